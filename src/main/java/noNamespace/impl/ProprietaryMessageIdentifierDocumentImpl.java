/*
 * Wraps a document whose root is one unqualified ProprietaryMessageIdentifier text element and
 * lets callers read or write it either as a Java string or as an XmlString node. Every method
 * first locks on monitor() and checks the object is still attached, then addresses only the first
 * element of that name. Reads return null when it is missing, and writes append it when needed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProprietaryMessageIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProprietaryMessageIdentifier(@) element.
 *
 * This is a complex type.
 */
public class ProprietaryMessageIdentifierDocumentImpl extends XmlComplexContentImpl implements ProprietaryMessageIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryMessageIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: an element of this name in any namespace is not matched.
     */
    private static final QName PROPRIETARYMESSAGEIDENTIFIER$0 = 
        new QName("", "ProprietaryMessageIdentifier");
    
    
    /**
     * Gets the "ProprietaryMessageIdentifier" element
     */
    public java.lang.String getProprietaryMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
            // No element means null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProprietaryMessageIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node rather than its text; null if the element does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryMessageIdentifier" element
     */
    public void setProprietaryMessageIdentifier(java.lang.String proprietaryMessageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
            // Reuse the existing element or append one, so the document keeps a single identifier
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYMESSAGEIDENTIFIER$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(proprietaryMessageIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ProprietaryMessageIdentifier" element
     */
    public void xsetProprietaryMessageIdentifier(org.apache.xmlbeans.XmlString proprietaryMessageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
            // Same find-or-append as the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYMESSAGEIDENTIFIER$0);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(proprietaryMessageIdentifier);
        }
    }
}
