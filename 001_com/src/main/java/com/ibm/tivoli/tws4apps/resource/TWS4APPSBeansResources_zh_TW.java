/*
 * Supplies the zh_TW locale's text for four message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for that locale under the base name held in
 * CLASS_NAME, then calls getContents to build its key-to-text table.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_zh_TW extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Base bundle name with no locale suffix, so a zh_TW locale passed with it resolves to this
	 * class.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

	/**
	 * Each key constant's value equals its own name; callers pass these to getString, and the same
	 * constants label the rows of contents_.
	 */
	public static final String USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE";
	public static final String USER_NAME_VALIDATOR_TEXT = "USER_NAME_VALIDATOR_TEXT";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String DISSE0168W_MESSAGE = "DISSE0168W_MESSAGE";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its table from the
	 * returned rows.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									
	/**
	 * Rows are {key, text} pairs, and any null key or value makes the table build throw
	 * NullPointerException. Two texts hold a {0} placeholder that the bundle returns as raw
	 * pattern text, so the caller must fill it with MessageFormat; the double quotes around {0}
	 * are plain characters to MessageFormat, unlike single quotes.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			USER_NAME_VALIDATOR_TITLE,
			"\u932f\u8aa4\u7684\u4f7f\u7528\u8005\u540d\u7a31"
		},
		{
			USER_NAME_VALIDATOR_TEXT,
			"\"{0}\" \u4e0d\u662f\u4e00\u500b\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31"
		},
		{
			OK_BUTTON_LABEL,
			"\u78ba\u5b9a"
		},
		{
			DISSE0168W_MESSAGE,
			"\"{0}\" \u76ee\u9304\u7121\u6cd5\u522a\u9664\uff0c\u56e0\u70ba\u5b83\u4e0d\u662f\u7a7a\u7684\u3002"
		}
	};

}
