package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reason element.
 *
 */
public interface ReasonDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("reason9bfddoctype");
    
    /**
     * Gets the "reason" element
     */
    noNamespace.ReasonDocument.Reason getReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(noNamespace.ReasonDocument.Reason reason);
    
    /**
     * Appends and returns a new empty "reason" element
     */
    noNamespace.ReasonDocument.Reason addNewReason();
    
    /**
     * An XML reason(@).
     *
     * This is a complex type.
     */
    public interface Reason extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.ReasonDocument.Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("reasonaf2delemtype");
        
        /**
         * Gets the "FreeFormText" element
         */
        noNamespace.FreeFormTextDocument.FreeFormText getFreeFormText();
        
        /**
         * Sets the "FreeFormText" element
         */
        void setFreeFormText(noNamespace.FreeFormTextDocument.FreeFormText freeFormText);
        
        /**
         * Appends and returns a new empty "FreeFormText" element
         */
        noNamespace.FreeFormTextDocument.FreeFormText addNewFreeFormText();
    }
}
