/*
 * Declares the XmlBeans binding for a document whose root holds one partner-role element, and the
 * binding for that element, which has a contact block, a classification code string and a partner
 * description. Each of the two types resolves its SchemaType once, when its interface is
 * initialized. It does this by loading its own class through the package-private holder class,
 * taking that class's loader and looking up a handle in a named, compiled type system. The nested
 * Factory classes pass that SchemaType to the context type loader, which creates or parses
 * instances. Callers then reach the child element through the document's get, set and addNew
 * methods.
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

public interface PartnerRoleDescriptionDocument extends XmlObject
{

	/**
	 * Reads the holder's cached Class first and calls loadClass only while that field is still
	 * null, storing the result for later reads. The loader of that class, not the caller's, is
	 * asked for the type system, so the compiled schema must be visible to the same loader as this
	 * interface. The handle string then selects this document's type within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionDocumentClass == null ?
			PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionDocumentClass = PartnerRoleDescriptionDocumentClasses
					.loadClass("noNamespace.PartnerRoleDescriptionDocument") :
			PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("partnerroledescriptionbb97doctype");

	/**
	 * Get, set and addNew all act on the single root child; addNew attaches a new empty element
	 * and returns it so the caller can fill it in.
	 */
	public PartnerRoleDescription getPartnerRoleDescription();

	public void setPartnerRoleDescription(final PartnerRoleDescription partnerRoleDescription);

	public PartnerRoleDescription addNewPartnerRoleDescription();

	/**
	 * Every creation path calls XmlBeans.getContextTypeLoader() with this interface's type. Each
	 * overload without options passes null, so the one- and two-argument forms differ only in the
	 * options supplied. The private constructor keeps the class static-only.
	 */
	public static final class Factory
	{
		public static PartnerRoleDescriptionDocument newInstance()
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument newInstance(final XmlOptions xmlOptions)
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		/**
		 * Each parse overload reads the whole input into a new document typed as this interface.
		 * Malformed input surfaces as XmlException; the File, URL, stream and reader forms can
		 * also fail with IOException.
		 */
		public static PartnerRoleDescriptionDocument parse(final String xmlString) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final String xmlString, final XmlOptions xmlOptions) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		public static PartnerRoleDescriptionDocument parse(final File file) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		public static PartnerRoleDescriptionDocument parse(final URL url) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		public static PartnerRoleDescriptionDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		public static PartnerRoleDescriptionDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static PartnerRoleDescriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		public static PartnerRoleDescriptionDocument parse(final Node node) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		/**
		 * The overloads for the XmlBeans XMLInputStream API can also throw that API's
		 * XMLStreamException.
		 */
		public static PartnerRoleDescriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartnerRoleDescriptionDocument.type, null);
		}

		public static PartnerRoleDescriptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (PartnerRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartnerRoleDescriptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartnerRoleDescriptionDocument.type, xmlOptions);
		}

		private Factory()
		{
		}
	}

	/**
	 * Binding for the partner-role element itself. Its type is resolved in the same way as the
	 * document's, but from its own cached class and handle.
	 */
	public interface PartnerRoleDescription extends XmlObject
	{

		/**
		 * The name uses $ because Class.forName needs the binary name of a nested type. A dotted
		 * name would not be found, and loadClass would throw NoClassDefFoundError while this
		 * interface initializes.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionClass == null ?
				PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionClass = PartnerRoleDescriptionDocumentClasses
						.loadClass("noNamespace.PartnerRoleDescriptionDocument$PartnerRoleDescription") :
				PartnerRoleDescriptionDocumentClasses.partnerRoleDescriptionClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("partnerroledescriptionee6delemtype");

		/**
		 * Only this child has isSet and unset, so it is the one child that may be absent. Test
		 * isSetContactInformation before relying on get; unset removes the element.
		 */
		public ContactInformationDocument.ContactInformation getContactInformation();

		public boolean isSetContactInformation();

		public void setContactInformation(final ContactInformationDocument.ContactInformation contactInformation);

		public ContactInformationDocument.ContactInformation addNewContactInformation();

		public void unsetContactInformation();

		/**
		 * The code is offered both as a plain String and, through the x-prefixed pair, as an
		 * XmlString that keeps its schema typing.
		 */
		public String getGlobalPartnerRoleClassificationCode();

		public XmlString xgetGlobalPartnerRoleClassificationCode();

		public void setGlobalPartnerRoleClassificationCode(final String globalPartnerRoleClassificationCode);

		public void xsetGlobalPartnerRoleClassificationCode(final XmlString globalPartnerRoleClassificationCode);

		/**
		 * Unlike the contact block, the partner description has no isSet or unset, so no presence
		 * test or removal method is offered for it.
		 */
		public PartnerDescriptionDocument.PartnerDescription getPartnerDescription();

		public void setPartnerDescription(final PartnerDescriptionDocument.PartnerDescription partnerDescription);

		public PartnerDescriptionDocument.PartnerDescription addNewPartnerDescription();

		/**
		 * This Factory has only newInstance and no parse, so a standalone element starts empty and
		 * is filled through its setters and addNew methods.
		 */
		public static final class Factory
		{
			public static PartnerRoleDescription newInstance()
			{
				return (PartnerRoleDescription) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleDescription.type, null);
			}

			public static PartnerRoleDescription newInstance(final XmlOptions xmlOptions)
			{
				return (PartnerRoleDescription) XmlBeans.getContextTypeLoader().newInstance(PartnerRoleDescription.type, xmlOptions);
			}

			private Factory()
			{
			}
		}
	}
}
