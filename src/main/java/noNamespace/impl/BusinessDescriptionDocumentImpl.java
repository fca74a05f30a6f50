/*
 * Wraps an XML document whose root is an unqualified BusinessDescription element holding two
 * unqualified text children, GlobalBusinessIdentifier and GlobalSupplyChainCode. Each accessor
 * locks monitor(), checks that the object is still attached to its store, then finds the first
 * child by QName or appends one. Each child has two access paths: get and set work on plain Java
 * strings through SimpleValue, while xget and xset work on XmlString objects. A missing child
 * reads as null on both paths, and either setter creates the child when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BusinessDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessDescription(@) element.
 *
 * This is a complex type.
 */
public class BusinessDescriptionDocumentImpl extends XmlComplexContentImpl implements BusinessDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessDescriptionDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Empty namespace URI: only a root BusinessDescription element with no namespace is found by
     * these accessors.
     */
    private static final QName BUSINESSDESCRIPTION$0 = 
        new QName("", "BusinessDescription");
    
    
    /**
     * Gets the "BusinessDescription" element
     */
    public BusinessDescriptionDocument.BusinessDescription getBusinessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDescriptionDocument.BusinessDescription target = null;
            // Returns the first root element or null; the outer document never creates one on
            // read.
            target = (BusinessDescriptionDocument.BusinessDescription)get_store().find_element_user(BUSINESSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessDescription" element
     */
    public void setBusinessDescription(BusinessDescriptionDocument.BusinessDescription businessDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDescriptionDocument.BusinessDescription target = null;
            // Reuse-or-create keeps repeated set calls from adding further roots; only
            // addNewBusinessDescription can produce a second one.
            target = (BusinessDescriptionDocument.BusinessDescription)get_store().find_element_user(BUSINESSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (BusinessDescriptionDocument.BusinessDescription)get_store().add_element_user(BUSINESSDESCRIPTION$0);
            }
            target.set(businessDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessDescription" element
     */
    public BusinessDescriptionDocument.BusinessDescription addNewBusinessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDescriptionDocument.BusinessDescription target = null;
            // Appends unconditionally, so on a document that already has a root the new element is
            // a second root that getBusinessDescription, reading index 0, will not return.
            target = (BusinessDescriptionDocument.BusinessDescription)get_store().add_element_user(BUSINESSDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML BusinessDescription(@).
     *
     * This is a complex type.
     */
    public static class BusinessDescriptionImpl extends XmlComplexContentImpl implements BusinessDescriptionDocument.BusinessDescription
    {
        private static final long serialVersionUID = 1L;
        
        public BusinessDescriptionImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Both child names use the empty namespace, so qualified children in a namespace are not
         * matched.
         */
        private static final QName GLOBALBUSINESSIDENTIFIER$0 = 
            new QName("", "GlobalBusinessIdentifier");
        private static final QName GLOBALSUPPLYCHAINCODE$2 = 
            new QName("", "GlobalSupplyChainCode");
        
        
        /**
         * Gets the "GlobalBusinessIdentifier" element
         */
        public java.lang.String getGlobalBusinessIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text can be returned as a plain
                // String without an XmlString in between.
                target = (SimpleValue)get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
                if (target == null)
                {
                    // An absent child yields null, which callers can tell apart from a present
                    // child whose text is empty.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GlobalBusinessIdentifier" element
         */
        public XmlString xgetGlobalBusinessIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed: find_element_user already returns null when the child
                // is absent, and that null is passed straight back.
                target = (XmlString)get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GlobalBusinessIdentifier" element
         */
        public void setGlobalBusinessIdentifier(java.lang.String globalBusinessIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing through SimpleValue sets the text of the first GlobalBusinessIdentifier
                // child, creating the child first when the element has none.
                target = (SimpleValue)get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GLOBALBUSINESSIDENTIFIER$0);
                }
                target.setStringValue(globalBusinessIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "GlobalBusinessIdentifier" element
         */
        public void xsetGlobalBusinessIdentifier(XmlString globalBusinessIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The xml path finds or creates the child the same way as the string setter, so
                // mixing set and xset still leaves one child.
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLOBALBUSINESSIDENTIFIER$0);
                }
                // Writes the XmlString argument's value into the stored child; the child found or
                // created above stays the one held by the store.
                target.set(globalBusinessIdentifier);
            }
        }
        
        /**
         * Gets the "GlobalSupplyChainCode" element
         */
        public java.lang.String getGlobalSupplyChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same string read as for GlobalBusinessIdentifier, keyed by a different QName, so
                // the two children are read independently.
                target = (SimpleValue)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GlobalSupplyChainCode" element
         */
        public XmlString xgetGlobalSupplyChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString child directly, or null when there is no
                // GlobalSupplyChainCode child.
                target = (XmlString)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GlobalSupplyChainCode" element
         */
        public void setGlobalSupplyChainCode(java.lang.String globalSupplyChainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: calling setGlobalSupplyChainCode twice with two different strings
                // leaves one child holding the second string, because the second call finds the
                // child made by the first.
                target = (SimpleValue)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GLOBALSUPPLYCHAINCODE$2);
                }
                target.setStringValue(globalSupplyChainCode);
            }
        }
        
        /**
         * Sets (as xml) the "GlobalSupplyChainCode" element
         */
        public void xsetGlobalSupplyChainCode(XmlString globalSupplyChainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup and creation happen inside one synchronized block, so two threads cannot
                // both append this child.
                target = (XmlString)get_store().find_element_user(GLOBALSUPPLYCHAINCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLOBALSUPPLYCHAINCODE$2);
                }
                target.set(globalSupplyChainCode);
            }
        }
    }
}
