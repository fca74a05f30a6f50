/*
 * Holds the lazily filled Class references that the exception document's type fields test for null
 * and set on first use.
 */
package noNamespace;

class ReceiptAcknowledgementExceptionDocumentHelper
{
    static Class receiptAcknowledgementExceptionDocumentClass;
    static Class receiptAcknowledgementExceptionClass;

    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( final ClassNotFoundException e )
        {
            // An unfound class surfaces as an unchecked error whose cause is the original
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
