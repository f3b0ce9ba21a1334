package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The resource class for the Job console package. This should be used instead
 * of literal Strings throughout the console code.
 * <p>
 * Simplified Chinese strings and image paths for the console desktop, keyed by
 * the public constants below.
 */
public class JcDesktopResources_zh_CN extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, so a caller that writes into it would change the
	 * entries for every later lookup. ListResourceBundle reads this array when it first builds its
	 * key table, so every key must appear only once and no value may be null.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/*
	 * This is the copyright string to be found in each NLS Resource Bundle
	 * resource file.
	 */
	private static final String COPYRIGHT =

		"\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "Sample Console Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Example Vendor 2001. All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
			+ "\n";

	/**
	 * The class constant for the JcDesktopResources class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";

	// descriptive string for desktop container frame

	/** title string for desktop container frame */
	public static final String DESKTOP_TITLE = "DESKTOP_TITLE";

	/**
	 * title format for task UI frame ({0} is filled in before the desktop
	 * title)
	 */
	public static final String DESKTOP_TITLE_WITH_UI = "DESKTOP_TITLE_WITH_UI";

	/** desktop icon path */
	public static final String DESKTOP_ICON = "DESKTOP_ICON"; //$NON-NLS-1$

	/** close tooltip string */
	public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP"; //$NON-NLS-1$

	/** close button icon path */
	public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON"; //$NON-NLS-1$

	/** close (on click) button icon path */
	public static final String CLOSE_BTN_PRESSED_ICON = "CLOSE_BTN_PRESSED_ICON"; //$NON-NLS-1$

	/** detach tooltip string */
	public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP"; //$NON-NLS-1$

	/** detach button icon path */
	public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON"; //$NON-NLS-1$

	/** detach (on click) button icon path */
	public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON"; //$NON-NLS-1$

	// other images for panel headers
	/** small synch close image */
	public static final String CLOSE_ICON = "CLOSE_ICON"; //$NON-NLS-1$

	/** small synch close (on click) image */
	public static final String CLOSE_PUSH_ICON = "CLOSE_PUSH_ICON"; //$NON-NLS-1$

	/** small synch close disabled image */
	public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON"; //$NON-NLS-1$

	/** small synch detach image */
	public static final String DETACH_ICON = "DETACH_ICON"; //$NON-NLS-1$

	/** small synch detach (on click) image */
	public static final String DETACH_PUSH_ICON = "DETACH_PUSH_ICON"; //$NON-NLS-1$

	/** small detach disabled image */
	public static final String DETACH_NF_ICON = "DETACH_NF_ICON"; //$NON-NLS-1$

	/** task portfolio minimize icon */
	public static final String MINIMIZE_ICON = "MINIMIZE_ICON"; //$NON-NLS-1$

	/** task portfolio minimize (when clicked) icon */
	public static final String MINIMIZE_PUSH_ICON = "MINIMIZE_PUSH_ICON"; //$NON-NLS-1$

	/** task portfolio minimize disabled icon */
	public static final String MINIMIZE_NF_ICON = "MINIMIZE_NF_ICON"; //$NON-NLS-1$

	/** lock toggle button */
	public static final String UNLOCK_ICON = "UNLOCK_ICON"; //$NON-NLS-1$
	/**
	 * Locked state of the lock toggle button; UNLOCK_ICON above is the other state. Both images
	 * are the purple set.
	 */
	public static final String LOCKED_ICON = "LOCKED_ICON"; //$NON-NLS-1$

	/** disabled pushpin icon */
	public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON"; //$NON-NLS-1$

	/** tool tip string for lock toggle */
	public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP"; //$NON-NLS-1$

	/** splitter cursor image path */
	public static final String SPLITTER_CURSOR_ICON = "SPLITTER_CURSOR_ICON"; //$NON-NLS-1$

	/** path to banner file to be displayed by frame */
	public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH"; //$NON-NLS-1$

	/** re-attach button icon path */
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON"; //$NON-NLS-1$

	/** re-attach button (on click) icon path */
	public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON"; //$NON-NLS-1$

	/** re-attach button rollover icon path */
	public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON"; //$NON-NLS-1$
	/**
	 * Colour variants of the re-attach rollover icon, one per workspace theme. The purple image is
	 * stored under the plain REATTACH_BTN_ROLLOVER_ICON key rather than a suffixed one.
	 */
	public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN = "REATTACH_BTN_ROLLOVER_ICON_GREEN";
	/**
	 * Blue theme re-attach rollover image.
	 */
	public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE";
	/**
	 * Brown theme re-attach rollover image.
	 */
	public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN = "REATTACH_BTN_ROLLOVER_ICON_BROWN";
	/**
	 * The HC suffix matches the high contrast workspace keys below. Its entry points to
	 * reattach_roll_HC.gif.
	 */
	public static final String REATTACH_BTN_ROLLOVER_ICON_HC = "REATTACH_BTN_ROLLOVER_ICON_HC";

	/** snap button icons */
	public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON"; //$NON-NLS-1$
	/**
	 * Plain snap rollover image; the left and right variants below each have their own default,
	 * rollover and pressed images.
	 */
	public static final String SNAP_BTN_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_ICON"; //$NON-NLS-1$
	/**
	 * Default image for the left-hand snap button.
	 */
	public static final String SNAP_BTN_LEFT_ICON = "SNAP_BTN_LEFT_ICON"; //$NON-NLS-1$
	/**
	 * The key string here differs from the constant's name: the words ROLLOVER and LEFT are
	 * swapped. Lookups go through the constant, so the string must stay exactly
	 * "SNAP_BTN_ROLLOVER_LEFT_ICON" to match the entry name in the other locale bundles of this
	 * family.
	 */
	public static final String SNAP_BTN_LEFT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_LEFT_ICON"; //$NON-NLS-1$
	/**
	 * The key string puts PRESSED before LEFT, unlike the constant's name. Change it only together
	 * with every other locale bundle that defines this key.
	 */
	public static final String SNAP_BTN_LEFT_PRESSED_ICON = "SNAP_BTN_PRESSED_LEFT_ICON"; //$NON-NLS-1$
	/**
	 * Default image for the right-hand snap button.
	 */
	public static final String SNAP_BTN_RIGHT_ICON = "SNAP_BTN_RIGHT_ICON"; //$NON-NLS-1$
	/**
	 * The key string swaps ROLLOVER and RIGHT relative to the constant's name. Keep it identical
	 * to the same key in the sibling bundles, or lookups fall back to a parent bundle or fail with
	 * MissingResourceException.
	 */
	public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_RIGHT_ICON"; //$NON-NLS-1$
	/**
	 * The key string puts PRESSED before RIGHT, unlike the constant's name. It must match the key
	 * used by the sibling bundles.
	 */
	public static final String SNAP_BTN_RIGHT_PRESSED_ICON = "SNAP_BTN_PRESSED_RIGHT_ICON"; //$NON-NLS-1$

	/** tooltip text for task button when detached */
	public static final String DETACH_TASK_BTN_TIP = "DETACH_TASK_BTN_TIP"; //$NON-NLS-1$

	/** tooltip text for task button when reattached to desktop */
	public static final String REATTACH_TASK_BTN_TIP = "REATTACH_TASK_BUTTON_TIP"; //$NON-NLS-1$

	/** tooltip text for close task button */
	public static final String CLOSE_TASK_BTN_TIP = "CLOSE_TASK_BTN_TIP"; //$NON-NLS-1$

	/** tooltip text for close portfolio button */
	public static final String CLOSE_PORTFOLIO_BTN_TIP = "CLOSE_PORTFOLIO_BTN_TIP"; //$NON-NLS-1$

	//
	// Left wing images for the workspace
	//

	/** left wing image, section 0 */
	public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0";

	/** left wing image, section 1 */
	public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1";

	/** left wing image, section 2 */
	public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2";

	/** top portion of workspace */
	public static final String WORKSPACE_TOP = "WORKSPACE_TOP";

	//blue workspace
	public static final String WORKSPACE_LEFT_0_BLUE = "WORKSPACE_LEFT_0_BLUE";
	/**
	 * The blue theme's second left wing section. The unsuffixed WORKSPACE_LEFT_* keys hold the
	 * purple images, so the purple theme has no suffix of its own.
	 */
	public static final String WORKSPACE_LEFT_1_BLUE = "WORKSPACE_LEFT_1_BLUE";
	/**
	 * The blue theme's third left wing section, matching WORKSPACE_LEFT_2.
	 */
	public static final String WORKSPACE_LEFT_2_BLUE = "WORKSPACE_LEFT_2_BLUE";
	/**
	 * Top strip for the blue theme. The entries in contents_ list green before blue, but order
	 * there does not affect lookup.
	 */
	public static final String WORKSPACE_TOP_BLUE = "WORKSPACE_TOP_BLUE";
	
	//green workspace
	public static final String WORKSPACE_LEFT_0_GREEN = "WORKSPACE_LEFT_0_GREEN";
	/**
	 * The green theme's second left wing section; the file name uses y1 for section 1.
	 */
	public static final String WORKSPACE_LEFT_1_GREEN = "WORKSPACE_LEFT_1_GREEN";
	/**
	 * The green theme's third left wing section; the file name uses y2.
	 */
	public static final String WORKSPACE_LEFT_2_GREEN = "WORKSPACE_LEFT_2_GREEN";
	/**
	 * Top strip for the green theme.
	 */
	public static final String WORKSPACE_TOP_GREEN = "WORKSPACE_TOP_GREEN";
	
	//brown workspace
	public static final String WORKSPACE_LEFT_0_BROWN = "WORKSPACE_LEFT_0_BROWN";
	/**
	 * The brown theme's second left wing section.
	 */
	public static final String WORKSPACE_LEFT_1_BROWN = "WORKSPACE_LEFT_1_BROWN";
	/**
	 * The brown theme's third left wing section.
	 */
	public static final String WORKSPACE_LEFT_2_BROWN = "WORKSPACE_LEFT_2_BROWN";
	/**
	 * Top strip for the brown theme.
	 */
	public static final String WORKSPACE_TOP_BROWN = "WORKSPACE_TOP_BROWN";
	
	//high contrast workspace
	public static final String WORKSPACE_LEFT_0_HC = "WORKSPACE_LEFT_0_HC";
	/**
	 * The high contrast theme's second left wing section; its image file names end in _HC.
	 */
	public static final String WORKSPACE_LEFT_1_HC = "WORKSPACE_LEFT_1_HC";
	/**
	 * The high contrast theme's third left wing section.
	 */
	public static final String WORKSPACE_LEFT_2_HC = "WORKSPACE_LEFT_2_HC";
	/**
	 * Top strip for the high contrast theme. Each theme needs all four workspace keys defined, or
	 * a lookup for the missing one fails.
	 */
	public static final String WORKSPACE_TOP_HC = "WORKSPACE_TOP_HC";

	//special images for wait and ready cursors
	/** image file to use for rendering ready and wait cursors */
	public static final String WORKING_CURSOR_IMAGE = "WORKING_CURSOR_IMAGE";

	/** tool tip to show over wait/ready cursor */
	public static final String WORKING_CURSOR_TIP = "WORKING_CURSOR_TIP";

	/** key/value pairs of this bundle */
	private static final Object[][] contents_ = {
		{ DESKTOP_TITLE, "作业调度控制台" },
		{
			DESKTOP_TITLE_WITH_UI,
			"{0} - " 
				+ "作业调度控制台" },
		{ DESKTOP_ICON, "/com/syrerio/console/jc/images/ps_icon.gif" },
		{ CLOSE_BTN_TIP, "关闭" },
		{
			CLOSE_BTN_ICON,
			"/com/syrerio/console/jc/images/close_t.gif" },
		{
			CLOSE_BTN_PRESSED_ICON,
			"/com/syrerio/console/jc/images/close_push_t.gif" },
		{ DETACH_BTN_TIP, "拆离" },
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
		{ LOCK_TOGGLE_BTN_TIP, "任务夹" },
		{
			SPLITTER_CURSOR_ICON,
			"/com/syrerio/console/jc/images/splitcursor.gif" },
		{ BANNER_FILE_PATH, "banner/default/banner.html" },
		{
			REATTACH_BTN_ICON,
			"/com/syrerio/console/jc/images/reattach_default.gif" },
		{
			REATTACH_BTN_PRESSED_ICON,
			"/com/syrerio/console/jc/images/reattach_push.gif" },
		{
			REATTACH_BTN_ROLLOVER_ICON,
			"/com/syrerio/console/jc/images/reattach_roll_purple.gif" },
		{
			REATTACH_BTN_ROLLOVER_ICON_GREEN,
			"/com/syrerio/console/jc/images/reattach_roll_green.gif" },
		{
			REATTACH_BTN_ROLLOVER_ICON_BLUE,
			"/com/syrerio/console/jc/images/reattach_roll_blue.gif" },
		{
			REATTACH_BTN_ROLLOVER_ICON_BROWN,
			"/com/syrerio/console/jc/images/reattach_roll_brown.gif" },
		{
			REATTACH_BTN_ROLLOVER_ICON_HC,
			"/com/syrerio/console/jc/images/reattach_roll_HC.gif" },
		{
			SNAP_BTN_ICON,
			"/com/syrerio/console/jc/images/snap_default.gif" },
		{
			SNAP_BTN_ROLLOVER_ICON,
			"/com/syrerio/console/jc/images/snap_roll.gif" },
		{
			SNAP_BTN_LEFT_ICON,
			"/com/syrerio/console/jc/images/snap_left_default.gif" },
		{
			SNAP_BTN_LEFT_ROLLOVER_ICON,
			"/com/syrerio/console/jc/images/snap_left_roll.gif" },
		{
			SNAP_BTN_LEFT_PRESSED_ICON,
			"/com/syrerio/console/jc/images/snap_left_push.gif" },
		{
			SNAP_BTN_RIGHT_ICON,
			"/com/syrerio/console/jc/images/snap_right_default.gif" },
		{
			SNAP_BTN_RIGHT_ROLLOVER_ICON,
			"/com/syrerio/console/jc/images/snap_right_roll.gif" },
		{
			SNAP_BTN_RIGHT_PRESSED_ICON,
			"/com/syrerio/console/jc/images/snap_right_push.gif" },
		{ CLOSE_TASK_BTN_TIP, "关闭任务" },
		{ DETACH_TASK_BTN_TIP, "拆离任务" },
		{ REATTACH_TASK_BTN_TIP, "附加任务" },
		{
			CLOSE_PORTFOLIO_BTN_TIP,
			"关闭任务夹" },
		{
			WORKSPACE_LEFT_0,
			"/com/syrerio/console/jc/images/workspace_left_y0_purple.gif" },
		{
			WORKSPACE_LEFT_1,
			"/com/syrerio/console/jc/images/workspace_left_y1_purple.gif" },
		{
			WORKSPACE_LEFT_2,
			"/com/syrerio/console/jc/images/workspace_left_y2_purple.gif" },
		{
			WORKSPACE_TOP,
			"/com/syrerio/console/jc/images/workspace_top_purple.gif" },
		{
			WORKSPACE_LEFT_0_GREEN,
			"/com/syrerio/console/jc/images/workspace_left_y0_green.gif" },
		{
			WORKSPACE_LEFT_1_GREEN,
			"/com/syrerio/console/jc/images/workspace_left_y1_green.gif" },
		{
			WORKSPACE_LEFT_2_GREEN,
			"/com/syrerio/console/jc/images/workspace_left_y2_green.gif" },
		{
			WORKSPACE_TOP_GREEN,
			"/com/syrerio/console/jc/images/workspace_top_green.gif" },
		{
			WORKSPACE_LEFT_0_BLUE,
			"/com/syrerio/console/jc/images/workspace_left_y0_blue.gif" },
		{
			WORKSPACE_LEFT_1_BLUE,
			"/com/syrerio/console/jc/images/workspace_left_y1_blue.gif" },
		{
			WORKSPACE_LEFT_2_BLUE,
			"/com/syrerio/console/jc/images/workspace_left_y2_blue.gif" },
		{
			WORKSPACE_TOP_BLUE,
			"/com/syrerio/console/jc/images/workspace_top_blue.gif" },
		{
			WORKSPACE_LEFT_0_BROWN,
			"/com/syrerio/console/jc/images/workspace_left_y0_brown.gif" },
		{
			WORKSPACE_LEFT_1_BROWN,
			"/com/syrerio/console/jc/images/workspace_left_y1_brown.gif" },
		{
			WORKSPACE_LEFT_2_BROWN,
			"/com/syrerio/console/jc/images/workspace_left_y2_brown.gif" },
		{
			WORKSPACE_TOP_BROWN,
			"/com/syrerio/console/jc/images/workspace_top_brown.gif" },
		{
			WORKSPACE_LEFT_0_HC,
			"/com/syrerio/console/jc/images/workspace_left_y0_HC.gif" },
		{
			WORKSPACE_LEFT_1_HC,
			"/com/syrerio/console/jc/images/workspace_left_y1_HC.gif" },
		{
			WORKSPACE_LEFT_2_HC,
			"/com/syrerio/console/jc/images/workspace_left_y2_HC.gif" },
		{
			WORKSPACE_TOP_HC,
			"/com/syrerio/console/jc/images/workspace_top_HC.gif" },
		{
			WORKING_CURSOR_IMAGE,
			"/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif" },
		{
			WORKING_CURSOR_TIP,
			"等待／就绪指针" } };

}
