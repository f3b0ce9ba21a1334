/*
 * Lets callers treat different kinds of calendar button alike through two calls: one that closes
 * whatever the button has open, and one that asks whether it is open.
 */
package com.syrerio.console.jc.wam;

/**
 * Interface used to facade the various types of calendar buttons.
 */
public interface ICalendarButton {

    public static final String COPYRIGHT = "\n"
                                           + "Licensed Materials - Property of IBM\n"
                                           + "\n"
                                           + "5698-TKS\n"
                                           + "\n"
                                           + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
                                           + "\n"
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                           + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String CLASS_NAME = "ICalendarButton";
    public static final String CLASS_REVISION = "@(#)98 1.2 jc/src/com/syrerio/console/jc/wam/ICalendarButton.java, twsconsole_jc, jsc_1.4, JSC14_RTM 1/23/03 11:23:53";

    /**
     * Paired with isOpen: a caller can test the open state and then close it through this call
     * without knowing the concrete button type.
     */
    void dismiss();

    boolean isOpen();
}
