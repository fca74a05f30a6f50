/*
 * Binds a document containing a single unqualified GlobalSupplyChainCode element, offering String
 * and XmlString views of its content. All accessors lock monitor(), call check_orphaned(), and
 * address the first child with the element name. The writers add that child when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlobalSupplyChainCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalSupplyChainCode(@) element.
 *
 * This is a complex type.
 */
public class GlobalSupplyChainCodeDocumentImpl extends XmlComplexContentImpl implements GlobalSupplyChainCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * No namespace URI, so only an unqualified GlobalSupplyChainCode element is matched.
     */
    private static final QName GLOBALSUPPLYCHAINCODE$0 =
        new QName("", "GlobalSupplyChainCode");

    public GlobalSupplyChainCodeDocumentImpl(SchemaType sType)
    {
        // The base class records the supplied schema type for this instance.
        super(sType);
    }

    /**
     * Child index 0 is read. When nothing is found the method returns null instead of converting
     * anything.
     */
    public String getGlobalSupplyChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the node, not a copy of its text, or null if the element is absent.
     */
    public XmlString xgetGlobalSupplyChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$0, 0);
            return target;
        }
    }

    /**
     * Appends the element on first use and otherwise overwrites the first one in place.
     */
    public void setGlobalSupplyChainCode(String globalSupplyChainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALSUPPLYCHAINCODE$0);
            }
            target.setStringValue(globalSupplyChainCode);
        }
    }

    /**
     * The argument's value is copied into the stored node through set. The argument object is not
     * attached.
     */
    public void xsetGlobalSupplyChainCode(XmlString globalSupplyChainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALSUPPLYCHAINCODE$0);
            }
            target.set(globalSupplyChainCode);
        }
    }
}
