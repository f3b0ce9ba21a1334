/*
 * Models a job task on the graph. It reports the type "JobTask", a green colour and icons chosen
 * by icon kind, copies itself field by field in clone, and vetoes a property change when its name
 * is empty. Its images come from the GraphicService in com.syrerio.jsc.util, whereas the printer
 * and STC tasks use the one in the extensions package. getIcon and getImageIcon apply the same
 * kind-to-key mapping, so the Image and ImageIcon forms of one kind show the same picture.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public class OpcJobTask extends OpcTask {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified class name, computed once at class load.
     */
    public static final String CLASS_NAME = OpcJobTask.class.getName();

    private static final String CLASS_REVISION = "@(#)21 1.12 opcgui/src/com/syrerio/jsc/opc/plugins/OpcJobTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/11/06 10:08:33";

    public OpcJobTask() {
    }

    public String getTaskType() {
        // Fixed type identifier for job tasks; the sibling task classes return "PrinterTask" and
        // "STCTask".
        return "JobTask";
    }

    public Object clone() {

        // The copy is built with the no-argument constructor instead of super.clone, so only the
        // fields assigned below carry over; a field added later keeps its constructor default in
        // the clone unless a line is added here.
        OpcJobTask clonedTask = new OpcJobTask();

        // All ten fields are assigned by reference, so the clone and the original share any
        // mutable objects held in them.
        clonedTask.ivName = this.ivName;
        clonedTask.ivFormNumber = this.ivFormNumber;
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
     * Accepts the context object and stores nothing from it.
     */
    public void setJssContextObject(Object contextObject) {
    }

    public Color getColor() {
        // Job tasks draw in green, printer tasks in cyan and STC tasks in red.
        return Color.green;
    }

    public Image getIcon(int iconKind) {
        // ICON_COLOR_32x32 maps to ICON_JOB_M_P and ICON_COLOR_16x16 to ICON_JOB_T_P; any other
        // kind, mono included, gets ICON_JOB_S_P.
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

    public ImageIcon getImageIcon(int iconKind) {
        // Uses the same mapping as getIcon but returns ImageIcon wrappers; keep both methods in
        // step when keys change.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImageIcon(GraphicService.ICON_JOB_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImageIcon(GraphicService.ICON_JOB_T_P);
            } else {
                return GraphicService.getImageIcon(GraphicService.ICON_JOB_S_P);
            }
        }
    }

    public void validate(PropertyChangeEvent evt) throws PropertyVetoException {

        // A task must have a name
        String value = ivName;

        // The check reads the task's current name, not the new value carried in evt. An empty name
        // raises a PropertyVetoException with message GJS4007I from the OPC message bundle and the
        // event attached, which under java.beans rules refuses the change.
        if (value.length() == 0) {
            throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), evt);
        }
    }
}
