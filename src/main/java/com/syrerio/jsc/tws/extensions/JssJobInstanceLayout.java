/*
 * Adds job-instance layout entries to those of the parent layout. A static array of layout records
 * is built once at class load, using localized group titles. getLayout returns the parent's
 * records followed by these. The constructor only traces its entry and exit when tracing is on.
 * Static fields initialize in textual order, so the bundle must precede the titles, and the titles
 * and counter must precede the array.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JssJobInstanceLayout extends com.syrerio.jsc.beans.JssJobInstanceLayout {

    private static final String className                =
        "com.syrerio.jsc.tws.extensions.JssJobInstanceLayout";

    /**
     * The two titles below read from this bundle during the same static initialization; declared
     * after them, it would still be null when they run.
     */
    private static ListResourceBundle nlsResources                =
        UFResourceLoader.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static String recoveryOptions                =
        UFResourceLoader.getString(nlsResources, "RecoveryOptions");

    private static String actuals                =
        UFResourceLoader.getString(nlsResources, "Actuals.LABEL");

    /**
     * The array initializer below uses this counter, so it must be declared above that array.
     * Later changes to it do not alter the already built array.
     */
    static int                            layoutIndex         = 0;

    /**
     * Arguments are evaluated left to right, so each ++layoutIndex bumps the counter and the plain
     * layoutIndex after it reads the same value. "name" gets 7 twice, and so on up to
     * "RerunOptions" at 17. The three flags take 18 to 20 and the two groups 21 and 22. Entries
     * ending with a title use fixed small values and name their GROUP.
     */
    private static final JSCustomizerLayoutInfo[] layout            =
        { LAYOUT("name", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("JobNumber", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("CpuName", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("JobStreamName", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2,
                 null),
          LAYOUT("JobStreamCpu", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2,
                 null),
          LAYOUT("User", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("priority", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("status", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("InternalStatus", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2,
                 null),
          LAYOUT("Information", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2, null),
          LAYOUT("RerunOptions", 6 + ++layoutIndex, 1, 6 + layoutIndex, 2,
                 null),
          LAYOUT("IsInteractive", 0, 0, 6 + ++layoutIndex, 1, null),
          LAYOUT("Confirm", 0, 0, 6 + ++layoutIndex, 1, null),
          LAYOUT("IsMonitored", 0, 1, 6 + ++layoutIndex, 1, null),
          GROUP(actuals, 1, 6 + ++layoutIndex, 4, 3),
          LAYOUT("ActualStart", 1, 1, 1, 2, actuals),
          LAYOUT("ActualDur", 1, 3, 1, 4, actuals),
          GROUP(recoveryOptions, 1, 6 + ++layoutIndex, 4, 3),
          LAYOUT("RecoveryFlags", 0, 0, 1, 1, recoveryOptions),
          LAYOUT("RecoveryJob", 2, 1, 2, 2, recoveryOptions),
          LAYOUT("RecoveryCpu", 3, 1, 3, 2, recoveryOptions),
          LAYOUT("RecoveryMsg", 4, 1, 4, 2, recoveryOptions) };

    public JssJobInstanceLayout() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::JssJobInstanceLayout()");

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                    "::JssJobInstanceLayout()");

    }

    /**
     * Builds a fresh array on each call, with the parent's records first and then this class's
     * records in declared order.
     */
    public JSCustomizerLayoutInfo[] getLayout() {

        JSCustomizerLayoutInfo[] superLayout  = super.getLayout();
        JSCustomizerLayoutInfo[] classLayout  = new JSCustomizerLayoutInfo[superLayout.length + layout.length];
        System.arraycopy(superLayout, 0, classLayout, 0, superLayout.length);
        System.arraycopy(layout, 0, classLayout, superLayout.length, layout.length);
        return classLayout;
    }

}
