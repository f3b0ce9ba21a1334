/*
 * Wraps a LocalizedException so that an IOException, a checked type, can carry a message file, a
 * message key, optional parameters and a nested exception. Each constructor builds the delegate,
 * and every message, key, file and parameter query is forwarded to it. Callers that catch plain
 * IOException therefore still get the delegate's text. The three printStackTrace overloads print
 * this exception's trace and then the nested exception's trace on the same target.
 */
package com.syrerio.console.util.ex;

import java.util.Locale;

/**
 * LocalizedIOException is derived from java.io.IOException, and implements the ILocalizedException interface.
 */
public class LocalizedIOException extends java.io.IOException implements ILocalizedException 
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String sClassRevision = "$Revision: @(#)46 1.2 util/src/com/syrerio/util/ex/LocalizedIOException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:38:52 $";

  /**
   * Assigned once by whichever constructor runs, and every accessor and printStackTrace overload
   * reads through it, so it is non-null after construction.
   */
  LocalizedException localizedException;

  public LocalizedIOException(String messageFile, String messageKey, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, nestedException);
  }

  public LocalizedIOException(String messageFile, String messageKey, Object parameter, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parameter, nestedException);
  }

  public LocalizedIOException(String messageFile, String messageKey, Object param1, Object param2, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, param1, param2, nestedException);
  }

  /**
   * Passes an array of any length straight to the delegate; the one- and two-object constructors
   * above cover the short cases without building an array.
   */
  public LocalizedIOException(String messageFile, String messageKey, Object[] parms, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parms, nestedException);
  }

  /**
   * Overridden so that getMessage returns the same delegated text as getLocalizedMessage, since no
   * constructor passes a message to the superclass.
   */
  public String getMessage()
  {
    return this.getLocalizedMessage();
  }

  public void printStackTrace()
  {
    // No constructor hands the nested exception to the superclass as a cause, so the standard
    // trace leaves it out and it is printed separately after this one.
    super.printStackTrace();

    Throwable e = localizedException.getNestedException();
    if (e != null)
      e.printStackTrace();
  }

  public void printStackTrace(java.io.PrintStream s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    if (e != null)
      e.printStackTrace(s);
  }

  public void printStackTrace(java.io.PrintWriter s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    if (e != null)
      e.printStackTrace(s);
  }

  // methods that are forwarded to LocalizedException object

  public String getLocalizedMessage()
  {
    return localizedException.getLocalizedMessage();
  }

  public String getLocalizedMessage(Locale locale)
  {
    // Hands the requested locale to the delegate; the no-argument form above leaves the choice of
    // locale to the delegate.
    return localizedException.getLocalizedMessage(locale);
  }

  public String getMessageKey()
  {
    return localizedException.getMessageKey();
  }

  public String getMessageFile()
  {
    return localizedException.getMessageFile();
  }

  public Object[] getParameters()
  {
    return localizedException.getParameters();
  }
}
