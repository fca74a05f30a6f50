/*
 * Reads and writes the text of a single no-namespace GlobalBusinessIdentifier element, either as a
 * String or as a typed XmlString. Each call locks the store's monitor and runs check_orphaned.
 * Reads return null when the element is absent. Writes reuse the first such child or append one,
 * so repeated sets keep one element.
 */
package noNamespace.impl;

import noNamespace.GlobalBusinessIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlobalBusinessIdentifierDocumentImpl extends XmlComplexContentImpl implements GlobalBusinessIdentifierDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified GlobalBusinessIdentifier element is found or
     * created.
     */
    private static final javax.xml.namespace.QName GLOBALBUSINESSIDENTIFIER$0 = new javax.xml.namespace.QName("", "GlobalBusinessIdentifier");

    public GlobalBusinessIdentifierDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * The identifier is returned as raw text; no format or length check is applied here.
     */
    public String getGlobalBusinessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read; returns null when the element is absent.
     */
    public XmlString xgetGlobalBusinessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Adds the element on the first call, and on every call replaces its text with the argument.
     */
    public void setGlobalBusinessIdentifier(String globalBusinessIdentifier) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GLOBALBUSINESSIDENTIFIER$0);
            }
            target.setStringValue(globalBusinessIdentifier);
        }
    }

    /**
     * Typed write taking its content from the given XmlString, adding the element first if needed.
     */
    public void xsetGlobalBusinessIdentifier(XmlString globalBusinessIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLOBALBUSINESSIDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GLOBALBUSINESSIDENTIFIER$0);
            }
            target.set(globalBusinessIdentifier);
        }
    }
}
