package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.opc.extensions.views.JsJobStreamNavigator;
import com.syrerio.jsc.opc.extensions.views.JsJobStreamsInstanceNavigator;
import com.syrerio.jsc.opc.extensions.views.JsJobsInstanceNavigator;
import com.syrerio.jsc.opc.extensions.views.JsResourceInstanceNavigator;
import com.syrerio.jsc.opc.extensions.views.JsResourceNavigator;
import com.syrerio.jsc.opc.extensions.views.JsWorkstationInstanceNavigator;
import com.syrerio.jsc.opc.extensions.views.JsWorkstationNavigator;
import com.syrerio.jsc.opc.plugins.JSConsoleOPCEngine;
import com.syrerio.jsc.opc.plugins.JSOPCJobPlugIn;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.jsc.views.GroupNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.awt.Image;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * OPC specific extensions to <code>com.syrerio.jsc.beans.EngineExtendedInfo</code>.
 * 
 * <p/>This class supplies the methods necessary to specify which features
 *    are active and which are not for a particular instance of the engine.
 */
public class EngineExtendedInfo extends com.syrerio.jsc.beans.EngineExtendedInfo {
	public static final String COPYRIGHT =
	        "\nLicensed Materials - Property of Examplesoft\n"
	        + "\n"
	        + "5698-TKS\n"
	        + "\n"
	        + "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n"
	        + "\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
	private static final String CLASS_REVISION = "@(#) 19 1.57 opcgui/src/com/syrerio/jsc/opc/extensions/EngineExtendedInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:34:13";
	// Full qualified class name
	public static final String CLASS_NAME = EngineExtendedInfo.class.getName();

