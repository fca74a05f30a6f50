/*
 * Holds Class references that ToRoleDocument's type constants fill on first use, and loads classes
 * by name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class ToRoleDocumentClasses {
    static java.lang.Class toRoleDocumentClass;
    static java.lang.Class toRoleClass;

    static java.lang.Class classForName(java.lang.String classname) {
      try {
        return java.lang.Class.forName(classname);
      }
      catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
