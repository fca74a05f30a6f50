/*
 * Exercises the four acknowledgement documents end to end: three are built through addNew calls,
 * written with xmlText and parsed back, and one is parsed from a file. Every built test fills its
 * roles through fillRole, then checks values on the parsed copy rather than the built one, so each
 * assertion covers both serialization and parsing. Each test ends with schema validation. DATA is
 * the only static field and no test changes it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** One test for each of the four acknowledgement documents, built or parsed as a user does. */
public class AcknowledgementDocumentsTest
{
    /**
     * This is a relative path resolved against the working directory, so the file test finds its
     * input only when run from the directory that contains src/test/resources.
     */
    static final File DATA = new File("src/test/resources");

    /** Fills a role with its classification code, business details and, if given, a contact. */
    static void fillRole(PartnerRoleDescriptionDocument.PartnerRoleDescription role, String code, String businessId, String contact)
    {
        // A null contact skips the optional ContactInformation element entirely; a non-null one
        // fills the name, the email and a fixed telephone number.
        if (contact != null)
        {
            ContactInformationDocument.ContactInformation info = role.addNewContactInformation();
            info.addNewContactName().addNewFreeFormText().setStringValue(contact);
            info.setEmailAddress(contact.replace(' ', '.') + "@example.com");
            info.addNewTelephoneNumber().setCommunicationsNumber("+1 555 0199");
        }
        // The role code and the business and partner details are set on every call, whether or not
        // a contact was given.
        role.setGlobalPartnerRoleClassificationCode(code);
        PartnerDescriptionDocument.PartnerDescription partner = role.addNewPartnerDescription();
        partner.addNewBusinessDescription().setGlobalBusinessIdentifier(businessId);
        // getBusinessDescription reaches the element created one line above, so this line must
        // stay after that addNew call.
        partner.getBusinessDescription().setGlobalSupplyChainCode("Electronic Components");
        partner.setGlobalPartnerClassificationCode("Distributor");
    }

