package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProprietaryMessageIdentifier element.
 *
 */
public interface ProprietaryMessageIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryMessageIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("proprietarymessageidentifier302adoctype");
    
    /**
     * Gets the "ProprietaryMessageIdentifier" element
     */
    java.lang.String getProprietaryMessageIdentifier();
    
    /**
     * Gets (as xml) the "ProprietaryMessageIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetProprietaryMessageIdentifier();
    
    /**
     * Sets the "ProprietaryMessageIdentifier" element
     */
    void setProprietaryMessageIdentifier(java.lang.String proprietaryMessageIdentifier);
    
    /**
     * Sets (as xml) the "ProprietaryMessageIdentifier" element
     */
    void xsetProprietaryMessageIdentifier(org.apache.xmlbeans.XmlString proprietaryMessageIdentifier);
}
