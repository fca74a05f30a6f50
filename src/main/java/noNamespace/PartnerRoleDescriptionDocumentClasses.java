/*
 * Holds lazily loaded Class objects for the two partner-role bindings and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class PartnerRoleDescriptionDocumentClasses
{

	static Class partnerRoleDescriptionDocumentClass;
	static Class partnerRoleDescriptionClass;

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
