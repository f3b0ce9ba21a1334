/*
 * Supplies the Korean messages as a ListResourceBundle. getContents hands ResourceBundle the
 * static contents_ table, and ResourceBundle turns it into a key-to-message map on the first
 * lookup. Callers choose a message with one of the public key constants. CLASS_NAME holds the base
 * name that ResourceBundle.getBundle extends with a locale suffix to find this class.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/** 
 *  This class provides the message resources for the Korean locale
 */
public class ScMessageResources_ko extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself rather than a copy, so the rows are the ones fixed by
	 * the initializer of contents_ below.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * This field is private and outside contents_, so no lookup in this bundle can return it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM Tivoli Presentation Services" +
		" Release 2.2" +
		" (C) Copyright IBM Corp. 2000, 2001." +
		" All Rights Reserved " +
		" US Government Users Restricted Rights - Use, duplication, " +
		"or disclosure restricted by GSA ADP Schedule Contract with  IBM Corp.";

	/**
	 * Base name without a locale suffix, the form getBundle takes. For Locale.KOREA (ko_KR),
	 * getBundle tries a _ko_KR class first and then reaches this _ko class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";
	/**
	 * Each key string equals its constant's name. The pt_BR, zh_CN and zh_TW message classes
	 * declare the same constants with the same values.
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
	 * Rows are {key, message}, and {0} is a java.text.MessageFormat slot filled by argument 0. A
	 * key without a row here is looked up in the parent bundle, and if none holds it the lookup
	 * ends in MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{ SC_CANT_LOAD_FUGUI, "FWP9102E {0} \uc608\uc678 \ub54c\ubb38\uc5d0 \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 GUI\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ SC_ACTION_EXECUTION_FAILED, "FWP9109E \uc870\uce58 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub294 \ub3d9\uc548 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
		{ SC_SWITCH_VIEWER_ERROR, "FWP9116E \ud45c\uc2dc\uae30\ub97c \uc804\ud658\ud558\ub824\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ SC_INVALID_VIEWER, "FWP9117E \ud45c\uc2dc\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ SC_INVALID_SELECTION_VIEWER, "FWP9119W {0} \ud45c\uc2dc\uae30\ub294 \uc120\ud0dd \ud45c\uc2dc\uae30\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
		{ SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E \ub370\uc774\ud130 \ud2b9\uc9d5 {0}\uc5d0 \ub300\ud55c \ud074\ub798\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E \uc608\uc678\uac00 \ubc1c\uc0dd\ud558\uc5ec \ud45c\uc2dc\uae30 \uc870\uce58 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{ SC_INVALID_DEFAULT_VIEWER, "FWP9135W \uc9c0\uc815\ub41c \uae30\ubcf8 \ud45c\uc2dc\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ SC_TABLE_CONFIGURATION_ERROR, "FWP9138W \ud14c\uc774\ube14\uc758 \uad6c\uc131 \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uac70\ub098 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	};
}
