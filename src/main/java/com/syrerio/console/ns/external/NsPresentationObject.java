package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

import javax.swing.ImageIcon;

/**
 *  This class implements a typical
 *  presentation object.
 *
 */
public class NsPresentationObject implements INsPresentationObject, INsViewObject, Serializable
{
		private final static String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** Constructor for this class.
	 *
	 * @param resourceTypeID the resource type ID of the resource represented
	 * by this presentation object
	 */
	public NsPresentationObject(String resourceTypeID)
	{
	   boolean traceOn = NsExternalLogger.TraceLog.isLogging();
	   if (traceOn)
	   {
		  NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsPresentationObject");
	   }

	   // A resource type ID is required; the attribute support object is created with the same ID.
	   PfAssert.notNull(resourceTypeID);
	   resourceTypeID_ = resourceTypeID;
	   poas_ = new NsPresentationObjectAttributeSupport(resourceTypeID_);

	   if (traceOn)
	   {
		  NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsPresentationObject");
	   }
	}
	
	/** Constructor for this class with an image icon.
	 *
	 * @param resourceTypeID the resource type ID of the resource represented
	 * by this presentation object
	 * @param imageIcon image icon for resource
	 */
	 public NsPresentationObject(String resourceTypeID, ImageIcon imageIcon)
	{
		this( resourceTypeID );
		this.imageIcon_ = imageIcon;
	}
	
    /**
     * Returns the resource type ID of the resource type associated
     * with objects of this presentation class
     *
     * @return resourceTypeID the resource type id for
     * objects of this presentation class
     */
    public String getResourceTypeID()
    {
	   return resourceTypeID_;
    }
    
    public ImageIcon getImageIcon()
    {
       return this.imageIcon_;
    }
    
	/**
	 * Retrieves the NsPresentationObjectAttributeSupport object
	 * associated with this presentation object.
	 *<p>
	 * @return NsPresentationObjectAttributeSupport
	 */
        public NsPresentationObjectAttributeSupport getAttributeSupport()
        {
 	       return poas_;
        }

	/**
	 * Sets (adds or replaces) an attribute in the attribute support object
	 * associated with this presentation object.
	 *<br>
	 * A value of <em>true</em> is returned if the attribute were
	 * successfully set. Otherwise, <em>false</em> is returned.
	 *<br>
	 *
	 * @param attr the new attribute
	 *
	 * @return Boolean value. <em>true</em> if the attribute
	 * was sucessfully set, otherwise, <em>false</em>.
	 */
    	public boolean setAttribute(IFmkContext context, PfDynamicAttribute attr)
	{
		// The catch block rethrows exactly what it caught, so any exception from the support
		// object reaches the caller unchanged.
		try
		{
		   return poas_.setAttribute(context, attr);
		   
		}catch( Throwable e )
		{
		   throw e;
		} 
	}

	/**
	 * Sets an attribute built from the given name, type and value.
	 *<br>
	 *
	 * Parameters are as follows:<P>
	 *<ul>
	 *<li><b>name</b> is the name of the attribute.
	 *<li><b>type</b> is the class name of the value.
	 *<li><b>value</b> is the attribute value itself.
	 *</ul> 
	 *<br>
	 * A value of <em>true</em> is returned if the attribute were
	 * successfully set. Otherwise, <em>false</em> is returned.
	 *<br>
	 *
	 * @param name the attribute name
	 * @param type the class name of the value
	 * @param value the attribute value
	 *
	 * @return Boolean value. <em>true</em> if the attribute
	 * was sucessfully set, otherwise, <em>false</em>.
	 */
	public boolean setAttribute(IFmkContext context, String name, String type, Object value)
	{
	   // The value goes through the same type and Serializable check as any other attribute, so a
	   // value that fails the check makes this return false.
	   return setAttribute(context, new PfDynamicAttribute(name, type, value));
	}

	/**
	 * Returns the attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *
	 * @param name The attribute name
	 *
	 * @return the attribute
	 */
	public PfDynamicAttribute getAttribute(IFmkContext context, String name)
	{
	   PfDynamicAttribute answer = null;

	   if (poas_ != null)
	   {
		   answer = poas_.getAttribute(context, name);
	   }
	   return answer;
	}
	
	/**
	 * Returns the value of an attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 *
	 * @return Object the value of the attribute
	 */
	public Object getAttributeValue(IFmkContext context, String name)
	{
	   Object answer = null;

	   if (poas_ != null)
	   {
		   answer = poas_.getAttributeValue(context, name);
	   }
	   return answer;
	}
	
	/**
	 * No implementation in this implementation of INsPresentationObject.
	 */
	public Set getAttributeNames(IFmkContext context)
	{
		// This returns null rather than an empty set, so callers must check for null before
		// iterating.
		return null;
	}
	
	public String getDisplayName(IFmkContext context)
	{
		// The result is null when no display name has been set, and a non-String value under this
		// key throws ClassCastException.
		return (String)this.getAttributeValue(context, INsPresentationObject.ATTRIBUTE_DISPLAY_NAME);
	}
	
	public void setDisplayNameAttributeValue(IFmkContext context, String displayName)
	{
	   setAttribute(context, INsPresentationObject.ATTRIBUTE_DISPLAY_NAME, 
		   	"java.lang.String", displayName);
	}

	/**
	 * Indicates whether the receiver is the identical presentation object.
	 *<p>
	 * @param obj the presentation object to compare the receiver to
	 * @return <em>true</em> if the objects are the same instance, otherwise <em>false</em>
	 */
	public boolean equals(Object obj) {
		// Equality is identity only, and hashCode is not overridden, so two objects with the same
		// attributes stay distinct in sets and maps.
		return this == obj;
	}
	
	/**
	* Returns a string representation of the receiver.
	* @return the display name of the resource.
	*/	
	public String toString()
	{
		// A null context is passed to getDisplayName, so toString returns null when no display
		// name has been set.
		return getDisplayName(null);
	}
	
    private String resourceTypeID_ = null;
   	 private NsPresentationObjectAttributeSupport poas_ = null;

	private final static String CLASS_NAME = "NsPresentationObject";
	private ImageIcon imageIcon_;

	
 	private boolean moreNav = false;

         /**
          * @return Returns the presentation object
          */
         public INsPresentationObject getPresentationObject()
         {
              // This object acts as its own presentation object, and setPresentationObject ignores
              // its argument.
              return this;
         }
    /**
     * @param hasMoreNavigations The hasMoreNavigations to set.
     */
    public void setMoreNavigations(boolean hasMoreNavigations)
    {
        this.moreNav = hasMoreNavigations;
    }
    /**
     * @return Returns the hasMoreNavigations.
     */
    public boolean hasMoreNavigations()
    {
        return moreNav;
    }

    /**
     * Does nothing; this object is its own presentation object.
     * @param pObject
     */
    public void setPresentationObject(INsPresentationObject pObject)
    {
    }

}
