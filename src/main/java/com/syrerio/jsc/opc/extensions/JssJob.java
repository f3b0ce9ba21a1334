/*
 * Holds the editable, in-memory form of a z/OS job for the console and converts it to and from the
 * model's Job and ZOSJobDefinition objects. init(TWSObject) copies every job-definition setting,
 * the task options, the time restriction and the resource dependencies into fields.
 * toData(TWSObject) writes them back into a freshly built ZOSJobDefinition. saveSettings,
 * rollbackSettings and commitSettings snapshot the editable fields, restore them, and then clear
 * the snapshot, in that order. The setters notify property-change listeners, and getAttributeValue
 * serves table-column values selected by the COL_ keys.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.ZOSJobDefinition;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.plugins.OpcUnknownTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;
import com.syrerio.jsc.util.JSUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.List;
import java.util.Vector;

/**
 * Bean class to present a job in Model independent manner 
 *
 */
public class JssJob extends com.syrerio.jsc.beans.JssJob

{ 

   public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\n"+
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /*************************************************************************/
   /*----------------------- Trace Constants and formater ------------------*/
   /*************************************************************************/
   
   /**
    * Class name for Logging
    */

   public static final String CLASS_NAME = 
    JssJob.class.getName();
 
   /** Init default method.
    */
   private static final String INIT_DEFAULT_METHOD = "initDefault()";
   
 
   /**
    * Array to hold the default 
    * Resource Dependencies
    */
   public static final String[] defaultResDeps = {
   JSCConstants.NLS_OPC_RESOURCES.getString("Resource1"),
   JSCConstants.NLS_OPC_RESOURCES.getString("Resource2"),
   JSCConstants.NLS_OPC_RESOURCES.getString("ParallelServer")
	};
 /*************************************************************************/
 /**
  * Members for AttributeViews
  */
    public final static String COL_JOB_NAME = "COL_JOB_NAME";
    /**
     * getAttributeValue compares these keys with == rather than equals, so a caller must pass
     * these constants or a compile-time literal with the same text; a string built at run time
     * with the same characters matches no branch and yields null.
     */
    public final static String COL_JOB_WORKSTATION = "COL_JOB_WORKSTATION";
    public final static String COL_JOB_DESCRIPTION = "COL_JOB_DESCRIPTION";
    public final static String COL_JOB_AUTO_HOLD_RELEASE = "COL_JOB_AUTO_HOLD_RELEASE";
    public final static String COL_JOB_CANCEL_IF_LATE = "COL_JOB_CANCEL_IF_LATE";
    public final static String COL_JOB_AUTOERRORCOMPLETION = "COL_JOB_AUTOERRORCOMPLETION";
    public final static String COL_JOB_AUTOJOBSUBMISSION = "COL_JOB_AUTOJOBSUBMISSION";
    public final static String COL_JOB_CRITICAL_JOB = "COL_JOB_CRITICAL_JOB";
    public final static String COL_JOB_DEADLINE_WTO = "COL_JOB_DEADLINE_WTO";
    public final static String COL_JOB_IS_MONITORING = "COL_JOB_IS_MONITORING";
    public final static String COL_JOB_HAS_CENTRALIZED_SCRIPT = "COL_JOB_HAS_CENTRALIZED_SCRIPT";
	public final static String COL_JOB_WLM_POLICY = "COL_JOB_WLM_POLICY";
    public final static String COL_JOB_HIGHEST_OK_RETURN_CODE = "COL_JOB_HIGHEST_OK_RETURN_CODE";
    public final static String COL_JOB_RESTARTABLE = "COL_JOB_RESTARTABLE";
	public final static String COL_JOB_REROUTABLE = "COL_JOB_REROUTABLE";
	//cleanup replaces cat man
	public final static String COL_JOB_RESTARTCLEANUP = "COL_JOB_RESTARTCLEANUP";

    /**
     * Like the keys above, this one and the ones that follow are matched by reference in
     * getAttributeValue, and each selects one getter or task accessor there.
     */
    public final static String COL_JOB_SMOOTHING_FACTOR = "COL_JOB_SMOOTHING_FACTOR";
    public final static String COL_JOB_LIMIT_FOR_FEEDBACK = "COL_JOB_LIMIT_FOR_FEEDBACK";    
    public final static String COL_JOB_JCL_NAME = "COL_JOB_JCL_NAME";
    public final static String COL_JOB_FORM_NUMBER = "COL_JOB_FORM_NUMBER";
    public final static String COL_JOB_JOBCLASS = "COL_JOB_JOBCLASS";
    public final static String COL_JOB_PRINTCLASS = "COL_JOB_PRINTCLASS";
    public final static String COL_JOB_EXTENDED_NAME = "COL_JOB_EXTENDED_NAME";
    public final static String COL_JOB_START_TIME = "COL_JOB_START_TIME";
    public final static String COL_JOB_DEADLINE_TIME = "COL_JOB_DEADLINE_TIME";
    public final static String COL_JOB_DURATION = "COL_JOB_DURATION";
    public final static String COL_JOB_IS_TIME_DEPENDENT = "COL_JOB_IS_TIME_DEPENDENT";
    
	private static final String CLASS_REVISION = 
    "@(#) 94 1.39 opcgui/src/com/syrerio/jsc/opc/extensions/"+
    		"JssJob.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/20/06 18:06:18";
   
   /**
    *  Member variable list
    */
   
   /* Member 
    */ 
   private String ivWorkstation;

   /**
    * Bean Member 
    * Smoothing factor
    */
   private int ivSmoothingFactor;

   /**
    * Bean Member 
    * Delay before progress feedback is sent
    */
   private int ivLimitForFeedback;

   /**
    * Bean Member 
    * return code value regarded as O.K.
    */
   private int ivHighestOkReturnCode;

   /**
    * Bean Member 
    * Submit job automatically
    */
   private boolean ivAutoSubmit;

   /**
    * Bean Member 
    * Job/Task is hold
    */
   private boolean ivAutoRelease;

   /**
    * Bean Member
    * cancel job if it stays in job set
    */
   private boolean ivCancelIfLate;

   /**
    * Bean Member
    * complet job in error
    */
   private boolean ivAutoErrorCompletion;

   /**
    * Bean Member 
    * generate WTO if deadline is missed
    */
   private boolean ivDeadlineWTO;

   /**
    * Bean Member 
    * Is specified across submissions
    */
   private YesNoDefaultOption ivRestartable;

   /** 
    * Bean Member
    * If a job is rerouted to another target node and 
    * target selection criteria are fulfilled, this job 
    * is selected
    */
   private YesNoDefaultOption ivReroutable;

   /** 
    * Bean Member
    * Possible to deactivate catalogue file method
    */
   private CatManagementOption ivCatalogueManagement;

   /**
    * Bean Member
    * Controls the type of cleanup required following
    * the restart of a job stream.
    */
   private CleanUpOption ivCleanUpRestart;

   /** 
    * Bean Member:
    * Promote job to critical processing
    */
   private boolean ivCriticalJob;
	
   /**
    * Bean Member
    * The name of the Workload Manager (WLM) policy
    * associated with this job
    */
   private WLMPolicy ivPolicy;

   /**
    * Bean Member
    * Has a centralized job script
    */
   private boolean ivHasCentralizedScript;
   
   /**
    * Bean Member
    * Use this job as expanded or "jcl based"
    */
   private boolean ivExpandedJCL;
   
   /**
    * Bean Member
    * User sysout for EXEC nodes. In this case the message log is defined as
    * sysout.
    */
   private boolean ivUseSysOut;
   
   /**************************************************************************/
   /* Members to save, rollback                                              */ 
   /**************************************************************************/
	
   /**
    * Workstation
    */
   private String ivSaveWorkstation;
   
   /**
    * Bean Member 
    * Smoothing factor
    */
   private int ivSaveSmoothingFactor;

   /**
    * Bean Member 
    * Delay before progress feedback is sent
    */
   private int ivSaveLimitForFeedback;

   /**
    * Bean Member 
    * return code value regarded as O.K.
    */
   private int ivSaveHighestOkReturnCode;

   /**
    * Bean Member 
    * Submit job automatically
    */
   private boolean ivSaveAutoSubmit;

   /**
    * Bean Member 
    * Job/Task is hold
    */
   private boolean ivSaveAutoRelease;

	/**
	 * Bean Member
	 * cancel job if it stays in job set
	 */
   private boolean ivSaveCancelIfLate;
   
	/**
	 * Bean Member
	 * complet job in error
	 */
   private boolean ivSaveAutoErrorCompletion;
   
   /**
    * Bean Member 
    * generate WTO if deadline is missed
    */
   private boolean ivSaveDeadlineWTO;
   
   /**
    * Saved copy of the task
    */
   private TaskOptions ivSaveTask = null;
   

   /**
    * Bean Member 
    * Is specified across submissions
    */
   private YesNoDefaultOption ivSaveRestartable;

   /** 
    * Bean Member
    * If a job is rerouted to another target node and 
    * target selection criteria are fulfilled, this job 
    * is selected
    */
   private YesNoDefaultOption ivSaveReroutable;

   /**
    * Bean Member 
    * Possible to deactivate catalogue file method
    */
   private CatManagementOption ivSaveCatalogueManagement;

