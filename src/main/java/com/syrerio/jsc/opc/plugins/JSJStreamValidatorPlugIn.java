package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent;
import com.syrerio.jsc.util.JSAggregationModel.AggregatingException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Locale;

/**
 * JSJStreamValidatoPlugIn is a validator for classes in the job stream editor
 * context. It can vetoes changes in object like job and job links in the job
 * stream editor
 * 
 */
public class JSJStreamValidatorPlugIn extends com.syrerio.jsc.plugins.JSJStreamValidatorPlugIn {

    /**
     * Validate the job added
     *
     * @param ae AggregatingEvent
     * @exception AggregatingException if veto condition is triggered
     * 
     */
    public void addingComponent(AggregatingEvent ae) throws AggregatingException {
        return;
    }

    /**
     * Validate the job removed
     *
     * @param ae AggregatingEvent
     * @exception AggregatingException if veto condition is triggered
     * 
     */
    public void removingComponent(AggregatingEvent ae) throws AggregatingException {
        return;
    }

    /**
     * Validate the link added
     *
     * @param ae AggregatingEvent
     * @exception AggregatingException if veto condition is triggered
     * 
     */
    public void addingLink(AggregatingEvent ae) throws AggregatingException {
        // Link info that is not an Object[] carries no source or target to check, so the link is
        // let through without validation.
        Object obj = ae.getLinkInfo();
        Object[] vect = null;
        if (!(obj instanceof Object[])) {
            return;
        }
        vect = (Object[]) obj;
        JssDepSource source = (JssDepSource) vect[JSAggregationModel.LINK_PARM_SOURCE];
        JssAJob targetJob = (JssAJob) vect[JSAggregationModel.LINK_PARM_TARGET];
        try {
            JSJobStreamEditorModel model = (JSJobStreamEditorModel) ae.getSource();
            // Duplicates are checked before loops, so adding an existing link reports the
            // duplicate message even if it would also form a loop.
            checkUniqueLink(model, source, targetJob, null, null);
            model.validateLoop(source, targetJob);
        } catch (JSException e) {
            // The validation error is rewrapped so the aggregation model sees a veto carrying the
            // same message.
            throw new AggregatingException(e.getMessage());
        }
    }

    /**
     * Validate the link changed
     *
     * @param ae AggregatingEvent
     * @exception AggregatingException if veto condition is triggered
     * 
     */
    public void changingLink(AggregatingEvent ae) throws AggregatingException {
        Object obj = ae.getLinkInfo();
        Object[] vect = null;
        if (!(obj instanceof Object[])) {
            return;
        }
        vect = (Object[]) obj;
        JssDepSource newSource = (JssDepSource) vect[JSAggregationModel.LINK_PARM_NEWSOURCE];
        JssAJob newTarget = (JssAJob) vect[JSAggregationModel.LINK_PARM_NEWTARGET];
        JssDepSource oldSource = (JssDepSource) vect[JSAggregationModel.LINK_PARM_OLDSOURCE];
        JssAJob oldTarget = (JssAJob) vect[JSAggregationModel.LINK_PARM_OLDTARGET];
        try {
            JSJobStreamEditorModel model = (JSJobStreamEditorModel) ae.getSource();
            // The old source and target are passed so the link being edited is not counted as a
            // duplicate of itself.
            checkUniqueLink(model, newSource, newTarget, oldSource, oldTarget);
            model.validateLoop(newSource, newTarget, oldSource, oldTarget);
        } catch (JSException e) {
            throw new AggregatingException(e.getMessage());
        }
    }

    /**
     * Validate the link removed
     *
     * @param ae AggregatingEvent
     * @exception AggregatingException if veto condition is triggered
     * 
     */
    public void removingLink(AggregatingEvent ae) throws AggregatingException {
        return;
    }

