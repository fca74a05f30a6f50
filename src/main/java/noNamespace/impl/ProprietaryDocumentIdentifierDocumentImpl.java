/*
 * Gives get and set access to a document whose root is a single unqualified
 * ProprietaryDocumentIdentifier element holding text. Each call locks on monitor(), checks the
 * object is still attached, and works on the first element of that name in the store. The plain
 * methods exchange Java strings, while the x-prefixed ones exchange the XmlString node, and both
 * setters create the element when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProprietaryDocumentIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProprietaryDocumentIdentifier(@) element.
 *
 * This is a complex type.
 */
public class ProprietaryDocumentIdentifierDocumentImpl extends XmlComplexContentImpl implements ProprietaryDocumentIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDocumentIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified ProprietaryDocumentIdentifier element matches.
     */
    private static final QName PROPRIETARYDOCUMENTIDENTIFIER$0 = 
        new QName("", "ProprietaryDocumentIdentifier");
    
    
    /**
     * Gets the "ProprietaryDocumentIdentifier" element
     */
    public java.lang.String getProprietaryDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
            // A document lacking the element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProprietaryDocumentIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element node itself, so edits to it alter the document; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryDocumentIdentifier" element
     */
    public void setProprietaryDocumentIdentifier(java.lang.String proprietaryDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
            // Appending only when no element exists keeps repeated sets from producing duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(proprietaryDocumentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ProprietaryDocumentIdentifier" element
     */
    public void xsetProprietaryDocumentIdentifier(org.apache.xmlbeans.XmlString proprietaryDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                // Creates the element first so the XmlString value has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
            }
            // Overwrites the element with the argument's value.
            target.set(proprietaryDocumentIdentifier);
        }
    }
}
