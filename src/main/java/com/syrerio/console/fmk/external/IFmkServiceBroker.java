package com.syrerio.console.fmk.external;

/**
 * Encapsulates the communication mechanism that allows
 * fundamental components to communicate with fundamental
 * services.
 * <p>
 * These services allow different parts of the LPD (launchpad)
 * to gain access to various common mechanisms.
 * </p>
 */

public interface IFmkServiceBroker 
  {
	/**
	 * The lookup key is the service's interface class. The return value must be cast to that type
	 * by the caller.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  /**
   * Get the service instance assicated with the
   * given service class.
   */
  public abstract Object getService(Class serviceType);
}
