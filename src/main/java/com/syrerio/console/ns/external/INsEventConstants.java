package com.syrerio.console.ns.external;

/**
 * Constants for navigation model event types.
 *<p>
 * @see INsViewModel
 */

public interface INsEventConstants
{
    /**
     * The event types are plain strings, so listeners compare them with equals and renaming a
     * value breaks every listener that tests for it.
     */
    String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** A related resource of an Ns view object changed. */
	final public static String EVENT_RS_UPDATE = "EventRSUpdate";
	/** The presentation object of an Ns view object changed. */
	final public static String EVENT_PO_UPDATE = "EventPOUpdate";
	/** An object was added to the model. */
	final public static String EVENT_ADD = "EventAdd";
	/** An object was removed from the model. */
	final public static String EVENT_REMOVE = "EventRemove";
	/** An association was added to the model. */
	final public static String EVENT_ASSN_ADD = "EventAddAssociation";
	/** An association was removed from the model. */
	final public static String EVENT_ASSN_REMOVE = "EventRemoveAssociation";
	/** The model changed. */
	final public static String EVENT_CHANGE = "EventChange";
	}
