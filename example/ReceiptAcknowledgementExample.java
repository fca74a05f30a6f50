/*
 * Builds one receipt acknowledgement from two command-line arguments, first the received
 * document's identifier and then its date-time, and prints it as indented XML followed by whether
 * it passes schema validation. The sender and receiver roles are fixed and filled by role as
 * Seller and Buyer, while the message's own time and identifier are made at run time.
 */
import java.time.Instant;

import noNamespace.PartnerRoleDescriptionDocument;
import noNamespace.ReceiptAcknowledgementDocument;

/** Acknowledges receipt of the document whose identifier and date-time are given, and prints it. */
public class ReceiptAcknowledgementExample
{
    public static void main(String[] args)
    {
        if (args.length < 2)
        {
            System.err.println("usage: ReceiptAcknowledgementExample <received document identifier> <received document date-time>");
            // Exits with status 2 before any argument is read, because with fewer than two
            // arguments args[1] would throw.
            System.exit(2);
        }
        ReceiptAcknowledgementDocument doc = ReceiptAcknowledgementDocument.Factory.newInstance();
        ReceiptAcknowledgementDocument.ReceiptAcknowledgement ack = doc.addNewReceiptAcknowledgement();
        role(ack.addNewFromRole().addNewPartnerRoleDescription(), "Seller", "987654321");
        ack.addNewReceivedDocumentDateTime().setDateTimeStamp(args[1]);
        ack.addNewReceivedDocumentIdentifier().setProprietaryDocumentIdentifier(args[0]);
        ack.addNewThisMessageDateTime().setDateTimeStamp(Instant.now().toString());
        // The message identifier is the received identifier with a prefix, so an argument PO-7
        // yields RA-PO-7.
        ack.addNewThisMessageIdentifier().setProprietaryMessageIdentifier("RA-" + args[0]);
        role(ack.addNewToRole().addNewPartnerRoleDescription(), "Buyer", "123456789");

        System.out.println(doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + doc.validate());
    }

    private static void role(PartnerRoleDescriptionDocument.PartnerRoleDescription role, String code, String businessId)
    {
        role.setGlobalPartnerRoleClassificationCode(code);
        role.addNewPartnerDescription().setGlobalPartnerClassificationCode("Distributor");
        role.getPartnerDescription().addNewBusinessDescription().setGlobalBusinessIdentifier(businessId);
        role.getPartnerDescription().getBusinessDescription().setGlobalSupplyChainCode("Electronic Components");
    }
}
