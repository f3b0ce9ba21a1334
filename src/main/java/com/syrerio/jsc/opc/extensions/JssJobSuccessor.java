/*
 * Models one successor job of a job in the plan as an editable bean for display. One of the init
 * overloads copies fields from a JobInPlan, an internal dependency or an external dependency. The
 * string-typed getters and setters serve the property editors described by
 * JssJobSuccessorBeanInfo, and the toData overloads write the edited fields back into a plan
 * object. Critical path, status and input arrival are held in typed form and converted to and from
 * localized or formatted text on demand. An input arrival at time zero stands for no arrival and
 * is shown as an empty string.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.types.CriticalPathStatus;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.opc.plugins.OpcJobTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public class JssJobSuccessor extends JssModelComp 
{
	public static final String   COPYRIGHT       =
        "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved" +
        "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	static         Class         jssJobSuccessorClass;
	/**
	 * Resolved once at class load through classForName, which caches the Class in
	 * jssJobSuccessorClass; a missing class surfaces as NoClassDefFoundError. Used as the source
	 * class name in every trace entry and exit below.
	 */
	public  final  static String CLASS_NAME = ((jssJobSuccessorClass == null) ? (jssJobSuccessorClass =  classForName("com.syrerio.jsc.opc.extensions.JssJobSuccessor")) : jssJobSuccessorClass).getName();
	private static final String CLASS_REVISION = "@(#)50 1.19 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobSuccessor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/3/06 16:11:30";

	
	private Identifier    ivJobStreamInstanceId;
	private Identifier    ivJobInstanceId;
	private String        ivJobStreamName;
	private String        ivJobName;

	/**
	 * Null means the flag was never set, and getOnCriticalPathAsString then returns an empty
	 * string; ivOnCriticalPathString caches the localized Yes or No text for the flag.
	 */
	private Boolean       ivOnCriticalPath = null;
	private String        ivOnCriticalPathString = null;
	
	/**
	 * Filled from the job stream key's start time; init() sets it to time zero, which the string
	 * accessors treat as unset.
	 */
	private Date          ivJobStreamInputArrival;
	/**
	 * Built by the init overloads from plan data; ivTaskName starts as this task's name but can be
	 * changed on its own through setTaskName.
	 */
	private TaskOptions   ivTask;
	private String        ivTaskName;
	private String        ivExtendedTaskName = null;
	private FlowNodeInternalStatusType ivOpcSpecificStatus = FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;
	

	private String ivTitle = "";
	



	// Bean constructors
	public JssJobSuccessor()
	{
		// Leaves the critical path flag at its null default, so the bean starts with no Yes/No
		// text.
		init();
	}
	

	/**
	 * Create the bean from the specified job in plan.
	 * @param jip the job in plan
	 */
	public JssJobSuccessor(JobInPlan jip) 
	{
		super();
		// Dereferences jip and its nested keys and attributes without checks, so each of them must
		// be non-null.
		init(jip);
	}
	
	public void setTitle(String desc)
	{
		ivTitle=desc;
	}


	/**
	 * Return the job stream name for this bean.
	 */
	public String getJobStreamName() 
	{
		return ivJobStreamName;
	}


	/**
	 * Return the job name for this bean, or an empty string if none is set.
	 */
	public String getJobName() 
	{
		if ( ivJobName==null )
		   return "";
		else
		   return ivJobName;
	}
	
	/**
	 * Return the job instance id for this bean.
	 */
	public Identifier getJobInstanceId() 
	{
		return ivJobInstanceId;
	}


	/**
	 * Set the job stream name to the specified value for this bean.
	 */
	public void setJobStreamName(String name) 
	{
		ivJobStreamName = name;
	}

	/**
	 * Set the job name to the specified value for this bean.
	 */
	public void setJobName(String jobName) 
	{
		ivJobName = jobName;
	}

	/**
	 * Return the on critical path flag for this bean.
	 */
	public Boolean getOnCriticalPath() 
	{
		return ivOnCriticalPath;
	}
	
	/**
	 * Return the on critical path flag as localized Yes/No text,
	 * or an empty string if the flag is not set.
	 */
	public String getOnCriticalPathAsString() 
	{
		if (ivOnCriticalPath != null) 
		{
			// Looks up the localized text only while the cache is empty and reuses the cached text
			// on later calls.
			if (ivOnCriticalPathString == null || ivOnCriticalPathString.length() == 0) 
			{
				if (ivOnCriticalPath.booleanValue())
					ivOnCriticalPathString = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
				else
					ivOnCriticalPathString = JSCConstants.NLS_OPC_RESOURCES.getString("No");
			}
			return ivOnCriticalPathString;
		}
		return "";
	}


	/**
	 * Set the on critical path to the specified value for this bean.
	 */
	public void setOnCriticalPath(Boolean status) 
	{
		ivOnCriticalPath = status;
	}

	/**
	 * Set the on critical path from its localized Yes/No text.
	 */
	public void setOnCriticalPathAsString(String status) {
		
		// A null status throws NullPointerException; text matching neither the localized Yes nor
		// the localized No leaves both the flag and the cached text unchanged.
		if (status.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"))) 
		{
			ivOnCriticalPath = Boolean.TRUE;
			ivOnCriticalPathString = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
		}
		else 
		{
			if (status.equals(JSCConstants.NLS_OPC_RESOURCES.getString("No"))) 
		        {
			    ivOnCriticalPath = Boolean.FALSE;
			    ivOnCriticalPathString = JSCConstants.NLS_OPC_RESOURCES.getString("No");
			}
		}
	}

	
	/**
	 * Resets the fields to empty defaults but leaves the task, the title and the critical path
	 * flag as they were.
	 */
	public void init() {
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init()");
		}
		ivJobStreamInstanceId = null;
		ivJobInstanceId = null;
		ivJobStreamName = "";
		ivJobName = "";
		ivOnCriticalPathString="";
		ivTaskName = "";
		// Time zero marks the input arrival as unset, so getInputArrivalAsString returns an empty
		// string and getFullName omits the arrival.
		ivJobStreamInputArrival = new Date(0);
		ivExtendedTaskName = "";
		ivOpcSpecificStatus=FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;
		
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init()");
		}
	}
	
	
	/**
	 * Initialize the bean with the specified job in plan.
	 */
	public void init(JobInPlan jobInPlan) 
	{
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(JobInPlan)");
		}
		ivJobStreamInstanceId = jobInPlan.getJobStreamId();
		ivJobInstanceId       = jobInPlan.getId();
		
		// The job stream name comes from the job stream key, and the input arrival further down
		// comes from the same key's start time.
		ivJobStreamName       = jobInPlan.getJobStreamKey().getName();
		ivJobName             = jobInPlan.getName();
		
		// Null or JOB_STATUS_NOTON gives false and JOB_STATUS_ON gives true; any other status
		// leaves the previous flag in place.
		if (jobInPlan.getZosSpecificAttributes().getOnCriticalPath()==null || 
			jobInPlan.getZosSpecificAttributes().getOnCriticalPath().equals(CriticalPathStatus.JOB_STATUS_NOTON)) {
			ivOnCriticalPath = new Boolean(false);
		}else{
			if (jobInPlan.getZosSpecificAttributes().getOnCriticalPath().equals(CriticalPathStatus.JOB_STATUS_ON))
				ivOnCriticalPath = new Boolean(true);
		}
		ivJobStreamInputArrival = jobInPlan.getJobStreamKey().getStartTime();
		ivExtendedTaskName    = jobInPlan.getJobDefinition().getName();
		ivOpcSpecificStatus = jobInPlan.getInternalStatus();

		// The task is built from the whole job definition, and the task name shown in the bean is
		// read back from that task.
		OpcJobTask jobTask = new OpcJobTask();
		jobTask.setTaskData( jobInPlan.getJobDefinition() );
		ivTask = jobTask;
		ivTaskName = jobTask.getName();
		
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(JobInPlan)");
		}
	}
	
	 public void init(InternalDependencyInPlan link) 
	 {
		 if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			 JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(InternalDependencyInPlan)");
		 }
		 
		 // Only job-level fields are copied; the job stream id, name and input arrival keep
		 // whatever values the bean already held.
		 ivJobInstanceId = link.getId();
		 ivJobName = link.getJobKey().getName();
		 ivExtendedTaskName    = link.getExtendedName();
		 ivOnCriticalPath = new Boolean(link.isOnCriticalPath());
		 ivOpcSpecificStatus    = link.getInternalStatus();
		 // Here the task is named directly from the link's task data instead of being built from a
		 // job definition.
		 OpcJobTask jobTask = new OpcJobTask();
		 jobTask.setName( link.getTaskData() );
		 ivTask = jobTask;
		 ivTaskName = jobTask.getName();
		 
		 if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			 JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(InternalDependencyInPlan)");
		 }
	 }
	
	 public void init(ExternalDependencyInPlan link) 
	 {
		 if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			 JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(ExternalDependencyInPlan)");
		 }
		 // Unlike the internal case, the job stream id, name and input arrival are copied as well.
		 ivJobStreamInstanceId   = link.getJobStreamId();
		 ivJobInstanceId		 = link.getId();
		 ivJobStreamName         = link.getJobStreamKey().getName();
		 ivJobName               = link.getJobKey().getName();
		 ivExtendedTaskName      = link.getExtendedName();
		 ivOnCriticalPath 		 = new Boolean(link.isOnCriticalPath());
		 ivJobStreamInputArrival = link.getJobStreamKey().getStartTime();
		 ivOpcSpecificStatus     = link.getInternalStatus();
		 OpcJobTask jobTask = new OpcJobTask();
		 jobTask.setName( link.getTaskData() );
		 ivTask = jobTask;
		 ivTaskName = jobTask.getName();
		 
		 if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			 JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(ExternalDependencyInPlan)");
		 }
	 }
	 
	public void init(TWSHeader title) {
		super.init(title);
	}
	
	/**
	 * Copy the current state of this bean into the specified job in plan.
	 */
	public void toData(JobInPlan jobInPlan) 
	{
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(JobInPlan)");
		}
		JobStreamInPlanKey jsi_key = new JobStreamInPlanKey();
		jsi_key.setName(this.ivJobStreamName);
		jsi_key.setStartTime(this.ivJobStreamInputArrival);
		jobInPlan.setJobStreamKey(jsi_key);

		jobInPlan.setJobDefinitionId( this.ivJobInstanceId );
		jobInPlan.setName(this.ivJobName);
		
		// These attributes carry the critical path flag into the job; an unset flag counts as
		// JOB_STATUS_NOTON.
		JobInPlanZOSAttributes zosAtt = new JobInPlanZOSAttributes();
		if (Boolean.TRUE.equals(ivOnCriticalPath))
			zosAtt.setOnCriticalPath(CriticalPathStatus.JOB_STATUS_ON);
		else 
			zosAtt.setOnCriticalPath(CriticalPathStatus.JOB_STATUS_NOTON);
		jobInPlan.setZosSpecificAttributes(zosAtt);
		
		jobInPlan.setInternalStatus(ivOpcSpecificStatus);
		
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(JobInPlan)");
		}

	}  
	  
	  /**
	   * Dispatches on the runtime type and checks the external type first; a link of any other
	   * type is left untouched.
	   */
	  public void toData(TWSLink link){
		  if (link instanceof ExternalDependencyInPlan)
			  toData( (ExternalDependencyInPlan) link);
		  else if (link instanceof InternalDependencyInPlan)
			  toData( (InternalDependencyInPlan) link);
	  }
	  
	  public void toData(ExternalDependencyInPlan link){
		  
		  if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			  JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(ExternalDependencyInPlan)");
		      }

		  // The job stream key is rebuilt from the name and input arrival, and the same key object
		  // is nested in the job key, so the two keys agree.
		  link.setJobStreamId(this.ivJobStreamInstanceId);
		  link.setJobId(getJobInstanceId());

		  JobStreamInPlanKey jsik=new JobStreamInPlanKey();
		  jsik.setName(this.ivJobStreamName);
		  jsik.setStartTime(this.ivJobStreamInputArrival);
		  link.setJobStreamKey( jsik );
		  link.setJobKey( new JobInPlanKey(this.ivJobName, jsik) ); 

		  link.setExtendedName(this.ivExtendedTaskName);
		  // Passes the Boolean as held, which is null if the flag was never set.
		  link.setOnCriticalPath(this.ivOnCriticalPath);
		  link.setTaskData(this.ivTaskName);

		  if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			  JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(ExternalDependencyInPlan)");
		  }
		  
	  }
	  
	  public void toData(InternalDependencyInPlan link){
		  
		  if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			  JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(InternalDependencyInPlan)");
		  }
		  
		  // Logs the bean state before writing; only the job name and the job id are copied into
		  // the link.
		  trace();
		  JobInPlanKey jik=new JobInPlanKey();
		  jik.setName(ivJobName);
		  link.setJobKey(jik);
		  link.setJobId(this.getJobInstanceId()); 

		  if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			  JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(InternalDependencyInPlan)");
		  }
	  }

	// returns the display text of the OPC specific status
	public String getStatusAsString() {
		return JssJobInstance.getInternalStatusAsText(ivOpcSpecificStatus);
	}

	// input string is a status display text; unknown text leaves the status unchanged
	public void setStatusAsString(String statusString) {
		// A null text becomes a single space, so the comparisons below cannot fail on null.
		if (statusString==null) statusString=" ";
		// Compares the text, ignoring case, with the display text of status indexes 0 through 8,
		// and on a match converts the given text to the status type. The loop keeps running after
		// a match.
		for (int i=0; i<9; i++) {
			if (statusString.equalsIgnoreCase(JssJobInstance.getInternalStatusAsText(i)))
				ivOpcSpecificStatus=JssJobInstance.getInternalStatusAsType(statusString);
		}
	}

	public Date getJobStreamInputArrivalTime(){
		return ivJobStreamInputArrival;
	}

	public String getInputArrivalAsString(){
		// Formats in GMT with short date and time styles; a null arrival or one at time zero
		// yields an empty string.
		if(ivJobStreamInputArrival != null && ivJobStreamInputArrival.getTime() != 0){
			CustomDateFormat cdf = new CustomDateFormat();
			return cdf.getFormattedString(ivJobStreamInputArrival.getTime(),
					TimeZone.getTimeZone("GMT"),
					DateFormat.SHORT,
					DateFormat.SHORT);
		}

		return "";
	}

	public void setInputArrivalAsString(String inputArrivalAsString)
	{
		// An empty text is ignored, and so is any text while the arrival is null; a null text
		// throws NullPointerException. Parsing uses the same GMT zone and short styles as
		// getInputArrivalAsString.
		if(!inputArrivalAsString.equals(""))
			if(ivJobStreamInputArrival != null)
			{
				CustomDateFormat cdf = new CustomDateFormat(inputArrivalAsString,
						DateFormat.SHORT,
						DateFormat.SHORT,
						TimeZone.getTimeZone("GMT"));
				ivJobStreamInputArrival = cdf.getDate();
			}
	}

	/**
	 * Get the task for this bean.
	 */
	public TaskOptions getTask() {
		return ivTask;
	}


	/**
	 * Get the task name for this bean.
	 */
	public String getTaskName() {
		return ivTaskName;
	}


	/**
	 * Set the task name to the specified value for this bean.
	 */
	public void setTaskName(String name) {
		// A null name is stored as an empty string, which getFullName treats as no task.
		if (name==null)
			ivTaskName="";
		else
			ivTaskName=name;
	}


	/**
	 * Return the presentation name for the job successor model object
	 */
	public String getModelPresentationName() 
	{
		return JSCConstants.NLS_RESOURCES.getString("SuccessorsTab");
	}


	/**
	 * Get the Presentable Name for this model object.
	 */
	public String getPresentableName()
	{
   		// For stream JS1, task T1 and job J1 this gives JS1#T1.J1; a null field appears as the
   		// text null.
   		return  ivJobStreamName + "#" + ivTaskName + "." +  ivJobName ;		
	}
	
	/**
	 * Get the full name of this model object, built from the job stream
	 * name and input arrival, the task name, the job name and the
	 * extended task name, where present.
	 */
	public String getFullName() 
	{
		// For stream JS1 with an arrival, task T1, job J1 and extended name X this gives "JS1
		// <arrival>.T1-J1-X"; with an empty stream, task and extended name it is just J1. The job
		// stream name must be non-null because it is trimmed.
		StringBuffer buff = null;
		if (getJobStreamName().trim().length() > 0) 
		{
			
			buff = new StringBuffer(getJobStreamName());
			
			String arrivalDate = getInputArrivalAsString();
			if(arrivalDate != null && arrivalDate.trim().length() >0)
			{
				buff.append(" ");
				buff.append(getInputArrivalAsString());
			}
			buff.append(".");
		}else{
			buff = new StringBuffer();
		}
		
		if (ivTaskName != null && ivTaskName.trim().length()>0) 
		{
			buff.append(ivTaskName);
			buff.append("-");
		}
		
		buff.append(getJobName());
		
		if (ivExtendedTaskName != null && ivExtendedTaskName.trim().length()>0) 
		{
			buff.append("-");
			buff.append(this.ivExtendedTaskName);
		}
		
		return buff.toString();
	}

	  public void setExtendedTaskName(String on){
		  ivExtendedTaskName = on;
	  }
	
	  public String getExtendedTaskName(){
		  return ivExtendedTaskName;
	  }
	
	/**
	 * Trace the state of this object.
	 */
	public void trace() 
	{
		// The whole message is built only when trace logging is on.
		if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");	
			JSCOpcExtensionsLogger.TraceLog.logp( com.ibm.log.Level.DEBUG_MID
					,CLASS_NAME
					,"TraceBeanInfo"
					, ( // generate the trace message
							" ******************** " + CLASS_NAME + " ********************\n" +
							'\n' +
							"   Object ID           = " + this.toString()     + '\n' +
							"   J. Str. Instance ID = " + ivJobStreamInstanceId + '\n' +
							"   J. Str. Name        = " + getJobStreamName()  + '\n' +
							"   J. Str. Input Arr.  = " + getInputArrivalAsString()  + '\n' +		    
							"   Job Instance ID     = " + ivJobInstanceId + '\n' +
							"   Task Name           = " + getTaskName() + '\n' +
							"   On Critical Path    = " + getOnCriticalPath()  + '\n' +
							"   OPC Specific Status = " + getStatusAsString() + '\n' +
							"   Title               = " + ivTitle
					));		
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()");
		}
	}
	
	public JobInPlanKey getJobKey() {
		// The middle part of the job stream key is passed as null, and a null job name becomes an
		// empty string through getJobName.
		JobStreamInPlanKey jssk = new JobStreamInPlanKey(ivJobStreamName, null, this.ivJobStreamInputArrival);
		return new JobInPlanKey(this.getJobName(), jssk);
	}
	
    // Load a class by name, turning a missing class into an error
    static  Class classForName(String clName){
    	
		 try {
		 // Converts the checked ClassNotFoundException into an Error so that the method can be
		 // called from static field initializers, which may not throw checked exceptions.
		 return Class.forName(clName);
	         } catch (ClassNotFoundException e) {        
		 throw new NoClassDefFoundError(e.getMessage());
	    }
   	  }

}
