package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one theOffendingDocumentIdentifier element.
 *
 */
public interface TheOffendingDocumentIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TheOffendingDocumentIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentidentifier19a2doctype");
    
    /**
     * Gets the "theOffendingDocumentIdentifier" element
     */
    noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier();
    
    /**
     * Sets the "theOffendingDocumentIdentifier" element
     */
    void setTheOffendingDocumentIdentifier(noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier);
    
    /**
     * Appends and returns a new empty "theOffendingDocumentIdentifier" element
     */
    noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier();
    
    /**
     * An XML theOffendingDocumentIdentifier(@).
     *
     * This is a complex type.
     */
    public interface TheOffendingDocumentIdentifier extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentidentifier44cdelemtype");
        
        /**
         * Gets the "ProprietaryDocumentIdentifier" element
         */
        java.lang.String getProprietaryDocumentIdentifier();
        
        /**
         * Gets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetProprietaryDocumentIdentifier();
        
        /**
         * Sets the "ProprietaryDocumentIdentifier" element
         */
        void setProprietaryDocumentIdentifier(java.lang.String proprietaryDocumentIdentifier);
        
        /**
         * Sets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        void xsetProprietaryDocumentIdentifier(org.apache.xmlbeans.XmlString proprietaryDocumentIdentifier);
    }
}
