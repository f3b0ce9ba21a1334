/*
 * Holds the default English text of the installer's messages as a ListResourceBundle. Lookups by
 * key read the contents table through getContents. Locale subclasses such as the _de bundle supply
 * the same keys, and for any key they lack, standard bundle lookup falls back to this class. Each
 * public key constant equals the key of the same name.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * Base of the bundle family: its simple name plus a locale suffix gives the names of the
 * translated classes.
 */
public class TWSInstallationResources extends ListResourceBundle {
  /**
   * Fully qualified base name, the form ResourceBundle.getBundle takes; as a literal, it does not
   * follow a rename of the class or package.
   */
  public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";

  public static final String COPYRIGHT = 
  "\nLicensed Materials - Property of IBM\n\n5697-WSZ\n\n" +
  "5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - " +
  "Use, duplication or disclosure\n" + 
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Class Revision String */
  private static final String CLASS_REVISION =
  "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
  /** Class name in String format */
  private static final String CLASS_NAME = "TWSInstallationResources";

  /**
   * Each key constant's value equals its own name, so a constant and its literal key are
   * interchangeable; renaming a key in the table means changing both.
   */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
  /**
   * UPGRADE_ACTION, REPAIR_ACTION and the two NOTHING_ACTION keys hold alternative outcome
   * messages for an installation that has been found.
   */
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String REPAIR_ACTION = "REPAIR_ACTION";
  public static final String NOTHING_ACTION = "NOTHING_ACTION";
  /**
   * Pairs with NOTHING_ACTION: that message covers an installed version newer than this release,
   * this one an older version, and in both cases no action is taken.
   */
  public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
  public static final String NO_INSTANCES = "NO_INSTANCES";
  public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
  public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String WELCOME_TEXT = "WELCOME_TEXT";
  public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
  public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
  public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
  public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
  /**
   * Its text carries a {0} placeholder in java.text.MessageFormat syntax; getString returns it
   * unformatted, so the forbidden characters appear only if the text is formatted with one
   * argument.
   */
  public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
  public static final String WARNING = "WARNING";
  public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
  public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
  public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
  /**
   * Constants cover only part of the table; keys such as the language codes, titles and setup-type
   * labels have none.
   */
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";

