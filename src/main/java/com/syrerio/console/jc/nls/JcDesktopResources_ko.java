/*
 * Supplies the Korean-locale table of desktop strings and image locations through
 * ListResourceBundle. Each public constant's value is a lookup key, and contents_ pairs that key
 * with a tooltip text, a window title pattern or a path to an image. Callers should look entries
 * up through the constants rather than by the field names, because a few constants hold a key
 * string that differs from their own name. getContents hands the static contents_ array to
 * ListResourceBundle, which builds its lookup from it. When the bundle is loaded through
 * ResourceBundle.getBundle with the base name in CLASS_NAME, any key absent here is resolved from
 * a parent bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This resource bundle class contains externalized strings for GUI string objects.
 * It is the Korean (ko) version.
 * it is a basic (ListResourceBundle) resource bundle class.
 */

public class JcDesktopResources_ko extends ListResourceBundle
{
    /**
     * Kept only as a private constant; it is not a row of contents_, so no bundle lookup can
     * return it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nPresentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * This resource bundle's fully qualified class name as a string.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";

    /*
     * JcDesktop
     */
    
    public static final String DESKTOP_TITLE                  = "DESKTOP_TITLE";
    /**
     * The value stored under this key carries a {0} placeholder for a MessageFormat-style call:
     * formatting it with the argument "Plan" yields "Plan - Job Scheduling Console". DESKTOP_TITLE
     * holds the same title without the prefix.
     */
    public static final String DESKTOP_TITLE_WITH_UI          = "DESKTOP_TITLE_WITH_UI";
	/**
	 * Maps to a path with a leading slash, the form Class.getResource resolves from the classpath
	 * root rather than relative to a package; the other image keys below use the same form.
	 */
	public static final String DESKTOP_ICON                   = "DESKTOP_ICON";

    public static final String CLOSE_BTN_TIP          		  = "CLOSE_BTN_TIP";
    public static final String CLOSE_BTN_ICON          		  = "CLOSE_BTN_ICON";
    /**
     * Each of these buttons has a normal image key and a pressed image key; this pair uses the
     * files ending in _t, separate from the default icons keyed further down.
     */
    public static final String CLOSE_BTN_PRESSED_ICON         = "CLOSE_BTN_PRESSED_ICON";
    
    public static final String DETACH_BTN_TIP          		  = "DETACH_BTN_TIP";
    public static final String DETACH_BTN_ICON          	  = "DETACH_BTN_ICON";
    public static final String DETACH_BTN_PRESSED_ICON		  = "DETACH_BTN_PRESSED_ICON";
	
	/**
	 * Default Icons
	 */
	public static final String CLOSE_ICON          	  	= "CLOSE_ICON";
	public static final String CLOSE_PUSH_ICON		  	= "CLOSE_PUSH_ICON";
	/**
	 * The NF keys point at files prefixed nf_, giving each control a third image beside its normal
	 * and pushed ones.
	 */
	public static final String CLOSE_NF_ICON		    = "CLOSE_NF_ICON";
	
	public static final String DETACH_ICON          	  	= "DETACH_ICON";
	public static final String DETACH_PUSH_ICON		  	= "DETACH_PUSH_ICON";
	public static final String DETACH_NF_ICON		    = "DETACH_NF_ICON";
	
    public static final String MINIMIZE_ICON          	      = "MINIMIZE_ICON";
    /**
     * In contents_ this key maps to the same file as MINIMIZE_ICON, so the pressed minimize image
     * matches the normal one.
     */
    public static final String MINIMIZE_PUSH_ICON		      = "MINIMIZE_PUSH_ICON";
    public static final String MINIMIZE_NF_ICON		          = "MINIMIZE_NF_ICON";
	
	public static final String UNLOCK_ICON            	= "UNLOCK_ICON";
	public static final String LOCKED_ICON 		        = "LOCKED_ICON";
	public static final String PUSHPIN_NF_ICON		    = "PUSHPIN_NF_ICON";
	
	public static final String LOCK_TOGGLE_BTN_TIP		  = "LOCK_TOGGLE_BTN_TIP";
	public static final String SPLITTER_CURSOR_ICON 	  = "SPLITTER_CURSOR_ICON";
	
    /**
     * Unlike the image keys, its value is a relative path with no leading slash, so the code that
     * loads it resolves it against its own base location rather than the classpath root.
     */
    public static final String BANNER_FILE_PATH   		  = "BANNER_FILE_PATH";
	
	public static final String REATTACH_BTN_ICON 		  = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PRESSED_ICON  = "REATTACH_BTN_PRESSED_ICON";
	/**
	 * Rollover images come as one default, the purple file, plus GREEN, BLUE, BROWN and HC
	 * variants, each under its own key; a colour is chosen by choosing the key.
	 */
	public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
	public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN= "REATTACH_BTN_ROLLOVER_ICON_GREEN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE";
	public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN= "REATTACH_BTN_ROLLOVER_ICON_BROWN";
	public static final String REATTACH_BTN_ROLLOVER_ICON_HC=  "REATTACH_BTN_ROLLOVER_ICON_HC";

