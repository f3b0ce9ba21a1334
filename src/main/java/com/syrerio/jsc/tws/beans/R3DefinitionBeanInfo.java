/*
 * Builds the JavaBeans property descriptors for the three R3Definition properties (job name, job
 * id and target), each with its own property editor and a display label from the resource bundle.
 * The descriptors live in one static array indexed by the PDINDEX constants. Every constructor
 * call refills that array through fill(), and getBasePropertyDescriptors hands the same array to
 * the superclass. Class lookups go through classForName and are cached in static fields, so each
 * class name is resolved once.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

public class R3DefinitionBeanInfo extends JssGenericBeanInfo
{
   // cached class lookups
   static Class r3DefinitionClass;
   static Class r3JobNameEditorClass;
   static Class r3JobIdEditorClass;
   static Class r3TargetEditorClass;

   // NLS resources
   static private ResourceBundle nlsResources = 
      ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   // bean class info
   static private Class beanClass = (r3DefinitionClass == null ? 
         (r3DefinitionClass = classForName("com.syrerio.jsc.tws.beans.R3Definition")) : 
            r3DefinitionClass);
   static private Class beanCustomizer = (null);
   /**
    * These are the slots in props, and PDINDEX_TOTAL (3) sets the array length, so a new property
    * needs a new index and a larger total.
    */
   protected static final int PDINDEX_JOBNAME      = 0;
   protected static final int PDINDEX_JOBID        = 1;
   protected static final int PDINDEX_TARGET       = 2;
   protected static final int PDINDEX_TOTAL        = 3;
   private static PropertyDescriptor[] props = 
              new PropertyDescriptor[PDINDEX_TOTAL];
   /**
    * These property names pair with the explicit getter and setter names below, and
    * R3DefinitionLayout uses them as its layout keys.
    */
   public static final String JOBNAME    = "JobName";
   public static final String JOBID      = "JobId";
   public static final String TARGET     = "Target";
   //-----------------------------------------------------------
   // static constants
   //-----------------------------------------------------------
  private static final String className = "com.syrerio.jsc.tws.beans.R3DefinitionBeanInfo";

   /**
    * Writes into the static array shared by all instances, so each construction rebuilds and
    * overwrites all three descriptors. IntrospectionException (a missing accessor on beanClass)
    * and MissingResourceException (a missing label key) are caught below. If one of them is
    * thrown, later slots keep their earlier value, which is null the first time.
    */
   protected static void fill()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");}
      try
      {
         // common attributes
         props[PDINDEX_JOBNAME] = 
            new PropertyDescriptor(JOBNAME, beanClass, 
                                   "getJobName", 
                                   "setJobName");
         // The editor class is resolved on first use and then cached. A NoClassDefFoundError from
         // classForName is an Error, not an Exception, so it escapes the catch and propagates out
         // of the constructor.
         props[PDINDEX_JOBNAME].setPropertyEditorClass(r3JobNameEditorClass == null ? 
                                                      (r3JobNameEditorClass 
                                                       = classForName("com.syrerio.jsc.tws.editors.R3JobNamePropertyEditor")) 
                                                       : r3JobNameEditorClass);
         props[PDINDEX_JOBNAME].setDisplayName(nlsResources.getString("SapJobName.LABEL"));

         props[PDINDEX_JOBID] = 
            new PropertyDescriptor(JOBID, beanClass, 
                                   "getJobId", 
                                   "setJobId");
         props[PDINDEX_JOBID].setPropertyEditorClass(r3JobIdEditorClass == null ? 
                                                 (r3JobIdEditorClass 
                                                  = classForName("com.syrerio.jsc.tws.editors.R3JobIdPropertyEditor")) 
                                                 : r3JobIdEditorClass);
         props[PDINDEX_JOBID].setDisplayName(nlsResources.getString("SapJobId.LABEL"));

         props[PDINDEX_TARGET] = 
            new PropertyDescriptor(TARGET, beanClass, 
                                   "getTarget", 
                                   "setTarget");
         props[PDINDEX_TARGET].setPropertyEditorClass(r3TargetEditorClass == null ? 
                                                  (r3TargetEditorClass 
                                                   = classForName("com.syrerio.jsc.tws.editors.R3TargetPropertyEditor")) 
                                                  : r3TargetEditorClass);
         props[PDINDEX_TARGET].setDisplayName(nlsResources.getString("Target.LABEL"));
      }
      catch (Exception e)
      {
         // The error is logged only when tracing is on, but the stack trace is always printed. The
         // method then returns normally.
         if (JSCTwsBeansLogger.TraceLog.isLogging())
         {
            JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::fill()", e.toString());
            JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
         }
         e.printStackTrace();
      }
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.exiting(className, "::fill()");}
   }

   public R3DefinitionBeanInfo()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.entering(className, "::R3DefinitionBeanInfo()");}
      fill();
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.exiting(className, "::R3DefinitionBeanInfo()");}
   }  


   /**
    * Returns the shared array itself, so a change made by any caller is seen by every instance.
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
      return props;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked error so that field initializers
    * can call this method. If it fails while initializing beanClass, this BeanInfo class fails to
    * initialize.
    */
   static Class classForName(String className)
   {
      try
      {
         return( Class.forName( className ) );
      }
      catch ( ClassNotFoundException throwaway )
      {
         throw( new NoClassDefFoundError( throwaway.getMessage() ) );
      }
   }//--------------------------------------closes classForName
}
