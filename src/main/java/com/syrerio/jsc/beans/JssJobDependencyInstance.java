package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionConditionHelper;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *	This bean models job dependency instances in JSC.
 *	JobDependencyInstance is the JSS (IDL) structure it is filled from and converted to.
**/

public class JssJobDependencyInstance extends JssDependency
{
	/**
	 * Status 0 is STATUS_SATISFIED, the default until a structure or setter supplies another
	 * value.
	 */
	private Integer ivStatus = new Integer(0);
	private String ivJobStreamInstanceId = "";
	private String ivJobInstanceId = "";
	private String ivJobStreamName = "";
	private String ivJobName = "";
	protected boolean ivIsByTargetDep = false;

	public static final int STATUS_SATISFIED = 0;
	public static final int STATUS_NOTSATISFIED = 1;
  public static final int STATUS_UNDECIDED = 2;
	/**
	 * FIRST_STATUS and LAST_STATUS bound the status values in use and are the loop limits in
	 * setStatusAsString.
	 */
	public static int FIRST_STATUS = STATUS_SATISFIED; 
	public static int LAST_STATUS =  STATUS_UNDECIDED;

	ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
 
	public static final String COL_TYPE = "COL_TYPE";
	public static final String COL_NAME = "COL_NAME";	
	public static final String COL_STATUS_DEP = "COL_STATUS_DEP";
	public static final String CPU_STREAM = "CPU_STREAM";	

	private static final String CLASS_NAME = "JssJobDependencyInstance";

	public JssJobDependencyInstance() { 
    	init();
	}

    	public boolean isInstance() { return true; }

	/**
	 * initializes the dependency instance
	 */
	public void init() {
		final String M_INIT = "init";
		if (JSCBeansLogger.TraceLog.isLogging())
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::" + M_INIT + "()");
		// Resets the identifiers but leaves the by-target flag unchanged.
		ivStatus = new Integer(0);
		ivJobStreamInstanceId = new String("");
		ivJobInstanceId = new String("");
		ivJobStreamName = new String("");
		ivJobName = new String("");

		if (JSCBeansLogger.TraceLog.isLogging())
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::" + M_INIT + "()");
	}

	/**
	 * initializes the dependency instance
	 * @param depStruct The dependency instance in JSS structure
	 */
	public void init(JobDependencyInstance depStruct) { 
		final String M_INIT = "init";
      		if (JSCBeansLogger.TraceLog.isLogging()) {
        		JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::" + M_INIT + "(JobDependencyInstance)");
      		}
      		traceStruct(depStruct);
		
		ivStatus = new Integer(depStruct.status.value());
		ivJobStreamInstanceId = new String(depStruct.jobStreamInstanceId);
		ivJobInstanceId = new String(depStruct.jobInstanceId);
		ivJobStreamName = new String(depStruct.jobStreamName);
		ivJobName = new String(depStruct.jobName);
		// Any condition other than a SuccessfulCompletionCondition leaves the by-target flag as it
		// was.
		if (depStruct.condition.type().equal(SuccessfulCompletionConditionHelper.type())) {
		    SuccessfulCompletionCondition cond = SuccessfulCompletionConditionHelper.extract(depStruct.condition);
		    ivIsByTargetDep = cond.byTarget;
		}


        if (JSCBeansLogger.TraceLog.isLogging())
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::" + M_INIT + "(JobDependencyInstance)");				
    	}

	/**
	 * Reads a dependency link of the plan: its identifier and, for an external dependency, the
	 * ids and names of the job stream and job it waits for.
	 */
	public void init(TWSLink link) {
		setIdentifier(link.getId());
		if (link instanceof ExternalDependencyInPlan) {
			ExternalDependencyInPlan dep = (ExternalDependencyInPlan) link;
			ivJobStreamInstanceId = dep.getJobStreamId() == null ? "" : dep.getJobStreamId().getValue();
			ivJobInstanceId = dep.getJobId() == null ? "" : dep.getJobId().getValue();
			ivJobStreamName = dep.getJobStreamKey() == null ? "" : dep.getJobStreamKey().getName();
			ivJobName = dep.getJobKey() == null ? "" : dep.getJobKey().getName();
		}
	}

	/** Writes the ids of the job stream and job waited for into an external dependency. */
	public void toData(TWSLink link) {
		if (link instanceof ExternalDependencyInPlan) {
			ExternalDependencyInPlan dep = (ExternalDependencyInPlan) link;
			dep.setJobStreamId(new Identifier(ivJobStreamInstanceId));
			dep.setJobId(new Identifier(ivJobInstanceId));
		}
	}

