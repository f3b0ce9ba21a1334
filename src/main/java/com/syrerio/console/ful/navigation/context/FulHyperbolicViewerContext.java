package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.sc.external.ScViewerContext;

/**
 * Holds the license strings handed to the hyperbolic viewer; null means none was given.
 */
public class FulHyperbolicViewerContext
    extends ScViewerContext
    implements IFulHyperbolicViewerContext {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "\n5698-TKS\n" +
        "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private final static String CLASS_NAME = 
        "FulHyperbolicViewerContext";

	/**
	 * Creates an instance of FulHyperbolicViewerContext.
	 * @param license	The license for the HyperbolicViewer, or null.
	 */
	public FulHyperbolicViewerContext( String[] license )
	{
		// The array is stored by reference, not copied.
		license_ = license;
	}
	
	public FulHyperbolicViewerContext() {
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulHyperbolicViewerContext#getLicense()
	 */
	public String[] getLicense()
	{
		return license_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulHyperbolicViewerContext#setLicense(java.lang.String[])
	 */
	public void setLicense(String[] license)
	{
		license_ = license;
	}


	// Data
	/**
	 * The license to run the HyperbolicViewer.
	 * Default is null.
	 */
	private String[] 			license_							= null;


}
