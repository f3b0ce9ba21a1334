package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

/**
 * Task kind for automation tasks: fixed type name, yellow colour and automation icons, with no job
 * context and no validation.
 */
public class OpcAutomationTask extends OpcTask {

	// copyright clause, class revision and class name.
	public final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example"
			+ "\n\n5698-TKS"
			+ "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
			+ "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String ClassRevision = "@(#)24 1.5 opcgui/src/com/syrerio/jsc/opc/plugins/OpcAutomationTask.java, jsc_obj_opc, jsc_830, 830JSC_FP03 9/18/06 18:01:19";

	// cached class object used to resolve CLASS_NAME
	static Class automationTaskClass;

	/**
	 * Fully qualified name of this class.
	 */
	public static final String CLASS_NAME = (automationTaskClass == null ? (automationTaskClass = classForName("com.syrerio.jsc.opc.plugins.OpcAutomationTask"))
			: automationTaskClass).getName();

	/**
	 * Similar to copy constructor.
	 * 
	 * Clones this object.
	 * 
	 * @return A <code>object</code> that is the clone of this object
	 */
	public Object clone() {
		// Name and form number are copied into new String instances; the other fields are copied
		// as references. Null ivName or ivFormNumber throws NullPointerException here.
		OpcAutomationTask task = new OpcAutomationTask();
		task.ivName = new String(this.ivName);
		task.ivFormNumber = new String(this.ivFormNumber);
		task.ivJobClass = this.ivJobClass;
		task.ivPrintClass = this.ivPrintClass;
		task.ivReportingAttribute = this.ivReportingAttribute;
		task.ivOwningJob = this.ivOwningJob;
		task.ivExtendedName = this.ivExtendedName;
		task.ivEngine = this.ivEngine;
		task.ivUseExtendedInfo = this.ivUseExtendedInfo;
		task.ivIsInPlan = this.ivIsInPlan;
		return task;
	}

	/**
	 * Overridden to provide the automation task jsc type representation.
	 */
	public String getTaskType() {
		return "AutomationTask";
	}

	/**
	 * In our implementation it return always yellow.
	 * 
	 * @return Color|The color assigned to the job type
	 */
	public Color getColor() {
		return Color.yellow;
	}

	/**
	 * 
	 * Defined by developers. In our implemaentation it return always the
	 * automaton task icon.
	 * 
	 * @return Image|The icon to show in the tree, graph editor ...
	 */
	public Image getIcon(int itemType) {
		// Item type 2 selects the M icon and 1 the T icon; any other value, including 0 or
		// negatives, falls back to the S icon.
		if (itemType == 2) {
			return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_M_P);
		}
		else if (itemType == 1) {
			return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_T_P);
		}
		else {
			return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_S_P);
		}
	}

	/**
	 * Provides the automation task icon for the given item type.
	 * 
	 * @return ImageIcon|an instance of the automation task image icon
	 */
	public ImageIcon getImageIcon(int itemType) {
		// Uses the same item-type mapping as getIcon, so tree and list views show matching images.
		if (itemType == 2) {
			return GraphicService.getImageIcon(GraphicService.ICON_AUTOMATION_TASK_M_P);
		}
		else if (itemType == 1) {
			return GraphicService.getImageIcon(GraphicService.ICON_AUTOMATION_TASK_T_P);
		}
		else {
			return GraphicService.getImageIcon(GraphicService.ICON_AUTOMATION_TASK_S_P);
		}
	}

	/**
	 * automation tasks doesn't have jobs attached
	 */
	public void setJssContextObject(Object aJob) {}

	/**
	 * validate nothing!
	 * 
	 * @param event
	 *            with the changes related to the a job property
	 * 
	 * @exception PropertyVetoException
	 *                if the provided event make the object change some
	 *                properties value to an invalid value.
	 */
	public void validate(PropertyChangeEvent event) throws PropertyVetoException {}

	/**
	 * Turns a missing class into NoClassDefFoundError so that the CLASS_NAME initializer needs no
	 * checked exception handling.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
