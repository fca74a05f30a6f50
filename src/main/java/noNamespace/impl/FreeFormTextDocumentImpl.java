/*
 * Models the no-namespace FreeFormText element. The outer document holds one FreeFormText child,
 * and the nested type is that element itself: a string value carrying an optional lang attribute.
 * The outer accessors follow the find-first-or-append pattern for elements. The nested accessors
 * do the same for the attribute, which an element can carry only once, so no index is needed. All
 * access holds the store's monitor and runs check_orphaned first.
 */
package noNamespace.impl;

import noNamespace.FreeFormTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeFormTextDocumentImpl extends XmlComplexContentImpl implements FreeFormTextDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName FREEFORMTEXT$0 = new javax.xml.namespace.QName("", "FreeFormText");

    public FreeFormTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * First FreeFormText child, or null.
     */
    public FreeFormTextDocument.FreeFormText getFreeFormText() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormTextDocument.FreeFormText target = null;
            target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
        
    }

    /**
     * Overwrites the first FreeFormText child with the argument's content, appending one if
     * missing.
     */
    public void setFreeFormText(FreeFormTextDocument.FreeFormText freeFormText) {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormTextDocument.FreeFormText target = null;
            target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
            if (target == null) {
                target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
            }
            target.set(freeFormText);
        }
    }

    /**
     * Appends on every call; only the first child is seen by getFreeFormText.
     */
    public FreeFormTextDocument.FreeFormText addNewFreeFormText() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormTextDocument.FreeFormText target = null;
            target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
            return target;
        }
    }

    /**
     * Extends JavaStringHolderEx rather than XmlComplexContentImpl, so the element's own text is
     * its value and only the lang attribute is reached through the store.
     */
    public static class FreeFormTextImpl extends JavaStringHolderEx implements FreeFormTextDocument.FreeFormText {
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified "lang", so it does not match an xml:lang attribute in the XML namespace.
         */
        private static final javax.xml.namespace.QName LANG$0 = new javax.xml.namespace.QName("", "lang");

        /**
         * The public constructor fixes the base-class flag to true, while the protected one passes
         * the caller's flag through for subclasses.
         */
        public FreeFormTextImpl(SchemaType sType) {
            super(sType, true);
        }

        protected FreeFormTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns the attribute text, or null when lang is not set.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlLanguage, or null when absent.
         */
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                return target;
            }
        }

        /**
         * Presence test that checks whether the attribute exists without reading its value.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Adds the attribute on the first call, then replaces its text.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed write taking its content from an XmlLanguage value, adding the attribute first if
         * needed.
         */
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * After removal, getLang and xgetLang return null and isSetLang is false until a setter
         * adds the attribute again.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
