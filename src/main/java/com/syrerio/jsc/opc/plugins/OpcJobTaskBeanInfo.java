/*
 * Describes OpcJobTask to java.beans introspection through a shared static BeanDescriptor that
 * names OpcTaskCustomizer as its customizer and draws its display name, short description and name
 * from the OPC resource bundle. getIcon maps icon kinds to job images from the
 * com.syrerio.jsc.util GraphicService, the same keys OpcJobTask uses, and getIndexOnGraph returns
 * 0. The descriptor depends on beanClass and beanCustomizer being set first, which their position
 * above it ensures.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class OpcJobTaskBeanInfo extends OpcTaskBeanInfo {

    // Constants
    //
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified class name, resolved once at class load.
     */
    public static final String CLASS_NAME = OpcJobTaskBeanInfo.class.getName();

    private static final String CLASS_REVISION = "@(#)22 1.7 opcgui/src/com/syrerio/jsc/opc/plugins/OpcJobTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/2/06 09:39:47";

    /**
     * Constructor.
     * 
     */
    public OpcJobTaskBeanInfo() {
    }

    /**
     * Must be initialized before bd reads it; moving this below bd would hand the descriptor null,
     * because static fields initialize in textual order.
     */
    private static Class beanClass = OpcJobTask.class;

    private static Class beanCustomizer = OpcTaskCustomizer.class;

    /**
     * Built once at class load and shared, so every call to getBeanDescriptor returns this same
     * object.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
        // The strings are looked up from the bundle on every call rather than cached.
        public String getDisplayName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobTask.TITLE");
        }

        public String getShortDescription() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobTaskMnemonic");
        }

        // Replaces the default descriptor name, which java.beans takes from the simple class name,
        // with the localized menu item text.
        public String getName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobTask.MENUITEM");
        }
    };

    /**
     * 
     * @return The BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    /**
     * Returns an image object to represent the bean in the palette of the
     * graph perspective.
     * 
     * @param iconKind
     *                Kind of Icon returned: BeanInfo.ICON_COLOR_16x16,
     *                BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16,
     *                BeanInfo.ICON_MONO_32x32
     * @return Image the image that represent the bean in the palette of the
     *         graph perspective
     * 
     */
    public java.awt.Image getIcon(int iconKind) {
        // ICON_COLOR_32x32 gives ICON_JOB_M_P and ICON_COLOR_16x16 gives ICON_JOB_T_P; any other
        // kind, mono or unknown, gives ICON_JOB_S_P.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImage(GraphicService.ICON_JOB_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImage(GraphicService.ICON_JOB_T_P);
            } else {
                return GraphicService.getImage(GraphicService.ICON_JOB_S_P);
            }
        }
    }

    public int getIndexOnGraph() {
        // Fixed value for job tasks; the printer and job setup bean infos return 2 and 4.
        return 0;
    }
}
