/*
 * Supplies the Japanese-locale entries of a desktop resource bundle through the standard
 * ListResourceBundle mechanism. getContents hands back one static key/value table, which the
 * superclass reads into its lookup map on first use and then consults on each getString or
 * getObject call. Keys are the public string constants declared here, so other code can name an
 * entry by constant instead of by a retyped literal. Values are of three kinds: window titles,
 * tooltip texts written as Unicode escapes, and resource paths to images or a banner page. When
 * the bundle is loaded through ResourceBundle.getBundle, a key missing from this table is looked
 * up in the parent bundle, such as the base bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This is the Japanese locale for the
 * {@link com.syrerio.console.jc.nls.JcDesktopResources JcDesktopResources} class.
 */

public class JcDesktopResources_ja extends ListResourceBundle
{
    
    /**
     * Kept only as a private constant; it is not a row of contents_, so no bundle lookup can
     * return it.
     */
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\nRelease 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";
    
    /**
     * Fully qualified name of the base bundle, in the form ResourceBundle.getBundle takes; for a
     * Japanese locale, getBundle appends the _ja suffix to this name and so reaches this class.
     */
    public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";
    /**
     * Each constant is a lookup key, and most equal their own field name, but not all:
     * SNAP_BTN_LEFT_ROLLOVER_ICON holds SNAP_BTN_ROLLOVER_LEFT_ICON, the other left and right snap
     * keys swap word order the same way, and REATTACH_TASK_BTN_TIP holds REATTACH_TASK_BUTTON_TIP.
     * Callers should therefore pass the constant rather than a typed-out name. Because these are
     * compile-time constants, their values are inlined wherever they are used, including into
     * contents_ below; a changed value only takes effect in classes that are recompiled. The same
     * inlining is why contents_ can sit after this declaration and still see the values.
     */
    public final static String
        //######### desktop constants #############
        
        DESKTOP_TITLE                = "DESKTOP_TITLE",
        DESKTOP_TITLE_WITH_UI        = "DESKTOP_TITLE_WITH_UI",
        DESKTOP_ICON                 = "DESKTOP_ICON",
        
        CLOSE_BTN_TIP                = "CLOSE_BTN_TIP",
        CLOSE_BTN_ICON               = "CLOSE_BTN_ICON",
        CLOSE_BTN_PRESSED_ICON       = "CLOSE_BTN_PRESSED_ICON",
        
        DETACH_BTN_TIP               = "DETACH_BTN_TIP",
        DETACH_BTN_ICON              = "DETACH_BTN_ICON",
        DETACH_BTN_PRESSED_ICON      = "DETACH_BTN_PRESSED_ICON",
        
        CLOSE_ICON                   = "CLOSE_ICON",
        CLOSE_PUSH_ICON              = "CLOSE_PUSH_ICON",
        CLOSE_NF_ICON                = "CLOSE_NF_ICON",      //not focused
        
        DETACH_ICON                  = "DETACH_ICON",        
        DETACH_PUSH_ICON             = "DETACH_PUSH_ICON",   
        DETACH_NF_ICON               = "DETACH_NF_ICON",     //not focused
        
        MINIMIZE_ICON                = "MINIMIZE_ICON",
        MINIMIZE_PUSH_ICON           = "MINIMIZE_PUSH_ICON",
        MINIMIZE_NF_ICON             = "MINIMIZE_NF_ICON",   //not focused

        UNLOCK_ICON                  = "UNLOCK_ICON",
        LOCKED_ICON                  = "LOCKED_ICON",
        PUSHPIN_NF_ICON              = "PUSHPIN_NF_ICON",   //not focused

        LOCK_TOGGLE_BTN_TIP          = "LOCK_TOGGLE_BTN_TIP",
        
        SPLITTER_CURSOR_ICON         = "SPLITTER_CURSOR_ICON",
        
