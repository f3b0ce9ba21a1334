package com.syrerio.console.fmk.external;

/**
 * FmkInvalidCompletionValueException extends Java <code>RuntimeException</code>
 * and is thrown if there is an invalid completion value which cannot be accepted.
 * <p>
 *
 * 
 */
public class FmkInvalidCompletionValueException extends RuntimeException
{
  //=======================================================================

  /**
   * Base constructor.
   *
   */
  public FmkInvalidCompletionValueException() { super(); }


  /**
   * Constructs a new <code>FmkInvalidCompletionValueException</code> exception with
   * the specified detail message.
   * <p>
   * @param s The detail message.
   * 
   */
  public FmkInvalidCompletionValueException(String s) { super(s); }


  // Basic copyright notice.
  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

}
