package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalBusinessIdentifier element.
 *
 */
public interface GlobalBusinessIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalBusinessIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalbusinessidentifier6725doctype");
    
    /**
     * Gets the "GlobalBusinessIdentifier" element
     */
    java.lang.String getGlobalBusinessIdentifier();
    
    /**
     * Gets (as xml) the "GlobalBusinessIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalBusinessIdentifier();
    
    /**
     * Sets the "GlobalBusinessIdentifier" element
     */
    void setGlobalBusinessIdentifier(java.lang.String globalBusinessIdentifier);
    
    /**
     * Sets (as xml) the "GlobalBusinessIdentifier" element
     */
    void xsetGlobalBusinessIdentifier(org.apache.xmlbeans.XmlString globalBusinessIdentifier);
}
