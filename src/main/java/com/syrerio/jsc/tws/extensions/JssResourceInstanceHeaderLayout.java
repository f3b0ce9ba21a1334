/*
 * Gives the customizer layout for the TWS resource instance header by placing six TWS properties
 * after the rows of the base layout. The static table below is built once at class load; getLayout
 * joins the base table and this table into a new array on each call.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

/**
 * JssResourceInstanceHeaderLayout.java
 *
 * This file declares the layout for {@link com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader JssResourceInstanceHeader}
 *
 */
public class JssResourceInstanceHeaderLayout extends com.syrerio.jsc.beans.JssResourceInstanceHeaderLayout
{
    /////////////////////
    // Initializations //
    /////////////////////
    // Name of this class... for tracing purposes only.
    private final static String className = "com.syrerio.jsc.tws.extensions.JssResourceInstanceHeaderLayout";

    // Layout information for the additional TWS properties, one row each,
    //   appended after the rows of the base layout.
    static int layoutIndex = 0;
    /**
     * Each entry pre-increments layoutIndex, so the first entry passes 2, 1, 2, 2 and the last
     * passes 7, 1, 7, 2; the counter ends at 6 once the class is loaded.
     */
    private final static JSCustomizerLayoutInfo[] layout = 
    {
         LAYOUT("WorkstationName" ,          1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
        ,LAYOUT("Status" ,                      1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
        ,LAYOUT("ActualQuantity" ,              1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
        ,LAYOUT("UnitsAvailable" ,              1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
        ,LAYOUT("NumUsed" ,              	    1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
        ,LAYOUT("NumHolders" ,              	1+(++layoutIndex), 1, 1+layoutIndex, 2, null)
 
    };

    /** Constructor.
     */
    public JssResourceInstanceHeaderLayout()
    {
        // The constructor does nothing beyond recording entry and exit traces when logging is on.
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.entering( 
                                                   JssResourceInstanceHeaderLayout.className 
                                                 , "::JssResourceInstanceHeaderLayout()");
        }

        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.exiting( 
                                                   JssResourceInstanceHeaderLayout.className 
                                                 , "::JssResourceInstanceHeaderLayout()");
        }
    }

    /**
     * Return the simple layout.
     *
     * @return returns the <code>JSCustomizerLayoutInfo</code> layout information.
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
       // A fresh array is built on each call, with base entries first and then these six. With a
       // base layout of 10 entries, the result holds 16, and the TWS rows sit at indexes 10 to 15.
       JSCustomizerLayoutInfo[] superLayout = super.getLayout();
       JSCustomizerLayoutInfo[] lay = new JSCustomizerLayoutInfo[superLayout.length + layout.length];
       System.arraycopy(superLayout, 0, lay, 0, superLayout.length);
       System.arraycopy(layout, 0, lay, superLayout.length, layout.length);
       return lay;
    }

}
