/*
 * Binds an XML document whose root is receivedDocumentIdentifier to Java, with that root holding
 * one ProprietaryDocumentIdentifier child exposed as text. The outer class gets, replaces or
 * appends the root through the XMLBeans store. The nested class reads and writes
 * ProprietaryDocumentIdentifier as a String or as an XmlString view. Every accessor locks
 * monitor() and calls check_orphaned() first, getters return null when the element is missing, and
 * setters reuse the first existing element or append one.
 */
package noNamespace.impl;

/**
 * An XML receivedDocumentIdentifier(@).
 *
 * This is a complex type.
 */
public class ReceivedDocumentIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceivedDocumentIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivedDocumentIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name has an empty namespace URI, so only an unqualified receivedDocumentIdentifier
     * root is matched.
     */
    private static final javax.xml.namespace.QName RECEIVEDDOCUMENTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "receivedDocumentIdentifier");
    
    
    /**
     * Gets the "receivedDocumentIdentifier" element
     */
    public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier getReceivedDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
            target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$0, 0);
            // A missing root gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivedDocumentIdentifier" element
     */
    public void setReceivedDocumentIdentifier(noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier receivedDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
            // Reusing the first root means a second set overwrites it instead of adding a sibling.
            target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$0);
            }
            target.set(receivedDocumentIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedDocumentIdentifier" element
     */
    public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier addNewReceivedDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
            // Unlike the setter, this appends every time, so two calls leave two roots and the
            // getter returns the first.
            target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML receivedDocumentIdentifier(@).
     *
     * This is a complex type.
     */
    public static class ReceivedDocumentIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public ReceivedDocumentIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is matched unqualified and its value is handled as xs:string text.
         */
        private static final javax.xml.namespace.QName PROPRIETARYDOCUMENTIDENTIFIER$0 = 
            new javax.xml.namespace.QName("", "ProprietaryDocumentIdentifier");
        
        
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
                // Returns null when the child is missing, so a caller can tell absence apart from
                // any stored text.
                if (target == null)
                {
                    return null;
                }
                // Only the text is returned; xgetProprietaryDocumentIdentifier gives the typed
                // XmlString for the same element.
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
                // A null find result passes straight through the cast, so a missing element again
                // comes back as null.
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
                // Worked case: with no child present, the find returns null and the add runs; a
                // second call with a new string finds that child and replaces its text, leaving
                // one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
                }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
                }
                // Copies the XmlString argument's content into the first existing or newly added
                // child with set, so the element keeps the same position in the document.
                target.set(proprietaryDocumentIdentifier);
            }
        }
    }
}
