package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the desktop, picked by ResourceBundle.getBundle when the locale is Spanish
 * and the base name is CLASS_NAME. Each key defined here is only a lookup string, so every other
 * locale bundle of this family must use the same string values. The tooltips are translated, while
 * titles and image paths are shared text.
 */
public class JcDesktopResources_es
  extends ListResourceBundle {

  /**
   * This text is not part of contents, so the bundle never returns it.
   */
  private final static String COPYRIGHT = 
    "\n\n" + //$NON-NLS-1$
    "Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
    "Tivoli Presentation Services\n" + //$NON-NLS-1$
    "Release 2.2\n" + //$NON-NLS-1$
    "(C) Copyright Examplesoft Corp. 2001. All rights reserved.\n\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n"; //$NON-NLS-1$

  /** name of this class */
  public static final String CLASS_NAME =
           "com.syrerio.console.jc.nls.JcDesktopResources";  //$NON-NLS-1$

  /** base desktop title */
  public static final String DESKTOP_TITLE = "DESKTOP_TITLE";  //$NON-NLS-1$
  /** desktop title with the name of the active user interface. */
  public static final String DESKTOP_TITLE_WITH_UI = "DESKTOP_TITLE_WITH_UI"; //$NON-NLS-1$
  /** desktop icon image */
  public static final String DESKTOP_ICON = "DESKTOP_ICON"; //$NON-NLS-1$

  // the following are the base keys, only the last section of the key will change
  // when the images it represents are changed if necessary (i.e. tooltips)

  // close portfolio button
  public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP"; //$NON-NLS-1$
  public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON"; //$NON-NLS-1$
  /**
   * In contents this maps to the pushed variant of the close image.
   */
  public static final String CLOSE_BTN_PRESSED_ICON =
                  "CLOSE_BTN_PRESSED_ICON"; //$NON-NLS-1$

  // detach portfolio button
  public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP"; //$NON-NLS-1$
  public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON"; //$NON-NLS-1$
  /**
   * In contents this maps to the pushed variant of the detach image.
   */
  public static final String DETACH_BTN_PRESSED_ICON =
                  "DETACH_BTN_PRESSED_ICON"; //$NON-NLS-1$

  // NB: you may augment these keys with 2 more sections if you wish to do
  // so, the overall structure should be:
  // BASE_[THING]_[EVENT]_[COLOR]
  // ex BASE: CLOSE
  //    EVENT: DEFAULT or NOT INITIALIZE, or NULL, etc.
  //    COLOR: RED, GREEN, ETC, or NULL

  // close portfolio /task image
  public static final String CLOSE_ICON = "CLOSE_ICON"; //$NON-NLS-1$
  /**
   * The pressed variant of the close image. In contents it maps to a separate push image.
   */
  public static final String CLOSE_PUSH_ICON =
                  "CLOSE_PUSH_ICON"; //$NON-NLS-1$
  /**
   * NF keys map to the nf_ images, one per control, kept apart from the coloured sets.
   */
  public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON"; //$NON-NLS-1$

  // detach portfolio /task image
  public static final String DETACH_ICON = "DETACH_ICON"; //$NON-NLS-1$
  /**
   * In contents this maps to the pushed variant of the purple detach image.
   */
  public static final String DETACH_PUSH_ICON = 
                           "DETACH_PUSH_ICON"; //$NON-NLS-1$
  public static final String DETACH_NF_ICON = "DETACH_NF_ICON"; //$NON-NLS-1$

  // minimize snapin image
  public static final String MINIMIZE_ICON = "MINIMIZE_ICON"; //$NON-NLS-1$
  /**
   * In contents this key maps to the same image as MINIMIZE_ICON, so the minimize control looks
   * the same when pushed.
   */
  public static final String MINIMIZE_PUSH_ICON =
                             "MINIMIZE_PUSH_ICON"; //$NON-NLS-1$
  public static final String MINIMIZE_NF_ICON =
                           "MINIMIZE_NF_ICON"; //$NON-NLS-1$

  // pushpin image
  public static final String UNLOCK_ICON = "UNLOCK_ICON"; //$NON-NLS-1$
  /**
   * LOCKED_ICON and UNLOCK_ICON are the two states of the pushpin. LOCK_TOGGLE_BTN_TIP is the
   * tooltip for the toggle.
   */
  public static final String LOCKED_ICON = "LOCKED_ICON"; //$NON-NLS-1$
  public static final String PUSHPIN_NF_ICON =
                    "PUSHPIN_NF_ICON"; //$NON-NLS-1$
  /**
   * Its Spanish tooltip refers to pinning the portfolio.
   */
  public static final String LOCK_TOGGLE_BTN_TIP =
                    "LOCK_TOGGLE_BTN_TIP"; //$NON-NLS-1$

  // splitter cursor for workspace
  public static final String SPLITTER_CURSOR_ICON =
                    "SPLITTER_CURSOR_ICON"; //$NON-NLS-1$

  // banner file path
  public static final String BANNER_FILE_PATH =
                    "BANNER_FILE_PATH"; //$NON-NLS-1$

  // reattach button, with a rollover image per color
  public static final String REATTACH_BTN_ICON =
                    "REATTACH_BTN_ICON";//$NON-NLS-1$
  /**
   * The pressed image shared by all colours. Only the rollover image changes with the colour.
   */
  public static final String REATTACH_BTN_PRESSED_ICON =
                    "REATTACH_BTN_PRESSED_ICON"; //$NON-NLS-1$
  public static final String REATTACH_BTN_ROLLOVER_ICON =
                    "REATTACH_BTN_ROLLOVER_ICON"; //$NON-NLS-1$

  /**
   * Colour variants are the base key plus a colour suffix. The unsuffixed
   * REATTACH_BTN_ROLLOVER_ICON maps to the purple image, so purple acts as the default colour.
   */
  public static final String REATTACH_BTN_ROLLOVER_ICON_GREEN =
                    "REATTACH_BTN_ROLLOVER_ICON_GREEN"; //$NON-NLS-1$

  public static final String REATTACH_BTN_ROLLOVER_ICON_BLUE =
                    "REATTACH_BTN_ROLLOVER_ICON_BLUE"; //$NON-NLS-1$

  public static final String REATTACH_BTN_ROLLOVER_ICON_BROWN =
                    "REATTACH_BTN_ROLLOVER_ICON_BROWN"; //$NON-NLS-1$
                    
  /**
   * HC is the high contrast variant, as the contents section for these images shows.
   */
  public static final String REATTACH_BTN_ROLLOVER_ICON_HC =
                    "REATTACH_BTN_ROLLOVER_ICON_HC"; //$NON-NLS-1$
                    

  // SNAP IN BUTTON
  public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON"; //$NON-NLS-1$
  public static final String SNAP_BTN_ROLLOVER_ICON =
                    "SNAP_BTN_ROLLOVER_ICON"; //$NON-NLS-1$
  public static final String SNAP_BTN_LEFT_ICON =
                    "SNAP_BTN_LEFT_ICON"; //$NON-NLS-1$
  /**
   * The key string puts ROLLOVER before LEFT, unlike the constant name. Lookups match on the
   * string value, so other bundles must use "SNAP_BTN_ROLLOVER_LEFT_ICON", not a string built from
   * the constant name.
   */
  public static final String SNAP_BTN_LEFT_ROLLOVER_ICON =
                    "SNAP_BTN_ROLLOVER_LEFT_ICON"; //$NON-NLS-1$
  /**
   * The key string is "SNAP_BTN_PRESSED_LEFT_ICON", with the words in a different order from the
   * constant name. Bundles for other locales must use this exact string.
   */
  public static final String SNAP_BTN_LEFT_PRESSED_ICON =
                    "SNAP_BTN_PRESSED_LEFT_ICON"; //$NON-NLS-1$

  public static final String SNAP_BTN_RIGHT_ICON =
                    "SNAP_BTN_RIGHT_ICON"; //$NON-NLS-1$
  /**
   * The key string puts ROLLOVER before RIGHT, the same order used for the left variant.
   */
  public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON =
                    "SNAP_BTN_ROLLOVER_RIGHT_ICON"; //$NON-NLS-1$
  /**
   * The key string is "SNAP_BTN_PRESSED_RIGHT_ICON". Keep it identical in every locale bundle.
   */
  public static final String SNAP_BTN_RIGHT_PRESSED_ICON =
                    "SNAP_BTN_PRESSED_RIGHT_ICON"; //$NON-NLS-1$

  // detach normal project
  public static final String DETACH_TASK_BTN_TIP =
                    "DETACH_TASK_BTN_TIP"; //$NON-NLS-1$

  // reattach project
  public static final String REATTACH_TASK_BTN_TIP =
                    "REATTACH_TASK_BUTTON_TIP"; //$NON-NLS-1$

  // close normal project /detach detached project
  public static final String CLOSE_TASK_BTN_TIP = 
                    "CLOSE_TASK_BTN_TIP"; //$NON-NLS-1$
  /**
   * A separate tooltip from CLOSE_TASK_BTN_TIP, so closing a portfolio and closing a task can show
   * different text.
   */
  public static final String CLOSE_PORTFOLIO_BTN_TIP =
                    "CLOSE_PORTFOLIO_BTN_TIP"; //$NON-NLS-1$


  // workspace controlling images
  public static final String WORKSPACE_LEFT_0 = "WORKSPACE_LEFT_0"; //$NON-NLS-1$
  /**
   * The numbered LEFT keys are a series from 0 to 2. They map to the y0, y1 and y2 images, so
   * adding a step means adding it to the unsuffixed set and to every colour set below.
   */
  public static final String WORKSPACE_LEFT_1 = "WORKSPACE_LEFT_1"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_2 = "WORKSPACE_LEFT_2"; //$NON-NLS-1$
  public static final String WORKSPACE_TOP = "WORKSPACE_TOP"; //$NON-NLS-1$

  /**
   * Each colour set (BLUE, GREEN, BROWN, HC) must define the same four keys as the unsuffixed
   * purple set. Otherwise a lookup for that colour finds no entry.
   */
  public static final String WORKSPACE_LEFT_0_BLUE = 
                             "WORKSPACE_LEFT_0_BLUE"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_1_BLUE = 
                             "WORKSPACE_LEFT_1_BLUE"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_2_BLUE = 
                             "WORKSPACE_LEFT_2_BLUE"; //$NON-NLS-1$
  public static final String WORKSPACE_TOP_BLUE = 
                             "WORKSPACE_TOP_BLUE"; //$NON-NLS-1$

  public static final String WORKSPACE_LEFT_0_GREEN = 
                             "WORKSPACE_LEFT_0_GREEN"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_1_GREEN = 
                             "WORKSPACE_LEFT_1_GREEN"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_2_GREEN =
                             "WORKSPACE_LEFT_2_GREEN";//$NON-NLS-1$
  public static final String WORKSPACE_TOP_GREEN = 
                             "WORKSPACE_TOP_GREEN"; //$NON-NLS-1$

  public static final String WORKSPACE_LEFT_0_BROWN =
                              "WORKSPACE_LEFT_0_BROWN"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_1_BROWN =
                              "WORKSPACE_LEFT_1_BROWN"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_2_BROWN =
                              "WORKSPACE_LEFT_2_BROWN"; //$NON-NLS-1$
  public static final String WORKSPACE_TOP_BROWN =
                              "WORKSPACE_TOP_BROWN"; //$NON-NLS-1$

  public static final String WORKSPACE_LEFT_0_HC = 
                             "WORKSPACE_LEFT_0_HC"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_1_HC = 
                             "WORKSPACE_LEFT_1_HC"; //$NON-NLS-1$
  public static final String WORKSPACE_LEFT_2_HC = 
                             "WORKSPACE_LEFT_2_HC"; //$NON-NLS-1$
  public static final String WORKSPACE_TOP_HC = 
                             "WORKSPACE_TOP_HC"; //$NON-NLS-1$

  // Keys for busy cursor loading
  public static final String WORKING_CURSOR_IMAGE = 
                             "WORKING_CURSOR_IMAGE"; //$NON-NLS-1$
  /**
   * The value is translated text, while WORKING_CURSOR_IMAGE is a classpath path that is the same
   * in every locale.
   */
  public static final String WORKING_CURSOR_TIP = 
                             "WORKING_CURSOR_TIP"; //$NON-NLS-1$

  /**
   * contents_ - the key value pairs for the resource bundle.
   */
  private final static Object[][] contents_ = {
    /** Desktop resource keys */
    {DESKTOP_TITLE, "Job Scheduling Console"},  //$NON-NLS-1$
    {DESKTOP_TITLE_WITH_UI, "{0} - Job Scheduling Console"}, //$NON-NLS-1$
    {DESKTOP_ICON, "/com/syrerio/console/jc/images/ps_icon.gif"}, //$NON-NLS-1$

    // iconized project windows global bundle
    {CLOSE_BTN_TIP, "Cerrar"}, //$NON-NLS-1$
    {CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"}, //$NON-NLS-1$
    {CLOSE_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/close_push_t.gif"}, //$NON-NLS-1$
    {DETACH_BTN_TIP, "Separar"}, //$NON-NLS-1$
    {DETACH_BTN_ICON, "/com/syrerio/console/jc/images/detach_t.gif"}, //$NON-NLS-1$
    {DETACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/detach_push_t.gif"}, //$NON-NLS-1$

    /** icons for each type of stylset */
    {CLOSE_ICON, "/com/syrerio/console/jc/images/close_purple.gif"}, //$NON-NLS-1$
    {CLOSE_PUSH_ICON, "/com/syrerio/console/jc/images/close_push_purple.gif"}, //$NON-NLS-1$
    {CLOSE_NF_ICON, "/com/syrerio/console/jc/images/nf_close.gif"}, //$NON-NLS-1$ 
    {DETACH_ICON, "/com/syrerio/console/jc/images/detach_purple.gif"}, //$NON-NLS-1$
    {DETACH_PUSH_ICON, "/com/syrerio/console/jc/images/detach_push_purple.gif"}, //$NON-NLS-1$
    {DETACH_NF_ICON, "/com/syrerio/console/jc/images/nf_detach.gif"}, //$NON-NLS-1$
    {MINIMIZE_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"}, //$NON-NLS-1$
    {MINIMIZE_PUSH_ICON, "/com/syrerio/console/jc/images/minimize_purple.gif"}, //$NON-NLS-1$
    {MINIMIZE_NF_ICON, "/com/syrerio/console/jc/images/nf_minimize.gif"}, //$NON-NLS-1$
    {UNLOCK_ICON, "/com/syrerio/console/jc/images/unlocked_purple.gif"}, //$NON-NLS-1$
    {LOCKED_ICON, "/com/syrerio/console/jc/images/locked_purple.gif"}, //$NON-NLS-1$
    {PUSHPIN_NF_ICON, "/com/syrerio/console/jc/images/nf_pushpin.gif"}, //$NON-NLS-1$

    {LOCK_TOGGLE_BTN_TIP, "Clavar cartera"}, //$NON-NLS-1$
    {SPLITTER_CURSOR_ICON, "/com/syrerio/console/jc/images/splitcursor.gif"}, //$NON-NLS-1$
    {BANNER_FILE_PATH, "banner/default/banner.html"}, //$NON-NLS-1$

    // reattach button 
    {REATTACH_BTN_ICON, "/com/syrerio/console/jc/images/reattach_default.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_PRESSED_ICON, "/com/syrerio/console/jc/images/reattach_push.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/reattach_roll_purple.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_ROLLOVER_ICON_GREEN, "/com/syrerio/console/jc/images/reattach_roll_green.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_ROLLOVER_ICON_BLUE, "/com/syrerio/console/jc/images/reattach_roll_blue.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_ROLLOVER_ICON_BROWN, "/com/syrerio/console/jc/images/reattach_roll_brown.gif"}, //$NON-NLS-1$
    {REATTACH_BTN_ROLLOVER_ICON_HC, "/com/syrerio/console/jc/images/reattach_roll_HC.gif"}, //$NON-NLS-1$
    
    // usual snap in buttons 
    {SNAP_BTN_ICON, "/com/syrerio/console/jc/images/snap_default.gif"}, //$NON-NLS-1$
    {SNAP_BTN_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_roll.gif"}, //$NON-NLS-1$

    {SNAP_BTN_LEFT_ICON, "/com/syrerio/console/jc/images/snap_left_default.gif"}, //$NON-NLS-1$
    {SNAP_BTN_LEFT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_left_roll.gif"}, //$NON-NLS-1$
    {SNAP_BTN_LEFT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_left_push.gif"}, //$NON-NLS-1$

    {SNAP_BTN_RIGHT_ICON, "/com/syrerio/console/jc/images/snap_right_default.gif"}, //$NON-NLS-1$
    {SNAP_BTN_RIGHT_ROLLOVER_ICON, "/com/syrerio/console/jc/images/snap_right_roll.gif"}, //$NON-NLS-1$
    {SNAP_BTN_RIGHT_PRESSED_ICON, "/com/syrerio/console/jc/images/snap_right_push.gif"}, //$NON-NLS-1$

    // task and portfolio button tips 
    {CLOSE_TASK_BTN_TIP, "Cerrar tarea"}, //$NON-NLS-1$
    {DETACH_TASK_BTN_TIP, "Separar tarea"}, //$NON-NLS-1$
    {REATTACH_TASK_BTN_TIP, "Unir tarea"}, //$NON-NLS-1$
    {CLOSE_PORTFOLIO_BTN_TIP, "Cerrar cartera"}, //$NON-NLS-1$

    // default images 
    {WORKSPACE_LEFT_0, "/com/syrerio/console/jc/images/workspace_left_y0_purple.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_1, "/com/syrerio/console/jc/images/workspace_left_y1_purple.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_2, "/com/syrerio/console/jc/images/workspace_left_y2_purple.gif"}, //$NON-NLS-1$
    {WORKSPACE_TOP, "/com/syrerio/console/jc/images/workspace_top_purple.gif"}, //$NON-NLS-1$

    // green images 
    {WORKSPACE_LEFT_0_GREEN, "/com/syrerio/console/jc/images/workspace_left_y0_green.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_1_GREEN, "/com/syrerio/console/jc/images/workspace_left_y1_green.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_2_GREEN, "/com/syrerio/console/jc/images/workspace_left_y2_green.gif"}, //$NON-NLS-1$
    {WORKSPACE_TOP_GREEN, "/com/syrerio/console/jc/images/workspace_top_green.gif"}, //$NON-NLS-1$

    // blue theme images 
    {WORKSPACE_LEFT_0_BLUE, "/com/syrerio/console/jc/images/workspace_left_y0_blue.gif"},  //$NON-NLS-1$
    {WORKSPACE_LEFT_1_BLUE, "/com/syrerio/console/jc/images/workspace_left_y1_blue.gif"},  //$NON-NLS-1$
    {WORKSPACE_LEFT_2_BLUE, "/com/syrerio/console/jc/images/workspace_left_y2_blue.gif"},  //$NON-NLS-1$
    {WORKSPACE_TOP_BLUE, "/com/syrerio/console/jc/images/workspace_top_blue.gif"},  //$NON-NLS-1$

    // brown theme
    {WORKSPACE_LEFT_0_BROWN, "/com/syrerio/console/jc/images/workspace_left_y0_brown.gif"},  //$NON-NLS-1$
    {WORKSPACE_LEFT_1_BROWN, "/com/syrerio/console/jc/images/workspace_left_y1_brown.gif"},  //$NON-NLS-1$
    {WORKSPACE_LEFT_2_BROWN, "/com/syrerio/console/jc/images/workspace_left_y2_brown.gif"},  //$NON-NLS-1$
    {WORKSPACE_TOP_BROWN, "/com/syrerio/console/jc/images/workspace_top_brown.gif"},  //$NON-NLS-1$

    // high contrast images 
    {WORKSPACE_LEFT_0_HC, "/com/syrerio/console/jc/images/workspace_left_y0_HC.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_1_HC, "/com/syrerio/console/jc/images/workspace_left_y1_HC.gif"}, //$NON-NLS-1$
    {WORKSPACE_LEFT_2_HC, "/com/syrerio/console/jc/images/workspace_left_y2_HC.gif"}, //$NON-NLS-1$
    {WORKSPACE_TOP_HC, "/com/syrerio/console/jc/images/workspace_top_HC.gif"}, //$NON-NLS-1$

    // busy cursor, loaded by name from this resource bundle
    {WORKING_CURSOR_IMAGE, "/com/syrerio/console/jc/images/MouseWaitReadyPointer.gif"}, //$NON-NLS-1$
    {WORKING_CURSOR_TIP, "Puntero en espera/listo"} //$NON-NLS-1$
  };

  /**
   * ListResourceBundle reads this array to build its key lookup, and each row must be a {String
   * key, value} pair. A null key or null value makes that build throw a NullPointerException. If a
   * key appears twice, the later row is the one that is kept. The array itself is returned, not a
   * copy.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
