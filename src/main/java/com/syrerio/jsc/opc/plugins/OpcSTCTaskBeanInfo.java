/*
 * Describes the STC task bean to JavaBeans introspection. A single static descriptor pairs
 * OpcSTCTask with OpcTaskCustomizer and reads its display name, short description and name from
 * the NLS OPC resource bundle. getIcon picks one of three images by the requested size, and
 * getIndexOnGraph supplies the index that OpcTaskBeanInfo requires.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class OpcSTCTaskBeanInfo extends OpcTaskBeanInfo  {
    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp.\n\n" +
      "5698-TKS\n\n" +
      "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    ///////////////////////////////////////////////////////////////////////////
    // Data members
    ///////////////////////////////////////////////////////////////////////////

    public static final String CLASS_NAME =
      OpcSTCTaskBeanInfo.class.getName();

    private static final String CLASS_REVISION =
      "@(#)29 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcSTCTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:13";

    private static Class beanClass = OpcSTCTask.class;
    private static Class beanCustomizer = OpcTaskCustomizer.class;
    
    /**
     * The anonymous subclass overrides the three getters, so the strings are looked up in the
     * resource bundle on each call rather than fixed when the descriptor is built. Because the
     * field is static, every instance returns the same descriptor object.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass,beanCustomizer) {
        public String getDisplayName() {
            return (JSCConstants.NLS_OPC_RESOURCES.getString("OPCSTCTask.TITLE"));
        }

        public String getShortDescription() {
            return (JSCConstants.NLS_OPC_RESOURCES.getString("OPCSTCTaskMnemonic"));
        }

        public String getName() {
            return (JSCConstants.NLS_OPC_RESOURCES.getString("OPCSTCTask.MENUITEM"));
        }    
    };

    ///////////////////////////////////////////////////////////////////////////
    // Override from BeanInfo
    ///////////////////////////////////////////////////////////////////////////
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public Image getIcon(int size) {
	// Only the two color constants are matched. Any other value, including the mono sizes, falls
	// through to the third image.
	if( size == BeanInfo.ICON_COLOR_32x32 ) {
	    // 32 x 32 icon.
                return GraphicService.getImage(GraphicService.ICON_STC_TASK_M_P);
        } else if( size == BeanInfo.ICON_COLOR_16x16 ) {
	    // 16 x 16 icon.
            return GraphicService.getImage(GraphicService.ICON_STC_TASK_T_P);
        } else { 
            return GraphicService.getImage(GraphicService.ICON_STC_TASK_S_P);
        }
    }

    /**
     * Returns the fixed index 1, which the abstract getIndexOnGraph in OpcTaskBeanInfo requires.
     */
    public int getIndexOnGraph() {
	    return 1;
    }
}
