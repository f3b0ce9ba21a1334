package com.syrerio.console.fmk.external;

/**
 * External "contract" interface which may be specified in implementing classes
 * of user facing services or framework services requiring a framework based
 * initialization but has no associated action that it is requesting to be
 * initialized. 
 * <p>
 * This interface may be used to assist a framework in initialization of a given
 * class upon instantiation of the object.
 * 
 */
public interface IFmkInitable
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
   * Initializes the service.
   * <p>
   * The framework provides an IFmkContext for initiation of this service's services.
   * <p>
   * The <code>init</code> method must perform any needed initialization of the service.
   *
   * @param context The operational context of the service as provided by the framework.
   */
  public void init(IFmkContext context);
}
