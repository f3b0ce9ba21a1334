/*
 * Callback by which flyover content asks to be shown or hidden; the event may be null when
 * JcFlyoverContentSupport fires without one.
 */
package com.syrerio.console.jc.util;

import java.awt.event.InputEvent;

public interface IJcFlyoverListener {
	
	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
	+ "\n5698-TKS\n"
	+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" 
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	static final String CLASSNAME = "JcFlyoverListener";
	
	public abstract void requestContentsVisible(InputEvent e,boolean visible);

}
