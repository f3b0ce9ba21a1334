package com.syrerio.jsc.tws.extensions.submit;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditor;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.editors.SubmitJobLayoutPanel;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobInstance;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;

/**
 *	class to implements the Submit interface
 */
public class SubmitJob extends JssJobInstance implements Submit {

  	/**
     * COPYRIGHT
     */
  	public static final String COPYRIGHT =
  		  "\n" +
  		 "Licensed Materials - Property of IBM\n\n" +
  		 "5698-TKS\n\n"+
  		 "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
  		 "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  		 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * CLASS_NAME
     */
    private static final String CLASS_NAME = "SubmitJob";

    /**
     * the job instance built for submission
     */
    private JobInstance job = null;

    /**
     * the job definition info
     */
    private JssJobDefHeader ivJobDef = null;
    
    /**
     * BASE_MESSAGE_BUNDLE
     */
    private static final String BASE_MESSAGE_BUNDLE =
            			   "com.syrerio.jsc.resources.JSBaseMessages";

    /** JOBNAME */ 
    private final static String JOBNAME = "JobName";
	    	
    /** EMPTY */
    private final static String EMPTY = "";
    /**
     * set up restrictions class
     * and defaults
     */
    public void init() {
        JssJobAbsTimeRestriction r = new JssJobAbsTimeRestriction();
        setRestrictions(r);
        setActualStartTime(new Long(0));
        setActualDuration(new Long(0));
        // Priority -1 is kept until a value is set; unlike the ad hoc job, no recovery option is
        // set here.
        ivPriority = -1;
        
        r.init();
        r.setJobInstance(this);
        r.setTimeZone(new SimpleTimeZone(0,""));
    }

    /**
     * Prepare a <code>JobInstance</code> from the <code>JssJobInstance</code>
     * object.
     * @return a <code>JobInstance</code>
     */
    public JobInstance jobDefToJobInstance() {

    	// The built instance is kept in the job field as well as returned.
    	this.job = new JobInstance();
     	this.toData( this.job);
    	/**
    	 * get the job definition
    	 */
    	JssJobDefHeader j = this.getJobDef();
    	// An empty id is sent; the stream id and name come from the target stream, and name, task
    	// and user from the definition.
    	this.job.id = "";
    	this.job.jobStreamId 	= this.getIntoId();
    	this.job.jobStreamName	= this.getInto();
    	this.job.jobName		= j.getName();
    	this.job.taskType 		= j.getTaskType();
    	// getJobDef may return null, in which case the dereferences here fail.
    	this.job.taskData 		= (AnyImpl)j.getTask().getTaskData();
    	// The first property is assumed to hold a JobInstanceExt; it is unpacked, updated and
    	// packed into a new property.
    	JobInstanceExt ext = JobInstanceExtHelper.extract(job.properties[0].data);
    	ext.aliasJobName = this.ivAliasJobName;
    	ext.cpuName = j.getWorkstation();
    	// getAliasJobName must not be null, since its length decides the alias flag.
    	ext.alias = this.getAliasJobName().length() != 0;
    	ext.recoveryJobId = this.getRecoveryJobId();
    	ext.recoveryJobName = this.getRecoveryJob();
    	ext.user = j.getUser();
    	ext.isInteractive = this.ivIsInteractive;
    	AnyImpl a = new AnyImpl();
    	JobInstanceExtHelper.insert(a,ext);
    	
    	job.properties[0] = new Property("TWS",a);
    	
    
    	return job;
    }
    
    
    /**
     *  Set the job defined in the job definition used to create a
     *  job instance. This job defined should be selected in the from the
     *  current schedule job definition list of jobs.
     *
     *  @param jsJob the job definition which this job instance was created from.
     *
     */
    public void setJobDef(JssJobDefHeader jsJob) {
        
        /* set the Job definition */
        this.ivJobDef = jsJob;

        // jsJob must not be null: its name and workstation are read before any null check.
        ivJobName = this.ivJobDef.getName();
        ivCpuName = this.ivJobDef.getWorkstation();

        // Each recovery field falls back to an empty string when the definition has no value.
        if ( (this.ivJobDef != null) 
          && (this.ivJobDef.getRecoveryJob() != null)) {
            ivRecoveryJobName = this.ivJobDef.getRecoveryJob();
        } else {
            ivRecoveryJobName = EMPTY;
        }

        if ( (this.ivJobDef != null) 
          && (this.ivJobDef.getRecoveryWorkstation() != null) ) {
            ivRecoveryCpuName = this.ivJobDef.getRecoveryWorkstation();
        } else {
            ivRecoveryCpuName = EMPTY;
        }

        if ( (this.ivJobDef != null)
          && (this.ivJobDef.getRecoveryJobId() != null) ) {
            ivRecoveryJobId = this.ivJobDef.getRecoveryJobId();
        } else {
            ivRecoveryJobId = EMPTY;
        }

        if ( (this.ivJobDef != null) 
          && (this.ivJobDef.getRecoveryFlags() != null) ) {
            ivRecoveryFlags = this.ivJobDef.getRecoveryFlags();
        } else {
           // Without recovery flags from the definition, the recovery option defaults to CONTINUE.
           ivRecoveryFlags = RecoveryOpt.CONTINUE;
        }

        if ( (this.ivJobDef != null) 
          && (this.ivJobDef.getRecoveryMsg() != null) ) {
            ivRecoveryMsg = this.ivJobDef.getRecoveryMsg();
        } else {
            ivRecoveryMsg = EMPTY;
        }

        if (this.ivJobDef != null)
            ivIsInteractive = this.ivJobDef.getIsInteractive();
        
        // The return code expression is always copied from the definition, including a null value.
        ivRCExpre = this.ivJobDef.getRCExpreString();
    }
    