  /** Return the key/message pairs of this resource bundle. */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle builds this bundle's
    // key map from it.
    return contents;
  }

  /**
   * Each row is {key, value}, both Strings. Keys are case-sensitive, so "Warning" would not find
   * "WARNING". Language rows use uppercase codes with an underscore before the country, such as
   * PT_BR and ZH_CN, and map them to display names. Values with tags such as <b>, <br> or <ul>, or
   * with \n, are returned exactly as written, so how they render depends on what displays them.
   * When ListResourceBundle loads the rows, a null key or value raises NullPointerException and a
   * repeated key keeps the later value.
   */
  static final Object[][] contents = {
    {"DE", "German"},
    {"ES", "Spanish"},
    {"FR", "French"},
    {"IT", "Italian"},
    {"JA", "Japanese"},
    {"KO", "Korean"},
    {"PT_BR", "Portuguese(Brazilian)"},
    {"ZH_CN", "Simplified Chinese"},
    {"ZH_TW", "Traditional Chinese"},
    {"LANGUAGE_SELECTION", "Language Selection"},
    {"INSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console Installation"},
    {"WELCOME_TEXT", "<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 installation.</b><br><br>The installation program performs the following operations:<br><br><ul><li>Installs IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4</li><li>Upgrades from Job Scheduling Console Version 8.3</li><li>Repairs an existing installation of Job Scheduling Console Version 8.4</li></ul>Click <b>Next</b> to continue the installation. Click <b>Cancel</b> to quit."},
    {"DESTINATION_DESCRIPTION", "Type the installation directory where you want to install the IBM Tivoli Workload Scheduler Job Scheduling Console."},
    {"FEATURE_TEXT", "Select the additional languages you want to install"},
    {"SETUP_TYPE", "Select the type of installation you want to perform:"},
    {"ADDREPAIR_TEXT", "An installation of the IBM Tivoli Workload Scheduler Job Scheduling Console already exists on your workstation.\n\nChoose one of the following actions:"},
    {"SHORTCUTS_TEXT", "Specify if you want to create the shortcut icons for the program."},
    {"INSTALL_PROGRESS", "Installing IBM Tivoli Workload Scheduler Job Scheduling Console..."},
    {"UNIS_WELCOME_TEXT", "<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 uninstallation program.</b><br><br>The uninstallation program removes the IBM Tivoli Workload Scheduler Job Scheduling Console from your workstation.<br>Click <b>Next</b> to continue the uninstallation program. Click <b>Cancel</b> to quit.<br><br>Close the IBM Tivoli Workload Scheduler Job Scheduling Console before running this program."},
    {"UNINSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console Uninstall"},
    {"NOLINK", "Do not create shortcut icons"},
    {"LINK", "Create selected shortcut icons"},
    {"PROGMENU", "Program menu icon"},
    {"DESKTOP", "Desktop icon"},
    {"STARTMENU", "Start menu icon"},
    {"REPAIR", "Repair installation"},
    {"ADD", "Add languages"},
    {"FULL_LABEL", "Full"},
    {"CUSTOM_LABEL", "Custom"},
    {"TYPICAL_LABEL", "Typical"},
    {"FULL", "Job Scheduling Console with all available languages"},
    {"CUSTOM", "Job Scheduling Console with selected languages"},
    {"TYPICAL", "Job Scheduling Console with default locale language"},
    {"WARNING", "Warning"},
    {"SELECT_LOCATION", "Select at least one location for the shortcut icons"},
    {"OK_BUTTON", "OK"},
    {"UNINSTALL_SHORTCUT_NAME", "Uninstall Job Scheduling Console 8.4"},
    {"CORE_COMP_NAME", "Working..."},
    {"LINK_GROUP_NAME", "Shortcut name selection"},
    {"WRONG_LINK_GROUP_NAME", "A shortcut icon name can not contain any of the following characters: {0}"},
    {"DISPLAY_NAME", "Job Scheduling Console"},
    {"SINGLE_INSTANCE_DESCRIPTION", "The installation program discovered the following installation of Job Scheduling Console"},
    {"UPGRADE_ACTION", "The version currently installed will be upgraded to the Job Scheduling Console Version 8.4"},
    {"REPAIR_ACTION", "The version currently installed will be repaired"},
    {"NOTHING_ACTION", "The version currently installed is newer than Job Scheduling Console Version 8.4. No actions will be performed"},
    {"NOTHING_ACTION_FP", "The version currently installed is older than Job Scheduling Console Version 8.4. No actions will be performed"},
    {"NO_INSTANCES", "The installation program detected a corrupted installation of the Job Scheduling Console. Refer to the troubleshooting guide for details on how to recover from this situation."},
    {"UPDATE_REGISTRY", "Updating registry with the new entry..."},
    {"DISCOVERY_DISPLAY_NAME", "Job Scheduling Console"},
    {"DISCOVERY_STATUS_DESCRIPTION", "Discovering installed instances..."},
    {"CONVCAT_STATUS_DESCRIPTION", "Converting registry..."},
    {"INSTALL_LOGOUT_TEXT", "Click <B>Finish</B> to exit the installation wizard and complete the installation.<br>If you want to install the language pack after this installation, you need to log out and log in before installing the language pack."},
    {"UNINSTALL_LOGOUT_TEXT", "Click <B>Finish</B> to exit the uninstallation wizard.<br>If you chose to uninstall the entire product, you need to log out and log in to complete the uninstallation."},
    {"LICENSE_ACCEPTANCE", "IBM LIcense Acceptance Panel"},
  };
}
