package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class contains the BeanInfo information for the WNTSCRIPT Class.
 */
public class WNTSCRIPTBeanInfo extends JssGenericBeanInfo {
	/**
	 * ivNLSResources - static variable for the NLS bundle used by this
	 * class.
	 * 
	 *  
	 */
	private static ListResourceBundle ivNLSResources =
		(ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * ivBeanClass - static variable the Bean class associated with this
	 * Bean info class.
	 * 
	 *  
	 */
	private static Class ivBeanClass =
		(WNTSCRIPTBeanInfo.wntScriptClass == null 
				? (WNTSCRIPTBeanInfo.wntScriptClass = loadClass("com.syrerio.jsc.tws.tasks.WNTSCRIPT"))
				: WNTSCRIPTBeanInfo.wntScriptClass);
	/**
	 * ivBeanCustomizer - static variable used for the customizer
	 * information.
	 * 
	 *  
	 */
	private static Class ivBeanCustomizer = null;
	/**
	 * ivProps - static variable used to hold the property
	 * information for the class.
	 * 
	 *  
	 */
	private static java.beans.PropertyDescriptor[] ivProps =
		new java.beans.PropertyDescriptor[2];
	/**
	 * ivBeanDescr - static variable used for the BeanDescriptor
	 * information.
	 * 
	 *  
	 */
	private static BeanDescriptor ivBeanDescr =
		new BeanDescriptor(WNTSCRIPTBeanInfo.ivBeanClass, WNTSCRIPTBeanInfo.ivBeanCustomizer) {
					public String getDisplayName() {
						return ivNLSResources.getString("WNTSCRIPT");
					}
					public String getShortDescription() {
						return ivNLSResources.getString("WNTSCRIPT");
					}
				};
	/**
	 * fileName - a static final String variable used to hold the file name.
	 * 
	 *  
	 */
	private static final String fileName =
		"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo";

	/**
	 * WNTSCRIPTBeanInfo - the constructor for the class, calls fill to
	 * get the information. This is the no-argument constructor for the class.
	 * 
	 *  
	 */
	public WNTSCRIPTBeanInfo() {
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
				"::WNTSCRIPTBeanInfo()");
		// fill rewrites the shared static descriptors each time an instance is built.
		fill();
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
				"::WNTSCRIPTBeanInfo()");
	}
	/**
	 * getBasePropertyDescriptors - returns the property descriptor
	 * information for this class, in this case, WNTSCRIPT.
	 * 
	 *  
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		return ivProps;
	}

	/**
	 * One shared descriptor is returned; both its names are read from the "WNTSCRIPT" resource key
	 * on each call.
	 */
	public BeanDescriptor getBeanDescriptor() {
		return ivBeanDescr;
	}

	/**
	 * Returns the icon associated with the this task type.
	 * 
	 * @param kind
	 *            the icon type that we need
	 * @return Image an icon.
	 */
	public Image getIcon(int kind) {
		Image im = null;
		if (kind == 2)
			im =
				GraphicService
					.getImage(GraphicService.ICON_NT_SCRIPT_TYPE_M_P);
		else if (kind == 1)
			im =
				GraphicService
					.getImage(GraphicService.ICON_NT_SCRIPT_TYPE_T_P);
		else
			im =
				GraphicService
					.getImage(GraphicService.ICON_NT_SCRIPT_TYPE_S_P);
		return im;
	}

	/**
	 * fill - the method fills in the property descriptors for the
	 * WNTSCRIPT class.
	 * 
	 *  
	 */
	protected static void fill() {
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
				"::fill()");
		try {
			// TaskTypeString has no setter, so it is read-only.
			ivProps[0] =
				new java.beans.PropertyDescriptor(
					"TaskTypeString",
					ivBeanClass,
					"getTaskTypeString",
					null);
			// Unlike WNTCOMMAND, the read-only type property also gets an editor, loaded once and
			// then cached.
			ivProps[0].setPropertyEditorClass
				(textPropertyEditorClass == null 
					? (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);
			ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));

			// The getter and setter names are checked by reflection against WNTSCRIPT when the
			// descriptor is built.
			ivProps[1] =
				new java.beans.PropertyDescriptor(
					"TaskString",
					ivBeanClass,
					"getTaskString",
					"setTaskString");
			// The script editor class is cached in jobScriptEditorClass once loaded; if it is
			// missing, NoClassDefFoundError escapes this catch of Exception.
			ivProps[1].setPropertyEditorClass
				(jobScriptEditorClass == null
					? (jobScriptEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobScriptEditor"))
					: jobScriptEditorClass);
			// The task string property gets an empty label.
			ivProps[1].setDisplayName("");
		} catch (Exception e) {
			// A failure here leaves later entries of ivProps null while construction goes on.
			e.printStackTrace();
			if (JSCTwsTasksLogger.TraceLog.isLogging()){
				JSCTwsTasksLogger.TraceLog.logp(
					Level.ERROR,
					"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
					"::fill()",
					e.toString());
				JSCTwsTasksLogger.TraceLog.throwing(
					"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
					"::fill()",
					e);
			}
		}

		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPTBeanInfo",
				"::fill()");
	}
	
	static Class textPropertyEditorClass;
	static  Class jobScriptEditorClass;
	static  Class wntScriptClass;

	/**
	 * Turning ClassNotFoundException into NoClassDefFoundError makes a missing class fail loudly,
	 * including during static initialisation of ivBeanClass.
	 */
	static  Class loadClass(String clName)
	{
		try 
		{
			return Class.forName(clName);
		} 
		catch(ClassNotFoundException e)
		{ 
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // EOC WNTSCRIPTBeanInfo
