package com.syrerio.jsc.tws.beans;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.beans.JssModelComp;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * class SuccessorInstanceHeader <br><br> 
 * <b>Scope:</b><br>
 * General Use Class
 * <p>
 * <b>Concurrency:</b><br>
 * Multiple Threads
 * <p>
 * <b>Purpose:</b><br><UL>
 * <LI>A class corresponding to the header of the model containing
 * the successors of a job instance.
 * </UL>
 * <p>
 * <b>Description:</b>
 * <p>
 * This class is used to extract the information needed to create
 * the successors model. It contains different methods to get the 
 * successor parameters like Job Stream name, job name, workstation
 * and status. It differentiates between a successor of a Job Stream
 * instance and a successor of a job instance. Depending on the type
 * of the successor instance it delegates to SuccessorJobInstanceHeader or 
 * SuccessorJSInstanceHeader.
 */
 public class SuccessorInstanceHeader extends JssModelComp
 {
  /**
   * A variable that contains the human readable name of this class. Do NOT
   * localize this string.
   */
  private static final String className = "com.syrerio.jsc.tws.beans.SuccessorInstanceHeader";
  
  /** The implementation of the successor instance header */
  private SuccessorInstanceHeader impl = null;
  /** The resource file */
  private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  /**
   * constructor
   *
   */
     public SuccessorInstanceHeader()
    {
      // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.entering(SuccessorInstanceHeader.className,"::SuccessorInstanceHeader()");
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.exiting(SuccessorInstanceHeader.className,"::SuccessorInstanceHeader()");
      }
    }
  
    /**
     * This method returns the job stream name. It is overrided by both child classes
     * @return A String with the job steram name
     */
    public String getJobStreamName()
    {
     // Delegates to the header built by init; before init impl is null and this getter throws
     // NullPointerException.
     return impl.getJobStreamName();
    }
    /**
     * This method returns the job name. It is overrided by both child classes
     * @return A String with the job name
     */
    public String getJobName()
    {
     return impl.getJobName();
    }
    /**
     * This method returns the workstation. It is overrided by both child classes
     * @return A String with workstation
     */
    public String getWorkstation()
    {
     return impl.getWorkstation();
    }
    /**
     * This method returns the status. It is overrided by both child classes
     * @return A String with the status
     */
    public String getStatus()
    {
     return impl.getStatus();
    }
    /**
     * This method returns the internal status. It is overrided by both child classes
     * @return A String with the internal status
     */
    public String getInternalStatus()
    {
     return impl.getInternalStatus();
    }
    /**
     * This method initializes the implementation, depending on the 
     * class of the object passed as parameter. Both child classes must
     * define the init() method 
     */
    public void init(Object obtainedObject)
    {
     // tracing
     if (JSCTwsBeansLogger.TraceLog.isLogging())
     {
           JSCTwsBeansLogger.TraceLog.entering(SuccessorInstanceHeader.className,"::init(Object)");
     }

     // Any object that is not a JobInstance, null included, is taken as a job stream instance and
     // cast to JobStreamInstance in the subclass.
     if(obtainedObject instanceof JobInstance)
     {
       impl = new SuccessorJobInstanceHeader();
     }
     else
     {
       impl = new SuccessorJSInstanceHeader();
     }
     // Each call replaces impl, so the header reflects only the last object given.
     impl.init(obtainedObject);
     // tracing
     if (JSCTwsBeansLogger.TraceLog.isLogging())
     {
           JSCTwsBeansLogger.TraceLog.exiting(SuccessorInstanceHeader.className,"::init(Object)");
     }
    }
    
    /**
     * This method is used to indicate that it is not possible to add
     * or remove instances using this class
     * @return A boolean with the value false
     */
    public boolean canAddOrRemove()
    {
      return false;
    }

    public String getModelPresentationName()
    {
      // Before init there is no instance to name, so the generic successors tab title is shown.
      if (impl==null)
      {
          return nlsResources.getString("SuccessorsTab");
      }
      else
      {
        return impl.getModelPresentationName();
      }
    }
 }
