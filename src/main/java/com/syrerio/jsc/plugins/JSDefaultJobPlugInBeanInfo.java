/*
 * Supplies bean introspection data for com.syrerio.jsc.plugins.JSDefaultJobPlugIn: a shared
 * descriptor with the display name "Add Job", and an icon chosen by the requested kind.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * The JSDefaultJobPlugIn BeanInfo class.
 */
public class JSDefaultJobPlugInBeanInfo extends SimpleBeanInfo {
    
/**
 * This caches the plug-in class and is filled the first time the descriptor initializer runs.
 */
static Class jsDefaultJobPlugInClass;

    /**
     * This is built once when the class loads. If the plug-in class is missing, initialization of
     * this BeanInfo fails.
     */
    static BeanDescriptor beanDescr = new BeanDescriptor((jsDefaultJobPlugInClass==null)?(jsDefaultJobPlugInClass=loadClass("com.syrerio.jsc.plugins.JSDefaultJobPlugIn")):jsDefaultJobPlugInClass);
    
    static {
        // set plugin's bean descriptor display name
        beanDescr.setDisplayName("Add Job");
    }

    /**
     * @return the bean's descriptor
     * 
     */
    public BeanDescriptor getBeanDescriptor() {
        return beanDescr;
    }

    /**
     * @return the bean's icon
     * 
     */
    public Image getIcon( int kind ) {
        // Color 32x32 requests get ICON_JOB_M_P, color 16x16 requests get ICON_JOB_T_P, and every
        // other kind, including both monochrome sizes, gets ICON_JOB_S_P.
        if ( kind == BeanInfo.ICON_COLOR_32x32 )
            return GraphicService.getImage( GraphicService.ICON_JOB_M_P );
        if ( kind == BeanInfo.ICON_COLOR_16x16 )
            return GraphicService.getImage( GraphicService.ICON_JOB_T_P );
        else
            return GraphicService.getImage( GraphicService.ICON_JOB_S_P );
    }

    
    /**
     * Wrapping the checked exception in NoClassDefFoundError lets a static field initializer call
     * this method.
     */
    static Class loadClass(String name)
    {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
    }
}
