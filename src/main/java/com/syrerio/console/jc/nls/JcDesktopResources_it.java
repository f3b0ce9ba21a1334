package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcDesktopResources_it extends ListResourceBundle
{
    /**
     * Notice text held as a constant so it is compiled into the class file. It is private and not
     * part of the bundle contents, so getString can never return it.
     */
    private static final String COPYRIGHT =

           "\n\nLicensed Materials - Property of Example Vendor\n" +
           "Example Presentation Services\n" +
           "Release 2.2\n" +
           "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication, or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   // ------------------------------------------------------------------------------------------------
   // CLASS CONSTANTS
   // ------------------------------------------------------------------------------------------------

   /**
    * The name of this class.
    */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";

   // ------------------------------------------------------------------------------------------------

   /**
    *  Initial frame title: "Job Scheduling Console"
    */
   public static final String DESKTOP_TITLE = "DESKTOP_TITLE";

   /**
    *  Frame title with a parameter: "{0} - Job Scheduling Console"
    */
   public static final String DESKTOP_TITLE_WITH_UI = "DESKTOP_TITLE_WITH_UI";

   /**
    *  Icon for desktop frames
    */
   public static final String DESKTOP_ICON = "DESKTOP_ICON";

   /**
    *  Tool Tip: "Close"
    */
   public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";

   /**
    *  Icon: Close button in the default, unpressed state
    */
   public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";

   /**
    *  Icon: Close button in the pressed state
    */
   public static final String CLOSE_BTN_PRESSED_ICON = "CLOSE_BTN_PRESSED_ICON";

   /**
    *  Tool Tip: "Detach"
    */
   public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";

   /**
    *  Icon: Detach button in the default, unpressed state
    */
   public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";

   /**
    *  Icon: Detach button in the pressed state
    */
   public static final String DETACH_BTN_PRESSED_ICON ="DETACH_BTN_PRESSED_ICON";

   /**
    * Icon: "Close" title bar button
    */
   public static final String CLOSE_ICON = "CLOSE_ICON";

   /**
    * Icon: "Close" title bar button, in the pressed state
    */
   public static final String CLOSE_PUSH_ICON = "CLOSE_PUSH_ICON";

   /**
    * Icon: "Close" title bar button, in the non-focused state
    */
   public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON";

   /**
    * Icon: "Detach" title bar button
    */
   public static final String DETACH_ICON = "DETACH_ICON";

   /**
    * Icon: "Detach" title bar button, in the pressed state
    */
   public static final String DETACH_PUSH_ICON = "DETACH_PUSH_ICON";

   /**
    * Icon: "Detach" title bar button, in the non-focused state
    */
   public static final String DETACH_NF_ICON = "DETACH_NF_ICON";

   /**
    * Icon: "Minimize" title bar button
    */
   public static final String MINIMIZE_ICON = "MINIMIZE_ICON";

   /**
    * Icon: "Minimize" title bar button, in the pressed state
    */
   public static final String MINIMIZE_PUSH_ICON = "MINIMIZE_PUSH_ICON";

   /**
    * Icon: "Minimize" title bar button, in the non-focused state
    */
   public static final String MINIMIZE_NF_ICON = "MINIMIZE_NF_ICON";

   /**
    * Icon: Unlocked
    */
   public static final String UNLOCK_ICON = "UNLOCK_ICON";

   /**
    * Icon: Locked
    */
   public static final String LOCKED_ICON = "LOCKED_ICON";

   /**
    * Icon: Pushpin - non-focused
    */
   public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON";

   /**
    * Tool Tip: "Lock Portfolio"
    */
   public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";

   /**
    *  Image: The Splitter Bar cursor
    */
   public static final String SPLITTER_CURSOR_ICON = "SPLITTER_CURSOR_ICON";

   /**
    *  File path of the banner definition file
    */
   public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH";

   // -----------
   // TABBED TASK INTERFACE
   // -----------

   /**
    *  Image: Re-attach button
    */
   public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";

   /**
    *  Image: Re-attach button, pressed
    */
   public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";

   /**
    *  Image: Re-attach button, rollover
    */
   public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
   
    /**
    *  Image: Re-attach button, rollover, green
    */
   public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN = "REATTACH_BTN_ROLLOVER_ICON_GREEN";
   
   /**
    *  Image: Re-attach button, rollover, blue
    */
   public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE = "REATTACH_BTN_ROLLOVER_ICON_BLUE";
   
   /**
    *  Image: Re-attach button, rollover, brown
    */
   public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN = "REATTACH_BTN_ROLLOVER_ICON_BROWN";
   
   /**
    *  Image: Re-attach button, rollover, high contrast
    */
   public static final String REATTACH_BTN_ROLLOVER_ICON_HC = "REATTACH_BTN_ROLLOVER_ICON_HC";

   /**
    *  Image: Snap button
    */
   public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON";

   /**
    *  Image: Snap button, rollover
    */
   public static final String SNAP_BTN_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_ICON";

   /**
    *  Image: Snap left button
    */
   public static final String SNAP_BTN_LEFT_ICON = "SNAP_BTN_LEFT_ICON";

   /**
    *  Image: Snap left button, rollover
    */
   public static final String SNAP_BTN_LEFT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_LEFT_ICON";

   /**
    *  Image: Snap left button, pressed
    */
   public static final String SNAP_BTN_LEFT_PRESSED_ICON = "SNAP_BTN_PRESSED_LEFT_ICON";

   /**
    *  Image: Snap right button
    */
   public static final String SNAP_BTN_RIGHT_ICON = "SNAP_BTN_RIGHT_ICON";

   /**
    *  Image: Snap right button, rollover
    */
   public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON = "SNAP_BTN_ROLLOVER_RIGHT_ICON";

   /**
    *  Image: Snap right button, pressed
    */
   public static final String SNAP_BTN_RIGHT_PRESSED_ICON = "SNAP_BTN_PRESSED_RIGHT_ICON";

   /**
    *  Tool Tip: "Detach task"
    */
   public static final String DETACH_TASK_BTN_TIP = "DETACH_TASK_BTN_TIP";

   /**
    *  Tool Tip: "Reattach task"
    */
   public static final String REATTACH_TASK_BTN_TIP = "REATTACH_TASK_BUTTON_TIP";

   /**
    *  Tool Tip: "Close task"
    */
   public static final String CLOSE_TASK_BTN_TIP = "CLOSE_TASK_BTN_TIP";

   /**
    *  Tool Tip: "Close portfolio"
    */
   public static final String CLOSE_PORTFOLIO_BTN_TIP = "CLOSE_PORTFOLIO_BTN_TIP";

   // -------
   // The following images are used to paint the workspace blocks
   // -------

   /**
    * Image: workspace y0 (purple)
    */
   public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0";

   /**
    * Image: workspace y1 (purple)
    */
   public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1";

   /**
    * Image: workspace y2 (purple)
    */
   public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2";

   /**
    * Image: workspace top (purple)
    */
   public static final String WORKSPACE_TOP = "WORKSPACE_TOP";

   /**
    * Image: workspace y0 (green)
    */
   public static final String WORKSPACE_LEFT_0_GREEN = "WORKSPACE_LEFT_0_GREEN";

   /**
    * Image: workspace y1 (green)
    */
   public static final String WORKSPACE_LEFT_1_GREEN = "WORKSPACE_LEFT_1_GREEN";

   /**
    * Image: workspace y2 (green)
    */
   public static final String WORKSPACE_LEFT_2_GREEN = "WORKSPACE_LEFT_2_GREEN";

   /**
    * Image: workspace top (green)
    */
   public static final String WORKSPACE_TOP_GREEN = "WORKSPACE_TOP_GREEN";

    /**
    * Image: workspace y0 (blue)
    */
   public static final String WORKSPACE_LEFT_0_BLUE = "WORKSPACE_LEFT_0_BLUE";

   /**
    * Image: workspace y1 (blue)
    */
   public static final String WORKSPACE_LEFT_1_BLUE = "WORKSPACE_LEFT_1_BLUE";

   /**
    * Image: workspace y2 (blue)
    */
   public static final String WORKSPACE_LEFT_2_BLUE = "WORKSPACE_LEFT_2_BLUE";

   /**
    * Image: workspace top (blue)
    */
   public static final String WORKSPACE_TOP_BLUE = "WORKSPACE_TOP_BLUE";

    /**
    * Image: workspace y0 (brown)
    */
   public static final String WORKSPACE_LEFT_0_BROWN = "WORKSPACE_LEFT_0_BROWN";

   /**
    * Image: workspace y1 (brown)
    */
   public static final String WORKSPACE_LEFT_1_BROWN = "WORKSPACE_LEFT_1_BROWN";

   /**
    * Image: workspace y2 (brown)
    */
   public static final String WORKSPACE_LEFT_2_BROWN = "WORKSPACE_LEFT_2_BROWN";

   /**
    * Image: workspace top (brown)
    */
   public static final String WORKSPACE_TOP_BROWN = "WORKSPACE_TOP_BROWN";

	  /**
    * Image: workspace y0 (high contrast)
    */
   public static final String WORKSPACE_LEFT_0_HC = "WORKSPACE_LEFT_0_HC";

   /**
    * Image: workspace y1 (high contrast)
    */
   public static final String WORKSPACE_LEFT_1_HC = "WORKSPACE_LEFT_1_HC";

   /**
    * Image: workspace y2 (high contrast)
    */
   public static final String WORKSPACE_LEFT_2_HC = "WORKSPACE_LEFT_2_HC";

   /**
    * Image: workspace top (high contrast)
    */
   public static final String WORKSPACE_TOP_HC = "WORKSPACE_TOP_HC";
   
   // -------
   // Custom cursors
   // -------

   /**
    *  The "Working/Ready" cursor 
    */
   public static final String WORKING_CURSOR_IMAGE = "WORKING_CURSOR_IMAGE";

   /**
    *  The "Working" cursor tool tip text
    */
   public static final String WORKING_CURSOR_TIP = "WORKING_CURSOR_TIP";

   // ------------------------------------------------------------------------------------------------
   // CLASS VARIABLES
   // ------------------------------------------------------------------------------------------------

   private static final Object[][] contents_ =
   {
         { DESKTOP_TITLE,                "Job Scheduling Console" },
         { DESKTOP_TITLE_WITH_UI,        "{0} - Job Scheduling Console" },

         { DESKTOP_ICON,                 "/com/syrerio/console/jc/images/ps_icon.gif" },

         { CLOSE_BTN_TIP,                "Chiudi" },
         { CLOSE_BTN_ICON,               "/com/syrerio/console/jc/images/close_t.gif" },
         { CLOSE_BTN_PRESSED_ICON,       "/com/syrerio/console/jc/images/close_push_t.gif" },

         { DETACH_BTN_TIP,               "Scollega" },
         { DETACH_BTN_ICON,              "/com/syrerio/console/jc/images/detach_t.gif" },
         { DETACH_BTN_PRESSED_ICON,      "/com/syrerio/console/jc/images/detach_push_t.gif" },

         { CLOSE_ICON,                   "/com/syrerio/console/jc/images/close_purple.gif" },
         { CLOSE_PUSH_ICON,              "/com/syrerio/console/jc/images/close_push_purple.gif" },
         { CLOSE_NF_ICON,                "/com/syrerio/console/jc/images/nf_close.gif" },

         { DETACH_ICON,                  "/com/syrerio/console/jc/images/detach_purple.gif" },
         { DETACH_PUSH_ICON,             "/com/syrerio/console/jc/images/detach_push_purple.gif" },
         { DETACH_NF_ICON,               "/com/syrerio/console/jc/images/nf_detach.gif" },

         { MINIMIZE_ICON,                "/com/syrerio/console/jc/images/minimize_purple.gif" },
         { MINIMIZE_PUSH_ICON,           "/com/syrerio/console/jc/images/minimize_purple.gif" },
         { MINIMIZE_NF_ICON,             "/com/syrerio/console/jc/images/nf_minimize.gif" },

         { UNLOCK_ICON,                  "/com/syrerio/console/jc/images/unlocked_purple.gif" },
         { LOCKED_ICON,                  "/com/syrerio/console/jc/images/locked_purple.gif" },
         { PUSHPIN_NF_ICON,              "/com/syrerio/console/jc/images/nf_pushpin.gif" },

         { LOCK_TOGGLE_BTN_TIP,          "Fissa Portfolio" },

         { SPLITTER_CURSOR_ICON,         "/com/syrerio/console/jc/images/splitcursor.gif" },

         { BANNER_FILE_PATH,             "banner/default/banner.html" },

         // ----------
         // TABBED TASK INTERFACE
         // ----------

         { REATTACH_BTN_ICON,            "/com/syrerio/console/jc/images/reattach_default.gif" },
         { REATTACH_BTN_PRESSED_ICON,    "/com/syrerio/console/jc/images/reattach_push.gif" },
         { REATTACH_BTN_ROLLOVER_ICON,   "/com/syrerio/console/jc/images/reattach_roll_purple.gif" },		//Purple
         { REATTACH_BTN_ROLLOVER_ICON_GREEN,   "/com/syrerio/console/jc/images/reattach_roll_green.gif" },		//Green
         { REATTACH_BTN_ROLLOVER_ICON_BLUE,   "/com/syrerio/console/jc/images/reattach_roll_blue.gif" },		//Blue
         { REATTACH_BTN_ROLLOVER_ICON_BROWN,   "/com/syrerio/console/jc/images/reattach_roll_brown.gif" },		//Brown
         { REATTACH_BTN_ROLLOVER_ICON_HC,   "/com/syrerio/console/jc/images/reattach_roll_HC.gif" },		//HC
         { SNAP_BTN_ICON,                "/com/syrerio/console/jc/images/snap_default.gif" },
         { SNAP_BTN_ROLLOVER_ICON,       "/com/syrerio/console/jc/images/snap_roll.gif" },

         { SNAP_BTN_LEFT_ICON,           "/com/syrerio/console/jc/images/snap_left_default.gif" },
         { SNAP_BTN_LEFT_ROLLOVER_ICON,  "/com/syrerio/console/jc/images/snap_left_roll.gif" },
         { SNAP_BTN_LEFT_PRESSED_ICON,   "/com/syrerio/console/jc/images/snap_left_push.gif" },

         { SNAP_BTN_RIGHT_ICON,          "/com/syrerio/console/jc/images/snap_right_default.gif" },
         { SNAP_BTN_RIGHT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_right_roll.gif" },
         { SNAP_BTN_RIGHT_PRESSED_ICON,  "/com/syrerio/console/jc/images/snap_right_push.gif" },

         { CLOSE_TASK_BTN_TIP,           "Chiudi attivit\u00e0" },
         { DETACH_TASK_BTN_TIP,          "Separa attivit\u00e0" },
         { REATTACH_TASK_BTN_TIP,        "Unisci attivit\u00e0" },
         { CLOSE_PORTFOLIO_BTN_TIP,      "Chiudi Portfolio" },

         // Workspace blocks (purple)

         { WORKSPACE_LEFT_0,             "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif" },
         { WORKSPACE_LEFT_1,             "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif" },
         { WORKSPACE_LEFT_2,             "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif" },
         { WORKSPACE_TOP,                "/com/syrerio/console/jc/images/workspace_top_purple.gif" },

         // Workspace blocks (green)

         { WORKSPACE_LEFT_0_GREEN,             "/com/syrerio/console/jc/images/workspace_left_y0_green.gif" },
         { WORKSPACE_LEFT_1_GREEN,             "/com/syrerio/console/jc/images/workspace_left_y1_green.gif" },
         { WORKSPACE_LEFT_2_GREEN,             "/com/syrerio/console/jc/images/workspace_left_y2_green.gif" },
         { WORKSPACE_TOP_GREEN,                "/com/syrerio/console/jc/images/workspace_top_green.gif" },
         
         // Workspace blocks (blue)

         { WORKSPACE_LEFT_0_BLUE,             "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif" },
         { WORKSPACE_LEFT_1_BLUE,             "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif" },
         { WORKSPACE_LEFT_2_BLUE,             "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif" },
         { WORKSPACE_TOP_BLUE,                "/com/syrerio/console/jc/images/workspace_top_blue.gif" },

         // Workspace blocks (brown)
		{ WORKSPACE_LEFT_0_BROWN,             "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif" },
		{ WORKSPACE_LEFT_1_BROWN,             "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif" },
		{ WORKSPACE_LEFT_2_BROWN,             "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif" },
		{ WORKSPACE_TOP_BROWN,                "/com/syrerio/console/jc/images/workspace_top_brown.gif" },
		
		// Workspace blocks (high contrast)
		{ WORKSPACE_LEFT_0_HC,             "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif" },
		{ WORKSPACE_LEFT_1_HC,             "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif" },
		{ WORKSPACE_LEFT_2_HC,             "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif" },
		{ WORKSPACE_TOP_HC,                "/com/syrerio/console/jc/images/workspace_top_HC.gif" },

         // Custom cursors

        { WORKING_CURSOR_IMAGE,         "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif" },
        { WORKING_CURSOR_TIP,           "Puntatore Attesa/Pronto" },
    };

   // ------------------------------------------------------------------------------------------------
   // PUBLIC INTERFACE
   // ------------------------------------------------------------------------------------------------

   public Object[][] getContents() { return contents_; }
}
