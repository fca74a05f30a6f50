package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalDigestAlgorithmCode element.
 *
 */
public interface GlobalDigestAlgorithmCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalDigestAlgorithmCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globaldigestalgorithmcode1c7cdoctype");
    
    /**
     * Gets the "GlobalDigestAlgorithmCode" element
     */
    java.lang.String getGlobalDigestAlgorithmCode();
    
    /**
     * Gets (as xml) the "GlobalDigestAlgorithmCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalDigestAlgorithmCode();
    
    /**
     * Sets the "GlobalDigestAlgorithmCode" element
     */
    void setGlobalDigestAlgorithmCode(java.lang.String globalDigestAlgorithmCode);
    
    /**
     * Sets (as xml) the "GlobalDigestAlgorithmCode" element
     */
    void xsetGlobalDigestAlgorithmCode(org.apache.xmlbeans.XmlString globalDigestAlgorithmCode);
}
