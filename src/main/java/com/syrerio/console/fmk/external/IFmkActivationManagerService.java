package com.syrerio.console.fmk.external;

/**
 * <p>
 * The activation management service allows for starting of 
 * tool/applications.
 * </p><p>
 * This interface is exposed as one that can be implemeneted by
 * external components (customizers of the root content and not
 * only).
 * </p>
 */
public interface IFmkActivationManagerService
  {
  /** copyright notice */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  }
