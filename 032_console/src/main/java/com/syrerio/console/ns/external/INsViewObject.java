package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

//
//  Class:      INsViewObject
//
//  Function:	This interface is the mechanism a ViewModel
//		uses to associate a PresentationObject with other
//		data like a drilldown IndexNode/NIP from the resource
//		service.
//
//  Extends: 	Serializable
//  I18N support: No
////////////////////////////////////////////////////////////////////////

public interface INsViewObject
	extends 	Serializable {

	/**
	 * View objects are Serializable, so anything they hold must be serializable as well.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	* This method returns a reference to the PresentationObject from
	* which this view object is derived.
	*
	*	@return 		INsPresentationObject
	*/
	INsPresentationObject getPresentationObject();

	/**
	* Returns the resource type id for this resource
	*
	* @param 		N/A
	* @return String representing the resource type for this object.
	*/
	String getResourceTypeID();

	/**
	* Returns a PfDynamicAttribute from the list of dynamic attributes.
	* If there the requested "symbolic name" of the PfDynamicAttribute cannot be found in the
	* table for the current CONTEXT, a null will be returned.
	* Depending on the "current configuration information", the primitive
	* values of some symbolic names may be localized by the object adapter
	* before being returned encapsulated in the PfDynamicAttribute.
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
	* Returns the set of attribute names contained in this object.
	* These are the attributes which will always be available when requested,
	* regardless of the CONTEXT (no table included in key).
	*
	* @return 	Set of attributes names
	*/
	Set getAttributeNames(IFmkContext context);

	/**
	* Returns the display name for the presentation object.
	* This method may be comparable to getAttributeValue(context, ATTRIBUTE_DISPLAY_NAME),
	* but the values may be available localized and/or shortened "if requested."
	*
	* @param 		context - the FMK context
	*	@return 	String - the display name formatted for the user
	*/
	String getDisplayName(IFmkContext context);

	/**
	* Allows the caller to set whether or not there may be more
	* navigations beyond the current level for this INsViewObject item. If
	* the method is not called, the defaulted setting is "false".
	*
	* @param hasMoreNav   A boolean to indicate whether the current
	*								  INsViewObject item has more navigations.
	*/
	void setMoreNavigations(boolean hasMoreNav);

	/**
	* Indicates whether the current INsViewObject item has more
	* navigations (from the NavigationInfo table).
	*
	*	@return		boolean value
	*/
	boolean hasMoreNavigations();

	/*
	* POAdapters may want to reuse a given INsViewObject and just present
	* the data from different PresentationObjects to the VM.
	* This method sets the PresentationObject associated with an INsViewObject.
	*
	* @param     	object INsPresentationObject
	*/
	public void setPresentationObject(INsPresentationObject object);

}
