/*
 * Checks behaviour that the generated accessors share across several element types. Optional
 * elements and attributes report isSet, give null when absent and can be unset one at a time. A
 * set call replaces the first matching element, while addNew always appends. The typed xget and
 * xset forms read and write the same content as the plain string get and set. Each test builds its
 * own objects from the factories or from a parsed string, and no state is shared between tests.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** The rules the accessors share: optional elements, set against addNew, and the typed forms. */
public class AccessorRulesTest
{
    @Test
    public void optionalElementsAreSetAndUnset() throws Exception
    {
        ReceiptAcknowledgementDocument.ReceiptAcknowledgement receipt = ReceiptAcknowledgementDocument.ReceiptAcknowledgement.Factory.newInstance();
        // A fresh instance has no optional children, so isSet starts false.
        assertFalse(receipt.isSetNonRepudiationInformation());
        NonRepudiationInformationDocument.NonRepudiationInformation digest = receipt.addNewNonRepudiationInformation();
        digest.setGlobalDigestAlgorithmCode("SHA-256");
        digest.setOriginalMessageDigest("q1w2e3");
        assertTrue(receipt.isSetNonRepudiationInformation());
        assertEquals("q1w2e3", receipt.getNonRepudiationInformation().getOriginalMessageDigest());
        // Unsetting removes the element, and after that the getter gives null rather than an empty
        // object.
        receipt.unsetNonRepudiationInformation();
        assertFalse(receipt.isSetNonRepudiationInformation());
        assertNull(receipt.getNonRepudiationInformation());

        PartnerRoleDescriptionDocument.PartnerRoleDescription role = PartnerRoleDescriptionDocument.PartnerRoleDescription.Factory.newInstance();
        // Creating the child through addNew is enough to make it count as set, even when only the
        // email is filled.
        role.addNewContactInformation().setEmailAddress("a@example.com");
        assertTrue(role.isSetContactInformation());
        role.unsetContactInformation();
        assertFalse(role.isSetContactInformation());

        ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException ex = ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException.Factory.newInstance();
        ex.addNewTheOffendingDocumentDateTime().setDateTimeStamp("20261217T080000.000Z");
        ex.addNewTheOffendingDocumentIdentifier().setProprietaryDocumentIdentifier("PO-2");
        assertTrue(ex.isSetTheOffendingDocumentDateTime());
        assertTrue(ex.isSetTheOffendingDocumentIdentifier());
        // Removing the offending date-time must leave the sibling identifier and its value in
        // place.
        ex.unsetTheOffendingDocumentDateTime();
        assertFalse(ex.isSetTheOffendingDocumentDateTime());
        assertEquals("PO-2", ex.getTheOffendingDocumentIdentifier().getProprietaryDocumentIdentifier());
        ex.unsetTheOffendingDocumentIdentifier();
        assertFalse(ex.isSetTheOffendingDocumentIdentifier());

        FreeFormTextDocument.FreeFormText text = FreeFormTextDocument.FreeFormText.Factory.newInstance();
        assertFalse(text.isSetLang());
        // The lang attribute behaves like an optional element: when absent it gives null and isSet
        // is false.
        assertNull(text.getLang());
        text.setLang("fr");
        assertTrue(text.isSetLang());
        text.unsetLang();
        assertFalse(text.isSetLang());
    }

