/*
 * Binds an XML document whose root element is receivedDocumentIdentifier, holding one
 * ProprietaryDocumentIdentifier string child, to typed Java objects through Apache XMLBeans. The
 * outer interface's type field is resolved once from a class literal kept in
 * ReceivedDocumentIdentifierClassLiterals and a named compiled type system, shared with the
 * receivedDocumentDateTime binding. Each Factory method forwards its input and that type to the
 * context type loader and casts the result to this interface. The nested
 * ReceivedDocumentIdentifier interface carries its own resolved type and a Factory that only
 * creates empty content objects. Callers usually parse or create a document, reach the identifier
 * element through its accessors, and then read or write ProprietaryDocumentIdentifier as a plain
 * string or as XmlString.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the receivedDocumentIdentifier element; the nested interface below describes that
 * element's content.
 */
public interface ReceivedDocumentIdentifierDocument extends XmlObject
{
    /**
     * The Class is looked up only when cachedDocumentClass is still null, and the result is stored
     * for any later reader of that field. A ClassNotFoundException from classForName comes back as
     * NoClassDefFoundError with the original as its cause. The class's loader locates the named
     * compiled type system, and resolveHandle returns this document's SchemaType from it. Without
     * this value none of the Factory methods can build or parse a document of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ReceivedDocumentIdentifierClassLiterals.cachedDocumentClass == null)?(ReceivedDocumentIdentifierClassLiterals.cachedDocumentClass = ReceivedDocumentIdentifierClassLiterals.classForName("noNamespace.ReceivedDocumentIdentifierDocument")):ReceivedDocumentIdentifierClassLiterals.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiveddocumentidentifier371edoctype");
    
    /**
     * Gets the "receivedDocumentIdentifier" element
     */
    ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier getReceivedDocumentIdentifier();
    
    /**
     * Sets the "receivedDocumentIdentifier" element
     */
    void setReceivedDocumentIdentifier(ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier receivedDocumentIdentifier);
    
    /**
     * Appends and returns a new empty "receivedDocumentIdentifier" element
     */
    ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier addNewReceivedDocumentIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, using XMLBeans' context
         * type loader, which follows the current thread's context class loader.
         */
        public static noNamespace.ReceivedDocumentIdentifierDocument newInstance() {
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the loader; null options make this identical to
         * newInstance().
         */
        public static noNamespace.ReceivedDocumentIdentifierDocument newInstance(XmlOptions options) {
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it against type; parse failures are
          // reported as XmlException.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload in this Factory pairs a default form with an options form, and
          // the default form passes null.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; read failures raise IOException, and unparsable content
          // raises XmlException.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the File overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL before parsing, so both IOException and XmlException
          // can occur.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes read from the caller's InputStream.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the InputStream overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the Reader overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared because the
          // XMLStreamReader does the reading.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the XMLStreamReader overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(Node node) throws XmlException {
          // Takes a W3C DOM node as the source instead of serialized XML.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the Node overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the XMLBeans-specific XMLInputStream; its XMLStreamException
          // is the XMLBeans type imported at the top, not javax.xml.stream's.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ReceivedDocumentIdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the deprecated XMLInputStream overload.
          return (noNamespace.ReceivedDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events passing through are validated against type; no document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML receivedDocumentIdentifier(@).
     *
     * This is a complex type.
     */
    public interface ReceivedDocumentIdentifier extends XmlObject
    {
        /**
         * Uses the same lazily cached class-literal lookup as the document type, here through
         * cachedIdentifierClass and the '$' binary name that Class.forName requires for a nested
         * interface. resolveHandle then returns the content type of the receivedDocumentIdentifier
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ReceivedDocumentIdentifierClassLiterals.cachedIdentifierClass == null)?(ReceivedDocumentIdentifierClassLiterals.cachedIdentifierClass = ReceivedDocumentIdentifierClassLiterals.classForName("noNamespace.ReceivedDocumentIdentifierDocument$ReceivedDocumentIdentifier")):ReceivedDocumentIdentifierClassLiterals.cachedIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiveddocumentidentifierc44delemtype");
        
        /**
         * Gets the "ProprietaryDocumentIdentifier" element
         */
        java.lang.String getProprietaryDocumentIdentifier();
        
        /**
         * Gets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetProprietaryDocumentIdentifier();
        
        /**
         * Sets the "ProprietaryDocumentIdentifier" element
         */
        void setProprietaryDocumentIdentifier(java.lang.String proprietaryDocumentIdentifier);
        
        /**
         * Sets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        void xsetProprietaryDocumentIdentifier(org.apache.xmlbeans.XmlString proprietaryDocumentIdentifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReceivedDocumentIdentifier on its own, outside any document;
             * setReceivedDocumentIdentifier is one way to put its value into a document.
             */
            public static noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier newInstance() {
              return (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier.type, null );
            }
            
            /**
             * Options form; type is qualified to name the nested interface's SchemaType rather
             * than the document's.
             */
            public static noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier newInstance(XmlOptions options) {
              return (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier.type, options );
            }
            
            /**
             * Prevents instances of this nested Factory as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
