/*
 * Lets code throw an IllegalStateException whose text comes from a message file and key, with
 * optional parameters and a nested exception. All of that is kept in a LocalizedException delegate
 * created by the constructor. Every message query and getter forwards to the delegate, and
 * getMessage is tied to getLocalizedMessage so both agree. Printing a stack trace writes this
 * exception's trace first and the nested exception's trace second, to the same destination.
 */
package com.syrerio.console.util.ex;

import java.util.Locale;

/**
 * LocalizedIllegalStateException is derived from java.lang.IllegalStateException, and implements the ILocalizedException interface.
 */
public class LocalizedIllegalStateException extends java.lang.IllegalStateException implements ILocalizedException 
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String sClassRevision = "$Revision: @(#)45 1.2 util/src/com/syrerio/util/ex/LocalizedIllegalStateException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:38:40 $";

  /**
   * The only instance field; every constructor sets it, and the later methods depend on it without
   * checking for null.
   */
  LocalizedException localizedException;

  public LocalizedIllegalStateException(String messageFile, String messageKey, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, nestedException);
  }

  public LocalizedIllegalStateException(String messageFile, String messageKey, Object parameter, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parameter, nestedException);
  }

  /**
   * Two-parameter convenience form, equivalent to the array constructor with a two-element array
   * only if the delegate treats them the same way.
   */
  public LocalizedIllegalStateException(String messageFile, String messageKey, Object param1, Object param2, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, param1, param2, nestedException);
  }

  public LocalizedIllegalStateException(String messageFile, String messageKey, Object[] parms, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parms, nestedException);
  }

  /**
   * Without this override getMessage would return the superclass message, which is null here
   * because no constructor supplies one.
   */
  public String getMessage()
  {
    return this.getLocalizedMessage();
  }

  public void printStackTrace()
  {
    super.printStackTrace();

    // The nested exception is printed by hand because it was never registered as the cause; when
    // it is null only this exception's trace appears.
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
    // Uses the same PrintWriter as the trace above, so both traces end up in one writer in order.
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
    // Passes the caller's locale through so the delegate can pick the matching text instead of its
    // default.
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
    // Returns the delegate's parameter array as is; changes to it are not isolated by this class.
    return localizedException.getParameters();
  }
}
