/*
 * Wraps a LocalizedException inside a NullPointerException so a null-argument failure can report
 * text looked up by message file and key. The constructors accept zero, one, two or an array of
 * parameters plus a nested exception, and all are handed to the delegate. The getters and both
 * getLocalizedMessage forms only forward to the delegate, and getMessage reuses
 * getLocalizedMessage. Each printStackTrace overload prints this trace and then any nested trace.
 */
package com.syrerio.console.util.ex;

import java.util.Locale;

/**
 * LocalizedNullPointerException is derived from java.lang.NullPointerException, and implements the ILocalizedException interface.
 */
public class LocalizedNullPointerException extends java.lang.NullPointerException implements ILocalizedException 
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String sClassRevision = "$Revision: @(#)47 1.2 util/src/com/syrerio/util/ex/LocalizedNullPointerException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:39:03 $";

  /**
   * Set by each constructor and read by every method below; nothing else in this class stores
   * message data.
   */
  LocalizedException localizedException;

  /**
   * Even this shortest form takes a nested exception argument, which may be null when there is no
   * underlying cause; the print methods check for that.
   */
  public LocalizedNullPointerException(String messageFile, String messageKey, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, nestedException);
  }

  public LocalizedNullPointerException(String messageFile, String messageKey, Object parameter, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parameter, nestedException);
  }

  public LocalizedNullPointerException(String messageFile, String messageKey, Object param1, Object param2, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, param1, param2, nestedException);
  }

  public LocalizedNullPointerException(String messageFile, String messageKey, Object[] parms, Exception nestedException)
  {
    localizedException = new LocalizedException(messageFile, messageKey, parms, nestedException);
  }

  /**
   * getMessage and getLocalizedMessage both return the delegate's text, so a caller that reads
   * either gets the same result.
   */
  public String getMessage()
  {
    return this.getLocalizedMessage();
  }

  public void printStackTrace()
  {
    super.printStackTrace();

    Throwable e = localizedException.getNestedException();
    // Printed after this exception's own trace because the constructors never pass it to the
    // superclass as a cause; skipped when null.
    if (e != null)
      e.printStackTrace();
  }

  public void printStackTrace(java.io.PrintStream s)
  {
    super.printStackTrace(s);

    Throwable e = localizedException.getNestedException();
    // Goes to the same PrintStream as the trace above, keeping both in one place.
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
    // The locale argument is passed as is; what happens for an unsupported or null locale is
    // decided by the delegate.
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
    // Returns the delegate's array reference without copying it here.
    return localizedException.getParameters();
  }
}
