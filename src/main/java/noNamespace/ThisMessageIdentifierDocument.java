/*
 * Maps a one-element XML document, whose root is thisMessageIdentifier wrapping a
 * ProprietaryMessageIdentifier string, onto Java objects with XMLBeans. Its type constant resolves
 * the document's SchemaType once, from the same named type system that ThisMessageDateTimeDocument
 * uses. It takes the class loader from a Class object cached in
 * ThisMessageIdentifierDocumentHelper, and the nested ThisMessageIdentifier interface resolves the
 * element type the same way. Each Factory method passes the matching SchemaType to the current
 * thread's context type loader to create, parse or validate. The accessors then get, set or append
 * the single child element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "thisMessageIdentifier" element.
 */
public interface ThisMessageIdentifierDocument extends XmlObject {
	/**
	 * This value is computed when the interface is initialized. While the helper's documentClass
	 * is null, the helper loads the class by name and stores it; otherwise the stored Class is
	 * reused. That class's loader opens the named type system, and resolveHandle selects the
	 * document type by its handle. A first read, say, finds the field null, loads
	 * "noNamespace.ThisMessageIdentifierDocument" and caches it, while the nested element type
	 * keeps its own identifierClass cache. A class that cannot be found becomes a
	 * NoClassDefFoundError thrown out of this initializer.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					(ThisMessageIdentifierDocumentHelper.documentClass == null
					? (ThisMessageIdentifierDocumentHelper.documentClass = ThisMessageIdentifierDocumentHelper
							.classForName("noNamespace.ThisMessageIdentifierDocument"))
					: ThisMessageIdentifierDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134")
							.resolveHandle("thismessageidentifierda39doctype");
	
	/**
	 * Gets the "thisMessageIdentifier" element
	 */
	ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier();

	/**
	 * Sets the "thisMessageIdentifier" element
	 */
	void setThisMessageIdentifier(
			ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier);

	/**
	 * Appends and returns a new empty "thisMessageIdentifier" element
	 */
	ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, with default
		 * options since null is passed.
		 */
		public static ThisMessageIdentifierDocument newInstance() {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ThisMessageIdentifierDocument.type, null);
		}

		/**
		 * Like the no-argument version, with the caller's options applied when the document is
		 * created.
		 */
		public static ThisMessageIdentifierDocument newInstance(
				XmlOptions options) {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ThisMessageIdentifierDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThisMessageIdentifierDocument parse(String xmlAsString)
				throws XmlException {
			// The expected type is this document type. A root element other than
			// thisMessageIdentifier is rejected with XmlException, and the cast never receives an
			// unrelated document.
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThisMessageIdentifierDocument.type,
							null);
		}

		/**
		 * Parses the string against this document type using the given options; a root other than
		 * thisMessageIdentifier still fails with XmlException.
		 */
		public static ThisMessageIdentifierDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThisMessageIdentifierDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ThisMessageIdentifierDocument parse(File file)
				throws XmlException, IOException {
			// Loads and parses the file. Read errors come out as IOException, and malformed or
			// mismatched XML as XmlException.
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ThisMessageIdentifierDocument.type, null);
		}

		/**
		 * Same file parse, with the caller's options applied.
		 */
		public static ThisMessageIdentifierDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so connection or read failures become
		 * IOException.
		 */
		public static ThisMessageIdentifierDocument parse(URL u)
				throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving detection of the encoding to the XML parser.
		 */
		public static ThisMessageIdentifierDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the Reader's charset decides how
		 * the text was decoded.
		 */
		public static ThisMessageIdentifierDocument parse(Reader r)
				throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Takes a StAX reader and declares XmlException only, with no IOException.
		 */
		public static ThisMessageIdentifierDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Wraps the content of an existing DOM node as this document type, still subject to the
		 * expected-type check.
		 */
		public static ThisMessageIdentifierDocument parse(Node node)
				throws XmlException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Parses XMLBeans' own XMLInputStream events, which can also fail with XMLStreamException.
		 */
		public static ThisMessageIdentifierDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThisMessageIdentifierDocument.type, null);
		}

		public static ThisMessageIdentifierDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ThisMessageIdentifierDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThisMessageIdentifierDocument.type, options);
		}

		/**
		 * Produces a validating wrapper around xis that checks its events against this document
		 * type while they are read, without building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ThisMessageIdentifierDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ThisMessageIdentifierDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML thisMessageIdentifier(@noNamespace).
	 * This is a complex type.
	 */
	public interface ThisMessageIdentifier extends XmlObject {
		/**
		 * Resolves the element type like the document type, but with three differences. It goes
		 * through identifierClass, loads the nested class by its binary name with the $ separator,
		 * and selects a different handle from the same type system.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						(ThisMessageIdentifierDocumentHelper.identifierClass == null
						? (ThisMessageIdentifierDocumentHelper.identifierClass = ThisMessageIdentifierDocumentHelper
								.classForName("noNamespace.ThisMessageIdentifierDocument$ThisMessageIdentifier"))
						: ThisMessageIdentifierDocumentHelper.identifierClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134")
								.resolveHandle("thismessageidentifier97c7elemtype");
		
		/**
		 * Gets the "ProprietaryMessageIdentifier" element
		 */
		String getProprietaryMessageIdentifier();

		/**
		 * Gets (as xml) the "ProprietaryMessageIdentifier" element
		 */
		XmlString xgetProprietaryMessageIdentifier();

		/**
		 * Sets the "ProprietaryMessageIdentifier" element
		 */
		void setProprietaryMessageIdentifier(String proprietaryMessageIdentifier);

		/**
		 * Sets (as xml) the "ProprietaryMessageIdentifier" element
		 */
		void xsetProprietaryMessageIdentifier(
				XmlString proprietaryMessageIdentifier);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Makes a free-standing ThisMessageIdentifier element value outside any document, of
			 * the type that setThisMessageIdentifier accepts.
			 */
			public static ThisMessageIdentifierDocument.ThisMessageIdentifier newInstance() {
				return (ThisMessageIdentifierDocument.ThisMessageIdentifier) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ThisMessageIdentifierDocument.ThisMessageIdentifier.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied at creation.
			 */
			public static ThisMessageIdentifierDocument.ThisMessageIdentifier newInstance(
					XmlOptions options) {
				return (ThisMessageIdentifierDocument.ThisMessageIdentifier) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ThisMessageIdentifierDocument.ThisMessageIdentifier.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
