/*
 * Holds an editable copy of one job step for the console. init copies the fields out of a JobStep,
 * the setters and string getters let the UI read and change them, and toData writes them back into
 * a JobStep. The TWSObject overload passes the object header to the header overload, which reaches
 * the JobStep overload only when the header is a JobStep. saveSettings snapshots the fields,
 * rollbackSettings restores the snapshot and commitSettings resets it, each after the superclass
 * does its own step. Integer codes become display text by indexing arrays of resource keys and
 * looking them up in the resource bundles.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.JobStep;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.util.JSCConstants;

public class JssJobInstanceStep extends JssModelComp {

	public static final String COPYRIGHT =
	"\n" + "Licensed Materials - Property of Example Corp\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION = "@(#)34 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceStep.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 12:52:30";
	/**
	 * Resolved by reflection while the class initializes, so a missing class surfaces as
	 * NoClassDefFoundError through classForName.
	 */
	public static final String CLASS_NAME = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceStep").getName();
		
	// Members
	private int ivNumber = 0;
	private String ivName = null;
	private String ivProcStepName = null;
	private String ivCompletionCode = null;
	private String ivProgramName = null;
	/**
	 * STEP_START is used here only as the value 0, so a fresh step has type, status and action 0
	 * until init runs.
	 */
	private int ivStepType = STEP_START;
	private int ivStepStatus = STEP_START;
	private int ivRestartability = STEP_RESTARTABLE;
	private boolean ivMustBeExecuted = false;
	private boolean ivMustNotBeExecuted = false;
	private int ivAction = STEP_START;
	private int ivSelectedAction = STEP_START;
	
	// Members for save and rollback
	private int ivSaveNumber = 0;
	private String ivSaveName = null;
	private String ivSaveProcStepName = null;
	private String ivSaveCompletionCode = null;
	private String ivSaveProgramName = null;
	private int ivSaveStepType = STEP_START;
	private int ivSaveStepStatus = STEP_START;
	private int ivSaveRestartability = STEP_RESTARTABLE;
	private boolean ivSaveMustBeExecuted = false;
	private boolean ivSaveMustNotBeExecuted = false;
	private int ivSaveAction = STEP_START;
	
	/**
	 * Outside the save and rollback snapshot and not read from or written to the JobStep; it
	 * changes only through setJobInstanceId.
	 */
	private Identifier ivJobInstanceId = null;
	
	// Resource keys for step types, statuses, restartabilities and actions
	private String [] ivStepTypes = { "Step_Simulated", "Step_Cleanup", "Step_Normal" };					
	private String [] ivStepStatuses = { "Step_Executed", "Step_Flushed", "Step_Abended", "Step_NotExecuted" };
	private String [] ivStepRestartabilities = { "Step_Restartable", "Step_NonRestartable", "Step_BestRestartStep" };
	private String [] ivStepActions = { "Step_Start", "Step_Include", "Step_Exclude", "Step_End" };
	
	// Define actions and restartabilities
	public static final int STEP_START = 0;
	public static final int STEP_INCLUDE = 1;
	public static final int STEP_EXCLUDE = 2;
	public static final int STEP_END = 3;
	
	/**
	 * These line up with ivStepRestartabilities, so STEP_MUSTBE_RESTARTABLE (2) displays the
	 * Step_BestRestartStep label.
	 */
	public static final int STEP_RESTARTABLE = 0;
	public static final int STEP_NOT_RESTARTABLE = 1;
	public static final int STEP_MUSTBE_RESTARTABLE = 2;

	// Initialize from data class
	public void init(TWSObject theData) {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSObject)");
        }

		// Let superclass handle
		super.init(theData);
		
		// Initialize from the object header
		this.init(theData.getObjectHeader());
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSObject)");
        }
	}

	// Initialize from TWSHeader class
	public void init(TWSHeader aHeader)	{
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSHeader)");
        }

		// Let superclass handle
		super.init(aHeader);
		
		// Casting through Object lets the instanceof test and the cast compile however TWSHeader
		// and JobStep are related in the type hierarchy.
		if((Object) aHeader instanceof JobStep) {
			this.init((JobStep) (Object) aHeader);
		}
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader)");
        }
	}

	// Initialize from JobStep
	public void init(com.ibm.tws.objects.plan.types.JobStep aStep) {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(JobStep)");
        }
        
		// Set copy of members
		ivNumber = aStep.getNumber();
		ivName = aStep.getName();
		ivProcStepName = aStep.getProcStepName();
		ivCompletionCode = aStep.getCompletionCode();
		ivProgramName = aStep.getProgramName();
		ivStepType = aStep.getType();
		ivStepStatus = aStep.getStatus();
		ivRestartability = aStep.getRestartability();
		ivMustBeExecuted = aStep.isMustBeExecuted();
		ivMustNotBeExecuted = aStep.isMustNotBeExecuted();
		ivAction = aStep.getAction();
		// The selected action is reset to STEP_START on every load rather than taken from the
		// step.
		ivSelectedAction = STEP_START;
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(JobStep)");
        }
	}

	// Copy to the data object
	public void toData(TWSObject theData) {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(JobStep)");
        }

		// The superclass has nothing to copy, so its state is left as it is
		
		// Handle for direct/derived class
		if(theData instanceof JobStep) {
			this.toData((JobStep) theData);
		}
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(JobStep)");
        }
	}

	// Copy to the data object
	public void toData(JobStep aStep) {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(JobStep)");
        }

		// Set copy of members
        JobStep anInstance = aStep;

		// Only these nine fields are written back; the two execution flags read in init are left
		// as they already are on the step.
		anInstance.setNumber(ivNumber);
		anInstance.setName(ivName);
		anInstance.setProcStepName(ivProcStepName);
		anInstance.setCompletionCode(ivCompletionCode);
		anInstance.setProgramName(ivProgramName);
		anInstance.setType(ivStepType);
		anInstance.setStatus(ivStepStatus);
		anInstance.setRestartability(ivRestartability);
		anInstance.setAction(ivAction);

		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(JobStep)");
        }
	}
	
	// Set the Number
	public void setNumber(Integer aNumber) {
		// Unboxes the value, so a null Integer throws NullPointerException.
		ivNumber = aNumber.intValue();
	}
	
	// Set the Name
	public void setName(String aName) {
		ivName = aName;
	}
	
	// Set the ProcStepName
	public void setProcStepName(String aProcStepName) {
		ivProcStepName = aProcStepName;
	}

	// Set the CompletionCode
	public void setCompletionCode(String aCompletionCode) {
		ivCompletionCode = aCompletionCode;
	}
	
	// Set the ProgramName
	public void setProgramName(String aProgramName) {
		ivProgramName = aProgramName;
	}
	
	// Set the StepType
	public void setStepType(int aStepType) {
		ivStepType = aStepType;
	}
	
	// Set the StepStatus
	public void setStepStatus(int aStepStatus) {
		ivStepStatus = aStepStatus;
	}
	
	// Set the Restartability
	public void setRestartability(int aRestartability) {
		ivRestartability = aRestartability;
	}
	
	// Set MustBeExecuted
	public void setMustBeExecuted(boolean aMustBeExecuted) {
		ivMustBeExecuted = aMustBeExecuted;
	}
	
	// Set MustNotBeExecuted
	public void setMustNotBeExecuted(boolean aMustNotBeExecuted) {
		ivMustNotBeExecuted = aMustNotBeExecuted;
	}
	
	public String getSelectedActionAsAtring() {
		String action = null;
		// Reads ivAction, not ivSelectedAction; a code outside 0..3 yields null instead of
		// throwing, and for example 2 gives the translated Step_Exclude text.
		if(ivAction >= 0 && ivAction < ivStepActions.length)  {
			action = JSCConstants.NLS_OPC_RESOURCES.getString(ivStepActions[ivAction]);
		}
		return action;
	}

	// Set Action
	public void setAction(int aAction) {
		ivAction = aAction;
	}
	
	// Set the Action from string
	public void setActionFromString(String aActionString) {
		
		for(int i = 0; i < ivStepActions.length; i++) {
			// Compares against the translated labels, so the string must be in the current
			// bundle's language; the translated Step_Include text sets action 1. No match leaves
			// the action unchanged, and a null argument throws NullPointerException.
			if(aActionString.equals(JSCConstants.NLS_OPC_RESOURCES.getString(ivStepActions[i]))) {
				setAction(i);
				break;
			}
		}
	}
		
	// Set the job instance id
	public void setJobInstanceId(Identifier aId) {
		ivJobInstanceId = aId;
	}
	
	// Get the step Number
	public Integer getNumber() {
		return new Integer(ivNumber);
	}
	
	// Get the Name
	public String getName() {
		return ivName;
	}
	
	// Get the ProcStepName
	public String getProcStepName() {
		return ivProcStepName;
	}
	
	// Get the CompletionCode
	public String getCompletionCode() {
		return ivCompletionCode;
	}

	// Get the ProgramName
	public String getProgramName() {
		return ivProgramName;
	}
	
	// Get the StepType
	public int getStepType() {
		return ivStepType;
	}
	
	// Get the StepType as string
	public String getStepTypeAsString() {
		// Indexes the array directly, so a type outside 0..2 throws
		// ArrayIndexOutOfBoundsException; the default 0 shows the Step_Simulated label.
		return JSCConstants.NLS_OPC_RESOURCES.getString(ivStepTypes[ivStepType]);
	}
	
	// Get the StepStatus
	public int getStepStatus() {
		return ivStepStatus;
	}
	
	// Get the StepStatus as string
	public String getStepStatusAsString() {
		// The status must be 0..3 or this lookup throws ArrayIndexOutOfBoundsException.
		return JSCConstants.NLS_OPC_RESOURCES.getString(ivStepStatuses[ivStepStatus]);
	}
  
	// Get the Restartability
	public int getRestartability() {
		return ivRestartability;
	}
	
	// Get the Restartability as string
	public String getRestartabilityAsString() {
		// The restartability must be 0..2 for the same reason.
		return JSCConstants.NLS_OPC_RESOURCES.getString(ivStepRestartabilities[ivRestartability]);
	}
	
	// Get the MustBeExecuted flag 
	public boolean getMustBeExecuted() {
		return ivMustBeExecuted;
	}
	
	// Get translated value MustBeExecuted flag
	public String getMustBeExecutedAsString() {
		// False gives an empty string rather than a translated No, so the property shows blank;
		// true gives the translated Yes from the general bundle.
		String mustBeExecuted = "";
		if(ivMustBeExecuted)  {
			mustBeExecuted = JSCConstants.NLS_RESOURCES.getString("Yes");
		}  
		return mustBeExecuted;
	}	
	
	// Get MustNotBeExecuted flag
	public boolean getMustNotBeExecuted() {
		return ivMustNotBeExecuted;
	}
	
	// Get translated value MustNotBeExecuted flag	
	public String getMustNotBeExecutedAsString() {
		// Same rule as the must-be-executed flag: blank when false, translated Yes when true.
		String mustNotBeExecuted = "";
		if(ivMustNotBeExecuted)  {
			mustNotBeExecuted = JSCConstants.NLS_RESOURCES.getString("Yes");
		}  
		return mustNotBeExecuted;
	}	
	
	// Get selected action
	public int getSelectedAction() {
		return ivSelectedAction;
	}
	
	// Get the action
	public int getAction() {
		return ivAction;
	}
	
	// Get the action as string
	public String getActionAsString() {
		// Delegates to getSelectedActionAsAtring, so the text follows ivAction and is null for a
		// code outside 0..3.
		return getSelectedActionAsAtring();
	}
	
	// Get the job id
	public Identifier getJobInstanceId() {
		return ivJobInstanceId;
	}
	
	// Save step values
	public void saveSettings() {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
        }

		// First let super class handle
		super.saveSettings();
		
		// Save own members
		ivSaveNumber = ivNumber;
		ivSaveName = ivName;
		ivSaveProcStepName = ivProcStepName;
		ivSaveCompletionCode = ivCompletionCode;
		ivSaveProgramName = ivProgramName;
		ivSaveStepType = ivStepType;
		ivSaveStepStatus = ivStepStatus;
		ivSaveRestartability = ivRestartability;
		ivSaveMustBeExecuted= ivMustBeExecuted;
		ivSaveMustNotBeExecuted = ivMustNotBeExecuted;
		ivSaveAction = ivAction;
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
        }
	}
	
	// Restore step values
	public void rollbackSettings() {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
        }

		// First let super class handle
		super.rollbackSettings();
		
		// Restore own members
		ivNumber = ivSaveNumber;
		ivName = ivSaveName;
		ivProcStepName = ivSaveProcStepName;
		ivCompletionCode = ivSaveCompletionCode;
		ivProgramName = ivSaveProgramName;
		ivStepType = ivSaveStepType;
		ivStepStatus = ivSaveStepStatus;
		ivRestartability = ivSaveRestartability;
		ivMustBeExecuted = ivSaveMustBeExecuted;
		ivMustNotBeExecuted = ivSaveMustNotBeExecuted;
		ivAction = ivSaveAction;
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
        }
	}
	
	// Commit values
	public void commitSettings() {
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
        }

		// First let super class handle
		super.commitSettings();
		
		// Clear save members
		ivSaveNumber = 0;
		ivSaveName = "";
		ivSaveProcStepName = "";
		ivSaveCompletionCode = "";
		ivSaveProgramName = "";
		ivSaveStepType = STEP_START;
		ivSaveStepStatus = STEP_START;
		ivSaveRestartability = STEP_RESTARTABLE;
		ivSaveMustBeExecuted= false;
		ivSaveMustNotBeExecuted = false;
		ivSaveAction = STEP_START;
		
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
        }
	}
	
	// Load a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an unchecked Error so the method can be
		// used in a static field initializer.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
