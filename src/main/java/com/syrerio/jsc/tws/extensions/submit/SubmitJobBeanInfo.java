/*
 * Describes the submit-job bean to JavaBeans tooling by building one extra PropertyDescriptor per
 * submit field on top of the descriptors the parent class prepares through fill(). Each descriptor
 * links a property name to getter and setter names on the SubmitJob class, a display label from
 * the maestro resource bundle, and a property editor class. Editor classes are loaded on first use
 * and cached in static fields that every instance shares. customizePropertyDescriptors hides some
 * descriptors by index and swaps one editor. getExtraPropertyDescriptors hands out the array that
 * init built.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.beans.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Construction runs the whole setup, so each new instance rebuilds its descriptor array and reuses
 * the cached editor classes.
 */
public class SubmitJobBeanInfo extends JssJobInstanceBeanInfo {
	
	// Variables
	private PropertyDescriptor[] extraProperties = null;

	// Bean class described by this BeanInfo.
	static Class beanClass = (SubmitJobBeanInfo.submitJobClass == null) ? 
			(SubmitJobBeanInfo.submitJobClass = classForName("com.syrerio.jsc.tws.extensions.submit.SubmitJob")) 
			: SubmitJobBeanInfo.submitJobClass;
	
	// NLS Bundles
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	// Property descriptor indexes.
	protected static final int	PDINDEX_CPUNAME                 = 0;
	/**
	 * Each index is a fixed slot in extraProperties, and customizePropertyDescriptors uses the
	 * same positions on the array it is given.
	 */
	protected static final int	PDINDEX_INTO                    = 1;
	protected static final int	PDINDEX_JOBNAME                 = 2;
	protected static final int	PDINDEX_ALIAS                   = 3;
	protected static final int	PDINDEX_CONFIRM                 = 4;
	protected static final int	PDINDEX_MONITORED               = 5;
	protected static final int	PDINDEX_RECOVERYFLAGS           = 6;
	protected static final int	PDINDEX_RECOVERYJOB             = 7;
	protected static final int	PDINDEX_RECOVERYCPU             = 8;
	protected static final int	PDINDEX_RECOVERYMSG             = 9;
	protected static final int  PDINDEX_TASK_TYPE               = 10;
	protected static final int  PDINDEX_PROPERTIES              = 11;
    /**
     * JobCpuName takes the last slot, 12, even though init builds it third, so the order of
     * construction in init does not affect positions.
     */
    protected static final int  PDINDEX_JOBCPU                  = 12;

	/**
	 * Sizes the array from the highest index: 12 + 1 = 13 slots. A new property needs a new index
	 * and this value raised to match.
	 */
	protected static final int	PDINDEX_TOTAL                   = PDINDEX_JOBCPU + 1;

	// Definitions for the extra properties.
	public static final String		CPUNAME            = "JobStreamCpu";
	/**
	 * Property names are passed as the first PropertyDescriptor argument and must match the getter
	 * and setter names given beside them.
	 */
	public static final String		JOBCPU             = "JobCpuName";
	public static final String		INTO               = "Into";
	public static final String		JOBNAME            = "JobName";
	public static final String		ALIAS              = "AliasJobName";
	public static final String		CONFIRM            = "Confirm";	
	public static final String		MONITORED          = "IsMonitored";
	public static final String		RECOVERYFLAGS      = "RecoveryFlags";
	public static final String		RECOVERYJOB        = "RecoveryJob";
	public static final String		RECOVERYCPU        = "RecoveryCpu";
	public static final String		RECOVERYMSG        = "RecoveryMsg";
	public static final String		TASKTYPE           = "TaskType";
	public static final String		PROPERTIES         = "SubmitProperties";

	/**
	 * This field has no initializer, so the value that the beanClass initializer assigns to it
	 * stays after class setup.
	 */
	static Class submitJobClass;

	/**
	 * These are lazily filled caches. Each is null until its first ternary calls classForName, and
	 * later uses return the stored Class.
	 */
	static Class workstationInstanceAggregateNameEditorClass;
	static Class textPropertyEditorClass;
	static Class jobDefNameEditorClass;
	static Class jssConfirmPropertyEditorClass;
	static Class isMonitoringJobPropertyEditorClass;
	static Class recoveryOptPropertyEditorClass;
	static Class taskTypePropertyEditorClass;
	static Class submitButtonPropertyEditorClass;
    static Class jobInstancePriorityPropertyEditorClass;

