/*
 * Supplies the TWS view of the resource instance header bean by adding six property descriptors to
 * those of the base bean info class. A static initializer runs once when the class is loaded. It
 * calls the inherited fill, then builds each descriptor with a getter, an optional setter, a
 * localized display name and, for three of them, a property editor class. The base class gets the
 * extra descriptors through getExtraPropertyDescriptors, which returns the shared static array.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Source File Name: JssResourceInstanceHeaderBeanInfo
 * <pre>
 *      This class extends <code>com.syrerio.jsc.beans.JssResourceInstanceHeaderBeanInfo</code>
 *         for TWS resources.
 * </pre>
 */
public class JssResourceInstanceHeaderBeanInfo extends com.syrerio.jsc.beans.JssResourceInstanceHeaderBeanInfo
{
    /////////////////////
    // Initializations //
    /////////////////////

    private static final String className = "com.syrerio.jsc.tws.extensions.JssResourceInstanceHeaderBeanInfo";  

    // NLS resources
    private static final ResourceBundle nlsResources = 
                                ( ListResourceBundle.getBundle
                                ("com.syrerio.jsc.tws.resources.JSMaestroResources") ); 

    /**
     * Stays null if fill throws before the array is allocated. If a later descriptor throws, the
     * array exists but the entries from that index onward stay null.
     */
    static PropertyDescriptor[] extraProp = null;

    // Cached class objects, loaded on first use
    static Class utilTextPropertyEditorClass;
    static Class jssResourceInstanceHeaderClass;
    static Class twsTextPropertyEditorClass;
    static Class resourceHoldersPropertyEditorClass;

    /**
     * Static initializers run in source order, so this runs before the static block below, while
     * the cache field is still null; the class is therefore always loaded by name here. A missing
     * class raises NoClassDefFoundError from loadClass, an Error that escapes the catch of
     * Exception below.
     */
    static Class beanClass = (jssResourceInstanceHeaderClass == null ? (jssResourceInstanceHeaderClass = loadClass("com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader")) : jssResourceInstanceHeaderClass);

    static 
    {
        try
        {
            fill();
            // Six entries, indexes 0 to 5, one per extra TWS property; adding a property means
            // changing this size too.
            extraProp = new PropertyDescriptor[6];
            // Units in use
            extraProp[0] = new PropertyDescriptor("NumUsed", beanClass, "getNumUsed", null);
            extraProp[0].setDisplayName(nlsResources.getString("RInstanceInUse.COLUMN"));
            
            // Holders count or holders table
            extraProp[1] = new PropertyDescriptor("NumHolders", beanClass, "getHoldersAsList", "setHoldersAsList");
            extraProp[1].setDisplayName(nlsResources.getString("RInstanceHolders.COLUMN"));
            // Each editor class is looked up once and cached in its static field; later
            // evaluations reuse the cached value.
            extraProp[1].setPropertyEditorClass(resourceHoldersPropertyEditorClass == null ? (resourceHoldersPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.ResourceHoldersPropertyEditor")) : resourceHoldersPropertyEditorClass);
            
            // Workstation name, read-only
            extraProp[2] = new PropertyDescriptor("WorkstationName", beanClass, "getWorkstationName", null);         
            // The setter is null here, so the property is read-only; the same holds for NumUsed,
            // UnitsAvailable and Status.
            extraProp[2].setDisplayName(nlsResources.getString("Workstation.LABEL"));
            extraProp[2].setPropertyEditorClass(utilTextPropertyEditorClass == null ? (utilTextPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : utilTextPropertyEditorClass);
            
            // Actual quantity
            extraProp[3] = new PropertyDescriptor("ActualQuantity", beanClass, "getActualQuantity", "setActualQuantity");
            extraProp[3].setDisplayName(nlsResources.getString("RInstanceTotalDefined.COLUMN"));
            // This is the TWS text editor, not the util one used at index 2; the customizer
            // handler sets its column width and unit constraints only on an editor of this type
            // for ActualQuantity.
            extraProp[3].setPropertyEditorClass(twsTextPropertyEditorClass == null ? (twsTextPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : twsTextPropertyEditorClass);

            // UnitsAvailable
            extraProp[4] = new PropertyDescriptor("UnitsAvailable", beanClass, "getUnitsAvailable", null);
            extraProp[4].setDisplayName(nlsResources.getString("RInstanceTotalAvail.COLUMN"));

            // Status
            extraProp[5] = new PropertyDescriptor("Status", beanClass, "getStatusAsString", null);
            extraProp[5].setDisplayName(nlsResources.getString("StatusColumn"));
        }
        catch (Exception e)
        {
            // The failure is logged only when tracing is on, but the stack trace is printed either
            // way, and class loading completes with whatever descriptors were built.
            if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
            {
                JSCTwsExtensionsLogger.TraceLog.logp(
                       Level.ERROR
                       , JssResourceInstanceHeaderBeanInfo.className
                       , "::staticBlock"
                       , e.toString() );
                JSCTwsExtensionsLogger.TraceLog.throwing(
                       JssResourceInstanceHeaderBeanInfo.className
                       , "::staticBlock"
                       , e );
            }
            e.printStackTrace();
        }
    }


    /** Constructor.
     */
    public JssResourceInstanceHeaderBeanInfo()
    {
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.entering( 
                                                   JssResourceInstanceHeaderBeanInfo.className 
                                                 , "::JssResourceInstanceHeaderBeanInfo()");
        }

        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.exiting( 
                                                   JssResourceInstanceHeaderBeanInfo.className 
                                                 , "::JssResourceInstanceHeaderBeanInfo()");
        }
    }
    /**
     * This method is to add extra PropertyDescriptors to bean info
     * provided externally if needed. 
     * @return An array of PropertyDescriptor container.
     */
    protected PropertyDescriptor[]  getExtraPropertyDescriptors()
    {
        // Returns the shared static array itself, so every instance sees the same descriptors and
        // a change made by a caller is seen by all.
        return extraProp;
    }

    
    
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
