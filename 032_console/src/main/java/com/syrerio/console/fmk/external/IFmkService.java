package com.syrerio.console.fmk.external;

/**
 * An operational service contract should be used to inform a service
 * that it is being registered into or unregistered from a service
 * broker and to allow the service to perform any per service registration
 * initialization that it may need to perform.
 * 
 */
public interface IFmkService
{
	// Basic copyright notice.
	public static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Informs a service that it has been registered with a service broker.
   * 
   * @param serviceBroker The service broker into which the service is
   * being registered.
   */
  public void registered(IFmkServiceBroker serviceBroker);

  /**
   * Informs a service that it has been unregistered from a service broker.
   */
  public void unregistered();
}
