package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditor;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobInstance;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;

/**
 *	class to implements the Submit interface
 */
public class SubmitAdHocJob extends JssJobInstance implements Submit { 
   
    /**
     * the default priority
     */
    private static final int DEFAULT_PRIORITY = 10;
   
    /**
     * message bundle for "NLS" messages
     */
     private static final ListResourceBundle nlsMessages = 
     		(ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
	    	
     /**
      * set up restrictions class
      * and defaults
      */
     public void init() {
         JssJobAbsTimeRestriction r = new JssJobAbsTimeRestriction();
         setRestrictions(r);
         // Start time and duration begin at zero until the job has run.
         setActualStartTime(new Long(0));
         setActualDuration(new Long(0));
         // Both the current and the original priority start at the same default of 10.
         ivPriority = DEFAULT_PRIORITY;
         ivOrigPriority = DEFAULT_PRIORITY;
         ivRecoveryFlags = RecoveryOpt.STOP;
         // The restriction is initialised after being attached, then given its start and deadline
         // values.
         r.init();
         // A date of -1 milliseconds is used for both start and deadline; r.init() runs first so
         // these values are not reset by it.
         r.setStartTime(new Date(-1));
         r.setDeadlineTime(new Date(-1));
         r.setJobInstance(this);
         // A zero-offset time zone is used for the restriction times.
         r.setTimeZone(new SimpleTimeZone(0, ""));
     }
    
     /**
	 * changes the type of the task of a job. Informs any change listeners about
	 * this change
	 *  
	 */
	public void setTaskType(String newTaskType) {

		// The old type is read before initTask replaces the task, so listeners receive both
		// values; initTask is given no task data.
		String oldTaskType = ivTask.getTaskType();
		/* change the task type */
		initTask(newTaskType, null);
		/* inform any listeners that the task type has changed */
		changeListeners.firePropertyChange("TaskType", oldTaskType, newTaskType);

	}
	
    /** Validate the class state
     */
    public void validate() throws PropertyVetoException {
        
    	if (ivJobStreamCpu == null || ivJobStreamCpu.equals("")) {
            PropertyChangeEvent evt = 
                new PropertyChangeEvent(this, 
                                        "JobStreamCpu", 
                                        null,
                                        this.ivInto);
            // The event carries ivInto as its new value, not the empty workstation.
            throw new PropertyVetoException(nlsMessages.getString("GJS2012E"), evt); 
        }
        if (ivJobCpuName == null || ivJobCpuName.equals("")) {
            PropertyChangeEvent evt = 
                new PropertyChangeEvent(this, 
                                        "JobCpuName", 
                                        ivJobCpuName,
                                        ivJobCpuName);
            throw new PropertyVetoException(nlsMessages.getString("GJS2013E"), evt); 
        }
        if (ivUserName == null || ivUserName.equals("")) {
            PropertyChangeEvent evt = 
                new PropertyChangeEvent(this, 
                                        "User", 
                                        ivUserName,
                                        ivUserName);
            throw new PropertyVetoException(nlsMessages.getString("GJS2018E"), evt); 
        }
        /*
         * the task string must not be empty
         */
       
        final TaskParameter obj =
            TaskParameterHelper.extract(
                (AnyImpl) this.ivTask.getTaskData());  
        
        // obj.parm is copied into a new String, so a null parm fails here and s itself can never
        // be null.
        String s = new String(obj.parm);
        if(s == null || s.equals(""))
        {
        		PropertyChangeEvent evt = 
        			new PropertyChangeEvent(this, 
        					"TaskString", 
        					s,s);
        		throw new PropertyVetoException(nlsMessages.getString("GJS2015E"), evt);
        }
       
    }
    
    /**
     * Prepare a <code>JobInstance</code> 
     * from the <code>SubmitAdHocJob</code> class
     * @return a <code>JobInstance</code>
     */
    public JobInstance jobDefToJobInstance() {
        

        JobInstance ji = new JobInstance();
        // The alias flag follows whether an alias name is present; null and empty both mean no
        // alias.
        if ((getAliasJobName() == null) ||
            getAliasJobName().equals("")) {
        	setAlias(false);
        } else {
        	setAlias(true);
        }

        // With no target stream id the job stream workstation defaults to the job workstation;
        // getIntoId must not be null.
        if (getIntoId().equals("")) {
        	   setJobStreamCpu(getJobCpuName());       	
        }
        // Alias and stream workstation must be settled before toData copies this object into the
        // instance.
        toData(ji);
        return ji;
    }
    /**
     *  Submits the job
     *  open a jobPropertiesDlg
     *  @param dlg the Swing jobDlg containing required variables
     */

    public void submitOK(SubmitDialog dlg) {
    	// Submission of ad hoc jobs happens in the properties step; here only the properties are
    	// created and the dialog hidden.
    	dlg.createSubmitProperties();
        dlg.setVisible(false);
    }
    
   
    /**
     * OK button was pushed on the properties panal
     * set the fields from the jobPropertiesDlg into the 
     * SubmitNow object before submitting the job
     * @param s the editor the properties were entered in
     */
    public void submitPropertiesOK(ScheduledInstanceEditor s) 
    throws Exception {
       
        /* validate that the data is filled in correctly */
        validate();
        // Validation runs first, so a missing workstation, user or task string stops the submit
        // before the defaults below are applied.
        if ((getAliasJobName() == null) ||
            getAliasJobName().equals("")) {
        	setAlias(false);
        } else {
        	setAlias(true);
        }

        // As in jobDefToJobInstance, an empty stream id makes the job workstation the stream
        // workstation.
        if (getIntoId().equals("")) {
        	setJobStreamCpu(getJobCpuName());       	
        }
        /* do the submit */
        ((EngineServices)getJSEngine().getServices())
                .addJobInstance(this, getIntoId());
       
    }
    /**
     * OK button was pushed on the properties panal
     * set the fields from the jobPropertiesDlg into the 
     * SubmitNow object before submitting the job
     * @param s the editor dialog the properties were entered in
     */
    public void submitPropertiesOK(ScheduledInstanceEditorDialog s) 
throws Exception {
    	/*
         * validate that the data is filled in correctly 
         */
        validate();
        if ((getAliasJobName() == null) ||
            getAliasJobName().equals("")) {
        	setAlias(false);
        } else {
        	setAlias(true);
        }

        if (getIntoId().equals("")) {
        	setJobStreamCpu(getJobCpuName());
        }
       
        // Any JSException from the submit propagates unchanged to the caller.
        EngineServices es;
        es = (EngineServices) getJSEngine().getServices();
        try {
        /*
         * do the submit 
         */
		es.addJobInstance(this, getIntoId());
	} catch (JSException e1) {
		throw e1;
	}
    }
    
    /**
     * not used
     *
     */
    public void load() {
        
    }
    
    /**
     * setter for the return code expression field
     * @param ivRCExpre
     */
    public void setRCExpression(String ivRCExpre)
    {
    	this.ivRCExpre = ivRCExpre;
    }


}// SubmitAdHocJob
