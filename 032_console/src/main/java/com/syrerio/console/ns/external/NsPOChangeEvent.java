package com.syrerio.console.ns.external;

import java.util.List;

//
//		Class:		NsPOChangeEvent
//
//		Function:	Provides the information about the Newly added/changed
//                  presentation object.
//
//		I18N support: No
//
////////////////////////////////////////////////////


public class NsPOChangeEvent extends NsChangeEvent
	{
		private static final String	COPYRIGHT
		    = "\n\nLicensed Materials - Property of Acme Inc.\n"
		    + "Tivoli Presentation Services\n"
		    + "Release 2.2\n"
		    + "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication, or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsPOChangeEvent. */
	private static final String CLASS_NAME = "NsPOChangeEvent";

	private List		list_ = null;

	/**
	 * The list is stored as given, so later changes to it are visible through this event.
	 */
	public NsPOChangeEvent ( Object obj, String eventType, List list_ ) {
		super(obj,  eventType);
		this.list_ = list_;

	}


	/**
	 * This may return null if the event was built without a list.
	 */
	public List getChangedAttributeList() {
		return list_;
	}
}
