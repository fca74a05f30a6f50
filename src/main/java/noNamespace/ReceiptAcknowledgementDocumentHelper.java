/*
 * Loads and caches the Class objects whose class loaders the receipt acknowledgement type fields
 * use to resolve their schema types.
 */
package noNamespace;

class ReceiptAcknowledgementDocumentHelper
{
    static Class receiptAcknowledgementDocumentClass;
    static Class receiptAcknowledgementClass;

    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( final ClassNotFoundException e )
        {
            // Rethrows as an unchecked error so the field initializers need no try block, keeping
            // the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
