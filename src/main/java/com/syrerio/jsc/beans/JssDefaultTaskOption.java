package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Generic task option used by the gantt: a type string and an opaque data object, shown with a
 * cyan background and job icons.
 */
public class JssDefaultTaskOption implements TaskOptions
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"\n5698-TKS\n" +
		"\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Constant <code>CLASS_NAME="JssDefaultTaskOption.class.getName()"</code> */
	public final static String CLASS_NAME = JssDefaultTaskOption.class.getName();
	private static final String CLASS_REVISION = "@(#)75 1.5 jscgui/src/com/syrerio/jsc/beans/JssDefaultTaskOption.java, twsconsole_jsc, jsc_840, dev20080312 12/7/05 12:24:58";

	
	/** the type of task */
	protected String ivType = null;
	
	protected Object ivData = null;

	public JssDefaultTaskOption() {}
	
	public JssDefaultTaskOption(String taskType,Object taskData)
	{
		this();
		this.ivType=taskType;
		this.ivData=taskData;
		
	}
	/**
	 * @return a object which represents the clone of this object
	 */
	public Object clone()
	{
		JssDefaultTaskOption clone = new JssDefaultTaskOption();

		if (ivType == null)
			clone.ivType = null;
		else
			clone.ivType = new String(ivType);

		// Only the reference to the data object is copied, so the clone and this object share the
		// same task data.
		if (ivData == null)
			clone.ivData = null;
		else
			clone.ivData = ivData;
		return clone;
	}

	/**
	 * This methos returns a color to use to represent this task.
	 * the gannt will paint the background of the task with this color
	 * 
	 * Default cyan
	 *
	 * @return a <code>java.awt.Color</code>
	 */
	public Color getColor() {
		return Color.cyan;
	}

	/**
	 * This methos returns a Image to use to represent the task inside gantt
	 *
	 * @param size <code>size</code> the size of the task
	 * @return a java.awt.Image
	 */
	public Image getIcon(int size) {
		// Size 2 and 1 select two specific icons; every other value, including 0 and negatives,
		// falls back to the third icon.
		if (size == 2)
			return GraphicService.getImage(GraphicService.ICON_JOB_M_P);
		else if (size == 1)
			return GraphicService.getImage(GraphicService.ICON_JOB_T_P);
		else
			return GraphicService.getImage(GraphicService.ICON_JOB_S_P);
	}
	
	public String getTaskType()
	{
		return this.ivType;
	}
	
	public void setTaskData(Object obj)
	{
		this.ivData=obj;
	}
	
	public Object getTaskData()
	{
		return this.ivData;
	}

	/**
	 * Accepts every change, because this method never throws.
	 */
	public void validate(PropertyChangeEvent evt)
		throws PropertyVetoException {
		
	}
	

}
