package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.util.Set;

/**
 * This class is an internal object used to represent an object in a workspace tree.
 */
public class NsViewObject implements INsViewObject, Cloneable
{
    private final static String COPYRIGHT =         
    "\n\nLicensed Materials - Property of Example Corp\n" +
	"Example Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	////////////////////////////////////////////////////////////////////////////////
	//	Class Data Members
	////////////////////////////////////////////////////////////////////////////////
    private static final String CLASS_NAME = "NsViewObject";

	////////////////////////////////////////////////////////////////////////////////
	//	Data Members
	////////////////////////////////////////////////////////////////////////////////

    /**
     * This data member is used to identify the '{@link INsPresentationObject}'
     * associated with this view object.
     *
     * @see #getPresentationObject
     * @see #setPresentationObject
     */
    private INsPresentationObject po_ = null;

    /**
     * Starts true; it is only changed through setMoreNavigations.
     */
    private boolean moreNavigations_ = true;

	////////////////////////////////////////////////////////////////////////////////
	//	Operations (Public)
	////////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates an instance and associates the specified <code>obj</code>
	 * with this view object.
	 *
	 * @param obj identifies the object to associate with this view object (null is ok)
	 */
	public NsViewObject(INsPresentationObject obj)
	{
	 	boolean logging = NsExternalLogger.TraceLog.isLogging();
	 	if(logging)
	 	{
		 	NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsViewObject");
	 	}

		// The presentation object may be null; every accessor below then returns null, or an empty
		// string for the display name.
		po_ = obj;

		if(logging)
     	{
		 	NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsViewObject");
     	}
	}

    /**
     * Retrieves the INsPresentationObject associated with this view object
     *
     * @return INsPresentationObject the object associated with this view object (null is ok)
     */
    public INsPresentationObject getPresentationObject()
    {
		return po_;
    }

    /**
     * Changes the INsPresentationObject associated with this view object.
     *
     * @param obj identifies the object to associate with this view object (null is ok)
     */
    public void setPresentationObject(INsPresentationObject obj)
    {
		po_ = obj;
    }

    /**
     * Retrieves the ResourceTypeID for the INsPresentationObject
     * associated with this view object.
     *
     * @return String the resource type id for rendering context (null is ok)
     */
    public String getResourceTypeID()
    {
		String rtid = null;
		if(po_ != null)
		{
			rtid = po_.getResourceTypeID();
		}

		return rtid;
    }

    /**
     * This method gets an attribute based on the attribute name passed in. If this view object
     * is not associated with a presentation object this method always returns null.
     * @param context the context object for the ui
     * @param attrName used to identify the attribute which is desired from this view object
     * @return {@link PfDynamicAttribute} the object which represents the desired attribute if the view
     * object is associated with a presentation object; otherwise returns null.
     */
    public PfDynamicAttribute getAttribute(IFmkContext context, String attrName)
    {
		PfDynamicAttribute attribute = null;

		if(po_ != null)
		{
			attribute = po_.getAttribute(context, attrName);
		}

		return attribute;
    }

    /**
     * This method gets an attribute value based on the attribute name passed in. Used primarily
     * when dealing with attributes that contain composed objects. If this view object is not
     * associated with a presentation object this method returns null.
     * @param context the context object for the ui
     * @param attrName used to identify the attribute which is desired from this view object.
     * @return Object the object which represents the desired attribute's value if the view object
     * is associated with a presentation object; otherwise returns null.
     */
    public Object getAttributeValue(IFmkContext context, String attrName)
    {
		Object attributeVal = null;

		if(po_ != null)
		{
			attributeVal = po_.getAttributeValue(context, attrName);
		}

		return attributeVal;
    }

    /**
     * This method retrieves the attribute names of the associated
     * presentation object. If this view object is not associated with
     * a presentation object this method returns null.
     * @param context the context object for the ui
     * @return Set a set of strings representing the names of the
     *		   attributes or null if this view object is not associated with a
     *         presentation object.
     */
    public Set getAttributeNames(IFmkContext context)
    {
		Set s = null;
		if(po_ != null)
		{
			s = po_.getAttributeNames(context);
		}

		return s;
    }

	/**
	 * This method retrieves the display name assoicated with the '
	 * {@link INsPresentationObject}' for this view object.
	 * @param context the context object for the ui
	 * @return String the String value of the display name (empty string if
	 *                object is not associated with a presentation object)
	 */
	public String getDisplayName(IFmkContext context)
	{
		String s = null;

		if(po_ != null)
		{
			s = po_.getDisplayName(context);
		}

		if(s == null)
		{
			// The result is never null, so callers can show it directly.
			s = "";
		}

		return s;
	}

	/**
	 * Returns the String representation of this view object.
	 * @return the String representation of this view object.
	 */
	public String toString()
	{
		StringBuffer br = new StringBuffer(200);
		// String.valueOf gives "null" when there is no presentation object, so toString never
		// throws.
		br.append(String.valueOf(po_));
		return br.toString();
	}

	/**
	 * This method is used to create a shallow copy of this view object.
	 * @return a shallow copy of this view object.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy shares the same presentation object reference; the object it refers to is
			// not copied.
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			// ignored: this class implements Cloneable
		}

		return o;
	}

    public void setMoreNavigations(boolean flag)
    {
		moreNavigations_ = flag;
    }

	public boolean hasMoreNavigations()
	{
		return moreNavigations_;
	}

	/**
	 * Allows for comparing objects.
	 *
	 * @return true if the specified object is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;

		boolean ret = false;

		// Two view objects are equal when both have no presentation object or their presentation
		// objects are equal, whatever their navigation flags are.
		if(obj instanceof NsViewObject)
		{
			INsPresentationObject pres = ((NsViewObject)obj).getPresentationObject();
			if((po_ == null) && (pres == null))
				ret = true;
			else if((po_ != null) && (pres != null) && (po_.equals(pres)))
				ret = true;
		}

		return ret;
	}

	/**
	 * Returns the hash code for this object.
	 * @return the hash code for this object.
	 */
	public int hashCode()
	{
		int hash = 0;
		if(po_ != null)
		{
			// Equal view objects get the same hash: 0 when there is no presentation object, else
			// the presentation object's hash. A presentation object may itself hash to 0.
			hash |= po_.hashCode();
		}
			
		return hash;
	}
}
