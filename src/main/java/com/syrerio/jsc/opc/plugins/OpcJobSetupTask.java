package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

/**
 * OPC Task implementation
 */
public class OpcJobSetupTask extends OpcTask {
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
	public static final String CLASS_NAME = OpcJobSetupTask.class.getName();
	
	/** Level@(#) of  this class */
	private static final String CLASS_REVISION = "@(#)19 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/OpcJobSetupTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:04";

	public OpcJobSetupTask() {
		super();
	}
	/**
	 * Clone a OPC tsk 
	 * @return java.lang.Object
	 */
	public Object clone() {
		OpcJobSetupTask newInstance = new OpcJobSetupTask();
	
		// new String requires a non-null name and form number, so cloning a task without them
		// throws NullPointerException.
		newInstance.ivName = new String(this.ivName);
		newInstance.ivFormNumber =  new String(this.ivFormNumber);
		// From here on the fields are shared references with the source task.
		newInstance.ivJobClass = this.ivJobClass;
		newInstance.ivPrintClass = this.ivPrintClass;
		newInstance.ivReportingAttribute = this.ivReportingAttribute;
		newInstance.ivOwningJob = this.ivOwningJob;
		newInstance.ivExtendedName = this.ivExtendedName;
	
		newInstance.ivEngine = this.ivEngine;
	
		newInstance.ivUseExtendedInfo = this.ivUseExtendedInfo;
		newInstance.ivIsInPlan = this.ivIsInPlan;
	
		return(newInstance);
	}
	
/**
 * Return the Job Setup Task type string representation
 */
public String getTaskType() {
	// The type string differs from the class name and is what identifies this task type.
	return "JobSetupTask";
}
/**
 * Return the color to be used for the task on the graph
 */
public java.awt.Color getColor() {
	// Gray tells job setup tasks apart from the other task colours on the graph.
	return java.awt.Color.gray;
}
/**
 * Return the icon to be used on the graph based on the
 * dimension
 * @return icon for the object, if any
 */
public java.awt.Image getIcon(int type) {
	// Size codes 2 and 1 pick their own icons; any other value falls back to the third icon.
	if (type == 2) {
		return GraphicService.getImage (GraphicService.ICON_JOBSETUP_TASK_M_P);
	} else if (type == 1) {
		return GraphicService.getImage (GraphicService.ICON_JOBSETUP_TASK_T_P);
	} else {
		return GraphicService.getImage (GraphicService.ICON_JOBSETUP_TASK_S_P);
	}
}
/**
 * Return the icon based on the dimension
 * @return ImageIcon the ImageIcon for the object, if any
 */
public ImageIcon getImageIcon(int type)
{

	// Same size mapping as getIcon, so both views pick the same image for a given code.
	if(type == 2) return GraphicService.getImageIcon(GraphicService.ICON_JOBSETUP_TASK_M_P);
	else
		if(type == 1) return GraphicService.getImageIcon(GraphicService.ICON_JOBSETUP_TASK_T_P);
		else
			return GraphicService.getImageIcon(GraphicService.ICON_JOBSETUP_TASK_S_P);

}
/**
 * Not used for this task type
 */
public void setJssContextObject(Object object) {
}
/**
 * As with the FTW task, an empty name is vetoed with message "GJS4007I", and a null name throws
 * NullPointerException instead.
 */
public void validate(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
	if (ivName.length() ==0) {
		throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), evt);
	}
}
}
