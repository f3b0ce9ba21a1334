/*
 * Defines a fixed placement for the fields of the RerunJob customizer. There is one LAYOUT entry
 * per property named by the RerunJobBeanInfo constants, plus a start-time group whose key is a
 * localized label. The entries are built once, when the class initializes, and getLayout returns
 * that same array to every instance.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class represents the layout for the RerunJob EasyCustomizer.
 */
public class RerunJobLayout extends JSCustomizerLayoutManager {
    static int i = 0;
    /* the resource bundle */
    private static final ResourceBundle nlsMaestroResources =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * This is read from the bundle during class initialization. It must stay declared above
     * layout, because static initializers run in textual order and the layout entries would
     * otherwise see null. The STARTBOX entry and the AT entry both pass this value as their last
     * argument, while the other entries pass null.
     */
    private static String STARTBOX = nlsMaestroResources.getString("StartTimeText");
    /* the java class name */
    private final static String className =
            "com.syrerio.jsc.tws.beans.RerunJobLayout";

    /* the layout matrix */
    private final static JSCustomizerLayoutInfo[] layout = {
                                                            LAYOUT(RerunJobBeanInfo.STEP,
                                                                   1, 1, 1, 2, null),
                                                            LAYOUT(RerunJobBeanInfo.FROM,
                                                                   2, 1, 2, 2, null),
                                                            LAYOUT(RerunJobBeanInfo.CPUNAME,
                                                                   3, 1, 3, 2, null),

                                                            LAYOUT(STARTBOX, 4, 1, 6, 1, STARTBOX),
                                                            LAYOUT(RerunJobBeanInfo.AT,
                                                             1, 0, 1, 1, STARTBOX),
                                                            LAYOUT(RerunJobBeanInfo.TIMEZONE,
                                                             5, 1, 5, 2, null),
                                                            LAYOUT(RerunJobBeanInfo.PRIORITY,
                                                                   6, 1, 6, 2, null)
   };

    /**
     * Creates a RerunJob layout manager with the current
     * layout.
     */
    public RerunJobLayout() {
        super();

        // The constructor only traces entry and exit, because it sets no state of its own; the
        // layout comes from the static array.
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::RerunJobLayout()");
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::RerunJobLayout()");
        }
    }

    /* Returns the layout for this JSCustomizerLayoutManager.
     * @return
     * a JSCustomizerLayoutInfo array defining the
     * current layout
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        // Every instance returns the same static array, not a copy, so changing an element alters
        // the layout for every RerunJobLayout.
        return layout;
    }
}
