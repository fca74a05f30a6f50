package noNamespace;

class ThisMessageIdentifierDocumentHelper {
	/** cache of ThisMessageIdentifierDocument.class */
	static Class documentClass;

	/** cache of ThisMessageIdentifierDocument.ThisMessageIdentifier.class */
	static Class identifierClass;

	/**
	 * Class.forName initializes the class. Every failure, including a missing class turned into
	 * NoClassDefFoundError, propagates unchecked.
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
