package noNamespace;

class ThisMessageDateTimeDocumentHelper {
	/** cache of ThisMessageDateTimeDocument.class */
	static Class documentClass;

	/** cache of ThisMessageDateTimeDocument.ThisMessageDateTime.class */
	static Class dateTimeClass;

	/**
	 * Loads and initializes the named class. Any failure, including a missing class turned into
	 * NoClassDefFoundError, is thrown unchecked.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** Rethrows any throwable without having to declare it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
