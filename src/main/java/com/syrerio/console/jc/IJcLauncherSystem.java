package com.syrerio.console.jc;

/**
 * Interface for the console launcher; the constants below are failure codes.
 */
public interface IJcLauncherSystem {
	public final static String COPYRIGHT =
	"\n\n"
		+ "Licensed Materials - Property of Example\n"
		+ "Tivoli Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	/**
	 * LAUNCH_JC_FAIL indicates that the console component
	 * failed while launching
	 */
	public int LAUNCH_JC_FAIL = 11;
	/**
	 * LAUNCH_COMPONENT_FAIL indicates that one of the 
	 * subcomponents of the console failed to launch
	 */
	public int LAUNCH_COMPONENT_FAIL = 21;

	/**
	 * LAUNCH_SERVICE_FAIL indicates that a service
	 * could not be registered
	 */
	public int LAUNCH_SERVICE_FAIL = 31;

	/**
	 * LAUNCH_CLI_FAIL indicates a command line interface failure
	 */
	public int LAUNCH_CLI_FAIL = 41;
}
