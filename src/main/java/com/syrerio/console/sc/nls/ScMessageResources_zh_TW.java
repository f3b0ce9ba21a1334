/*
 * Holds the Traditional Chinese messages as a ListResourceBundle. getContents passes the static
 * key/message table to ResourceBundle, which indexes it on the first lookup. The public constants
 * supply the keys that callers pass to getString.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/** 
 *  This class provides the message resources for the Traditional Chinese locale
 */
public class ScMessageResources_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the one static table, not a copy, so all instances and callers see the same rows.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Private and left out of contents_, so it cannot be fetched as a resource.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " +
		"Tivoli Presentation Services Release 2.2 " +
		"(C) Copyright IBM Corp. 2000, 2001. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Suffix-free base name for getBundle. Locale.TAIWAN or Locale.TRADITIONAL_CHINESE, both
	 * zh_TW, select this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";
	/**
	 * Each constant's value is its own name, matching the keys used in the other locale message
	 * classes.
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
	 * Pairs of key and message. A {0} marks where java.text.MessageFormat puts argument 0. A key
	 * with no row defers to the parent bundle, else MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{ SC_CANT_LOAD_FUGUI, "FWP9102E \u7531\u65BC\u7570\u5E38 {0} \u5C0E\u81F4\u7121\u6CD5\u8F09\u5165\u4F5C\u696D\u9A45\u52D5\u7A0B\u5F0F GUI\u3002"},
		{ SC_ACTION_EXECUTION_FAILED, "FWP9109E \u52D5\u4F5C\u4F5C\u696D\u5931\u6557\u3002\u5728\u57F7\u884C\u52D5\u4F5C\u6642\u53EF\u80FD\u767C\u751F\u7570\u5E38\u3002\u8ACB\u67E5\u95B1\u65E5\u8A8C\u6A94\u3002"},
		{ SC_SWITCH_VIEWER_ERROR, "FWP9116E \u5617\u8A66\u5207\u63DB\u6AA2\u8996\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{ SC_INVALID_VIEWER, "FWP9117E \u7121\u6CD5\u8F09\u5165\u6AA2\u8996\u5668\u3002"},
		{ SC_INVALID_SELECTION_VIEWER, "FWP9119W \u6AA2\u8996\u5668 {0} \u4E0D\u662F\u9078\u64C7\u6AA2\u8996\u5668\u3002"},
		{ SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E \u627E\u4E0D\u5230 DataFlavor {0} \u7684\u985E\u5225\u3002"},
		{ SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E \u7531\u65BC\u7570\u5E38\u5C0E\u81F4\u6AA2\u8996\u5668\u52D5\u4F5C\u4F5C\u696D\u5931\u6557\u3002"},
		{ SC_INVALID_DEFAULT_VIEWER, "FWP9135W \u7121\u6CD5\u8F09\u5165\u6307\u5B9A\u7684\u9810\u8A2D\u6AA2\u8996\u5668\u3002"},
		{ SC_TABLE_CONFIGURATION_ERROR, "FWP9138W \u7121\u6CD5\u5132\u5B58\u6216\u64F7\u53D6\u8868\u683C\u7684\u914D\u7F6E\u8CC7\u6599\u3002"},
	};
}
