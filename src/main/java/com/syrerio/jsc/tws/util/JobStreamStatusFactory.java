/*
 * Provides one shared factory that pairs localized job stream status labels, read once from a
 * resource bundle, with integer codes at the same array positions. Inherited StatusFactory code
 * reads both arrays through the two overridden accessors, and instance() creates the object lazily
 * on its first call.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 *  returning normal Job Stream Status
 */

public class JobStreamStatusFactory extends StatusFactory {

	/**
	 * This must be declared before status, since static initializers run top to bottom.
	 */
	private static ListResourceBundle nlsResources = 
		UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		

	/**
	 * Labels pair with statusNum by index; for example "Error.STATUS" at index 4 pairs with code
	 * 4.
	 */
	private static String[] status
		= new String[] { 
				UFResourceLoader.getString(nlsResources, "Waiting.STATUS"), 
				UFResourceLoader.getString(nlsResources, "Ready.STATUS"),
				UFResourceLoader.getString(nlsResources, "Started.STATUS"),
				UFResourceLoader.getString(nlsResources, "Completed.STATUS"),
				UFResourceLoader.getString(nlsResources, "Error.STATUS"),
				UFResourceLoader.getString(nlsResources, "Cancelled.STATUS"),
				UFResourceLoader.getString(nlsResources, "Held.STATUS"),
				UFResourceLoader.getString(nlsResources, "Undecided.STATUS"),
				UFResourceLoader.getString(nlsResources, "Blocked.STATUS")
		};

	private static Integer[] statusNum = new Integer[] { new Integer(0),
		new Integer(1),
		new Integer(2),
		new Integer(3),
		new Integer(4),
		new Integer(5),
		new Integer(6),
		new Integer(7),
		new Integer(8),
		new Integer(9)
		
		};

	private static JobStreamStatusFactory instance = null;

    protected String[] stringArray() {
        return status;
    }
    
    protected Integer[] integerArray() {
        return statusNum;
    }
    

    /**
     * The first call creates the factory, and later calls return that same instance.
     */
    public static JobStreamStatusFactory instance() {
        if (instance == null) {
            instance = new JobStreamStatusFactory();
        }
        return instance;
    }
	
	
}
