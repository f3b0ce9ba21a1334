package com.syrerio.console.util;

import com.syrerio.console.util.j2sdk13.TimerTask;

/**
 * This class provides a way to schedule timer tasks from anywhere.
 * The class depends on the j2sdk13 Timer class.
 */
public class OddJobs {
	private static final String  COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String  sClassRevision = "$Revision: @(#)28 1.1 util/src/com/syrerio/util/OddJobs.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:20 $";

	/**
	 * The timer is created once, when the class loads, and every caller shares it. The true
	 * argument is passed to the j2sdk13 Timer constructor.
	 */
	static com.syrerio.console.util.j2sdk13.Timer t = new com.syrerio.console.util.j2sdk13.Timer(true);
	
	public static void schedule(TimerTask task, long delay){
		// The task and the delay are passed through to the shared timer without any checks.
		t.schedule(task, delay);
	}
}
