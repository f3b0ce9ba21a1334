package com.syrerio.console.fmk.external;

/**
 * The exception thrown if a window that is already embedded into a parent
 * gets another attempt to be embedded.
 */
public class FmkAlreadyEmbeddedException extends Exception
{
  //=======================================================================

  /**
   * Base constructor.
   *
   */
  public FmkAlreadyEmbeddedException() { super(); }


  /**
   * Constructs a new <code>FmkAlreadyEmbeddedException</code> exception with
   * the specified detail message.
   * <p>
   * @param s The detail message.
   * 
   */
  public FmkAlreadyEmbeddedException(String s) { super(s); }


  // Basic copyright notice.
  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
