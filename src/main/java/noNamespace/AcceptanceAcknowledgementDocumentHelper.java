/*
 * Caches the two Class objects whose class loaders AcceptanceAcknowledgementDocument uses, and
 * loads classes by name while rethrowing failures as unchecked.
 */
package noNamespace;

class AcceptanceAcknowledgementDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class acknowledgementClass;
    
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
          // initCause returns Throwable, which counts as checked, so the outer catch passes it on
          // through sneakyThrow.
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      }
      catch(final java.lang.Throwable t)
      {
        throw AcceptanceAcknowledgementDocumentHelper.sneakyThrow(t);
      }
    }
    
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
    {
      // The cast to T is erased, so any Throwable escapes undeclared. The RuntimeException return
      // type lets callers write throw.
      throw (T) t;
    }
}