    @Test
    public void optionalElementsMayBeLeftOutOfAValidDocument() throws Exception
    {
        // The parsed XML leaves out both offending-document elements and still passes validate,
        // which shows the schema lets them be omitted; every other element appears exactly once.
        ReceiptAcknowledgementExceptionDocument doc = ReceiptAcknowledgementExceptionDocument.Factory.parse(
            "<ReceiptAcknowledgementException>"
            + "<fromRole><PartnerRoleDescription><GlobalPartnerRoleClassificationCode>Seller</GlobalPartnerRoleClassificationCode>"
            + "<PartnerDescription><BusinessDescription><GlobalBusinessIdentifier>1</GlobalBusinessIdentifier>"
            + "<GlobalSupplyChainCode>Semiconductors</GlobalSupplyChainCode></BusinessDescription>"
            + "<GlobalPartnerClassificationCode>Manufacturer</GlobalPartnerClassificationCode></PartnerDescription>"
            + "</PartnerRoleDescription></fromRole>"
            + "<reason><FreeFormText>Unreadable</FreeFormText></reason>"
            + "<theMessageDatetime><DateTimeStamp>20261217T080000.000Z</DateTimeStamp></theMessageDatetime>"
            + "<thisMessageIdentifier><ProprietaryMessageIdentifier>RAE-2</ProprietaryMessageIdentifier></thisMessageIdentifier>"
            + "<toRole><PartnerRoleDescription><GlobalPartnerRoleClassificationCode>Buyer</GlobalPartnerRoleClassificationCode>"
            + "<PartnerDescription><BusinessDescription><GlobalBusinessIdentifier>2</GlobalBusinessIdentifier>"
            + "<GlobalSupplyChainCode>Semiconductors</GlobalSupplyChainCode></BusinessDescription>"
            + "<GlobalPartnerClassificationCode>End User</GlobalPartnerClassificationCode></PartnerDescription>"
            + "</PartnerRoleDescription></toRole>"
            + "</ReceiptAcknowledgementException>");
        ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException ex = doc.getReceiptAcknowledgementException();
        assertFalse(ex.isSetTheOffendingDocumentDateTime());
        // Reading an absent optional child returns null instead of throwing.
        assertNull(ex.getTheOffendingDocumentIdentifier());
        assertTrue(doc.validate());
    }

    @Test
    public void setReplacesTheFirstElementWhileAddNewAppends() throws Exception
    {
        ContactInformationDocument.ContactInformation contact = ContactInformationDocument.ContactInformation.Factory.newInstance();
        contact.setEmailAddress("old@example.com");
        // A second set on a single element overwrites it, so only one EmailAddress exists and it
        // holds the new value.
        contact.setEmailAddress("new@example.com");
        assertEquals(1, contact.selectPath("EmailAddress").length);
        assertEquals("new@example.com", contact.getEmailAddress());

        TelephoneNumberDocument.TelephoneNumber number = TelephoneNumberDocument.TelephoneNumber.Factory.newInstance();
        number.setCommunicationsNumber("+1 555 0142");
        contact.setTelephoneNumber(number);
        // Changing the original object after setTelephoneNumber does not reach the contact, as the
        // assertion shows, so set stores a copy rather than the passed reference.
        number.setCommunicationsNumber("changed after set");
        assertEquals("+1 555 0142", contact.getTelephoneNumber().getCommunicationsNumber());

        AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement ack = AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement.Factory.newInstance();
        ack.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("first");
        // Two addNew calls give two thisMessageIdentifier elements, and the single-value getter
        // returns the first one, first.
        ack.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("second");
        assertEquals(2, ack.selectPath("thisMessageIdentifier").length);
        assertEquals("first", ack.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        ThisMessageIdentifierDocument.ThisMessageIdentifier replacement = ThisMessageIdentifierDocument.ThisMessageIdentifier.Factory.newInstance();
        replacement.setProprietaryMessageIdentifier("third");
        // set then overwrites the first element, changing first to third, but the count stays at 2
        // instead of shrinking to one.
        ack.setThisMessageIdentifier(replacement);
        assertEquals("third", ack.getThisMessageIdentifier().getProprietaryMessageIdentifier());
        assertEquals(2, ack.selectPath("thisMessageIdentifier").length);
    }

    @Test
    public void typedAccessorsReadAndWriteTheSameElement() throws Exception
    {
        BusinessDescriptionDocument.BusinessDescription business = BusinessDescriptionDocument.BusinessDescription.Factory.newInstance();
        // The typed getter also gives null when the element has not been created.
        assertNull(business.xgetGlobalBusinessIdentifier());
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("555000555");
        // Writing through xset and reading through get, then the reverse, proves both pairs work
        // on one element: 555000555 is read back as a String, and 555000556 is read back as an
        // XmlString.
        business.xsetGlobalBusinessIdentifier(id);
        assertEquals("555000555", business.getGlobalBusinessIdentifier());
        business.setGlobalBusinessIdentifier("555000556");
        assertEquals("555000556", business.xgetGlobalBusinessIdentifier().getStringValue());

        FreeFormTextDocument.FreeFormText text = FreeFormTextDocument.FreeFormText.Factory.newInstance();
        // The lang attribute is typed as XmlLanguage, so its typed value is built from that
        // factory; en-GB reads back unchanged through both getters.
        XmlLanguage lang = XmlLanguage.Factory.newInstance();
        lang.setStringValue("en-GB");
        text.xsetLang(lang);
        assertEquals("en-GB", text.getLang());
        assertEquals("en-GB", text.xgetLang().getStringValue());
    }
}
