/*
 * Describes the XATASK bean to JavaBeans introspection: a bean descriptor whose display name and
 * short description are both the localized "OTHER" string, three property descriptors, and an icon
 * chosen by requested size. Static initialization resolves the class objects through loadClass,
 * and each constructor call runs fill to populate the shared property array.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class XATASKBeanInfo extends JssJobPluginBeanInfo {
	/**
	 * Class caches filled lazily by the null-check ternaries below, so each name goes through
	 * loadClass at most once.
	 */
	static Class xataskBeanInfoClass;  
	static Class jobCommandEditorClass;  
	static Class xataskClass;
   
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  
	/**
	 * Evaluated during class initialization; it names the source class in every trace entry, exit
	 * and error below.
	 */
	public static final String CLASS_NAME =
	 (xataskBeanInfoClass == null ?
			 (xataskBeanInfoClass = loadClass("com.syrerio.jsc.tws.tasks.XATASKBeanInfo")) : xataskBeanInfoClass).getName();
   
	private static final String CLASS_REVISION =
	  "@(#)19 1.2 twsgui/src/com/syrerio/jsc/tws/tasks/XATASKBeanInfo.java, tws_jsc, jsc_840, dev20080312 10/18/05 21:18:40";
	
	/**
	 * Declared before ivBeanDescr and used by fill, so it is already resolved when either needs
	 * it.
	 */
	private static Class
		ivBeanClass =
			xataskClass == null
				? (xataskClass = loadClass("com.syrerio.jsc.tws.tasks.XATASK"))
				: xataskClass;
	private static Class
		ivBeanCustomizer =
			null;
	/**
	 * Shared by every instance; each constructor call overwrites the same three slots.
	 */
	private static PropertyDescriptor[]
		ivProps =
			new PropertyDescriptor[3];
	private static BeanDescriptor
		ivBeanDescr =
			new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
			            
			public String getDisplayName() {
				return JSCConstants.NLS_TWS_RESOURCES.getString("OTHER");
			}
			
			public String getShortDescription() {
				return JSCConstants.NLS_TWS_RESOURCES.getString("OTHER");
			}
			
			// Fixed position 0, matching the IndexInActionTree property exposed in fill.
			public int getIndexInActionTree() {
				return 0;
			}
		};
  
	public XATASKBeanInfo() {
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog
				.entering(CLASS_NAME, "XATASKBeanInfo()");
		}
		fill();
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "XATASKBeanInfo()");
		}
	}
   
	/**
	 * Returns the shared static array itself, so a caller's change is seen by every instance.
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		return ivProps;
	}
   
	public BeanDescriptor getBeanDescriptor() {
		return ivBeanDescr;
	}
	
	/**
	 * A 32x32 color request gets the M image, a 16x16 color request the T image, and every other
	 * kind, such as the mono sizes, falls through to the S image.
	 */
	public Image getIcon(int iconKind) {
		Image icon = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_M_P);
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_T_P);
		} else {
			icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_S_P);
		}
		return icon;
	}
  
	protected static void fill() {
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "fill()");
		}
		try {
			// A null write method makes this property read-only, as is IndexInActionTree below.
			ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
			ivProps[0].setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("TaskType.LABEL"));
			ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
			ivProps[1].setPropertyEditorClass((jobCommandEditorClass == null ? (jobCommandEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobCommandEditor")) : jobCommandEditorClass));
			ivProps[1].setDisplayName("");
			ivProps[2] = new PropertyDescriptor("IndexInActionTree", ivBeanClass, "getIndexInActionTree", null);
			ivProps[2].setDisplayName("IndexInActionTree");
		}
		catch (IntrospectionException e) {
			if (JSCTwsTasksLogger.TraceLog.isLogging()) {
				JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "fill()", e.getLocalizedMessage());
				JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "fill()", e);
			}
		}
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "fill()");
		}
	}
        
	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing name during static
	 * initialization makes class initialization fail with that error.
	 */
	static Class loadClass(String clsName){
		try {
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
