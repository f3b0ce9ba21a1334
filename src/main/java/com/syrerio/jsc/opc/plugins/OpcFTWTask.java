package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

/**
 * OPC Task implementation
 */
public class OpcFTWTask extends OpcTask {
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
	public static final String CLASS_NAME = OpcFTWTask.class.getName();
	
	/** Level@(#) of  this class */
	private static final String CLASS_REVISION = "@(#)13 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/OpcFTWTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:32:55";

	public OpcFTWTask() {
		super();
	}
/**
 * Clone object
 */
public Object clone() {
	// Strings and references are shared with the source, not copied; a change made through a
	// shared mutable field shows in both tasks.
	OpcFTWTask newInstance = new OpcFTWTask();
	newInstance.ivName = this.ivName;
	newInstance.ivFormNumber =  this.ivFormNumber;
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
 * Return the FTW Task type string representation
 */
public String getTaskType() {
    // The type string differs from the class name and is what identifies this task type.
    return "TWSTask";

}
/**
 * Return the color to be used for the task on the graph
 */
public java.awt.Color getColor() {
	return java.awt.Color.black;
}
/**
 * Return the icon to be used on the graph based on the
 * dimension
 * @return icon for the object, if any
 */
public java.awt.Image getIcon(int type) {
	// Size code 2 and 1 pick their own icons; every other value, including 0 and negatives, falls
	// back to the third icon.
	if (type == 2) {
		return GraphicService.getImage (GraphicService.ICON_FTW_TASK_M_P);
	} else if (type == 1) {
		return GraphicService.getImage (GraphicService.ICON_FTW_TASK_T_P);
	} else {
		return GraphicService.getImage (GraphicService.ICON_FTW_TASK_S_P);
	}
}
/**
 * Not used for this task type
 */
public void setJssContextObject(Object object) {
}

	public void validate(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
		// A null name throws NullPointerException here rather than a veto; only an empty name is
		// vetoed.
		if (ivName.length() ==0) {
			// The veto message comes from the OPC message bundle under key "GJS4007I".
			throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), evt);
		}
	}
/**
 * Return the icon based on the dimension
 * @return ImageIcon the ImageIcon for the object, if any
 */
public ImageIcon getImageIcon(int type)
{

	// Same size mapping as getIcon, so the graph image and the icon stay in step.
	if(type == 2) return GraphicService.getImageIcon(GraphicService.ICON_FTW_TASK_M_P);
	else
		if(type == 1) return GraphicService.getImageIcon(GraphicService.ICON_FTW_TASK_T_P);
		else
			return GraphicService.getImageIcon(GraphicService.ICON_FTW_TASK_S_P);

}
}
