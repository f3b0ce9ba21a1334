/*
 * Gives the unchecked IllegalArgumentException the same localized message handling by delegating
 * to a LocalizedException built in every constructor. The message file, key, parameters and nested
 * exception all live in that delegate, and the getters here only forward to it. getMessage and
 * getLocalizedMessage both return the delegate's text, so code that catches the standard type sees
 * it too. Each printStackTrace overload writes this exception's trace and then the nested one's,
 * if there is one.
 */
package com.syrerio.console.util.ex;

import java.util.Locale;

/**
 * LocalizedIllegalArgumentException is derived from java.lang.IllegalArgumentException, and implements the ILocalizedException interface.
 */
public class LocalizedIllegalArgumentException extends java.lang.IllegalArgumentException implements ILocalizedException 
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String sClassRevision = "$Revision: @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedIllegalArgumentException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:38:27 $";

  /**
   * Holds all the state of this exception; the superclass message and cause stay unset because the
   * constructors call only the implicit no-argument super constructor.
   */
  LocalizedException localizedException;

  public LocalizedIllegalArgumentException(String messageFile, String messageKey, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, nestedException);
  }

  public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object parameter, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parameter, nestedException);
  }

  public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object param1, Object param2, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, param1, param2, nestedException);
  }

  /**
   * The array overload lets callers supply more than two substitution parameters; the array
   * reference is passed on unchanged.
   */
  public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object[] parms, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parms, nestedException);
  }

  /**
   * Routing getMessage through getLocalizedMessage keeps the two methods consistent, so log output
   * and toString both show the delegated text rather than null.
   */
  public String getMessage()
  {
    return this.getLocalizedMessage();
  }

  public void printStackTrace()
  {
    super.printStackTrace();

    Throwable e = localizedException.getNestedException();
    if (e != null)
      e.printStackTrace();
  }

  public void printStackTrace(java.io.PrintStream s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    // Written to the same PrintStream right after this exception's own trace, so both traces stay
    // together in one stream; skipped when the delegate holds no nested exception.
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
    // Locale-specific variant; the result depends entirely on how the delegate resolves the
    // message for that locale.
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
    // Returns whatever array the delegate holds; this class makes no copy of it.
    return localizedException.getParameters();
  }
}
