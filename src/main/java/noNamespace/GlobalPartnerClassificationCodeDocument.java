package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalPartnerClassificationCode element.
 *
 */
public interface GlobalPartnerClassificationCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalPartnerClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalpartnerclassificationcodeb3bfdoctype");
    
    /**
     * Gets the "GlobalPartnerClassificationCode" element
     */
    java.lang.String getGlobalPartnerClassificationCode();
    
    /**
     * Gets (as xml) the "GlobalPartnerClassificationCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalPartnerClassificationCode();
    
    /**
     * Sets the "GlobalPartnerClassificationCode" element
     */
    void setGlobalPartnerClassificationCode(java.lang.String globalPartnerClassificationCode);
    
    /**
     * Sets (as xml) the "GlobalPartnerClassificationCode" element
     */
    void xsetGlobalPartnerClassificationCode(org.apache.xmlbeans.XmlString globalPartnerClassificationCode);
}
