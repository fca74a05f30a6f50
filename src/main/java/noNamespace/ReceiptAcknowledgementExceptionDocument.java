package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ReceiptAcknowledgementException
 * Namespace: No namespace
 * Java type: noNamespace.ReceiptAcknowledgementExceptionDocument
 */
public interface ReceiptAcknowledgementExceptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty exception document through the context type loader. It has no root
         * element until addNewReceiptAcknowledgementException or
         * setReceiptAcknowledgementException is called.
         */
        public static ReceiptAcknowledgementExceptionDocument newInstance() {
          return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiptAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * means the loader's defaults.
         */
        public static ReceiptAcknowledgementExceptionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiptAcknowledgementExceptionDocument.type, options );
        }

        /**
         * Each parse overload passes the input and this interface's type to the context type
         * loader, so the result is built as this document type. The loader returns XmlObject, so
         * the cast is needed. Unparseable content is reported as XmlException.
         */
        public static noNamespace.ReceiptAcknowledgementExceptionDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this call only. Null gives the same result as the one-argument
         * overload.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException means the file could not be read. XmlException means it was read but its
         * content could not be parsed.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.File file)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same rules as the File form, with the XML read from the URL. Read failures surface as
         * IOException.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final java.net.URL u)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream gives raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader gives characters that are already decoded. An encoding in the XML declaration
         * does not change how they are read.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so no checked IOException leaves this overload.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this exception document type.
         */
        public static ReceiptAcknowledgementExceptionDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceiptAcknowledgementExceptionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiptAcknowledgementExceptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API. Its own XMLStreamException can be thrown
            // alongside XmlException.
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiptAcknowledgementExceptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options; null means the defaults.
            return (ReceiptAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this exception document type as
            // they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once when the interface initializes, and every Factory method here relies on it. The
     * Class found by name is cached in the helper, and its own class loader is searched for the
     * named type system. That lookup is separate from the context loader used by Factory. The
     * string given to classForName must follow any rename of the interface or package. A failed
     * lookup throws NoClassDefFoundError and stops initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionDocumentClass == null ? ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionDocumentClass = ReceiptAcknowledgementExceptionDocumentHelper.classForName("noNamespace.ReceiptAcknowledgementExceptionDocument") : ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiptacknowledgementexceptionce14doctype");
    
    /**
     * Gets the {@link ReceiptAcknowledgementException} element.
     * @return The {@link ReceiptAcknowledgementException} element.
     */
    public noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException getReceiptAcknowledgementException();
    
    /**
     * Sets the {@link ReceiptAcknowledgementException} element.
     * @param receiptAcknowledgementException The {@link ReceiptAcknowledgementException} element.
     */
    public void setReceiptAcknowledgementException(final noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException receiptAcknowledgementException);
    
    /**
     * Creates and adds a new {@link ReceiptAcknowledgementException} element.
     * @return The {@link ReceiptAcknowledgementException} element.
     */
    public noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException addNewReceiptAcknowledgementException();
    /**
     * An XML ReceiptAcknowledgementException(@).
     *
     * This is a complex type.
     */
    public interface ReceiptAcknowledgementException extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone value of this complex type that is outside any document. To
             * place it in one, pass it to setReceiptAcknowledgementException. This type offers
             * creation only, with no parse overloads.
             */
            public static noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException newInstance() {
          return (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null means the defaults.
             */
            public static noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses its own cache field but the same lookup as the document type. The '$' marks the
         * binary name of the member interface that Class.forName expects.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionClass == null ? ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionClass = ReceiptAcknowledgementExceptionDocumentHelper.classForName("noNamespace.ReceiptAcknowledgementExceptionDocument$ReceiptAcknowledgementException") : ReceiptAcknowledgementExceptionDocumentHelper.receiptAcknowledgementExceptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiptacknowledgementexception4dfdelemtype");
        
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
         * Gets the {@link Reason} element.
         * @return The {@link Reason} element.
         */
        public noNamespace.ReasonDocument.Reason getReason();
        
        /**
         * Sets the {@link Reason} element.
         * @param reason The {@link Reason} element.
         */
        public void setReason(final noNamespace.ReasonDocument.Reason reason);
        
        /**
         * Creates and adds a new {@link Reason} element.
         * @return The {@link Reason} element.
         */
        public noNamespace.ReasonDocument.Reason addNewReason();
        /**
         * Gets the {@link TheMessageDatetime} element.
         * @return The {@link TheMessageDatetime} element.
         */
        public noNamespace.TheMessageDatetimeDocument.TheMessageDatetime getTheMessageDatetime();
        
        /**
         * Sets the {@link TheMessageDatetime} element.
         * @param theMessageDatetime The {@link TheMessageDatetime} element.
         */
        public void setTheMessageDatetime(final noNamespace.TheMessageDatetimeDocument.TheMessageDatetime theMessageDatetime);
        
        /**
         * Creates and adds a new {@link TheMessageDatetime} element.
         * @return The {@link TheMessageDatetime} element.
         */
        public noNamespace.TheMessageDatetimeDocument.TheMessageDatetime addNewTheMessageDatetime();
        /**
         * Gets the {@link TheOffendingDocumentDateTime} element.
         * @return The {@link TheOffendingDocumentDateTime} element.
         */
        public noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime();
        
        /**
         * Tests if the {@link TheOffendingDocumentDateTime} element exists.
         * @return <tt>true</tt> if the {@link TheOffendingDocumentDateTime} element exists; <tt>false</tt> otherwise.
         */
        public boolean isSetTheOffendingDocumentDateTime();
        
        /**
         * Sets the {@link TheOffendingDocumentDateTime} element.
         * @param theOffendingDocumentDateTime The {@link TheOffendingDocumentDateTime} element.
         */
        public void setTheOffendingDocumentDateTime(final noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime);
        
        /**
         * Creates and adds a new {@link TheOffendingDocumentDateTime} element.
         * @return The {@link TheOffendingDocumentDateTime} element.
         */
        public noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime();
        
        /**
         * Unsets the {@link TheOffendingDocumentDateTime} element.
         */
        public void unsetTheOffendingDocumentDateTime();
        /**
         * Gets the {@link TheOffendingDocumentIdentifier} element.
         * @return The {@link TheOffendingDocumentIdentifier} element.
         */
        public noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier();
        
        /**
         * Tests if the {@link TheOffendingDocumentIdentifier} element exists.
         * @return <tt>true</tt> if the {@link TheOffendingDocumentIdentifier} element exists; <tt>false</tt> otherwise.
         */
        public boolean isSetTheOffendingDocumentIdentifier();
        
        /**
         * Sets the {@link TheOffendingDocumentIdentifier} element.
         * @param theOffendingDocumentIdentifier The {@link TheOffendingDocumentIdentifier} element.
         */
        public void setTheOffendingDocumentIdentifier(final noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier);
        
        /**
         * Creates and adds a new {@link TheOffendingDocumentIdentifier} element.
         * @return The {@link TheOffendingDocumentIdentifier} element.
         */
        public noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier();
        
        /**
         * Unsets the {@link TheOffendingDocumentIdentifier} element.
         */
        public void unsetTheOffendingDocumentIdentifier();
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
