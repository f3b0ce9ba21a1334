package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

/**
 * TWS-specific implementation of the JssResourceHeaderLayout class that places
 * certain fields in specific positions in the customizer.
 */
public class JssResourceHeaderLayout extends com.syrerio.jsc.beans.JssResourceHeaderLayout
{
    private static final String className
        = JssResourceHeaderLayout.class.getName();


    /**
     * TWS-specific layout definition
     *
     * The properties added are displayed according to the parameters in the
     * superclass first and what is specified in the declaration below after.
     */
    private static final JSCustomizerLayoutInfo layout[] = new JSCustomizerLayoutInfo[] {
            LAYOUT("Workstation",4,1,4,2,null),
            };


    /**
     * Constructor
     */
    public JssResourceHeaderLayout()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
				"::JssResourceHeaderLayout()");
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
				"::JssResourceHeaderLayout()");
        }
    } //JssResourceHeaderLayout ctor


    /**
     * Combines the TWS-specific layout with the base layout from the superclass
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
        // Superclass entries come first and the TWS entries after them; for example a base of 4
        // entries plus 1 here gives 5 entries, with Workstation at index 4.
        JSCustomizerLayoutInfo[] superLayout = super.getLayout();
        JSCustomizerLayoutInfo[] totalLayout =
                new JSCustomizerLayoutInfo[superLayout.length + layout.length];
        System.arraycopy(superLayout,0,totalLayout,0,superLayout.length);
        System.arraycopy(layout,0,totalLayout,superLayout.length,layout.length);
        return totalLayout;
    } //getLayout

} //JssResourceHeaderLayout
