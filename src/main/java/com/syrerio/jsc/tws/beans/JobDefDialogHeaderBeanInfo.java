/*
 * Describes the single TaskType property of JobDefDialogHeader for JavaBeans tooling, with a
 * dedicated task-type editor and a label taken from the shared message bundle. The descriptor is
 * built once, in the static initializer. The constructor therefore only traces entry and exit, and
 * every instance returns the same array.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JobDefDialogHeaderBeanInfo extends JssGenericBeanInfo {

     private static ResourceBundle nlsResources;
     static Class beanClass = com.syrerio.jsc.tws.beans.JobDefDialogHeader.class;
     static PropertyDescriptor[] props = new PropertyDescriptor[1];

     private static final String className = "com.syrerio.jsc.tws.beans.JobDefDialogHeaderBeanInfo";

     static {
          // Because the bundle loads inside this try, a missing bundle or a bad accessor name is
          // logged instead of failing class initialization. In that case props[0] stays null. If
          // only the label lookup fails, the descriptor keeps its editor but has no localized
          // label.
          try {
               nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

               // com.syrerio.jsc.tws.beans.JobDefDialogHeader.setTaskType(java.lang.String);
               props[0] = new PropertyDescriptor("TaskType",
                                                 beanClass,
                                                 "getTaskType",
                                                 "setTaskType");
               props[0].setPropertyEditorClass(com.syrerio.jsc.tws.editors.TaskTypePropertyEditor.class);
               // Set the Displayname.  This defaults to the name of the 
               // Property when the PropertyDescriptor is initialized.
               props[0].setDisplayName(nlsResources.getString("TaskType.LABEL"));
          } catch (Exception ex) {
               if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
                              "::staticBlock", ex.toString());
               	JSCTwsBeansLogger.TraceLog.throwing(className, "::staticBlock", ex);
                    }
               ex.printStackTrace();
          }
     }

     public JobDefDialogHeaderBeanInfo() {
          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.entering(className, "::JobDefDialogHeaderBeanInfo()");
               }

          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDefDialogHeaderBeanInfo()");
               }
     }

     /**
      * This returns the shared array itself, not a copy.
      */
     public PropertyDescriptor[] getBasePropertyDescriptors() {
          return props;
     }
}
