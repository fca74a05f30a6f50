/*
 * Binds a document whose single NonRepudiationInformation element is complex content, and pairs it
 * with a nested implementation for that element's children. The outer class reads, replaces or
 * appends the whole element. The nested class reads and writes two text children: a digest
 * algorithm code and an original message digest. Every accessor at both levels locks monitor() and
 * calls check_orphaned() before using the store. Callers usually get the element through
 * getNonRepudiationInformation or addNewNonRepudiationInformation, then fill it through the nested
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonRepudiationInformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonRepudiationInformation(@) element.
 *
 * This is a complex type.
 */
public class NonRepudiationInformationDocumentImpl extends XmlComplexContentImpl implements NonRepudiationInformationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name used for every store lookup and insertion in the outer class.
     */
    private static final QName NONREPUDIATIONINFORMATION$0 =
        new QName("", "NonRepudiationInformation");

    public NonRepudiationInformationDocumentImpl(SchemaType sType)
    {
        // The given schema type is handed to the base class.
        super(sType);
    }

    /**
     * Returns the typed child object for the first NonRepudiationInformation element, or null when
     * the document has none. Edits made to the returned object apply to this document.
     */
    public NonRepudiationInformationDocument.NonRepudiationInformation getNonRepudiationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonRepudiationInformationDocument.NonRepudiationInformation target = null;
            target = (NonRepudiationInformationDocument.NonRepudiationInformation)get_store().find_element_user(NONREPUDIATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or appends one, then copies the argument's whole content
     * into it with set. Afterward the document holds a copy, not the argument object.
     */
    public void setNonRepudiationInformation(NonRepudiationInformationDocument.NonRepudiationInformation nonRepudiationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonRepudiationInformationDocument.NonRepudiationInformation target = null;
            target = (NonRepudiationInformationDocument.NonRepudiationInformation)get_store().find_element_user(NONREPUDIATIONINFORMATION$0, 0);
            if (target == null)
            {
                target = (NonRepudiationInformationDocument.NonRepudiationInformation)get_store().add_element_user(NONREPUDIATIONINFORMATION$0);
            }
            target.set(nonRepudiationInformation);
        }
    }

    /**
     * Appends a new, empty element without looking for an existing one. A second call therefore
     * adds a second NonRepudiationInformation child, whereas the getter and setter only ever
     * address index 0.
     */
    public NonRepudiationInformationDocument.NonRepudiationInformation addNewNonRepudiationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonRepudiationInformationDocument.NonRepudiationInformation target = null;
            target = (NonRepudiationInformationDocument.NonRepudiationInformation)get_store().add_element_user(NONREPUDIATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML NonRepudiationInformation(@).
     *
     * This is a complex type.
     */
    public static class NonRepudiationInformationImpl extends XmlComplexContentImpl implements NonRepudiationInformationDocument.NonRepudiationInformation
    {
        /**
         * Each name below has an empty namespace URI. Every accessor in this nested class resolves
         * one of these two names against the store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Name of the child read and written by the digest-algorithm accessors.
         */
        private static final QName GLOBALDIGESTALGORITHMCODE$0 =
            new QName("", "GlobalDigestAlgorithmCode");
        /**
         * Name of the child read and written by the message-digest accessors.
         */
        private static final QName ORIGINALMESSAGEDIGEST$2 =
            new QName("", "OriginalMessageDigest");

        public NonRepudiationInformationImpl(SchemaType sType)
        {
            // Passes the schema type on, which ties this nested object to the element's type.
            super(sType);
        }

        /**
         * Reads the first GlobalDigestAlgorithmCode child of this element, not of the outer
         * document. It returns null when that child is missing.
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
         * Returns the typed node of the algorithm-code child, or null, so callers can inspect or
         * change it in place.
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
         * Finds the first algorithm-code child or appends one, then writes the text. Repeated
         * calls keep a single child.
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
         * Copies the given XmlString's value into the algorithm-code child via set, creating the
         * child first when needed.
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

        /**
         * Text of the first OriginalMessageDigest child, or null when absent. It is independent of
         * the algorithm-code child, and either may exist without the other.
         */
        public String getOriginalMessageDigest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMESSAGEDIGEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the digest child. Null signals that it is absent.
         */
        public XmlString xgetOriginalMessageDigest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALMESSAGEDIGEST$2, 0);
                return target;
            }
        }

        /**
         * Find-or-append, then overwrite the text. Only the first digest child is ever touched.
         */
        public void setOriginalMessageDigest(String originalMessageDigest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMESSAGEDIGEST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALMESSAGEDIGEST$2);
                }
                target.setStringValue(originalMessageDigest);
            }
        }

        /**
         * Value is copied from the argument into the existing or newly appended digest child.
         */
        public void xsetOriginalMessageDigest(XmlString originalMessageDigest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALMESSAGEDIGEST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALMESSAGEDIGEST$2);
                }
                target.set(originalMessageDigest);
            }
        }
    }
}
