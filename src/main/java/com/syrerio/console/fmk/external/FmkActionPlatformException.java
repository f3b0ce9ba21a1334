package com.syrerio.console.fmk.external;

/**
 * An exception that outlines the case when a Tree node
 * cannot be executed in the current or any of the various platficorms
 * where a shell can be initiated.
 */

public class FmkActionPlatformException extends Exception 
  {
  /** copyright notice */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Checked exception, so callers must catch or declare it when a tree node cannot be run on the
    * current platform or any other platform that can start a shell.
    */
   public FmkActionPlatformException()
     {
     super();
     }
   /**
    * The message is kept as the detail message; no cause is attached.
    */
   public FmkActionPlatformException(String message)
     {
     super(message);
     }   
  }
