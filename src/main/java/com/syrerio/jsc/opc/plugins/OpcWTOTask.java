/*
 * Defines a WTO task type on top of OpcTask. It supplies a fixed type string, an orange color,
 * size-dependent icons from GraphicService, a field-by-field clone, and a check that vetoes an
 * empty name. CLASS_NAME is computed during static initialization through loadClass, which also
 * fills cachedWTOTaskClass.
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

public class OpcWTOTask extends OpcTask{	

	public final static String COPYRIGHT =
		"\nLicensed Materials - Property of ExampleCo\n" +
		"\n5698-TKS" +
		"\n"+
		"\nCopyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Cached class object, loaded on first use.
	 */
	static Class cachedWTOTaskClass;

	/**
	 * Class Identifier
	 */
	public static final String CLASS_NAME = cachedWTOTaskClass == null ? (cachedWTOTaskClass = loadClass("com.syrerio.jsc.opc.plugins.OpcWTOTask")).getName() : cachedWTOTaskClass.getName();

	private static final String CLASS_REVISION = "@(#)34 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/OpcWTOTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:18";

	/**
	 * Constructs a clone of the instance
	 */
	public Object clone() {
		// Copies fields one at a time onto a new instance. ivName and ivFormNumber get new String
		// objects; the remaining fields are assigned directly, so any object they hold is shared
		// with the original.
		OpcWTOTask cl=new OpcWTOTask();
		cl.ivName = new String(this.ivName);
		cl.ivFormNumber = new String(this.ivFormNumber);
		cl.ivJobClass = this.ivJobClass;
		cl.ivPrintClass = this.ivPrintClass;
		cl.ivReportingAttribute = this.ivReportingAttribute;
		cl.ivOwningJob = this.ivOwningJob;
		cl.ivExtendedName = this.ivExtendedName;
		cl.ivEngine = this.ivEngine;
		cl.ivUseExtendedInfo = this.ivUseExtendedInfo;
		cl.ivIsInPlan = this.ivIsInPlan;
		return cl;
	}

	public String getTaskType() {
		// Fixed key for this task kind, independent of instance state.
		return "WTOTask";
	}

	/**
	 * Return the color used by the task class.
	 */
	public Color getColor () {
		return Color.orange;
	}

	public Image getIcon(int iconType){
		// A 32x32 color icon returns the M image and a 16x16 color icon returns the T image. Any
		// other type, including the mono constants, falls back to the S image.
		if(iconType == BeanInfo.ICON_COLOR_32x32)
		{
			return GraphicService.getImage(GraphicService.ICON_WTOTASK_M_P);
		}else{
			if(iconType == BeanInfo.ICON_COLOR_16x16)
				return GraphicService.getImage(GraphicService.ICON_WTOTASK_T_P);
			else
				return GraphicService.getImage(GraphicService.ICON_WTOTASK_S_P);
		}
	}

	public ImageIcon getImageIcon(int iconType){
		// Uses the same size mapping as getIcon but returns ImageIcon objects.
		if(iconType == BeanInfo.ICON_COLOR_32x32)
		{
			return GraphicService.getImageIcon(GraphicService.ICON_WTOTASK_M_P);
		}else{
			if(iconType == BeanInfo.ICON_COLOR_16x16)
				return GraphicService.getImageIcon(GraphicService.ICON_WTOTASK_T_P);
			else
				return GraphicService.getImageIcon(GraphicService.ICON_WTOTASK_S_P);
		}
	}

	/**
	 * Ignores the context; no state changes.
	 */
	public void setJssContextObject(Object jssCtx) { }
	
	/**
	 * Validate the Task data
	 */
	public void validate(PropertyChangeEvent pce) throws PropertyVetoException
	{	
		// An empty name vetoes the change with the localized GJS4007I message tied to the event.
		if(ivName.length() == 0)
		{ 
			throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"), pce);
		}
	}


	  /**
	   * Static method for loading the class
	   * @param clsNme the name of the class to be loaded
	   * @return  the class reflecting the given class name
	   */
	  static Class loadClass(String clsNme) {
	    try {
	      // Rethrows as unchecked NoClassDefFoundError so the call can run inside static field
	      // initializers.
	      return Class.forName(clsNme);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }

}
