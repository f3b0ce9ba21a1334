/*
 * Holds the Simplified Chinese messages in a ListResourceBundle keyed by the same constants as the
 * other message classes. ResourceBundle reads the pairs from getContents when it first looks a key
 * up. CLASS_NAME gives the suffix-free base name under which getBundle finds this class.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/** 
 *  This class provides the message resources for the Simplified Chinese locale
 */
public class ScMessageResources_zh_CN extends ListResourceBundle
{
	/**
	 * Gives ResourceBundle the static contents_ array directly; it is shared and built once when
	 * the class is initialized.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Private and not part of contents_, so it never appears through a bundle lookup.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " +
		"Tivoli Presentation Services Release 2.2 " +
		"(C) Copyright IBM Corp. 2000, 2001. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * With Locale.CHINA (zh_CN), getBundle goes from this base name to this class. Locale.CHINESE
	 * alone (zh) is not enough to select it.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";
	/**
	 * Key values repeat their constant names, so the literal and the constant name the same entry.
	 */
	public static final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";
	public static final String SC_ACTION_EXECUTION_FAILED = "SC_ACTION_EXECUTION_FAILED";
	public static final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";
	public static final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";
	public static final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";
	public static final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";
	public static final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
	public static final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";
	public static final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";
	public static final String SC_TABLE_CONFIGURATION_ERROR = "SC_TABLE_CONFIGURATION_ERROR";

	/**
	 * These are {key, text} rows. Where {0} appears, MessageFormat inserts argument 0. Any key
	 * missing from these rows is looked up in the parent bundle next, or throws
	 * MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{ SC_CANT_LOAD_FUGUI, "\u7531\u4E8E\u5F02\u5E38 {0}\uFF0C\u6240\u4EE5\u65E0\u6CD5\u88C5\u5165\u4EFB\u52A1\u9A71\u52A8\u7A0B\u5E8F GUI\u3002"},
		{ SC_ACTION_EXECUTION_FAILED, "FWP9109E \u64CD\u4F5C\u5931\u8D25\u3002\u8FD0\u884C\u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u53EF\u80FD\u5DF2\u53D1\u751F\u5F02\u5E38\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"},
		{ SC_SWITCH_VIEWER_ERROR, "FWP9116E \u5C1D\u8BD5\u5207\u6362\u67E5\u770B\u5668\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{ SC_INVALID_VIEWER, "FWP9117E \u65E0\u6CD5\u88C5\u5165\u67E5\u770B\u5668\u3002"},
		{ SC_INVALID_SELECTION_VIEWER, "FWP9119W \u67E5\u770B\u5668 {0} \u4E0D\u662F\u9009\u62E9\u7684\u67E5\u770B\u5668\u3002"},
		{ SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E \u6CA1\u6709\u627E\u5230\u6570\u636E\u65B9\u5F0F {0} \u7684\u7C7B\u3002"},
		{ SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E \u7531\u4E8E\u53D1\u751F\u5F02\u5E38\u67E5\u770B\u5668\u64CD\u4F5C\u5931\u8D25\u3002"},
		{ SC_INVALID_DEFAULT_VIEWER, "FWP9135W \u65E0\u6CD5\u88C5\u5165\u6307\u5B9A\u7684\u7F3A\u7701\u67E5\u770B\u5668\u3002"},
		{ SC_TABLE_CONFIGURATION_ERROR, "FWP9138W \u65E0\u6CD5\u4FDD\u5B58\u6216\u68C0\u7D22\u8868\u7684\u914D\u7F6E\u6570\u636E\u3002"},
	};
}
