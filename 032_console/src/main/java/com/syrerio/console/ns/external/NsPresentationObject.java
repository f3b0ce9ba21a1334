package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

import javax.swing.ImageIcon;

//
//      Class:      NsPresentationObject
//
//      Function:   This class implements the INsPresentationObject interface.
//	                It is used for managing platform and Business Object attributes
//                  as needed.
//
//                  On some level the class is a relatively thin wrapper on a
//                  list of dynamic attributes, kept in an
//                  NsPresentationObjectAttributeSupport.
//
//      Multi-Thread safe: No
//
//      Extends:        N/A
//
//	I18N support: No
//
///////////////////////////////////////////////////////////////////////

public class NsPresentationObject
	    implements INsPresentationObject,
         INsViewObject,
				   Serializable {

	private static final String	COPYRIGHT
	     = "\n\nLicensed Materials - Property of Acme Inc.\n"
	     + "Tivoli Presentation Services\n"
	     + "Release 2.2\n"
	     + "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
	     + "US Government Users Restricted Rights - Use, duplication, or\n"
	     + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsPresentationObject. */
	private static final String CLASS_NAME = "NsPresentationObject";

	// ========================================
	// instance variables

    /** String representing the resource type for this presentation object */
    private String resourceTypeID_ = null;

    /** Name, type, value triples for all attributes  */
    private NsPresentationObjectAttributeSupport poas_ = null;

	//object could show an image of it's self in lists or trees
	private ImageIcon imageIcon_;
	// ========================================
	// constructors


	/**
	* Basic constructor.
	*
	* @param       resourceTypeID - String representing the resource type for this data object
	*/
	public NsPresentationObject(String resourceTypeID)
    {

		// trc with entering
		boolean isLogging = NsExternalLogger.TraceLog.isLogging();
		if (isLogging)
			NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsPresentationObject");

		// The resource type must not be null, because the attribute support is built from it.
		PfAssert.notNull(resourceTypeID);

        this.resourceTypeID_ = resourceTypeID;

		// Every instance gets its own attribute support, so the null checks in the getters pass
		// for objects built here.
		poas_ = new NsPresentationObjectAttributeSupport(resourceTypeID_);

		// trc with exiting

	    if (isLogging)
			NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsPresentationObject");

	}
	/**
	* Constructor
	*
	* @param       resourceTypeID - String representing the resource type for this data object
	* @param       imageIcon - an image to show for this object
	*/
	public NsPresentationObject(String resourceTypeID, ImageIcon imageIcon)
    {
		this(resourceTypeID);
		// The image is optional and may be null.
		imageIcon_ = imageIcon;
	}
	// ========================================
	// inspected accessor methods

    /**
    * Returns the resource type string.
    *
    * @return String/Resource type value
    */
    public String getResourceTypeID()
    {
        return resourceTypeID_;
    }
	/**
	* Returns the image (icon) given at construction
	*
	* @return imageIcon_
	*/
	public ImageIcon getImageIcon()
    {
        return imageIcon_;
    }
	public NsPresentationObjectAttributeSupport getAttributeSupport()
    {
        return poas_;
    }

    /**
    * Adds an PfDynamicAttribute to the list of dynamic attributes.
    *	If there is already an PfDynamicAttribute of the same type and name,
    *	it is up to the Object Adapter to throw an exception.
    *	It is the responsibility of the client Object Adapter
    *	to implement the appropriate handling of a change and fire
    *	an AttributeChangeEvent if appropriate.
    *
    *	@param		context - the FMK context
    *	@param		da - The PfDynamicAttribute to be set
    *
    *	@return 	true if the value was successfully set
    */
	 public boolean setAttribute(IFmkContext context, PfDynamicAttribute da)
    {

		boolean	rc = false;

		try
		{
			rc = poas_.setAttribute(context, da);
		}
		catch (Throwable t)
		{
			// The exception is rethrown unchanged, so errors from the attribute support reach the
			// caller.
			throw t;
		}

		return rc;
	}

	public boolean setAttribute(
	    IFmkContext context,
	    String name,
	    String type,
	    Object value)
    {
		// The attribute is stored only if the value is an instance of the named type and is
		// Serializable; otherwise this returns false.
		return setAttribute(context,
				    new PfDynamicAttribute(name, type, value));
	}

 	/**
 	* Returns a PfDynamicAttribute from the list of dynamic attributes.
    * If there the requested "symbolic name" of the PfDynamicAttribute cannot be found in the
    * table for the current CONTEXT, a null will be returned.
 	* Depending on the "current configuration information", the primitive
 	* values of some symbolic names may be localized by the object adapter
 	* before being returned.
 	*
 	*	@param		context - the FMK context
    *	@param		name - The name of the PfDynamicAttribute being requested
 	*
 	*	@return 	PfDynamicAttribute
 	*/
	public PfDynamicAttribute getAttribute(
				    IFmkContext context,
				    String name)
    {
		PfDynamicAttribute result = null;

		if (poas_ != null )
			result = poas_.getAttribute( context, name);

		return result;
	}


 	/**
 	* Returns the value from a PfDynamicAttribute from the list of dynamic attributes.
 	* If there the requested "symbolic name" of the PfDynamicAttribute cannot be found in the
 	* table for the current CONTEXT, a null will be returned.
 	* Depending on the "current configuration information", the primitive
 	* values of some symbolic names may be localized by the object adapter
 	* before being returned.
 	*
 	*	@param		context - the FMK context
    *	@param 		name - The name of the PfDynamicAttribute whose value is being requested
 	*
 	*	@return 	Object
 	*/
	public Object getAttributeValue(
				    IFmkContext context,
				    String name)
    {

		Object result = null;

		if (poas_ != null )
			result = poas_.getAttributeValue( context, name);

		return result;
	}


	/**
	* Returns the set of attribute names contained in this object.
	* This implementation does not provide them and returns null.
    *
	* @param 		context - the FMK context
	* @return 	null
	*/
	public Set getAttributeNames(IFmkContext context)
    {
        // This always returns null, so callers must check the result before iterating over it.
        Set result = null;

        return result;
    }

 	/**
 	* Returns the display name for the presentation object.
 	*
 	* @param 		context
 	* @return 	String - the display name value or null if not present
 	*/
	public String getDisplayName(IFmkContext context)
    {
		return (String)getAttributeValue(context, ATTRIBUTE_DISPLAY_NAME);
	}

 	/**
     * Sets the display name for the presentation object.
     *
 	* @param      name 	String - the display name value to be set
 	*/
	public void setDisplayNameAttributeValue(IFmkContext context, String name)
    {
        setAttribute(context,
                     ATTRIBUTE_DISPLAY_NAME,
			         "java.lang.String",
			         name);
    }


  /**
    * Compare this to the specified object. The result is true if and only
    * if the argument is this same instance.
    *
    * @param   obj   the object to compare this to.
    * @return  true if the objects are the same; false otherwise.
    */
    public boolean equals(Object obj)
    {
		// Equality is identity only, so two objects with the same attributes are still different
		// keys in sets and maps.
		if (this == obj)
			return true;
		return false;
    }


    /**
     * Returns the display name of this object.
     *
     * @return   the display name.
     */
    public String toString()
    {
        // With a null context, this returns null when no display name is set.
        return getDisplayName(null);
    }


	public INsPresentationObject getPresentationObject()
	{
		// This object serves as its own presentation object.
		return this;
	}

	/**
	 * The body is empty, so the presentation object returned never changes.
	 */
	public	void setPresentationObject(INsPresentationObject oper) {


	}

	/**
	 * This defaults to false until setMoreNavigations is called.
	 */
	private boolean moreNav = false;

	public void setMoreNavigations(boolean moreNav) {
		this.moreNav = moreNav;
	}

	public boolean hasMoreNavigations(){
		return moreNav;
	}

}
