/*
 * Holds the zh_TW sign-on dialog's strings and image paths in a ListResourceBundle table. The key
 * constants are what callers pass to getString. The base class obtains the table from getContents
 * once, maps it, and consults the parent bundle for any key not listed.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_zh_TW extends ListResourceBundle 
{
	/**
	 * Base name shared by every JcSignOnResources locale class; getBundle adds the _zh_TW suffix
	 * itself when the requested locale is zh_TW.
	 */
	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";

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
	public final static String LOGON_MNEMONIC = "LOGON_MNEMONIC";
	public final static String CANCEL = "CANCEL";
	public final static String CANCEL_MNEMONIC = "CANCEL_MNEMONIC";
	public final static String SIGN_ON_IN_PROGRESS = "SIGN_ON_IN_PROGRESS";
	public final static String SIGN_ON_HALTED = "SIGN_ON_HALTED";   
	public final static String STOPPING_SIGN_ON = "STOPPING_SIGN_ON";   
	public final static String CREATING_DESKTOP = "CREATING_DESKTOP";
	public final static String SIGNON_IMAGE = "SIGNON_IMAGE";
	/**
	 * LOGO_IMAGE resolves to a splash file name with the _zh_TW suffix, while SIGNON_IMAGE points
	 * to the same logon.gif path in every sign-on locale bundle here.
	 */
	public final static String LOGO_IMAGE = "LOGO_IMAGE";		

	/**
	 * getString on a key that is absent from this table and from every parent bundle throws
	 * MissingResourceException rather than returning null.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}

	/**
	 * Being static final, the table is built once when the class loads and is shared by every
	 * instance of the bundle.
	 */
	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
	   {SIGN_ON_TITLE, "\u767b\u5165 Job Scheduling Console"},
	   {USER_NAME, "\u4f7f\u7528\u8005\u540d\u7a31"}, 
	   {PASSWORD, "\u5bc6\u78bc"},
	   {NSGROUP, "\u4f3a\u670d\u5668\u540d\u7a31"},
	   {USER_NAME_HELP, "\u8acb\u9375\u5165\u60a8\u7684\u5e33\u6236\u4f7f\u7528\u8005\u540d\u7a31\u3002"},
	   {PASSWORD_HELP, "\u8acb\u9375\u5165\u60a8\u7684\u5e33\u6236\u5bc6\u78bc\u3002"},
	   {NSGROUP_HELP, "\u8acb\u9375\u5165\u5b9a\u7fa9\u60a8\u5e33\u6236\u4e4b\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002"},
	   {CONNECTIONTYPE, "\u9023\u7dda\u985e\u578b"},
	   {TME_TYPE, "TME"},
	   {DIRECT_TYPE, "\u76f4\u63a5"},
	   {LOGON, "\u78ba\u5b9a(O)"},
	   {LOGON_MNEMONIC, "O"},
	   {CANCEL, "\u53d6\u6d88(C)"},
	   {CANCEL_MNEMONIC, "C"},
	   {SIGN_ON_IN_PROGRESS, "\u6b63\u5728\u9023\u63a5\u81f3 Job Scheduling Console \u7684\u4f3a\u670d\u5668..."},
	   {SIGN_ON_HALTED, "\u5df2\u505c\u6b62\u767b\u5165"},
	   {STOPPING_SIGN_ON, "\u6b63\u5728\u505c\u6b62\u767b\u5165..."},
	   {CREATING_DESKTOP, "\u6b63\u5728\u5efa\u7acb Job Scheduling Console..."},
	   {SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif"},
	   {LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_zh_TW.gif"}
		// END INTERNATIONAL		
	};
}
