package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

import javax.swing.ImageIcon;

/**
 * This interface defines the external API for Ns presentation objects.
 */
public interface INsPresentationObject extends Serializable
{
    
    /**
     * Implementations store their display name under ATTRIBUTE_DISPLAY_NAME, so getDisplayName and
     * this constant must use the same key.
     */
    final static String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** Standard attribute name for the display name of an Ns resource. */
	final public static String ATTRIBUTE_DISPLAY_NAME = "DisplayName";

	/**
	 * Returns resource type ID of the resource represented by this presentation
	 * object. The resource type ID is a (String) unique identifier for a resource
	 * type.
	 *<p>
	 *@return String representing the resource type ID of the resource represented
	 * by objects of this type
	 */
	public String getResourceTypeID();
	
	/**
	 * Sets an attribute.
	 *<p>
	 * A value of <em>true</em> is returned if the attribute were
	 * successfully set. Otherwise, <em>false</em> is returned.
	 *
	 * @param context the context to use for this operation
	 * @param attr the attribute itself
	 * @return true if the attribute were set successfully, otherwise, false
	 */
  	public boolean setAttribute(IFmkContext context, PfDynamicAttribute attr);

	/**
	 * Sets an attribute built from the given name, type and value.
	 *<p>
	 *<ul>
	 *<li><b>name</b> is the name of the attribute
	 *<li><b>type</b> is the class name of the value
	 *<li><b>value</b> is the attribute value itself
	 *</ul> 
	 * <p>A value of <em>true</em> is returned if the attribute were
	 * successfully set. Otherwise, <em>false</em> is returned.
	 *
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 * @param type the class name of the value
	 * @param value the value of the attribute
	 * @return true if the attribute was set successfully, otherwise false
	 */
	public boolean setAttribute(IFmkContext context, String name, String type, Object value);

	
	/**
	 * Returns the attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 *
	 * @return the attribute
	 */
	public PfDynamicAttribute getAttribute(IFmkContext context, String name);

	/**
	 * Returns the value of the attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 *
	 * @return the value of the attribute
	 */
	public Object getAttributeValue(IFmkContext context, String name);

	/**
	 * Returns the display name of this Presentation Object.
	 *<p>
	 * @param context the context to use for this operation
	 * @return display name
	 */
	public String getDisplayName(IFmkContext context);

	/**
	 * Returns the set of attribute names for this object.
	 *<p>
	 * @param context the context to use for this operation
	 * @return Set of attribute names (Strings)
	 */
	public Set getAttributeNames(IFmkContext context);

	/**
	 * Returns the image icon for this presentation object.
	 *<P>
	 * @return imageIcon ImageIcon to be used with the Ns resource represented by
	 * this object. May be <b>null</b>.
	 *<p>
	 */
	public ImageIcon getImageIcon();
}
