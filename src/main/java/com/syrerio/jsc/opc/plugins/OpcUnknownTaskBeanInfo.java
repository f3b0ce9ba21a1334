/*
 * Describes the unknown task bean to JavaBeans introspection. Its static descriptor pairs
 * OpcUnknownTask with OpcTaskCustomizer but returns "" for the display name, short description,
 * name and every attribute lookup. getIcon picks the unknown-task image by size, and
 * getIndexOnGraph returns -1.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class OpcUnknownTaskBeanInfo extends OpcTaskBeanInfo {
    public final static String COPYRIGHT =
              "\nLicensed Materials - Property of Example Corp.\n\n" +
              "5698-TKS\n\n" +
              "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
              "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
              "restricted by GSA ADP Schedule Contract with Example Corp.\n";
            
    ///////////////////////////////////////////////////////////////////////////
    // Data members
    ///////////////////////////////////////////////////////////////////////////

    public static final String CLASS_NAME =
      OpcUnknownTaskBeanInfo.class.getName();

    private static final String CLASS_REVISION =
      "@(#)32 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcUnknownTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:16";

    private static Class beanClass = OpcUnknownTask.class;
    private static Class beanCustomizer = OpcTaskCustomizer.class;
    
    /**
     * Static, so every instance of this BeanInfo hands out the same descriptor object.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass,beanCustomizer) {
        public String getDisplayName() {
            return ("");
        }

        public String getShortDescription() {
            return ("");
        }

        public String getName() {
            return ("");
        }

        // Every key, including one never set through setValue, yields "" rather than null, so
        // callers reading descriptor attributes get a non-null string.
        public Object getValue(String key) { return (""); } 
    };

    ///////////////////////////////////////////////////////////////////////////
    // Override from BeanInfo
    ///////////////////////////////////////////////////////////////////////////
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public Image getIcon(int size) {
	// Uses the same size mapping as OpcUnknownTask.getIcon with no key set: 32x32 color gives M,
	// 16x16 color gives T, and anything else gives S.
	if( size == BeanInfo.ICON_COLOR_32x32 ) {
	    // 32 x 32 icon.
                return GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_M_P);
        } else if( size == BeanInfo.ICON_COLOR_16x16 ) {
	    // 16 x 16 icon.
            return GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_T_P);
        } else { 
            return GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_S_P);
        }
    }

    /**
     * -1 sets this bean apart from the index 1 returned by OpcSTCTaskBeanInfo.
     */
    public int getIndexOnGraph() {
	// negative on purpose
	return -1;
    }
}