    @Test
    public void receiptAcknowledgementIsBuiltSerializedParsedAndValid() throws Exception
    {
        // Starts from an empty document; addNewReceiptAcknowledgement creates the root element
        // that every later addNew call is placed under.
        ReceiptAcknowledgementDocument doc = ReceiptAcknowledgementDocument.Factory.newInstance();
        ReceiptAcknowledgementDocument.ReceiptAcknowledgement ack = doc.addNewReceiptAcknowledgement();
        // Only the sender gets a contact here, so the parsed copy can be checked for both a filled
        // and an absent ContactInformation.
        fillRole(ack.addNewFromRole().addNewPartnerRoleDescription(), "Seller", "111111111", "Ann Lee");
        ack.addNewReceivedDocumentDateTime().setDateTimeStamp("20261217T090000.000Z");
        ack.addNewReceivedDocumentIdentifier().setProprietaryDocumentIdentifier("PO-1");
        ack.addNewThisMessageDateTime().setDateTimeStamp("20261217T090500.000Z");
        ack.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("RA-1");
        fillRole(ack.addNewToRole().addNewPartnerRoleDescription(), "Buyer", "222222222", null);

        // In this round trip the document is serialized with xmlText and parsed again. Every check
        // below reads the parsed copy, so a value lost in either step fails the test.
        ReceiptAcknowledgementDocument.ReceiptAcknowledgement read =
            ReceiptAcknowledgementDocument.Factory.parse(doc.xmlText()).getReceiptAcknowledgement();
        PartnerRoleDescriptionDocument.PartnerRoleDescription from = read.getFromRole().getPartnerRoleDescription();
        assertEquals("Ann Lee", from.getContactInformation().getContactName().getFreeFormText().getStringValue());
        assertEquals("Ann.Lee@example.com", from.getContactInformation().getEmailAddress());
        assertEquals("+1 555 0199", from.getContactInformation().getTelephoneNumber().getCommunicationsNumber());
        assertEquals("111111111", from.getPartnerDescription().getBusinessDescription().getGlobalBusinessIdentifier());
        assertEquals("Buyer", read.getToRole().getPartnerRoleDescription().getGlobalPartnerRoleClassificationCode());
        // The Buyer role was filled with a null contact, so no ContactInformation appears after
        // parsing.
        assertFalse(read.getToRole().getPartnerRoleDescription().isSetContactInformation());
        assertEquals("20261217T090000.000Z", read.getReceivedDocumentDateTime().getDateTimeStamp());
        assertEquals("PO-1", read.getReceivedDocumentIdentifier().getProprietaryDocumentIdentifier());
        assertEquals("20261217T090500.000Z", read.getThisMessageDateTime().getDateTimeStamp());
        assertEquals("RA-1", read.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        // validate runs on the parsed copy, which confirms that the built document still meets the
        // schema in its serialized form.
        assertTrue(read.validate());
    }

    @Test
    public void receiptAcknowledgementExceptionCarriesReasonAndOffendingDocument() throws Exception
    {
        ReceiptAcknowledgementExceptionDocument doc = ReceiptAcknowledgementExceptionDocument.Factory.newInstance();
        ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException ex = doc.addNewReceiptAcknowledgementException();
        fillRole(ex.addNewFromRole().addNewPartnerRoleDescription(), "Seller", "111111111", null);
        // The reason text carries a lang attribute, de, which must survive the round trip as
        // checked below.
        FreeFormTextDocument.FreeFormText reason = ex.addNewReason().addNewFreeFormText();
        reason.setStringValue("Unbekannte Bestellnummer");
        reason.setLang("de");
        ex.addNewTheMessageDatetime().setDateTimeStamp("20261217T100000.000Z");
        ex.addNewTheOffendingDocumentDateTime().setDateTimeStamp("20261217T095000.000Z");
        ex.addNewTheOffendingDocumentIdentifier().setProprietaryDocumentIdentifier("PO-404");
        ex.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("RAE-1");
        fillRole(ex.addNewToRole().addNewPartnerRoleDescription(), "Buyer", "222222222", null);

        ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException read =
            ReceiptAcknowledgementExceptionDocument.Factory.parse(doc.xmlText()).getReceiptAcknowledgementException();
        assertEquals("Unbekannte Bestellnummer", read.getReason().getFreeFormText().getStringValue());
        assertEquals("de", read.getReason().getFreeFormText().getLang());
        assertEquals("20261217T100000.000Z", read.getTheMessageDatetime().getDateTimeStamp());
        assertEquals("20261217T095000.000Z", read.getTheOffendingDocumentDateTime().getDateTimeStamp());
        assertEquals("PO-404", read.getTheOffendingDocumentIdentifier().getProprietaryDocumentIdentifier());
        assertEquals("RAE-1", read.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        // The receiver's identifier is read five levels deep, which confirms that fillRole nested
        // the business description under toRole.
        assertEquals("222222222", read.getToRole().getPartnerRoleDescription().getPartnerDescription().getBusinessDescription().getGlobalBusinessIdentifier());
        assertTrue(read.validate());
    }

    @Test
    public void acceptanceAcknowledgementIsParsedFromAFile() throws Exception
    {
        // Parses from disk instead of building, so the expected values below must match the
        // contents of acceptance-acknowledgement.xml; editing that file means editing these
        // assertions.
        AcceptanceAcknowledgementDocument doc = AcceptanceAcknowledgementDocument.Factory.parse(new File(DATA, "acceptance-acknowledgement.xml"));
        AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement ack = doc.getAcceptanceAcknowledgement();
        PartnerRoleDescriptionDocument.PartnerRoleDescription from = ack.getFromRole().getPartnerRoleDescription();
        assertEquals("Jane Buyer", from.getContactInformation().getContactName().getFreeFormText().getStringValue());
        // The file's contact name has lang en, which getLang returns as a plain string.
        assertEquals("en", from.getContactInformation().getContactName().getFreeFormText().getLang());
        assertEquals("End User", from.getPartnerDescription().getGlobalPartnerClassificationCode());
        assertEquals("20261201T101500.000Z", ack.getReceivedDocumentDateTime().getDateTimeStamp());
        assertEquals("PO-4711", ack.getReceivedDocumentIdentifier().getProprietaryDocumentIdentifier());
        assertEquals("20261201T102000.000Z", ack.getThisMessageDateTime().getDateTimeStamp());
        assertEquals("ACK-0001", ack.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        assertEquals("Seller", ack.getToRole().getPartnerRoleDescription().getGlobalPartnerRoleClassificationCode());
        assertTrue(doc.validate());
    }

    /**
     * Mirrors the receipt exception test with an acceptance document, using the same layout of
     * reason, two offending-document elements and message identifier.
     */
    @Test
    public void acceptanceAcknowledgementExceptionIsBuiltAndRead() throws Exception
    {
        AcceptanceAcknowledgementExceptionDocument doc = AcceptanceAcknowledgementExceptionDocument.Factory.newInstance();
        AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException ex = doc.addNewAcceptanceAcknowledgementException();
        fillRole(ex.addNewFromRole().addNewPartnerRoleDescription(), "Seller", "111111111", null);
        // No lang is set on this reason, unlike in the receipt exception test, and only the text
        // is checked.
        ex.addNewReason().addNewFreeFormText().setStringValue("Price does not match the contract");
        ex.addNewTheMessageDatetime().setDateTimeStamp("20261217T110000.000Z");
        ex.addNewTheOffendingDocumentDateTime().setDateTimeStamp("20261217T105000.000Z");
        ex.addNewTheOffendingDocumentIdentifier().setProprietaryDocumentIdentifier("PO-9");
        ex.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("AAE-1");
        fillRole(ex.addNewToRole().addNewPartnerRoleDescription(), "Buyer", "222222222", null);

        AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException read =
            AcceptanceAcknowledgementExceptionDocument.Factory.parse(doc.xmlText()).getAcceptanceAcknowledgementException();
        assertEquals("Price does not match the contract", read.getReason().getFreeFormText().getStringValue());
        assertEquals("20261217T110000.000Z", read.getTheMessageDatetime().getDateTimeStamp());
        assertEquals("20261217T105000.000Z", read.getTheOffendingDocumentDateTime().getDateTimeStamp());
        assertEquals("PO-9", read.getTheOffendingDocumentIdentifier().getProprietaryDocumentIdentifier());
        assertEquals("AAE-1", read.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        // The final checks cover the identifiers and the sender role; the Buyer role is written
        // but not asserted, only validated.
        assertEquals("Seller", read.getFromRole().getPartnerRoleDescription().getGlobalPartnerRoleClassificationCode());
        assertTrue(read.validate());
    }
}
