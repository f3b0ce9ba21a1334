/*
 * An ActionListener that keeps an argument array given at construction and hands its entries back
 * by index through getArgument; actionPerformed has an empty body.
 */
package com.syrerio.jsc.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ActionCallback implements ActionListener {  

    public static final String COPYRIGHT =

        "\n"+
        "Licensed Materials - Property of Example Corp\n\n"+
        "5698-TKS\n\n"+
        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)74 1.1 jscgui/src/com/syrerio/jsc/util/ActionCallback.java, twsconsole_jsc, jsc_1.3, dev20041108 10/10/02 09:59:11";

    //Class name
    private static final String CLASS_NAME = "ActionCallback";

    //Method names
    private static final String ACTION_CALLBACK = "::ActionCallBack(Object[])";
	

    private Object[] args;

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to its entries show
     * through getArgument; entry and exit are traced only while the utility trace log is logging.
     */
    public ActionCallback(Object[] arg) {

		if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering( CLASS_NAME, ACTION_CALLBACK );
        }
	    args = arg;

		if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting( CLASS_NAME, ACTION_CALLBACK );
        }
    }
    /**
     * There is no bounds check: an index outside the array throws ArrayIndexOutOfBoundsException,
     * and a null array gives NullPointerException.
     */
    public Object getArgument(int argNumber) {
		return args[argNumber];
    }
	
    public void actionPerformed(ActionEvent e) {
    }
}