    /**
     * Validate the convenience bean properties
     *
     * @param pce PropertyChangeEvent
     * @exception PropertyVetoException if veto condition is triggered
     * 
     */
    public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
        // The bean context must be a JSEditorConsole whose model is a job stream editor model, or
        // this cast fails.
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) getBeanContext()).getModel();
        if (pce.getSource() instanceof JssJob) { /* Jobs validation */
            if (pce.getPropertyName().equals("name")) { //$NON-NLS-1$
                // Null or empty job names are not checked here, so clearing a name is never vetoed
                // by this validator.
                if ((pce.getNewValue() != null) && (!((String) pce.getNewValue()).equals(""))) { //$NON-NLS-1$
                    /* job names of instances are not validated */
                    if (!model.isInstance()) {
                        // Job names are parsed as integers in checkUniqueJobName, so a name that
                        // is not a whole number throws NumberFormatException instead of a veto.
                        if (!checkUniqueJobName((JSJobStreamModel) model, (String) pce.getNewValue(), pce.getSource())) {
                            throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4021E"), pce); //$NON-NLS-1$                               
                        }
                    }
                }
            }
        } else if (pce.getSource() instanceof JssRunCycle) { /*
                                               * Run Cycles validation
                                               */
            if (pce.getPropertyName().equals("name")) { //$NON-NLS-1$
                if (!model.isInstance() && (pce.getNewValue() != null)) {
                    // As with job names, a null run cycle name is not checked, so clearing a
                    // name is never vetoed by this validator.
                    if (!checkRunCycleUniqueName((JSJobStreamModel) model, (String) pce.getNewValue(), pce.getSource())) {
                        throw new PropertyVetoException(JSCConstants.BASE_MESSAGES.getString("GJS3117E"), pce); //$NON-NLS-1$                               
                    }
                }
            }
        }
    }

    /**
     * Abstract validation fo job name uniqueness
     *
     * @param model model
     * @param jobName job name
     * @param currentJob current job
     * 
     */
    protected boolean checkUniqueJobName(JSJobStreamModel model, String jobName, Object currentJob) {
        JssAJob[] jobs = model.getListOfJobs();
        boolean valid = true;
        // Names are compared as numbers, so "010" and "10" count as the same job.
        Integer currentJobNumber = new Integer(jobName);
        Integer jobNumber = null;
        JssAJob editedJob = null;
        String jobNumberStr = null;
        for (int j = 0; j < jobs.length; j++) {
            editedJob = jobs[j];
            jobNumberStr = editedJob.getName();
            jobNumber = new Integer(jobNumberStr);
            // Check the job only if the job name is the same and user
            // is not editing the same job !!
            if (jobNumber.equals(currentJobNumber) && (editedJob != currentJob)) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Abstract validation for run cycle period name uniqueness
     *
     * @param model model
     * @param runCycleName run cycle name
     * @param runCycleObject run cycle object sending the event
     * 
     */
    protected boolean checkRunCycleUniqueName(JSJobStreamModel model, String runCycleName, Object runCycleObject) {
        boolean valid = true;

        // Run cycles must be the OPC extension type; any other run cycle type fails this cast.
        com.syrerio.jsc.opc.extensions.JssRunCycle sourceRc = (com.syrerio.jsc.opc.extensions.JssRunCycle) runCycleObject;

        /* periods that allow the same name are not checked */
        if (!sourceRc.getperiod().supportTheSameName()) {
            JssRunCycle[] rc = model.getListOfRunCycles();
            com.syrerio.jsc.opc.extensions.JssRunCycle editedRc = null;

            for (int j = 0; j < rc.length; j++) {
                // Names are compared case-insensitively in the default locale, so "Daily" and
                // "DAILY" clash; cycles whose period allows shared names are skipped on both
                // sides.
                editedRc = (com.syrerio.jsc.opc.extensions.JssRunCycle) rc[j];
                // Check the run cycle rule only if the rule name is the same and
                // user is not editing the same run cycle rule !!
                if ((editedRc != sourceRc) && !editedRc.getperiod().supportTheSameName()
                        && editedRc.getPlanningRuleName().toUpperCase(Locale.getDefault()).equals(
                                runCycleName.toUpperCase(Locale.getDefault()))) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    protected void registerStandardValidators(Object objToRegister) {
        super.registerStandardValidators(objToRegister);
    }

    protected void unregisterStandardValidators(Object objToUnregister) {
        super.unregisterStandardValidators(objToUnregister);
    }

    protected void createStandardValidators(JSEngine engine) {
        super.createStandardValidators(engine);
    }

    /**
     * Checks for non duplicate links between two given jobs
     *
     * @param model model
     * @param newSource newSource
     * @param newTarget newTarget
     * @param oldSource oldSource
     * @param oldTarget oldTarget
     * @exception AggregatingException exception
     */
    private void checkUniqueLink(JSJobStreamEditorModel model, JssDepSource newSource, JssAJob newTarget,
            JssDepSource oldSource, JssAJob oldTarget) throws AggregatingException {
        /* Check for duplicate links */
        JssDependency[] links = model.getListOfDependencies();
        // Links are compared by object identity, so two distinct but equal source objects are not
        // seen as duplicates.
        for (int i = 0; i < links.length; i++) {
            /* skip the link that is being changed */
            if ((links[i].getDependencyOrigin() == oldSource) && (links[i].getDependencyTarget() == oldTarget)) {
                // When oldSource and oldTarget are both null, as in addingLink, this skips only
                // links with null ends.
                continue;
            }
            if ((links[i].getDependencyOrigin() == newSource) && (links[i].getDependencyTarget() == newTarget)) {
                throw new AggregatingException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4004E")); //$NON-NLS-1$
            }
        }
    }
}
