package com.syrerio.console.fmk.external;

/**
 * A runtime exception that gets thrown whenever a response is completed
 * with an invalid value (basically a value that's not recognised to be
 * any of the registered/known completion values). This exception is
 * safer to be used than the common runtime exceptions as it is bound to this
 * specilized Fmk execution mechanism which is built in behaviour and
 * presentation layers.
 */

public class FmkInvalidCompletionValueException extends RuntimeException 
  {
  /** copyright notice */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Unchecked, so it can be thrown from completion paths without being declared. It signals a
    * completion value that does not match any registered or known value.
    */
   public FmkInvalidCompletionValueException()
     {
     super();
     }
   /**
    * The message should name the value that was rejected; no cause is attached.
    */
   public FmkInvalidCompletionValueException(String message)
     {
     super(message);
     }  
  }
