package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalPartnerRoleClassificationCode element.
 *
 */
public interface GlobalPartnerRoleClassificationCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalPartnerRoleClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalpartnerroleclassificationcodeb8d5doctype");
    
    /**
     * Gets the "GlobalPartnerRoleClassificationCode" element
     */
    java.lang.String getGlobalPartnerRoleClassificationCode();
    
    /**
     * Gets (as xml) the "GlobalPartnerRoleClassificationCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalPartnerRoleClassificationCode();
    
    /**
     * Sets the "GlobalPartnerRoleClassificationCode" element
     */
    void setGlobalPartnerRoleClassificationCode(java.lang.String globalPartnerRoleClassificationCode);
    
    /**
     * Sets (as xml) the "GlobalPartnerRoleClassificationCode" element
     */
    void xsetGlobalPartnerRoleClassificationCode(org.apache.xmlbeans.XmlString globalPartnerRoleClassificationCode);
}
