/*
 * Contract for a component hosting flyover content: it shows or hides the content either normally
 * or in a locked pane, turns locking on or off, and hands out the content component.
 */
package com.syrerio.console.jc.util;

import javax.swing.JComponent;

public interface IJcFlyoverUser {
	
	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
	+ "\n5698-TKS\n"
	+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" 
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	static final String CLASSNAME = "IJcFlyoverUser";


	public abstract void showFlyoverContentsInLockedPane();
	public abstract void hideFlyoverContentsInLockedPane();
	public abstract void showFlyoverContents();
	public abstract void hideFlyoverContents();
	public abstract JComponent getFlyoverContent();
	public abstract void setLockEnabled(boolean locked);


}
