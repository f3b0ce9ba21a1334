package com.syrerio.console.fmk.external;

/**
 * A broker from which Framework services or Framework user facing
 * services can obtain other services.
 */
public interface IFmkServiceBroker
{
//--------------------------------------------------------
/**
   * Returns a service from the specified service class or <code>null</code> from the
   * service.  The services can be initialized during the lifetime of the
   * service broker for performance in the submitted action.
   *
   * @param serviceClass The service class.
   * @return The service instance or <code>null</code> if unavailable.
   */
  public Object getService(Class serviceClass);
  
	// Basic copyright notice.
	public static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
