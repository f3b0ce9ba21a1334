/*
 * Describes the FTW task bean to JavaBeans introspection. A single static descriptor links
 * OpcFTWTask to the shared OpcTaskCustomizer and supplies localized names. getIcon turns a size
 * code into one of three images, and getIndexOnGraph gives this task kind its fixed value.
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
public class OpcFTWTaskBeanInfo extends OpcTaskBeanInfo {
	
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
	public static final String CLASS_NAME = OpcFTWTaskBeanInfo.class.getName();

	/** Level @(#) of this class */
	private static final String CLASS_REVISION = "@(#)14 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcFTWTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:32:57";

    private static Class beanClass = OpcFTWTask.class;
    private static Class beanCustomizer = com.syrerio.jsc.opc.extensions.OpcTaskCustomizer.class;
	
    /**
     * The anonymous subclass overrides the naming methods so that each call reads its text from
     * the OPC resource bundle. As a result, getName returns the menu-item label rather than the
     * bean class's name.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
        public String getDisplayName(){
			return  JSCConstants.NLS_OPC_RESOURCES.getString("OPCFTWTask.TITLE");
		}

        public String getShortDescription(){
			return JSCConstants.NLS_OPC_RESOURCES.getString("OPCFTWTaskMnemonic" );
		}
		
        public String getName(){
        	return JSCConstants.NLS_OPC_RESOURCES.getString("OPCFTWTask.MENUITEM");
        }
	};

    /**
     * <b><code>getBeanDescriptor</code></b> returns the BeanDescriptor object.
     */
    public BeanDescriptor getBeanDescriptor() {
		// Every instance returns the same static descriptor.
		return bd;
	}

    /**
     * <b><code>getIcon</code></b> returns the icon used to represent this task
     */
	public Image getIcon(int type) {
		// Type 2 picks the M image and 1 the T image. Any other value, including 0 or a negative
		// number, falls back to the S image.
		if (type == 2) {
			return GraphicService.getImage (GraphicService.ICON_FTW_TASK_M_P);
		} else if (type == 1) {
			return GraphicService.getImage (GraphicService.ICON_FTW_TASK_T_P);
		} else {
			return GraphicService.getImage (GraphicService.ICON_FTW_TASK_S_P);
		}
		
	}
    /**
     * Fixed for this task kind; the general task's bean info returns 3 instead.
     */
    public int getIndexOnGraph() { 
    	return 6;
    }


}
