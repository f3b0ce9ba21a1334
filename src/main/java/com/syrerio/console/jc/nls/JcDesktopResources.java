/*
 * Supplies the desktop window's localizable resources as a ListResourceBundle. These are
 * user-visible strings and title patterns, plus classpath image paths for buttons, cursors and
 * colour-themed workspace borders. Public String constants name the lookup keys, and contents_
 * pairs each key with its default value. getContents hands that table to the ResourceBundle
 * machinery, which answers getString or getObject calls by key. Locale-specific subclasses found
 * through the same base name can override any entry, and keys they lack fall back to the values
 * here.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in contents_ throws MissingResourceException. Every key constant
 * below except CLASS_NAME has a matching row.
 */
public class JcDesktopResources extends ListResourceBundle
{
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Software\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/**
	 * Equals this class's fully qualified name, so it can serve as the base name passed to
	 * ResourceBundle.getBundle; it is not itself a key in contents_.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.console.jc.nls.JcDesktopResources";
	/**
	 * Key constants: the value of each one is the string actually stored in contents_. Most values
	 * repeat the constant's own name, but callers and translated bundles must go by the value, not
	 * the name.
	 */
	public static final String DESKTOP_TITLE_NORELNAME =
		"DESKTOP_TITLE_NORELNAME";
	public static final String DESKTOP_TITLE = "DESKTOP_TITLE";
	/**
	 * The _WITH_UI title patterns take one more argument than their plain counterparts, with the
	 * extra one at {0} before the title. The arguments the plain NORELNAME pattern reads at {0}
	 * and {1} move to {1} and {2} here, and the plain DESKTOP_TITLE's {0} becomes {1}.
	 */
	public static final String DESKTOP_TITLE_WITH_UI_NORELNAME =
		"DESKTOP_TITLE_WITH_UI_NORELNAME";
	public static final String DESKTOP_TITLE_WITH_UI =
		"DESKTOP_TITLE_WITH_UI";
	/**
	 * Image keys map to paths starting with "/", which Class.getResource resolves from the
	 * classpath root rather than relative to the calling class's package.
	 */
	public static final String DESKTOP_ICON = "DESKTOP_ICON";
	public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
	public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
	public static final String CLOSE_BTN_PRESSED_ICON =
		"CLOSE_BTN_PRESSED_ICON";
	public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";
	public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
	public static final String DETACH_BTN_PRESSED_ICON =
		"DETACH_BTN_PRESSED_ICON";
	/**
	 * CLOSE_, DETACH_ and MINIMIZE_ each come as a plain, a _PUSH_ and an _NF_ image key, and each
	 * is looked up separately.
	 */
	public static final String CLOSE_ICON = "CLOSE_ICON";
	public static final String CLOSE_PUSH_ICON = "CLOSE_PUSH_ICON";
	public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON";
	public static final String DETACH_ICON = "DETACH_ICON";
	public static final String DETACH_PUSH_ICON = "DETACH_PUSH_ICON";
	public static final String DETACH_NF_ICON = "DETACH_NF_ICON";
	public static final String MINIMIZE_ICON = "MINIMIZE_ICON";
	public static final String MINIMIZE_PUSH_ICON = "MINIMIZE_PUSH_ICON";
	public static final String MINIMIZE_NF_ICON = "MINIMIZE_NF_ICON";
	public static final String UNLOCK_ICON = "UNLOCK_ICON";
	public static final String LOCKED_ICON = "LOCKED_ICON";
	public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON";
	public static final String LOCK_TOGGLE_BTN_TIP =
		"LOCK_TOGGLE_BTN_TIP";
	public static final String SPLITTER_CURSOR_ICON = "SPLITTER_CURSOR_ICON";
	/**
	 * Unlike the image values, this path is relative with no leading slash, so whatever code
	 * resolves it decides the base directory.
	 */
	public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH";
	/**
	 * The rollover image has an unsuffixed key plus _GREEN, _BLUE, _BROWN and _HC variants. The
	 * unsuffixed value points at the purple image, so it stands alongside the others as one more
	 * colour rather than a neutral default.
	 */
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
	public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
	public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN = "REATTACH_BTN_ROLLOVER_ICON_GREEN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN = "REATTACH_BTN_ROLLOVER_ICON_BROWN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_HC = "REATTACH_BTN_ROLLOVER_ICON_HC";
	public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON";
	public static final String SNAP_BTN_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_ICON";
	public static final String SNAP_BTN_LEFT_ICON = "SNAP_BTN_LEFT_ICON";
	/**
	 * The stored string orders its words differently from the constant name (ROLLOVER and PRESSED
	 * come before LEFT or RIGHT). The same holds for the three constants after it, so a translated
	 * bundle must use strings such as "SNAP_BTN_ROLLOVER_LEFT_ICON", not the constant's name.
	 */
	public static final String SNAP_BTN_LEFT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_LEFT_ICON";
	public static final String SNAP_BTN_LEFT_PRESSED_ICON = "SNAP_BTN_PRESSED_LEFT_ICON";
	public static final String SNAP_BTN_RIGHT_ICON = "SNAP_BTN_RIGHT_ICON";
	public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_RIGHT_ICON";
	public static final String SNAP_BTN_RIGHT_PRESSED_ICON = "SNAP_BTN_PRESSED_RIGHT_ICON";
	public static final String DETACH_TASK_BTN_TIP = "DETACH_TASK_BTN_TIP";
	/**
	 * The stored key spells BUTTON in full, unlike the BTN in the constant name, so translations
	 * must use that exact string.
	 */
	public static final String REATTACH_TASK_BTN_TIP = "REATTACH_TASK_BUTTON_TIP";
	public static final String CLOSE_TASK_BTN_TIP = "CLOSE_TASK_BTN_TIP";
	public static final String CLOSE_PORTFOLIO_BTN_TIP = "CLOSE_PORTFOLIO_BTN_TIP";
	
