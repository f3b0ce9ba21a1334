/*
 * Supplies the default English texts shown by an install GUI as a ListResourceBundle. Each public
 * constant is a lookup key whose value spells its own name, and contents_ pairs every key with its
 * text. ResourceBundle reads the pairs through getContents and serves these texts to any locale
 * without a closer match; the _de and _es classes define the same keys. A text holding {0} must be
 * formatted MessageFormat-style to put the argument in place, and \n splits it into lines.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains the messages displayed by the install GUI
 * </p>
 */

public class TWS4APPSBeansResources extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Holds this base class's fully qualified name, which is the form ResourceBundle.getBundle
     * takes as a base name when it picks this class or a locale subclass such as the _de one.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

    /**
     * Each key value must appear unchanged as the first element of a pair in contents_ and in
     * every locale class, because lookup compares the exact strings. A key missing from a locale
     * class falls back to this class's text through the bundle parent chain. For example,
     * formatting the DISSE0168W text with the argument tmp gives Directory "tmp" could not be
     * deleted.
     */
    public static final String DISSE0168W_MESSAGE = "DISSE0168W_MESSAGE";
    public static final String USER_NAME_VALIDATOR_TEXT = "USER_NAME_VALIDATOR_TEXT";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE";

    
    public static final String NO_DIRECTORY = "NO_DIRECTORY";
    public static final String WRONG_DESTINATION = "WRONG_DESTINATION";
    public static final String NO_DIRECTORY_PROVIDED = "NO_DIRECTORY_PROVIDED";
    public static final String NO_DIRECTORY_VALID = "NO_DIRECTORY_VALID";    
    public static final String WRONG_INSTANCE = "WRONG_INSTANCE";
    public static final String NO_INSTANCE_VALID = "NO_INSTANCE_VALID";
    public static final String NO_INSTANCE_SELECTED = "NO_INSTANCE_SELECTED";
    public static final String SELECT_INSTANCE = "SELECT_INSTANCE";
    public static final String NO_INSTANCE = "NO_INSTANCE";
    public static final String ENTER_INSTANCE = "ENTER_INSTANCE";    
    public static final String SPECIAL_CHARACTERS = "SPECIAL_CHARACTERS";
    public static final String BLANK_CHARACTERS = "BLANK_CHARACTERS";
    public static final String BROWSE = "BROWSE";
    public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
    public static final String INSTANCE_NAME = "INSTANCE_NAME"; 
    public static final String CUSTOM_INSTANCE = "CUSTOM_INSTANCE";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LONG_INSTANCE_NAME = "LONG_INSTANCE_NAME";

    /**
     * Its text uses {0} twice, and both take the same first argument: formatting with X gives "did
     * not find any X installation. Install X before adding an access method." The <br> and <b>
     * tags read correctly only where the component showing the text renders HTML.
     */
    public static final String NO_TWS4GRID_INSTANCE = "NO_TWS4GRID_INSTANCE";

    public static final String DIRECTORY_NO_READABLE = "DIRECTORY_NO_READABLE";

    public static final String INVALID_INSTANCE_TITLE = "INVALID_INSTANCE_TITLE";
    public static final String INVALID_INSTANCE_DIR = "INVALID_INSTANCE_DIR";
    public static final String INVALID_INSTANCE_NAME = "INVALID_INSTANCE_NAME";

    public static final String YES = "YES";
    public static final String NO = "NO";
    
    /**
     * ListResourceBundle reads these key/text pairs once and builds a map from them. If a key is
     * listed twice, the later text wins, and a null key or value makes loading throw
     * NullPointerException.
     */
    private static final Object[][] contents_ = {


     {USER_NAME_VALIDATOR_TITLE, "Wrong User Name"},
     {USER_NAME_VALIDATOR_TEXT,
            "\"{0}\" is not a valid user name.\nUser name must begin with a letter.\nYou can include dash and underscore characters.\nYou cannot use special characters."},

     {OK_BUTTON_LABEL, "OK"},
     

     {DISSE0168W_MESSAGE, "Directory \"{0}\" could not be deleted, because is not empty."},
     {NO_DIRECTORY, "The directory \"{0}\" does not exist or is read-only"},
     {WRONG_DESTINATION, "Wrong Destination"},
     {NO_DIRECTORY_PROVIDED, "No directory name was provided. Provide a directory name."},
     {NO_DIRECTORY_VALID, "The directory name is not valid."},    
     {WRONG_INSTANCE, "Wrong Installation Name"},
     {NO_INSTANCE_VALID, "\"{0}\" is not a valid user name.\nYou can include dash and underscore characters.\nYou cannot use special characters."},
     {NO_INSTANCE_SELECTED, "No Installation Selected"},
     {SELECT_INSTANCE, "No installation was selected. Select an installation"},    
     {NO_INSTANCE, "No Installation Name"},
     {ENTER_INSTANCE, "No installation name was entered. Enter an installation name."},    
     {SPECIAL_CHARACTERS, "The installation name cannot contain special characters."},
     {BLANK_CHARACTERS, "The installation name cannot contain blank characters."},
     {BROWSE, "Browse..."},
     {DIRECTORY_NAME, "IBM Tivoli Workload Scheduler directory name"},
     {INSTANCE_NAME, "IBM Tivoli Workload Scheduler unique installation name"},
     {CUSTOM_INSTANCE, "Other installation"},
     {OK, "OK"},
     {CANCEL, "Cancel"},
     {INVALID_INSTANCE_TITLE, "The selected installation is not valid"},
     {INVALID_INSTANCE_DIR, "The path of the selected installation is not valid.\nEnsure that the user name associated with the selected installation mathches the installation name."},
     {INVALID_INSTANCE_NAME, "The user associated to the selected installation is not valid."},
     {LONG_INSTANCE_NAME, "The installation name is too long."},
     {NO_TWS4GRID_INSTANCE, "The installation program did not find any {0} installation. Install {0} before adding an access method. <br>Return to the previous panel and select <b>Install</b>."},
     {DIRECTORY_NO_READABLE, "The \"{0}\" directory does not exist or you do not have right access on this directory."},
     {YES, "Yes"},
     {NO, "No"},

     

    };


  /**
   * ListResourceBundle calls this on first load and indexes the pairs. It returns the shared
   * static array rather than a new one.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
