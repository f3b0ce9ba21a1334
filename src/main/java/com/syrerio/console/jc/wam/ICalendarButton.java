package com.syrerio.console.jc.wam;

/**
 * <p>Closable calendar buttons must implement this interface.</p>
 */
public interface ICalendarButton {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Revision info
     */
    public static final String CLASS_REVISION = "@(#)98 1.2 jc/src/com/syrerio/console/jc/wam/ICalendarButton.java, twsconsole_jc, jsc_830, 830FP5_20080518 1/23/03 11:23:53";
    /**
     * for trace
     */
    public static final String CLASS_NAME = "ICalendarButton";
	//---------------------------------------------------------------------
	// Public Methods
	//---------------------------------------------------------------------
    /**
     * Queries the open/closed state of the button
     * @return TRUE if the calendar button is <b>open</b>, FALSE otherwise
     */
	boolean isOpen();
	
    /**
     * Closes the calendar button by hiding it and resetting all internal states
     */
	void dismiss();
}
