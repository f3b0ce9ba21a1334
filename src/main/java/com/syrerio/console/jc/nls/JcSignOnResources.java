/*
 * Supplies the log-on dialog's English labels, help texts, progress messages, mnemonics and image
 * paths, all looked up through the string constants below.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the JcSignOnResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class JcSignOnResources extends ListResourceBundle {

  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";
  /**
   * Each constant's value is its own name and serves as the lookup key; asking
   * ResourceBundle.getString for a key with no row throws MissingResourceException.
   */
  public static final String SIGN_ON_TITLE = "SIGN_ON_TITLE";
  public static final String USER_NAME = "USER_NAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String NSGROUP = "NSGROUP";
  public static final String CONNECTIONTYPE = "CONNECTIONTYPE";
  public static final String TME_TYPE = "TME_TYPE";
  public static final String DIRECT_TYPE = "DIRECT_TYPE";
  public static final String USER_NAME_HELP = "USER_NAME_HELP";
  public static final String PASSWORD_HELP = "PASSWORD_HELP";
  public static final String NSGROUP_HELP = "NSGROUP_HELP";
  public static final String LOGON = "LOGON";
  public static final String LOGON_MNEMONIC = "LOGON_MNEMONIC";
  public static final String CANCEL = "CANCEL";
  public static final String CANCEL_MNEMONIC = "CANCEL_MNEMONIC";
  public static final String SIGN_ON_IN_PROGRESS = "SIGN_ON_IN_PROGRESS";
  public static final String SIGN_ON_HALTED = "SIGN_ON_HALTED";
  public static final String STOPPING_SIGN_ON = "STOPPING_SIGN_ON";
  public static final String CREATING_DESKTOP = "CREATING_DESKTOP";
  public static final String SIGNON_IMAGE = "SIGNON_IMAGE";
  public static final String LOGO_IMAGE = "LOGO_IMAGE";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Row order does not matter because lookup is by key, and all twenty keys have a row. Each
   * mnemonic is a letter of its label (O of OK, C of Cancel), so a changed label needs a matching
   * letter. The two image entries are class-path resource paths beginning with a slash, not
   * display text.
   */
  private static final Object[][] contents_ = {
    { SIGN_ON_TITLE, "Log on to Job Scheduling Console" },
    { USER_NAME, "User name" },
    { PASSWORD, "Password" },
    { NSGROUP, "Server name" },
    { USER_NAME_HELP, "Type the user name for your account." },
    { PASSWORD_HELP, "Type the password for your account." },
    { NSGROUP_HELP, "Type the name of the server on which your account is defined." },
    { CONNECTIONTYPE, "Connection type" },
    { TME_TYPE, "TME" },
    { DIRECT_TYPE, "Direct" },
    { LOGON, "OK" },
    { LOGON_MNEMONIC, "O" },
    { CANCEL, "Cancel" },
    { CANCEL_MNEMONIC, "C" },
    { SIGN_ON_IN_PROGRESS, "Connecting to the server for Job Scheduling Console..." },
    { SIGN_ON_HALTED, "Log on stopped" },
    { STOPPING_SIGN_ON, "Stopping log on..." },
    { CREATING_DESKTOP, "Creating Job Scheduling Console..." },
    { SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif" },
    { LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash.gif" }
  };
}
