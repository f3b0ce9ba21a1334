/*
 * Provides the zh_CN locale's sign-on texts and image paths as a ListResourceBundle. Key constants
 * name each entry, and getContents returns the static table that the base class turns into its
 * lookup map on the first request. ResourceBundle.getBundle selects this class when the base name
 * in CLASS_NAME is requested for the zh_CN locale.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_zh_CN extends ListResourceBundle 
{
	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";

	/**
	 * Every key string is identical to its constant's name and matches those declared in the other
	 * JcSignOnResources locale classes, which keeps lookups interchangeable between locales.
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
	/**
	 * Example: getString(LOGON) returns text ending in "(O)" and getString(LOGON_MNEMONIC) returns
	 * "O", so the letter shown in the label and the mnemonic agree.
	 */
	public final static String LOGON = "LOGON";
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
	 * Rows are key/value pairs; ListResourceBundle throws NullPointerException if either element
	 * of a row is null, and a key listed twice keeps the value from its later row.
	 */
	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
	   {SIGN_ON_TITLE, "\u6ce8\u518c\u81f3\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0"},
	   {USER_NAME, "\u7528\u6237\u540d"}, 
	   {PASSWORD, "\u5bc6\u7801"},
	   {NSGROUP, "\u670d\u52a1\u5668\u540d"},
	   {USER_NAME_HELP, "\u8f93\u5165\u60a8\u5e10\u6237\u7684\u7528\u6237\u540d\u3002"},
	   {PASSWORD_HELP, "\u8f93\u5165\u60a8\u5e10\u6237\u7684\u5bc6\u7801\u3002"},
	   {NSGROUP_HELP, "\u8f93\u5165\u60a8\u5e10\u6237\u5b9a\u4e49\u6240\u5728\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002"},
	   {CONNECTIONTYPE, "\u8fde\u63a5\u7c7b\u578b"},
	   {TME_TYPE, "TME"},
	   {DIRECT_TYPE, "\u5b9a\u5411"},
	   {LOGON, "\u786e\u5b9a(O)"},
	   {LOGON_MNEMONIC, "O"},
	   {CANCEL, "\u53d6\u6d88(C)"},
	   {CANCEL_MNEMONIC, "C"},
	   {SIGN_ON_IN_PROGRESS, "\u6b63\u5728\u8fde\u63a5\u81f3\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u7684\u670d\u52a1\u5668..."},
	   {SIGN_ON_HALTED, "\u6ce8\u518c\u5df2\u505c\u6b62"},
	   {STOPPING_SIGN_ON,	"\u6b63\u5728\u505c\u6b62\u6ce8\u518c..."},
	   {CREATING_DESKTOP, "\u6b63\u5728\u521b\u5efa\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0..."},
	   {SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif"},
	   {LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_zh_CN.gif"}
		// END INTERNATIONAL		
	};
}
