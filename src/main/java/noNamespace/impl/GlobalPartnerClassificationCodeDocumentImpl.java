/*
 * Binds a document holding a single unqualified GlobalPartnerClassificationCode element and
 * exposes its text in two forms: a plain String or the typed XmlString node. Every read and write
 * locks on monitor() and then calls check_orphaned(), so a detached object fails before the store
 * is used. Writers find the first matching child and append one only if none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlobalPartnerClassificationCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalPartnerClassificationCode(@) element.
 *
 * This is a complex type.
 */
public class GlobalPartnerClassificationCodeDocumentImpl extends XmlComplexContentImpl implements GlobalPartnerClassificationCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI. Each accessor below searches the store for this
     * exact name.
     */
    private static final QName GLOBALPARTNERCLASSIFICATIONCODE$0 =
        new QName("", "GlobalPartnerClassificationCode");

    public GlobalPartnerClassificationCodeDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which associates this object with it.
        super(sType);
    }

    /**
     * Looks up child index 0. If no such element exists the result is null; otherwise its text is
     * returned as a String.
     */
    public String getGlobalPartnerClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the typed node rather than its text, or null when the element is absent.
     */
    public XmlString xgetGlobalPartnerClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps at most one element from these calls: the first call appends it and
     * later calls overwrite its text.
     */
    public void setGlobalPartnerClassificationCode(String globalPartnerClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0);
            }
            target.setStringValue(globalPartnerClassificationCode);
        }
    }

    /**
     * Uses set, which copies the given XmlString's value into the existing or newly appended
     * child.
     */
    public void xsetGlobalPartnerClassificationCode(XmlString globalPartnerClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALPARTNERCLASSIFICATIONCODE$0);
            }
            target.set(globalPartnerClassificationCode);
        }
    }
}
