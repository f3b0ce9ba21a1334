package com.syrerio.console.jc.wam;

/**
 * Description   : Interface for calendar button.
 */

public interface ICalendarButton{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	public static final String CLASS_NAME = "ICalendarButton";

	public static final String CLASS_REVISION = "@(#)98 1.2 jc/src/com/syrerio/console/jc/wam/ICalendarButton.java, twsconsole_jc, jsc_1.3, dev20050527 1/23/03 11:23:53";


	//-------------------------------------------------------------------------
	// METHOD: dismiss()
	//-------------------------------------------------------------------------
	/**
	 * @Description: <CODE>
	 * This method is to dismiss the calendar frame.
	 * </CODE>
	 * 
	 * @param None.                                                            
	 * @return None.
	 */
	public void dismiss();
	
	//-------------------------------------------------------------------------
	// METHOD: isOpen()
	//-------------------------------------------------------------------------
	/**
	 * @Description: <CODE>
	 * This method is to list the status of the calendar frame.
	 * </CODE>
	 * 
	 * @param None.                                                            
	 * @return status
	 */
	public boolean isOpen();

}
