package com.syrerio.console.util.configuration.impl;

/**
 * This class is derived from LocalizedIllegalArgumentException and is thrown 
 * when an error arises in the configuration service.
 */
public class IllegalConfigurationArgumentException extends com.syrerio.console.util.ex.LocalizedIllegalArgumentException {
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private final String sClassRevision = "$Revision: @(#)14 1.3 util/src/com/syrerio/util/configuration/impl/IllegalConfigurationArgumentException.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/30 17:02:57 $";

  /**
   * Constructor.
   *
   * @param messageID String constant indicating the error condition's message key
   * @param messageBundle The bundle in which to look up the detail message
   *  
   */
  public IllegalConfigurationArgumentException
    (String messageID, String messageBundle) {
    // Delegates with a null cause, so this form carries only the message key and bundle.
    this (messageID, messageBundle, null);
  }

  /**
   * Constructor.
   *
   * @param messageID String constant indicating the error condition's message key
   * @param messageBundle The bundle in which to look up the detail message
   * @param cause The exception that triggered this one, if any
   */
  public IllegalConfigurationArgumentException
    (String messageID, String messageBundle, Exception cause) {
    super (messageID, messageBundle, cause);
  }


  /**
   * Constructor.
   *
   * @param messageID String constant indicating the error condition's message key
   * @param messageBundle The bundle in which to look up the detail message
   * @param arg0 The first substitution parameter for the localized exception string
   * @param cause The exception that triggered this one, if any
   */
  public IllegalConfigurationArgumentException(String messageID, String messageBundle, Object arg0, Exception cause) {
    super (messageID, messageBundle, arg0, cause);
  }


  /**
   * Constructor.
   *
   * @param messageID String constant indicating the error condition's message key
   * @param messageBundle The bundle in which to look up the detail message
   * @param arg0 The first substitution parameter for the localized exception string
   * @param arg1 The second substitution parameter for the localized exception string
   * @param cause The exception that triggered this one, if any
   */
  public IllegalConfigurationArgumentException(String messageID, String messageBundle, Object arg0, Object arg1, Exception cause) {
    super (messageID, messageBundle, arg0,arg1, cause);
  }


  /**
   * Constructor.
   *
   * @param messageID String constant indicating the error condition's message key
   * @param messageBundle The bundle in which to look up the detail message
   * @param args The substitution parameters for the localized exception string
   * @param cause The exception that triggered this one, if any
   */
  public IllegalConfigurationArgumentException(String messageID, String messageBundle, Object args[], Exception cause) {
    super (messageID, messageBundle, args, cause);
  }

}  // IllegalConfigurationArgumentException
