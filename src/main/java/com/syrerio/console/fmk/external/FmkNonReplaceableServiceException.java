package com.syrerio.console.fmk.external;

/**
 * A runtime exception that gets thrown whenever an attempt to register a 
 * new service that was already registered (remember: services are to be
 * preset at boot time only).
 */

public class FmkNonReplaceableServiceException extends RuntimeException 
  {
  /** copyright notice */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Unchecked, yet listed in the throws clause of registerService. Thrown when a service type
    * that is already registered is registered again.
    */
   public FmkNonReplaceableServiceException()
     {
     super();
     }
   /**
    * The message is the detail message; no cause is attached.
    */
   public FmkNonReplaceableServiceException(String message)
     {
     super(message);
     }  
  }
