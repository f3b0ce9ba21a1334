package com.syrerio.console.ns.external;

import java.io.Serializable;

//
//		Class:		NsChangeEvent
//
//		Function:	Provides the information about the NsEvent. At the least
//                  it should contain the property which has been changed.
//
//		I18N support: No
//
////////////////////////////////////////////////////

public class NsChangeEvent
	implements INsEventConstants, Serializable
{
	private static final String	COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsChangeEvent. */
	private static final String CLASS_NAME = "NsChangeEvent";

	private Object		obj_ = null;
	/**
	 * This holds one of the INsEventConstants names, but any string is accepted.
	 */
	private String		eventType_ = null;

	/**
	 * The parameters have the same names as the fields, so this. is needed to assign the fields.
	 */
	public NsChangeEvent ( Object obj_ , String eventType_ ) {
		this.obj_ = obj_;
		this.eventType_ = eventType_;
	}

    public Object getObject()
    {
		return obj_;
	}

    public void setObject(Object obj)
    {
		obj_ = obj;
	}

    public String getEventType()
    {
		return eventType_;
	}


	public String toString()
	{
		return "NsChangeEvent: type=" + eventType_ +
				", object=" + obj_;
	}
}
