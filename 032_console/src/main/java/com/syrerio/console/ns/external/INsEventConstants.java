package com.syrerio.console.ns.external;

// Class:    	  INsEventConstants
//
// 		Function:	Names used for firing events
////////////////////////////////////////////////////


public interface INsEventConstants
	{

		static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

		/**
		 * These strings are compared by value, so renaming one breaks every sender and receiver
		 * that still uses the old name.
		 */
		static final String EVENT_RS_UPDATE = "EventRSUpdate"; 			// Name for viewModel update event
		static final String EVENT_PO_UPDATE = "EventPOUpdate";  		// Name for pres object change event
		static final String EVENT_ADD = "EventAdd";	 								// Name for resource added event
		static final String EVENT_REMOVE = "EventRemove";		  			// Name for resource removed event
		static final String EVENT_ASSN_ADD = "EventAddAssociation"; 	// Name for association added event
		static final String EVENT_ASSN_REMOVE = "EventRemoveAssociation";	// Name for association removed event
		static final String EVENT_CHANGE = "EventChange";					// Name for attribute change event
	}
