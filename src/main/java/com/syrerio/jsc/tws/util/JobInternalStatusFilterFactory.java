/*
 * Provides one shared factory that pairs 25 localized job status labels with the integer codes 0
 * to 24, matched by array position. The labels are read from a resource bundle once, when the
 * class is initialized. The inherited StatusFactory code reaches both arrays only through the two
 * overridden accessors, and instance() creates the object on its first call and returns that same
 * object afterwards.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JobInternalStatusFilterFactory extends StatusFactory {

	/**
	 * This must stay declared above internalStatus, because static initializers run in textual
	 * order and the label lookups would otherwise see a null bundle.
	 */
	private static ListResourceBundle nlsResources = 
		UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		
	/**
	 * Each entry pairs with the entry at the same index in internalStatusNum; for example
	 * "Status_ABEND" sits at index 4 and pairs with code 4, so reordering one array without the
	 * other mismatches labels and codes.
	 */
	private static String[] internalStatus
		= new String[] {UFResourceLoader.getString(nlsResources, "Status_READY"),
		UFResourceLoader.getString(nlsResources, "Status_HOLD"),
		UFResourceLoader.getString(nlsResources, "Status_EXEC"),
		UFResourceLoader.getString(nlsResources, "Status_EXEC_BM"),
		UFResourceLoader.getString(nlsResources, "Status_ABEND"),
		UFResourceLoader.getString(nlsResources, "Status_SUCC"),
		UFResourceLoader.getString(nlsResources, "Status_CANCEL"),
		UFResourceLoader.getString(nlsResources, "Status_DONE"),
		UFResourceLoader.getString(nlsResources, "Status_USER_STAT"),
		UFResourceLoader.getString(nlsResources, "Status_CANCEL_P"),
		UFResourceLoader.getString(nlsResources, "Status_ADD"),
		UFResourceLoader.getString(nlsResources, "Status_RJOB"),
		UFResourceLoader.getString(nlsResources, "Status_FAIL"),
		UFResourceLoader.getString(nlsResources, "Status_SUSP"),
		UFResourceLoader.getString(nlsResources, "Status_WAIT"),
		UFResourceLoader.getString(nlsResources, "Status_INTRO"),
		UFResourceLoader.getString(nlsResources, "Status_INTRO_BM"),
		UFResourceLoader.getString(nlsResources, "Status_WAITD"),
		UFResourceLoader.getString(nlsResources, "Status_SCHED"),
		UFResourceLoader.getString(nlsResources, "Status_ABEND_P"),
		UFResourceLoader.getString(nlsResources, "Status_SUCC_P"),
		UFResourceLoader.getString(nlsResources, "Status_PEND"),
		UFResourceLoader.getString(nlsResources, "Status_EXTRN"),
		UFResourceLoader.getString(nlsResources, "Status_ERROR"),
		UFResourceLoader.getString(nlsResources, "Status_FENCE")
	};

	/**
	 * Each code equals its own index, so code n always names the label at internalStatus[n].
	 */
	private static Integer[] internalStatusNum = new Integer[] { new Integer(0),
		new Integer(1),
		new Integer(2),
		new Integer(3),
		new Integer(4),
		new Integer(5),
		new Integer(6),
		new Integer(7),
		new Integer(8),
		new Integer(9),
		new Integer(10),
		new Integer(11),
		new Integer(12),
		new Integer(13),
		new Integer(14),
		new Integer(15),
		new Integer(16),
		new Integer(17),
		new Integer(18),
		new Integer(19),
		new Integer(20),
		new Integer(21),
		new Integer(22),
		new Integer(23),
		new Integer(24)};

	private static JobInternalStatusFilterFactory instance = null;

    /**
     * Returns the static array itself, so any change a caller makes to it is seen by every later
     * user.
     */
    protected String[] stringArray() {
        return internalStatus;
    }
    
    protected Integer[] integerArray() {
        return internalStatusNum;
    }
    

    /**
     * Lazy creation: the first call builds the object and every later call returns the cached one.
     */
    public static JobInternalStatusFilterFactory instance() {
        if (instance == null) {
            instance = new JobInternalStatusFilterFactory();
        }
        return instance;
    }
	
	
}
