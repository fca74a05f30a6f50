package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ReceiptAcknowledgement
 * Namespace: No namespace
 * Java type: noNamespace.ReceiptAcknowledgementDocument
 */
public interface ReceiptAcknowledgementDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. It has no root
         * element until addNewReceiptAcknowledgement or setReceiptAcknowledgement is called.
         */
        public static ReceiptAcknowledgementDocument newInstance() {
          return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiptAcknowledgementDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * means the loader's defaults.
         */
        public static ReceiptAcknowledgementDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiptAcknowledgementDocument.type, options );
        }

        /**
         * Every parse overload passes the input and this interface's type to the context type
         * loader, so the result is built as this document type. The loader's declared return type
         * is XmlObject, which is why each result is cast. Content that cannot be parsed is
         * reported as XmlException.
         */
        public static noNamespace.ReceiptAcknowledgementDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this call only. Passing null behaves like the one-argument
         * overload.
         */
        public static ReceiptAcknowledgementDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException is for failing to read the file. It is kept apart from XmlException, which
         * covers content that is read but cannot be parsed.
         */
        public static ReceiptAcknowledgementDocument parse(final java.io.File file)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same rules as the File form, with the XML read from the URL. Read failures come back as
         * IOException.
         */
        public static ReceiptAcknowledgementDocument parse(final java.net.URL u)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static ReceiptAcknowledgementDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how they are read.
         */
        public static ReceiptAcknowledgementDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This overload declares only XmlException, so no checked IOException can escape it. The
         * stream reader is the object that does the reading.
         */
        public static ReceiptAcknowledgementDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this document type, with the same type argument as the
         * other overloads.
         */
        public static ReceiptAcknowledgementDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceiptAcknowledgementDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiptAcknowledgementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API. Errors from that stream arrive as its own
            // XMLStreamException, alongside XmlException.
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiptAcknowledgementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options; null means the defaults.
            return (ReceiptAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against this document type.
            // No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized, and every Factory method depends on it. The Class is looked up by name and
     * cached in the helper field. Its class loader, not the context loader used by Factory, is
     * searched for the named type system, so those resources must be reachable from the loader
     * that defined this interface. Renaming the interface or its package requires the same change
     * to the string passed to classForName. If that lookup fails, the helper throws
     * NoClassDefFoundError and the interface cannot initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementDocumentClass == null ? ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementDocumentClass = ReceiptAcknowledgementDocumentHelper.classForName("noNamespace.ReceiptAcknowledgementDocument") : ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiptacknowledgementfc7bdoctype");
    
    /**
     * Gets the {@link ReceiptAcknowledgement} element.
     * @return The {@link ReceiptAcknowledgement} element.
     */
    public noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement getReceiptAcknowledgement();
    
    /**
     * Sets the {@link ReceiptAcknowledgement} element.
     * @param receiptAcknowledgement The {@link ReceiptAcknowledgement} element.
     */
    public void setReceiptAcknowledgement(final noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement receiptAcknowledgement);
    
    /**
     * Creates and adds a new {@link ReceiptAcknowledgement} element.
     * @return The {@link ReceiptAcknowledgement} element.
     */
    public noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement addNewReceiptAcknowledgement();
    /**
     * An XML ReceiptAcknowledgement(@).
     *
     * This is a complex type.
     */
    public interface ReceiptAcknowledgement extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone value of this complex type that is not inside a
             * ReceiptAcknowledgementDocument. To place it in one, pass it to
             * setReceiptAcknowledgement. This type has no parse overloads, only creation.
             */
            public static noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement newInstance() {
          return (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null means the defaults.
             */
            public static noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same lookup scheme as the document's type, with its own cache field. The '$' in the name
         * is the binary form Class.forName needs for a member interface, so writing a '.' there
         * would fail the lookup.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementClass == null ? ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementClass = ReceiptAcknowledgementDocumentHelper.classForName("noNamespace.ReceiptAcknowledgementDocument$ReceiptAcknowledgement") : ReceiptAcknowledgementDocumentHelper.receiptAcknowledgementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiptacknowledgementf6edelemtype");
        
        /**
         * Gets the {@link FromRole} element.
         * @return The {@link FromRole} element.
         */
        public noNamespace.FromRoleDocument.FromRole getFromRole();
        
        /**
         * Sets the {@link FromRole} element.
         * @param fromRole The {@link FromRole} element.
         */
        public void setFromRole(final noNamespace.FromRoleDocument.FromRole fromRole);
        
        /**
         * Creates and adds a new {@link FromRole} element.
         * @return The {@link FromRole} element.
         */
        public noNamespace.FromRoleDocument.FromRole addNewFromRole();
        /**
         * Gets the {@link NonRepudiationInformation} element.
         * @return The {@link NonRepudiationInformation} element.
         */
        public noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation getNonRepudiationInformation();
        
        /**
         * Tests if the {@link NonRepudiationInformation} element exists.
         * @return <tt>true</tt> if the {@link NonRepudiationInformation} element exists; <tt>false</tt> otherwise.
         */
        public boolean isSetNonRepudiationInformation();
        
        /**
         * Sets the {@link NonRepudiationInformation} element.
         * @param nonRepudiationInformation The {@link NonRepudiationInformation} element.
         */
        public void setNonRepudiationInformation(final noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation nonRepudiationInformation);
        
        /**
         * Creates and adds a new {@link NonRepudiationInformation} element.
         * @return The {@link NonRepudiationInformation} element.
         */
        public noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation addNewNonRepudiationInformation();
        
        /**
         * Unsets the {@link NonRepudiationInformation} element.
         */
        public void unsetNonRepudiationInformation();
        /**
         * Gets the {@link ReceivedDocumentDateTime} element.
         * @return The {@link ReceivedDocumentDateTime} element.
         */
        public noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime getReceivedDocumentDateTime();
        
        /**
         * Sets the {@link ReceivedDocumentDateTime} element.
         * @param receivedDocumentDateTime The {@link ReceivedDocumentDateTime} element.
         */
        public void setReceivedDocumentDateTime(final noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime receivedDocumentDateTime);
        
        /**
         * Creates and adds a new {@link ReceivedDocumentDateTime} element.
         * @return The {@link ReceivedDocumentDateTime} element.
         */
        public noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime addNewReceivedDocumentDateTime();
        /**
         * Gets the {@link ReceivedDocumentIdentifier} element.
         * @return The {@link ReceivedDocumentIdentifier} element.
         */
        public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier getReceivedDocumentIdentifier();
        
        /**
         * Sets the {@link ReceivedDocumentIdentifier} element.
         * @param receivedDocumentIdentifier The {@link ReceivedDocumentIdentifier} element.
         */
        public void setReceivedDocumentIdentifier(final noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier receivedDocumentIdentifier);
        
        /**
         * Creates and adds a new {@link ReceivedDocumentIdentifier} element.
         * @return The {@link ReceivedDocumentIdentifier} element.
         */
        public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier addNewReceivedDocumentIdentifier();
        /**
         * Gets the {@link ThisMessageDateTime} element.
         * @return The {@link ThisMessageDateTime} element.
         */
        public noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime getThisMessageDateTime();
        
        /**
         * Sets the {@link ThisMessageDateTime} element.
         * @param thisMessageDateTime The {@link ThisMessageDateTime} element.
         */
        public void setThisMessageDateTime(final noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime thisMessageDateTime);
        
        /**
         * Creates and adds a new {@link ThisMessageDateTime} element.
         * @return The {@link ThisMessageDateTime} element.
         */
        public noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime addNewThisMessageDateTime();
        /**
         * Gets the {@link ThisMessageIdentifier} element.
         * @return The {@link ThisMessageIdentifier} element.
         */
        public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier();
        
        /**
         * Sets the {@link ThisMessageIdentifier} element.
         * @param thisMessageIdentifier The {@link ThisMessageIdentifier} element.
         */
        public void setThisMessageIdentifier(final noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier);
        
        /**
         * Creates and adds a new {@link ThisMessageIdentifier} element.
         * @return The {@link ThisMessageIdentifier} element.
         */
        public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier();
        /**
         * Gets the {@link ToRole} element.
         * @return The {@link ToRole} element.
         */
        public noNamespace.ToRoleDocument.ToRole getToRole();
        
        /**
         * Sets the {@link ToRole} element.
         * @param toRole The {@link ToRole} element.
         */
        public void setToRole(final noNamespace.ToRoleDocument.ToRole toRole);
        
        /**
         * Creates and adds a new {@link ToRole} element.
         * @return The {@link ToRole} element.
         */
        public noNamespace.ToRoleDocument.ToRole addNewToRole();
    }
}
