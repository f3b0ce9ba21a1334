package com.syrerio.console.fmk.external;

/**
 * An exception that indicates that a component is 
 * already embedded (cannot embed twice or mroe)
 */

public class FmkAlreadyEmbeddedException extends Exception
  {
  /** copyright notice */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Checked exception raised when a component that is already embedded is embedded again.
    */
   public FmkAlreadyEmbeddedException()
     {
     super();
     }
   /**
    * The message is stored as the detail message only.
    */
   public FmkAlreadyEmbeddedException(String message)
     {
     super(message);
     }
  }
