/*
 * Binds a one-element XML document, whose root is thisMessageDateTime holding a DateTimeStamp
 * string, to Java objects through XMLBeans. The type constant resolves the document's SchemaType
 * once. It takes its class loader from a Class object cached in ThisMessageDateTimeDocumentHelper,
 * and the nested ThisMessageDateTime interface resolves the element's own type the same way.
 * Factory methods hand that SchemaType to the thread's context type loader. That loader builds
 * empty instances, parses XML from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes and XMLInputStreams, or wraps an XMLInputStream in a validating one. Callers then use
 * the get, set and addNew accessors on the result.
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
 * A document containing one "thisMessageDateTime" element.
 */
public interface ThisMessageDateTimeDocument extends XmlObject {
	/**
	 * This value is computed when the interface is initialized. The ternary loads the interface's
	 * Class through the helper only while documentClass is still null, and otherwise reuses the
	 * stored one. That class's loader locates the named type system, and resolveHandle picks the
	 * document type out of it. For example, the first read finds documentClass null, loads
	 * "noNamespace.ThisMessageDateTimeDocument" and stores it, while the nested element type keeps
	 * its own dateTimeClass cache. If the class cannot be found, the helper turns the failure into
	 * NoClassDefFoundError, which propagates out of this initializer.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					(ThisMessageDateTimeDocumentHelper.documentClass == null
					? (ThisMessageDateTimeDocumentHelper.documentClass = ThisMessageDateTimeDocumentHelper
							.classForName("noNamespace.ThisMessageDateTimeDocument"))
					: ThisMessageDateTimeDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134")
							.resolveHandle("thismessagedatetime812bdoctype");
	
	/**
	 * Gets the "thisMessageDateTime" element
	 */
	ThisMessageDateTimeDocument.ThisMessageDateTime getThisMessageDateTime();

	/**
	 * Sets the "thisMessageDateTime" element
	 */
	void setThisMessageDateTime(
			ThisMessageDateTimeDocument.ThisMessageDateTime thisMessageDateTime);

	/**
	 * Appends and returns a new empty "thisMessageDateTime" element
	 */
	ThisMessageDateTimeDocument.ThisMessageDateTime addNewThisMessageDateTime();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the current thread's context type loader;
		 * passing null options leaves every option at its default.
		 */
		public static ThisMessageDateTimeDocument newInstance() {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ThisMessageDateTimeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty document is
		 * created.
		 */
		public static ThisMessageDateTimeDocument newInstance(XmlOptions options) {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ThisMessageDateTimeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThisMessageDateTimeDocument parse(String xmlAsString)
				throws XmlException {
			// This document type is passed as the expected type, so input whose root is not a
			// thisMessageDateTime element fails with XmlException instead of returning some other
			// XmlObject.
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThisMessageDateTimeDocument.type, null);
		}

		/**
		 * Parses the string with the same expected-type check, applying the given options to the
		 * parse.
		 */
		public static ThisMessageDateTimeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThisMessageDateTimeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ThisMessageDateTimeDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file as XML. Bad or mismatched content gives XmlException, while
			// failures reading the file give IOException.
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ThisMessageDateTimeDocument.type, null);
		}

		/**
		 * Same file parse, with the caller's options applied.
		 */
		public static ThisMessageDateTimeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so a failed connection or read ends in
		 * IOException rather than XmlException.
		 */
		public static ThisMessageDateTimeDocument parse(URL u)
				throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is worked out by the XML parser and not by
		 * the caller.
		 */
		public static ThisMessageDateTimeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the Reader's charset decides
		 * how the text was decoded.
		 */
		public static ThisMessageDateTimeDocument parse(Reader r)
				throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
		 * IOException.
		 */
		public static ThisMessageDateTimeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node, still checked against this document
		 * type.
		 */
		public static ThisMessageDateTimeDocument parse(Node node)
				throws XmlException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Consumes XMLBeans' own XMLInputStream events; problems with the stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static ThisMessageDateTimeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThisMessageDateTimeDocument.type, null);
		}

		public static ThisMessageDateTimeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ThisMessageDateTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThisMessageDateTimeDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are validated against this document type as
		 * they are read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ThisMessageDateTimeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ThisMessageDateTimeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML thisMessageDateTime(@noNamespace).
	 * This is a complex type.
	 */
	public interface ThisMessageDateTime extends XmlObject {
		/**
		 * Resolves the element type the same way as the document type, but with three differences.
		 * It caches the class in dateTimeClass, loads the nested class by its binary name with the
		 * $ separator, and looks up a different handle in the same type system.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						(ThisMessageDateTimeDocumentHelper.dateTimeClass == null
						? (ThisMessageDateTimeDocumentHelper.dateTimeClass = ThisMessageDateTimeDocumentHelper
								.classForName("noNamespace.ThisMessageDateTimeDocument$ThisMessageDateTime"))
						: ThisMessageDateTimeDocumentHelper.dateTimeClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134")
								.resolveHandle("thismessagedatetimebfebelemtype");
		
		/**
		 * Gets the "DateTimeStamp" element
		 */
		String getDateTimeStamp();

		/**
		 * Gets (as xml) the "DateTimeStamp" element
		 */
		XmlString xgetDateTimeStamp();

		/**
		 * Sets the "DateTimeStamp" element
		 */
		void setDateTimeStamp(String dateTimeStamp);

		/**
		 * Sets (as xml) the "DateTimeStamp" element
		 */
		void xsetDateTimeStamp(XmlString dateTimeStamp);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone ThisMessageDateTime element value, not wrapped in a document,
			 * of the type that setThisMessageDateTime accepts.
			 */
			public static ThisMessageDateTimeDocument.ThisMessageDateTime newInstance() {
				return (ThisMessageDateTimeDocument.ThisMessageDateTime) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ThisMessageDateTimeDocument.ThisMessageDateTime.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied at creation.
			 */
			public static ThisMessageDateTimeDocument.ThisMessageDateTime newInstance(
					XmlOptions options) {
				return (ThisMessageDateTimeDocument.ThisMessageDateTime) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ThisMessageDateTimeDocument.ThisMessageDateTime.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
