package com.syrerio.console.ns.external;

import java.io.Serializable;

//
//		Class:		NsDynamicAttributeChangeEvent
//
//		Function:	Provides the information about an Attribute change.
//                  This may be various types of change events.
//
//      Multi-Thread safe: No
//
//      I18N support: No
//
////////////////////////////////////////////////////

public class NsDynamicAttributeChangeEvent
	implements INsEventConstants, Serializable
{


	private static final String	COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/*
	* Class name for NsDynamicAttributeChangeEvent.
	*/
	private static final String CLASS_NAME = "NsDynamicAttributeChangeEvent";


	/**
	 * The fields have package access, so other classes in this package can read or change them
	 * directly.
	 */
	String name_ = null;
	String type_ = null;
	Object old_ = null;
	Object new_ = null;


	/**
	* Creates an event describing the change of a PfDynamicAttribute.
	*
	*	@param		name - The name of the changed PfDynamicAttribute
	*	@param		type - The type of the changed PfDynamicAttribute
	*	@param 		old - The previous PfDynamicAttribute value
	*	@param 		new_ - The current PfDynamicAttribute value
	*/
	public NsDynamicAttributeChangeEvent (
            	String name,
	        	String type,
				Object old,
				Object new_)
	{
		// The new value parameter has the same name as the field new_, so this. is needed to
		// assign the field.
		this.name_ = name;
		this.type_ = type;
		this.old_ = old;
		this.new_ = new_;
	}


	/**
	* Returns the name of the change attribute.
	*
	* @return name - The name of the PfDynamicAttribute that has changed
	*/
	public String getName()
	{
		return name_;
	}

	/**
	* Returns the type of attribute.
	*
	* @return type - The type of the PfDynamicAttribute that has changed
	*/
	public String getType()
	{
		return type_;
	}

	/**
	* Returns just the old value (without the name or type).
	*
	*	@return 	Object value
	*/
	public Object getOldValue()
	{
		return old_;
	}

	/**
	* Returns just the new value (without the name or type).
	*
	*	@return 	Object value
	*/
	public Object getNewValue()
	{
		return new_;
	}


}
