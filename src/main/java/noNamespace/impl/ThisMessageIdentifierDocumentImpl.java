/*
 * Binds a document whose root is a thisMessageIdentifier element holding a
 * ProprietaryMessageIdentifier child with string content, using XMLBeans. Every accessor locks the
 * object's monitor and calls check_orphaned. It then reads or edits the underlying XML store
 * directly, so no values are cached in fields. Getters return the first child with the element's
 * QName, or null when there is none. Setters reuse that first child or append one, so a first call
 * creates the element and later calls overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThisMessageIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one thisMessageIdentifier(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ThisMessageIdentifierDocumentImpl extends XmlComplexContentImpl implements noNamespace.ThisMessageIdentifierDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only the unqualified element name matches, not a namespaced
	 * one.
	 */
	private static final QName THISMESSAGEIDENTIFIER$0 = new QName("", "thisMessageIdentifier");

	public ThisMessageIdentifierDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see noNamespace.ThisMessageIdentifierDocument#getThisMessageIdentifier()
	 */
	public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier()
	{
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its XML store, so a
			// stale reference fails instead of reading removed content.
			check_orphaned();
			noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target;
			target = null;
			// Index 0 picks the first matching child, and any later siblings with the same name
			// are ignored.
			target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * noNamespace.ThisMessageIdentifierDocument#setThisMessageIdentifier(noNamespace.ThisMessageIdentifierDocument.
	 * ThisMessageIdentifier)
	 */
	public void setThisMessageIdentifier(final noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier)
	{
		// Holding the monitor across the find and the add keeps two threads from both seeing no
		// element and each appending one.
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target;
			target = null;
			target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$0, 0);
			if (target == null)
			{
				target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$0);
			}
			// set copies the argument's content into the stored element rather than inserting the
			// argument object itself.
			target.set(thisMessageIdentifier);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see noNamespace.ThisMessageIdentifierDocument#addNewThisMessageIdentifier()
	 */
	public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target;
			target = null;
			// This appends even when an element already exists, so a second call adds a sibling
			// that the getter, reading index 0, will not return.
			target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$0);
			return target;
		}
	}

	/**
	 * An XML thisMessageIdentifier(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public static class ThisMessageIdentifierImpl extends XmlComplexContentImpl implements ThisMessageIdentifierDocument.ThisMessageIdentifier
	{
		private static final long serialVersionUID = 1L;
		private static final QName PROPRIETARYMESSAGEIDENTIFIER$0 = new QName("", "ProprietaryMessageIdentifier");

		public ThisMessageIdentifierImpl(final SchemaType sType)
		{
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier#getProprietaryMessageIdentifier()
		 */
		public java.lang.String getProprietaryMessageIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
				if (target == null)
				{
					return null;
				}
				// Null means the child is absent, while an empty child element yields an empty
				// string.
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier#xgetProprietaryMessageIdentifier()
		 */
		public org.apache.xmlbeans.XmlString xgetProprietaryMessageIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				// Returns the typed node itself, so edits through it change the document directly.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier#setProprietaryMessageIdentifier
		 * (java.lang.String)
		 */
		public void setProprietaryMessageIdentifier(final java.lang.String proprietaryMessageIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
				if (target == null)
				{
					// Created only on first use; setStringValue below then replaces its text, so
					// repeated calls overwrite one element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYMESSAGEIDENTIFIER$0);
				}
				target.setStringValue(proprietaryMessageIdentifier);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier#xsetProprietaryMessageIdentifier
		 * (org.apache.xmlbeans.XmlString)
		 */
		public void xsetProprietaryMessageIdentifier(final org.apache.xmlbeans.XmlString proprietaryMessageIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYMESSAGEIDENTIFIER$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYMESSAGEIDENTIFIER$0);
				}
				// Copies the passed XmlString's content into the single stored child.
				target.set(proprietaryMessageIdentifier);
			}
		}
	}
}
