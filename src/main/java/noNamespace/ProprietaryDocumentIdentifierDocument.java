/*
 * Declares the XmlBeans binding for a document whose single content is a proprietary document
 * identifier string, which can be read and written as a plain String or as a typed XmlString. The
 * SchemaType is resolved when the interface initializes, using the loader of this interface's
 * class as loaded by the holder class. The nested Factory hands that type to the context type
 * loader to create, parse or validate instances.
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

public interface ProprietaryDocumentIdentifierDocument extends XmlObject
{

	/**
	 * The holder's static field caches the Class, so loadClass runs only while that field is null.
	 * The type comes from the same named type system that the partner-role bindings use, and its
	 * own handle picks it out.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProprietaryDocumentIdentifierDocumentClasses.proprietaryDocumentIdentifierDocumentClass == null ?
			ProprietaryDocumentIdentifierDocumentClasses.proprietaryDocumentIdentifierDocumentClass = ProprietaryDocumentIdentifierDocumentClasses
					.loadClass("noNamespace.ProprietaryDocumentIdentifierDocument") :
			ProprietaryDocumentIdentifierDocumentClasses.proprietaryDocumentIdentifierDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("proprietarydocumentidentifierb34adoctype");

	/**
	 * The identifier is the document's whole content. Get and set use a plain String, while xget
	 * and xset work on the XmlString form with its schema typing.
	 */
	public String getProprietaryDocumentIdentifier();

	public XmlString xgetProprietaryDocumentIdentifier();

	public void setProprietaryDocumentIdentifier(final String proprietaryDocumentIdentifier);

	public void xsetProprietaryDocumentIdentifier(final XmlString proprietaryDocumentIdentifier);

	/**
	 * Each method passes this document's type to XmlBeans.getContextTypeLoader(). The one-argument
	 * overloads pass null options, so they match the two-argument ones called with default
	 * options. The private constructor leaves the class static-only.
	 */
	public static final class Factory
	{
		public static ProprietaryDocumentIdentifierDocument newInstance()
		{
			// Builds an empty document; the identifier is filled in later through the setters.
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument newInstance(final XmlOptions xmlOptions)
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		/**
		 * The String argument is the XML text itself, not a path. The File and URL overloads below
		 * read from those locations and can also fail with IOException.
		 */
		public static ProprietaryDocumentIdentifierDocument parse(final String xmlString) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final String xmlString, final XmlOptions xmlOptions) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final File file) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final URL url) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(reader, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(reader, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static ProprietaryDocumentIdentifierDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final Node node) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException.
		 */
		public static ProprietaryDocumentIdentifierDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static ProprietaryDocumentIdentifierDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (ProprietaryDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, rather than producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProprietaryDocumentIdentifierDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProprietaryDocumentIdentifierDocument.type, xmlOptions);
		}

		private Factory()
		{
		}
	}
}
