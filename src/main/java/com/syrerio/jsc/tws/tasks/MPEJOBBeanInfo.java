/*
 * Describes the MPEJOB bean to JavaBeans introspection. It declares a read-only TaskTypeString
 * labeled from the resource bundle and a read/write TaskString edited with MPEJobFileEditor. Its
 * bean descriptor takes both the display name and the short description from the "MPEJOB" key. All
 * descriptors live in static fields set during class initialization, and each constructor call
 * runs fill() again, rewriting the same shared array.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MPEJOBBeanInfo extends JssGenericBeanInfo {

	private static ListResourceBundle ivNLSResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEJOBBeanInfo";

	/**
	 * Default constructor.
	 */
	public MPEJOBBeanInfo() {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::MPEJOBBeanInfo()");
		}

		fill();

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::MPEJOBBeanInfo()");
		}
	}

	@Override
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a change made by a caller is seen by every
		// instance.
		return ivProps;
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		return ivBeanDescr;
	}

	/**
	 * Method that returns the icon corresponding to a provided index.
	 * 
	 * @param index
	 *            The icon index; 2 and 1 select dedicated icons, any other
	 *            value the standard icon.
	 */
	@Override
	public Image getIcon(int index) {

		Image anImage = null;
		if (index == 2) {
			anImage = GraphicService
					.getImage(GraphicService.ICON_MPE_JOB_TYPE_M_P);
		}

		else {
			if (index == 1) {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MPE_JOB_TYPE_T_P);
			}

			else {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MPE_JOB_TYPE_S_P);
			}
		}

		return anImage;
	}

	protected static void fill() {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::fill()");
		}

		// Exceptions such as an IntrospectionException are only logged, and only when tracing is
		// on, leaving unassigned slots at their previous value (null on the first fill). A
		// NoClassDefFoundError from classForName is an Error and is not caught here.
		try {

			ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass,
					"getTaskTypeString", null);
			ivProps[0].setDisplayName(ivNLSResources
					.getString("TaskType.LABEL"));

			ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass,
					"getTaskString", "setTaskString");
			ivProps[1]
					.setPropertyEditorClass(mpeJobFileEditorClass == null ? (mpeJobFileEditorClass = classForName("com.syrerio.jsc.tws.editors.MPEJobFileEditor"))
							: mpeJobFileEditorClass);
			ivProps[1].setDisplayName("");
		} catch (Exception e) {

			// Tracing
			if (JSCTwsTasksLogger.TraceLog.isLogging()) {
				JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, fileName, "::fill()",
						e.toString());
				JSCTwsTasksLogger.TraceLog.throwing(fileName, "::fill()", e);
			}

		}

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::fill()");
		}

	} // fill()

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be called
	 * from static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {

		try {

			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	} // classForName()

	/**
	 * Static initializers run in textual order before any constructor, so fill() sees this class
	 * and the descriptors below. mpeJobClass, declared later without an initializer, keeps the
	 * value assigned here.
	 */
	private static Class ivBeanClass = MPEJOBBeanInfo.mpeJobClass == null ? (MPEJOBBeanInfo.mpeJobClass = classForName("com.syrerio.jsc.tws.tasks.MPEJOB"))
			: MPEJOBBeanInfo.mpeJobClass;

	private static Class ivBeanCustomizer = null;

	/**
	 * Slot 0 holds TaskTypeString and slot 1 holds TaskString; fill() writes exactly these two.
	 */
	private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];

	private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
			ivBeanCustomizer) {

		@Override
		public String getDisplayName() {
			return ivNLSResources.getString("MPEJOB");
		}

		@Override
		public String getShortDescription() {
			return ivNLSResources.getString("MPEJOB");
		}

	}; // ivBeanDescr

	static Class mpeJobFileEditorClass;

	static Class mpeJobClass;

} // MPEJOBBeanInfo
