package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

/**
 * Each domain type defines Java Objects that are "Presentation
 * Objects" supported by the navigator. These objects can be
 * displayed in the presentation layer (e.g., GUI).  Presentaion
 * objects are identified as a resource type (e.g., user) and
 * contain Attributes, such as display names.
 *
 */
public class NsPresentationObject implements INsPresentationObject, java.io.Serializable
{

  /**
   * This reuses the interface's text instead of copying it, so the two cannot drift apart.
   */
  private static final java.lang.String COPYRIGHT = INsPresentationObject.COPYRIGHT;

  private static final java.lang.String CLASS_NAME = "NsPresentationObject";

  /**
   * This field is set once, in the constructor, and never reassigned. The attribute support object
   * below is built from the same value.
   */
  private java.lang.String resourceTypeID_ = null;

  private NsPresentationObjectAttributeSupport poas_ = null;
  
  /** An optional icon image */
  private java.awt.Image imageIcon_;

  /**
   * Constructor for presentation object
   *
   * @param resourceTypeID_ the resource type ID associated to this
   * presentation object (i.e., the "resource type
   * interface" object that knows about this presentation
   * object)
   */
  public NsPresentationObject(java.lang.String resourceTypeID_)
  {
    // The entry and exit trace calls are guarded by a single flag read at the start. This keeps
    // the two trace calls paired even if logging is switched on or off while the constructor runs.
    final java.lang.String METHOD_NAME = "NsPresentationObject";
    boolean trace = NsExternalLogger.TraceLog.isLogging();
    if (trace) {
      NsExternalLogger.TraceLog.entering(METHOD_NAME, CLASS_NAME);
    }

    // The check must come before the field is set and before the attribute support is built from
    // it. That keeps a null type ID out of both.
    PfAssert.notNull(resourceTypeID_);
    this.resourceTypeID_ = resourceTypeID_;

    poas_ = new NsPresentationObjectAttributeSupport(this.resourceTypeID_);

    if (trace) {
      NsExternalLogger.TraceLog.exiting(METHOD_NAME, CLASS_NAME);
    }
  }

  /**
   * Constructor for presentation object with an icon
   *
   * @param resourceTypeID_ the resource type ID associated to this
   * presentation object (i.e., the "resource type interface" object that
   * knows about this presentation object)
   * 
   * @param imageIcon_ an image to display in the GUI
   */
  public NsPresentationObject(java.lang.String resourceTypeID_, java.awt.Image imageIcon_)
  {
    // The resource type ID is validated by the chained constructor before the icon is stored. A
    // null icon is accepted and simply makes getImageIcon return null.
    this(resourceTypeID_);
    this.imageIcon_ = imageIcon_;
  }

  /**
   * Get the resource type ID, which is the Java class name of the Resource
   * Type Java Interface. That interface represents common methods that
   * can be performed on that resource types regardless of the keyword
   * lookup.
   *
   * @return String resource type ID
   */
  public java.lang.String getResourceTypeID()
  {
    return resourceTypeID_;
  }

  /**
   * Get the image icon that can be used to represent this object in the
   * presentation layer.  This method can return null.
   *
   * @return an optional image icon
   */
  public java.awt.Image getImageIcon()
  {
    return imageIcon_;
  }

  /**
   * Get the presentation object attribute support object.
   *
   * @return NsPresentationObjectAttributeSupport
   */
  public NsPresentationObjectAttributeSupport getAttributeSupport()
  {
    // This returns the live support object, not a copy, so changes made through it are seen by
    // this presentation object.
    return poas_;
  }

  /**
   * Set the given Attribute in this presentation object
   *
   * @param context fmk context
   * @param attribute PfDynamicAttribute
   * @return boolean
   * @see PfDynamicAttribute
   */
  public boolean setAttribute(IFmkContext context, PfDynamicAttribute attribute)
  {
    int retValue = 0;
    try {
      // A true result from the support object maps to 0 and false maps to 2. Only 0 counts as
      // success. Anything thrown is passed on to the caller unchanged.
      retValue = poas_.setAttribute(context, attribute) ? 0 : 2;
      return retValue == 0;
    }
    catch(java.lang.Throwable t) {
      throw t;
    }
  }

