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
 * This class contains the descriptor information for the WNTCOMMAND class.
 */

public class WNTCOMMANDBeanInfo extends JssGenericBeanInfo {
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
	 * ivBeanClass - static variable the Bean class associated with this Bean
	 * info class.
	 * 
	 *  
	 */
	private static Class ivBeanClass =
		 (WNTCOMMANDBeanInfo.wntCommandClass == null 
		 		? (WNTCOMMANDBeanInfo.wntCommandClass = loadClass("com.syrerio.jsc.tws.tasks.WNTCOMMAND"))
		 		: WNTCOMMANDBeanInfo.wntCommandClass);
	/**
	 * ivBeanCustomizer - static variable used for the customizer
	 * information.
	 * 
	 *  
	 */
	private static Class ivBeanCustomizer = null;
	/**
	 * ivProps - static variable used to hold the properties
	 * information of the class.
	 * 
	 *  
	 */
	private static java.beans.PropertyDescriptor[] ivProps =
		new java.beans.PropertyDescriptor[2];
	/**
	 * ivBeanDescr - static variable used for the BeanDescriptor information.
	 * 
	 *  
	 */
	private static BeanDescriptor ivBeanDescr =
		new BeanDescriptor(WNTCOMMANDBeanInfo.ivBeanClass, WNTCOMMANDBeanInfo.ivBeanCustomizer) {
					public String getDisplayName() {
						return ivNLSResources.getString("WNTCOMMAND");
					}
					public String getShortDescription() {
						return ivNLSResources.getString("WNTCOMMAND");
					}
				};
	/**
	 * fileName - a static final String variable used to hold the file name.
	 * 
	 *  
	 */
	private static final String fileName =
		"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo";
		
	/**
	 * WNTCOMMANDBeanInfo - the constructor for the class, calls fill
	 * to get all the BeanInfo information. This is the no-argument constructor
	 * for the class.
	 * 
	 *  
	 */
	public WNTCOMMANDBeanInfo() {
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
				"::WNTCOMMANDBeanInfo()");
		// fill writes into static arrays, so every new BeanInfo instance rebuilds the same two
		// descriptors.
		fill();
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
				"::WNTCOMMANDBeanInfo()");
	}
	/**
	 * getBasePropertyDescriptors - used to provide the property
	 * descriptor information.
	 * 
	 *  
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		return ivProps;
	}

	/**
	 * The same static descriptor object is returned to every caller; its display name and short
	 * description both come from the "WNTCOMMAND" resource key.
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
					.getImage(GraphicService.ICON_NT_COMMAND_TYPE_M_P);
		else if (kind == 1)
			im =
				GraphicService
					.getImage(GraphicService.ICON_NT_COMMAND_TYPE_T_P);
		else
			im =
				GraphicService
					.getImage(GraphicService.ICON_NT_COMMAND_TYPE_S_P);
		return im;
	}
	/**
	 * fill - the method fills in the property descriptors for the
	 * WNTCOMMAND class.
	 * 
	 *  
	 */
	protected static void fill() {

		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
				"::fill()");

		try {
			// TaskTypeString is read-only: it has a getter and no setter, so builders see it but
			// cannot change it.
			ivProps[0] =
				new java.beans.PropertyDescriptor(
					"TaskTypeString",
					ivBeanClass,
					"getTaskTypeString",
					null);
			ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));

			// The PropertyDescriptor constructor checks these method names by reflection against
			// WNTCOMMAND, so renaming getTaskString or setTaskString breaks this descriptor.
			ivProps[1] =
				new java.beans.PropertyDescriptor(
					"TaskString",
					ivBeanClass,
					"getTaskString",
					"setTaskString");
			// The editor class is loaded once and cached in jobCommandEditorClass; a missing class
			// is thrown as NoClassDefFoundError, which this catch of Exception does not stop.
			ivProps[1].setPropertyEditorClass
				(jobCommandEditorClass == null 
					? (jobCommandEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobCommandEditor"))
					: jobCommandEditorClass);
			// The task string property is shown with an empty label.
			ivProps[1].setDisplayName("");
		} catch (Exception e) {
			// On a failure the descriptor array may be left partly filled, with null entries, and
			// the constructor still completes.
			e.printStackTrace();
			if (JSCTwsTasksLogger.TraceLog.isLogging()){
				JSCTwsTasksLogger.TraceLog.logp(
					Level.ERROR,
					"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
					"::fill()",
					e.toString());
				JSCTwsTasksLogger.TraceLog.throwing(
					"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
					"::fill()",
					e);
			}
		}

		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTCOMMANDBeanInfo",
				"::fill()");
	}

	static  Class jobCommandEditorClass;
	static  Class wntCommandClass;
	
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, an Error, so static initialisers that
	 * use this fail class loading instead of holding a null class.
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
} // EOC WNTCOMMANDBeanInfo
