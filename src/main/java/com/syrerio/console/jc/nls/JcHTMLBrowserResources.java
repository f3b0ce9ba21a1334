/*
 * Supplies the labels, loading message and back/forward button images for an HTML browser view as
 * a ListResourceBundle. Public constants name the keys, and contents_ holds their default values,
 * which getContents returns.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcHTMLBrowserResources extends ListResourceBundle
{
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Software\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public static final String CLASS_NAME =
		"com.syrerio.console.jc.nls.JcHTMLBrowserResources";
	/**
	 * Each constant's value is the key string stored in contents_ and matches its own name. BACK_
	 * and FORWARD_ icons each have a plain, an _ON_ and a _PUSH_ variant.
	 */
	public static final String PREV_PAGE = "PREV_PAGE";
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String LOADING_MSG = "LOADING_MSG";
	public static final String BACK_ICON = "BACK_ICON";
	public static final String BACK_ON_ICON = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
	public static final String FORWARD_ICON = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

	/**
	 * Returns the shared static table, from which ListResourceBundle builds its key map. A key
	 * absent here makes getString throw MissingResourceException unless a locale subclass supplies
	 * it.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ =
		{
			{ PREV_PAGE, "Back" },
			{ NEXT_PAGE, "Foward" },
			{
				LOADING_MSG,
				"Loading New Document ..." },
			{
				BACK_ICON,
				"/com/syrerio/console/jc/images/back_s.gif" },
			{
				BACK_ON_ICON,
				"/com/syrerio/console/jc/images/back_on_s.gif" },
			{
				BACK_PUSH_ICON,
				"/com/syrerio/console/jc/images/back_push_s.gif" },
			{
				FORWARD_ICON,
				"/com/syrerio/console/jc/images/forward_s.gif" },
			{
				FORWARD_ON_ICON,
				"/com/syrerio/console/jc/images/forward_on_s.gif" },
			{
				FORWARD_PUSH_ICON,
				"/com/syrerio/console/jc/images/forward_push_s.gif" }
		};
}
