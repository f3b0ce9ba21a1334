/*
 * Supplies the Traditional Chinese (zh_TW) desktop strings and image paths through Java's
 * ListResourceBundle mechanism. The public String constants are the lookup keys, and the private
 * contents_ table pairs each key with its value. getContents hands that table to
 * ListResourceBundle, which indexes it the first time a lookup is made. Callers get the bundle
 * from ResourceBundle.getBundle with CLASS_NAME and a zh_TW locale, then call getString with one
 * of the key constants. Tooltip texts are written as Unicode escapes, while image entries are
 * classpath-style paths.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 *   This class contains the locale-specific String resources for the Desktop.
 *
 */

public class JcDesktopResources_zh_TW extends ListResourceBundle
{

    // Set up the copyright
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\nTivoli Presentation Services\n" +
                                            "Release 2.2\n" +
                                            "(C) Copyright Acme Software 2001. All rights reserved.\n\n" + 
								   		    "US Government Users Restricted Rights - Use, duplication, or\n" + 
								   		    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	//Class Name
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";
	
	//Keys for String resourcess
    public static final String DESKTOP_TITLE = "DESKTOP_TITLE";
    /**
     * Its value carries a {0} placeholder, so it is meant to be run through
     * java.text.MessageFormat: formatting it with the argument "Plan" yields "Plan - Job
     * Scheduling Console", whereas DESKTOP_TITLE is used as is.
     */
    public static final String DESKTOP_TITLE_WITH_UI = "DESKTOP_TITLE_WITH_UI";
    public static final String DESKTOP_ICON = "DESKTOP_ICON";
    /**
     * Tooltip keys such as this one map to Unicode-escaped text in contents_, while the matching
     * _ICON and _PRESSED_ICON keys map to two separate image files under the same images
     * directory.
     */
    public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
    public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
    public static final String CLOSE_BTN_PRESSED_ICON = "CLOSE_BTN_PRESSED_ICON";
    public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";
    public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
    public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
    /**
     * The close, detach and minimize keys come in three forms: the plain and _PUSH_ keys point at
     * *_purple.gif images, and the _NF_ keys point at nf_*.gif images, as PUSHPIN_NF_ICON does.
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
    /**
     * UNLOCK_ICON and LOCKED_ICON are a pair of purple images, one for each lock state;
     * LOCK_TOGGLE_BTN_TIP carries the matching escaped text.
     */
    public static final String UNLOCK_ICON = "UNLOCK_ICON";
    public static final String LOCKED_ICON = "LOCKED_ICON";
    public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON";
    public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
    public static final String SPLITTER_CURSOR_ICON = "SPLITTER_CURSOR_ICON";
    /**
     * Unlike the image entries, its value has no leading slash: banner/default/banner.html is a
     * relative path rather than one written from the classpath root.
     */
    public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
    /**
     * The unsuffixed rollover key maps to the purple image, and the _GREEN, _BLUE, _BROWN and _HC
     * keys that follow each map to their own file. Code that switches color scheme must therefore
     * pick a different key rather than rewrite the path.
     */
    public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
	public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN = "REATTACH_BTN_ROLLOVER_ICON_GREEN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN = "REATTACH_BTN_ROLLOVER_ICON_BROWN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_HC = "REATTACH_BTN_ROLLOVER_ICON_HC";
    public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON";
    public static final String SNAP_BTN_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_ICON";
    public static final String SNAP_BTN_LEFT_ICON = "SNAP_BTN_LEFT_ICON";
    /**
     * The lookup string here is SNAP_BTN_ROLLOVER_LEFT_ICON, not the constant's name, and the same
     * word order applies to the pressed key and to the right-hand pair. contents_ is built from
     * the constants, so lookups agree as long as callers pass the constant rather than a
     * hand-typed name.
     */
    public static final String SNAP_BTN_LEFT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_LEFT_ICON";
    public static final String SNAP_BTN_LEFT_PRESSED_ICON = "SNAP_BTN_PRESSED_LEFT_ICON";
    public static final String SNAP_BTN_RIGHT_ICON = "SNAP_BTN_RIGHT_ICON";
    public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_RIGHT_ICON";
    public static final String SNAP_BTN_RIGHT_PRESSED_ICON = "SNAP_BTN_PRESSED_RIGHT_ICON";
    public static final String DETACH_TASK_BTN_TIP = "DETACH_TASK_BTN_TIP";
    /**
     * Its string is REATTACH_TASK_BUTTON_TIP, spelled differently from the constant, so getString
     * with the literal "REATTACH_TASK_BTN_TIP" finds no entry in this bundle; pass the constant
     * instead.
     */
    public static final String REATTACH_TASK_BTN_TIP = "REATTACH_TASK_BUTTON_TIP";
    public static final String CLOSE_TASK_BTN_TIP = "CLOSE_TASK_BTN_TIP";
    public static final String CLOSE_PORTFOLIO_BTN_TIP = "CLOSE_PORTFOLIO_BTN_TIP";
	/**
	 * The WORKSPACE keys come in five sets of four (left 0, 1, 2 and top). The unsuffixed set maps
	 * to *_purple.gif files and the _BLUE, _GREEN, _BROWN and _HC sets to their own files, in the
	 * same pattern as the reattach rollover keys. Their order in contents_ does not matter,
	 * because lookups go by key.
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
	 * Every key declared here appears exactly once in contents_, and this pair closes the table.
	 * ListResourceBundle would let a later duplicate key silently replace an earlier one, so a new
	 * key needs both a constant and a single table row.
	 */
	public static final String WORKING_CURSOR_IMAGE = "WORKING_CURSOR_IMAGE";
	public static final String WORKING_CURSOR_TIP = "WORKING_CURSOR_TIP";

