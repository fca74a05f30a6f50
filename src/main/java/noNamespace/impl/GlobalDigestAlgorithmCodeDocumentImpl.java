/*
 * Binds an XML document holding one GlobalDigestAlgorithmCode element in no namespace, and reads
 * or writes it as a Java String or as a typed XmlString. Each accessor holds the monitor() lock
 * and calls check_orphaned() before it touches the store. Setters create the element when it is
 * missing, so any accessor may be called first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlobalDigestAlgorithmCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDigestAlgorithmCode(@) element.
 *
 * This is a complex type.
 */
public class GlobalDigestAlgorithmCodeDocumentImpl extends XmlComplexContentImpl implements GlobalDigestAlgorithmCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified GlobalDigestAlgorithmCode child matches.
     * Renaming it here stops lookups from finding elements written under the old name.
     */
    private static final QName GLOBALDIGESTALGORITHMCODE$0 =
        new QName("", "GlobalDigestAlgorithmCode");

    public GlobalDigestAlgorithmCodeDocumentImpl(SchemaType sType)
    {
        // The base class binds this instance to the given schema type.
        super(sType);
    }

    /**
     * Index 0 selects the first matching child. A missing element gives null rather than an empty
     * string, so callers can tell absent from empty.
     */
    public String getGlobalDigestAlgorithmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDIGESTALGORITHMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node, or null when absent, so edits through it change the
     * document directly.
     */
    public XmlString xgetGlobalDigestAlgorithmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDIGESTALGORITHMCODE$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first existing element. A new one is appended only when none is found, so
     * calling this again does not add a second element.
     */
    public void setGlobalDigestAlgorithmCode(String globalDigestAlgorithmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDIGESTALGORITHMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALDIGESTALGORITHMCODE$0);
            }
            target.setStringValue(globalDigestAlgorithmCode);
        }
    }

    /**
     * Copies the argument's value into the stored node through set. The passed XmlString itself is
     * not inserted into the document.
     */
    public void xsetGlobalDigestAlgorithmCode(XmlString globalDigestAlgorithmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDIGESTALGORITHMCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALDIGESTALGORITHMCODE$0);
            }
            target.set(globalDigestAlgorithmCode);
        }
    }
}
