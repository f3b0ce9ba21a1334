package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.omg.CORBA.Any;

/**
	Job filter class.

	<p>Filters jobs by job name, job stream name and CPU name.

	@see JssModelFilter
**/
public class JssJobFilter extends JssModelFilter
{

   /**
    * Class name used for tracing
    */
   private static final String className =
           "com.syrerio.jsc.tws.beans.JssJobFilter";


   /**
      Wildcard matching any value.
   **/
   protected static final String STRING_ANY = "*";

   /**
      The name of the Job Definition or null.
   **/
   protected String jobName = null;

   /**
      The name of the Job Stream or null.
   **/
   protected String jobStreamName = null;

   /**
      The name of the CPU or null.
   **/
   protected String cpuName = null;

   /**
    * Holds the engine set through setJSEngine. This class never reads it except in getJSEngine.
    */
   protected JSEngine ivEngine;

   /** A helper object that manages PropertyChangeListeners. **/
   protected PropertyChangeSupport pcs = null;

   /**
      Null constructor.
   **/
   public JssJobFilter()
   {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.entering(className,
                                         "::JssJobFilter()");
       }

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.exiting(className,
                                         "::JssJobFilter()");
       }
   }

   /**
      Constructor with a flag; the flag is not used.
   **/
   private JssJobFilter(boolean isViable){

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.entering(className,
                                         "::JssJobFilter(boolean)");
       }

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.exiting(className,
                                         "::JssJobFilter(boolean)");
       }
   }

   /**
    * used to set the JSEngine object
    * on creation.
    */
   public void setJSEngine(JSEngine engine)
   {
       ivEngine = engine;
   }

   /**
    * used to retrieve the JSEngine object
    * set on creation.
    * @return JSEngine object or null
    */
   public JSEngine getJSEngine()
   {
        return ivEngine;
   }

   /** Adds a bean event listener. */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(className,
                             "::addPropertyChangeListener(PropertyChangeListener)");
       }
      // The support object is created lazily on the first listener. Until then the setters fire no
      // events.
      if (pcs == null)
       pcs = new PropertyChangeSupport(this);
      pcs.addPropertyChangeListener(listener);
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(className,
                            "::addPropertyChangeListener(PropertyChangeListener)");
       }
   }

   //Removes a java.beans.PropertyChangeListener
   public void removePropertyChangeListener(PropertyChangeListener listener) {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.entering(className,
                          "::removePropertyChangeListener(PropertyChangeListener)");
       }
           // Removing a listener before any was added does nothing.
           if (pcs != null)
               pcs.removePropertyChangeListener(listener);
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.exiting(className,
                          "::removePropertyChangeListener(PropertyChangeListener)");
       }

   }

   /**
      Make a copy of a filter.

      @param filter A reference to the filter to clone.
      @return A new filter with the same job, job stream and CPU names.
   **/
   public static JssJobFilter makeClone(JssJobFilter filter) {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.entering(className,
                                         "::makeClone(JssJobFilter)");
       }

       JssJobFilter newInstance = new JssJobFilter(true);
       newInstance.init(filter);

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.exiting(className,
                                         "::makeClone(JssJobFilter)");
       }

       return newInstance;
   }

   protected void init(JssJobFilter filter)
   {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.entering(className,
                                         "::init(JssJobFilter)");
       }

       jobName = filter.jobName;
       jobStreamName = filter.jobStreamName;
       cpuName = filter.cpuName;

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.exiting(className,
                                         "::init(JssJobFilter)");
       }
   }


   /**
      Count the number of filter items.

      @return The number of filter items.
   **/
   public int countFilterItems() {
       // Matches the three criteria: job name, job stream name and CPU name. It does not depend on
       // which ones are set.
       return 3;
   }

   /**
      List the filter items.

      @return Always null.
   **/
   public synchronized Any[] listFilterItems() {
       return null;
   }

   public void resetPropertyEditor()
   {
      // force internal property editor panel to reset
      // view parameters for new filter

      if ( (JSCTwsBeansLogger.TraceLog).isLogging() ) {
         JSCTwsBeansLogger.TraceLog.entering(className,
                "::resetPropertyEditor()" );
      }
      // Nothing happens until getPropertyEditor has created an editor.
      if(ivFilterEditor!=null)
      {
   	   ((JssJobFilterEditor)ivFilterEditor).setObject(this);
      }
      if ( (JSCTwsBeansLogger.TraceLog).isLogging() ) {
         JSCTwsBeansLogger.TraceLog.exiting(className,
                "::resetPropertyEditor()" );
      }
   }


   /**
      Get the filter properties panel.

      <p>The returned component is a panel containing sub-components
      that enable filter editing.

      @return A reference to a panel.
   **/
   public java.awt.Component getPropertyEditor() {
      return getPropertyEditor(true) ;
   }

   public java.awt.Component getPropertyEditor(boolean isEditable) {
       // Each call builds a new editor and replaces the previous one. resetPropertyEditor and
       // customizeForLookInArea act only on the newest.
       ivFilterEditor = new JssJobFilterEditor(isEditable);
       ((JssJobFilterEditor)ivFilterEditor).setObject(this);
       return ivFilterEditor;
   }

   /**
      Test the job name filter.

      @return A boolean where <B>TRUE</B> corresponds to a value
   **/
   public boolean containsJobName()
   {
      // Always true, even when no job name has been set.
      return true;
   }

   /**
      Retreive the job name in the filter.

      @return The job name.
   **/
   public String getJobName()
   {
       // An unset name reads as an empty string, never null.
       if (jobName == null)
           return "";
       else
           return jobName;
   }

   /**
      Directly set the name of the job.

      @param name The job name.
   **/
   public void setJobName(String name)
   {
      // A null name throws here. Listeners get the property name "name" with a null old value, so
      // every set fires an event.
      jobName = new String(name);
      if (pcs != null)
         pcs.firePropertyChange("name", null, name);
   }


   /**
      Test whether the job stream name is in the filter.

      @return A boolean where <B>TRUE</B> corresponds to a value
   **/
   public boolean containsJobStreamName()
   {
      return true;
   }

   /**
      Retrieve the job stream name in the filter.

      @return The job stream name.
   **/
   public String getJobStreamName()
   {
       if (jobStreamName == null)
           return "";
       else
           return jobStreamName;
   }

   /**
      Directly set the name of the job stream.

      @param name The job stream name.
   **/
   public void setJobStreamName(String name)
   {
      // This uses the same "name" property as setJobName, so listeners cannot tell which field
      // changed from the event name.
      jobStreamName = new String(name);
      if (pcs != null)
         pcs.firePropertyChange("name", null, name);
   }


   /**
      Test whether the CPU name is in the filter.

      @return A boolean where <B>TRUE</B> corresponds to a value
   **/
   public boolean containsCpuName()
   {
      return true;
   }

   /**
      Retrieve the CPU name in the filter.

      @return The CPU name.
   **/
   public String getCpuName()
   {
       if (cpuName == null)
           return "";
       else
           return cpuName;
   }

   /**
     Set the name of the CPU.

     @param name The CPU name.
   **/
   public void setCpuName(String name)
   {
      // This also fires "name", like the other two setters, and a null argument throws.
      cpuName = new String(name);
      if (pcs != null)
         pcs.firePropertyChange("name", null, name);
   }

     /**
       * Hides the name field of the filter editor when used in a job look-in area.
       */
     public void customizeForLookInArea(LookInAreaInterface lookInArea) {

         // Requires getPropertyEditor to have been called first. Other look-in area types leave
         // the editor unchanged.
         if (lookInArea instanceof JobLookInArea ) {
            ((JssJobFilterEditor)ivFilterEditor).hideNameField();
         }

      }
}
