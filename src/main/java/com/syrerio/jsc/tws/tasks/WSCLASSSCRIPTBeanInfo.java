/*
 * Describes WSCLASSSCRIPT through java.beans. Its bean descriptor labels the bean with the
 * localized task-type text. It has two property descriptors: a read-only TaskTypeString shown with
 * TextPropertyEditor, and an editable TaskString edited with JobScriptEditor. The descriptors are
 * static fields, set by static initializers in declaration order when the class loads. Each
 * constructor call runs fill again, which overwrites the shared array. Editor and bean classes are
 * loaded by name through loadClass and cached in package-level static fields, so each is looked up
 * once.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WSCLASSSCRIPTBeanInfo extends JssGenericBeanInfo {
    
    private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSSCRIPTBeanInfo";
    
    public WSCLASSSCRIPTBeanInfo() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSSCRIPTBeanInfo()");
        }
        // Rebuilds the static ivProps array, replacing the descriptors every instance shares.
        fill();
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSSCRIPTBeanInfo()");
        }
    }
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Hands out the shared static array itself, so a caller's changes reach all instances.
        return ivProps;
    }
    public BeanDescriptor getBeanDescriptor() {
        return ivBeanDescr;
    }
    public Image getIcon(int iconType) {
        Image icon = null;
        if (iconType == BeanInfo.ICON_COLOR_32x32) {
        	icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_M_P);
        } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
            icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_T_P);
        } else {
            icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_S_P);
        }
        return icon;
    }
    
    protected static void fill() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::fill()");
        }
        try {
            // A null write method makes TaskTypeString read-only.
            ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
            // TextPropertyEditor is loaded on the first fill and reused from
            // textPropertyEditorClass on later calls.
            ivProps[0].setPropertyEditorClass((textPropertyEditorClass == null )
            			?(textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
            					:textPropertyEditorClass);
            ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));
            ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
            // JobScriptEditor is likewise loaded once and cached in jobScriptEditorClass.
            ivProps[1].setPropertyEditorClass((jobScriptEditorClass == null )
       			 	?(jobScriptEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobScriptEditor"))
       			 			:jobScriptEditorClass);
            ivProps[1].setDisplayName("");
        } catch (Exception e) {
            if (JSCTwsTasksLogger.TraceLog.isLogging()) {
                JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, fileName, "::fill()", e.toString());
                JSCTwsTasksLogger.TraceLog.throwing(fileName, "::fill()", e);
            }
        }
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::fill()");
        }
    }
    static Class loadClass(String fullyQualifiedClassName) {
        try {
            return Class.forName (fullyQualifiedClassName);
        } catch (ClassNotFoundException ex) {
            // The checked exception becomes an Error, so loadClass can be called from field
            // initializers and conditional expressions without a try block.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
    /**
     * Static initializers run in textual order when the class loads, before any constructor calls
     * fill, so this field and those below are set in time.
     */
    private static ListResourceBundle ivNLSResources =
        (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static Class ivBeanClass = 
    	(WSCLASSSCRIPTBeanInfo.wsclassScriptClass == null)
    	?(WSCLASSSCRIPTBeanInfo.wsclassScriptClass = loadClass("com.syrerio.jsc.tws.tasks.WSCLASSSCRIPT"))
    			:WSCLASSSCRIPTBeanInfo.wsclassScriptClass;
    private static Class ivBeanCustomizer = null;
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
    private static BeanDescriptor ivBeanDescr =
        new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
            public String getDisplayName() {
                return ivNLSResources.getString("WSCLASSSCRIPT");
            }
            public String getShortDescription() {
            	return ivNLSResources.getString("WSCLASSSCRIPT");
            }
        };
	/**
	 * Lazily filled class caches; like wsclassScriptClass, they must stay without initializers.
	 */
	static Class textPropertyEditorClass;
    static Class jobScriptEditorClass;
    static Class  wsclassScriptClass;
}
