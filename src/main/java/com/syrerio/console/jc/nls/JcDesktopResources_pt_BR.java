package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Locale variant of the bundle named in CLASS_NAME. ResourceBundle.getBundle picks this class for
 * the pt_BR locale and falls back to the base bundle for any key missing here, so every key listed
 * below must also exist in the base bundle.
 */
public class JcDesktopResources_pt_BR extends ListResourceBundle {
 /**
  * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map. Changes
  * made to contents_ after that first lookup are not seen.
  */
 public Object[][] getContents() {
  return contents_;
 }

 private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp\nExample Console Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

 /**
  * Base bundle name with no locale suffix. Passing it with a pt_BR locale to getBundle resolves to
  * this class.
  */
 public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";

 /**
  * Each key constant's value, not its field name, is the lookup string. Renaming a field is
  * harmless, but changing its value breaks lookups unless every locale bundle and every caller
  * changes with it.
  */
 public static final String DESKTOP_TITLE = "DESKTOP_TITLE";

 public static final String DESKTOP_TITLE_WITH_UI =
  "DESKTOP_TITLE_WITH_UI";

 public static final String DESKTOP_ICON = "DESKTOP_ICON";

 public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";

 public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";

 public static final String CLOSE_BTN_PRESSED_ICON =
  "CLOSE_BTN_PRESSED_ICON";

 public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";

 public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";

 public static final String DETACH_BTN_PRESSED_ICON =
  "DETACH_BTN_PRESSED_ICON";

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

 public static final String SPLITTER_CURSOR_ICON =
  "SPLITTER_CURSOR_ICON";

 public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH";

 public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";

 public static final String REATTACH_BTN_PRESSED_ICON =
  "REATTACH_BTN_PRESSED_ICON";

 public static final String REATTACH_BTN_ROLLOVER_ICON =
  "REATTACH_BTN_ROLLOVER_ICON";

 public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN =
  "REATTACH_BTN_ROLLOVER_ICON_GREEN";

 public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE =
  "REATTACH_BTN_ROLLOVER_ICON_BLUE";

 public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN =
  "REATTACH_BTN_ROLLOVER_ICON_BROWN";
  
 public static final String REATTACH_BTN_ROLLOVER_ICON_HC =
  "REATTACH_BTN_ROLLOVER_ICON_HC";

 public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON";

 public static final String SNAP_BTN_ROLLOVER_ICON =
  "SNAP_BTN_ROLLOVER_ICON";

 public static final String SNAP_BTN_LEFT_ICON =
  "SNAP_BTN_LEFT_ICON";

 /**
  * The value orders the words differently from the field name ("ROLLOVER_LEFT" versus
  * "LEFT_ROLLOVER"). Lookups go by the value, so keep it matching the other locale bundles.
  */
 public static final String SNAP_BTN_LEFT_ROLLOVER_ICON =
  "SNAP_BTN_ROLLOVER_LEFT_ICON";

 /**
  * The value reads "PRESSED_LEFT" while the field name reads "LEFT_PRESSED". The value is the
  * lookup key.
  */
 public static final String SNAP_BTN_LEFT_PRESSED_ICON =
  "SNAP_BTN_PRESSED_LEFT_ICON";

 public static final String SNAP_BTN_RIGHT_ICON =
  "SNAP_BTN_RIGHT_ICON";

 /**
  * The value reads "ROLLOVER_RIGHT" while the field name reads "RIGHT_ROLLOVER". Keep it matching
  * the other locale bundles.
  */
 public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON =
  "SNAP_BTN_ROLLOVER_RIGHT_ICON";

 /**
  * The value reads "PRESSED_RIGHT" while the field name reads "RIGHT_PRESSED". The value is the
  * lookup key.
  */
 public static final String SNAP_BTN_RIGHT_PRESSED_ICON =
  "SNAP_BTN_PRESSED_RIGHT_ICON";

 public static final String DETACH_TASK_BTN_TIP =
  "DETACH_TASK_BTN_TIP";

