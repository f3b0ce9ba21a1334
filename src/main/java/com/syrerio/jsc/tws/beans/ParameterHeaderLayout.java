/*
 * Supplies a fixed customizer layout that places the Name and Value properties of ParameterHeader.
 * Its entries refer to the property names defined in ParameterHeaderBeanInfo.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class ParameterHeaderLayout
    extends JSCustomizerLayoutManager
{
    private ListResourceBundle nlsResources;
    /*
     *  NOTE: Make sure every <LayoutInfo> points to a PropertyDescriptor defined within the BeanInfo class.
     */ 
    private static final JSCustomizerLayoutInfo[] layout =
    {
        LAYOUT( "Name"             , 1, 1, 1, 2, null ),
        LAYOUT( "Value"            , 2, 1, 2, 2, null )
    };

    private static final String className = "com.syrerio.jsc.tws.beans.ParameterHeaderLayout";

    public ParameterHeaderLayout()
    {
        super();
        if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.entering( className,  "::ParameterHeaderLayout()" );
        if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.exiting( className,  "::ParameterHeaderLayout()" );
    }

    /**
     * Returns the same static array for every instance, so a caller that edits it alters the
     * layout everywhere.
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
        return layout;
    }
}