    /**
     * JcDesktopResources constructor.
     */
    public JcDesktopResources_zh_TW()
    {
        // Only the ListResourceBundle constructor runs, and the table is static, so every instance
        // shares it. ResourceBundle.getBundle creates instances by reflection, which is why this
        // public no-argument constructor is required.
        super();
    }


    /**
     * Retrieve the key/data pairs 
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle calls this once per instance, on the
        // first lookup, and copies every pair into its own map, throwing NullPointerException if
        // any key or value is null. Keys absent here fall back to the parent bundle in the chain
        // for CLASS_NAME, if any.
        return contents_;
    }


    /**
     * The Data
     */
    private static final Object[][] contents_ = 
    {
        {DESKTOP_TITLE,"Job Scheduling Console"},
        {DESKTOP_TITLE_WITH_UI,"{0} - Job Scheduling Console"},
        {DESKTOP_ICON,"/com/syrerio/console/jc/images/ps_icon.gif"},
        {CLOSE_BTN_TIP, "\u95DC\u9589"},
        {CLOSE_BTN_ICON,"/com/syrerio/console/jc/images/close_t.gif"},
        {CLOSE_BTN_PRESSED_ICON,"/com/syrerio/console/jc/images/close_push_t.gif"},
        {DETACH_BTN_TIP, "\u5206\u96E2"},
        {DETACH_BTN_ICON,"/com/syrerio/console/jc/images/detach_t.gif"},
        {DETACH_BTN_PRESSED_ICON,"/com/syrerio/console/jc/images/detach_push_t.gif"},
        {CLOSE_ICON,"/com/syrerio/console/jc/images/close_purple.gif"},
        {CLOSE_PUSH_ICON,"/com/syrerio/console/jc/images/close_push_purple.gif"},
        {CLOSE_NF_ICON,"/com/syrerio/console/jc/images/nf_close.gif"},
        {DETACH_ICON,"/com/syrerio/console/jc/images/detach_purple.gif"},
        {DETACH_PUSH_ICON,"/com/syrerio/console/jc/images/detach_push_purple.gif"},
        {DETACH_NF_ICON,"/com/syrerio/console/jc/images/nf_detach.gif"},
        {MINIMIZE_ICON,"/com/syrerio/console/jc/images/minimize_purple.gif"},
        {MINIMIZE_PUSH_ICON,"/com/syrerio/console/jc/images/minimize_purple.gif"},
        {MINIMIZE_NF_ICON,"/com/syrerio/console/jc/images/nf_minimize.gif"},
        {UNLOCK_ICON,"/com/syrerio/console/jc/images/unlocked_purple.gif"},
        {LOCKED_ICON,"/com/syrerio/console/jc/images/locked_purple.gif"}, 
        {PUSHPIN_NF_ICON,"/com/syrerio/console/jc/images/nf_pushpin.gif"},
        {LOCK_TOGGLE_BTN_TIP, "\u9396\u5B9A\u8CC7\u6599\u593E"},
        {SPLITTER_CURSOR_ICON,"/com/syrerio/console/jc/images/splitcursor.gif"},
        {BANNER_FILE_PATH,"banner/default/banner.html"},
        {REATTACH_BTN_ICON,"/com/syrerio/console/jc/images/reattach_default.gif"},
        {REATTACH_BTN_PRESSED_ICON,"/com/syrerio/console/jc/images/reattach_push.gif"},
		{REATTACH_BTN_ROLLOVER_ICON,"/com/syrerio/console/jc/images/reattach_roll_purple.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_GREEN,"/com/syrerio/console/jc/images/reattach_roll_green.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_BLUE,"/com/syrerio/console/jc/images/reattach_roll_blue.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_BROWN,"/com/syrerio/console/jc/images/reattach_roll_brown.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_HC,"/com/syrerio/console/jc/images/reattach_roll_HC.gif"},
        {SNAP_BTN_ICON,"/com/syrerio/console/jc/images/snap_default.gif"},
        {SNAP_BTN_ROLLOVER_ICON,"/com/syrerio/console/jc/images/snap_roll.gif"},
        {SNAP_BTN_LEFT_ICON,"/com/syrerio/console/jc/images/snap_left_default.gif"},
        {SNAP_BTN_LEFT_ROLLOVER_ICON,"/com/syrerio/console/jc/images/snap_left_roll.gif"},
        {SNAP_BTN_LEFT_PRESSED_ICON,"/com/syrerio/console/jc/images/snap_left_push.gif"},
        {SNAP_BTN_RIGHT_ICON,"/com/syrerio/console/jc/images/snap_right_default.gif"},
        {SNAP_BTN_RIGHT_ROLLOVER_ICON,"/com/syrerio/console/jc/images/snap_right_roll.gif"}, 
        {SNAP_BTN_RIGHT_PRESSED_ICON,"/com/syrerio/console/jc/images/snap_right_push.gif"},
        {CLOSE_TASK_BTN_TIP, "\u95DC\u9589\u4F5C\u696D"},
        {DETACH_TASK_BTN_TIP, "\u5206\u96E2\u4F5C\u696D"},
        {REATTACH_TASK_BTN_TIP, "\u8CBC\u9644\u4F5C\u696D"},
        {CLOSE_PORTFOLIO_BTN_TIP, "\u95DC\u9589\u8CC7\u6599\u593E"},
		{WORKSPACE_LEFT_0,"/com/syrerio/console/jc/images/workspace_left_y0_purple.gif"},
		{WORKSPACE_LEFT_1,"/com/syrerio/console/jc/images/workspace_left_y1_purple.gif"},
		{WORKSPACE_LEFT_2,"/com/syrerio/console/jc/images/workspace_left_y2_purple.gif"},
		{WORKSPACE_TOP,"/com/syrerio/console/jc/images/workspace_top_purple.gif"},
		{WORKSPACE_LEFT_0_GREEN,"/com/syrerio/console/jc/images/workspace_left_y0_green.gif"},
		{WORKSPACE_LEFT_1_GREEN,"/com/syrerio/console/jc/images/workspace_left_y1_green.gif"},
		{WORKSPACE_LEFT_2_GREEN,"/com/syrerio/console/jc/images/workspace_left_y2_green.gif"},
		{WORKSPACE_TOP_GREEN,"/com/syrerio/console/jc/images/workspace_top_green.gif"},
		{WORKSPACE_LEFT_0_BLUE,"/com/syrerio/console/jc/images/workspace_left_y0_blue.gif"},
		{WORKSPACE_LEFT_1_BLUE,"/com/syrerio/console/jc/images/workspace_left_y1_blue.gif"},
		{WORKSPACE_LEFT_2_BLUE,"/com/syrerio/console/jc/images/workspace_left_y2_blue.gif"},
		{WORKSPACE_TOP_BLUE,"/com/syrerio/console/jc/images/workspace_top_blue.gif"},
		{WORKSPACE_LEFT_0_BROWN,"/com/syrerio/console/jc/images/workspace_left_y0_brown.gif"},
		{WORKSPACE_LEFT_1_BROWN,"/com/syrerio/console/jc/images/workspace_left_y1_brown.gif"},
		{WORKSPACE_LEFT_2_BROWN,"/com/syrerio/console/jc/images/workspace_left_y2_brown.gif"},
		{WORKSPACE_TOP_BROWN,"/com/syrerio/console/jc/images/workspace_top_brown.gif"},
		{WORKSPACE_LEFT_0_HC,"/com/syrerio/console/jc/images/workspace_left_y0_HC.gif"},
		{WORKSPACE_LEFT_1_HC,"/com/syrerio/console/jc/images/workspace_left_y1_HC.gif"},
		{WORKSPACE_LEFT_2_HC,"/com/syrerio/console/jc/images/workspace_left_y2_HC.gif"},
		{WORKSPACE_TOP_HC,"/com/syrerio/console/jc/images/workspace_top_HC.gif"},
		{WORKING_CURSOR_IMAGE,"/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif"},
		{WORKING_CURSOR_TIP, "\u7B49\u5F85/\u5099\u59A5\u6307\u6A19"}
    };

}