	public static final String SNAP_BTN_ICON 			  	  = "SNAP_BTN_ICON";
	public static final String SNAP_BTN_ROLLOVER_ICON 		  = "SNAP_BTN_ROLLOVER_ICON";
	public static final String SNAP_BTN_LEFT_ICON         	  = "SNAP_BTN_LEFT_ICON";
	/**
	 * This constant and three of the next four store a key string that differs from the field
	 * name; here the key is SNAP_BTN_ROLLOVER_LEFT_ICON. A lookup by the literal field name
	 * therefore finds nothing, and another locale's bundle must use the same string for its entry
	 * to override this one.
	 */
	public static final String SNAP_BTN_LEFT_ROLLOVER_ICON   = "SNAP_BTN_ROLLOVER_LEFT_ICON";
	public static final String SNAP_BTN_LEFT_PRESSED_ICON    = "SNAP_BTN_PRESSED_LEFT_ICON";
	public static final String SNAP_BTN_RIGHT_ICON           = "SNAP_BTN_RIGHT_ICON";
	public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON  = "SNAP_BTN_ROLLOVER_RIGHT_ICON";
	public static final String SNAP_BTN_RIGHT_PRESSED_ICON   = "SNAP_BTN_PRESSED_RIGHT_ICON";
    
    public static final String DETACH_TASK_BTN_TIP		      = "DETACH_TASK_BTN_TIP";
    /**
     * Another key that differs from its name, since the stored string spells BUTTON in full;
     * contents_ refers to it only through this constant, so the constant and the table row stay
     * consistent.
     */
    public static final String REATTACH_TASK_BTN_TIP          = "REATTACH_TASK_BUTTON_TIP";
    public static final String CLOSE_TASK_BTN_TIP             = "CLOSE_TASK_BTN_TIP";
    
    public static final String CLOSE_PORTFOLIO_BTN_TIP	      = "CLOSE_PORTFOLIO_BTN_TIP";
    
    /*
     * general icons
     */
    public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0";
	/**
	 * Each colour set has four keys, LEFT_0, LEFT_1, LEFT_2 and TOP; the unsuffixed set maps to
	 * the purple files, the same default used for the other icons.
	 */
	public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1";
	public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2";
	public static final String WORKSPACE_TOP = "WORKSPACE_TOP";

	/**
	 * In contents_ the GREEN rows come before the BLUE ones; row order has no effect because
	 * lookup is by key and every key appears only once.
	 */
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

	/**
	 * Adding another colour set means adding four constants here and four rows in contents_, since
	 * no key is derived from another at run time.
	 */
	public static final String WORKSPACE_LEFT_0_HC = "WORKSPACE_LEFT_0_HC";
	public static final String WORKSPACE_LEFT_1_HC = "WORKSPACE_LEFT_1_HC";
	public static final String WORKSPACE_LEFT_2_HC = "WORKSPACE_LEFT_2_HC";
	public static final String WORKSPACE_TOP_HC = "WORKSPACE_TOP_HC";

    /**
     * Maps to the image for the working cursor; its tooltip text sits under WORKING_CURSOR_TIP,
     * the last row of contents_.
     */
    public static final String WORKING_CURSOR_IMAGE			  = "WORKING_CURSOR_IMAGE";
    public static final String WORKING_CURSOR_TIP		      = "WORKING_CURSOR_TIP";
    
