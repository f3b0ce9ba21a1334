package com.syrerio.console.fmk.external;

/**
 * Thrown when the runtime table layout is somehow faulty. This
 * means that the matrix layout is maintained by a model that will
 * decide layout passwires for the matrix based on the view layout
 * (that's the direct contrinutor to the matrix layout) - the
 * layout model makes sure that the BoxLayout created based on
 * these statiscst is happy with the deal...
 * This exception can arise from improper management of the
 * view as gleaned through the various role menager interfaces
 * provided both to the runtime engine and to externall user interface
 * code.
 */

public class FmkTableConfigurationException extends Exception 
  {
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  public FmkTableConfigurationException()
     {
     super();
     }
  public FmkTableConfigurationException(String message)
    {
    super(message);
    }
  /**
   * The nested exception is kept in its own field and not passed as the cause, so getCause stays
   * null. Read it through getNestedException.
   */
  public FmkTableConfigurationException(String message, Exception realException)
    {
    super(message);
    realException_ = realException;
    }
  /**
   * Returns null unless the three-argument constructor was used.
   */
  public final Exception getNestedException()
    {
    return realException_;
    }
  Exception realException_ = null;
  }
