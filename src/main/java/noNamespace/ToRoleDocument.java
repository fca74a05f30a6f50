package noNamespace;

public interface ToRoleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class is looked up by name and
     * cached in ToRoleDocumentClasses. Its class loader is then asked for the schema type system,
     * so the system name and the handle string must both name entries reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ToRoleDocumentClasses.toRoleDocumentClass == null
                    ? (ToRoleDocumentClasses.toRoleDocumentClass = ToRoleDocumentClasses.classForName("noNamespace.ToRoleDocument"))
                    : ToRoleDocumentClasses.toRoleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("torole574adoctype");

    /**
     * Gets the "toRole" element
     */
    noNamespace.ToRoleDocument.ToRole getToRole();

    /**
     * Sets the "toRole" element
     */
    void setToRole(ToRole toRole);

    /**
     * Appends and returns a new empty "toRole" element
     */
    noNamespace.ToRoleDocument.ToRole addNewToRole();

    /**
     * An XML toRole(@).
     *
     * This is a complex type.
     */
    public interface ToRole extends org.apache.xmlbeans.XmlObject {
        /**
         * Same scheme for the nested type, with its own cache field. The name uses "$" because
         * ToRole is a nested interface, and Class.forName only finds it under that binary name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ToRoleDocumentClasses.toRoleClass == null
                        ? (ToRoleDocumentClasses.toRoleClass = ToRoleDocumentClasses.classForName("noNamespace.ToRoleDocument$ToRole"))
                        : ToRoleDocumentClasses.toRoleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("torole15cdelemtype");

        /**
         * Gets the "PartnerRoleDescription" element
         */
        noNamespace.PartnerRoleDescriptionDocument.PartnerRoleDescription getPartnerRoleDescription();

        /**
         * Sets the "PartnerRoleDescription" element
         */
        void setPartnerRoleDescription(noNamespace.PartnerRoleDescriptionDocument.PartnerRoleDescription partnerRoleDescription);

        /**
         * Appends and returns a new empty "PartnerRoleDescription" element
         */
        noNamespace.PartnerRoleDescriptionDocument.PartnerRoleDescription addNewPartnerRoleDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ToRole through the context type loader, not the loader used to
             * resolve type. Null options means the loader's defaults.
             */
            public static noNamespace.ToRoleDocument.ToRole newInstance() {
              return (noNamespace.ToRoleDocument.ToRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The same as the no-argument form, except that the given options are passed through
             * to the loader.
             */
            public static noNamespace.ToRoleDocument.ToRole newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ToRoleDocument.ToRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. As with every overload without options, null is
         * passed and the loader uses its defaults.
         */
        public static noNamespace.ToRoleDocument newInstance() {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.ToRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ToRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of type, which is passed as the
          // expected document type. Malformed XML surfaces as XmlException.
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ToRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for failures
          // while reading, separate from XmlException for the content itself.
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, with no IOException.
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans streaming type, not javax.xml.stream, so its
          // failures arrive as that package's XMLStreamException.
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ToRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ToRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against type,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above except for the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
