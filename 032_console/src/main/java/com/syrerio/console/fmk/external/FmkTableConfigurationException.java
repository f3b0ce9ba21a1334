package com.syrerio.console.fmk.external;

/**
 * FmkTableConfigurationException is an exception that indicates a problem
 * with obtaining or formatting data from an IFmkTableDataProvider.
 *
 * 
 */
public class  FmkTableConfigurationException extends Exception
{
  //=======================================================================

  /**
   * Base constructor.
   *
   */
  public FmkTableConfigurationException() { super(); }


  /**
   * Constructs a new <code>FmkTableConfigurationException</code> exception with
   * the specified detail message.
   * <p>
   * @param s The detail message.
   *
   */
  public FmkTableConfigurationException(String s) { super(s); }


  /**
   * Constructs a new <code>FmkTableConfigurationException</code> exception with
   * the specified detail message. In addition, a real exception is stored
   * by the new instance such that it can be retrieved for stack traceback
   * and other diagnostic data requirements.  
   *
   * @param s The detail message.
   * @param e The real exception which will be referenced without the creation of 
   * a new exception instance via the <code>getNestedException()</code> method.
   *
   */
  public FmkTableConfigurationException(String s, Exception e)
  {
    // The nested exception is kept in a separate field rather than passed as a JDK cause, so
    // getCause does not return it. It may be null.
    super(s);
	realException_ = e;
  }

  /**
   * Returns the nested exception contained in this exception.
   *
   * @return A nested exception.
   */
  public final Exception getNestedException() { return realException_; }

  // Basic copyright notice.
  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // The real inner exception contained by this instance.
  Exception realException_ = null;

}
