/*
 * Describes the job setup task bean to java.beans introspection. A shared static BeanDescriptor
 * pairs OpcJobSetupTask with OpcTaskCustomizer and takes its display name, short description and
 * name from the OPC resource bundle. getIcon picks an image by icon kind, and getIndexOnGraph
 * returns a fixed 4. Because bd is built in a static initializer from beanClass and
 * beanCustomizer, those two fields must stay declared above it.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class OpcJobSetupTaskBeanInfo extends OpcTaskBeanInfo {

    // Constants
    //
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified name of this class, resolved once at class load through Class.getName.
     */
    public static final String CLASS_NAME = OpcJobSetupTaskBeanInfo.class.getName();

    private static final String CLASS_REVISION = "@(#)20 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcJobSetupTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:05";

    /**
     * Constructor.
     * 
     */
    public OpcJobSetupTaskBeanInfo() {
    }

    /**
     * Bean class handed to the descriptor; static fields initialize top to bottom, so this must
     * stay above bd or the descriptor would receive null.
     */
    private static Class beanClass = OpcJobSetupTask.class;

    private static Class beanCustomizer = OpcTaskCustomizer.class;

    /**
     * One descriptor is created at class load and shared by every instance of this BeanInfo, so
     * getBeanDescriptor hands back the same object on each call.
     */
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {

        // Each of these overrides reads its text from the resource bundle at call time rather than
        // storing it in the descriptor.
        public String getDisplayName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobSetupTask.TITLE");
        }

        public String getShortDescription() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobSetupTaskMnemonic");
        }

        // Replaces the default BeanDescriptor name, which java.beans takes from the bean class's
        // simple name, with the localized menu item text.
        public String getName() {
            return JSCConstants.NLS_OPC_RESOURCES.getString("OPCJobSetupTask.MENUITEM");
        }
    };

    /**
     * 
     * @return The BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // No copy is made, so a caller that changes the descriptor changes it for every user of
        // this class.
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
        // ICON_COLOR_32x32 selects the _M_P image and ICON_COLOR_16x16 the _T_P image; every other
        // value, both mono kinds and unknown numbers included, falls through to _S_P, so
        // ICON_MONO_32x32 returns the _S_P image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImage(GraphicService.ICON_JOBSETUP_TASK_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImage(GraphicService.ICON_JOBSETUP_TASK_T_P);
            } else {
                return GraphicService.getImage(GraphicService.ICON_JOBSETUP_TASK_S_P);
            }
        }
    }

    public int getIndexOnGraph() {
        // Fixed value for this task type; the job task bean info returns 0 and the printer task
        // bean info returns 2.
        return 4;
    }
}
