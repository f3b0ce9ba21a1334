/*
 * Models a printer task on the graph. It reports the type "PrinterTask", a cyan colour and icons
 * chosen by icon kind, duplicates itself in clone, and vetoes a property change when its name is
 * empty. Its images come from the GraphicService in the extensions package. getIcon and
 * getImageIcon share one kind-to-key mapping, so both forms of an icon kind show the same picture.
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

public class OpcPrinterTask extends OpcTask {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 "
            + "All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Fully qualified class name, resolved once at class load.
     */
    public static final String CLASS_NAME = OpcPrinterTask.class.getName();

    private static final String CLASS_REVISION = "@(#)25 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/OpcPrinterTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:09";

    /**
     * Constructor.
     * 
     */
    public OpcPrinterTask() {
    }

    public String getTaskType() {
        // Fixed type identifier; the sibling task classes return "JobTask" and "STCTask".
        return "PrinterTask";
    }

    public Object clone() {
        // Starts from the no-argument constructor rather than super.clone, so only the fields
        // assigned below reach the copy; a new task field needs its own line here.
        OpcPrinterTask clonedTask = new OpcPrinterTask();

        // Name and form number are copied into new String objects, so the clone holds distinct
        // String instances for them; the other eight fields are assigned directly and shared with
        // the original.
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
        // Printer tasks draw in cyan, jobs in green and STC tasks in red.
        return Color.cyan;
    }

    public Image getIcon(int iconKind) {
        // ICON_COLOR_32x32 selects ICON_PRINTER_TASK_M_P and ICON_COLOR_16x16 selects
        // ICON_PRINTER_TASK_T_P; every other kind, mono ones included, gets ICON_PRINTER_TASK_S_P,
        // so ICON_MONO_16x16 yields the _S_P image.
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

    public ImageIcon getImageIcon(int iconKind) {
        // Mirrors getIcon key for key but returns ImageIcon objects; change both together.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return GraphicService.getImageIcon(GraphicService.ICON_PRINTER_TASK_M_P);
        } else {
            if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                return GraphicService.getImageIcon(GraphicService.ICON_PRINTER_TASK_T_P);
            } else {
                return GraphicService.getImageIcon(GraphicService.ICON_PRINTER_TASK_S_P);
            }
        }
    }

    public void validate(PropertyChangeEvent evt) throws PropertyVetoException {

        // A task must have a name
        String value = ivName;

        // Only the task's current name is checked, not the proposed value in evt. A zero-length
        // name triggers a PropertyVetoException carrying message GJS4007I and the event, which
        // refuses the change.
        if (value.length() == 0) {
            throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), evt);
        }
    }
}