	/**
	 * returns the jobstream instance ID
	 */
	public String getJobStreamInstanceId() { 
		return ivJobStreamInstanceId; 
	}

	/**
	 * sets the jobstream instance ID
	 */
	public void setJobStreamInstanceId(String id) { 
			ivJobStreamInstanceId = new String(id); 
	}

	/**
	 * returns the job instance ID
	 */
	public String getJobInstanceId() { 
		return ivJobInstanceId; 
	}

	/**
	 * sets the job instance ID
	 */
	public void setJobInstanceId(String id) { 
			ivJobInstanceId = new String(id); 
	}

	/**
	 * returns the job name without jobstream part
	 */
	public String getJobName(){
		return ivJobName;
	}

	/**
	 * sets the name of the job without jobstream part
	 * @param name
	 */
	public void setJobName(String name){
		ivJobName = name;
	}

	/**
	 * returns the name of the job stream where the job is scheduled
	 * @return name
	 */
	public String getJobStreamName(){
		return ivJobStreamName;
	}

	/**
	 * sets the name of the job stream where the job is scheduled
	 * @param name
	 */
	public void setJobStreamName(String name){
		ivJobStreamName = name;
	}

	/**
	 * returns the dependency instance status
	 */
	public Integer getStatus() {
		return ivStatus;
	}
	  
	/**
	 * fills the JobDependencyInstance structure with this dependency attribute
	 * @param depStruct The dependency instance in JSS structure
	 */
	public void toData(JobDependencyInstance depStruct) {
		
         if (JSCBeansLogger.TraceLog.isLogging()) {
              JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(JobDependencyInstance)");
	    }

		// A live origin takes precedence over the stored identifiers.
		if (super.ivDependOrigin != null) {
			// An external origin must be a JssExtJobInstance and an internal one a JssJobInstance.
			// An internal origin sends empty job stream fields.
			if (super.ivDependOrigin.isExternal()) {
		    		depStruct.jobStreamInstanceId = ((JssExtJobInstance)super.ivDependOrigin).getJobStreamId();
				depStruct.jobInstanceId = ((JssExtJobInstance)super.ivDependOrigin).getJobId();
				depStruct.jobStreamName = ((JssExtJobInstance)super.ivDependOrigin).getJobStreamName(); 
				depStruct.jobName = ((JssExtJobInstance)super.ivDependOrigin).getJobName();
			} else {
				depStruct.jobStreamInstanceId = "";
				depStruct.jobInstanceId = ((JssJobInstance)super.ivDependOrigin).getId();
				depStruct.jobStreamName = "" ;
				depStruct.jobName = ((JssJobInstance)super.ivDependOrigin).getName();
			}
		}  else {
		// No origin object: use the stored identifiers
			depStruct.jobStreamInstanceId = ivJobStreamInstanceId;
			depStruct.jobInstanceId = ivJobInstanceId;
			depStruct.jobStreamName = ivJobStreamName;
			depStruct.jobName = ivJobName;
		}
		

		SuccessfulCompletionCondition cond = new SuccessfulCompletionCondition();
		cond.byTarget = ivIsByTargetDep; 
		depStruct.condition = new AnyImpl();
		SuccessfulCompletionConditionHelper.insert(depStruct.condition, cond);
	  	// The stored status must be a value that DependencyStatus accepts.
	  	depStruct.status = DependencyStatus.from_int(ivStatus.intValue());
	  	// Instances always send an empty property list; extended attributes are not written.
	  	depStruct.properties = new Property[0];
		traceStruct(depStruct);
        if (JSCBeansLogger.TraceLog.isLogging())
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(JobDependencyInstance)");						
	}

	/**
	 * @return Returns the ivIsByTargetDep.
	 */
	public boolean isByTargetDep() {
		return ivIsByTargetDep;
	}
	/**
	 * @param byTargetDep The ivIsByTargetDep to set.
	 */
	public void setByTargetDep(boolean byTargetDep) {
		this.ivIsByTargetDep = byTargetDep;
	}

	/**
	 * set the status the dependency instance
	 * @param status to set
	 */
	public void setStatus(Integer status) {
		ivStatus = status;
	}

	/**
	 * for the view table model, returns the dependency instance status in string
	 */
	public String getStatusAsString() {
		int index = ivStatus.intValue();
		// Values above LAST_STATUS give an empty string, but negative values are not caught and
		// index outside status_str.
		if (index > LAST_STATUS) return "";
		else return nlsResources.getString(status_str[index]);
	}
    
