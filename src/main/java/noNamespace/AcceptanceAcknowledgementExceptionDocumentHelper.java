/*
 * Caches the two Class objects whose class loaders AcceptanceAcknowledgementExceptionDocument
 * relies on, and loads classes by name while converting load failures to unchecked throws.
 */
package noNamespace;

class AcceptanceAcknowledgementExceptionDocumentHelper
{
    static java.lang.Class exceptionDocumentClass;
    static java.lang.Class exceptionClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
      try
      {
        try
        {
          return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          // Because initCause is typed as returning Throwable, which the compiler treats as
          // checked, the enclosing catch hands it to sneakyThrow.
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      }
      catch(final java.lang.Throwable t)
      {
        throw AcceptanceAcknowledgementExceptionDocumentHelper.sneakyThrow(t);
      }
    }
    
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
    {
      // Erasure turns the cast to T into a no-op, so the Throwable escapes undeclared. The
      // RuntimeException return type lets callers write throw.
      throw (T) t;
    }
}
