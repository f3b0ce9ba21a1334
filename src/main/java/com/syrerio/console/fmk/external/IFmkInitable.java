package com.syrerio.console.fmk.external;

/**
 * Denotes that an object can be initialized by an external entity.
 * This interface is used (e.g. implemented) by services or various
 * components that are being made available by the environment.
 * To add oneself to register as Mcc-managed initializable component,
 * has to implement this inteface.
 */

public interface IFmkInitable 
  {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  /**
   * Called by the environment to hand over the context. Implement it to be registered as an
   * initializable component.
   */
  public void init(IFmkContext context);
  }