   /**
    * Bean Member 
    * Controls the type of cleanup required following
    * the restart of a job stream.
    */
   private CleanUpOption ivSaveCleanUpRestart;

   /**
    * Bean Member: Promote job to critical processing
	*/
   private boolean ivSaveCriticalJob;
   
   /**
    * Bean Member
    * The name of the Workload Manager (WLM) policy
    * associated with this job
    */
   private WLMPolicy ivSavePolicy = WLMPolicy.DEFAULT;

   /**
    * Bean Member
    * Has a centralized job script
    */
   private boolean ivSaveHasCentralizedScript;
   
   /**
    * Bean Member
    * Use this job as expanded or "jcl based"
    */
   private boolean ivSaveExpandedJCL;
   
   /**
    * Bean Member
    * User sysout for EXEC nodes. In this case the message log is defined as
    * sysout.
    */
   private boolean ivSaveUseSysOut;
   
   
   /**************************************************************************/
   /* Names for PropertyChangeListener                                       */ 
   /**************************************************************************/

   /** JSC super class contant
    */
   protected final static String NAME = "name";

   /** opc attribute
    */
   protected final static String TASK = "task";
     
   /** opc attribute
    */
   protected final static String VALIDATE = "validate()";
   
   /** Smoothing factor (non-preemptable jobs).
    */
   protected final static String SMOOTHING_FACT = "SmoothingFactor";
   /**
    * Method label passed only to the trace logger's entering and exiting calls in
    * setSmoothingFactor; listeners receive the property name in SMOOTHING_FACT instead, so
    * renaming this label changes trace output but not events.
    */
   protected final static String SET_SMOOTHING_FACT = "setSmoothingFactor(int)";
  
   /** Limit for expected and actual match time.
    */
   protected final static String LIMIT = "LimitForFeedback";
   /**
    * Trace label for setLimitForFeedback; the event itself is fired under LIMIT.
    */
   protected final static String SET_LIMIT = "setLimitForFeedback(int)";
    
   /** Return code value for OK jobs.
    */
   protected final static String HIGHEST = "HighestOkReturnCode";
   /**
    * Trace label used by setHighestOkReturnCode; events for that setter carry the HIGHEST name.
    */
   protected final static String SET_HIGHTEST = "::setHighestOkReturnCode(int)";
   
   /** automatic submission.
    */
   protected final static String AUTO_SUBMIT = "AutoSubmit";
   protected final static String SET_AUTO_SUBMIT = "setAutoSubmit(boolean)"; 
   
   /** automatic release.
    */
   protected final static String AUTO_RELEASE = "AutoRelease";
   protected final static String SET_AUTO_RELEASE = "setAutoRelease(boolean)"; 
   
   /** workstation.
    */
   protected final static String WORKSTATION = "Workstation";
   protected final static String SET_WORKSTATION = "setWorkstation(String)";  
    
   /** cancel job if it is in job set too long.
    */
   private final static String CANCEL_IF_LATE_PROPERTY = "CancelIfLate"; 
   /**
    * CANCEL_IF_LATE_PROPERTY, declared just above, is the event name used both by setCancelIfLate
    * and by the adjusted event that validate fires, so listeners see both kinds of change under
    * one name.
    */
   protected final static String SET_CANCEL_IF_LATE = 
                               "setCancelIfLate(boolean)"; 
   
   /** cancel job if error.
    */
   protected final static String AUTO_ERROR_COMPLETION = 
                                 "AutoErrorCompletion";
   protected final static String SET_AUTO_ERROR_COMPLETION = 
                                 "setAutoErrorCompletion(boolean)"; 
   
   /**
    * Event name used by setIsMonitored; it has no matching trace label, because that setter passes
    * its method text to the logger inline.
    */
   protected final static String IS_MONITORING = "IsMonitoring";
   
   /**
    * Has centralized script
    */
   protected final static String HAS_CENTRALIZED_SCRIPT = "HasCentralizedScript";
   /**
    * Trace label for setHasCentralizedScript; events use HAS_CENTRALIZED_SCRIPT.
    */
   protected final static String SET_HAS_CENTRALIZED_SCRIPT = 
                               "setHasCentralizedScript(boolean val)"; 
    
   /** Promote to critical
    */
    protected final static String CRITICAL_JOB = 
    							  "CriticalJob";
    protected final static String SET_CRITICAL_JOB = 
                                  "setCriticalJob(boolean)";
    
                                  
	/** WLM Policy name
	 */
	protected final static String REPORTING_ATTR =
					                "ReportingAttribute";
    /**
     * Trace label for setWLMpolicy, whose events are fired under REPORTING_ATTR rather than under
     * a policy-specific name.
     */
    protected final static String SET_WLM_POLICY = 
                                  "setWLMpolicy(WLMPolicy)";
            
       /** generate deadline message.
     */
    protected final static String DEADLINE_WTO = 
    							 "DeadlineWTO";
    protected final static String SET_DEADLINE_WTO = 
         	                     "setDeadlineWTO(boolean)"; 
   
    /** No restart for job.
     */
    protected final static String RESTARTABLE = 
    							"Restartable"; 
    protected final static String SET_RESTARTABLE =
            "setRestartable(YesNoOther)"; 
    
    /** Remove job during rerouting if copy is not in active set.
     */
    protected final static String REROUTABLE = "Reroutable"; 
    protected final static String SET_REROUTABLE = 
                                  "setReroutable(YesNoOther)"; 
  
    /** No deletion of catalogued files.
     */
    protected final static String CATALOGUE_MANAGEMENT = 
                                  "CatalogueManagement"; 
    protected final static String SET_CATALOGUE_MANAGEMENT = 
                                 "setCatalogueManagement(CatManOption)"; 
    /**
     * Trace label for setRestartCleanup, used only in its entering and exiting trace calls.
     */
    protected final static String SET_RESTART_CLEANUP =
                                "setRestartCleanup(CatManOption)";
       
    /** re-fetch of JCL before submission
     */
    protected final static String EXPANDED_JCL = "ExpandedJCL";
    /**
     * Trace label for setExpandedJCL; the listener event uses EXPANDED_JCL.
     */
    protected final static String SET_EXPANDED_JCL = "setExpandedJCL";
    
    /** usage of sysout defined in JCL.
     */
    protected final static String USER_SYS_OUT = "UserSysOut";
    /**
     * Trace label for setUserSysOut; the listener event uses USER_SYS_OUT.
     */
    protected final static String SET_USER_SYS_OUT = "setUserSysOut";
       
   /*************************************************************************/
   /** 
    * Init method                                                                   
	*/
   /*************************************************************************/
   public void initDefault()

