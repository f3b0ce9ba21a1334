/*
 * A thread that, when started, calls wakeUp once on the Timer passed to its constructor and then
 * ends.
 */
package com.syrerio.console.util;

class CallbackThread extends Thread
{
	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\n" +
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static final String sClassRevision	=
		"$Revision: @(#)57 1.1 util/src/com/syrerio/util/CallbackThread.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:26:42 $";

	// timer to wake up when this thread runs
	private Timer timer;
     
	public CallbackThread( Timer timer ) 
	{
		this.timer = timer;
	}
    
	public void run() 
	{ 
		// This call runs on this thread, not on the thread that calls start; a null timer passed
		// to the constructor fails only here, with a NullPointerException.
		timer.wakeUp(); 
	}
}
