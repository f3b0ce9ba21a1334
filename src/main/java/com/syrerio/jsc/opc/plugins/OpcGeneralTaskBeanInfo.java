/*
 * Describes the general task bean to JavaBeans introspection. A shared static descriptor pairs
 * OpcGeneralTask with the common OpcTaskCustomizer, and its names come from the OPC resource
 * bundle at call time. getIcon chooses among three general-task images by size code, and
 * getIndexOnGraph supplies a constant for this kind.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;

/**
 * 
 * @ingroup opcgui
 */
public class OpcGeneralTaskBeanInfo extends OpcTaskBeanInfo {
	/**
	 * indicates the copyright of this product
	 * @ingroup opcgui
	 */
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor\n"
	+ "\n5698-TKS\n"
	+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Fully qualified class name */
	public static final String CLASS_NAME = OpcGeneralTaskBeanInfo.class.getName();

	/** Level @(#) of this class */
	private static final String CLASS_REVISION = "@(#)16 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcGeneralTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:00";

    private static Class beanClass = OpcGeneralTask.class;
    private static Class beanCustomizer = com.syrerio.jsc.opc.extensions.OpcTaskCustomizer.class;
	
    /**
     * The naming methods are overridden here so the bundle is read on every call rather than once.
     * getName yields the menu-item text instead of the class name.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
        public String getDisplayName(){
			return  JSCConstants.NLS_OPC_RESOURCES.getString("OPCGeneralTask.TITLE");
		}

        public String getShortDescription(){
			return JSCConstants.NLS_OPC_RESOURCES.getString("OPCGeneralTaskMnemonic" );
		}
		
        public String getName(){
        	return JSCConstants.NLS_OPC_RESOURCES.getString("OPCGeneralTask.MENUITEM");
        }
		
	};

    /**
     * <b><code>getBeanDescriptor</code></b> returns the BeanDescriptor object.
     */
    public BeanDescriptor getBeanDescriptor() {
		// A single descriptor, built once during class initialization, is shared by all instances.
		return bd;
	}
    /**
     * <b><code>getIcon</code></b> returns the icon used to represent this task
     */
	public Image getIcon(int type) {
		// A code of 2 gives the M image and 1 gives the T image. Every other value, such as 0 or
		// 5, gives the S image.
		if (type == 2) {
			return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_M_P);
		} else if (type == 1) {
			return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_T_P);
		} else {
			return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_S_P);
		}
		
	}
    /**
     * Constant for general tasks; the FTW task's bean info returns 6.
     */
    public int getIndexOnGraph() { 
    	return 3; 
    }
	}
