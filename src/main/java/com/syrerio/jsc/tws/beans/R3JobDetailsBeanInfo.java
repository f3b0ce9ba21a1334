/*
 * Describes the read-only properties of R3JobDetails for the bean framework behind
 * JssGenericBeanInfo, as thirty PropertyDescriptor objects bound to getters of R3JobDetails,
 * seventeen of them with a display name from the JSMaestroResources bundle. The constructor calls
 * fill(), which builds the static props array once and reuses it for every later instance, and
 * getBasePropertyDescriptors hands that array out. The PDINDEX_ constants give each descriptor's
 * slot in props, and the String constants give the property names that R3JobDetailsLayout also
 * uses to place the properties on screen.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3JobDetailsBeanInfo extends JssGenericBeanInfo
{
   /**
    * Shared by all instances; it stays null until fill() first runs and, once assigned, is never
    * rebuilt.
    */
   static PropertyDescriptor props[]= null;
   /**
    * Runs during class initialization. Qualifying r3JobDetailsClass, which is declared further
    * down, lets this initializer read it; it is still null at this point, so the class is always
    * loaded here and cached in that field. A missing class becomes NoClassDefFoundError and this
    * BeanInfo class fails to initialize.
    */
   static Class beanClass= R3JobDetailsBeanInfo.r3JobDetailsClass==null ? (R3JobDetailsBeanInfo.r3JobDetailsClass= classForName("com.syrerio.jsc.tws.beans.R3JobDetails")) : R3JobDetailsBeanInfo.r3JobDetailsClass;
   
   /**
    * Source of every display name set in fill(); a missing key throws MissingResourceException
    * inside fill().
    */
   private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   /**
    * Slot of each descriptor in props; the values follow the order in which fill() creates the
    * descriptors, so adding or moving one there means renumbering these.
    */
   protected static final int PDINDEX_JOBNAME=0;
   protected static final int PDINDEX_CLASS=1;
   protected static final int PDINDEX_JOBID=2;
   protected static final int PDINDEX_PRIORITY=3;
   protected static final int PDINDEX_CLIENT=4;
   protected static final int PDINDEX_EXE_HOST=5;
   protected static final int PDINDEX_TARGET=6;
   protected static final int PDINDEX_WORK_NUM=7;
   protected static final int PDINDEX_WORK_ID=8;
   
   /**
    * Slots 9 to 21 hold the date, time and name values of the schedule, last, release, start and
    * end rows; slots 22 to 29 hold the heading entries placed around them.
    */
   protected static final int PDINDEX_SCHED_DATE=9;
   protected static final int PDINDEX_SCHED_TIME=10;
   protected static final int PDINDEX_SCHED_NAME=11;
   protected static final int PDINDEX_LAST_DATE=12;
   protected static final int PDINDEX_LAST_TIME=13;
   protected static final int PDINDEX_LAST_NAME=14;
   protected static final int PDINDEX_REL_DATE=15;
   protected static final int PDINDEX_REL_TIME=16;
   protected static final int PDINDEX_REL_NAME=17;
   protected static final int PDINDEX_START_DATE=18;
   protected static final int PDINDEX_START_TIME=19;
   protected static final int PDINDEX_END_DATE=20;
   protected static final int PDINDEX_END_TIME=21;
   protected static final int PDINDEX_DATE=22;
   protected static final int PDINDEX_TIME=23;
   protected static final int PDINDEX_NAME=24;
   protected static final int PDINDEX_SCHED=25;
   protected static final int PDINDEX_LAST=26;
   protected static final int PDINDEX_REL=27;
   protected static final int PDINDEX_START=28;
   protected static final int PDINDEX_END=29;
   
   
   
   
   /**
    * Length of props, 9 job fields plus 13 history values plus 8 headings; one more descriptor
    * without raising it throws ArrayIndexOutOfBoundsException, which fill() only logs.
    */
   protected static final int PDINDEX_TOTAL=30;
   
   /**
    * Property names passed to PropertyDescriptor; R3JobDetailsLayout positions each property by
    * these same constants.
    */
   public static final String JOBNAME="JobName";
   public static final String CLASS="JobClass";
   public static final String JOBID="JobId";
   public static final String PRIORITY="Priority";
   public static final String CLIENT="Client";
   public static final String EXE_HOST="ExeHost";
   public static final String TARGET="Target";
   public static final String WORK_NUM="WorkNum";
   public static final String WORK_ID="WorkID";
   
   public static final String SCHED_DATE="SchedDate";
   public static final String SCHED_TIME="SchedTime";
   public static final String SCHED_NAME="SchedName";
   public static final String LAST_DATE="LastDate";
   public static final String LAST_TIME="LastTime";
   public static final String LAST_NAME="LastName";
   public static final String REL_DATE="RelDate";
   public static final String REL_TIME="RelTime";
   public static final String REL_NAME="RelName";
   public static final String START_DATE="StartDate";
   public static final String START_TIME="StartTime";
   public static final String END_DATE="EndDate";
   public static final String END_TIME="EndTime";
   
   /**
    * Names of the heading entries; all eight read through getLabel rather than their own getter.
    */
   public static final String DATE="Date";
   public static final String TIME="Time";
   public static final String NAME="Name";
   
   public static final String SCHED="Schedule";
   public static final String LAST="Last";
   public static final String REL="Release";
   public static final String START="Start";
   public static final String END="End";
   
   /** Class name used in trace messages */
   private static final String className = "com.syrerio.jsc.tws.beans.JobDetailsBeanInfo";
   
   /**
    * Cache for the R3JobDetails class; it has no initializer, so the value assigned while
    * beanClass initializes is kept.
    */
   static Class r3JobDetailsClass;
   
   /**
    * Passing null as the write method makes each property read-only, and the constructor throws
    * IntrospectionException if R3JobDetails lacks the named getter. Any exception stops the build
    * and is only logged, leaving props non-null with the remaining slots null, so no later call
    * retries.
    */
   protected static void fill()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");
      }
      if (props != null) return;
      props= new PropertyDescriptor[PDINDEX_TOTAL];
      try
      {
         // index is the next free slot and j the slot just filled, so each setDisplayName call
         // targets the descriptor created on the line above it.
         int index= 0;
         int j=0;
 
         props[index++] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", null);
         props[j].setDisplayName(nlsMaestroResources.getString("JOBNAME.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(CLASS, beanClass, "getJobClass", null);
         props[j].setDisplayName(nlsMaestroResources.getString("CLASS.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(JOBID, beanClass, "getJobId", null);
         props[j].setDisplayName(nlsMaestroResources.getString("JOBID.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(PRIORITY, beanClass, "getPriority", null);
         props[j].setDisplayName(nlsMaestroResources.getString("PRIORITY.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(CLIENT, beanClass, "getClient", null);
         props[j].setDisplayName(nlsMaestroResources.getString("CLIENT.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(EXE_HOST, beanClass, "getExeHost", null);
         props[j].setDisplayName(nlsMaestroResources.getString("EXE_HOST.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(TARGET, beanClass, "getTarget", null);
         props[j].setDisplayName(nlsMaestroResources.getString("TARGET.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(WORK_NUM, beanClass, "getWorkNum", null);
         props[j].setDisplayName(nlsMaestroResources.getString("WORK_NUM.LABEL"));
         j=index;
         props[index++] = new PropertyDescriptor(WORK_ID, beanClass, "getWorkID", null);
         props[j].setDisplayName(nlsMaestroResources.getString("WORK_ID.LABEL"));
         // The thirteen history value descriptors from here through END_TIME get no setDisplayName
         // call, so they keep their property name as display name.
         props[index++] = new PropertyDescriptor(SCHED_DATE, beanClass, "getSchedDate", null);
         props[index++] = new PropertyDescriptor(SCHED_TIME, beanClass, "getSchedTime", null);
         props[index++] = new PropertyDescriptor(SCHED_NAME, beanClass, "getSchedName", null);
         props[index++] = new PropertyDescriptor(LAST_DATE, beanClass, "getLastDate", null);
         props[index++] = new PropertyDescriptor(LAST_TIME, beanClass, "getLastTime", null);
         props[index++] = new PropertyDescriptor(LAST_NAME, beanClass, "getLastName", null);
         props[index++] = new PropertyDescriptor(REL_DATE, beanClass, "getRelDate", null);
         props[index++] = new PropertyDescriptor(REL_TIME, beanClass, "getRelTime", null);
         props[index++] = new PropertyDescriptor(REL_NAME, beanClass, "getRelName", null);
         props[index++] = new PropertyDescriptor(START_DATE, beanClass, "getStartDate", null);
         props[index++] = new PropertyDescriptor(START_TIME, beanClass, "getStartTime", null);
         props[index++] = new PropertyDescriptor(END_DATE, beanClass, "getEndDate", null);
         props[index++] = new PropertyDescriptor(END_TIME, beanClass, "getEndTime", null);
         // j still holds WORK_ID's slot, 8; setting it to index, 22, makes the next setDisplayName
         // target the DATE descriptor.
         j = index;
         props[index++] = new PropertyDescriptor(DATE, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("DATE.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(TIME, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("TIME.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(NAME, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("NAME.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(SCHED, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("SCHED.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(LAST, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("LAST.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(REL, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("REL.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(START, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("START.LABEL"));
         j = index;
         props[index++] = new PropertyDescriptor(END, beanClass, "getLabel", null);
         props[j].setDisplayName(nlsMaestroResources.getString("END.LABEL"));
         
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

   /**
    * Each construction calls fill(), but only the first one builds the descriptors.
    */
   public R3JobDetailsBeanInfo()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::JobDetailsBeanInfo()");
      }
      fill();
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDetailsBeanInfo()");
      }
   }
   /**
    * Returns the shared static array itself, so every instance sees the same descriptors and a
    * change to an element affects all of them.
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors() {
      return props;
   }
   
   /**
    * Turns the checked ClassNotFoundException, which a static field initializer cannot throw, into
    * NoClassDefFoundError with the same message.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