 /**
  * The value spells out "BUTTON" although the field name says "BTN". Lookups use
  * "REATTACH_TASK_BUTTON_TIP".
  */
 public static final String REATTACH_TASK_BTN_TIP =
  "REATTACH_TASK_BUTTON_TIP";

 public static final String CLOSE_TASK_BTN_TIP =
  "CLOSE_TASK_BTN_TIP";

 public static final String CLOSE_PORTFOLIO_BTN_TIP =
  "CLOSE_PORTFOLIO_BTN_TIP";

 /**
  * The 0, 1 and 2 suffixes pick side-bar buttons, per the entries in contents_. Each theme suffix
  * (BLUE, GREEN, BROWN, HC) repeats the same four keys, so a new theme needs all four.
  */
 public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0";

 public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1";

 public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2";

 public static final String WORKSPACE_TOP = "WORKSPACE_TOP";

 public static final String WORKSPACE_LEFT_0_BLUE =
  "WORKSPACE_LEFT_0_BLUE";

 public static final String WORKSPACE_LEFT_1_BLUE =
  "WORKSPACE_LEFT_1_BLUE";

 public static final String WORKSPACE_LEFT_2_BLUE =
  "WORKSPACE_LEFT_2_BLUE";

 public static final String WORKSPACE_TOP_BLUE = "WORKSPACE_TOP_BLUE";

 public static final String WORKSPACE_LEFT_0_GREEN =
  "WORKSPACE_LEFT_0_GREEN";

 public static final String WORKSPACE_LEFT_1_GREEN =
  "WORKSPACE_LEFT_1_GREEN";

 public static final String WORKSPACE_LEFT_2_GREEN =
  "WORKSPACE_LEFT_2_GREEN";

 public static final String WORKSPACE_TOP_GREEN = "WORKSPACE_TOP_GREEN";

 public static final String WORKSPACE_LEFT_0_BROWN =
  "WORKSPACE_LEFT_0_BROWN";

 public static final String WORKSPACE_LEFT_1_BROWN =
  "WORKSPACE_LEFT_1_BROWN";

 public static final String WORKSPACE_LEFT_2_BROWN =
  "WORKSPACE_LEFT_2_BROWN";

 public static final String WORKSPACE_TOP_BROWN =
  "WORKSPACE_TOP_BROWN";

 public static final String WORKSPACE_LEFT_0_HC =
  "WORKSPACE_LEFT_0_HC";

 public static final String WORKSPACE_LEFT_1_HC =
  "WORKSPACE_LEFT_1_HC";
  
  public static final String WORKSPACE_LEFT_2_HC =
  "WORKSPACE_LEFT_2_HC";

 public static final String WORKSPACE_TOP_HC =
  "WORKSPACE_TOP_HC";

 public static final String WORKING_CURSOR_IMAGE ="WORKING_CURSOR_IMAGE";

 public static final String WORKING_CURSOR_TIP = "WORKING_CURSOR_TIP";

