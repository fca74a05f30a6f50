/*
 * Binds a document with one GlobalPartnerRoleClassificationCode element in no namespace to Java
 * accessors. The String pair converts the element's text, and the x-prefixed pair works with the
 * XmlString node itself. Each accessor synchronizes on monitor(), runs check_orphaned(), and then
 * locates child index 0 in the store. The setters append the element only when that lookup returns
 * null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlobalPartnerRoleClassificationCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalPartnerRoleClassificationCode(@) element.
 *
 * This is a complex type.
 */
public class GlobalPartnerRoleClassificationCodeDocumentImpl extends XmlComplexContentImpl implements GlobalPartnerRoleClassificationCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion in this class uses this unqualified name, so it must match the
     * element name exactly.
     */
    private static final QName GLOBALPARTNERROLECLASSIFICATIONCODE$0 =
        new QName("", "GlobalPartnerRoleClassificationCode");

    public GlobalPartnerRoleClassificationCodeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the base class can tie this instance to it.
        super(sType);
    }

    /**
     * A null result means the element is absent, because the store lookup returned nothing.
     * Otherwise the element's string value is returned.
     */
    public String getGlobalPartnerRoleClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node directly. Modifying it alters this document, and null
     * means no such element exists.
     */
    public XmlString xgetGlobalPartnerRoleClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * If the element is missing it is appended first, so the text write always has a target and
     * repeated calls reuse the same element.
     */
    public void setGlobalPartnerRoleClassificationCode(String globalPartnerRoleClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0);
            }
            target.setStringValue(globalPartnerRoleClassificationCode);
        }
    }

    /**
     * Same find-or-append step as the String setter, but the value is copied from an XmlString via
     * set instead of from text.
     */
    public void xsetGlobalPartnerRoleClassificationCode(XmlString globalPartnerRoleClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALPARTNERROLECLASSIFICATIONCODE$0);
            }
            target.set(globalPartnerRoleClassificationCode);
        }
    }
}
