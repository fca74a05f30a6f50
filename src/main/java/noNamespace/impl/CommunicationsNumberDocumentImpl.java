/*
 * Wraps an XML document whose root is a single unqualified CommunicationsNumber element carrying
 * text. Under the shared monitor() lock, the get and xget methods read the first such element as a
 * Java String or as an XmlString, giving null when it is absent, and the set and xset methods
 * overwrite that element or append it first when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommunicationsNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunicationsNumber(@) element.
 *
 * This is a complex type.
 */
public class CommunicationsNumberDocumentImpl extends XmlComplexContentImpl implements CommunicationsNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationsNumberDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    private static final QName COMMUNICATIONSNUMBER$0 = 
        new QName("", "CommunicationsNumber");
    
    
    /**
     * Gets the "CommunicationsNumber" element
     */
    public java.lang.String getCommunicationsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first root element only; a missing root gives null, not an empty
            // string.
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
            // The XmlString returned is the stored element itself; null when the document has no
            // root yet.
            target = (XmlString)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationsNumber" element
     */
    public void setCommunicationsNumber(java.lang.String communicationsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps a single root across repeated set or xset calls.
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
            // Shares the lookup with setCommunicationsNumber, so mixing the string and xml setters
            // still rewrites the same element.
            target = (XmlString)get_store().find_element_user(COMMUNICATIONSNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMUNICATIONSNUMBER$0);
            }
            target.set(communicationsNumber);
        }
    }
}
