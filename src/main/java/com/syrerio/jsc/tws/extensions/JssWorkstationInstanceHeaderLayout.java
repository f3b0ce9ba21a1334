/*
 * Supplies the customizer layout for a workstation instance header: a fixed list of twenty
 * property names, each placed on its own row. The row numbers are computed once, while the class
 * initializes, from a static counter that is pre-incremented inside each LAYOUT call. getLayout
 * hands the same array to every caller. The constructor has no effect beyond writing entry and
 * exit trace records when tracing is on.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

/**
 * Shares its simple name with its parent class in com.syrerio.jsc.beans, so the superclass must
 * stay fully qualified in the extends clause.
 */
public class JssWorkstationInstanceHeaderLayout
    extends com.syrerio.jsc.beans.JssWorkstationInstanceHeaderLayout {

    private static final String className = "com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeaderLayout"; //$NON-NLS-1$
    /**
     * Running row counter used while the layout array is built; it is declared before the array,
     * so it is initialized first and holds 20 once class initialization ends. It is static and not
     * private, but changing it later does not move entries that are already built.
     */
    static int layoutIndex = 0;

    /**
     * Within each LAYOUT call the arguments are evaluated left to right, so ++layoutIndex raises
     * the counter first and the fourth argument reads the new value: Name gets 4 and 4,
     * CpuJobmanUp 5 and 5, and so on up to SSLPort at 23 and 23. Inserting an entry shifts every
     * later row down by one, and reordering the entries reorders the rows.
     */
    private static final JSCustomizerLayoutInfo[] layout =
        {
            LAYOUT("Name", 3 + ++layoutIndex, 1, 3 + layoutIndex, 2, null),

            LAYOUT(
                "CpuJobmanUp",
                3 + ++layoutIndex,
                1,
                3 + layoutIndex,
                2,
                null),

            LAYOUT(
                "CpuLinked", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "CpuLimit", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "JobFence", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "NodeName", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "TimeZone", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "NodeAddress", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "CpuType", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "Host", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "Domain", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "AccessMethod", 
                3 + ++layoutIndex,
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "TimeStarted", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "RunNumber", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "CpuIsInited",
                3 + ++layoutIndex,
                1,
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "MaeVersion", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "UserInfo", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "Encryption", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "Firewall", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null),

            LAYOUT(
                "SSLPort", 
                3 + ++layoutIndex, 
                1, 
                3 + layoutIndex, 
                2, 
                null) };

    /***********************************************************************************
     * Constructor
     **********************************************************************************/

    public JssWorkstationInstanceHeaderLayout() {
        // Both trace calls are guarded by isLogging, so no trace records are written when tracing
        // is off.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(
                className,
                "::JssWorkstationInstanceHeaderLayout()"); //$NON-NLS-1$
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                className,
                "::JssWorkstationInstanceHeaderLayout()"); //$NON-NLS-1$
        }
    }

    /***********************************************************************************
     * This method has the responsibility of returning a JSCustomizerLayoutInfo array that
     * describes the layout of the customizer.
     * 
     * @return The Layout Information to be used by the JSGenericCustomizer to render the
     *         Customizer (never null)
     **********************************************************************************/
    public JSCustomizerLayoutInfo[] getLayout() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // layout seen by every instance.
        return layout;
    }

}
