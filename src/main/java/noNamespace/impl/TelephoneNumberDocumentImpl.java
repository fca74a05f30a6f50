/*
 * Maps a telephoneNumber element with no namespace onto Java accessors backed by an XmlBeans
 * store, and nests a type for that element's single CommunicationsNumber text child. Every
 * accessor takes the lock from monitor() and runs check_orphaned() before looking up children by
 * qualified name through get_store(). Getters and setters act only on the first matching child
 * (index 0), while addNew always appends another, so callers who want a single occurrence should
 * use the setter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TelephoneNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telephoneNumber(@).
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this name with an empty namespace URI, so it must equal the
     * schema element name exactly; otherwise lookups find nothing and setters add elements under
     * the wrong name.
     */
    private static final QName TELEPHONENUMBER$0 = 
        new QName("", "telephoneNumber");
    
    
    /**
     * Gets the "telephoneNumber" element
     */
    public TelephoneNumber getTelephoneNumber()
    {
        // Holding the shared monitor makes the lookup, and any change that follows it, one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Index 0 selects the first telephoneNumber child; when none exists the store gives
            // null, and null is returned.
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "telephoneNumber" element
     */
    public void setTelephoneNumber(TelephoneNumber telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Reusing the first existing occurrence means two calls still leave one element,
            // unlike addNewTelephoneNumber.
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "telephoneNumber" element
     */
    public TelephoneNumber addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // No lookup happens here, so after two calls the document holds two telephoneNumber
            // children and getTelephoneNumber still returns the earlier one.
            target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
    /**
     * An XML telephoneNumber(@).
     *
     * This is a complex type.
     */
    public static class TelephoneNumberImpl extends XmlComplexContentImpl implements TelephoneNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TelephoneNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName COMMUNICATIONSNUMBER$0 = 
            new QName("", "CommunicationsNumber");
        
        
        /**
         * Gets the "CommunicationsNumber" element
         */
        public String getCommunicationsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CommunicationsNumber child yields null rather than an exception.
                target = (SimpleValue)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommunicationsNumber" element
         */
        public XmlString xgetCommunicationsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCommunicationsNumber, this returns the XmlString node found in the
                // store, or null when the child is absent.
                target = (XmlString)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CommunicationsNumber" element
         */
        public void setCommunicationsNumber(String communicationsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add runs under the monitor, so concurrent callers cannot each create
                // their own CommunicationsNumber child.
                target = (SimpleValue)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNICATIONSNUMBER$0);
                }
                target.setStringValue(communicationsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CommunicationsNumber" element
         */
        public void xsetCommunicationsNumber(XmlString communicationsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the string setter, but the value is assigned from another
                // XmlString with set instead of setStringValue.
                target = (XmlString)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMUNICATIONSNUMBER$0);
                }
                target.set(communicationsNumber);
            }
        }
    }
}
