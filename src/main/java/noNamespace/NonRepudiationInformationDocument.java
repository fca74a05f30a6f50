package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NonRepudiationInformation element.
 *
 */
public interface NonRepudiationInformationDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonRepudiationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("nonrepudiationinformatione7a8doctype");
    
    /**
     * Gets the "NonRepudiationInformation" element
     */
    noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation getNonRepudiationInformation();
    
    /**
     * Sets the "NonRepudiationInformation" element
     */
    void setNonRepudiationInformation(noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation nonRepudiationInformation);
    
    /**
     * Appends and returns a new empty "NonRepudiationInformation" element
     */
    noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation addNewNonRepudiationInformation();
    
    /**
     * An XML NonRepudiationInformation(@).
     *
     * This is a complex type.
     */
    public interface NonRepudiationInformation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("nonrepudiationinformation7ea5elemtype");
        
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
        
        /**
         * Gets the "OriginalMessageDigest" element
         */
        java.lang.String getOriginalMessageDigest();
        
        /**
         * Gets (as xml) the "OriginalMessageDigest" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalMessageDigest();
        
        /**
         * Sets the "OriginalMessageDigest" element
         */
        void setOriginalMessageDigest(java.lang.String originalMessageDigest);
        
        /**
         * Sets (as xml) the "OriginalMessageDigest" element
         */
        void xsetOriginalMessageDigest(org.apache.xmlbeans.XmlString originalMessageDigest);
    }
}
