package com.syrerio.console.fmk.external;

/**
 * FmkNonReplaceableServiceException extends Java <code>RuntimeException</code>
 * and is thrown if a service is attempted to be registered into a service
 * broker but the service is already present and is not replaceable.
 * <p>
 *
 * 
 */
public class FmkNonReplaceableServiceException extends RuntimeException
{
  //=======================================================================

  /**
   * Base constructor.
   *
   */
  public FmkNonReplaceableServiceException() { super(); }

  /**
   * Constructs a new <code>FmkNonReplaceableServiceException</code> exception with
   * the specified detail message.
   * <p>
   * @param s The detail message.
   * 
   */
  public FmkNonReplaceableServiceException(String s) { super(s); }

  // Basic copyright notice.
  public static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
