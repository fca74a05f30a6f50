package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalSupplyChainCode element.
 *
 */
public interface GlobalSupplyChainCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalSupplyChainCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalsupplychaincodedb03doctype");
    
    /**
     * Gets the "GlobalSupplyChainCode" element
     */
    java.lang.String getGlobalSupplyChainCode();
    
    /**
     * Gets (as xml) the "GlobalSupplyChainCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalSupplyChainCode();
    
    /**
     * Sets the "GlobalSupplyChainCode" element
     */
    void setGlobalSupplyChainCode(java.lang.String globalSupplyChainCode);
    
    /**
     * Sets (as xml) the "GlobalSupplyChainCode" element
     */
    void xsetGlobalSupplyChainCode(org.apache.xmlbeans.XmlString globalSupplyChainCode);
}
