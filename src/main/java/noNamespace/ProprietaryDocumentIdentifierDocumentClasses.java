/*
 * Caches the identifier binding's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original cause.
 */
package noNamespace;

class ProprietaryDocumentIdentifierDocumentClasses
{

	static Class proprietaryDocumentIdentifierDocumentClass;

	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException classNotFoundException)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
