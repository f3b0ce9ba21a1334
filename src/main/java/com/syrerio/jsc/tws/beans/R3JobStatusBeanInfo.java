/*
 * Exposes the two localized status texts of R3JobStatus as read-only bean properties for
 * JssGenericBeanInfo. The constructor calls fill(), which creates both descriptors once into the
 * shared static props array that getBasePropertyDescriptors returns, and R3JobStatusLayout places
 * them by the same name constants.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3JobStatusBeanInfo extends JssGenericBeanInfo
{
   static PropertyDescriptor props[]= null;
   /**
    * The cache field is still null here, so the class is always loaded during class
    * initialization.
    */
   static Class beanClass= R3JobStatusBeanInfo.r3JobStatusClass==null ? (R3JobStatusBeanInfo.r3JobStatusClass= classForName("com.syrerio.jsc.tws.beans.R3JobStatus")) : R3JobStatusBeanInfo.r3JobStatusClass;
   private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
   protected static final int PDINDEX_DATABASE=0;
   protected static final int PDINDEX_ACTUAL=1;
   protected static final int PDINDEX_TOTAL=2;

   /**
    * The descriptors read through getDatabaseStatusString and getActualStatusString, so they show
    * the localized texts rather than the raw codes.
    */
   public static final String DATABASE="DatabaseStatusString";
   public static final String ACTUAL="ActualStatusString";
   
   /** Class name used in trace messages */
   private static final String className=
      "com.syrerio.jsc.tws.beans.JobStatusBeanInfo";
   
   static Class r3JobStatusClass;
   
   protected static void fill()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");
      }
      // After any call, even one whose failure was only logged, props is non-null and is never
      // rebuilt.
      if (props != null) return;
      props= new PropertyDescriptor[PDINDEX_TOTAL];
      try
      {
         int index= 0;
         props[index++] = new PropertyDescriptor(DATABASE, beanClass, "getDatabaseStatusString", null);
         // index-1 is the slot filled on the line above.
         props[index-1].setDisplayName(nlsMaestroResources.getString("Status.DATABASE"));
         props[index++] = new PropertyDescriptor(ACTUAL, beanClass, "getActualStatusString", null);
         props[index-1].setDisplayName(nlsMaestroResources.getString("Status.ACTUAL"));

      } catch (Exception e) 
      {
         if (JSCTwsBeansLogger.TraceLog.isLogging())
         {
            JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
                  "::fill()", e.toString());
            JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
         }
      }   
   }

   public R3JobStatusBeanInfo()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::JobStatusBeanInfo()");
      }
      fill();
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(className, "::JobStatusBeanInfo()");
      }
   }
   /**
    * The same static array for every instance.
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors() {
      return props;
   }
   
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
