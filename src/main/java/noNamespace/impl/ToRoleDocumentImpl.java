/*
 * Binds a document rooted at a toRole element whose content is a PartnerRoleDescription element of
 * another generated type, using XMLBeans. Each accessor works on the underlying XML store under
 * the object's monitor after check_orphaned confirms the node is still attached. Both classes
 * follow one pattern: get returns the first matching child or null, and set reuses or creates that
 * child and copies the argument into it. addNew always appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PartnerRoleDescriptionDocument;
import noNamespace.ToRoleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toRole(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ToRoleDocumentImpl extends XmlComplexContentImpl implements ToRoleDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only the unqualified toRole element matches.
	 */
	private static final QName TOROLE$0 = new QName("", "toRole");

	public ToRoleDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see noNamespace.ToRoleDocument#getToRole()
	 */
	public ToRole getToRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ToRole target;
			target = null;
			// Null when the document has no toRole yet, so callers must create one with setToRole
			// or addNewToRole before reading deeper.
			target = (ToRole)get_store().find_element_user(TOROLE$0, 0);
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
	 * @see noNamespace.ToRoleDocument#setToRole(noNamespace.ToRoleDocument.ToRole)
	 */
	public void setToRole(final ToRole toRole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ToRole target;
			target = null;
			target = (ToRole)get_store().find_element_user(TOROLE$0, 0);
			if (target == null)
			{
				target = (ToRole)get_store().add_element_user(TOROLE$0);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument itself.
			target.set(toRole);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see noNamespace.ToRoleDocument#addNewToRole()
	 */
	public ToRole addNewToRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ToRole target;
			target = null;
			// Appends even when a toRole already exists, so after a second call the getter still
			// returns the first one.
			target = (ToRole)get_store().add_element_user(TOROLE$0);
			return target;
		}
	}

	/**
	 * An XML toRole(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public static class ToRoleImpl extends XmlComplexContentImpl implements ToRole
	{
		private static final long serialVersionUID = 1L;
		private static final QName PARTNERROLEDESCRIPTION$0 = new QName("", "PartnerRoleDescription");

		public ToRoleImpl(final SchemaType sType)
		{
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see noNamespace.ToRoleDocument.ToRole#getPartnerRoleDescription()
		 */
		public PartnerRoleDescriptionDocument.PartnerRoleDescription getPartnerRoleDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PartnerRoleDescriptionDocument.PartnerRoleDescription target;
				target = null;
				target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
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
		 * noNamespace.ToRoleDocument.ToRole#setPartnerRoleDescription(noNamespace.PartnerRoleDescriptionDocument.
		 * PartnerRoleDescription)
		 */
		public void setPartnerRoleDescription(final PartnerRoleDescriptionDocument.PartnerRoleDescription partnerRoleDescription)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PartnerRoleDescriptionDocument.PartnerRoleDescription target;
				target = null;
				target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
				if (target == null)
				{
					target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
				}
				target.set(partnerRoleDescription);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see noNamespace.ToRoleDocument.ToRole#addNewPartnerRoleDescription()
		 */
		public PartnerRoleDescriptionDocument.PartnerRoleDescription addNewPartnerRoleDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PartnerRoleDescriptionDocument.PartnerRoleDescription target;
				target = null;
				// Returns the new empty PartnerRoleDescription to be filled in place, and a
				// repeated call adds another sibling.
				target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
				return target;
			}
		}
	}
}
