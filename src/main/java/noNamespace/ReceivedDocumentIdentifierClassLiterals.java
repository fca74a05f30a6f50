package noNamespace;

/**
 * Loads class literals on demand and caches them for the generated types.
 */

class ReceivedDocumentIdentifierClassLiterals
{
    static Class cachedDocumentClass;
    static Class cachedIdentifierClass;
    
    /**
     * Rethrows the checked ClassNotFoundException as an Error, so interface field initializers can
     * call this.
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
