/*
 * Acts as a task whose concrete kind can be set later. setNewTaskType stores a key. getTaskType,
 * getColor, getIcon and getImageIcon each build a throwaway instance of the matching OpcTask
 * subclass and forward the call to it. With no key or an unrecognised one, they answer
 * "UnknownTask", black and the unknown-task images instead. Data handling comes from OpcTask;
 * clone carries the key along, and validate only checks the name.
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

/** This class implements the "Any task type" task.  Its type, color and
 *  icons follow the task type set with setNewTaskType, or those of the
 *  unknown task when none is set.
 */
public class OpcUnknownTask extends OpcTask {
    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    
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
      OpcUnknownTask.class.getName();
    
    private static final String CLASS_REVISION =
      "@(#)31 1.11 opcgui/src/com/syrerio/jsc/opc/plugins/OpcUnknownTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/16/06 17:02:13";
    
    /**
     * Null means no kind has been chosen. The key is compared case-sensitively against six
     * literals: GeneralTask, JobTask, JobSetupTask, PrinterTask, STCTask and WTOTask.
     */
    private String ivNewTaskType = null; 

    ///////////////////////////////////////////////////////////////////////////
    // Override from OpcTask
    ///////////////////////////////////////////////////////////////////////////

    /**
     * This method returns a copy of this task.
     * @return Object A copy of this task.
     */
    public Object clone() {
        // ivNewTaskType is copied, so the clone keeps the chosen type, color and icons.
        OpcUnknownTask newTask = new OpcUnknownTask();
        // The reporting attribute and engine references end up shared between original and clone,
        // while the name and form number strings are copied.
        newTask.ivNewTaskType = ivNewTaskType;
        newTask.ivName = new String (ivName);
        // A null form number, which setTaskData can bring in, is not copied, so the clone keeps
        // the "" it was constructed with.
        if(ivFormNumber != null) {
            newTask.ivFormNumber = new String (ivFormNumber);
        }
        newTask.ivJobClass = ivJobClass;
        newTask.ivPrintClass = ivPrintClass;
        newTask.ivReportingAttribute = ivReportingAttribute;
        newTask.ivOwningJob = ivOwningJob;
        newTask.ivExtendedName = ivExtendedName;
        newTask.ivEngine = ivEngine;
        newTask.ivUseExtendedInfo = ivUseExtendedInfo;
        newTask.ivIsInPlan = ivIsInPlan;

        return (newTask);
    }

    /**
     * For example, after setNewTaskType("STCTask") the result is whatever a new OpcSTCTask
     * reports. After setNewTaskType("stctask") the result is "UnknownTask", because equals is
     * case-sensitive. Each call builds a fresh subclass instance.
     */
    public String getTaskType() {
        String retVal = null;
        OpcTask task = null;
        
        if (ivNewTaskType == null)
            retVal = "UnknownTask";
        else if (ivNewTaskType.equals("GeneralTask")) {
            task = new OpcGeneralTask();
            retVal = task.getTaskType();
            task = null;
        }
        else if (ivNewTaskType.equals("JobTask")) {
            task = new OpcJobTask();
            retVal = task.getTaskType();  
            task = null;
        }
        else if (ivNewTaskType.equals("JobSetupTask")) {
            task = new OpcJobSetupTask();
            retVal = task.getTaskType(); 
            task = null;
        }
        else if (ivNewTaskType.equals("PrinterTask")) {
            task = new OpcPrinterTask();
            retVal = task.getTaskType(); 
            task = null;
        }
        else if (ivNewTaskType.equals("STCTask")) {
            task = new OpcSTCTask();
            retVal = task.getTaskType(); 
            task = null;
        }
        else if (ivNewTaskType.equals("WTOTask")) {
            task = new OpcWTOTask();
            retVal = task.getTaskType(); 
            task = null;
        }
        else {
            retVal = "UnknownTask";
        }

        return( retVal ) ;
    }

    /**
     * Passing null throws NullPointerException from new String and keeps the previous key, so this
     * method cannot reset the task to the unset state.
     */
    public void setNewTaskType(String ivNewTaskType) { 
        this.ivNewTaskType = new String(ivNewTaskType);
    }