        BANNER_FILE_PATH             = "BANNER_FILE_PATH",
        REATTACH_BTN_ICON            = "REATTACH_BTN_ICON",
        REATTACH_BTN_PRESSED_ICON    = "REATTACH_BTN_PRESSED_ICON",
        REATTACH_BTN_ROLLOVER_ICON   = "REATTACH_BTN_ROLLOVER_ICON",
        REATTACH_BTN_ROLLOVER_ICON_GREEN = "REATTACH_BTN_ROLLOVER_ICON_GREEN",
        REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE",
        REATTACH_BTN_ROLLOVER_ICON_BROWN = "REATTACH_BTN_ROLLOVER_ICON_BROWN",
        REATTACH_BTN_ROLLOVER_ICON_HC = "REATTACH_BTN_ROLLOVER_ICON_HC",
        
        SNAP_BTN_ICON                   = "SNAP_BTN_ICON",
        SNAP_BTN_ROLLOVER_ICON          = "SNAP_BTN_ROLLOVER_ICON",
        SNAP_BTN_LEFT_ICON              = "SNAP_BTN_LEFT_ICON",
        SNAP_BTN_LEFT_ROLLOVER_ICON     = "SNAP_BTN_ROLLOVER_LEFT_ICON",
        SNAP_BTN_LEFT_PRESSED_ICON      = "SNAP_BTN_PRESSED_LEFT_ICON",
        SNAP_BTN_RIGHT_ICON             = "SNAP_BTN_RIGHT_ICON",
        SNAP_BTN_RIGHT_ROLLOVER_ICON    = "SNAP_BTN_ROLLOVER_RIGHT_ICON",
        SNAP_BTN_RIGHT_PRESSED_ICON     = "SNAP_BTN_PRESSED_RIGHT_ICON",
        
        DETACH_TASK_BTN_TIP          = "DETACH_TASK_BTN_TIP",
        REATTACH_TASK_BTN_TIP        = "REATTACH_TASK_BUTTON_TIP",
        CLOSE_TASK_BTN_TIP           = "CLOSE_TASK_BTN_TIP",
        CLOSE_PORTFOLIO_BTN_TIP      = "CLOSE_PORTFOLIO_BTN_TIP",
        WORKSPACE_LEFT_0             = "WORKSPACE_LEFT_0",
        WORKSPACE_LEFT_1             = "WORKSPACE_LEFT_1",
        WORKSPACE_LEFT_2             = "WORKSPACE_LEFT_2",
        WORKSPACE_TOP                = "WORKSPACE_TOP",
        
        WORKSPACE_LEFT_0_BLUE             = "WORKSPACE_LEFT_0_BLUE",
        WORKSPACE_LEFT_1_BLUE             = "WORKSPACE_LEFT_1_BLUE",
        WORKSPACE_LEFT_2_BLUE             = "WORKSPACE_LEFT_2_BLUE",
        WORKSPACE_TOP_BLUE                = "WORKSPACE_TOP_BLUE",
        
        WORKSPACE_LEFT_0_GREEN             = "WORKSPACE_LEFT_0_GREEN",
        WORKSPACE_LEFT_1_GREEN             = "WORKSPACE_LEFT_1_GREEN",
        WORKSPACE_LEFT_2_GREEN             = "WORKSPACE_LEFT_2_GREEN",
        WORKSPACE_TOP_GREEN                = "WORKSPACE_TOP_GREEN",
        
        WORKSPACE_LEFT_0_BROWN             = "WORKSPACE_LEFT_0_BROWN",
        WORKSPACE_LEFT_1_BROWN             = "WORKSPACE_LEFT_1_BROWN",
        WORKSPACE_LEFT_2_BROWN             = "WORKSPACE_LEFT_2_BROWN",
        WORKSPACE_TOP_BROWN                = "WORKSPACE_TOP_BROWN",
        
        WORKSPACE_LEFT_0_HC             = "WORKSPACE_LEFT_0_HC",
        WORKSPACE_LEFT_1_HC             = "WORKSPACE_LEFT_1_HC",
        WORKSPACE_LEFT_2_HC             = "WORKSPACE_LEFT_2_HC",
        WORKSPACE_TOP_HC                = "WORKSPACE_TOP_HC",
        
        WORKING_CURSOR_IMAGE           = "WORKING_CURSOR_IMAGE",
        WORKING_CURSOR_TIP           = "WORKING_CURSOR_TIP";
    
