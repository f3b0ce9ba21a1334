/*
 * Contract for a source of flyover content that keeps flyover listeners to ask for show or hide,
 * and exposes the Swing component holding the content.
 */
package com.syrerio.console.jc.util;

import javax.swing.JComponent;

public interface IJcFlyoverContent {
	
	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
	+ "\n5698-TKS\n"
	+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" 
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	static final String CLASSNAME = "IJcFlyoverContent";


	public abstract void addFlyoverListener(IJcFlyoverListener lsnr);
	
	public abstract void removeFlyoverListener(IJcFlyoverListener lsnr);
	
	public abstract JComponent getJComponent();

}
