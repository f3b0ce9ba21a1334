package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;

import javax.swing.ImageIcon;

/**
 * OPC Task implementation
 */
public class OpcGeneralTask extends OpcTask {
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
	public static final String CLASS_NAME = OpcGeneralTask.class.getName();
	
	/** Level@(#) of  this class */
	private static final String CLASS_REVISION = "@(#)15 1.8 opcgui/src/com/syrerio/jsc/opc/plugins/OpcGeneralTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:32:58";

	public OpcGeneralTask() {
		super();
	}
	/**
	 * Clone a OPC tsk 
	 * @return java.lang.Object
	 */
	public Object clone() {
		OpcGeneralTask newInstance = new OpcGeneralTask();

		// new String throws NullPointerException if the name or form number is null, so a clone
		// needs both set.
		newInstance.ivName = new String(this.ivName);
		newInstance.ivFormNumber =  new String(this.ivFormNumber);
		// The remaining fields are shared references, unlike the name and form number above.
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
 * Return the OPC Task type string representation
 */
public String getTaskType() {
    // The type string differs from the class name and is what identifies this task type.
    return "GeneralTask";  
}
/**
 * Return the color to be used for the task on the graph
 */
public java.awt.Color getColor() {
	// Pink tells general tasks apart from FTW tasks (black) and job setup tasks (gray) on the
	// graph.
	return java.awt.Color.pink;
}
/**
 * Return the icon to be used on the graph based on the
 * dimension
 * @return icon for the object, if any
 */
public java.awt.Image getIcon(int type) {
	// Size codes 2 and 1 pick their own icons; any other value falls back to the third icon.
	if (type == 2) {
		return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_M_P);
	} else if (type == 1) {
		return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_T_P);
	} else {
		return GraphicService.getImage (GraphicService.ICON_GENERAL_TASK_S_P);
	}
}
/**
 * Return the icon based on the dimension
 * @return ImageIcon the ImageIcon for the object, if any
 */
public ImageIcon getImageIcon(int type)
{

	// Same size mapping as getIcon, so both views pick the same image for a given code.
	if(type == 2) return GraphicService.getImageIcon(GraphicService.ICON_GENERAL_TASK_M_P);
	else
		if(type == 1) return GraphicService.getImageIcon(GraphicService.ICON_GENERAL_TASK_T_P);
		else
			return GraphicService.getImageIcon(GraphicService.ICON_GENERAL_TASK_S_P);

}
/**
 * Not used for this task type
 */
public void setJssContextObject(Object object) {
}

/**
 * Accepts any settings of the task
 */
public void validate(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
	// No validation required
}
}