	/**
	 * Must stay in step with the STATUS_ constants: the entry at index i is the resource key for
	 * status i.
	 */
	static protected String[] status_str = {
		"Satisfied.STATUS", // convert to nls
		"NotSatisfied.STATUS",
		"Undecided.STATUS"
	};
  
	/**
	 * for the the view table model sets the dependency status from string
	 * @param dep_status 
	 */
	public void setStatusAsString(String dep_status) {
      		// A null input becomes a single blank so the comparison below can run; it then matches
      		// no status.
      		if (dep_status == null) dep_status = new String(" ");
		// With FIRST_STATUS 0 and LAST_STATUS 2 the loop covers indexes 0 to 2. Text that matches
		// no translated label leaves the status as it was.
		for (int i = FIRST_STATUS; i < LAST_STATUS-FIRST_STATUS + 1; i++) {
			if (dep_status.equalsIgnoreCase(nlsResources.getString(status_str[i] ))) {
			setStatus( new Integer(i));
      			 }
		}
	}


	/**
	 * This method returns the name of the model 
	 * @return 
	 */		
	public String getTaskName() {
		return "";
	}
    
	/**
	 * This method returns the presentation name of the model
	 * @return the presentation name
	 */	
	public String getModelPresentationName() { 
		return ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("PredecessorsTab");
	}
    
	/**
	 * gets the string that identifies the dependency instance. 
	 * it is JobStreamName#JobName, or only JobStreamName when
	 * no job name is set
	 */	
	public String getPresentableName() {
		// An empty job name gives just the stream name; otherwise the form is stream#job, for
		// example "S1#J1".
		if (ivJobName.length() == 0) {
			return ivJobStreamName;
		} else {
			return ivJobStreamName + "#" + ivJobName;
		}
	}
	public void trace() {
		
    	if (JSCBeansLogger.TraceLog.isLogging()){
      		JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");
      		JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
			" ******************** JssJobDependencyInstance ********************\n\n" +
        		"   Object ID         = " + toString() + "\n" +
			"   J.St. instance ID = " + getJobStreamInstanceId() + "\n" +
			"   J.Stream Name     = " + getJobStreamName() + "\n" +
			"   Job name          = " + getJobName() + "\n" +
			"   Job instance ID   = " + getJobInstanceId() + "\n" +
			"   Target By Dep     = " + isByTargetDep());
      		JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    	}
	}


    	public void traceStruct(JobDependencyInstance depStruct) {
    		if (JSCBeansLogger.TraceLog.isLogging()) {
        		JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(JobDependencyInstance)");
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", 
			"   JSS Structure is: " + depStruct.toString() + "\n" +
			"       Engine               = " + depStruct.engine + "\n" +
			"       J. Str. instance ID  = " + depStruct.jobStreamInstanceId + "\n" +
			"       J. instance ID       = " + depStruct.jobInstanceId + "\n" +
			"       J. instance Name     = " + depStruct.jobStreamName + "\n" +
			"       Job Name             = " + depStruct.jobName + "\n" +
			"       Condition            = " + depStruct.condition.toString() + "\n" +
			"       Dependency status    = " + depStruct.status.value()
			);
        		JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(JobDependencyInstance)");
            	}
    	}


	/** The plan keys of the job and job stream waited for (null until set by key). */
	private com.ibm.tws.objects.plan.JobInPlanKey ivJobKey = null;
	private com.ibm.tws.objects.plan.JobStreamInPlanKey ivJobStreamKey = null;

	public void setJobStreamInstanceId(Identifier id) {
		ivJobStreamInstanceId = (id == null) ? "" : id.getValue();
	}

	public void setJobInstanceId(Identifier id) {
		ivJobInstanceId = (id == null) ? "" : id.getValue();
	}

	public String getJobStreamInstanceIdAsString() {
		return ivJobStreamInstanceId;
	}

	public String getJobInstanceIdAsString() {
		return ivJobInstanceId;
	}

	public com.ibm.tws.objects.plan.JobInPlanKey getJobNameAsKey() {
		return ivJobKey;
	}

	public com.ibm.tws.objects.plan.JobStreamInPlanKey getJobStreamNameAsKey() {
		return ivJobStreamKey;
	}

	/** Takes the job's key; the job name is the key's name. */
	public void setJobNameByKey(com.ibm.tws.objects.plan.JobInPlanKey key) {
		ivJobKey = key;
		ivJobName = (key == null) ? "" : key.getName();
	}

	/** Takes the job stream's key; the job stream name is the key's name. */
	public void setJobStreamNameByKey(com.ibm.tws.objects.plan.JobStreamInPlanKey key) {
		ivJobStreamKey = key;
		ivJobStreamName = (key == null) ? "" : key.getName();
	}
}
