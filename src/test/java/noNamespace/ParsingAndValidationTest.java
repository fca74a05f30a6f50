/*
 * Checks the acceptance acknowledgement document across every parse input form, then checks that
 * validation catches a removed required child and that a wrong root element is rejected. It also
 * parses the smaller component documents through their own factories. Last, it scans the generated
 * sources and confirms that each document interface, and each nested XmlObject type, maps back to
 * its own class through its static type field.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Parsing from every input form, validation, the component documents and the compiled types. */
public class ParsingAndValidationTest
{
    /**
     * Fixture for the first two tests. Its received document identifier is expected to read
     * PO-4711.
     */
    private static final File ACCEPTANCE = new File(AcknowledgementDocumentsTest.DATA, "acceptance-acknowledgement.xml");

    /**
     * Follows acceptanceAcknowledgement, then receivedDocumentIdentifier, then
     * proprietaryDocumentIdentifier, so one assertion covers three levels of nesting.
     */
    private static String identifier(AcceptanceAcknowledgementDocument doc)
    {
        return doc.getAcceptanceAcknowledgement().getReceivedDocumentIdentifier().getProprietaryDocumentIdentifier();
    }

    @Test
    public void everyInputFormParsesTheSameDocument() throws Exception
    {
        // The text is decoded as UTF-8 for the string and StAX forms. The FileReader below uses
        // the platform default charset instead, which matters only if the fixture holds non-ASCII
        // text.
        String text = new String(Files.readAllBytes(ACCEPTANCE.toPath()), "UTF-8");
        List<AcceptanceAcknowledgementDocument> docs = new ArrayList<AcceptanceAcknowledgementDocument>();
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(text));
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(ACCEPTANCE));
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(ACCEPTANCE.toURI().toURL()));
        // Try-with-resources closes the reader and then the stream once both parses have read
        // them.
        try (InputStream in = new FileInputStream(ACCEPTANCE); Reader reader = new FileReader(ACCEPTANCE))
        {
            docs.add(AcceptanceAcknowledgementDocument.Factory.parse(in));
            docs.add(AcceptanceAcknowledgementDocument.Factory.parse(reader));
        }
        // The default DocumentBuilderFactory is not namespace-aware. That still matches here
        // because the generated types live in noNamespace.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(dbf.newDocumentBuilder().parse(ACCEPTANCE)));
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(text))));
        // Parses again from the XMLBeans stream of the first result, so it needs docs.get(0) to be
        // filled already.
        docs.add(AcceptanceAcknowledgementDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        // All eight forms must give the same identifier and pass validation.
        for (AcceptanceAcknowledgementDocument doc : docs)
        {
            assertEquals("PO-4711", identifier(doc));
            assertTrue(doc.validate());
        }
    }

    @Test
    public void invalidContentIsReported() throws Exception
    {
        AcceptanceAcknowledgementDocument doc = AcceptanceAcknowledgementDocument.Factory.parse(ACCEPTANCE);
        // The element is removed through the DOM view, and that change shows in the same
        // XmlObject, so the validate call below sees the missing child.
        doc.getAcceptanceAcknowledgement().getDomNode().removeChild(
            doc.getAcceptanceAcknowledgement().getThisMessageIdentifier().getDomNode());
        List<Object> errors = new ArrayList<Object>();
        // The listener collects errors into the list. The check only needs the missing element's
        // name somewhere in their text.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("thisMessageIdentifier"));

        // Reading the mutated document through a validating stream to its end must throw
        // XMLStreamException. Reaching the fail call means it did not.
        XMLInputStream checked = AcceptanceAcknowledgementDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try
        {
            while (checked.hasNext())
            {
                checked.next();
            }
            fail("the validating stream let a missing thisMessageIdentifier pass");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }

        try
        {
            // The root element name differs from the one the factory expects, so parse must throw
            // XmlException.
            AcceptanceAcknowledgementDocument.Factory.parse("<AcceptanceAcknowledgementException/>");
            fail("a document with another root element was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void componentDocumentsParseThroughTheirOwnFactories() throws Exception
    {
        FromRoleDocument role = FromRoleDocument.Factory.parse(new File(AcknowledgementDocumentsTest.DATA, "from-role.xml"));
        PartnerRoleDescriptionDocument.PartnerRoleDescription party = role.getFromRole().getPartnerRoleDescription();
        assertEquals("Max Muster", party.getContactInformation().getContactName().getFreeFormText().getStringValue());
        assertEquals("+49 30 1234", party.getContactInformation().getTelephoneNumber().getCommunicationsNumber());
        assertEquals("Electronic Components", party.getPartnerDescription().getBusinessDescription().getGlobalSupplyChainCode());
        assertTrue(role.validate());

        // DateTimeStamp comes back as a plain string, so no date conversion takes place here.
        ReceivedDocumentDateTimeDocument dateTime = ReceivedDocumentDateTimeDocument.Factory.parse(
            "<receivedDocumentDateTime><DateTimeStamp>20261217T120000.000Z</DateTimeStamp></receivedDocumentDateTime>");
        assertEquals("20261217T120000.000Z", dateTime.getReceivedDocumentDateTime().getDateTimeStamp());

        ThisMessageIdentifierDocument id = ThisMessageIdentifierDocument.Factory.parse(
            "<thisMessageIdentifier><ProprietaryMessageIdentifier>MSG-7</ProprietaryMessageIdentifier></thisMessageIdentifier>");
        assertEquals("MSG-7", id.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        assertTrue(id.validate());
    }

    @Test
    public void everyInterfaceTypeResolvesFromTheCompiledTypeSystem() throws Exception
    {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        File[] sources = new File("src/main/java/noNamespace").listFiles();
        int found = 0;
        for (File source : sources)
        {
            String name = source.getName().replace(".java", "");
            // Maps a file name to a simple class name, e.g. FromRoleDocument.java to
            // FromRoleDocument. Sources whose names do not end in Document are skipped.
            if (!name.endsWith("Document"))
            {
                continue;
            }
            Class<?> document = Class.forName("noNamespace." + name);
            List<Class<?>> types = new ArrayList<Class<?>>();
            types.add(document);
            for (Class<?> nested : document.getClasses())
            {
                // getClasses returns public member classes, and this filter keeps only those that
                // extend XmlObject.
                if (XmlObject.class.isAssignableFrom(nested))
                {
                    types.add(nested);
                }
            }
            for (Class<?> type : types)
            {
                // Reads the static field named type from each interface. get(null) works because
                // the field is static.
                SchemaType schemaType = (SchemaType) type.getField("type").get(null);
                assertNotNull(type.getName(), schemaType);
                assertEquals(type.getName(), type, schemaType.getJavaClass());
                found++;
            }
        }
        // The total count of document interfaces plus their nested XmlObject types found in the
        // source folder.
        assertEquals(55, found);
    }
}
