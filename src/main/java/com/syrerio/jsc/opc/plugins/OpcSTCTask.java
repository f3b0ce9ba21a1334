/*
 * Models an STC task on the graph. It reports the type "STCTask", a red colour and icons picked by
 * icon kind, duplicates itself in clone, and vetoes a property change while its name is empty. Its
 * images come from the GraphicService in the extensions package. getIcon and getImageIcon use the
 * same kind-to-key mapping, so both forms agree. Apart from its type, colour and image keys, it
 * behaves like OpcPrinterTask line for line.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public class OpcSTCTask extends OpcTask {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified class name, resolved once at class load.
     */
    public static final String CLASS_NAME = OpcSTCTask.class.getName();

    private static final String CLASS_REVISION = "@(#)28 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/OpcSTCTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:11";

    /**
     * Constructor.
     * 
     */
    public OpcSTCTask() {
    }

    public String getTaskType() {
        // Fixed type identifier, distinct from "JobTask" and "PrinterTask".
        return "STCTask";
    }

    public Object clone() {

        // Builds the copy through the no-argument constructor, not super.clone, so only the ten
        // fields set below are copied; any new field needs an assignment here or the clone keeps
        // its constructor default.
        OpcSTCTask clonedTask = new OpcSTCTask();

        // Name and form number go into fresh String objects, so the clone never shares those two
        // instances with the original; the remaining fields are assigned directly and their
        // objects are shared.
        clonedTask.ivName = new String(this.ivName);
        clonedTask.ivFormNumber = new String(this.ivFormNumber);
        clonedTask.ivJobClass = this.ivJobClass;
        clonedTask.ivPrintClass = this.ivPrintClass;
        clonedTask.ivReportingAttribute = this.ivReportingAttribute;
        clonedTask.ivOwningJob = this.ivOwningJob;
        clonedTask.ivExtendedName = this.ivExtendedName;
        clonedTask.ivEngine = this.ivEngine;
        clonedTask.ivUseExtendedInfo = this.ivUseExtendedInfo;
        clonedTask.ivIsInPlan = this.ivIsInPlan;

        return clonedTask;
    }

    /**
     * Accepts the context object and keeps nothing from it.
     */
    public void setJssContextObject(Object contextObject) {
    }

    public Color getColor() {
        // STC tasks draw in red, distinct from the green job tasks and cyan printer tasks.
        return Color.red;
    }

    public Image getIcon(int iconKind) {
        // ICON_COLOR_32x32 maps to ICON_STC_TASK_M_P and ICON_COLOR_16x16 to ICON_STC_TASK_T_P;
        // every other kind, mono or unknown, maps to ICON_STC_TASK_S_P, so ICON_MONO_32x32 gets
        // the _S_P image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImage(GraphicService.ICON_STC_TASK_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImage(GraphicService.ICON_STC_TASK_T_P);
            } else {
                return GraphicService.getImage(GraphicService.ICON_STC_TASK_S_P);
            }
        }
    }

    public ImageIcon getImageIcon(int iconKind) {
        // Same mapping as getIcon, returning ImageIcon objects; keep the two in step.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImageIcon(GraphicService.ICON_STC_TASK_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImageIcon(GraphicService.ICON_STC_TASK_T_P);
            } else {
                return GraphicService.getImageIcon(GraphicService.ICON_STC_TASK_S_P);
            }
        }
    }

    public void validate(PropertyChangeEvent evt) throws PropertyVetoException {

        // A task must have a name
        String value = ivName;

        // Checks the task's current name rather than the new value in evt. A zero-length name
        // raises a PropertyVetoException with message GJS4007I and the event, which refuses the
        // change.
        if (value.length() == 0) {
            throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), evt);
        }
    }
}
