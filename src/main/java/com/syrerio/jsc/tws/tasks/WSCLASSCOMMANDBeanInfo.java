/*
 * Describes WSCLASSCOMMAND through java.beans. Its bean descriptor uses the localized task-type
 * label as both display name and short description. It has two property descriptors: a read-only
 * TaskTypeString and an editable TaskString edited with JobCommandEditor. All of these sit in
 * static fields, which are set by static initializers in declaration order when the class loads.
 * Each constructor call then runs fill, which rebuilds the shared descriptor array. Classes are
 * loaded by name through loadClass and cached in package-level static fields.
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

public class WSCLASSCOMMANDBeanInfo extends JssGenericBeanInfo {
   
   private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSCOMMANDBeanInfo";
   
   public WSCLASSCOMMANDBeanInfo() {
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSCOMMANDBeanInfo()");
      }
      // fill writes the static ivProps array shared by all instances, so each construction
      // replaces the descriptors earlier callers hold.
      fill();
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSCOMMANDBeanInfo()");
      }
   }
   public PropertyDescriptor[] getBasePropertyDescriptors() {
      // Returns the shared static array itself, so changes made by a caller are seen by every
      // instance.
      return ivProps;
   }
   public BeanDescriptor getBeanDescriptor() {
      return ivBeanDescr;
   }
   public Image getIcon(int iconType) {
      Image icon = null;
      if (iconType == BeanInfo.ICON_COLOR_32x32) {
         icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_COMMAND_TYPE_M_P);
      } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
         icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_COMMAND_TYPE_T_P);
      } else {
         icon = GraphicService.getImage(GraphicService.ICON_WSCLASS_COMMAND_TYPE_S_P);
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
         ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));
         ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
         // The editor class is loaded on the first fill and reused from jobCommandEditorClass
         // afterwards.
         ivProps[1].setPropertyEditorClass((jobCommandEditorClass == null )
        		   ?(jobCommandEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobCommandEditor"))
        				   :jobCommandEditorClass);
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
         // The checked exception becomes an Error, so loadClass can be called inside field
         // initializers and conditional expressions.
         throw new NoClassDefFoundError (ex.getMessage());
      }
   }
   /**
    * Static initializers run in textual order at class load, before any constructor calls fill, so
    * these fields are set when fill reads them.
    */
   private static ListResourceBundle ivNLSResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   private static Class ivBeanClass = 
	   (WSCLASSCOMMANDBeanInfo.wsclassCommandClass == null)
	   ?(WSCLASSCOMMANDBeanInfo.wsclassCommandClass = loadClass("com.syrerio.jsc.tws.tasks.WSCLASSCOMMAND"))
			   :WSCLASSCOMMANDBeanInfo.wsclassCommandClass;
   private static Class ivBeanCustomizer = null;
   private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
   /**
    * The anonymous subclass looks the label up on each call, returning the WSCLASSCOMMAND resource
    * text for both display name and short description.
    */
   private static BeanDescriptor ivBeanDescr =
      new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
         public String getDisplayName() {
            return ivNLSResources.getString("WSCLASSCOMMAND");
         }
         public String getShortDescription() {
            return ivNLSResources.getString("WSCLASSCOMMAND");
         }
      };
    /**
     * Lazily filled class caches; they must stay without initializers for the reason given at
     * ivBeanClass.
     */
    static Class jobCommandEditorClass;
	static Class wsclassCommandClass;	
}