	/**
	 * Initialize the object registering the OPC specific resource dependency types.
	 */
	public EngineExtendedInfo() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "EngineExtendedInfo()");
		}

		// Add OPC specific resource dependency types
		ivResourceDependencyTypeList.put("Default", 
		"com.syrerio.jsc.opc.extensions.JssWorkstationResDep");
		ivResourceDependencyTypeList.put("Logical", 
		"com.syrerio.jsc.opc.extensions.JssLogicalResDep");
		// Add OPC specific resource dependency instance types
		ivResourceDependencyInstanceTypeList.put("Default", 
		"com.syrerio.jsc.opc.extensions.JssWorkstationResDepInst");
		ivResourceDependencyInstanceTypeList.put("Logical", 
		"com.syrerio.jsc.opc.extensions.JssLogicalResDepInst");

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "EngineExtendedInfo()");
		}
	}

	// //////////////////////////////////////////////////////
	//
	// GENERAL SECTION
	//
	// //////////////////////////////////////////////////////
	/**
	 * Determines if this plugIn belong to the list of static definition plugIns.
	 * The unknown job plugIn is accepted too when <code>includeUnknown</code> is set.
	 */
	public boolean isJobDefinitionPlugin(JSJobPlugIn mExtension, boolean includeUnknown) {
		boolean result = (mExtension instanceof JSOPCJobPlugIn);
		// The unknown plugin is consulted only when it is asked for and the OPC check has already
		// failed.
		if (includeUnknown && !result) {
			result = (mExtension instanceof JSUnknownJobPlugIn);
		}
		return result;
	}

	/**
	 * Determines if the task specified as argument is a valid type to create a task.
	 * 
	 * @param taskType <code>String</code> containing the type of the task to create.
	 * @return <code>true</code> if the task type can be created
	 */
	public boolean isValidTaskType(String taskType) {
		// Any non-null type is accepted, including an empty string.
		return (taskType != null);
	}

	/**
	 * Retrieve the copyright notice.
	 */
	public String getCopyright() {
		return "Licensed Materials - Property of Sampleworks Systems\n" + "5697-OPC\n" +
		"5698-WKB\n" + "(C) COPYRIGHT 1999-2000 by Sampleworks Systems Inc., an Examplesoft Company.\n" +
		"All Rights Reserverd.\n" + "US Government Users Restricted Rights - Use, duplication or disclouser\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	}

	/**
	 * Retrieve the manufacturer.
	 */
	public String getManifacturer() {
		return "Examplesoft";
	}

	/**
	 * Retrieve the product name.
	 */
	public String getProductName() {
		return "Sampleworks Workload Scheduler";
	}

	/**
	 * Indicates whether this engine supports the combination of multiple run cycles. 
	 */
	public boolean supportsCombinationOfCycles() {
		return true;
	}

	/**
	 * Local sensitive date format is used in the console 
	 */
	public boolean useLocaleDateFormat() {
		return false;
	}

	/**
	 * Job Stream Instance editor has an item for "Create another Job Stream Instance Like This" 
	 */
	public boolean hasCreateAnotherMenuItem() {
		return true;
	}

	/**
	 * The engine can manage jobs running in multiple services 
	 */
	public boolean supportsMultipleServices() {
		return true;
	}

   /**
	 * The engine can manage time dependency for job stream start/stop
	 */
	public boolean supportsStreamValidityInterval() {
		return true;
	}

   /**
	 * The engine can manage job duration for triggering alarms
	 */
	public boolean supportsDuration() {
		return true;	   
	}

	/**
	 * Mostly Critical is supported for jobs
	 */
	public boolean supportsMostCriticalJob() {
		// The feature is enabled from engine version 3.1.0 onward. The same threshold gates most
		// of the version checks below.
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Monitored job is supported for jobs
	 */
	public boolean supportsMonitoredJob() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

    /**
     * Id creation criterion is supported
     */
    public boolean supportsIdCreationCriterion() {
        // This is the reverse of the other version checks: it is true only for engines older than
        // 8.2.0.
        return (getEngine().compareVersionTo(8, 2, 0) < 0);
    }

    /**
     * Alignment of end-to-end with tracker agents is supported
     */
    public boolean supportsE2EAlignmentWithTrackerAgents() {
        if (getEngine().compareVersionTo(8, 2, 0, 3) < 0) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Centralized script is supported
     */
    public boolean supportsCentralizedScript() {
        // Requires at least 8.1.1. Like the other version checks, this calls getEngine() and
        // assumes an engine is already attached.
        if (getEngine().compareVersionTo(8, 1, 1) < 0) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Recovery jobs are supported
     */
    public boolean supportsRecoveryJob() {
        if (getEngine().compareVersionTo(8, 1, 1) < 0) {
            return false;
        } else {
            return true;
        }
    }
    
	/**
	 * Job re-run feature is supported
	 */
	public boolean supportsRerun() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}
	
   /**
    * 
	 * Job Restart and Cleanup feature is supported
	 */
	public boolean supportsRestartCleanUp() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * Job edit JCL feature is supported
	 */
	public boolean supportsEditJCL() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The engine can manage operator instructions
	 */
	public boolean supportsOperatorInstraction() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The engine can manage a free days calendar to exclude days from calendar
	 * run cycles.
	 */
	public boolean supportsFreeDaysCalendar() {
		return true;
	} 

	/**
	 * The engine can manage jobs with list of targets
	 */
	public boolean supportsListOfTargets() {
		return false;
	} 

	/**
	 * The engine can manage jobs with resource dependencies.
	 */
	public boolean supportsResourceDependency() {
		return true;
	}

	/**
	 * The engine can manage resource dependencies for a specific job
	 */
	public boolean supportsResourceDependency(JssAJob job) {
		// The cast assumes every job's task is an OpcTask; any other task type throws
		// ClassCastException. TWS tasks never get resource dependencies, whatever the engine-wide
		// setting is.
		if (((OpcTask)job.getTask()).getTaskType().equals(
		"TWSTask")) {
			return false;
		}
		return supportsResourceDependency();
	}
	
	/**
	 * The engine can manage resource dependencies from the Job Stream level.
	 */
	public boolean supportsDependencyFromJobStream() {
		return false;
	}

	/**
	 * The engine can edit job stream instances
	 */
	public boolean supportsJSIEditor() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The engine can display job log
	 */
	public boolean supportsJobLog() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The type of the engine.
	 */
	public String getEngineType() {
		return "OPC";
	}

	/**
	 * String containing the engine specific message bundles.
	 */
	public String getEngineSpecificMessageBundle() {
		return "com.syrerio.jsc.opc.resources.JSOpcMessages";
	}

	/**
	 * String containing the engine specific resources bundles.
	 */
	public String getEngineSpecificResourceBundle() {
		return "com.syrerio.jsc.opc.resources.JSOpcResources";
	}

	/**
	 * String containing the console engine plug-in class
	 * <code>com.syrerio.jsc.opc.plugins.JSConsoleOPCEngine</code>.
	 */
	public String getConsoleEnginePlugIn() {
		return "com.syrerio.jsc.opc.plugins.JSConsoleOPCEngine";
	}
	/**
	 * Returns the class name Opc run cycle combination property editor
	 */
	public String getCombinedRunCycleEditorClass() {
		return "com.syrerio.jsc.opc.extensions.editors.CombinedRunCyclePropertiesEditor";
	}

	/**
	 * Indicates if the engine requires the supply of 
	 * global dependencies of Job Streams.
	 */
	public boolean supportsStreamGlobalDependencies() {
		return false;
	}

	/**
	 * Get the Class use to target search for the specific engine
	 */
	public Class getTargetSearchEngineClass() {
		// The class is resolved lazily and cached in a static field shared by all instances. The
		// check-then-set is unsynchronized, so concurrent first calls may each resolve it. That is
		// harmless because Class.forName returns the same Class object.
		if (workstationSearchEngineClass == null) {
			workstationSearchEngineClass = classForName( "com.syrerio.jsc.opc.extensions.WorkstationSearchEngine");
		}
		return (workstationSearchEngineClass);
	}
	/**
	 * Get the Class use for the target search options of the specific engine
	 */
	public Class getTargetSearchOptionsClass() {
		// Same lazy, static caching as for the search engine class.
		if (workstationLookInAreaClass == null) {
			workstationLookInAreaClass = classForName( 
			"com.syrerio.jsc.opc.extensions.WorkstationLookInArea");
		}
		return (workstationLookInAreaClass);
	}

	/**
	 * Get the resource dependency class name for the specific engine
	 */
	public String getResourceDependencyClass(String resourceType) {
		// An unknown type, including null, throws IllegalArgumentException instead of returning
		// null. This differs from the filter and query-result lookups, which return null.
		if (ivResourceDependencyTypeList.get(resourceType) != null) {
			return (String)ivResourceDependencyTypeList.get(
			resourceType);
		} else {
			throw new IllegalArgumentException(
			"Resource dependency type: " + resourceType +
			" is unknown.");
		}
	}

	/**
	 * Get the resource dependency instance class name for the specific engine
	 */
	public String getResourceDependencyInstanceClass(String resourceType) {
		// Same contract as getResourceDependencyClass, but for instance types.
		if (ivResourceDependencyInstanceTypeList.get(resourceType) != null) {
			return (String)ivResourceDependencyInstanceTypeList
			.get(resourceType);
		} else {
			throw new IllegalArgumentException(
			"Resource dependency type: " + resourceType +
			" is unknown.");
		}
	}

	// returns class name of a specific resource instance filter dependig on the
	// type of resource
	public String getResourceInstanceFilterClass(String resourceType) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "getResourceInstanceFilterClass(String)");
		}

		String className = null;

		// A null type throws NullPointerException here. An unmatched type returns null.
		if (resourceType.equals("Workstation")) {
			className = "com.syrerio.jsc.opc.extensions.JssWorkstationInstanceFilter";
		} else if (resourceType.equals("Logical")) {
			className = "com.syrerio.jsc.opc.extensions.JssResourceInstanceFilter";
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "getResourceInstanceFilterClass(String)");
		}

		return className;
	}

	// returns class name of a specific resource instance dependig on the type of
	// resource
	public String getResourceInstanceClass(String resourceType) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "getResourceInstanceClass(String)");
		}
		String className = null;
		// A null type throws NullPointerException. The comparisons are case-sensitive and exact,
		// and any other value returns null.
		if (resourceType.equals("Workstation")) {
			className = "com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader";
		} else if (resourceType.equals("Logical") || resourceType.equals("LOGICAL")) {
			className = "com.syrerio.jsc.opc.extensions.JssResourceInstanceHeader";
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "getResourceInstanceClass(String)");
		}
		return className;
	}

	// returns class name of the result of the query for a specific resource instance dependig on the
	// type of resource
	public String getResourceInstanceQueryResultClass(String resourceType) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "getResourceInstanceQueryResultClass(String)");
		}

		String className = null;

		// Unknown types return null, and null input throws NullPointerException.
		if (resourceType.equals("Workstation")) {
			className = "com.syrerio.jsc.opc.extensions.JSWorkstationInstanceQueryResult";
		} else if (resourceType.equals("Logical")) {
			className = "com.syrerio.jsc.opc.extensions.JSResourceInstanceQueryResult";
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "getResourceInstanceQueryResultClass(String)");
		}

		return className;
	}

	/**
	 * Factory method to get a pointer to the 
	 * <code>JSPlanQueryResult</code> class
	 * 
	 * It is possibile to specify what kind of filter must be returned through the constant used 
	 * to identify the plan query result type.  
	 * 
	 * @param planQueryResultType <code>int</code> with the identifier type of the plan query result.
	 * @return The corresponding plan query result class name 
	 */
	public String getPlanQueryResultClass(int planQueryResultType) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "getPlanQueryResultClass(int)");
		}
		String className = null;

		// Recognized types are 0 to 3. Any other value returns null instead of throwing.
		if (planQueryResultType == 2) {
			className = "com.syrerio.jsc.beans.JSPlanQueryResult";
		} else if (planQueryResultType == 1) {
			className = "com.syrerio.jsc.opc.extensions.JSJobStreamInstanceQueryResult";
		} else if (planQueryResultType == 0) {
			className = "com.syrerio.jsc.opc.extensions.JSJobInstanceQueryResult";
		} else if (planQueryResultType == 3) {
			className = "com.syrerio.jsc.opc.extensions.JSJobInstanceOnResourceQueryResult";
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "getPlanQueryResultClass(int)");
		}

		return className;
	} 

	/**
	 * Getting the help resource bundle  
	 */
	public String getHelpBundleName() {
		return "com.syrerio.jsc.help.JSEditorHelpBundle"; 		  
	}

	/**
	 * Determines whether the engine supports resource availability
	 */
	public boolean supportsResourceAvailability() {
		return true;
	}
	/**
	 * Determines whether the engine supports the creating of a new workstation
	 */
	public boolean supportsNewWorkstation() {
		return true;
	}
	/**
	 * Determines whether the engine supports the creating of a new resource for a workstation
	 */
	public boolean supportsResourceForWorkstation() {
		return true;
	}
	/**
	 * Determines whether the engine supports the default and user-defined "soft"
	 * dependencies defined in a job stream
	 */
	public boolean supportsJobSuccessorPredecessorList() {
		return true;
	}
	/**
	 * returns instance of a class that an engine extends to get an editor instance
	 */
	public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
		return new JssJobDependencyInstanceEditor();
	}
	/**
	 * returns instance of a class that an engine extends to get a job successor editor
	 */
	public JssAJobSuccessorEditor getJssJobSuccessorEditor() {
		return new JssJobSuccessorEditor();
	}
	/**
	 * Get the Class use to represent a workstation
	 */
	public String getWorkstationClass(boolean getInstance) {
		if (getInstance) {
			return
			"com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader";
		} else {
			return
			"com.syrerio.jsc.opc.extensions.JssWorkstationHeader";
		}
	}

	public boolean checkIfVersionIsSupported(JSEngine engine) {
		// The decision is delegated to the static check on the console engine plugin.
		return JSConsoleOPCEngine.checkIfVersionIsSupported(engine);
	}

	/**
	 * Get the Class use to associate a resource to a workstation
	 */
	public String getResourceForWorkstationClass() {
		return 
		"com.syrerio.jsc.opc.extensions.JssResourceForWorkstation";
	}
	/**
	 * Get the Class use to represent a resource/ workstation availability 
	 */
	public String getResourceAvailabilityClass(boolean getInstance) {
		if (getInstance) {
			return
			"com.syrerio.jsc.opc.extensions.JssResourceAvailability";
		} else {
			return 
			"com.syrerio.jsc.opc.extensions.JssWorkstationAvailability";
		}
	}
	/**
	 * Get the Class use to represent a resource/ workstation availability 
	 */
	public String getResourceAvailabilityClass(boolean getInstance, boolean getModifyAvailability) {
		if (getInstance) {
			// When getModifyAvailability is false, this returns the same classes as the
			// single-argument overload.
			if (!getModifyAvailability) {
				return
				"com.syrerio.jsc.opc.extensions.JssResourceAvailability";
			} else {
				return
				"com.syrerio.jsc.opc.extensions.JssResourceInstanceAvailability";
			}
		} 
		else 
		{
			if (!getModifyAvailability) {
				return 
				"com.syrerio.jsc.opc.extensions.JssWorkstationAvailability";
			} else {
				return
				"com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailability";
			}
		}

	}

	public String getWorkstationEditorClass() {
		return
		"com.syrerio.jsc.opc.extensions.JSWsAvailEditor";
	}

	public String getWorkstationModelClass() {
		return
		"com.syrerio.jsc.opc.extensions.JSWorkstationAvailEditorModel";
	}

	/**
	 * This method is used to know if the Job Stream Instance Editor is opened read only
	 */
	public int getReadOnlyAttribute(JssScheduledInstance obj) {
		// The same value is returned for every instance; the argument is not consulted.
		return 2;
	}


	/**
	 * Get the Class use to represent a workstation instance availability
	 */
	public String getWorkstationInstanceAvailabilityClass() 
	{
		return "com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailability";
	}
	/**
	 * get the resource instance editor class
	 */
	public String getResourceInstanceEditorClass(String resourceTypeName) 
	{
		// Every path reassigns res, so the initial empty string is never returned. Unknown names
		// give null, and null input throws NullPointerException.
		String res = new String();
		if (resourceTypeName.equals("Logical"))
		{
			res="com.syrerio.jsc.editors.JSResourceInstanceEditor";
		}
		else if(resourceTypeName.equals("Workstation"))
		{
			res="com.syrerio.jsc.opc.extensions.JSWsInstanceAvailEditor";
		}
		else
		{
			res=null;
		}
		return res;

	}
	/**
	 * This method is used to know what class is used foor model containing a Workstation Instance Availability got fron a Jss workstation instance
	 */
	public String getWorkstationInstanceModelClass()
	{
		return "com.syrerio.jsc.opc.extensions.JSWorkstationInstanceAvailEditorModel";
	}

	/**
	 * This method is used to know what class is used foor model containing a Resource Instance Availability got fron a Jss resource instance
	 */
	public String getResourceModelClass()
	{
		return "com.syrerio.jsc.opc.extensions.JSResourceInstanceModel";
	}


	/**
	 * Get the Customizers to use with  JSPropDialog to represent JobStreamInstance
	 */
	public java.util.Vector getJobStreamInstancePropertyCustomizerList ()
	{
		// A fresh, empty list is returned on every call, so callers can modify it freely.
		return new  Vector();
	}


	// returns the Vector containing the classes to be used for Job Instance Property Customization
	// when displaying properties in Job Stream Instance Editor
	public Vector getJobInstancePropertyCustomizerList() {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME, "getJobInstancePropertyCustomizerList()");
		}

		// A new list with new editors is built on each call. The details editor is added before
		// the options editor, and that order is kept.
		Vector customizerList = new Vector();
		customizerList.addElement(new JssJobInstanceDetailsEditor());
		customizerList.addElement(new JssOptionsEditor());

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME, "getJobInstancePropertyCustomizerList()");
		}

		return customizerList;
	}

	/**
	 * Specifies if the user can set the time zone value in the Add/ModifyRunCyclePanel dialogs
	 */
	public boolean supportsTimeZone()
	{
		return false;
	}

	/**
	 * Specifies if the engine supports the copy of run cycles.
	 */
	public boolean supportsCopyOfRunCycle()
	{
		return true;
	}
	/**
	 * Determine if the engine supports the delete for all the instance plan objects
	 */
	public boolean supportsDeleteAllInstances()
	{
		return true;
	}
	/**
	 * Get an array of integer containing the values for the supported statuses for a job 
	 *
	 */

	public int[] getSupportedJSSJobStatuses()
	{
		// statuses 0..7 are supported, 8 is excluded
		int[] supStatusList=new int[8];
		// Walks 0..8 and skips 8, so the array is filled with exactly 0..7, in order, with no
		// gaps.
		int count=0;
		for (int i=0;i<=8;i++)
		{
			if (i!=8)
			{
				supStatusList[count]=i;
				count++;
			}
		}
		return supStatusList;
	}

	/**
	 * Get an array of integer containing the values for the supported statuses for a job strean 
	 *
	 */

	public int[] getSupportedJSSJobStreamStatuses()
	{
		// The number of statuses is the inclusive range FIRST_STATUS..LAST_STATUS. For example,
		// 0..8 gives 9 statuses.
		int statusLength=JssJobStreamInstanceHeader.LAST_STATUS-JssJobStreamInstanceHeader.FIRST_STATUS+1;
		int[] supStatusList;
		// Reserve four fewer slots because statuses 1, 6, 7 and 8 are skipped. This only fits if
		// all four lie inside the range. Otherwise the loop writes past the end and throws
		// ArrayIndexOutOfBoundsException.
		if (statusLength>0)
		{
			// four statuses are excluded
			supStatusList=new int[statusLength-4];
		}
		else
		{
			supStatusList=new int[0];
		}
		int count=0;
		for (int i=JssJobStreamInstanceHeader.FIRST_STATUS;i<=JssJobStreamInstanceHeader.LAST_STATUS;i++)
		{
			// These statuses must stay in step with the "- 4" used when sizing the array above.
			if (i!=8 && i!=1
					&& i!=7 && i!=6
					)
			{
				supStatusList[count++]=i;
			}
		}
		return supStatusList;
	}
	/**
	 * Boolean to get a flag that specifies if the component "JobStreamName" in the jobstream instance is enabled
	 */
	public boolean isJobStreamNameEditable()
	{
		return false;
	}

	/**
	 * Boolean to enable the job moving from a job stream to another or inside
	 * the same job edit
	 */
	public boolean supportsJobMoving()
	{
		return false;
	}

	/**
	 * Indicates whether seconds are supported on durations
	 */
	public boolean isSecondsOnDurationSupported()
	{
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * This is used to create the JSJStreamEditorServices in a job stream editor
	 * depending on the given flag
	 */
	public String getJStreameditorServicesClassName(boolean isEditMode)
	{
		String editorService ;
		if (isEditMode)
		{
			// Edit mode keeps the inherited services class. Only the non-edit mode substitutes the
			// OPC one.
			editorService = super.getJStreameditorServicesClassName(isEditMode);
		}
		else
		{
			editorService= "com.syrerio.jsc.opc.extensions.JSJStreamEditorServices";
		}
		return editorService;
	}

   /**
	 * This method is used to identify is a user access list can be supported.
	 * 
	 * @return true is a user access list is supported
	 */

	public boolean supportsUserAccess() {
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}


	public boolean supportsFaultTolerantworkstation()
	{
		if (getEngine().compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}
	
	/*
	 * Get the Class to use to filter the job stream instance list 
	 */
	public com.syrerio.jsc.beans.JssPlanFilter getJobStreamInstanceFilter()
	{
		return new JssPlanFilter();
	}
	
	
	/*
	 * Get the Class to use to filter the job instance and on workstation  list 
	 */
	public com.syrerio.jsc.beans.JssPlanFilter getJobInstanceFilter()
	{
		return new JssJobInstanceFilter();
	}
	
	/**
	 * Return the default time from for a job instance in milliseconds since January 1, 1970 (the epoch)
	 */
	public long getFromTimeFoJobInstance()
	{
		// The lower bound of the default job-instance window, converted through CalendarUtil's
		// integer date form to epoch milliseconds.
		Date date = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,1,1,0,0)));
		return date.getTime();
	}
	
	
	/**
	 * Return the default time to for a job instance in milliseconds since January 1, 1970 (the epoch)
	 */
	public long getToTimeFoJobInstance()
	{
		// The upper bound of the default window, passed through the same integer-date conversion
		// as the lower bound.
		Date date = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071,30,12,0,0)));
		return date.getTime();
	}
	
	/**
	 * Add additional information to a <code>JssPlanFilter</code> by parsing the string. 
	 * @param filter to add to the information
	 * @param filterInfoString to parse the information from
	 */
	public void addInfoToFilter(com.syrerio.jsc.beans.JssPlanFilter filter,String filterInfoString)
	{
		Long date = null;
		try
		{
			// A null or non-numeric string lands in the catch block. It is treated like "no value"
			// and is never propagated.
			date = Long.valueOf(filterInfoString);
		}
		catch (NumberFormatException ex)
		{
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
			{
				JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME, "addInfoToFilter(com.syrerio.jsc.beans.JssPlanFilter,String)", ex );
				JSCOpcExtensionsLogger.TraceLog.logp( Level.INFO,CLASS_NAME , "addInfoToFilter(com.syrerio.jsc.beans.JssPlanFilter,String)", 
				" additional info for the filter is not valid" );
			}
		}
		// A parsed value sets both ends of the job stream date range to the same instant, so the
		// filter covers a single point in time.
		if (date != null) filter.setJobStreamDateCriteria(CalendarUtil.timeToInt(date.longValue()),CalendarUtil.timeToInt(date.longValue()));
		else
		{
			// Without a usable value, the filter falls back to the widest default window from
			// getFromTimeFoJobInstance to getToTimeFoJobInstance.
			filter.setJobStreamDateCriteria(CalendarUtil.timeToInt(getFromTimeFoJobInstance()), CalendarUtil.timeToInt(getToTimeFoJobInstance()));
		}
		
	}
	
	/**
	 * Returns a boolean telling if the engine supports the submit of a job stream
	 */
	public boolean supportsSubmitJobStream(com.syrerio.jsc.beans.JssJobStreamHeader jsHeader)
	{
		// Engines older than 3.1.0 never allow submitting, whatever is selected.
		if (getEngine().compareVersionTo(3, 1, 0) < 0) 
			return false;
			
		// Enabled when no job stream is selected or the selected one is active and not a template.
   	if ((jsHeader != null) && !((((JssJobStreamHeader)jsHeader).getActive()) && !(jsHeader.getTemplate()))) return false;
		return true;
	}
	
	/** 
	 * returns the Dialog for to submit a job stream to be displayed
	 */
	public JSPropDialog createSubmitJobStreamHeaderDialog(UFFrame frame, JSEngine anEngine, UFView view, com.syrerio.jsc.beans.JssJobStreamHeader node )
	{
		// The node must actually be the OPC JssJobStreamHeader subtype, or the cast throws
		// ClassCastException.
		return new JSSubmitDialog(frame,anEngine,view,(JssJobStreamHeader)node);
	}
	
	/**
	 * Create the JobStreamSubmitEditor without selecting the default job stream
	 */
	public void createSubmitJobStreamDialog(JSEngine engine)
	{
		SubmitJobStreamEditor editor = new SubmitJobStreamEditor();
		// A blank header bound only to the engine is used, so the editor opens without a
		// preselected job stream.
		JssJobStreamHeader obj = new JssJobStreamHeader ();
		obj.setJSEngine(engine);
		editor.init(obj,true);
		editor.realLaunch();
	}
	
	/**
	 * returns the implementation JSGraphDataNode depending on whether selBox is required or not 
	 */
	public com.syrerio.jsc.util.widgets.JSGraphDataNode createGraphDataNode( String labelName, String objectName,
    Color statusColor, Color objectColor, 	boolean selBox) 
  {
		return new JSGraphDataNode(labelName, objectName,statusColor, objectColor,	selBox);
  }

	/**
	 * Get the SelectRootPanel class to create
	 */
	public com.syrerio.jsc.editors.JSSelectRootPanel createRootPanel(JssScheduledInstance obj,JFrame frame,JSEngine engine) 
	{
		// The instance must be a JssJobInstance, or the cast throws ClassCastException.
		return new JSSelectRootPanel((JssJobInstance)obj,frame, engine);
	}

	
  /**
   * This method is used to indicate whether the impact view is enabled
   * This depends on the engine version
   * 
   * @param impactView
   *          value of the impact view that is requested.
   * @return value of the impact view that can be used.
   */
  public boolean supportImpactView(boolean impactView) 
  {
  	// Even on a supported engine, the caller's request is passed through, so this can only turn
  	// the impact view off, never force it on.
  	if (getEngine().compareVersionTo(3,1,0) < 0) 
  	{
  		return false;
  	}
  	return (impactView);
  }
	
	/**
	 * Populate the tree navigator for a Jsc default context
	 */
	public JSNavigatorObject populateDefaultTreeNodes(JSNavigatorObject rootNode)
	{
		// The icon reflects whether the engine currently has a proxy; see getEngineImage.
		rootNode.setIcon(this.getEngineImage());
		//=============================================================
		// Queries group
		//=============================================================
		GroupNode queriesGroup = new GroupNode(this.getEngine(),JSCConstants.NLS_OPC_RESOURCES.getString("DatabaseQueries.NAME"));
		// Each group node listens to its GroupNode, so property changes on the group update the
		// tree entry.
		JSNavigatorObject dbQryGroupManager = new JSNavigatorObject(queriesGroup.getNodeName(), true);
		dbQryGroupManager.setUserObject(queriesGroup);
		dbQryGroupManager.setIcon(queriesGroup.getNodeIcon());
		queriesGroup.addPropertyChangeListener(dbQryGroupManager);

		//-------------------------------------------------------------
		JsJobStreamNavigator dbJSQry = new JsJobStreamNavigator();
		dbJSQry.setJSEngine(this.getEngine());
		JSNavigatorObject dbJSQryManager = new JSNavigatorObject(dbJSQry.toString(),GraphicService.getImage(
		GraphicService.ICON_JSTREAMQ_SMALL_P), true);
		dbJSQry.addPropertyChangeListener(dbJSQryManager);
		dbJSQryManager.setUserObject(dbJSQry);

		//-------------------------------------------------------------
		JsWorkstationNavigator dbWSQry = new JsWorkstationNavigator();
		dbWSQry.setJSEngine(this.getEngine());
		JSNavigatorObject dbWSQryManager = new JSNavigatorObject(dbWSQry.toString(),
		GraphicService.getImage(GraphicService.ICON_WORKSTATIONQ_SMALL_P), true);
		dbWSQry.addPropertyChangeListener(dbWSQryManager);
		dbWSQryManager.setUserObject(dbWSQry);

		//-------------------------------------------------------------
		JsResourceNavigator dbResQry = new JsResourceNavigator();
		dbResQry.setJSEngine(this.getEngine());
		JSNavigatorObject dbResQryManager = new JSNavigatorObject(dbResQry.toString(),GraphicService.getImage(
		GraphicService.ICON_RESQ_SMALL_P), true);
		dbResQry.addPropertyChangeListener(dbResQryManager);
		dbResQryManager.setUserObject(dbResQry);

		// Children are added in this order, which is the order they appear under the database
		// queries group.
		dbQryGroupManager.add(dbJSQryManager);
		dbQryGroupManager.add(dbWSQryManager);
		dbQryGroupManager.add(dbResQryManager);

		//=============================================================
		// Plan group
		//=============================================================
		GroupNode planGroup = new GroupNode(this.getEngine(),JSCConstants.NLS_OPC_RESOURCES.getString("PlanQueries.NAME"));
		JSNavigatorObject planGroupManager = new JSNavigatorObject(planGroup.getNodeName(), true);
		planGroupManager.setUserObject(planGroup);
		planGroupManager.setIcon(planGroup.getNodeIcon());
		planGroup.addPropertyChangeListener(planGroupManager);

		//-------------------------------------------------------------
		JsJobStreamsInstanceNavigator planJSI = new JsJobStreamsInstanceNavigator();
		planJSI.setJSEngine(this.getEngine());
		JSNavigatorObject planJSIManager = new JSNavigatorObject(planJSI.toString(),GraphicService
		.getImage(GraphicService.ICON_JSTREAMPLANQ_SMALL_P), true);
		planJSI.addPropertyChangeListener(planJSIManager);
		planJSIManager.setUserObject(planJSI);

		//-------------------------------------------------------------
		JsJobsInstanceNavigator planJOBs = new JsJobsInstanceNavigator();
		planJOBs.setJSEngine(this.getEngine());
		JSNavigatorObject planJOBsManager = new JSNavigatorObject(planJOBs.toString(),GraphicService
		.getImage(GraphicService.ICON_JOBPLANQ_SMALL_P), true);
		planJOBs.addPropertyChangeListener(planJOBsManager);
		planJOBsManager.setUserObject(planJOBs);

		//-------------------------------------------------------------
		JsWorkstationInstanceNavigator planWS = new JsWorkstationInstanceNavigator();
		planWS.setJSEngine(this.getEngine());
		JSNavigatorObject planWSManager = new JSNavigatorObject(planWS.toString(),
		GraphicService.getImage(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P), true);
		planWS.addPropertyChangeListener(planWSManager);
		planWSManager.setUserObject(planWS);

		//-------------------------------------------------------------
		JsResourceInstanceNavigator planRES = new JsResourceInstanceNavigator();
		planRES.setJSEngine(this.getEngine());
		JSNavigatorObject planRESManager = new JSNavigatorObject(planRES.toString(),GraphicService
		.getImage(GraphicService.ICON_RESPLANQ_SMALL_P), true);
		planRES.addPropertyChangeListener(planRESManager);
		planRESManager.setUserObject(planRES);

		// The plan children appear in this order: job streams, jobs, workstations, resources.
		planGroupManager.add(planJSIManager);
		planGroupManager.add(planJOBsManager);
		planGroupManager.add(planWSManager);
		planGroupManager.add(planRESManager);

		// The database group is added before the plan group, so it appears first under the root.
		rootNode.add(dbQryGroupManager);
		rootNode.add(planGroupManager);
		return rootNode;
	}
	
	/**
	 * Create a Job Stream Instance model depending on the engine
	 */
	public com.syrerio.jsc.editors.JSJobStreamInstanceModel createJobStreamInstanceModel()
	{
		// The model is bound to this engine before it is returned, so callers receive it ready to
		// use.
		JSJobStreamInstanceModel jobStreamInstanceModel = new JSJobStreamInstanceModel();
		jobStreamInstanceModel.setJSEngine(this.getEngine()); 
		return jobStreamInstanceModel;
	}
	
	/**
	 * Returns a value indicating if the engine is FTA based or not. 
	 */
	public boolean isFTA()
	{
		return false;
	}
	
	/**
	 * Returns the Code page used in the Engine. 
	 */
	public String getCodePage()
	{	
		// The code page comes from engine info rather than from this object's settings.
		return EngineInfo.getCodepage(this.getEngine());
	}
		
	/**
	 * Get if current Engine supports ARC.
	 * @return <code>true</code> if the engine version is at least 8.2
	 */
	public boolean supportARC() {		
		if(getEngine().compareVersionTo(8, 1, 0, 2) < 0)
			return false ;
  
		if(getEngine().compareVersionTo(8, 2, 0, 0) >= 0 && getEngine().compareVersionTo(8, 2, 0, 4) < 0)	    
			return false ;
  
		short ver=0 ,rel=0 ,maint=0; 
		// Without a version string, the parsed version data cannot be relied on, so ARC is
		// reported as unsupported.
		if (getEngine().getVersion()==null){
			return false;
		}
		String ar=null ;
		// Missing keys leave the value at 0. A non-numeric value makes Short.valueOf throw
		// NumberFormatException out of this method.
		Hashtable hash=getEngine().getVersionData();
		if((ar=(String)hash.get("Version"))!=null)	
			ver=Short.valueOf(ar).shortValue();
  
		if((ar=(String)hash.get("Release"))!=null)	
			rel=Short.valueOf(ar).shortValue();
  
		if((ar=(String)hash.get("Maintance"))!=null)				
			maint=Short.valueOf(ar).shortValue();
  
		// The checks are independent per field, not lexicographic. For example, 9.0.x gives rel 0
		// and fails, while 8.5.0 passes. Maintenance is never negative after parsing digits, so
		// "maint >= 0" only rejects negative input.
		if((ver >= 8) && (rel >= 2) && (maint >= 0))
			return true;
		else
			return false;		
	}
	
	/**
	* Retrieve the type name of the engine node. 
	*    
	* @return <code>null</code> in this case.
	*/
	public String getTypeOfEngineNode() {
		return null;
	}   
		
	/**
	* Get the <code>Image</code> object associated with the engine icon.
	* @return The disabled engine icon when the engine has no proxy, the engine icon otherwise.
	*/
	public Image getEngineImage() {
		// An engine without a proxy shows the disabled icon.
		if (getEngine().getEngineProxy() == null) {
			return GraphicService.getImage(GraphicService.ICON_DISABLED_SCHED_SMALL_P);
		}			
		else
			return GraphicService.getImage(GraphicService.ICON_SCHED_P);
	}
	
	/**
	 * Whether plugins are ordered is left entirely to the caller's flag.
	 */
	protected boolean hasToOrderPlugIns(boolean order) {
		return order;
	}
  
  /**
   * Get the name of the task plugIn used with all unknown task types.
   * 
   * @return The name of the task plugIn used with the unknown task type.
   */
  public String getUnknowknTaskType() {
    return "UnknownTask";
  }     

	/**
	 * Returns the Class for name of the specified class name
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) 
		{
			// Converts the checked exception into an Error. A missing class therefore fails the
			// caller immediately instead of returning null.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

  private static Class workstationSearchEngineClass, workstationLookInAreaClass;

}
