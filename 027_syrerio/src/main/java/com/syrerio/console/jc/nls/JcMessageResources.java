/*
 * Supplies message texts and dialog button labels through the standard ResourceBundle lookup. Each
 * public String constant is both a Java name and the key of a row in contents_. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it. A caller passes a
 * constant to getString and receives the text, and a locale-specific subclass whose name is
 * CLASS_NAME plus a locale suffix can replace entries. Most message texts begin with their own
 * key, so the code shows up in the displayed text.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMessageResources extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of "
    + "IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government "
    + "Users Restricted Rights - Use, duplication, or disclosure restricted "
    + "by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle; if
   * the class or package is renamed without updating it, lookups by this name fail with
   * MissingResourceException.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources";
  
  /**
   * Message-code keys whose text starts with the key, for example getString(GJS6003I) returns
   * "GJS6003I Do you want to close all tasks?".
   */
  public static final String GJS6001E = "GJS6001E";
  public static final String GJS6002I = "GJS6002I";
  public static final String GJS6003I = "GJS6003I";
  public static final String GJS6004E = "GJS6004E";
  
  /**
   * Keys named after the condition they report; like the codes above, each value repeats its key
   * in front of the message, so a log line carries the key even after translation.
   */
  public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
  public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
  public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
  public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
  public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";
  public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";
  public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
  public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
  public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
  public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
  public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
  public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
  public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";
  public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
  public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

  /**
   * Button label and single-letter pairs for two dialogs; each MNE1 value is the first letter of
   * its BTN1 label ("O" for "OK", "C" for "Close"), so a changed or translated label needs its
   * letter changed to match, and unlike the messages these values carry no key prefix.
   */
  public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";
  public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";
  public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";
  public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";
  public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";
  public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";

  /**
   * Each row is a {key, value} pair that ListResourceBundle copies into a map on the first lookup;
   * a null key or value there throws NullPointerException, and for a repeated key the later row
   * wins. JC_RELOAD_HELP and JC_STATUS_INDICATOR_PB_CREATE_FAILED contain placeholders {0} to {2}
   * that the bundle returns unreplaced, so callers must substitute the values themselves, and a
   * translation has to keep the same indices.
   */
  private static final Object[][] contents_ = {

                 {GJS6001E, 
GJS6001E+" Error logging in to the TMR host.\n"
+"Please check the following:\n"
+"On local workstation:\n"
+"- password is spelled correctly\n"
+"- Caps Lock is on / off.\n"
+"\n"
+"On TMR host:\n"
+"- remote connections are enabled\n"
+"- login account is a TME Administrator\n"
+"- login account has a valid group property on the TMR host."}
                 ,{GJS6002I, 
GJS6002I+" Do you want to exit the Job Scheduling Console?"}
                 ,{GJS6003I,
GJS6003I+" Do you want to close all tasks?"}
                 ,{GJS6004E, 
GJS6004E+" Fields are incorrectly specified. Re-enter the user name and password."}
                 ,{JC_ERROR_CREATING_DESKTOP, 
JC_ERROR_CREATING_DESKTOP+" An error occurred while the Job Scheduling Console was being created."}
                 ,{JC_ERROR_LOADING_HELPSET, 
JC_ERROR_LOADING_HELPSET+" An error occurred while loading the online help."} 
                 ,{JC_PORTFOLIO_ACTION_EXECUTION_FAILED, 
JC_PORTFOLIO_ACTION_EXECUTION_FAILED+" Action operation failed. The action that was running threw an exception."}
                 ,{JC_PORTFOLIO_FU_IMPL_NOT_LOADED, 
JC_PORTFOLIO_FU_IMPL_NOT_LOADED+" Portfolio task driver implementation is not loaded. Cannot display portfolio viewer."}
                 ,{JC_ERROR_LOADING_VIEWER_INSTANCE, 
JC_ERROR_LOADING_VIEWER_INSTANCE+" Error loading a viewer instance."}
                 ,{FWP_SESSION_LOST, 
FWP_SESSION_LOST+" The session was lost unexpectedly."} 
                 ,{JC_SAVE_PREFERENCE_EXCEPTION, 
JC_SAVE_PREFERENCE_EXCEPTION+" Unable to save preferences due to an unknown error."} 
                 ,{JC_WAM_PRESENT_UICONTEXT_NULL,
JC_WAM_PRESENT_UICONTEXT_NULL+" When presenting the GUI, a null user interface context was passed to the work area manager."}
                 ,{JC_WAM_CLOSE_UICONTEXT_NULL,
JC_WAM_CLOSE_UICONTEXT_NULL+" When closing the GUI, a null user interface context was passed to the work area manager."}
                 ,{JC_WAM_UICONTEXT_JCOMPONENT_NULL,
JC_WAM_UICONTEXT_JCOMPONENT_NULL+" The user interface component cannot be displayed."}
                 ,{JC_PORTFOLIO_INIT_EXCEPTION,
JC_PORTFOLIO_INIT_EXCEPTION+" Portfolio could not be initialized. An error may have occurred in the Navigation Server or the Management Component Repository."}
                 ,{JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
JC_FMK_ALEADY_EMBEDDED_EXCEPTION+" Unable to create a new Task Driver Management Kernel instance because the Task Driver Management Kernel instance has already been created."}
                 ,{JC_RELOAD_HELP,
JC_RELOAD_HELP+" The system is updating the help set for {0}. The current page may be reset, and the navigation history will be erased."}
                 ,{JC_STATUS_INDICATOR_PB_CREATE_FAILED,
JC_STATUS_INDICATOR_PB_CREATE_FAILED+" Unable to create progress bar using min {0} max {1} value {2}. An IllegalArgumentException occurred."}
                 ,{JC_JVM_INTERNAL_ERROR,
JC_JVM_INTERNAL_ERROR+" Unable to start the Job Scheduling Console. A Java Virtual Machine error occurred."}

                 ,{FWP0044I_BTN1,    "OK"}
                 ,{FWP0044I_MNE1,    "O"}
                 ,{FWP0044I_BTN2, "Cancel"}

                 ,{FWP0045I_BTN1,   "Close"}
                 ,{FWP0045I_MNE1,      "C"}
                 ,{FWP0045I_BTN2,  "Cancel"}
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance serves the same
     * rows; the superclass calls this when it builds its lookup map.
     */
    public Object[][] getContents() 
    {
      return contents_;
    }

}
