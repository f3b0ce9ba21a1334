/*
 * Describes the UNIX task bean to JavaBeans introspection: its localized name, its three
 * properties and its icons. Static initialization loads the bean class by name and builds the bean
 * descriptor. Each constructor call runs fill(), which rebuilds the shared static property array
 * that getBasePropertyDescriptors() hands out.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * UNIXTASKBeanInfo is the BeanInfo for the UNIX task.
 */
public class UNIXTASKBeanInfo
    extends JssJobPluginBeanInfo
{

    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n\n" +
      "5698-TKS\n\n" +
      "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public final static String CLASS_NAME = UNIXTASKBeanInfo.class.getName();

    private final static String CLASS_REVISION =
        "@(#)33 1.3 twsgui/src/com/syrerio/jsc/tws/tasks/UNIXTASKBeanInfo.java, twsconsole_tws, jsc_840, dev20080312 10/18/05 21:18:33";

    /**
     * Static initializers run in textual order, so unixTaskClass is still null here and the class
     * is loaded once and cached; a missing class makes the whole BeanInfo fail to initialize.
     */
    private static Class ivBeanClass = UNIXTASKBeanInfo.unixTaskClass == null ? UNIXTASKBeanInfo.unixTaskClass = loadClass("com.syrerio.jsc.tws.tasks.UNIXTASK"): UNIXTASKBeanInfo.unixTaskClass;

    private static Class ivBeanCustomizer = null;

    /**
     * Entries stay null until fill() has run, which first happens when a constructor is called.
     */
    private static PropertyDescriptor ivProps[] =
        new PropertyDescriptor[3];

    public PropertyDescriptor [] getBasePropertyDescriptors()
    {
        return ivProps;
    }

    /**
     * Relies on ivBeanClass being set by the initializer above; a null customizer means no
     * customizer class is declared for the bean.
     */
    private static BeanDescriptor ivBeanDescr =
    new BeanDescriptor (ivBeanClass, ivBeanCustomizer)
    {

        public String getDisplayName()
        {
            // Display name and short description both resolve the same resource key on every call.
            return  JSCConstants.NLS_TWS_RESOURCES.getString( "UNIX" );
        }

        public String getShortDescription()
        {
            return  JSCConstants.NLS_TWS_RESOURCES.getString( "UNIX" );
        }

    };

    public BeanDescriptor getBeanDescriptor()
    {
        return  ivBeanDescr;
    }

    /**
     * Only the two color sizes are matched; every other kind, including both monochrome kinds,
     * gets the third image.
     */
    public java.awt.Image getIcon( int iconKind )
    {
        java.awt.Image img = null;    
        
            if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
                img = GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_M_P);
                
            } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
                    img = GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_T_P);
            } else{
                img = GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_S_P);
            }

        return img;
    }
    
    /**
     * Instance state is not used, so every instance overwrites the same three slots with fresh
     * descriptors.
     */
    protected static void fill()
    {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "fill()");
        }   //  end if (JSCTwsTasksLogger.TraceLog.isLogging())
        ;

        try
        {
            // A null write-method name makes the property read-only.
            ivProps[0] = new PropertyDescriptor( "TaskTypeString", ivBeanClass, 
                                                 "getTaskTypeString", null );
            ivProps[0].setDisplayName(
                JSCConstants.NLS_TWS_RESOURCES.getString( "TaskType.LABEL" ) );
            ivProps[1] = new   PropertyDescriptor( "TaskString", ivBeanClass, 
                                                 "getTaskString", "setTaskString" );
            // The editor class is loaded once and cached in the static field on first use.
            ivProps[1].setPropertyEditorClass( jobCommandEditorClass == null ? jobCommandEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobCommandEditor")
                                                                             : jobCommandEditorClass);
            
            // The label is deliberately empty, so only the editor identifies this property.
            ivProps[1].setDisplayName( "" );
            // This property is also read-only, and its display name is a literal, not a resource
            // lookup.
            ivProps[2] = new   PropertyDescriptor( "IndexInActionTree", ivBeanClass, 
                                                 "getIndexInActionTree", null );
            ivProps[2].setDisplayName( "IndexInActionTree" );

        }   //  end try
        catch ( IntrospectionException e )
        {
                if (JSCTwsTasksLogger.TraceLog.isLogging()) {
                
                    JSCTwsTasksLogger.TraceLog.logp( Level.ERROR, 
                              CLASS_NAME, "fill()", e.getLocalizedMessage() );
                    JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "fill()", e );
                }   //  end if (JSCTwsTasksLogger.TraceLog.isLogging())
                ;
        }   //  end catch (IntrospectionException)
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "fill()");
        }   //  end if (JSCTwsTasksLogger.TraceLog.isLogging())
        ;
    }

    /**
     * default constructor
     */
    public UNIXTASKBeanInfo()
    {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "UNIXTASKBeanInfo()");
        }   //  end if (JSCTwsTasksLogger.TraceLog.isLogging())
        ;

        fill();
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "UNIXTASKBeanInfo()");
        }   //  end if (JSCTwsTasksLogger.TraceLog.isLogging())
        ;
    }   //  end UNIXTASKBeanInfo() constructor
    
    
    static Class unixTaskClass;

    static Class jobCommandEditorClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so that field initializers can call
     * it without a try block.
     */
    static Class loadClass(String className){
        try
        {
          return Class.forName(className);            
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError( cnfe.getMessage() );
        }          
    }
    
}
