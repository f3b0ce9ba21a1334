/*
 * Describes the five editable properties of ExternalStep for JavaBeans tooling. fill() builds a
 * property descriptor for each property, and getBasePropertyDescriptors() hands the whole set out.
 * The descriptor array, the bean class and the message bundle are static, so all instances share
 * them, and every constructor call rebuilds the descriptors into the same slots. The static
 * initializer sets the bean class before any constructor can run, so fill() never sees it as null.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ExternalStepBeanInfo extends JssGenericBeanInfo {
     /**
      * This is loaded once, when the class initializes. If the bundle is missing, getBundle throws
      * and class initialization fails, so no instance can be built.
      */
     private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
     private static Class beanClass;
     private static Class beanCustomizer = null;

     /**
      * These are slot indexes into props. PDINDEX_TOTAL sizes the array, so adding a property
      * needs both a new index and a larger total.
      */
     protected static final int PDINDEX_JOBNAME = 0;

     protected static final int PDINDEX_USERNAME = 1;

     protected static final int PDINDEX_PARAM = 2;

     protected static final int PDINDEX_WAIT = 3;

     protected static final int PDINDEX_TARGET = 4;

     protected static final int PDINDEX_TOTAL = 5;

     private static PropertyDescriptor[] props = new PropertyDescriptor[PDINDEX_TOTAL];
     public static final String JOBNAME = "JobName";

     public static final String USERNAME = "UserName";

     public static final String PARAM = "Parameter";

     public static final String WAIT = "Wait";

     public static final String TARGET = "Target";

     private static final String className = "com.syrerio.jsc.tws.beans.ExternalStepBeanInfo";

     static {
          beanClass = com.syrerio.jsc.tws.beans.ExternalStep.class;
     }

     /**
      * Each PropertyDescriptor checks that the named getter and setter exist on ExternalStep. If a
      * lookup or a bundle key fails, the catch logs and prints the error, and later slots keep
      * their old value (null on the first run). The array can therefore come back partly filled.
      */
     protected static void fill() {
          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");
               }

          try {
               props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass,
                         "getJobName", "setJobName");
               props[PDINDEX_JOBNAME].setPropertyEditorClass(TextPropertyEditor.class);
               props[PDINDEX_JOBNAME].setDisplayName(nlsResources.getString("SapJobName.LABEL"));
               props[PDINDEX_USERNAME] = new PropertyDescriptor(USERNAME, beanClass,
                         "getUserName", "setUserName");
               props[PDINDEX_USERNAME].setPropertyEditorClass(TextPropertyEditor.class);
               props[PDINDEX_USERNAME].setDisplayName(nlsResources.getString("SapUserName.LABEL"));
               props[PDINDEX_PARAM] = new PropertyDescriptor(PARAM, beanClass,
                         "getParameter", "setParameter");
               props[PDINDEX_PARAM].setPropertyEditorClass(TextPropertyEditor.class);
               props[PDINDEX_PARAM].setDisplayName(nlsResources.getString("Parameter.LABEL"));
               // Unlike the other four properties, Wait gets no editor class here, so tools fall
               // back to the editor that JavaBeans finds for its type.
               props[PDINDEX_WAIT] = new PropertyDescriptor(WAIT, beanClass,
                         "getWait", "setWait");
               props[PDINDEX_WAIT].setDisplayName(nlsResources.getString("WaitFlag.LABEL"));
               props[PDINDEX_TARGET] = new PropertyDescriptor(TARGET, beanClass,
                         "getTarget", "setTarget");
               props[PDINDEX_TARGET].setPropertyEditorClass(TextPropertyEditor.class);
               props[PDINDEX_TARGET].setDisplayName(nlsResources.getString("Target.LABEL"));
          } catch (Exception e) {
               if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
                              "::fill()", e.toString());
               	JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
                    }

               e.printStackTrace();
          }

          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.exiting(className, "::fill()");
               }
     }

     public ExternalStepBeanInfo() {
          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.entering(className, "::ExternalStepBeanInfo()");
               }

          // This runs on every construction and replaces the shared descriptors that earlier
          // instances have already returned.
          fill();

          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.exiting(className, "::ExternalStepBeanInfo()");
               }
     }

     /**
      * The shared static array itself is returned, so any change a caller makes to it is seen by
      * every instance.
      */
     protected PropertyDescriptor[] getBasePropertyDescriptors() {
          return props;
     }
}