    /**
     * Returns the two-dimensional array that contains the actual externalized strings.
     * The strings can be any object type; the recommendation is to use string objects.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call instead of a copy, so a change a caller
        // makes to it is seen by later calls; ListResourceBundle reads it to build its
        // key-to-value lookup.
        return contents_;
    }

    /**
     * Each row is a {key, value} pair whose String key comes from the constants above, and
     * ListResourceBundle throws NullPointerException if a key or value is null. getContents can
     * refer to this array before its declaration because static fields are set when the class is
     * initialised, before any instance can call the method.
     */
    private static final Object[][] contents_ = {
        {DESKTOP_TITLE, "Job Scheduling Console"},
        {DESKTOP_TITLE_WITH_UI, "{0} - Job Scheduling Console"},
		{DESKTOP_ICON, "/com/syrerio/console/jc/images/ps_icon.gif"},
		
        {CLOSE_BTN_TIP, "\uB2EB\uAE30"},
        {CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"},
        {CLOSE_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/close_push_t.gif"},
        
        {DETACH_BTN_TIP, "\uBD84\uB9AC"},
        {DETACH_BTN_ICON, "/com/syrerio/console/jc/images/detach_t.gif"},
        {DETACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/detach_push_t.gif"},
		
		{CLOSE_ICON, "/com/syrerio/console/jc/images/close_purple.gif"},
   		{CLOSE_PUSH_ICON, "/com/syrerio/console/jc/images/close_push_purple.gif"},
   		{CLOSE_NF_ICON, "/com/syrerio/console/jc/images/nf_close.gif"},
   		{DETACH_ICON, "/com/syrerio/console/jc/images/detach_purple.gif"},
   		{DETACH_PUSH_ICON, "/com/syrerio/console/jc/images/detach_push_purple.gif"},
   		{DETACH_NF_ICON, "/com/syrerio/console/jc/images/nf_detach.gif"},
   		{MINIMIZE_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"},
   		{MINIMIZE_PUSH_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"},
   		{MINIMIZE_NF_ICON, "/com/syrerio/console/jc/images/nf_minimize.gif"},
	   
   		{UNLOCK_ICON, "/com/syrerio/console/jc/images/unlocked_purple.gif"},
   		{LOCKED_ICON, "/com/syrerio/console/jc/images/locked_purple.gif"},
   		{PUSHPIN_NF_ICON, "/com/syrerio/console/jc/images/nf_pushpin.gif"},
	   
   		{LOCK_TOGGLE_BTN_TIP, "\uD3EC\uD2B8\uD3F4\uB9AC\uC624 \uACE0\uC815"},
   		{SPLITTER_CURSOR_ICON, "/com/syrerio/console/jc/images/splitcursor.gif"},
   		
   		{BANNER_FILE_PATH, "banner/default/banner.html"},
		
		{REATTACH_BTN_ICON, "/com/syrerio/console/jc/images/reattach_default.gif"},
		{REATTACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/reattach_push.gif"},
		{REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/reattach_roll_purple.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_GREEN, "/com/syrerio/console/jc/images/reattach_roll_green.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_BLUE, "/com/syrerio/console/jc/images/reattach_roll_blue.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_BROWN, "/com/syrerio/console/jc/images/reattach_roll_brown.gif"},
		{REATTACH_BTN_ROLLOVER_ICON_HC, "/com/syrerio/console/jc/images/reattach_roll_HC.gif"},
		
		{SNAP_BTN_ICON, "/com/syrerio/console/jc/images/snap_default.gif"},
		{SNAP_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_roll.gif"},
		{SNAP_BTN_LEFT_ICON, "/com/syrerio/console/jc/images/snap_left_default.gif"},
		{SNAP_BTN_LEFT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_left_roll.gif"},
		{SNAP_BTN_LEFT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_left_push.gif"},
		{SNAP_BTN_RIGHT_ICON, "/com/syrerio/console/jc/images/snap_right_default.gif"},
		{SNAP_BTN_RIGHT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_right_roll.gif"},
		{SNAP_BTN_RIGHT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_right_push.gif"},
   		
   		{CLOSE_TASK_BTN_TIP, "\uD0DC\uC2A4\uD06C \uB2EB\uAE30"},
   		{DETACH_TASK_BTN_TIP, "\uD0DC\uC2A4\uD06C \uBD84\uB9AC"},
   		{REATTACH_TASK_BTN_TIP, "\uD0DC\uC2A4\uD06C \uCCA8\uBD80"},
   		
   		{CLOSE_PORTFOLIO_BTN_TIP, "\uD3EC\uD2B8\uD3F4\uB9AC\uC624 \uB2EB\uAE30"},
   		
   		/*
   		 * general icons
   		 */
   		{WORKSPACE_LEFT_0, "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif"},
   		{WORKSPACE_LEFT_1, "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif"},
   		{WORKSPACE_LEFT_2, "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif"},
   		{WORKSPACE_TOP, "/com/syrerio/console/jc/images/workspace_top_purple.gif"},

   		{WORKSPACE_LEFT_0_GREEN, "/com/syrerio/console/jc/images/workspace_left_y0_green.gif"},
   		{WORKSPACE_LEFT_1_GREEN, "/com/syrerio/console/jc/images/workspace_left_y1_green.gif"},
   		{WORKSPACE_LEFT_2_GREEN, "/com/syrerio/console/jc/images/workspace_left_y2_green.gif"},
   		{WORKSPACE_TOP_GREEN, "/com/syrerio/console/jc/images/workspace_top_green.gif"},

   		{WORKSPACE_LEFT_0_BLUE, "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif"},
   		{WORKSPACE_LEFT_1_BLUE, "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif"},
   		{WORKSPACE_LEFT_2_BLUE, "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif"},
   		{WORKSPACE_TOP_BLUE, "/com/syrerio/console/jc/images/workspace_top_blue.gif"},

   		{WORKSPACE_LEFT_0_BROWN, "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif"},
   		{WORKSPACE_LEFT_1_BROWN, "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif"},
   		{WORKSPACE_LEFT_2_BROWN, "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif"},
   		{WORKSPACE_TOP_BROWN, "/com/syrerio/console/jc/images/workspace_top_brown.gif"},

   		{WORKSPACE_LEFT_0_HC, "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif"},
   		{WORKSPACE_LEFT_1_HC, "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif"},
   		{WORKSPACE_LEFT_2_HC, "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif"},
   		{WORKSPACE_TOP_HC, "/com/syrerio/console/jc/images/workspace_top_HC.gif"},

   		{WORKING_CURSOR_IMAGE, "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif"},
   		{WORKING_CURSOR_TIP, "\uB300\uAE30/\uC900\uBE44 \uD3EC\uC778\uD130"}
               
    };
}
