/*
 * Lets an UnsupportedOperationException carry a message file, key, parameters and nested exception
 * by storing them in a LocalizedException delegate. The constructor builds the delegate, and
 * afterwards every text lookup and getter forwards to it. getMessage is routed through
 * getLocalizedMessage, so unchecked handlers that only know the standard type still print the
 * delegated text. The printStackTrace overloads add the nested exception's trace after this one,
 * since it is not recorded as the cause.
 */
package com.syrerio.console.util.ex;

import java.util.Locale;

/**
 * LocalizedUnsupportedOperationException is derived from java.lang.UnsupportedOperationException, and implements the ILocalizedException interface.
 */
public class LocalizedUnsupportedOperationException extends java.lang.UnsupportedOperationException implements ILocalizedException 
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String sClassRevision = "$Revision: @(#)48 1.2 util/src/com/syrerio/util/ex/LocalizedUnsupportedOperationException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:39:17 $";

  /**
   * The delegate that owns all message data; assigned in each constructor and never reassigned by
   * the methods shown.
   */
  LocalizedException localizedException;

  public LocalizedUnsupportedOperationException(String messageFile, String messageKey, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, nestedException);
  }

  public LocalizedUnsupportedOperationException(String messageFile, String messageKey, Object parameter, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parameter, nestedException);
  }

  public LocalizedUnsupportedOperationException(String messageFile, String messageKey, Object param1, Object param2, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, param1, param2, nestedException);
  }

  /**
   * Accepts any number of parameters as one array, handed unchanged to the delegate along with the
   * nested exception.
   */
  public LocalizedUnsupportedOperationException(String messageFile, String messageKey, Object[] parms, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parms, nestedException);
  }

  /**
   * Keeps getMessage equal to getLocalizedMessage; otherwise it would fall back to the superclass
   * message, which stays null.
   */
  public String getMessage()
  {
    return this.getLocalizedMessage();
  }

  public void printStackTrace()
  {
    // Prints this exception's own trace first; its header text comes from the overridden message
    // methods.
    super.printStackTrace();

    Throwable e = localizedException.getNestedException();
    if (e != null)
      e.printStackTrace();
  }

  public void printStackTrace(java.io.PrintStream s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    // The nested exception's trace follows on the same PrintStream; if there is none, only the
    // trace above is written.
    if (e != null)
      e.printStackTrace(s);
  }

  public void printStackTrace(java.io.PrintWriter s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    // Same ordering for a PrintWriter: this trace first, then the nested one when present.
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
    // Forwards the requested locale so the delegate can choose locale-specific text.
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
    // Returns the delegate's parameter array directly; this class does not copy it.
    return localizedException.getParameters();
  }
}