	/**
	 * Constructor - Initialises this class as in init()
	 * 
	 */
	public SubmitJobBeanInfo() { 
		// extraProperties stays null if fill() throws, because the array is only created after
		// fill() returns.
		init(); 
	}

	/**
	 * Initialises this Bean.
	 */
	private void init () {

		try {
			fill();
			// Slots that are not reached because of an earlier exception stay null in the returned
			// array.
			extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];
			// Construct the extra ones.
			extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(
					CPUNAME, beanClass, "getJobStreamCpu", "setJobStreamCpu");
			// The job stream workstation, the job workstation and the recovery workstation all use
			// the Workstation.LABEL text.
			extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "Workstation.LABEL"));
			extraProperties[PDINDEX_CPUNAME]
			                .setPropertyEditorClass((workstationInstanceAggregateNameEditorClass == null) ?
			                		(workstationInstanceAggregateNameEditorClass = classForName("com.syrerio.jsc.tws.editors.WorkstationInstanceAggregateNameEditor")) : workstationInstanceAggregateNameEditorClass);                
			extraProperties[PDINDEX_INTO] = new PropertyDescriptor(INTO,
					beanClass, "getInto", "setInto");
			extraProperties[PDINDEX_INTO].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "IntoJobStream.LABEL"));
			// The text editor class is shared by Into, JobCpuName, AliasJobName, RecoveryCpu and
			// RecoveryMsg, and only the first of them loads it.
			extraProperties[PDINDEX_INTO].setPropertyEditorClass((textPropertyEditorClass == null) ?
					(textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);

			// ******** Adding a new property JobCpuName **********
			extraProperties[PDINDEX_JOBCPU] = new PropertyDescriptor(
					JOBCPU, beanClass, "getJobCpuName", "setJobCpuName");
			// Set the NLS specific stuff.
			extraProperties[PDINDEX_JOBCPU].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "Workstation.LABEL"));
			extraProperties[PDINDEX_JOBCPU].setPropertyEditorClass((textPropertyEditorClass == null) ?
					(textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);

			extraProperties[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, 
					"getJobName", "setJobName");
			extraProperties[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "Name.LABEL"));
			// JobDefNameEditor is loaded here and reused for RecoveryJob.
			extraProperties[PDINDEX_JOBNAME].setPropertyEditorClass((jobDefNameEditorClass == null) ? 
					(jobDefNameEditorClass = classForName("com.syrerio.jsc.tws.editors.JobDefNameEditor")) : jobDefNameEditorClass);

			extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS,
					beanClass, "getAliasJobName", "setAliasJobName");
			extraProperties[PDINDEX_ALIAS].setPropertyEditorClass((textPropertyEditorClass == null) ?
					(textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
			extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "Alias.LABEL"));

			extraProperties[PDINDEX_CONFIRM] = new PropertyDescriptor(
					CONFIRM, beanClass, "getConfirm", "setConfirm");
			// Set the NLS specific stuff.
			extraProperties[PDINDEX_CONFIRM].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources,
					"Confirmation"));
			// The confirm and monitored editors are loaded from the extensions package, unlike the
			// other editors.
			extraProperties[PDINDEX_CONFIRM]
			                .setPropertyEditorClass((jssConfirmPropertyEditorClass == null) ?
			                		(jssConfirmPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.JssConfirmPropertyEditor")) : jssConfirmPropertyEditorClass);

			extraProperties[PDINDEX_MONITORED] = new PropertyDescriptor(MONITORED,
					beanClass, "getIsMonitored", "setIsMonitored");
			// Set the NLS specific stuff.
			extraProperties[PDINDEX_MONITORED].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "IsMonitored"));
			extraProperties[PDINDEX_MONITORED]
			                .setPropertyEditorClass((isMonitoringJobPropertyEditorClass == null) ?
			                		(isMonitoringJobPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.IsMonitoringJobPropertyEditor")) : isMonitoringJobPropertyEditorClass);

			// recovery options
			extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor(
					RECOVERYFLAGS, beanClass, "getRecoveryFlags", "setRecoveryFlags");
			// The recovery flags, job, workstation and message make up four separate properties,
			// each with its own getter and setter pair on the bean class.
			extraProperties[PDINDEX_RECOVERYFLAGS]
			                .setDisplayName(UFResourceLoader.getString(
			                		nlsMaestroResources,
					"JobInstanceEditorRecoveryOptions.Label"));
			extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass((recoveryOptPropertyEditorClass == null) ?
					(recoveryOptPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.RecoveryOptPropertyEditor")) : recoveryOptPropertyEditorClass);

			extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor(
					RECOVERYJOB, beanClass, "getRecoveryJob", "setRecoveryJob");
			extraProperties[PDINDEX_RECOVERYJOB].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "Job.LABEL"));
			extraProperties[PDINDEX_RECOVERYJOB]
			                .setPropertyEditorClass((jobDefNameEditorClass == null) ? 
			                		(jobDefNameEditorClass = classForName("com.syrerio.jsc.tws.editors.JobDefNameEditor")) : jobDefNameEditorClass);

			// recovery workstation
			extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor(
					RECOVERYCPU, beanClass, "getRecoveryCpu", "setRecoveryCpu");
			extraProperties[PDINDEX_RECOVERYCPU]
			                .setDisplayName(UFResourceLoader
			                		.getString(nlsMaestroResources, "Workstation.LABEL"));

			extraProperties[PDINDEX_RECOVERYCPU]
			                .setPropertyEditorClass((textPropertyEditorClass == null) ?
			                		(textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
			// recovery prompt
			extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor(
					RECOVERYMSG, beanClass, "getRecoveryMsg", "setRecoveryMsg");
			extraProperties[PDINDEX_RECOVERYMSG]
			                .setDisplayName(UFResourceLoader.getString(
			                		nlsMaestroResources,
					"JobInstanceEditorRecoveryMessage.Label"));
			extraProperties[PDINDEX_RECOVERYMSG]
			                .setPropertyEditorClass((textPropertyEditorClass == null) ?
			                		(textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
			// Open task definition for Submit Job. This shall be readonly
			extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor(
					TASKTYPE, beanClass, "getTaskType", null);
			// The write method is null, so PropertyDescriptor builds a read-only property and
			// tools cannot set it.
			extraProperties[PDINDEX_TASK_TYPE]
			                .setPropertyEditorClass((taskTypePropertyEditorClass == null) ?
			                		(taskTypePropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TaskTypePropertyEditor")) : taskTypePropertyEditorClass);
			extraProperties[PDINDEX_TASK_TYPE].setDisplayName(UFResourceLoader
					.getString(nlsMaestroResources, "TaskType.LABEL"));
			
			// Submit button
			extraProperties[PDINDEX_PROPERTIES] = new PropertyDescriptor(
					PROPERTIES, beanClass, "noOp", "noOp");
			// PropertyDescriptor needs the bean class to have a no-argument noOp read method and a
			// one-argument noOp write method, or it throws IntrospectionException and this slot
			// and the ones after it stay unset.
			extraProperties[PDINDEX_PROPERTIES]
			                .setPropertyEditorClass((submitButtonPropertyEditorClass == null) ?
			                		(submitButtonPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.SubmitButtonPropertyEditor")) : submitButtonPropertyEditorClass);
			// An empty display name leaves this row unlabelled and shows only its editor.
			extraProperties[PDINDEX_PROPERTIES]
			                .setDisplayName("");
		} catch (Exception ex) {
			// Only Exceptions are caught here. The NoClassDefFoundError from classForName is an
			// Error, so a missing editor class escapes init and the constructor.
			ex.printStackTrace();
		}
	}

	/**
	 ** Override customizePropertyDescriptors to hide properties we don't
	 ** want appearing in the table, or change their editors.
	 **
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor[] pds) {
		// These we don't want.
		pds[PDINDEX_ALIAS].setHidden(true);
		// Uses the PDINDEX positions directly, so pds needs at least five entries (indexes 0 to 4)
		// or this throws ArrayIndexOutOfBoundsException.
		pds[PDINDEX_CONFIRM].setHidden(true);
		pds[PDINDEX_CPUNAME].setHidden(true);
		pds[PDINDEX_INTO].setHidden(true);
		// Index 2 is shown with the priority editor.
		pds[PDINDEX_JOBNAME].setHidden(false);
		// This replaces whatever editor slot 2 of the given array held with the job instance
		// priority editor, and the class is loaded once and cached.
		pds[PDINDEX_JOBNAME].setPropertyEditorClass((jobInstancePriorityPropertyEditorClass == null) ?
				(jobInstancePriorityPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor")) : jobInstancePriorityPropertyEditorClass);
	}	

	/**
	 * Returns the array itself, not a copy, so a caller's changes reach this instance. It is null
	 * if fill() failed.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		return (extraProperties);
	}

    /**
     * Used both in static setup and in instance code to load a class by its fully qualified name.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so static
            // initializers and ternaries can call this without a try block. Only the message of
            // the cause is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
