package com.syrerio.console.fmk.external;

/**
 * FmkActionSecurityException extends Java <code>Exception</code> to
 * distinguish action and service errors caused by permission to
 * a resource or service.
 * 
 */
public class FmkActionSecurityException extends Exception
{
  //=======================================================================

  /**
   * Base constructor.
   *
   */
  public FmkActionSecurityException() { super(); }

  /**
   * Constructs a new <code>FmkActionSecurityException</code> exception with
   * the specified detail message.
   * <p>
   * @param m The detail message/interpreted message key.
   * 
   */
  public FmkActionSecurityException(String m) { super(m); }

  // Basic copyright notice.
  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

}
