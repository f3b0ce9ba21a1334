package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsc.tws.util.JobStreamInternalStatusFactory;
import com.syrerio.jsc.tws.util.JobStreamStatusFactory;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* class SuccessorJSInstanceHeader <br><br> 
* <b>Scope:</b><br>
* General Use Class
* <p>
* <b>Concurrency:</b><br>
* Multiple Threads
* <p>
* <b>Purpose:</b><br><UL>
* <LI>A class corresponding to the header of the model containing
* the successors of a job stream instance.
* </UL>
* <p>
* <b>Description:</b>
* <p>
* This class is used to extract the information needed to create
* the successors model. It contains different methods to get the 
* successor parameters like Job Stream name, job name, workstation
* and status. It differentiates between a successor of a Job Stream
* instance and a successor of a job instance. Depending on the type
* of the successor instance SuccessorInstanceHeader uses SuccessorJobInstanceHeader or 
* SuccessorJSInstanceHeader.
*/

public class SuccessorJSInstanceHeader extends SuccessorInstanceHeader
{
	/**
	 * A variable that contains the human readable name of this class. Do NOT
	 * localize this string.
	 */
	  private static final String className = "com.syrerio.jsc.tws.beans.SuccessorJSInstanceHeader";
	  /** The job stream name */
    protected String strJSName = null;
  /** The workstation */
	  protected String strWorkstation=null;
  /** The status of the job stream instance */
    protected JobStreamStatus status = null;
  /** The id which identifies the job stream instance */
    protected String ivId = null; 
  /** The internal status of the job stream instance */
    protected com.syrerio.Maestro.JobStreamStatus internalStatus = null;
    /** This is the unknown status string */
    public static final String UNKNOWN_STATUS = "Status_UNKNOWN";
  /** This is the unknown status number */
    public static final int UNKNOWN_STATUS_NUM = -1;      
 /** The resource file */
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  /** The constructor */
	  public SuccessorJSInstanceHeader()
	  {
      // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.entering(SuccessorJSInstanceHeader.className,"::SuccessorJSInstanceHeader()");
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.exiting(SuccessorJSInstanceHeader.className,"::SuccessorJSInstanceHeader()");
      }
	  }
    /**
     * This method returns the job stream name
     * @return A String with the job steram name
     */
	  public String getJobStreamName()
	  {
        return strJSName;
	  }
    /**
     * This method returns the job name. It does not exist for job streams
     * @return An empty String
     */
	  public String getJobName()
	  {
        return "";
	  }
    /**
     * This method returns the workstation
     * @return A String with workstation
     */
	  public String getWorkstation()
	  {
         return strWorkstation;
	  }
    /**
     * This method returns the status
     * @return A String with the status
     */
	  public String getStatus()
	  {
	    // Maps the numeric status to its string; a value not in the map yields null, and before
	    // init status is null and this throws.
	    return JobStreamStatusFactory.instance().makeIntegerToStringMap().get(new Integer((status.value())));
	  }
    /**
     * This method returns the internal status
     * @return A String with the internal status
     */
      public String getInternalStatus()
	  {
	    // Same lookup for the internal status read from the extended properties in init.
	    return JobStreamInternalStatusFactory.instance().makeIntegerToStringMap().get(new Integer(internalStatus.value()));
	  }
    /**
     * This method initializes the local variables needed to create the target model
     * This are extracted from the job stream instance passed as parameter
     * @param obtainedObject The JobStreamInstance where to read the parameters
     */
	  public void init(Object obtainedObject)
	  {
        // tracing
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
              JSCTwsBeansLogger.TraceLog.entering(SuccessorJSInstanceHeader.className,"::init(Object)");
        }

	    // The object must be a JobStreamInstance or the cast throws ClassCastException.
	    strJSName = ((JobStreamInstance)obtainedObject).jobStreamName;
	    status = ((JobStreamInstance)obtainedObject).status;
	    ivId = ((JobStreamInstance)obtainedObject).id;
      // The first property entry must hold a JobStreamInstanceExt; an empty properties array
      // throws ArrayIndexOutOfBoundsException.
      JobStreamInstanceExt jobStreamInstanceExt=JobStreamInstanceExtHelper.extract((((JobStreamInstance)obtainedObject).properties)[0].data);
      internalStatus = jobStreamInstanceExt.internalStatus;
	    // The workstation comes from the extended data, not from the instance itself.
	    strWorkstation = jobStreamInstanceExt.cpuName;
        // tracing
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
              JSCTwsBeansLogger.TraceLog.exiting(SuccessorJSInstanceHeader.className,"::init(Object)");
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

	  
	  public String getId()
	  {
	    return ivId;
	  }

	  /**
	   * Despite its name this setter replaces the id returned by getId.
	   */
	  public void setString(String obtainedString)
	  {
            ivId = obtainedString;
	  }
	  
    public String getModelPresentationName()
    {
      // The job stream name alone names the model; it is null before init.
      return strJSName;
    }
}
