package com.syrerio.jsc.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * Used for callbacks to the ActionListener when a GUI operation is pushed.
 */
public class ActionCallback implements ActionListener {


    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
    
    
    private static final String CLASS_REVISION = 
    						"@(#)74 1.1 jscgui/src/com/syrerio/jsc/util/ActionCallback.java, twsconsole_jsc, jsc_830, 830FP5_20080518 10/10/02 09:59:11";

    private static final String CLASS_NAME     = "ActionCallback";
    private Object[] m_args;

    private final static String ACTION_CALLBACK = "::ActionCallBack(Object[])";

    /**
     * Construct an <code>ActionCallback</code>.
     * 
     * @param args
     *            array of object arguments.
     */
    public ActionCallback(Object[] args)
    {
        String method = ACTION_CALLBACK;
		// The logging check comes first so entry and exit trace calls cost nothing when tracing is
		// off.
		if (JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(CLASS_NAME,method);

		// The array is kept by reference, not copied, so later changes by the caller show through
		// getArgument.
		m_args = args;

		if (JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME,method);
    }

    /**
     * The default actionPerformed. Override in implementing class to do
     * specific processing.
     * 
     * @param evt
     *            button click action event.
     */
    public void actionPerformed(ActionEvent evt)
    {
    }

    /**
     * helper function to return argument in array.
     * 
     * @param i
     *            index in array.
     * 
     * @return object at index i.
     */
    public Object getArgument(int i)
    {
        // No bounds or null check: an index outside the array throws
        // ArrayIndexOutOfBoundsException, and a null args array throws NullPointerException.
        return m_args[i];
    }
}
