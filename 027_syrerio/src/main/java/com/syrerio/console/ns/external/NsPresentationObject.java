package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

import javax.swing.ImageIcon;

/**
 * This class is used to identify object to be put in navigator tree.
 *
 */
public class NsPresentationObject implements INsPresentationObject, Serializable
{
	////////////////////////////////////////////////////////////////////////////////
	//	Class Data Members
	////////////////////////////////////////////////////////////////////////////////  	
    private final static String COPYRIGHT =         
    "\n\nLicensed Materials - Property of Example Corp\n" +
	"Example Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Name used in the entry and exit trace records.
     */
    private static final String CLASS_NAME = "NsPresentationObject";
    
	////////////////////////////////////////////////////////////////////////////////
	//	Data Members
	//////////////////////////////////////////////////////////////////////////////// 
	
    private String resourceTypeID_ = null;
    /**
     * Holds every attribute of this object, the display name included; it is created once in the
     * constructor and is never null afterwards.
     */
    private NsPresentationObjectAttributeSupport poas_ = null;
    /**
     * Set only by the two-argument constructor; otherwise it stays null.
     */
    private ImageIcon imageIcon_;
    
	////////////////////////////////////////////////////////////////////////////////
	//	Constructors
	//////////////////////////////////////////////////////////////////////////////// 

    /**
     * Creates an instance of NsPresentationObject and registers
     * the specified <code>resourceTypeID</code> with this instance.
     *
     * @param resourceTypeID resource type id associated with this
     *        presentation object; must not be null.
     */
     public NsPresentationObject(String resourceTypeID)
     {
     	 boolean logging = NsExternalLogger.TraceLog.isLogging();
     	 if(logging)
     	 {
		 	NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsPresentationObject");
     	 }

     	// A null resource type ID is rejected here before anything is stored.
     	PfAssert.notNull(resourceTypeID);
     	
     	resourceTypeID_ = resourceTypeID;
     	
     	// create the attribute support object
     	poas_ = new NsPresentationObjectAttributeSupport(resourceTypeID_);
     	
     	if(logging)
     	{
		 	NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsPresentationObject");
     	}
    }

    public NsPresentationObject(String resourceTypeID, ImageIcon imageIcon)
	{
		// Runs the checks, tracing and attribute support set-up of the one-argument constructor
		// before the icon is stored.
		this(resourceTypeID); // initialize this default class
		imageIcon_ = imageIcon; // store the image icon that was passed in
	}

	////////////////////////////////////////////////////////////////////////////////
	//	Operations (Public)
	////////////////////////////////////////////////////////////////////////////////  	
    
    /**
     * This method retrieves the resourceTypeID associated with this
     * presentation object. This value is specified in the constructor
     * for this instance and thus is read-only.
     *
     * @return resourceTypeID the value that was associated in the
     *	      constructor for this instance.
     */
    public String getResourceTypeID()
    {
    	return resourceTypeID_;
    }
    
    /** 
     * Returns the icon image for the resource represented by this object.
     * @return The icon 
     */
    public ImageIcon getImageIcon()
    {
    	return imageIcon_;
    }
    
    /**
     * This method retrieves a reference to the object which manages
     * attributes for this presentation object.
     *
     * @return NsPresentationObjectAttributeSupport - the object which
     *	       manages attributes for this presentation object.
     */
    public NsPresentationObjectAttributeSupport getAttributeSupport()
    {
    	return poas_;
    }

    /**
     * This method sets an attribute for this presentation object.
     * @param context the context object for the ui
     * @param attribute the specific attribute to be associated with this pres object.
     * @return if the set attribute was successful
     */
    public boolean setAttribute(IFmkContext context, PfDynamicAttribute attribute)
    {
    	return poas_.setAttribute(context, attribute);
    }
        
    /**
     * This method sets an attribute for this presentation object.
     * @param context the context object for the ui
     * @param attributeName the string representing the attribute.
     * @param jndiClassNameString the string containing the string class name
     *        for the class that this attribute is an instance of in jndi format.
     * @param attributeValue the value of the attribute.
     * @return if the set attribute was successful
     */
	public boolean setAttribute(IFmkContext context, String attributeName, String jndiClassNameString,
													Object attributeValue)
	{
		// Wraps the name, class name and value in one dynamic attribute and stores it through the
		// attribute support object.
		return setAttribute(context, new PfDynamicAttribute(attributeName, jndiClassNameString, attributeValue));
	}
    
    /**
     * This method gets an attribute based on the attribute name passed in.
     * @param context the context object for the ui
     * @param attrName used to identify the attribute which is
     *					desired from this presentation object.
     * @return PfDynamicAttribute the object which represents the desired
     *					 attribute.
     */
    public PfDynamicAttribute getAttribute(IFmkContext context, String attrName)
    {
		PfDynamicAttribute attribute = null;
		
		if(poas_ != null)
		{
			attribute = poas_.getAttribute(context, attrName);
		}
			
		return attribute;
    }

    /**
     * This method gets an attribute value based on the attribute name
     * passed in. Used primarily when dealing with attributes that
     * contain composed objects.
     * @param context the context object for the ui
     * @param attrName used to identify the attribute which is
     *					desired from this presentation object.
     * @return Object the object which represents the desired
     *			      attribute's value.
     */
    public Object getAttributeValue(IFmkContext context, String attrName)
    {
		Object attributeVal = null;
		
		if(poas_ != null)
		{
			attributeVal = poas_.getAttributeValue(context, attrName);
		}
			
		return attributeVal;
    }    
    
    /**
     * Attribute names are not provided by this class.
     * @param context the context object for the ui
     * @return always null
     */
    public Set getAttributeNames(IFmkContext context)
    {
		// Always null, so callers reading names through a view object get null too.
		return null;
    }    
    
    /**
     * This method retrieves the display name for this presentation 
     * object. The display name is displayed in the GUI.
     * By default, this returns the String value of the attribute
     * having the name 'DisplayName'. Derived
     * classes may override this method to provide special handling.
     * @param context the context object for the ui
     * @return String the String value of the attribute 'DisplayName'
     *
     */
    public String getDisplayName(IFmkContext context)
    {
		// The cast fails with ClassCastException if the DisplayName attribute holds a value that
		// is not a String.
		return (String)getAttributeValue(context,
			"DisplayName");
    }
	
    /**
     * This method sets the display name attribute which is retrieved
     * from the getDisplayName method in this (or an inherited) class.
     * By default, this method sets the String value of the attribute
     * named 'DisplayName'. Derived classes may
     * override this method to provide special handling; however, such
     * classes should also override the getDisplayName method.
     * @param context the context object for the ui
     * @param displayName the display name used in the GUI for this attribute.
     */
    public void setDisplayNameAttributeValue(IFmkContext context, String displayName)
    {
		// Stored as an ordinary attribute of type java.lang.String, so getDisplayName reads it
		// back.
		setAttribute(context,
			"DisplayName", "java.lang.String", displayName);
    }
    
    /**
     * Allows for comparing objects.
     * @param obj The object to compare to this one.
     */
    public boolean equals(Object obj)
    {
    	// Identity only: two objects with the same type and attributes are never equal. hashCode
    	// is inherited, so it agrees with this test.
    	if(this == obj)
    		return true;
    	else
    		return false;
    }
    
    /**
     * Returns the display name of this object.
     */
    public String toString()
    {
    	// No UI context is available here, so null is passed to the attribute lookup.
    	return getDisplayName(null);
    }
}
