/*
 * Binds a document with one OriginalMessageDigest element in no namespace, readable and writable
 * as a String or as an XmlString node. Each accessor locks monitor() and calls check_orphaned()
 * first. Setters append the element only if the first-child lookup finds nothing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OriginalMessageDigestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OriginalMessageDigest(@) element.
 *
 * This is a complex type.
 */
public class OriginalMessageDigestDocumentImpl extends XmlComplexContentImpl implements OriginalMessageDigestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI. Lookups match only an unqualified OriginalMessageDigest child.
     */
    private static final QName ORIGINALMESSAGEDIGEST$0 =
        new QName("", "OriginalMessageDigest");

    public OriginalMessageDigestDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class for this instance.
        super(sType);
    }

    /**
     * Reads child index 0. Null means absent, while a present but empty element yields its empty
     * text.
     */
    public String getOriginalMessageDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMESSAGEDIGEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's node itself, or null, so writes through it reach the document.
     */
    public XmlString xgetOriginalMessageDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALMESSAGEDIGEST$0, 0);
            return target;
        }
    }

    /**
     * Creates the element when it is missing, then sets its text. Later calls update that same
     * element.
     */
    public void setOriginalMessageDigest(String originalMessageDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMESSAGEDIGEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALMESSAGEDIGEST$0);
            }
            target.setStringValue(originalMessageDigest);
        }
    }

    /**
     * Same find-or-append path, but with set copying the XmlString argument's value.
     */
    public void xsetOriginalMessageDigest(XmlString originalMessageDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALMESSAGEDIGEST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALMESSAGEDIGEST$0);
            }
            target.set(originalMessageDigest);
        }
    }
}
