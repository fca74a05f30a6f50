package noNamespace;

/**
 * Loads class literals on demand and caches them for the generated types.
 */

class ReceivedDocumentDateTimeClassLiterals
{
    static Class cachedDocumentClass;
    static Class cachedDateTimeClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so interface field initializers can
     * call it.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
