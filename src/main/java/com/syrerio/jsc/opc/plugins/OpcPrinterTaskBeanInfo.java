/*
 * Describes OpcPrinterTask to java.beans introspection. A shared static BeanDescriptor links the
 * printer task with OpcTaskCustomizer and reads its display name, short description and name from
 * the OPC resource bundle. getIcon maps icon kinds to printer images, and getIndexOnGraph returns
 * 2. The descriptor is declared below the methods but still after beanClass and beanCustomizer,
 * and that textual order is what lets its static initializer see both fields set.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class OpcPrinterTaskBeanInfo extends OpcTaskBeanInfo {

    // Constants
    //
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified class name, resolved once at class load.
     */
    public static final String CLASS_NAME = OpcPrinterTaskBeanInfo.class.getName();

    private static final String CLASS_REVISION = "@(#)26 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcPrinterTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:10";

    /**
     * Constructor.
     * 
     */
    public OpcPrinterTaskBeanInfo() {
    }

    /**
     * Read by the static initializer of bd further down; static fields initialize top to bottom,
     * so this must remain above bd or the descriptor would receive null.
     */
    private static Class beanClass = OpcPrinterTask.class;

    private static Class beanCustomizer = OpcTaskCustomizer.class;

    /**
     * 
     * @return The BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // Returns the single shared descriptor, so one caller's changes to it are seen by all
        // others.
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
        // ICON_COLOR_32x32 yields ICON_PRINTER_TASK_M_P and ICON_COLOR_16x16 yields
        // ICON_PRINTER_TASK_T_P; any other value, mono or unknown, yields ICON_PRINTER_TASK_S_P.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImage(GraphicService.ICON_PRINTER_TASK_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImage(GraphicService.ICON_PRINTER_TASK_T_P);
            } else {
                return GraphicService.getImage(GraphicService.ICON_PRINTER_TASK_S_P);
            }
        }
    }

    /**
     * Created once when the class loads and shared by every instance of this BeanInfo.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
        // The text is fetched from the bundle on each call, not stored in the descriptor.
        public String getDisplayName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCPrinterTask.TITLE");
        }

        public String getShortDescription() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCPrinterTaskMnemonic");
        }

        // Overrides the default descriptor name, which java.beans takes from the simple class
        // name, with the localized menu item text.
        public String getName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCPrinterTask.MENUITEM");
        }
    };

    public int getIndexOnGraph() {
        // Fixed value for printer tasks; the job and job setup bean infos return 0 and 4.
        return 2;
    }
}
