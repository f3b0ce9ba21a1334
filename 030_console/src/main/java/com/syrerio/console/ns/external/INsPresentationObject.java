package com.syrerio.console.ns.external;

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

public interface INsPresentationObject extends java.io.Serializable {

  public static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExamplesoft Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * System-defined attribute, which contains the display name for the
   * presentation object; this attribute can be fetched using the
   * getAttribute or getAttributeValue method.
   */
  public static final java.lang.String ATTRIBUTE_DISPLAY_NAME = "DisplayName";

  /**
   * Get the resource type ID, which is the Java class name of the Resource
   * Type Java Interface. That interface represents common methods that
   * can be performed on that resource types regardless of the keyword
   * lookup.
   *
   * @return String resource type ID
   */
  public java.lang.String getResourceTypeID();

  /**
   * Set the given Attribute in this presentation object
   *
   * @param context fmk context
   * @param attribute PfDynamicAttribute
   * @return boolean
   * @see PfDynamicAttribute
   */
  public boolean setAttribute(IFmkContext context, PfDynamicAttribute attribute);

  /**
   * Set an attribute for the attribute name, type, and value
   *
   * @param context fmk context
   * @param attributeName java.lang.String
   * @param attributeType java.lang.String
   * @param attributeValue java.lang.Object
   * @return boolean
   */
  public boolean setAttribute(IFmkContext context, java.lang.String attributeName,
      java.lang.String attributeType, java.lang.Object attributeValue);

  /**
   * Get the attribute for the attribute name
   *
   * @param context fmk context
   * @param attributeName String
   * @return PfDynamicAttribute
   */
  public PfDynamicAttribute getAttribute(IFmkContext context, java.lang.String attributeName);

  /**
   * Get value of an attribute
   *
   * @param context fmk context
   * @param attributeName String
   * @return Object value
   */
  public java.lang.Object getAttributeValue(IFmkContext context, java.lang.String attributeName);

  /**
   * Get name of this object (useful for displaying an object in a GUI
   * list, tree, etc.
   *
   * @param context fmk context
   * @return String name
   */
  public java.lang.String getDisplayName(IFmkContext context);

  /**
   * Get a list of attributes that this object has.
   *
   * @param context fmk context
   * @return Set all attribute names
   */
  public java.util.Set getAttributeNames(IFmkContext context);

  /**
   * Get the image icon that can be used to represent this object in the
   * presentation layer.
   *
   * @return Image imageIcon
   */
  public java.awt.Image getImageIcon();
}
