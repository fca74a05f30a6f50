/*
 * Binds a document whose single PartnerDescription element is complex content, and pairs it with a
 * nested implementation for that element's children. The outer class gets, replaces or appends the
 * whole element. The nested class manages a complex BusinessDescription child and a text
 * GlobalPartnerClassificationCode child. All accessors at both levels synchronize on monitor() and
 * call check_orphaned() before touching the store. Building a description usually means obtaining
 * the element from the outer class, then filling its children through the nested accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BusinessDescriptionDocument;
import noNamespace.PartnerDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartnerDescription(@) element.
 *
 * This is a complex type.
 */
public class PartnerDescriptionDocumentImpl extends XmlComplexContentImpl implements PartnerDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name used by all three outer accessors.
     */
    private static final QName PARTNERDESCRIPTION$0 = 
        new QName("", "PartnerDescription");

    public PartnerDescriptionDocumentImpl(SchemaType sType)
    {
        // Base class records the supplied schema type.
        super(sType);
    }

    /**
     * First PartnerDescription child as a typed object, or null when absent. Changes through it
     * alter this document.
     */
    public PartnerDescriptionDocument.PartnerDescription getPartnerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerDescriptionDocument.PartnerDescription target = null;
            target = (PartnerDescriptionDocument.PartnerDescription)get_store().find_element_user(PARTNERDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's full content with set into the first existing element, or into one
     * appended when none exists.
     */
    public void setPartnerDescription(PartnerDescriptionDocument.PartnerDescription partnerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerDescriptionDocument.PartnerDescription target = null;
            target = (PartnerDescriptionDocument.PartnerDescription)get_store().find_element_user(PARTNERDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (PartnerDescriptionDocument.PartnerDescription)get_store().add_element_user(PARTNERDESCRIPTION$0);
            }
            target.set(partnerDescription);
        }
    }

    /**
     * Always appends, with no lookup. Calling it while an element already exists leaves two, and
     * the getter and setter then see only the first.
     */
    public PartnerDescriptionDocument.PartnerDescription addNewPartnerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerDescriptionDocument.PartnerDescription target = null;
            target = (PartnerDescriptionDocument.PartnerDescription)get_store().add_element_user(PARTNERDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML PartnerDescription(@).
     *
     * This is a complex type.
     */
    public static class PartnerDescriptionImpl extends XmlComplexContentImpl implements PartnerDescriptionDocument.PartnerDescription
    {
        /**
         * Both names have an empty namespace URI and are resolved against this nested element's
         * own children.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Name of the complex child handled by the BusinessDescription accessors.
         */
        private static final QName BUSINESSDESCRIPTION$0 = 
            new QName("", "BusinessDescription");
        /**
         * Name of the text child handled by the classification-code accessors.
         */
        private static final QName GLOBALPARTNERCLASSIFICATIONCODE$2 =
            new QName("", "GlobalPartnerClassificationCode");

        public PartnerDescriptionImpl(SchemaType sType)
        {
            // Passes the schema type to the base class for this nested object.
            super(sType);
        }

        /**
         * Typed BusinessDescription child, or null if absent. Its type is declared through the
         * BusinessDescriptionDocument interface.
         */
        public BusinessDescriptionDocument.BusinessDescription getBusinessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDescriptionDocument.BusinessDescription target = null;
                target = (BusinessDescriptionDocument.BusinessDescription)get_store().find_element_user(BUSINESSDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first BusinessDescription child or appends one, then copies the argument into
         * it with set. The argument is not attached itself.
         */
        public void setBusinessDescription(BusinessDescriptionDocument.BusinessDescription businessDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDescriptionDocument.BusinessDescription target = null;
                target = (BusinessDescriptionDocument.BusinessDescription)get_store().find_element_user(BUSINESSDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (BusinessDescriptionDocument.BusinessDescription)get_store().add_element_user(BUSINESSDESCRIPTION$0);
                }
                target.set(businessDescription);
            }
        }

        /**
         * Appends a new, empty BusinessDescription child on every call, even if one already
         * exists.
         */
        public BusinessDescriptionDocument.BusinessDescription addNewBusinessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDescriptionDocument.BusinessDescription target = null;
                target = (BusinessDescriptionDocument.BusinessDescription)get_store().add_element_user(BUSINESSDESCRIPTION$0);
                return target;
            }
        }

        /**
         * Text of the first classification-code child of this description, or null when it is
         * missing.
         */
        public String getGlobalPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the classification-code node itself, or null.
         */
        public XmlString xgetGlobalPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2, 0);
                return target;
            }
        }

        /**
         * Finds the first classification-code child or appends one before writing. Repeated calls
         * do not add duplicates.
         */
        public void setGlobalPartnerClassificationCode(String globalPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2);
                }
                target.setStringValue(globalPartnerClassificationCode);
            }
        }

        /**
         * Copies the given XmlString's value into the classification-code child through set,
         * creating the child if needed.
         */
        public void xsetGlobalPartnerClassificationCode(XmlString globalPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLOBALPARTNERCLASSIFICATIONCODE$2);
                }
                target.set(globalPartnerClassificationCode);
            }
        }
    }
}
