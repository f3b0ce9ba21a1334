package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

import javax.swing.ImageIcon;

//
//  Class:      INsPresentationObject
//
//  Function:   This interface defines a standard collection of
//		resource data and operations on that data suitable for
//		display by AWT/Swing GUI components.	Implementations
//		are responsible for supporting the resource access needs of the
//		clients.
//  I18N support: No
//	Extends:	Serializable
//

public interface INsPresentationObject
	extends 	Serializable
{

	/**
	 * The notice is inherited as a constant by every implementing class.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/*
	* Key for getting DisplayName attribute from PfDynamicAttribute table
	* The object's display name attribute is queried via getAttribute(String key)
	* using this key.
	*/
	static final String ATTRIBUTE_DISPLAY_NAME = "DisplayName";

	/**
	* Return the resource type id for this PresentationObject.	This resource type id will match
	* the resource type id in the associated ResourceIdentifier.
	*
	* @param 		N/A
	* @return String representing the resource type for this object
	*/
	String getResourceTypeID();

	/**
	* Adds or sets an PfDynamicAttribute to the list of dynamic attributes.
	*	If there is already an PfDynamicAttribute of the same type and name,
	*	it is up to the Object Adapter to throw an exception.
	*	It is the responsibility of the client Object Adapter
	*	to implement the appropriate handling of a change and fire
	*	an AttributeChangeEvent if appropriate.
	*
	*	@param		context - the FMK context
	*	@param		attribute - an PfDynamicAttribute data item container
	*
	*	@return 	true if the value was successfully set
	*/
	boolean setAttribute(IFmkContext context, PfDynamicAttribute attribute);

	/**
	* Adds or sets an PfDynamicAttribute to the list of dynamic attributes.
	*	If there is already an PfDynamicAttribute of the same type and name,
	*	it is up to the Object Adapter to throw an exception.
	*	It is the responsibility of the client Object Adapter
	*	to implement the appropriate handling of a change and fire
	*	an AttributeChangeEvent if appropriate.
	*
	*	@param		context - the FMK context
	*	@param		name - The name of the PfDynamicAttribute to be set
	*	@param		type - The type of the PfDynamicAttribute to be set
	*	@param 		value - The PfDynamicAttribute value
	*
	*	@return 	true if the value was successfully set
	*/
	boolean setAttribute(IFmkContext context, String name, String type, Object value);

	/**
	* Returns a PfDynamicAttribute from the list of dynamic attributes.
	* If there the requested "symbolic name" of the PfDynamicAttribute cannot be found in the
	* table for the current CONTEXT, a null will be returned.
	* Depending on the "current configuration information", the primitive
	* values of some symbolic names may be localized by the object adapter
	* before being returned in the encapsulating PfDynamicAttribute.
	*
	*	@param		context - the FMK context
	*	@param 		name - The name of the PfDynamicAttribute being requested
	*
	*	@return 	PfDynamicAttribute
	*/
	PfDynamicAttribute getAttribute(IFmkContext context, String name);


	/**
	* Returns a PfDynamicAttribute value from the list of dynamic attributes.
	* If there the requested "symbolic name" of the PfDynamicAttribute cannot be found in the
	* table for the current CONTEXT, a null will be returned.
	* Depending on the "current configuration information", the primitive
	* values of some symbolic names may be localized by the object adapter
	* before being returned.
	*
	*	@param		context - the FMK context
	*	@param 		name - The name of the PfDynamicAttribute being requested
	*
	*	@return 	Object - the PfDynamicAttribute's value
	*/
	Object getAttributeValue(IFmkContext context, String name);

	/**
	* Returns the set of attribute names contained in this object:
	* the keys to its "getAttribute(IFmkContext, String key)" method.
	* These are the attributes which will always be available when requested,
	* regardless of the CONTEXT (no table included in key).
	*
	* @param 		context - the FMK context
	* @return 	Set of attributes names
	*/
	Set getAttributeNames(IFmkContext context);

	/**
	*	 Returns the display name for the presentation object.
	* This method is a convenience method which simply calls
	* 	 getAttributeValue(context, ATTRIBUTE_DISPLAY_NAME).
	*
	* @param 		context - the FMK context
	* @return String The display name
	*/
	String getDisplayName(IFmkContext context);

	/**
	 * This may be null when the implementation holds no icon; callers must allow for that.
	 */
	ImageIcon getImageIcon();
}