    /**
     * Called by the ListResourceBundle machinery, which reads the returned pairs into its own map
     * once and answers all later lookups from that map. Each row must be a two-element {key,
     * value} pair; a null key or null value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what every later getContents call returns.
        return contents_;
    }
        
    /**
     * Rows marked do not translate hold titles or resource paths that are left untranslated; only
     * the tooltip texts, kept as Unicode escapes so the source stays ASCII, carry localized text.
     * Paths beginning with a slash are absolute classpath names when resolved through
     * Class.getResource. The banner path has no leading slash, so where it points depends on how
     * its reader resolves it. The title-with-UI value is a MessageFormat pattern: formatting it
     * with the single argument Jobs replaces {0} and gives Jobs, a spaced hyphen, then the plain
     * title. Rows need not follow the order of the key declarations; for example, the green
     * workspace rows come before the blue ones here. If a key appeared in two rows, the later row
     * would overwrite the earlier one when the superclass builds its map.
     */
    private static final Object[][] contents_ =
    {
            
        {DESKTOP_TITLE, "Job Scheduling Console"},   //do not translate
        {DESKTOP_TITLE_WITH_UI, "{0} - Job Scheduling Console"},   //do not translate
        {DESKTOP_ICON, "/com/syrerio/console/jc/images/ps_icon.gif"},//do not translate
        
        {CLOSE_BTN_TIP, "\u30AF\u30ED\u30FC\u30BA"}, 
        //do not translate
        {CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"}, 
        //do not translate
        {CLOSE_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/close_push_t.gif"}, 
        //do not translate
        {DETACH_BTN_TIP, "\u5207\u308A\u96E2\u3057"},   
        //do not translate
        {DETACH_BTN_ICON, "/com/syrerio/console/jc/images/detach_t.gif"},
        //do not translate
        {DETACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/detach_push_t.gif"},
              
        {CLOSE_ICON, "/com/syrerio/console/jc/images/close_purple.gif"}, 
        //do not translate
        {CLOSE_PUSH_ICON, "/com/syrerio/console/jc/images/close_push_purple.gif"}, 
        //do not translate
        {CLOSE_NF_ICON, "/com/syrerio/console/jc/images/nf_close.gif"}, 
        //do not translate
        
        {DETACH_ICON, "/com/syrerio/console/jc/images/detach_purple.gif"}, 
        //do not translate
        {DETACH_PUSH_ICON, "/com/syrerio/console/jc/images/detach_push_purple.gif"}, 
        //do not translate
        {DETACH_NF_ICON, "/com/syrerio/console/jc/images/nf_detach.gif"}, 
        //do not translate
        
        {MINIMIZE_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"}, 
        //do not translate
        {MINIMIZE_PUSH_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"}, 
        //do not translate
        {MINIMIZE_NF_ICON, "/com/syrerio/console/jc/images/nf_minimize.gif"}, 
        //do not translate
        {UNLOCK_ICON, "/com/syrerio/console/jc/images/unlocked_purple.gif"}, 
        //do not translate
        {LOCKED_ICON, "/com/syrerio/console/jc/images/locked_purple.gif"}, 
        //do not translate
        {PUSHPIN_NF_ICON, "/com/syrerio/console/jc/images/nf_pushpin.gif"},  
        //do not translate
        
        {LOCK_TOGGLE_BTN_TIP, "\u30DD\u30FC\u30C8\u30D5\u30A9\u30EA\u30AA\u306E\u65B9\u91DD"},
        
        {SPLITTER_CURSOR_ICON, "/com/syrerio/console/jc/images/splitcursor.gif"},
        //do not translate
        {BANNER_FILE_PATH, "banner/default/banner.html"},   //do not translate
        {REATTACH_BTN_ICON, "/com/syrerio/console/jc/images/reattach_default.gif"},     
        //do not translate
        {REATTACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/reattach_push.gif"},      
        //do not translate
        {REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/reattach_roll_purple.gif"},  
        //do not translate
        {REATTACH_BTN_ROLLOVER_ICON_GREEN, "/com/syrerio/console/jc/images/reattach_roll_green.gif"},  
        //do not translate
        {REATTACH_BTN_ROLLOVER_ICON_BLUE, "/com/syrerio/console/jc/images/reattach_roll_blue.gif"},  
        //do not translate
        {REATTACH_BTN_ROLLOVER_ICON_BROWN, "/com/syrerio/console/jc/images/reattach_roll_brown.gif"},  
        //do not translate
        {REATTACH_BTN_ROLLOVER_ICON_HC, "/com/syrerio/console/jc/images/reattach_roll_HC.gif"},  
        //do not translate
        
        {SNAP_BTN_ICON, "/com/syrerio/console/jc/images/snap_default.gif"},
        //do not translate
        {SNAP_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_roll.gif"},
        //do not translate
        {SNAP_BTN_LEFT_ICON, "/com/syrerio/console/jc/images/snap_left_default.gif"},
        //do not translate
        {SNAP_BTN_LEFT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_left_roll.gif"},
        //do not translate
        {SNAP_BTN_LEFT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_left_push.gif"},
        //do not translate
        {SNAP_BTN_RIGHT_ICON, "/com/syrerio/console/jc/images/snap_right_default.gif"},
        //do not translate
        {SNAP_BTN_RIGHT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_right_roll.gif"},
        //do not translate
        {SNAP_BTN_RIGHT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_right_push.gif"},
        //do not translate
        
        {CLOSE_TASK_BTN_TIP, "\u30BF\u30B9\u30AF\u306E\u30AF\u30ED\u30FC\u30BA"},
        {DETACH_TASK_BTN_TIP, "\u30BF\u30b9\u30af\u306e\u5207\u308a\u96e2\u3057"},
        {REATTACH_TASK_BTN_TIP, "\u30BF\u30b9\u30af\u306E\u683c\u7D0D"},
        {CLOSE_PORTFOLIO_BTN_TIP, "\u30DD\u30FC\u30C8\u30D5\u30A9\u30EA\u30AA\u306E\u30AF\u30ED\u30FC\u30BA"},
         
        {WORKSPACE_LEFT_0, "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif"},
        //do not translate
        {WORKSPACE_LEFT_1, "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif"},
        //do not translate
        {WORKSPACE_LEFT_2, "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif"},
        //do not translate
        {WORKSPACE_TOP, "/com/syrerio/console/jc/images/workspace_top_purple.gif"},
        //do not translate
        
        {WORKSPACE_LEFT_0_GREEN, "/com/syrerio/console/jc/images/workspace_left_y0_green.gif"},
        //do not translate
        {WORKSPACE_LEFT_1_GREEN, "/com/syrerio/console/jc/images/workspace_left_y1_green.gif"},
        //do not translate
        {WORKSPACE_LEFT_2_GREEN, "/com/syrerio/console/jc/images/workspace_left_y2_green.gif"},
        //do not translate
        {WORKSPACE_TOP_GREEN, "/com/syrerio/console/jc/images/workspace_top_green.gif"},
        //do not translate
        
        {WORKSPACE_LEFT_0_BLUE, "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif"},
        //do not translate
        {WORKSPACE_LEFT_1_BLUE, "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif"},
        //do not translate
        {WORKSPACE_LEFT_2_BLUE, "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif"},
        //do not translate
        {WORKSPACE_TOP_BLUE, "/com/syrerio/console/jc/images/workspace_top_blue.gif"},
        //do not translate
        
        {WORKSPACE_LEFT_0_BROWN, "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif"},
        //do not translate
        {WORKSPACE_LEFT_1_BROWN, "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif"},
        //do not translate
        {WORKSPACE_LEFT_2_BROWN, "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif"},
        //do not translate
        {WORKSPACE_TOP_BROWN, "/com/syrerio/console/jc/images/workspace_top_brown.gif"},
        //do not translate
        
        {WORKSPACE_LEFT_0_HC, "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif"},
        //do not translate
        {WORKSPACE_LEFT_1_HC, "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif"},
        //do not translate
        {WORKSPACE_LEFT_2_HC, "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif"},
        //do not translate
        {WORKSPACE_TOP_HC, "/com/syrerio/console/jc/images/workspace_top_HC.gif"},
        //do not translate
        
        {WORKING_CURSOR_IMAGE, "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif"},
        {WORKING_CURSOR_TIP, "\u5F85\u6A5F/\u6E96\u5099\u5B8C\u4E86\u30DD\u30A4\u30F3\u30BF\u30FC"},
	
    };
}
