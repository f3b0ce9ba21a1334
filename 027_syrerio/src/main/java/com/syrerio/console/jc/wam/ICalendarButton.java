/*
 * Declares a calendar button that can report whether it is currently open and can be told to
 * close. Implementers give these two operations their meaning.
 */
package com.syrerio.console.jc.wam;

/**
 * Calendar button that can be opened and dismissed.
 */

public interface ICalendarButton
{
public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n" + "5698-TKS\n\n"
	+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

public static final String CLASS_REVISION = "@(#)98 1.2 jc/src/com/syrerio/console/jc/wam/ICalendarButton.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 1/23/03 11:23:53";

public static final String CLASS_NAME = "ICalendarButton";

/**
 * Called to close the button's open state; what that involves is left to the implementation.
 */
public void dismiss();

public boolean isOpen();

} // ICalendarButton interface
