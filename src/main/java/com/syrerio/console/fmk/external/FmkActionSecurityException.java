package com.syrerio.console.fmk.external;

/**
 * An exception that indicates a security exception thrown (e.g. due
 * to the inability to read/write files).
 */

public class FmkActionSecurityException extends Exception 
  {
  /** copyright notice */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Checked exception for security failures such as being unable to read or write files; callers
    * must handle or declare it.
    */
   public FmkActionSecurityException()
     {
     super();
     }
   /**
    * The message becomes the detail message; no cause is carried.
    */
   public FmkActionSecurityException(String message)
     {
     super(message);
     }   
  }
