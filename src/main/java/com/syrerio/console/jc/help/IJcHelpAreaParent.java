package com.syrerio.console.jc.help;

/**
 * Implemented by the container of a JcHelpArea, which calls setHelpDisplayed(true) when help is
 * shown or refreshed and false when it is removed.
 */
public interface IJcHelpAreaParent {
	
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
		+ "Tivoli Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
		
	/**
	 * Notification that the help area has been made hidden or visible
	 * @param visible true if help is visible 
	*/
	 void setHelpDisplayed(boolean visible);
	 
}
