package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsc.tws.util.JobInternalStatusFactory;
import com.syrerio.jsc.tws.util.JobStatusFactory;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* class SuccessorJobInstanceHeader <br><br> 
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
* of the successor instance SuccessorInstanceHeader uses SuccessorJobInstanceHeader or 
* SuccessorJSInstanceHeader.
*/

public class SuccessorJobInstanceHeader extends SuccessorInstanceHeader
{
	/**
	 * A variable that contains the human readable name of this class. Do NOT
	 * localize this string.
	 */
	  private static final String className = "com.syrerio.jsc.tws.beans.SuccessorJobInstanceHeader";
	  /** The job stream name */
    protected String strJSName = null;
  /** The job name */
	  protected String strJobName = null;
  /** The workstation name */
	  protected String strWorkstation = null;
  /** The job status */
    protected JobStatus status = null;
  /** The job internal status */
	  protected com.syrerio.Maestro.JobStatus internalStatus = null;
  /** The job id */
	  protected String ivId = null;
  /** The resource file */
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    public SuccessorJobInstanceHeader()
   {
    // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())

      {
            JSCTwsBeansLogger.TraceLog.entering(SuccessorJobInstanceHeader.className,"::SuccessorJobInstanceHeader()");
      }


    // tracing
    if (JSCTwsBeansLogger.TraceLog.isLogging())

    {
          JSCTwsBeansLogger.TraceLog.exiting(SuccessorJobInstanceHeader.className,"::SuccessorJobInstanceHeader()");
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
     * This method returns the job name
     * @return A String with the job name
     */
    public String getJobName()
    {
     return strJobName;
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
     // Before init status is null and this throws NullPointerException.
     int statusValue = status.value();
     // A status value not in the factory map returns null.
     return JobStatusFactory.instance().makeIntegerToStringMap().get(new Integer(statusValue));
    }

    /**
     * This method returns the internal status
     * @return A String with the internal status
     */
      public String getInternalStatus()
    {
     return JobInternalStatusFactory.instance().makeIntegerToStringMap().get(new Integer(internalStatus.value()));
    }
    /**
     * This method initializes the local variables needed to create the target model
     * This are extracted from the job instance passed as parameter
     * @param obtainedObject The JobInstance where to read the parameters
     */
      public void init(Object obtainedObject)
      {
          // tracing
          if (JSCTwsBeansLogger.TraceLog.isLogging())

          {
                JSCTwsBeansLogger.TraceLog.entering(SuccessorJobInstanceHeader.className,"::init(Object)");
          }

            strJSName = ((JobInstance)obtainedObject).jobStreamName;
            strJobName = ((JobInstance)obtainedObject).jobName;
	          status = ((JobInstance)obtainedObject).status;
            ivId = ((JobInstance)obtainedObject).id;
            // The first property entry must hold a JobInstanceExt; an empty properties array
            // throws ArrayIndexOutOfBoundsException.
            JobInstanceExt jobInstanceExt = JobInstanceExtHelper.extract((((JobInstance)obtainedObject).properties)[0].data);
	          internalStatus = jobInstanceExt.internalStatus;
	          // The workstation comes from the extended data, not from the job instance fields.
	          strWorkstation = jobInstanceExt.cpuName;
          // tracing
          if (JSCTwsBeansLogger.TraceLog.isLogging())
          {
                JSCTwsBeansLogger.TraceLog.exiting(SuccessorJobInstanceHeader.className,"::init(Object)");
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
      // Names the model as stream#job, for example "S1#J2"; before init this gives "null#null".
      return new StringBuffer().append(strJSName).append("#").append(strJobName).toString();
    }

    public String getId()
    {
      return ivId;
    }

    public void setId(String obtainedString)
    {
      ivId = obtainedString;
    }
}
