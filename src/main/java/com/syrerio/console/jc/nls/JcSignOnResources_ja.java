/*
 * Supplies the Japanese sign-on dialog strings and image paths as a ListResourceBundle. The public
 * String constants are the lookup keys, and getContents hands the key/value table to the
 * ListResourceBundle base class. That class builds its lookup map from the table the first time
 * any key is requested. ResourceBundle.getBundle finds this class by adding the _ja suffix to the
 * base name kept in CLASS_NAME, and a key missing here is looked up in the parent bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_ja extends ListResourceBundle 
{
	/**
	 * Base bundle name without the locale suffix; passing it to ResourceBundle.getBundle lets the
	 * runtime pick this class for a Japanese locale.
	 */
	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";

	/**
	 * Each key constant's value equals its own name, and the other locale classes declare the same
	 * strings, so a constant taken from any of those classes reads the matching row here.
	 */
	public final static String SIGN_ON_TITLE = "SIGN_ON_TITLE";
	public final static String USER_NAME = "USER_NAME";
	public final static String PASSWORD = "PASSWORD";
	public final static String NSGROUP = "NSGROUP";
	public final static String CONNECTIONTYPE = "CONNECTIONTYPE";
	public final static String TME_TYPE = "TME_TYPE";
   public final static String DIRECT_TYPE = "DIRECT_TYPE";
	public final static String USER_NAME_HELP = "USER_NAME_HELP";
	public final static String PASSWORD_HELP = "PASSWORD_HELP";
	public final static String NSGROUP_HELP = "NSGROUP_HELP";
	public final static String LOGON = "LOGON";
	/**
	 * getString(LOGON_MNEMONIC) yields "O", the first letter of this bundle's LOGON value "OK".
	 */
	public final static String LOGON_MNEMONIC = "LOGON_MNEMONIC";
	public final static String CANCEL = "CANCEL";
	public final static String CANCEL_MNEMONIC = "CANCEL_MNEMONIC";
	public final static String SIGN_ON_IN_PROGRESS = "SIGN_ON_IN_PROGRESS";
	public final static String SIGN_ON_HALTED = "SIGN_ON_HALTED";   
	public final static String STOPPING_SIGN_ON = "STOPPING_SIGN_ON";   
	public final static String CREATING_DESKTOP = "CREATING_DESKTOP";
	public final static String SIGNON_IMAGE = "SIGNON_IMAGE";
	public final static String LOGO_IMAGE = "LOGO_IMAGE";		

	public Object[][] getContents() 
	{
		return contents_;
	}

	/**
	 * A null key or value in any row makes the base class throw NullPointerException on the first
	 * lookup.
	 */
	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
	   {SIGN_ON_TITLE, "Job Scheduling Console \u306b\u30b5\u30a4\u30f3\u30aa\u30f3"},
	   {USER_NAME, "\u30e6\u30fc\u30b6\u30fc\u540d"}, 
	   {PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"},
	   {NSGROUP, "\u30b5\u30fc\u30d0\u30fc\u540d"},
	   {USER_NAME_HELP, "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
	   {PASSWORD_HELP, "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
	   {NSGROUP_HELP, "\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
	   {CONNECTIONTYPE, "\u63a5\u7d9a\u30bf\u30a4\u30d7"},
	   {TME_TYPE, "TME"},
	   {DIRECT_TYPE, "\u76f4\u63a5"},
	   {LOGON, "OK"},
	   {LOGON_MNEMONIC, "O"},
	   {CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb(C)"},
	   {CANCEL_MNEMONIC, "C"},
	   {SIGN_ON_IN_PROGRESS, "Job Scheduling Console \u306e\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059..."},
	   {SIGN_ON_HALTED, "\u30b5\u30a4\u30f3\u30aa\u30f3\u304c\u505c\u6b62\u3055\u308c\u307e\u3057\u305f"},
	   {STOPPING_SIGN_ON,	"\u30b5\u30a4\u30f3\u30aa\u30f3\u3092\u505c\u6b62\u3057\u3066\u3044\u307e\u3059..."},
	   {CREATING_DESKTOP, "Job Scheduling Console \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059..."},
	   {SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif"},
	   {LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_ja.gif"}
		// END INTERNATIONAL		
	};
}