    /**
     * return the job definition
     * being either from the current object
     * or retrieved from the engine level
     * @return the job definition
     */
    public JssJobDefHeader getJobDef() {
        
        /**
         * if job definition does not exist
         * or job definition has been changed
         * get from the engine level
         */
        if (ivJobDef == null
		 || !ivJobDef.getName().equalsIgnoreCase(this.getJobName()) 
	 	 || !ivJobDef.getWorkstation().equalsIgnoreCase(this.getCpuName()) ) { 
            
        	JSEngine je  = getJSEngine();
        	EngineServices es = (EngineServices) this.getJSEngine().getServices();
            ivJobDef = new JssJobDefHeader();
            ivJobDef.setJSEngine(je);
            // A fresh header is given the engine and defaults before the engine fills it in by
            // workstation and job name.
            ivJobDef.initDefault();
              
            
            /* retrieve the job from the engine level.
             * The job is found by supplying the workstation name
             * and job definition name.
             */
            try {
                es.getJobDefinitionByName(getCpuName(), getJobName(), ivJobDef);
                // setJobDef copies the fetched name, workstation and recovery settings into this
                // instance.
                setJobDef(ivJobDef);
            } catch (Exception e) {
                if(JSCTwsExtSubmitLogger.TraceLog.isLogging())JSCTwsExtSubmitLogger.TraceLog.logp(Level.ERROR,
                        						CLASS_NAME,
                        						"getJobDef()",e.toString());
                // Any lookup failure is logged at trace level and leaves the definition null,
                // which validate reports.
                ivJobDef = null;
            }
        }
        return ivJobDef;
    }
    
    /**
     * Validate that the job definition can be found
     */
    public void validate() throws PropertyVetoException {
      
        /* 
         * JobData job has not been set
         * we might have a null name or workstation name
         */
        if(getJobDef() == null) {
            // An empty or blank name or workstation gives GJS2004E; otherwise both are set but no
            // definition was found, giving GJS2128E.
            if ( (getJobName() == null)
              || (getJobName().trim().equals(""))	
              || (getCpuName() == null)
              || (getCpuName().trim().equals("")) ) {
                PropertyChangeEvent evt = 
                    new PropertyChangeEvent(this, 
                                            JOBNAME, 
                                            null,
                                            null);
                throw new PropertyVetoException(NLS_TWS_MESSAGES.getString("GJS2004E"), evt);
            } else if ( (getJobName() != null)
            	     && (!getJobName().trim().equals(""))	
            	     && (getCpuName() != null)
            	     && (!getCpuName().trim().equals(""))) {
            	PropertyChangeEvent evt = 
            		new PropertyChangeEvent(this, 
            				JOBNAME, 
            				null,
            				null);
            	throw new PropertyVetoException(NLS_TWS_MESSAGES.getString("GJS2128E"), evt);
            	
            } 
            
        }
    }

    
   
    /**
     * OK button was pushed on the submit dialog
     * set the fields from the dialog into this
     * object before submitting the job
     * @param cdlg the Swing dialog containing required variables
     */
   
    public void submitOK(SubmitDialog cdlg)  throws Exception
    {
		// Validation runs before the dialog values are read, so a missing definition stops the
		// submit with the dialog still open.
		validate();
		SubmitJobLayoutPanel dlg = cdlg.getSubmitJobLayoutPanel();
		this.setAliasJobName( dlg.getAlias());
	
		this.setJobStreamCpu( dlg.getStreamCpuName());

		if ((this.getAliasJobName() == null) || (this.getAliasJobName().equals("")))
			setAlias(false);
		else
			setAlias(true);
		
		EngineServices es = (EngineServices) getJSEngine().getServices();
		try {
			/* do the submit */
			es.addJobInstance(this, this.getIntoId());

			// The dialog closes only after the submit succeeds; on a JSException it stays open and
			// the error is rethrown.
			cdlg.closeDialog();
		} catch (JSException e) {		
			if(JSCTwsExtSubmitLogger.TraceLog.isLogging())JSCTwsExtSubmitLogger.TraceLog.logp(Level.ERROR,
					CLASS_NAME, "submitOK(SubmitDialog dlg", e.toString());
			throw e;
		}
	}
    
    
    /**
     * OK button was pushed on the properties panal;
     * save the settings
     * @param sched the editor the properties were entered in
     */ 
    public void submitPropertiesOK(ScheduledInstanceEditor sched) 
        		throws Exception { 
    	// For a job based on a definition, the properties step only saves settings; submission
    	// happens in submitOK.
    	saveSettings();
    }
       
    /* 
     * OK button was pushed on the properties panal;
     * save the settings
     * @param sched the editor dialog the properties were entered in
     */
    public void submitPropertiesOK(ScheduledInstanceEditorDialog sched)
    throws Exception {
    	saveSettings();
   }

    public String noOp() {
        return "";
    }

    public void noOp(String noOp) {
    }

    /**
     * Fill this instance from its job definition.
     */
    public void load() {
        // Without a definition the id and stream fields are still set, but the task is left
        // unchanged.
        JssJobDefHeader j = this.getJobDef();

        this.setId("");
        this.setJobStreamId(new com.ibm.tws.objects.types.Identifier(this.getIntoId()));
        this.setJobStreamName(this.getInto());
        this.setIsInteractive(this.getIsInteractive());
		
		if ( j != null)
		    this.initTask(j.getTaskType(), 
			   (com.syrerio.framework.runtime.AnyImpl)j.getTask().getTaskData());
    }
    
    /**
     * setter for the return code expression field
     * @param ivRCExpre
     */
    public void setRCExpression(String ivRCExpre)
    {
    	this.ivRCExpre = ivRCExpre;
    }

    
   
}