    /** This method is an accessor to get this tasks color. 
     *  @return Color Returns the color of the new task type, black if none
     */
    public Color getColor() {
        // Black is returned both when no key is set and when the key matches none of the six
        // literals.
        Color retVal = null;
        OpcTask task = null;

        if (ivNewTaskType == null) {
            retVal = Color.black;
        }
        else if (ivNewTaskType.equals("GeneralTask")) {
            task = new OpcGeneralTask();
            retVal = task.getColor();
            task = null;
        }
        else if (ivNewTaskType.equals("JobTask")) {
            task = new OpcJobTask();
            retVal = task.getColor();
            task = null;
        }
        else if (ivNewTaskType.equals("JobSetupTask")) {
            task = new OpcJobSetupTask();
            retVal = task.getColor();
            task = null;
        }
        else if (ivNewTaskType.equals("PrinterTask")) {
            task = new OpcPrinterTask();
            retVal = task.getColor();
            task = null;
        }
        else if (ivNewTaskType.equals("STCTask")) {
            task = new OpcSTCTask();
            retVal = task.getColor();
            task = null;
        }
        else if (ivNewTaskType.equals("WTOTask")) {
            task = new OpcWTOTask();
            retVal = task.getColor();
            task = null;
        }
        else {
            retVal = Color.black;
        }

        return( retVal );
    }

    /** This method is an accessor to get this tasks Graphical Icon.
     */
    public Image getIcon(int size) {
        // Without a usable key, the image is chosen by size: the 32x32 color constant gives the M
        // image, the 16x16 color constant gives the T image, and any other value gives the S
        // image. The final else repeats this choice, so a null key and an unmatched key look the
        // same.
        Image retVal = null;
        OpcTask task = null;

        if (ivNewTaskType == null ) {
            if (size == BeanInfo.ICON_COLOR_32x32) {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_M_P);
            } else if (size == BeanInfo.ICON_COLOR_16x16) {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_T_P);
            } else {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_S_P); 
            }
        }
        else if (ivNewTaskType.equals("GeneralTask")) {
            task = new OpcGeneralTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else if (ivNewTaskType.equals("JobTask")) {
            task = new OpcJobTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else if (ivNewTaskType.equals("JobSetupTask")) {
            task = new OpcJobSetupTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else if (ivNewTaskType.equals("PrinterTask")) {
            task = new OpcPrinterTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else if (ivNewTaskType.equals("STCTask")) {
            task = new OpcSTCTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else if (ivNewTaskType.equals("WTOTask")) {
            task = new OpcWTOTask();
            retVal = task.getIcon(size);
            task = null;
        }
        else {    
            if (size == BeanInfo.ICON_COLOR_32x32) {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_M_P);
            } else if (size == BeanInfo.ICON_COLOR_16x16) {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_T_P);
            } else {
                retVal = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_S_P); 
            }
        }

        return (retVal);
    }

    /**
     * This method returns the ImageIcon of the new task type, or the
     * unknown task ImageIcon when none is set.
     * @return ImageIcon
     */
    public ImageIcon getImageIcon(int iconType) {

        // Follows the same dispatch as getIcon, but returns ImageIcon objects through
        // GraphicService.getImageIcon and forwards iconType unchanged to the chosen subclass.
        ImageIcon retVal = null;
        OpcTask task = null;

        if (ivNewTaskType == null) {
            if (iconType == BeanInfo.ICON_COLOR_32x32) {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_M_P);
            } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_T_P);
            } else {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_S_P);
            }
        } else if (ivNewTaskType.equals("GeneralTask")) {
            task = new OpcGeneralTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else if (ivNewTaskType.equals("JobTask")) {
            task = new OpcJobTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else if (ivNewTaskType.equals("JobSetupTask")) {
            task = new OpcJobSetupTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else if (ivNewTaskType.equals("PrinterTask")) {
            task = new OpcPrinterTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else if (ivNewTaskType.equals("STCTask")) {
            task = new OpcSTCTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else if (ivNewTaskType.equals("WTOTask")) {
            task = new OpcWTOTask();
            retVal = task.getImageIcon(iconType);
            task = null;
        } else {
            if (iconType == BeanInfo.ICON_COLOR_32x32) {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_M_P);
            } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_T_P);
            } else {
                retVal = GraphicService.getImageIcon(GraphicService.ICON_UNKNOWN_TASK_S_P);
            }
        }

        return (retVal);
    }

    /**
     * Leaves ivEngine untouched; setEngine in OpcTask is what sets it.
     */
    public void setJssContextObject(Object obj)
    {
        // currently nothing to do here
        return;
    }
    
    /**
     * An empty name vetoes the change with message GJS4007I and carries the triggering event pce
     * in the exception. A null name makes ivName.length() throw NullPointerException instead of a
     * veto.
     */
    public void validate( PropertyChangeEvent pce )
        throws PropertyVetoException {
        // Make sure the name is specified
        if( ivName.length() == 0 ) {
            throw new PropertyVetoException( 
                     JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"),
             pce );
        }
    }
}
