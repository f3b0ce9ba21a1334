package com.syrerio.console.fmk.external;

/**
 * External "contract" which allows the GUI version of a Framework User Facing Service
 * (FUS) to be automatically loaded into a calling framework.
 * <p>
 * This interface serves as an external base interface for all GUI based User Facing Services.
 * It allows a given FUS to be loaded on demand by the framework for display to the user.
 *
 * 
 */
public interface IFmkFUGUILoadable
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
   * All framework loadable FUS must implement the appropriate methods specified by 
   * this interface.
   * <p>
   * The framework provides an IFmkContext for initiation of this FUS's services.
   * In addition to the context, the framework can provide additional information that the
   * FUS may need, via an object of a prior agreed upon type.
   * <p>
   * The <code>init</code> method must perform any needed initialization of the FUS.
   *
   * @param context The operational context of the service as provided by the framework.
   * @param initData The additional data that the GUI may need/want at initialization time.
   */
  public void init(IFmkContext context, Object initData);
}