 private static final Object[][] contents_ = {
  /**
   * The DESKTOP_TITLE is displayed as the title of the desktop
   */
  { DESKTOP_TITLE, "Job Scheduling Console" },

  /**
   * The DESKTOP_TITLE_WITH_UI is displayed as the title of the desktop,
   * prefixed by the value of {0}
   */
  { DESKTOP_TITLE_WITH_UI, "{0} - Job Scheduling Console" },

  /**
   * The DESKTOP_ICON is the icon used for the desktop.
   */
  { DESKTOP_ICON, "/com/syrerio/console/jc/images/ps_icon.gif" },

  /**
   * The CLOSE_BTN_TIP is the tool tip displayed for the close button on the View
   */
  { CLOSE_BTN_TIP, "Fechar" },

  /**
   * The CLOSE_BTN_ICON is the icon used for the close button on the View
   */
  { CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif" },

  /**
   * The CLOSE_BTN_PRESSED_ICON is the icon used for the pressed close button on the View
   */
  { CLOSE_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/close_push_t.gif" },

  /**
   * The DETACH_BTN_TIP is the tool tip displayed for the detach button on the View
   */
  { DETACH_BTN_TIP, "Desconectar" },

  /**
   * The DETACH_BTN_ICON is the icon used for the detach button on the View
   */
  { DETACH_BTN_ICON, "/com/syrerio/console/jc/images/detach_t.gif" },

  /**
   * The DETACH_BTN_PRESSED_ICON is the icon used for the pressed detach button on the View
   */
  { DETACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/detach_push_t.gif" },

  /**
   * The CLOSE_ICON is the icon used for the close button on the View tab and
   * close the title bar of a Window or a Dialog
   */
  { CLOSE_ICON, "/com/syrerio/console/jc/images/close_purple.gif" },

  /**
   * The CLOSE_PUSH_ICON is the icon used when the close button on the View tab
   * and the close button on the title bar of a Window or a Dialog are pressed
   */
  { CLOSE_PUSH_ICON, "/com/syrerio/console/jc/images/close_push_purple.gif" },

  /**
   * The CLOSE_NF_ICON is the icon used for the close button on a pop-up Window
   */
  { CLOSE_NF_ICON, "/com/syrerio/console/jc/images/nf_close.gif" },

  /**
   * The DETACH_ICON is the icon used for the detach button on the View tab and
   * the detach button on the title bar of a Window or a Dialog
   */
  { DETACH_ICON, "/com/syrerio/console/jc/images/detach_purple.gif" },

  /**
   * The DETACH_PUSH_ICON is the icon used when the detach button on the View tab
   * and the detach button on the title bar of a Window or a Dialog are pressed
   */
  { DETACH_PUSH_ICON, "/com/syrerio/console/jc/images/detach_push_purple.gif" },

  /**
   * The DETACH_NF_ICON is the icon used for the detach button on a pop-up Window
   */
  { DETACH_NF_ICON, "/com/syrerio/console/jc/images/nf_detach.gif" },

  /**
   * The MINIMIZE_ICON is the icon used for the minimize button on a pop-up Window
   */
  { MINIMIZE_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif" },

  /**
   * The MINIMIZE_PUSH_ICON is the icon used when the minimize button on a pop-up Window
   * is pressed
   */
  { MINIMIZE_PUSH_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif" },

  /**
   * The MINIMIZE_NF_ICON is the icon used for the minimize button of the minimized
   * taskbar of a pop-up Window
   */
  { MINIMIZE_NF_ICON, "/com/syrerio/console/jc/images/nf_minimize.gif" },

  /**
   * The UNLOCK_ICON is the icon used for the unlock button on the Portfolio splitter
   */
  { UNLOCK_ICON, "/com/syrerio/console/jc/images/unlocked_purple.gif" },

  /**
   * The LOCKED_ICON is the icon used for the locked button on the Portfolio splitter
   */
  { LOCKED_ICON, "/com/syrerio/console/jc/images/locked_purple.gif" },

  /**
   * The PUSHPIN_NF_ICON is the icon used for the auto-hide toggle button on the
   * minimized taskbar of a hidden Portfolio
   */
  { PUSHPIN_NF_ICON, "/com/syrerio/console/jc/images/nf_pushpin.gif" },

  /**
   * The tip text for the Portfolio lock toggle button
   */
  { LOCK_TOGGLE_BTN_TIP, "Fixar Portfolio" },

  /**
   * The SPLITTER_CURSOR_ICON is the icon used for the cursor when it is rolled-over
   * the Portfolio splitter bar
   */
  { SPLITTER_CURSOR_ICON, "/com/syrerio/console/jc/images/splitcursor.gif" },

  /**
   * The BANNER_FILE_PATH is the path of the banner html file
   */
  { BANNER_FILE_PATH, "banner/default/banner.html" },
  
  { REATTACH_BTN_ICON, "/com/syrerio/console/jc/images/reattach_default.gif" },

  { REATTACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/reattach_push.gif" },

  { REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/reattach_roll_purple.gif" },

  { REATTACH_BTN_ROLLOVER_ICON_GREEN, "/com/syrerio/console/jc/images/reattach_roll_green.gif" },

  { REATTACH_BTN_ROLLOVER_ICON_BLUE, "/com/syrerio/console/jc/images/reattach_roll_blue.gif" },

  { REATTACH_BTN_ROLLOVER_ICON_BROWN, "/com/syrerio/console/jc/images/reattach_roll_brown.gif" },

  { REATTACH_BTN_ROLLOVER_ICON_HC, "/com/syrerio/console/jc/images/reattach_roll_HC.gif" },


  { SNAP_BTN_ICON, "/com/syrerio/console/jc/images/snap_default.gif" },

  { SNAP_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_roll.gif" },


  { SNAP_BTN_LEFT_ICON, "/com/syrerio/console/jc/images/snap_left_default.gif" },

  { SNAP_BTN_LEFT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_left_roll.gif" },

  { SNAP_BTN_LEFT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_left_push.gif" },


  { SNAP_BTN_RIGHT_ICON, "/com/syrerio/console/jc/images/snap_right_default.gif" },

  { SNAP_BTN_RIGHT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_right_roll.gif" },

  { SNAP_BTN_RIGHT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_right_push.gif" },

  /**
   * The close Task button tip text
   */
  { CLOSE_TASK_BTN_TIP, "Fechar Tarefa" },

  /**
   * The detach Task button tip text
   */
  { DETACH_TASK_BTN_TIP, "Desconectar Tarefa" },

  /**
   * The re-attach Task button tip text
   */
  { REATTACH_TASK_BTN_TIP, "Conectar Tarefa" },

  /**
   * The close Portfolio button tip text
   */
  { CLOSE_PORTFOLIO_BTN_TIP, "Fechar Portfolio" },

  /**
   * The WORKSPACE_LEFT_0 is the icon used for the Portfolio button on the side bar
   */
  { WORKSPACE_LEFT_0, "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif" },

  /**
   * The WORKSPACE_LEFT_1 is the icon used for the Perspective Navigation button on the side
   * bar
   */
  { WORKSPACE_LEFT_1, "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif" },

  /**
   * The WORKSPACE_LEFT_2 is the icon used for the Search button on the side bar
   */
  { WORKSPACE_LEFT_2, "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif" },

  /**
   * The WORKSPACE_TOP is the icon used for the Editor Area of the Desktop
   */
  { WORKSPACE_TOP, "/com/syrerio/console/jc/images/workspace_top_purple.gif" },

  /**
   * Theme support
   */
  //green
  { WORKSPACE_LEFT_0_GREEN, "/com/syrerio/console/jc/images/workspace_left_y0_green.gif" },
  { WORKSPACE_LEFT_1_GREEN, "/com/syrerio/console/jc/images/workspace_left_y1_green.gif" },
  { WORKSPACE_LEFT_2_GREEN, "/com/syrerio/console/jc/images/workspace_left_y2_green.gif" },
  { WORKSPACE_TOP_GREEN, "/com/syrerio/console/jc/images/workspace_top_green.gif" },

  //blue
  { WORKSPACE_LEFT_0_BLUE, "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif" },
  { WORKSPACE_LEFT_1_BLUE, "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif" },
  { WORKSPACE_LEFT_2_BLUE, "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif" },
  { WORKSPACE_TOP_BLUE, "/com/syrerio/console/jc/images/workspace_top_blue.gif" },

  //brown
  { WORKSPACE_LEFT_0_BROWN, "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif" },
  { WORKSPACE_LEFT_1_BROWN, "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif" },
  { WORKSPACE_LEFT_2_BROWN, "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif" },
  { WORKSPACE_TOP_BROWN, "/com/syrerio/console/jc/images/workspace_top_brown.gif" },

  //hc
  { WORKSPACE_LEFT_0_HC, "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif" },
  { WORKSPACE_LEFT_1_HC, "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif" },
  { WORKSPACE_LEFT_2_HC, "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif" },
  { WORKSPACE_TOP_HC, "/com/syrerio/console/jc/images/workspace_top_HC.gif" },

  /**
   * The cursor image to display when performing a long operation
   */
  { WORKING_CURSOR_IMAGE, "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif" },
  /**
   * The tip text that is displayed next to the working cursor
   */
  { WORKING_CURSOR_TIP, "Ponteiro Aguardar/Pronto" }
 };
}
