/*
 * Holds the ko locale's sign-on dialog labels, help texts, progress messages and two image paths
 * in one ListResourceBundle table. Callers look values up by the key constants. The base class
 * pulls the table through getContents once and answers later lookups from its own map, falling
 * back to the parent bundle when a key is missing.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_ko extends ListResourceBundle 
{
	/**
	 * Names the bundle family without the _ko suffix, so one getBundle call with this name
	 * resolves to whichever locale class matches.
	 */
	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";

	public final static String SIGN_ON_TITLE = "SIGN_ON_TITLE";
	public final static String USER_NAME = "USER_NAME";
	public final static String PASSWORD = "PASSWORD";
	public final static String NSGROUP = "NSGROUP";
	public final static String CONNECTIONTYPE = "CONNECTIONTYPE";
	/**
	 * The value under this key is the literal "TME", the same in this and the other sign-on locale
	 * bundles.
	 */
	public final static String TME_TYPE = "TME_TYPE";
   public final static String DIRECT_TYPE = "DIRECT_TYPE";
	public final static String USER_NAME_HELP = "USER_NAME_HELP";
	public final static String PASSWORD_HELP = "PASSWORD_HELP";
	public final static String NSGROUP_HELP = "NSGROUP_HELP";
	public final static String LOGON = "LOGON";
	public final static String LOGON_MNEMONIC = "LOGON_MNEMONIC";
	/**
	 * CANCEL's text ends in "(C)", the letter this bundle returns for CANCEL_MNEMONIC, just as
	 * LOGON's text ends in "(O)" for LOGON_MNEMONIC.
	 */
	public final static String CANCEL = "CANCEL";
	public final static String CANCEL_MNEMONIC = "CANCEL_MNEMONIC";
	public final static String SIGN_ON_IN_PROGRESS = "SIGN_ON_IN_PROGRESS";
	public final static String SIGN_ON_HALTED = "SIGN_ON_HALTED";   
	public final static String STOPPING_SIGN_ON = "STOPPING_SIGN_ON";   
	public final static String CREATING_DESKTOP = "CREATING_DESKTOP";
	public final static String SIGNON_IMAGE = "SIGNON_IMAGE";
	public final static String LOGO_IMAGE = "LOGO_IMAGE";		

	/**
	 * The same static array is returned on every call; ListResourceBundle reads it on the first
	 * lookup to fill its map.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}

	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
	   {SIGN_ON_TITLE, "Job Scheduling Console \uc0ac\uc778 \uc628"},
	   {USER_NAME, "\uc0ac\uc6a9\uc790 \uc774\ub984"}, 
	   {PASSWORD, "\uc554\ud638"},
	   {NSGROUP, "\uc11c\ubc84 \uc774\ub984"},
	   {USER_NAME_HELP, "\uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
	   {PASSWORD_HELP, "\uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 \ub300\ud55c \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
	   {NSGROUP_HELP, "\uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \uc815\uc758\ub41c \uc11c\ubc84\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
	   {CONNECTIONTYPE,"\uc5f0\uacb0 \uc720\ud615"},
	   {TME_TYPE,"TME"},
	   {DIRECT_TYPE,"\ubc29\ud5a5"},
	   {LOGON, "\ud655\uc778(O)"},
	   {LOGON_MNEMONIC, "O"},
	   {CANCEL, "\ucde8\uc18c(C)"},
	   {CANCEL_MNEMONIC, "C"},
	   {SIGN_ON_IN_PROGRESS, "Job Scheduling Console\uc5d0 \ub300\ud55c \uc11c\ubc84\ub85c \uc5f0\uacb0 \uc911..."},
	   {SIGN_ON_HALTED, "\uc0ac\uc778 \uc628 \uc911\uc9c0"},
	   {STOPPING_SIGN_ON,	"\uc0ac\uc778 \uc628 \uc911\uc9c0 \uc911..."},
	   {CREATING_DESKTOP, "Job Scheduling Console \uc791\uc131 \uc911..."},
	   {SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif"},
	   {LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_ko.gif"}
		// END INTERNATIONAL		
	};
}
