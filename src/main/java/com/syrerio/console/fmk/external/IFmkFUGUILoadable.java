package com.syrerio.console.fmk.external;

/**
 * Base interface for functional-unit GUI components that are loaded
 * and initialized with a context and a context object.
 */
public interface IFmkFUGUILoadable {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Called once, with the context and the object the unit works on. Its meaning is up to each
	 * implementation.
	 */
	public void init(IFmkContext ctx, Object contextObject);
}