   {
   
   // The base defaults are set first, so each field assigned below overrides whatever the
   // superclass put in shared state such as ivIsMonitored.
   super.initDefault();

   // The trace calls are guarded so that no entry record is built when trace logging is off.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, 
                                                     INIT_DEFAULT_METHOD);
        }
   // An empty workstation name is the starting value; toData builds a FlowTargetKey from it as-is,
   // and validate reads the workstation by that key.
   ivWorkstation = "";
   // -1 is the starting value for the three numeric settings; nothing here checks or converts it,
   // so toData passes -1 straight into the job definition unless a setter or init changes it.
   ivSmoothingFactor = -1;
   ivLimitForFeedback = -1;
   ivHighestOkReturnCode = -1;
   // Automatic submission, automatic release and automatic error completion start enabled, while
   // cancel-if-late and the deadline message start disabled.
   ivAutoSubmit = true;
   ivAutoRelease = true;
   ivCancelIfLate = false;
   ivAutoErrorCompletion = true;
   ivDeadlineWTO = false;
   // Both the restart and reroute options start at the tri-state DEFAULT, which
   // getRestartableAsString and getReroutableAsString show through the "Default" resource text.
   ivRestartable = YesNoDefaultOption.DEFAULT;
   ivReroutable = YesNoDefaultOption.DEFAULT;
   // Catalogue management and restart cleanup both start at NONE, which each As-String getter maps
   // to its "None" resource text.
   ivCatalogueManagement = CatManagementOption.NONE;
   ivCleanUpRestart = CleanUpOption.NONE;
   // A new job starts with expanded JCL on and user sysout off; init(TWSObject) overwrites both
   // from the job definition.
   ivExpandedJCL = true;
   ivUseSysOut = false;
   ivCriticalJob = false;
   // ivIsMonitored is inherited; it is reset here and copied in clone, saveSettings and
   // rollbackSettings like the fields declared in this class.
   ivIsMonitored = false;
   // The WLM policy must be non-null for getWLMPolicyAsString, which calls equals on it; DEFAULT
   // here gives that method its fallback text.
   ivPolicy = WLMPolicy.DEFAULT;
   ivHasCentralizedScript = false;
    
   /* -------------------- Time restriction of JssJob ---------------------- */

   ivRestriction = new JssJobTimeRestriction();

   // A fresh restriction replaces any earlier one, so time settings from a previous init are
   // dropped; the zone and engine are handed over before init(), which is the same order
   // init(TWSObject) uses.
   ivRestriction.setTimeZone(getTimeZone());

   // The engine reference is passed on to the new restriction so that it shares the job's engine.
   ivRestriction.setJSEngine(getJSEngine());

   // The restriction's own defaults are applied only after its zone and engine are in place.
   ivRestriction.init();

   //now add the default Resource Deps
   getResourceDependencies().clear();
   
	// The bound 3 equals the length of defaultResDeps, so a new job gets all three default
	// workstation resources, each built only from its localized name.
	for(int i=0; i<3; i++)
	{
		// Each default entry gets its own JssWorkstationResDep, so edits to one default never
		// touch another.
		JssWorkstationResDep res = new JssWorkstationResDep();
		// The name comes from the localized resource text, which is also what init(TWSObject)
		// compares model names against.
		res.init(defaultResDeps[i]);
		// addResourceDependency appends in array order, so the defaults appear as Resource1,
		// Resource2, then ParallelServer.
		addResourceDependency(res);
	}

      

   // The exit trace mirrors the entry trace guarded at the start of the method.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging())
   {
       JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
                                                INIT_DEFAULT_METHOD);
   }
   
   }

   /*************************************************************************/
   /** 
    * Init method by Object                                                                  
	*/
   /*************************************************************************/
  
   public void init(TWSObject object)
   {
	// Entry trace for init(TWSObject); the matching exit trace at the end also dumps the bean
	// through trace().
	if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
		JSCOpcExtensionsLogger.TraceLog.entering(
		    		CLASS_NAME, "init(TWSObject)");
	}
   // The superclass reads its shared attributes first; the casts below then assume the object is a
   // Job whose definition is a ZOSJobDefinition, and any other type throws ClassCastException.
   super.init(object);
	// All job-level values below, including monitoring, duration, time restrictions and resource
	// dependencies, are read through this cast reference.
	Job job = (Job) object;

   // The identifier is rebuilt from the text form of the header key, not copied as an object.
   setIdentifier(new Identifier(job.getHeader().getKey().toString()));

	// Only the z/OS definition type is handled; any other definition type fails at this cast.
	ZOSJobDefinition jobDefinition = 
			(ZOSJobDefinition) job.getJobDefinition();

	// Both the flow target and its name must be non-null; if either is missing, ivWorkstation
	// keeps the value it already had, which is "" after initDefault.
	if(jobDefinition.getFlowTargetKey()!=null)
	{
	   // A flow target that exists but has no name leaves ivWorkstation unchanged, just like a
	   // missing flow target.
	   if(jobDefinition.getFlowTargetKey().getName()!=null)
	   {
		// The definition is fetched again through the job, which returns the same object that was
		// cast to jobDefinition above.
		ivWorkstation = job.getJobDefinition().getFlowTargetKey().getName();
	   }
	}

	// Every remaining setting is copied as-is from the definition, with no range checks or null
	// checks, so a null option object from the model is stored as null.
	ivCleanUpRestart = jobDefinition.getCleanUpOption();
    // The expanded-JCL and user-sysout flags are copied here before the numeric settings that
    // follow.
    ivExpandedJCL = jobDefinition.getExpandedJCL();
    ivUseSysOut = jobDefinition.getUserSysOut();
	// The model's numeric values replace the -1 starting values from initDefault.
	ivSmoothingFactor = jobDefinition.getSmoothingFactor();
	ivLimitForFeedback = jobDefinition.getLimitForFeedback();
	ivHighestOkReturnCode = jobDefinition.getHighestOkReturnCode();
   	ivAutoSubmit = jobDefinition.getAutoSubmit(); 
	ivAutoRelease = jobDefinition.getAutoRelease();
	ivCancelIfLate = jobDefinition.getCancelIfLate();
	ivAutoErrorCompletion = jobDefinition.getAutoErrorCompletion();
	ivDeadlineWTO = jobDefinition.getDeadlineWTO();
	// The restart and reroute options are taken over as tri-state values, ready for the As-String
	// getters.
	ivRestartable = jobDefinition.getRestartableOption();	
	ivReroutable = jobDefinition.getReroutableOption(); 
	ivCatalogueManagement = jobDefinition.getCatManagementOption(); 
	// The critical-job flag and the WLM policy are read from the definition's WLM settings.
	ivCriticalJob = jobDefinition.getWLMCriticalJob();
	ivPolicy= jobDefinition.getWLMPolicy();
	// The centralized-script flag is the last definition setting copied before the job-level
	// monitoring flag.
	ivHasCentralizedScript = jobDefinition.getHasCentralizedScript();
	
	
    /* ---------------------- isMonitored-property -------------------------*/

	ivIsMonitored = job.isMonitored();

    /* -------------------- TaskOption handling  ---------------------------*/

	//convert task type from Model to UI
	this.initTask(WorkstationConstMapper.taskType4GUI(
					   jobDefinition.getTaskType()),
					  		  jobDefinition);

	((OpcTask)getTask()).setName(jobDefinition.getJclName());
	((OpcTask)getTask()).setExtendedName(jobDefinition.getExtendedName());
	((OpcTask)getTask()).setUseExtendedInfo(
					jobDefinition.isUseExtendedTaskName());
	
	((OpcTask)getTask()).setJobClass(jobDefinition.getJobClass());
	((OpcTask)getTask()).setPrintClass(jobDefinition.getPrintClass());
	
	
	((OpcTask)getTask()).setEngine(getJSEngine());
	
	
	/* -------------------- Time restriction of JssJob ---------------------- */
	ivRestriction = new JssJobTimeRestriction();

	// The restriction is rebuilt here too, with zone and engine set before init(TimeRestrictions),
	// so it reflects only this model job.
	ivRestriction.setTimeZone(getTimeZone());

	// The engine must be set on the restriction before it is initialised from the model's time
	// restrictions.
	ivRestriction.setJSEngine(getJSEngine());

	((JssJobTimeRestriction)ivRestriction).init(job.getTimeRestrictions());
	// The restriction takes the job's name after the superclass has set it, which is why this call
	// follows super.init.
	ivRestriction.setName(getName());

	((JssJobTimeRestriction) ivRestriction).setDuration(job.getEstimatedDuration());
	
	((JssJobTimeRestriction) ivRestriction).setAsap(job.getTimeRestrictions().isTimeDependent()? false :true);
	
	
	/*
	 * ----------------- Resource Dependencies -----------
	 * 
	 * clear them before loading the ones of the model
	 */
    getResourceDependencies().clear();
    //names of the workstation resource dependencies found
	Vector resName = new Vector(); //store the name of a dep
	// Each model dependency is sorted by its flow target: one whose flow-target name equals this
	// job's workstation becomes a JssWorkstationResDep, and every other one, including one with no
	// flow target, becomes a JssLogicalResDep.
	for(int i=0; i<job.getResourceDependencies().size(); i++)
	{
		// Dependencies are read by index in model order, so the bean list keeps that order before
		// any defaults are appended.
		ResourceDependency dep = 
		   (ResourceDependency) (job.getResourceDependencies().get(i));
		// When flow is non-null, its name is compared with ivWorkstation, so the workstation must
		// already be set from the definition above.
		FlowTargetKey flow =
			dep.getResourceKey().getFlowTargetKey();
		/*
		 * When we want to create a WorkstationResDep the flowTarget must be
		 * the JOB FLOWTARGET, not the task flowTarget
		 */
		if( flow!=null && flow.getName().equals(ivWorkstation))
		{
			//we have workstation resource are add it as WorkstationResDep to
			//the Model List
			
			JssWorkstationResDep workRes = 
			   new JssWorkstationResDep();
			   
			// The workstation entry is filled from the model dependency itself before it is added.
			workRes.init(dep);
			
			// The entry is added first and its name is then recorded in resName, which the default
			// checks below search.
			addResourceDependency(workRes);
			/*
			 * Mark the name for the look up table
			 */
			resName.addElement(workRes.getName());
		}
		else
		{
			// Any dependency that is not a workstation dependency goes through this branch,
			// including one with no flow target.
			JssLogicalResDep resDep = new JssLogicalResDep();
			// The logical entry is filled from the same model dependency.
			resDep.init(dep); 
			// Logical entries are stored in the same bean list, and toData tells the two kinds
			// apart again by their class.
			addResourceDependency(resDep); 
		}
	}
	
	
	// These two variables are reused by both default-resource searches below and are reset before
	// each one.
	boolean exist = false;
	int i = 0;
	
	//now add the default Resource Deps if they do not exist
	
	/***************************************************************/
	i = 0;
	// The flag and index must be reset before each search; otherwise a match in the first search
	// would skip the second.
	exist = false;
	// This is a linear search of the workstation names loaded from the model; it stops at the
	// first match.
	while(i<resName.size() && !exist)
	{
      // Names are compared with the localized text of defaultResDeps[0], so a model resource is
      // recognised only if its name equals that text exactly.
      if(((String)resName.elementAt(i)).equals(defaultResDeps[0]))
      {
      	exist = true;
      }
      // The index advances even after a match, but the loop condition then stops on exist.
      i++;
	}
	
	// The default is added only when the model lacked it. For example, if resName is [Resource1],
	// this add is skipped and the next block adds Resource2.
	if(!exist)
	{
		// The missing default is created from its localized name alone, as in initDefault.
		JssWorkstationResDep res3 = new JssWorkstationResDep();
		res3.init(defaultResDeps[0]);
		addResourceDependency(res3);
	}
	/***************************************************************/
	i = 0;
	// The second search must start from a clean state, independent of the result of the first.
	exist = false;
	// This repeats the same linear search for defaultResDeps[1].
	while(i<resName.size() && !exist)
	{
      // This match is again by exact localized text.
      if(((String)resName.elementAt(i)).equals(defaultResDeps[1]))
      {
      	exist = true;
      }
      i++;
	}
	// Only the first two defaults are checked and added here; the ParallelServer entry that
	// initDefault creates is never added by init.
	if(!exist) 
	{
		// The missing second default is appended after all the model entries and after any first
		// default added above.
		JssWorkstationResDep res2 = new JssWorkstationResDep();
		res2.init(defaultResDeps[1]);
		addResourceDependency(res2);
	}
	/***************************************************************/
	
	if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
		 // The exit trace and the full state dump run only when tracing is enabled, which differs
		 // from toData, where trace() is called unconditionally.
		 JSCOpcExtensionsLogger.TraceLog.exiting(
		     		CLASS_NAME, "init(TWSObject)");
		 // trace() writes the loaded state right after loading, while the logger is known to be
		 // active.
		 trace();
	}
   }


   /*************************************************************************/
   /** 
    * Workflow provides a name without options and with extended options
    * to enables a better view of the tasks 
	*/
   /*************************************************************************/
   public String getDisplayName(boolean extNameNotNeeded) 
   { 
    
    /* If no jclname is filled in, use only nodename */
    if (((OpcTask)getTask()).getName().length() == 0)
    {
        // When the task has an empty JCL name, only the job's own name is shown; getName() on a
        // null task name would throw before this point.
        return getName(); 
    }  
            
    // The label is built as JCL name, then "-", then the job name; for example, "PAYJOB" and "010"
    // give "PAYJOB-010".
    StringBuffer fullname = new StringBuffer(((OpcTask)getTask()).getName());
    fullname.append("-");
    fullname.append(getName());
    // The extended name is appended only when the caller allows it and the task uses extended
    // info; for example, with "Nightly" the label becomes "PAYJOB-010-Nightly".
    if (!extNameNotNeeded && ((OpcTask)getTask()).getUseExtendedInfo())
    {
        fullname.append("-");
        fullname.append(((OpcTask)getTask()).getExtendedName());
    }
    // The finished label from the buffer is returned.
    return fullname.toString();
   }

   public String getDisplayName() 
   {
    // The no-argument form passes false, so the extended name is included whenever the task's
    // extended-info flag is set.
    return getDisplayName(false); 
   }
   /*************************************************************************/
   /** 
    * Update the whole Object 
	*/
   /*************************************************************************/
   public void toData(TWSObject object)

   {
   // Entry trace for toData; the bean state is then dumped by trace() whether or not logging is
   // on.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
	    JSCOpcExtensionsLogger.TraceLog.entering(
	    		CLASS_NAME, "toData(TWSObject)");
   }
   // trace() runs before any model object is written, so it records the values about to be sent.
   trace();
   // The superclass writes its attributes first, and the lines below then set the name, id,
   // description and priority again from this bean.
   super.toData(object);
   
   // A non-Job object fails at this cast.
   Job job = (Job) object;
   
   // The job-level header values are written directly to the Job.
   job.setName(getName());

   job.setId(getIdentifier());
  
   job.setDescription(getDescription());
   
   job.setPriority(getPriority());
   
   // A new definition replaces the job's existing one, so any definition setting this method does
   // not set is left as the new object starts.
   ZOSJobDefinition jobDefinition = 
                       new ZOSJobDefinition();

   job.setJobDefinition(jobDefinition);
        
   /*
    * target workstation for this job
    */
   FlowTargetKey jobFlowtar = new FlowTargetKey(ivWorkstation);
             
   // The job's flow target always comes from ivWorkstation, even when it is "".
   jobDefinition.setFlowTargetKey(jobFlowtar);
   
   // The scalar settings are copied back one for one, in the inverse of the reads in init, with no
   // range checks, so -1 values pass through unchanged.
   jobDefinition.setExpandedJCL(ivExpandedJCL);   

   // The numeric settings go out exactly as held in the bean, including -1 if they were never set.
   jobDefinition.setSmoothingFactor(ivSmoothingFactor);

   jobDefinition.setLimitForFeedback(ivLimitForFeedback);

   jobDefinition.setHighestOkReturnCode(ivHighestOkReturnCode);

   // The submission, release, late-cancel, error-completion and deadline flags are written next,
   // in that order.
   jobDefinition.setAutoSubmit(ivAutoSubmit);

   jobDefinition.setAutoRelease(ivAutoRelease);

   jobDefinition.setCancelIfLate(ivCancelIfLate);
   
   jobDefinition.setAutoErrorCompletion(ivAutoErrorCompletion); 

   jobDefinition.setDeadlineWTO(ivDeadlineWTO);

   // The option objects are passed by reference, so a null option held by the bean becomes a null
   // option in the definition.
   jobDefinition.setRestartableOption(ivRestartable);
    
   jobDefinition.setReroutableOption(ivReroutable);
	
   // Both catalogue management and restart cleanup are written, whichever one the engine later
   // shows.
   jobDefinition.setCatManagementOption(ivCatalogueManagement);
        
   jobDefinition.setCleanUpOption(ivCleanUpRestart);
	
   // The WLM policy and the critical-job flag go into the definition's WLM settings.
   jobDefinition.setWLMPolicy(ivPolicy);
		
   jobDefinition.setWLMCriticalJob(ivCriticalJob);
		
   // The monitoring flag goes on the Job, matching where init reads it from.
   job.setMonitored(ivIsMonitored); 
   // The centralized-script flag is the last scalar setting written before the task options.
   jobDefinition.setHasCentralizedScript(
                   ivHasCentralizedScript);
	
   /* --------------------------- TASK options ---------------------------*/
    
   jobDefinition.setTaskType(
   	WorkstationConstMapper.taskType4Model(
	((OpcTask)getTask()).getTaskType())); 

   // The task's name is written as the definition's JCL name, which is the inverse of init.
   jobDefinition.setJclName(((OpcTask)getTask()).getName()); 

   // The extended-name flag is written even when the extended name itself is null.
   jobDefinition.setUseExtendedTaskName(
	((OpcTask)getTask()).getUseExtendedInfo()); 

   // A null extended name is skipped, leaving that field of the new definition at its initial
   // value.
   if(((OpcTask)getTask()).getExtendedName()!=null)
   { 
		// A non-null extended name is written as-is.
		jobDefinition.setExtendedName(
		((OpcTask)getTask()).getExtendedName());
   }	

   // The user-sysout flag is read through its getter rather than directly from the field.
   jobDefinition.setUserSysOut(getUserSysOut());

   // The job class, print class, owning operation number and form number all come from the task,
   // which must be an OpcTask.
   jobDefinition.setJobClass(((OpcTask)getTask()).getJobClass());
   jobDefinition.setPrintClass(((OpcTask)getTask()).getPrintClass());
   // The owning operation number is written only here; init does not read it back from the
   // definition.
   jobDefinition.setOwningOpNumber(((OpcTask)getTask()).getOwningJob());
   // The form number is written from the task as well, although init reads no form number.
   jobDefinition.setFormNumber(((OpcTask)getTask()).getFormNumber());

      
   // The model's dependency list is cleared and rebuilt completely from the bean's list, in the
   // bean's order.
   List deps = job.getResourceDependencies();

   // Clearing first means that dependencies removed in the bean also disappear from the model.
   deps.clear();
    
   // Each bean entry produces exactly one model entry, including the default entries that init or
   // initDefault added.
   for(int i=0; i<getResourceDependencies().size(); i++)
   {
   		// Every entry must be a JssResourceDependency, or this cast throws.
   		JssResourceDependency res = 
		  (JssResourceDependency) (getResourceDependencies().get(i));
                        
		// Workstation entries are recognised by their class, and everything else must be a
		// JssLogicalResDep.
		if(res instanceof JssWorkstationResDep )
		{
			JssWorkstationResDep resourceDep =  
   				  (JssWorkstationResDep) res; 
         	
			// A new model dependency is created for each entry instead of reusing one from the
			// model.
			ResourceDependency modelResourceDep = 
	 			new  ResourceDependency();

	  		(resourceDep).toData(modelResourceDep);    

		   	// The flow target is forced to the job's workstation, so the next init classifies this
		   	// entry as a workstation dependency again.
		   	if(ivWorkstation != null)
		   	{
				// The key the entry wrote for itself in toData is overwritten here.
				modelResourceDep.getResourceKey().setFlowTargetKey(
				new FlowTargetKey(ivWorkstation));
		   	}
			// The converted workstation entry is appended to the model list in bean order.
			deps.add(modelResourceDep); //direct convert        	
	            
	    }//endif
       	else
		{
	 		// Any non-workstation entry is cast to JssLogicalResDep, so a third subclass in the
	 		// list would throw ClassCastException.
	 		ResourceDependency modelResourceDep = 
	 			new  ResourceDependency();

			((JssLogicalResDep) (getResourceDependencies().
	                                   get(i))).toData(modelResourceDep);
			// The converted logical entry is appended to the model list in bean order.
			deps.add(modelResourceDep); 
		}
	}

    /*
     * Adds the time restrictions of job-definition                              
     */
    job.setEstimatedDuration(
	((JssJobTimeRestriction) ivRestriction).getDuration());

   // New model restrictions are filled from the bean's restriction and then flagged as time
   // dependent.
   TimeRestrictions modelRestrictions =
                      new TimeRestrictions();

   ((JssJobTimeRestriction) ivRestriction).toData(modelRestrictions);
	
   // The time-dependent flag is the inverse of asap, mirroring init; for example, asap set to true
   // is written as not time dependent.
   modelRestrictions.setTimeDependent(
                        !((JssJobTimeRestriction) ivRestriction).getAsap()
                         );

   // The new restrictions replace the job's previous ones.
   job.setTimeRestrictions(modelRestrictions);
   
   
   // Exit trace for toData.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
	    JSCOpcExtensionsLogger.TraceLog.exiting(
	    		CLASS_NAME, "toData(TWSObject)");
   }
   }


   /*************************************************************************/
   /**
	* Creates a clone of this instance.
	*/
   /*************************************************************************/
   public Object clone() 
   {
        /* Declare instance variables.
         */
        JssJob theClone;

      // Entry trace for clone.
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 "clone()");
		}
    /* Invoke super clone of this instance first.
         */
        theClone = (JssJob) super.clone();

        /* Clone all properties of this class.
	 */
	theClone.ivSmoothingFactor = ivSmoothingFactor; 
	// The numeric and boolean settings are primitives, so the clone holds independent copies.
	theClone.ivLimitForFeedback = ivLimitForFeedback;
	theClone.ivHighestOkReturnCode = ivHighestOkReturnCode;
	theClone.ivAutoSubmit = ivAutoSubmit;
	theClone.ivAutoRelease = ivAutoRelease; 

	theClone.ivCancelIfLate = ivCancelIfLate;
	theClone.ivAutoErrorCompletion = ivAutoErrorCompletion;
	theClone.ivDeadlineWTO = ivDeadlineWTO;
	// The option fields are copied by reference, so the clone and the original share the same
	// option objects.
	theClone.ivRestartable = ivRestartable;
    
	theClone.ivReroutable = ivReroutable;	 
	theClone.ivCatalogueManagement = ivCatalogueManagement;
	theClone.ivCleanUpRestart = ivCleanUpRestart;
	// The inherited monitoring flag is copied explicitly alongside this class's own fields.
	theClone.ivIsMonitored = ivIsMonitored;
	theClone.ivCriticalJob = ivCriticalJob; 
	// The WLM policy is also shared by reference with the original.
	theClone.ivPolicy = ivPolicy;
	theClone.ivHasCentralizedScript = ivHasCentralizedScript;
   	theClone.ivExpandedJCL = ivExpandedJCL;
	theClone.ivUseSysOut = ivUseSysOut;
	// The workstation string is shared by reference.
	theClone.ivWorkstation = ivWorkstation;
   	// The restriction is the only field cloned deeply here, so time edits on the clone do not
   	// change the original's restriction.
   	theClone.ivRestriction = 
   		(JssJobTimeRestriction) this.ivRestriction.clone();


	
        /* Return the clone reference.
         */
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			// Exit trace for clone.
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                "clone()");
		}
        // The clone's save fields are not set by this method.
        return theClone;
   }     

   /*************************************************************************/
   /**
    * Validate the attributes. An unknown task gets the first task type
    * supported by the target workstation; any other task type must be
    * supported by the target workstation.
    *                                                                       
    * @exception PropertyVetoException                                      
    *            Thrown if the workstation cannot be read or the task
    *            type is not supported by it
	*/
   /*************************************************************************/
   public void validate() throws PropertyVetoException 
   { 
        // Entry trace for validate.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) { 
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "validate()"); }
       
	// validation of restrictions.
	// ---------------------------
	ivRestriction.validate();

	// fire adjusted value
	// -------------------
	
	boolean newCancelIfLate;
	
	// The adjusted value is true only when cancel-if-late is set and the restriction either has a
	// negative start-time value or is asap. For example, cancel-if-late set with asap false and a
	// start time of 0 or later gives false.
	newCancelIfLate = ivCancelIfLate 
            && ((ivRestriction.getStartTime().getTime() < 0)
            || (((com.syrerio.jsc.beans.JssJobTimeRestriction) ivRestriction).getAsap()));

        // Only an event carrying the adjusted value is fired here; ivCancelIfLate itself is left
        // unchanged, and the old value is passed as null.
        firePropertyChange(
	         		CANCEL_IF_LATE_PROPERTY, null, new Boolean (newCancelIfLate)); 
    
     // interpretedTask becomes true once the task type is accepted for the workstation.
     boolean interpretedTask = false;
     // The current task is checked in place, and an unknown task is retyped on this same object.
     TaskOptions toVerify = getTask();
     // Every exception from the engine lookup and from the checks below, including a bad cast, a
     // missing workstation or an empty supported-types array, ends in the GJS4023E veto.
     try
     {
             // The workstation is looked up with a key built from ivWorkstation, so an empty or
             // wrong name fails here and becomes a veto.
             Workstation node = 
                 ((EngineServices)
                 getJSEngine().getServices()).readWorkstationByKey(
                                       new FlowTargetKey(ivWorkstation));
             
             // A header bean is built to reach the workstation's supported task types.
             JssWorkstationHeader header = new JssWorkstationHeader();                               
             // The engine is set on the header before init, matching the zone and engine order
             // used for the restrictions.
             header.setJSEngine(getJSEngine());
             // The header is filled from the workstation read above.
             header.init(node);
                    
            // An unknown task is accepted and changed to the first supported type; if that array
            // is empty, the index error is caught below and vetoed.
            if (   toVerify.getTaskType().equals("UnknownTask")   
            )
            {
            // The flag is set before the retype, but a failure in the retype still reaches the
            // catch block and vetoes.
            interpretedTask = true;
            ((OpcUnknownTask)toVerify).setNewTaskType(
                        header.getSupportedTaskTypes()[0] );
            }
            else
            for (int i = 0; i < header.getSupportedTaskTypes().length 
                            && !interpretedTask; i++)
            {
            // The loop stops at the first supported type that equals the task's type; for example,
            // with supported types [A, B] and task type B, it stops at index 1.
            if (header.getSupportedTaskTypes()[i].equals(
            toVerify.getTaskType())
            )                   
                interpretedTask = true;
            }            
                    
     }
     catch (Exception e)
     {
              // The failure is logged and traced only when logging is active; the veto is thrown
              // either way.
              if (JSCOpcExtensionsLogger.TraceLog.isLogging())
              {
                  // The exception text is logged at error level under the VALIDATE label.
                  JSCOpcExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, 
                    VALIDATE, e.toString());
                   				
                  // The exception is also recorded as thrown from validate().
                  JSCOpcExtensionsLogger.TraceLog.throwing(
                                            CLASS_NAME, "validate()" , e);
             }
        // Cancelled because of exception: %s
        throw new PropertyVetoException (
                        JSCConstants.NLS_OPC_MESSAGES.getString( "GJS4023E"), 
                        new PropertyChangeEvent( this, "TargetManagedNodes", 
                        null, getTask()));
     }
     // Reaching here without a match means the workstation was read but does not list the task's
     // type, which produces the GJS4028E veto.
     if( !interpretedTask )
     {
             //Cancelled because of illegal task on node %s.
             //Specified task is not supported by specified node.
             throw new PropertyVetoException (
                             JSCConstants.NLS_OPC_MESSAGES.getString( "GJS4028E"),
                             new PropertyChangeEvent( this, "TargetManagedNodes", 
                                                      		null, getTask()));
     }

         
     // The exit trace is reached only when no veto was thrown.
     if (JSCOpcExtensionsLogger.TraceLog.isLogging()){ 
    	 JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "validate()");}

    }

   /*************************************************************************/
   /**
    * Saves the current settings so that they can be rolled back.
	*/
   /*************************************************************************/
   public void saveSettings()

   {
   // Entry trace for saveSettings.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
   JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
   }
   
   // The superclass snapshots its own fields first, and this method then copies each field
   // declared here into its ivSave counterpart.
   super.saveSettings();
   
   // The numeric and boolean fields are copied by value.
   this.ivSaveSmoothingFactor = this.ivSmoothingFactor;
   this.ivSaveLimitForFeedback = this.ivLimitForFeedback;
   this.ivSaveHighestOkReturnCode = this.ivHighestOkReturnCode;
   this.ivSaveAutoSubmit = this.ivAutoSubmit;
   this.ivSaveAutoRelease = this.ivAutoRelease;
   this.ivSaveCancelIfLate = this.ivCancelIfLate;
   this.ivSaveAutoErrorCompletion = this.ivAutoErrorCompletion;
   this.ivSaveDeadlineWTO = this.ivDeadlineWTO;
   // The option fields are saved by reference, which is enough because setters replace them
   // instead of changing them.
   this.ivSaveRestartable = this.ivRestartable;
   this.ivSaveReroutable = this.ivReroutable;
   this.ivSaveCatalogueManagement = this.ivCatalogueManagement;
   this.ivSaveCleanUpRestart = this.ivCleanUpRestart;
   // The inherited monitoring flag has an inherited save field as well.
   this.ivSaveIsMonitored = this.ivIsMonitored;
   
   // With no task, ivSaveTask keeps whatever it held before: null after commitSettings, or an
   // earlier snapshot.
   if(getTask() !=null )
   {
   // The task is cloned so that later edits to the live task do not change the snapshot.
   ivSaveTask = (TaskOptions) getTask().clone();
   }
   
   // The remaining fields are saved after the task.
   this.ivSaveCriticalJob = this.ivCriticalJob;
   this.ivSavePolicy = this.ivPolicy;
   this.ivSaveHasCentralizedScript = this.ivHasCentralizedScript;
   this.ivSaveExpandedJCL =  this.ivExpandedJCL;
   this.ivSaveUseSysOut = this.ivUseSysOut;
   // The workstation is saved last; commitSettings never clears it.
   this.ivSaveWorkstation = this.ivWorkstation;
   
   // Exit trace for saveSettings.
   if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
   	 JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
   }
    
   }


   /*************************************************************************/
   public void rollbackSettings() 
   {
    // The superclass restores its own fields first.
    super.rollbackSettings();

    // The fields are assigned directly, so, unlike the setters, restoring fires no property-change
    // events.
    this.ivSmoothingFactor = this.ivSaveSmoothingFactor;
    this.ivLimitForFeedback = this.ivSaveLimitForFeedback;
    this.ivHighestOkReturnCode =this.ivSaveHighestOkReturnCode;
    this.ivAutoSubmit = this.ivSaveAutoSubmit; 
    this.ivAutoRelease = this.ivSaveAutoRelease; 
    this.ivCancelIfLate = this.ivSaveCancelIfLate;
    this.ivAutoErrorCompletion = this.ivSaveAutoErrorCompletion;
    this.ivDeadlineWTO = this.ivSaveDeadlineWTO;
    // The option fields are restored by reference, and after commitSettings without a new save
    // they come back as null.
    this.ivRestartable = this.ivSaveRestartable;
    this.ivReroutable = this.ivSaveReroutable;
    this.ivCatalogueManagement = this.ivSaveCatalogueManagement;
    this. ivCleanUpRestart = this.ivSaveCleanUpRestart;
    // The inherited monitoring flag is restored along with this class's own fields.
    this. ivIsMonitored = this.ivSaveIsMonitored;
    
   
     //extra data of the task also saved
     this.setTask( ivSaveTask );
    
    // The WLM and script settings come back from their save fields; after commitSettings, the
    // policy is DEFAULT and the centralized-script flag is true.
    this.ivCriticalJob = this.ivSaveCriticalJob;
    this.ivPolicy = this.ivSavePolicy;
    this.ivHasCentralizedScript = this.ivSaveHasCentralizedScript;
    this.ivExpandedJCL = this.ivSaveExpandedJCL;
    // The expanded-JCL and user-sysout flags are restored too; commitSettings does not clear them,
    // so they keep the values of the last save.
    this.ivUseSysOut = this.ivSaveUseSysOut;
    // The workstation is restored last, from the last save.
    this.ivWorkstation = ivSaveWorkstation;

   } 
   
   /*************************************************************************/
   /**
	* Clears the saved settings.
	*/
   /*************************************************************************/
   public void commitSettings()
   {
    // The superclass clears its own saved state first.
    super.commitSettings();
    
   	//Job don't use save values. Just clear for cleanup
   	this.ivSaveSmoothingFactor = 0;
	// The numeric save fields go to 0, not to the -1 that initDefault uses, so a rollback without
	// a new save would restore 0.
	this.ivSaveLimitForFeedback = 0;
	this.ivSaveHighestOkReturnCode = 0;
	this.ivSaveAutoSubmit = false;
	this.ivSaveAutoRelease = false;
	this.ivSaveCancelIfLate = false;
	this.ivSaveAutoErrorCompletion = false;
	this.ivSaveDeadlineWTO = false;
	// The option save fields become null, so the As-String getters would then return "" for
	// catalogue management and restart cleanup, and the restart and reroute getters would throw.
	this.ivSaveRestartable = null;
	this.ivSaveReroutable = null;
	this.ivSaveCatalogueManagement = null;
	this.ivSaveCleanUpRestart = null;
	this.ivSaveCriticalJob = false;
	// The policy save field goes back to DEFAULT and the centralized-script save field to true;
	// the expanded-JCL, user-sysout and workstation save fields are left as they were.
	this.ivSavePolicy = WLMPolicy.DEFAULT;
	this.ivSaveIsMonitored = false;
	this.ivSaveHasCentralizedScript = true;
	// Dropping the saved task clone means that rollbackSettings without a new save passes null to
	// setTask.
	ivSaveTask = null;
   }
   
   /**************************************************************************/
   /* Getter and setter                                                      */ 
   /**************************************************************************/

	public int getSmoothingFactor()
	{
		// Returns the stored value, which is -1 until init or the setter sets it.
		return this.ivSmoothingFactor;
	}

	/**
	 * Each setter follows the same pattern: keep the old value, assign the new one, then fire a
	 * change event; no range check is made, so negative values are stored.
	 */
	public void setSmoothingFactor(int smoothingFactor)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_SMOOTHING_FACT);
		}

		// The old value is captured before the assignment so that the event reports both values.
		int oldFact = this.ivSmoothingFactor;

		this.ivSmoothingFactor = smoothingFactor;

		// The ints are boxed because the event carries objects.
		changeListeners.firePropertyChange(SMOOTHING_FACT,
            	new Integer(oldFact), new Integer(smoothingFactor));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_SMOOTHING_FACT);
		}
	}
	
	public int getLimitForFeedback()
	{
		return this.ivLimitForFeedback;
	}

	public void setLimitForFeedback(int limitForFeedback)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_LIMIT);
		}

		// The previous limit is kept for the change event.
		int oldLimit = this.ivLimitForFeedback;

		// Any int, including negative values, is accepted.
		this.ivLimitForFeedback = limitForFeedback;

		// Listeners get old and new values under LIMIT.
		changeListeners.firePropertyChange(LIMIT,
            	new Integer(oldLimit), new Integer(limitForFeedback));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_LIMIT);
		}
	}
	
	public int getHighestOkReturnCode()
	{
		return this.ivHighestOkReturnCode;
	}

	public void setHighestOkReturnCode(int okReturnCode)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_HIGHTEST);
		}

		// The previous return code is kept for the change event.
		int oldReturnCode = this.ivHighestOkReturnCode;

		// Any int is stored; nothing here checks it against a valid return-code range.
		this.ivHighestOkReturnCode = okReturnCode;

		// The event is fired under HIGHEST.
		changeListeners.firePropertyChange(HIGHEST,
            	new Integer(oldReturnCode),
		        new Integer(okReturnCode));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_HIGHTEST);
		}
	}

	public boolean getAutoSubmit()
	{
		return this.ivAutoSubmit;
	}

	public void setAutoSubmit(boolean autoSubmit)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_AUTO_SUBMIT);
		}

		// The previous flag is kept for the change event.
		boolean oldAuto = this.ivAutoSubmit;

		this.ivAutoSubmit = autoSubmit;

		// The booleans are boxed for the change event.
		changeListeners.firePropertyChange(AUTO_SUBMIT,
            	new Boolean(oldAuto), new Boolean(autoSubmit) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_AUTO_SUBMIT);
		}
	}
	
	public boolean getAutoRelease()
	{
		return this.ivAutoRelease;
	}

	public void setAutoRelease(boolean autoRelease)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_AUTO_RELEASE);
		}

		// The previous auto-release flag is kept for the event.
		boolean oldRelease = this.ivAutoRelease;

		this.ivAutoRelease = autoRelease;

		// The event is fired under AUTO_RELEASE.
		changeListeners.firePropertyChange(AUTO_RELEASE,
            	new Boolean(oldRelease), 
		        new Boolean(autoRelease) );
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_AUTO_RELEASE);
		}

	}

	public String getWorkstation()
	{
		return this.ivWorkstation;
	}

	public void setWorkstation(String workstation)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_WORKSTATION);
		}

		// The previous workstation name is kept for the event.
		String oldWS = this.ivWorkstation;

		// The name is stored without lookup; validate later reads the workstation by this name and
		// vetoes when it cannot.
		this.ivWorkstation = workstation;

		// Listeners receive the old and new names under WORKSTATION.
		changeListeners.firePropertyChange(WORKSTATION,
            	oldWS, workstation);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                  SET_WORKSTATION);
		}
	}
	
	
	public boolean getCancelIfLate()
	{
		return this.ivCancelIfLate;
	}

	public void setCancelIfLate(boolean cancelIfLate)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                            SET_CANCEL_IF_LATE);
		}

		// The previous flag is kept for the event.
		boolean oldCancel = this.ivCancelIfLate;

		this.ivCancelIfLate = cancelIfLate;

		// This event uses the same name as the adjusted event from validate.
		changeListeners.firePropertyChange(CANCEL_IF_LATE_PROPERTY,
            	new Boolean(oldCancel), 
		        new Boolean(cancelIfLate) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                SET_CANCEL_IF_LATE);
		}
	}
	
	public boolean getAutoErrorCompletion()
	{
		return this.ivAutoErrorCompletion;
	}

	public void setAutoErrorCompletion(boolean autoErrorCompletion)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                            SET_AUTO_ERROR_COMPLETION);
		}

		// The previous error-completion flag is kept for the event.
		boolean oldUseErrorCompletion = this.ivAutoErrorCompletion;

		this.ivAutoErrorCompletion = autoErrorCompletion;

		// The event is fired under AUTO_ERROR_COMPLETION.
		changeListeners.firePropertyChange(AUTO_ERROR_COMPLETION,
            	new Boolean(oldUseErrorCompletion), 
		        new Boolean(autoErrorCompletion) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                            SET_AUTO_ERROR_COMPLETION);
		}
	}
	public boolean getDeadlineWTO()
	{
		return this.ivDeadlineWTO;
	}
	
	/**
	 * This writes the inherited monitoring flag, which getAttributeValue reads back through
	 * getIsMonitored.
	 */
	public void setIsMonitored(boolean monitored)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                   "setIsMonitored(boolean)");
		}

		// The previous monitoring flag is kept for the event.
		boolean oldValue = this.ivIsMonitored;

		this.ivIsMonitored = monitored;

		// The event is fired under IS_MONITORING.
		changeListeners.firePropertyChange(IS_MONITORING,
            new Boolean(oldValue), 
		    new Boolean(monitored) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                   "setIsMonitored(boolean)");
		}
	}
	
	public boolean getHasCentralizedScript()
	{
		return this.ivHasCentralizedScript;
	}

	public void setHasCentralizedScript(boolean hasCent)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                 SET_HAS_CENTRALIZED_SCRIPT);
		}

		// The previous centralized-script flag is kept for the event.
		boolean oldCentr = this.ivHasCentralizedScript;

		this.ivHasCentralizedScript = hasCent;

		// The event is fired under HAS_CENTRALIZED_SCRIPT.
		changeListeners.firePropertyChange(HAS_CENTRALIZED_SCRIPT,
            	new Boolean(oldCentr), 
		        new Boolean(hasCent) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                  SET_HAS_CENTRALIZED_SCRIPT);
		}
	}

	public boolean getCriticalJob()
	{
		return this.ivCriticalJob;
	}

	public void setCriticalJob(boolean promote)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                SET_CRITICAL_JOB);
		}

		// The previous critical-job flag is kept for the event.
		boolean oldProm = this.ivCriticalJob;

		this.ivCriticalJob = promote;

		// The event is fired under CRITICAL_JOB.
		changeListeners.firePropertyChange(CRITICAL_JOB,
            	new Boolean(oldProm), 
		       			new Boolean(promote) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 SET_CRITICAL_JOB);
		}
	}
	
   /**
    * Sets the Workload Manager (WLM) Policy
    * @param wlmPolicy
    */
   public void setWLMpolicy(WLMPolicy wlmPolicy)
   {
       // Entry trace for setWLMpolicy.
       if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
       {
           JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                            SET_WLM_POLICY);
       }

       // The old policy is kept for the change event.
       WLMPolicy oldVal = ivPolicy;

       // Nothing here checks for null, but a null policy makes getWLMPolicyAsString throw.
       ivPolicy = wlmPolicy;

       /* Notify listeners.
        */
       changeListeners.firePropertyChange(
        			REPORTING_ATTR, oldVal, wlmPolicy);

       if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
       {
           JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                            SET_WLM_POLICY);
       }
   }
	
	/**
	 * Retrieves the Workload Manager (WLM) policy
	 *        
	 * @return WLMPolicy
	 */ 
	public WLMPolicy getWLMpolicy()
	{
			return ivPolicy;
	}
    /**
     * Get the String associated with the "Report attributes" attribute
	 * 
 	 * @return  WLM Policy as a String
     */
    public String getWLMPolicyAsString()
    {
        // The four named policies are checked in order, and anything else, DEFAULT included, maps
        // to the "WLMDefault" text; ivPolicy must be non-null because equals is called on it.
        return ( ivPolicy.equals(WLMPolicy.CONDITIONAL) ? 
        		        JSCConstants.NLS_OPC_RESOURCES.
	                        getString("Conditional") :  
        		( ivPolicy.equals(WLMPolicy.DEADLINE) ?
        		        JSCConstants.NLS_OPC_RESOURCES.
        		                getString("Deadline"): 
        		        ( ivPolicy.equals(WLMPolicy.LATESTSTART) ? 
        		                JSCConstants.NLS_OPC_RESOURCES.
        		                        getString("LatestStart") :
        		                ( ivPolicy.equals(WLMPolicy.LONGDURATION) ? 
        		                JSCConstants.NLS_OPC_RESOURCES.
        		                        getString("LongDuration") :
        		                        JSCConstants.NLS_OPC_RESOURCES.
        		                                getString("WLMDefault") ) ) ) );
    }
	
	public void setDeadlineWTO(boolean deadlineWTO)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_DEADLINE_WTO);
		}

		// The previous deadline-message flag is kept for the event.
		boolean oldDeadline = this.ivDeadlineWTO;

		this.ivDeadlineWTO = deadlineWTO;

		// The event is fired under DEADLINE_WTO.
		changeListeners.firePropertyChange(DEADLINE_WTO,
            	new Boolean(oldDeadline), new Boolean(deadlineWTO) );

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 SET_DEADLINE_WTO);
		}

	}

	
	public YesNoDefaultOption getRestartable()
	{
		return this.ivRestartable;
	}
	public String getRestartableAsString()
	{
        	// YES and NO use the general resource bundle, while every other value, including
        	// DEFAULT, uses the OPC "Default" text; a null option throws here.
        	return ( ivRestartable.equals(YesNoDefaultOption.YES) ? 
        					JSCConstants.NLS_RESOURCES.
        					getString("Yes") :
		        	( ivRestartable.equals(YesNoDefaultOption.NO) ? 
		        			JSCConstants.NLS_RESOURCES.
		        				getString("No") :
		          		JSCConstants.NLS_OPC_RESOURCES.
		          			getString("Default") ) );
	}

	public void setRestartable(YesNoDefaultOption isRestartable)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_RESTARTABLE);
		}

		// The previous restart option is kept for the event.
		YesNoDefaultOption oldRestart = this.ivRestartable;

		this.ivRestartable = isRestartable;

		// The option objects are passed directly as the event's old and new values.
		changeListeners.firePropertyChange(RESTARTABLE,
            	oldRestart, isRestartable);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_RESTARTABLE);
		}

	}

	
	public YesNoDefaultOption getReroutable()
	{
		return this.ivReroutable;
	}

	public String getReroutableAsString()
	{
        	// This uses the same three-way mapping as the restart text, so a null reroute option
        	// also throws.
        	return ( ivReroutable.equals(YesNoDefaultOption.YES) ? 
        					JSCConstants.NLS_RESOURCES.
        					getString("Yes") :
		        	( ivReroutable.equals(YesNoDefaultOption.NO) ? 
		        			JSCConstants.NLS_RESOURCES.
		        				getString("No") :
		          		JSCConstants.NLS_OPC_RESOURCES.
		          			getString("Default") ) );
	}

	public void setReroutable(YesNoDefaultOption reroutable)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 SET_REROUTABLE);
		}

		// The previous reroute option is kept for the event.
		YesNoDefaultOption oldReroutable = this.ivReroutable;

		this.ivReroutable = reroutable;

		// The event is fired under REROUTABLE.
		changeListeners.firePropertyChange(REROUTABLE,
            	oldReroutable, reroutable);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                SET_REROUTABLE);
		}
	}

	
	public CatManagementOption getCatalogueManagement()
	{
		return this.ivCatalogueManagement;
	}

	/**
	 * Get the String associated with the catalogue 
	 * management attribute
	 * @return String associated with the catalogue 
	 * management attribute
	 */
	public String getCatalogueManagementAsString()
	{
        // A null option yields "" instead of throwing; DEFERRED and IMMEDIATE have their own
        // texts, and any other value, including NONE, gets the "None" text.
        String retVal = null;

        if(ivCatalogueManagement == null)
        {
            retVal = "";
        }
        else if(ivCatalogueManagement.equals(CatManagementOption.DEFERRED))
        {
        	retVal = JSCConstants.NLS_OPC_RESOURCES.
        					getString("CatalogueManagement.Deferred");
        }
        else if(ivCatalogueManagement.equals(CatManagementOption.IMMEDIATE))
        {
         	retVal = JSCConstants.NLS_OPC_RESOURCES.
         					getString("CatalogueManagement.Immediate");
      	}
      	else
      	{
      		retVal = JSCConstants.NLS_OPC_RESOURCES.
      						getString("CatalogueManagement.None");
      	}
        
        return retVal;
	}
	
	/**
	 * Set the catalogue management attribute
	 * @param catalogueManagement catalogue management attribute
	 */
	public void setCatalogueManagement(
			CatManagementOption catalogueManagement)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                  SET_CATALOGUE_MANAGEMENT);
		}

		// The previous option is kept for the event.
		CatManagementOption old = this.ivCatalogueManagement;

		this.ivCatalogueManagement = catalogueManagement;

		// The event is fired under CATALOGUE_MANAGEMENT.
		changeListeners.firePropertyChange(CATALOGUE_MANAGEMENT,
            	old,
			catalogueManagement);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                  SET_CATALOGUE_MANAGEMENT);
		}
	}
	
	public CleanUpOption getRestartCleanup()
	{
		return this.ivCleanUpRestart;
	}

	/**
	 * Get the String associated with the restart cleanup
	 * @return restart cleanup value as string
	 */
	public String getRestartCleanupAsString()
	{
        // A null option yields ""; the four known values map to their texts, and any other value
        // leaves the result null.
        String retVal = null;

        if (ivCleanUpRestart == null)
        {
            retVal = "";
        }
        else if (ivCleanUpRestart.equals(CleanUpOption.AUTOMATIC))
        {
      	    retVal = JSCConstants.NLS_OPC_RESOURCES.getString(
      	    					"RestartCleanUp.Automatic");
      	    					
      	}
      	else if (ivCleanUpRestart.equals(CleanUpOption.IMMEDIATE))
      	{
      		retVal = JSCConstants.NLS_OPC_RESOURCES.getString(
      						"RestartCleanUp.Immediate");
      		
      	}
      	else if (ivCleanUpRestart.equals(CleanUpOption.MANUAL))
      	{
      		retVal = JSCConstants.NLS_OPC_RESOURCES.getString(
							"RestartCleanUp.Manual");
      		
        }
        else if (ivCleanUpRestart.equals(CleanUpOption.NONE))
        {
      		retVal = JSCConstants.NLS_OPC_RESOURCES.getString(
							"RestartCleanUp.None");
      		
        }
        
        return retVal;
	}
	
	public void setRestartCleanup(CleanUpOption cleanUpRestart)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                  SET_RESTART_CLEANUP);
		}

		// The previous cleanup option is kept for the event.
		CleanUpOption old = this.ivCleanUpRestart;

		// The field read by getRestartCleanup and toData is replaced.
		this.ivCleanUpRestart = cleanUpRestart;

		changeListeners.firePropertyChange(RESTARTABLE,
            	old, cleanUpRestart);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                  SET_RESTART_CLEANUP);
		}
	}
	
	/**
	 * Change expanded JCL bit
	 * 
	 * @param expJCL
	 */
	public void setExpandedJCL(boolean expJCL)
	{
		// Entry trace for setExpandedJCL.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                 SET_EXPANDED_JCL );
		}

		// The previous flag is kept for the event.
		boolean old = this.ivExpandedJCL;

		this.ivExpandedJCL =  expJCL ;

		// The primitive booleans are passed directly, unlike the boxed values used by the older
		// setters.
		changeListeners.firePropertyChange(EXPANDED_JCL,
            	old,
		expJCL);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                 SET_EXPANDED_JCL );
		}

	}

	public boolean getExpandedJCL()
	{
    	   return ivExpandedJCL;
	}
	
	/**
	 * Change usage of sysout defined in JCL
	 * 
	 * @param useSys
	 */
	public void setUserSysOut(boolean useSys)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                 SET_USER_SYS_OUT );
		}

		// The previous flag is kept for the event.
		boolean old = this.ivUseSysOut;

	this.ivUseSysOut =  useSys ;

	// The event is fired under USER_SYS_OUT.
	changeListeners.firePropertyChange(USER_SYS_OUT,
            	old,useSys);

	if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
		JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                 SET_USER_SYS_OUT );
	}

	}
	
	/**
	 * toData reads this getter when writing the definition.
	 */
	public boolean getUserSysOut()
	{
		return ivUseSysOut;
	}

	public Object getAttributeValue(IFmkContext context, String dataName)
	{
		Object ret = null;
	
		// The keys are matched by reference, the first match wins, and an unknown or non-identical
		// key leaves the result null.
		if (dataName == COL_JOB_NAME)
		{
			ret = getName();
		}
		else if (dataName == COL_JOB_WORKSTATION)
		{
			ret = getWorkstation(); 
		}
		else if (dataName == COL_JOB_DESCRIPTION)
		{
			ret = getDescription();
		}
    	else if (dataName == COL_JOB_AUTO_HOLD_RELEASE)
    	{
    		// The boolean settings go through JSUtil.getBooleanAsYesNo for display.
    		ret = JSUtil.getBooleanAsYesNo(getAutoRelease());
    	}
    	else if (dataName == COL_JOB_CANCEL_IF_LATE)
    	{
    		ret = JSUtil.getBooleanAsYesNo(getCancelIfLate());
    	}
    	else if (dataName == COL_JOB_AUTOERRORCOMPLETION)
    	{
    		ret = JSUtil.getBooleanAsYesNo(getAutoErrorCompletion());
    	}
    	else if (dataName == COL_JOB_AUTOJOBSUBMISSION )
    	{
    		ret =  JSUtil.getBooleanAsYesNo(getAutoSubmit());
    	}
    	else if (dataName == COL_JOB_CRITICAL_JOB)
    	{
    		ret = JSUtil.getBooleanAsYesNo(getCriticalJob());
    	}
    	else if (dataName == COL_JOB_DEADLINE_WTO)
    	{
    		ret = JSUtil.getBooleanAsYesNo(getDeadlineWTO());
    	}
    	else if (dataName == COL_JOB_IS_MONITORING)
    	{
    		ret = JSUtil.getBooleanAsYesNo(getIsMonitored());
    	}
    	else if (dataName == COL_JOB_HAS_CENTRALIZED_SCRIPT )
    	{
    		ret = JSUtil.getBooleanAsYesNo(getHasCentralizedScript()); 
    	}
    	else if (dataName == COL_JOB_WLM_POLICY)
    	{
    		ret = getWLMPolicyAsString();
    	}
    	else if (dataName == COL_JOB_HIGHEST_OK_RETURN_CODE)
    	{
    		// The numeric settings are returned boxed, so a -1 starting value shows as -1.
    		ret = new Integer (getHighestOkReturnCode());
    	}
    	else if (dataName == COL_JOB_RESTARTABLE)
    	{
    		ret = getRestartableAsString();
    	}
    	else if (dataName == COL_JOB_REROUTABLE)
    	{
    		ret = getReroutableAsString();
    	}
    	else if (dataName == COL_JOB_RESTARTCLEANUP)
    	{
    		// This column is used to display both
    		// "Restart CleanUp" and "CatalogueManagement",
    		// depending on what the engine supports
    		if (getJSEngine().getExtension().supportsRestartCleanUp())
    		{
    			// When the engine supports restart cleanup, this column shows the cleanup text.
    			ret = getRestartCleanupAsString();
    		}
    		else
    		{
    			// Otherwise the same column shows catalogue management; toData writes both either
    			// way.
    			ret = getCatalogueManagementAsString();
    		}
    	}
    	else if (dataName == COL_JOB_SMOOTHING_FACTOR)
    	{
    		ret = new Integer (getSmoothingFactor());
    	} 
    	else if (dataName == COL_JOB_LIMIT_FOR_FEEDBACK)
    	{
    		ret = new Integer (getLimitForFeedback());
    	}
    	else if (dataName == COL_JOB_JCL_NAME)
    	{
    		// The task columns assume the task is an OpcTask.
    		ret = ((OpcTask)getTask()).getName();
    	}
    	else if (dataName == COL_JOB_FORM_NUMBER)
    	{
    		ret = ((OpcTask)getTask()).getFormNumber();
    	}
	    else if (dataName == COL_JOB_JOBCLASS)
	    {
		/*Return as String       */   
	    	Character jobCharacter = new Character( ((OpcTask)getTask()).getJobClass());
	    	
	    	// The job-class char is turned into a one-character String for display.
	    	ret = jobCharacter.toString(); 
    }
	    else if (dataName == COL_JOB_PRINTCLASS)
	    {
		    /*Return as String */   
		    	Character pCharacter = new Character( ((OpcTask)getTask()).getPrintClass());
		    	
		    	// The print-class char is turned into a one-character String in the same way.
		    	ret = pCharacter.toString(); 
	    }
	    else if (dataName == COL_JOB_EXTENDED_NAME)
	    {
	    	ret = ((OpcTask)getTask()).getExtendedName();
	    }
	    else if (dataName == COL_JOB_START_TIME)
	    {
	    	// The start and deadline columns return the restriction's objects as they are.
	    	ret = getTimeRestriction().getStartTime();
	    }
	    else if (dataName == COL_JOB_DEADLINE_TIME)
	    {
	       ret = getTimeRestriction().getDeadlineTime();
	    }
	    else if (dataName == COL_JOB_DURATION)
	    {
	       // The duration column assumes the restriction is a JssJobTimeRestriction, which
	       // initDefault and init both create.
	       ret = 
	        ( (JssJobTimeRestriction)
	        	          getTimeRestriction())
	        			 .getDuration();
	    }
	    else if (dataName == COL_JOB_IS_TIME_DEPENDENT )
	    {
	        // Time dependence is shown as the inverse of asap, which is the same relation that
	        // toData writes to the model.
	        ret =  JSUtil.getBooleanAsYesNo(
	        			!(( (JssJobTimeRestriction)
	        					getTimeRestriction())
	        					.getAsap()));  //see toData()
	    }	    
	    
	    // The result is null when no key matched.
	    return ret;    
	  }
  

	/** The job's own time zone, as init(Job) of the base reads it. */
	public void setTimeZone(java.util.TimeZone timeZone) {
		// Only the inherited field is set; an existing ivRestriction is not updated, and
		// initDefault and init pass getTimeZone() only to the new restriction they build.
		ivTimeZone = timeZone;
	}
}
