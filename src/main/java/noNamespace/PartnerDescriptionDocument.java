/*
 * Gives XmlBeans typed access to a document whose root PartnerDescription element is itself
 * complex, holding a BusinessDescription child and a GlobalPartnerClassificationCode string. The
 * outer document type and the nested PartnerDescription type each resolve their own SchemaType
 * from the same compiled type system that OriginalMessageDigestDocument names, and each has its
 * own Factory keyed on that type. A caller parses or creates the document through the outer
 * Factory. It then either calls addNewPartnerDescription and fills the returned element, or builds
 * one with PartnerDescription.Factory and passes it to setPartnerDescription. The nested Factory
 * offers only empty creation, so among these factories, parsing starts at the document level.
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
 * A document containing one PartnerDescription(@).
 *
 * This is a complex type.
 */
public interface PartnerDescriptionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. This handle
     * selects the document type, which is distinct from the element type that
     * PartnerDescription.type resolves further down. Every outer Factory method passes this value,
     * so each object it returns is typed as the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("partnerdescriptionfa6ddoctype");
    
    /**
     * Gets the "PartnerDescription" element
     */
    noNamespace.PartnerDescriptionDocument.PartnerDescription getPartnerDescription();
    
    /**
     * Sets the "PartnerDescription" element
     */
    void setPartnerDescription(noNamespace.PartnerDescriptionDocument.PartnerDescription partnerDescription);
    
    /**
     * Appends and returns a new empty "PartnerDescription" element
     */
    noNamespace.PartnerDescriptionDocument.PartnerDescription addNewPartnerDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options. Its single PartnerDescription element is then
         * created with addNewPartnerDescription or supplied with setPartnerDescription.
         */
        public static PartnerDescriptionDocument newInstance() {
          return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerDescriptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. With null it behaves exactly like the no-argument form
         * above.
         */
        public static PartnerDescriptionDocument newInstance( XmlOptions options ) {
          return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerDescriptionDocument parse( String xmlAsString ) throws XmlException {
            // Parses the text as a complete document and casts it to this interface, and the
            // PartnerDescription inside is then reached with getPartnerDescription. Malformed XML
            // is reported as XmlException, and a loader result of another type would fail the
            // cast.
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerDescriptionDocument parse( File file ) throws XmlException, IOException {
            // File input: read failures arrive as IOException, and XML errors arrive as
            // XmlException.
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names.
         */
        public static PartnerDescriptionDocument parse( URL u ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration, unlike the Reader
         * overloads below.
         */
        public static PartnerDescriptionDocument parse( InputStream is ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML does not
         * drive decoding here.
         */
        public static PartnerDescriptionDocument parse( Reader r ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static PartnerDescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static PartnerDescriptionDocument parse( Node node ) throws XmlException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * The XmlBeans-specific stream type adds XMLStreamException to the possible failures.
         */
        public static PartnerDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerDescriptionDocument.type, null );
        }
        
        public static PartnerDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PartnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * Returns no typed document. It wraps xis so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PartnerDescription(@).
     *
     * This is a complex type.
     */
    public interface PartnerDescription extends XmlObject
    {
        /**
         * Element-level type resolved from the same type system with its own handle. Objects made
         * by PartnerDescription.Factory are bound to this type rather than the document type. The
         * BusinessDescription accessors below use the nested type declared in
         * BusinessDescriptionDocument, so this element reuses that element model.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartnerDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("partnerdescription7badelemtype");
        
        /**
         * Gets the "BusinessDescription" element
         */
        noNamespace.BusinessDescriptionDocument.BusinessDescription getBusinessDescription();
        
        /**
         * Sets the "BusinessDescription" element
         */
        void setBusinessDescription(noNamespace.BusinessDescriptionDocument.BusinessDescription businessDescription);
        
        /**
         * Appends and returns a new empty "BusinessDescription" element
         */
        noNamespace.BusinessDescriptionDocument.BusinessDescription addNewBusinessDescription();
        
        /**
         * Gets the "GlobalPartnerClassificationCode" element
         */
        java.lang.String getGlobalPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "GlobalPartnerClassificationCode" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalPartnerClassificationCode();
        
        /**
         * Sets the "GlobalPartnerClassificationCode" element
         */
        void setGlobalPartnerClassificationCode(java.lang.String globalPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "GlobalPartnerClassificationCode" element
         */
        void xsetGlobalPartnerClassificationCode(org.apache.xmlbeans.XmlString globalPartnerClassificationCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PartnerDescription with default options. Its child is then supplied
             * with addNewBusinessDescription or setBusinessDescription, and its code with
             * setGlobalPartnerClassificationCode or the xset form. It can then be passed to
             * setPartnerDescription on a document.
             */
            public static noNamespace.PartnerDescriptionDocument.PartnerDescription newInstance() {
              return (noNamespace.PartnerDescriptionDocument.PartnerDescription) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PartnerDescriptionDocument.PartnerDescription.type, null );
            }
            
            /**
             * Same as above but with the caller's options. With null it matches the no-argument
             * form.
             */
            public static noNamespace.PartnerDescriptionDocument.PartnerDescription newInstance( XmlOptions options ) {
              return (noNamespace.PartnerDescriptionDocument.PartnerDescription) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PartnerDescriptionDocument.PartnerDescription.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