  /**
   * Set an attribute for the attribute name, type, and value
   *
   * @param context fmk context
   * @param attributeName java.lang.String
   * @param attributeType java.lang.String
   * @param attributeValue java.lang.Object
   * @return boolean
   */
  public boolean setAttribute(IFmkContext context,
                              java.lang.String attributeName,
                              java.lang.String attributeType,
                              java.lang.Object attributeValue)
  {
    boolean retValue = false;
    // A new attribute object is built on every call and passed to the single-attribute overload.
    // Callers that override that overload therefore also see sets made through this one.
    PfDynamicAttribute nsda = new PfDynamicAttribute(attributeName, attributeType, attributeValue);
    retValue = setAttribute(context, nsda);
    return retValue;
  }

  /**
   * Get the attribute for the attribute name
   *
   * @param context fmk context
   * @param attributeName String
   * @return PfDynamicAttribute
   */
  public PfDynamicAttribute getAttribute(IFmkContext context, java.lang.String attributeName)
  {
    PfDynamicAttribute retValue = null;
    // The constructor always sets poas_, so this guard only matters if the field ends up null, for
    // example after a subclass or deserialization leaves it unset. In that case the method returns
    // null instead of throwing.
    if (poas_ != null) {
      retValue = poas_.getAttribute(context, attributeName);
    }
    return retValue;
  } 

  /**
   * Get value of an attribute
   *
   * @param context fmk context
   * @param attributeName String
   * @return Object value
   */
  public java.lang.Object getAttributeValue(IFmkContext context, java.lang.String attributeName)
  {
    java.lang.Object retValue = null;
    if (poas_ != null) {
      retValue = poas_.getAttributeValue(context, attributeName);
    }
    return retValue;
  }

  /**
   * Get a list of attributes that this object has.
   *
   * @param context fmk context
   * @return Set all attribute names
   */
  public java.util.Set getAttributeNames(IFmkContext context)
  {
    // Not implemented; always returns null.
    return null;
  }

  /**
   * Get name of this object (useful for displaying an object in a GUI
   * list, tree, etc.
   *
   * @param context fmk context
   * @return String name
   */
  public java.lang.String getDisplayName(IFmkContext context)
  {
	// The cast throws ClassCastException if the DisplayName attribute holds a value that is not a
	// String. It returns null when the attribute is not set.
	return (java.lang.String) getAttributeValue(context,  ATTRIBUTE_DISPLAY_NAME);
  }
  
  /**
   * Set the display name attribute value
   * 
   * @param context FmkContext
   * @param displayName String
   */
  public void setDisplayNameAttributeValue(IFmkContext context, String displayName)
  {
    // The type name is passed as text and is stored along with the value.
    setAttribute(context, ATTRIBUTE_DISPLAY_NAME,
    	"java.lang.String",
    	displayName);
  }

  /**
   * Is the equality operator.  As per Sun Javadocs, the equals(Object)
   * method implements an equivalence relation on non-null object
   * references:
   *  <ul>
   *    <li>    x.equals(y) returns <false> if x is null
   *    <li>    x.equals(x) returns <true> for all x
   *    <li>    x.equals(y) returns the same value as y.equals(x)
   *    <li>    x.equals(y) is consistent on repeated calls
   *    <li>    x.equals(y) returns <false> if x and y are different objects
   *  </ul>
   * @param object Object
   * @return boolean
   */
  public boolean equals(java.lang.Object object)
  {
    // Equality is identity only, and hashCode is not overridden, so the two methods stay
    // consistent. Two objects with the same type and attributes are still treated as different.
    if (this == object) {
      return true;
    }

    return false;
  }

  /**
   * Print a String that represents THIS object entirely.
   *
   * @return String
   */
  public java.lang.String toString()
  {
    // A null context is passed through to the attribute support. toString returns null when no
    // display name has been set.
    return getDisplayName(null);
  }

}