	/**
	 * There are four workspace border images (LEFT_0, LEFT_1, LEFT_2 and TOP) per colour set. The
	 * unsuffixed set maps to purple images, and the _BLUE, _GREEN, _BROWN and _HC sets mirror it
	 * one key for one key.
	 */
	public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0";
    public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1";
    public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2";
    public static final String WORKSPACE_TOP = "WORKSPACE_TOP";
    public static final String WORKSPACE_LEFT_0_BLUE = "WORKSPACE_LEFT_0_BLUE";
    public static final String WORKSPACE_LEFT_1_BLUE = "WORKSPACE_LEFT_1_BLUE";
    public static final String WORKSPACE_LEFT_2_BLUE = "WORKSPACE_LEFT_2_BLUE";
    public static final String WORKSPACE_TOP_BLUE = "WORKSPACE_TOP_BLUE";
    public static final String WORKSPACE_LEFT_0_GREEN = "WORKSPACE_LEFT_0_GREEN";
    public static final String WORKSPACE_LEFT_1_GREEN = "WORKSPACE_LEFT_1_GREEN";
    public static final String WORKSPACE_LEFT_2_GREEN = "WORKSPACE_LEFT_2_GREEN";
    public static final String WORKSPACE_TOP_GREEN = "WORKSPACE_TOP_GREEN";
    public static final String WORKSPACE_LEFT_0_BROWN = "WORKSPACE_LEFT_0_BROWN";
    public static final String WORKSPACE_LEFT_1_BROWN = "WORKSPACE_LEFT_1_BROWN";
    public static final String WORKSPACE_LEFT_2_BROWN = "WORKSPACE_LEFT_2_BROWN";
    public static final String WORKSPACE_TOP_BROWN = "WORKSPACE_TOP_BROWN";
    public static final String WORKSPACE_LEFT_0_HC = "WORKSPACE_LEFT_0_HC";
    public static final String WORKSPACE_LEFT_1_HC = "WORKSPACE_LEFT_1_HC";
    public static final String WORKSPACE_LEFT_2_HC = "WORKSPACE_LEFT_2_HC";
    public static final String WORKSPACE_TOP_HC = "WORKSPACE_TOP_HC";

	
	/**
	 * One key holds an image path and the other a plain label; both values are Strings even though
	 * only one names a file.
	 */
	public static final String WORKING_CURSOR_IMAGE = "WORKING_CURSOR_IMAGE";
	public static final String WORKING_CURSOR_TIP = "WORKING_CURSOR_TIP";
	
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle turns its
	 * rows into a key map, so a null key or value in any row raises NullPointerException at that
	 * point, and a repeated key keeps the later row.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a two-element {key, value} pair, and every value is a String, so getString works
	 * for each key. Row order has no effect on lookup: the green workspace rows come before the
	 * blue ones here, the reverse of the constant order. The title values contain numbered {n}
	 * placeholders in java.text.MessageFormat syntax that the caller must fill in.
	 */
	private static final Object[][] contents_ =
		{
			{
				DESKTOP_TITLE_NORELNAME,
				"Job Scheduling Console for Administrator {0} ({1})" },
			{ DESKTOP_TITLE, "Job Scheduling Console ({0})" },
			{
				DESKTOP_TITLE_WITH_UI_NORELNAME,
				"{0} - Job Scheduling Console for Administrator {1} ({2})" },
			{ DESKTOP_TITLE_WITH_UI, "{0} - Job Scheduling Console ({1})" },
			{
				DESKTOP_ICON,
				"/com/syrerio/console/jc/images/ps_icon.gif" },
			{ CLOSE_BTN_TIP, "Close" },
			{
				CLOSE_BTN_ICON,
				"/com/syrerio/console/jc/images/close_t.gif" },
			{
				CLOSE_BTN_PRESSED_ICON,
				"/com/syrerio/console/jc/images/close_push_t.gif" },
			{ DETACH_BTN_TIP, "Detach" },
			{
				DETACH_BTN_ICON,
				"/com/syrerio/console/jc/images/detach_t.gif" },
			{
				DETACH_BTN_PRESSED_ICON,
				"/com/syrerio/console/jc/images/detach_push_t.gif" },
			{
				CLOSE_ICON,
				"/com/syrerio/console/jc/images/close_purple.gif" },
			{
				CLOSE_PUSH_ICON,
				"/com/syrerio/console/jc/images/close_push_purple.gif" },
			{
				CLOSE_NF_ICON,
				"/com/syrerio/console/jc/images/nf_close.gif" },
			{
				DETACH_ICON,
				"/com/syrerio/console/jc/images/detach_purple.gif" },
			{
				DETACH_PUSH_ICON,
				"/com/syrerio/console/jc/images/detach_push_purple.gif" },
			{
				DETACH_NF_ICON,
				"/com/syrerio/console/jc/images/nf_detach.gif" },
			{
				MINIMIZE_ICON,
				"/com/syrerio/console/jc/images/minimize_purple.gif" },
			{
				MINIMIZE_PUSH_ICON,
				"/com/syrerio/console/jc/images/minimize_purple.gif" },
			{
				MINIMIZE_NF_ICON,
				"/com/syrerio/console/jc/images/nf_minimize.gif" },
			{
				UNLOCK_ICON,
				"/com/syrerio/console/jc/images/unlocked_purple.gif" },
			{
				LOCKED_ICON,
				"/com/syrerio/console/jc/images/locked_purple.gif" },
			{
				PUSHPIN_NF_ICON,
				"/com/syrerio/console/jc/images/nf_pushpin.gif" },
			{ LOCK_TOGGLE_BTN_TIP, "Tack Portfolio" },
			{
				SPLITTER_CURSOR_ICON,
				"/com/syrerio/console/jc/images/splitcursor.gif" },
			{ BANNER_FILE_PATH, "banner/default/banner.html" 
			},
			{ REATTACH_BTN_ICON,
			  "/com/syrerio/console/jc/images/reattach_default.gif"
			},
			{ REATTACH_BTN_PRESSED_ICON,
			  "/com/syrerio/console/jc/images/reattach_push.gif"
			},
			{ REATTACH_BTN_ROLLOVER_ICON,
			  "/com/syrerio/console/jc/images/reattach_roll_purple.gif"
			},
			{ REATTACH_BTN_ROLLOVER_ICON_GREEN,
			  "/com/syrerio/console/jc/images/reattach_roll_green.gif"
			},
			{ REATTACH_BTN_ROLLOVER_ICON_BLUE,
			  "/com/syrerio/console/jc/images/reattach_roll_blue.gif"
			},
			{ REATTACH_BTN_ROLLOVER_ICON_BROWN,
			  "/com/syrerio/console/jc/images/reattach_roll_brown.gif"
			},
			{ REATTACH_BTN_ROLLOVER_ICON_HC,
			  "/com/syrerio/console/jc/images/reattach_roll_HC.gif"
			},
			{ SNAP_BTN_ICON,
			  "/com/syrerio/console/jc/images/snap_default.gif"
			},
			{ SNAP_BTN_ROLLOVER_ICON,
			  "/com/syrerio/console/jc/images/snap_roll.gif"
			},
			{ SNAP_BTN_LEFT_ICON,
			  "/com/syrerio/console/jc/images/snap_left_default.gif"
			},
			{ SNAP_BTN_LEFT_ROLLOVER_ICON,
			  "/com/syrerio/console/jc/images/snap_left_roll.gif"
			},
			{ SNAP_BTN_LEFT_PRESSED_ICON,
			  "/com/syrerio/console/jc/images/snap_left_push.gif"
			},
			{ SNAP_BTN_RIGHT_ICON,
			  "/com/syrerio/console/jc/images/snap_right_default.gif"
			},
			{ SNAP_BTN_RIGHT_ROLLOVER_ICON,
			  "/com/syrerio/console/jc/images/snap_right_roll.gif"
			},
			{ SNAP_BTN_RIGHT_PRESSED_ICON,
			  "/com/syrerio/console/jc/images/snap_right_push.gif"
			},
			{ 
				CLOSE_TASK_BTN_TIP,
				"Close Task"									 
			},
			{
			    DETACH_TASK_BTN_TIP,
			    "Detach Task"
			},
			{
				REATTACH_TASK_BTN_TIP,
				"Attach Task"
			},
		    {
			    CLOSE_PORTFOLIO_BTN_TIP,
			    "Close Portfolio"
	        },
	        {
	            WORKSPACE_LEFT_0,
	            "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif"
	        },
	        {
	            WORKSPACE_LEFT_1,
	            "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif"
	        },
	        {
	            WORKSPACE_LEFT_2,
	            "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif"
	        },
	        {
	            WORKSPACE_TOP,
	            "/com/syrerio/console/jc/images/workspace_top_purple.gif"
	        },
            {
                WORKSPACE_LEFT_0_GREEN,
                "/com/syrerio/console/jc/images/workspace_left_y0_green.gif"
            },
            {
                WORKSPACE_LEFT_1_GREEN,
                "/com/syrerio/console/jc/images/workspace_left_y1_green.gif"
            },
            {
                WORKSPACE_LEFT_2_GREEN,
                "/com/syrerio/console/jc/images/workspace_left_y2_green.gif"
            },
            {
                WORKSPACE_TOP_GREEN,
                "/com/syrerio/console/jc/images/workspace_top_green.gif"
            },
            {
                WORKSPACE_LEFT_0_BLUE,
                "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif"
            },
            {
                WORKSPACE_LEFT_1_BLUE,
                "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif"
            },
            {
                WORKSPACE_LEFT_2_BLUE,
                "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif"
            },
            {
                WORKSPACE_TOP_BLUE,
                "/com/syrerio/console/jc/images/workspace_top_blue.gif"
            },
            {
                WORKSPACE_LEFT_0_BROWN,
                "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif"
            },
            {
                WORKSPACE_LEFT_1_BROWN,
                "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif"
            },
            {
                WORKSPACE_LEFT_2_BROWN,
                "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif"
            },
            {
                WORKSPACE_TOP_BROWN,
                "/com/syrerio/console/jc/images/workspace_top_brown.gif"
            },
            {
                WORKSPACE_LEFT_0_HC,
                "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif"
            },
            {
                WORKSPACE_LEFT_1_HC,
                "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif"
            },
            {
                WORKSPACE_LEFT_2_HC,
                "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif"
            },
            {
                WORKSPACE_TOP_HC,
                "/com/syrerio/console/jc/images/workspace_top_HC.gif"
            },
			{ WORKING_CURSOR_IMAGE,
			  "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif"
			},
			{ WORKING_CURSOR_TIP,
			  "Wait/Ready Pointer"
			}
			  
		};
}
