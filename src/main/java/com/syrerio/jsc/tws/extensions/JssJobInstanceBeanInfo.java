/*
 * Builds, once at class load, a shared 17-slot table of read-mostly PropertyDescriptors for the
 * job instance bean class, each with a display name from the JSMaestroResources bundle and, for
 * some, a property editor class. Editor classes are loaded by name on first use through
 * classForName and kept in static fields, so later uses reuse the same Class objects.
 * getExtraPropertyDescriptors hands out that static table. customizePropertyDescriptors adjusts a
 * given array by the same index constants, hiding two entries and changing editors and a display
 * name. All state is static and shared by every instance.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The BeanInfo class for the JssJobInstance.
 */
public class JssJobInstanceBeanInfo extends com.syrerio.jsc.beans.JssJobInstanceBeanInfo {

   /**
    * Passed as the source class to each trace log call, so entries from the static block and the
    * constructor are attributed to this class.
    */
   private final static String className = "com.syrerio.jsc.tws.extensions.JssJobInstanceBeanInfo";

	/**
	 * Each PDINDEX constant is the slot of one descriptor in extraProperties and also the position
	 * customizePropertyDescriptors reads in the array it is given, so the values must stay
	 * distinct and below PDINDEX_TOTAL.
	 */
	protected static final int PDINDEX_JOBSTREAMNAME = 0;
    protected static final int PDINDEX_JOBSTREAMCPU = 1;
    protected static final int PDINDEX_CPUNAME = 2;
    protected static final int PDINDEX_INTERNALSTATUS = 3;
    protected static final int PDINDEX_USERNAME = 4;
    protected static final int PDINDEX_INTERACTIVE = 5;

    protected static final int PDINDEX_INFORMATION = 6;
    protected static final int PDINDEX_RERUNOPTIONS = 7;
    protected static final int PDINDEX_RECOVERYFLAGS = 8;
    protected static final int PDINDEX_RECOVERYJOB = 9;
    protected static final int PDINDEX_RECOVERYCPU = 10;
    protected static final int PDINDEX_RECOVERYMSG = 11;
    protected static final int PDINDEX_STARTTIME = 12;
    protected static final int PDINDEX_DURATION = 13;
	protected static final int PDINDEX_CONFIRM = 14;


    /**
     * JobNumber takes slot 15 even though its descriptor is built second in the static block; the
     * slot order comes only from these constants, not from the order of the assignments.
     */
    protected static final int PDINDEX_JOBNUMBER = 15;
    
	/**
	 * The last slot, 16, so the table is filled from 0 through 16 with no gaps.
	 */
	protected static final int INDEX_MONITORED = 16;
    
    /**
     * Array length, one past the highest index: 16 + 1 = 17.
     */
    protected static final int PDINDEX_TOTAL = 17;

	// Classes looked up by name, cached on first use
	static Class jssJobInstanceClass;
	/**
	 * Starts null and is set the first time its ternary in the static block or in
	 * customizePropertyDescriptors runs; every later use reuses the cached Class object.
	 */
	static Class jobInternalStatusPropertyEditorClass;
	static Class jssIsInteractivePropertyEditorClass;
	static Class recoveryOptionsPropertyEditorClass;
	static Class textPropertyEditorClass;
	static Class jssActualOffsetTimeEditorClass;
	static Class jssConfirmPropertyEditorClass;
	static Class isMonitoringJobPropertyEditorClass;
	static Class jobInstancePriorityPropertyEditorClass;

    /**
     * Remains null until the static block reaches the allocation.
     */
    static PropertyDescriptor [] extraProperties = null;
    /**
     * Static initializers run in declaration order, so jssJobInstanceClass is still null here and
     * the ternary always loads the class by name, storing it in both fields. If loading fails,
     * classForName throws NoClassDefFoundError during class initialization.
     */
    static Class beanClass = 
            jssJobInstanceClass == null ? 
            (jssJobInstanceClass = classForName("com.syrerio.jsc.tws.extensions.JssJobInstance")) : 
            jssJobInstanceClass;

    /**
     * Must be declared above the static block, because static fields and blocks run top to bottom;
     * placed below, it would still be null when the block reads display names. getBundle throws
     * MissingResourceException if no bundle of this name exists. The cast fails if the bundle
     * found is not a ListResourceBundle.
     */
    private static ResourceBundle nlsMaestroResources = 
        (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    static {
		// An Exception here jumps to the catch and leaves every later slot null. Examples are an
		// IntrospectionException from a PropertyDescriptor whose getter is missing on beanClass,
		// or a MissingResourceException for a label key. NoClassDefFoundError from classForName is
		// an Error, so it is not caught and escapes the class initializer.
		try {
			// fill() runs before the array exists, so if it throws, extraProperties stays null and
			// getExtraPropertyDescriptors returns null.
			fill();
			extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

            // A null write method name makes the descriptor read-only; only RecoveryFlags, Confirm
            // and IsMonitored get setters below.
            extraProperties[PDINDEX_JOBSTREAMNAME] = 
                new PropertyDescriptor("JobStreamName", beanClass,
                                       "getJobStreamName", null);
            extraProperties[PDINDEX_JOBSTREAMNAME].setDisplayName
                (nlsMaestroResources.getString(
                     "JobInstanceEditorJSName.Label"));
			
			extraProperties[PDINDEX_JOBNUMBER] = 
                new PropertyDescriptor("JobNumber", beanClass,
                                       "getJobNumber", null);
            extraProperties[PDINDEX_JOBNUMBER].setDisplayName
                (nlsMaestroResources.getString(
                     "JOBNUM.LABEL"));
			
			extraProperties[PDINDEX_JOBSTREAMCPU] = 
                new PropertyDescriptor("JobStreamCpu", beanClass,
                                       "getJobStreamCpu", null);
            extraProperties[PDINDEX_JOBSTREAMCPU].setDisplayName
                (nlsMaestroResources.getString(
                     "JobInstanceEditorJSCpu.Label"));
			
			extraProperties[PDINDEX_CPUNAME] = 
                new PropertyDescriptor("CpuName", beanClass,
                                       "getCpuName", null);
            extraProperties[PDINDEX_CPUNAME].setDisplayName
                (nlsMaestroResources.getString(
                     "JobInstanceEditorJobWSName.Label"));

            extraProperties[PDINDEX_INTERNALSTATUS] = 
                new PropertyDescriptor("InternalStatus", beanClass,
                                       "getInternalStatus", null);
            extraProperties[PDINDEX_INTERNALSTATUS].setDisplayName
                (nlsMaestroResources.getString(
                    "JSInternalStatus.LABEL"));
              // Same lazy pattern as every editor assignment: JobInternalStatusPropertyEditor is
              // loaded by name on first use and kept in its static field.
              extraProperties[PDINDEX_INTERNALSTATUS].setPropertyEditorClass(
                  jobInternalStatusPropertyEditorClass == null ? 
                  (jobInternalStatusPropertyEditorClass = 
                  classForName("com.syrerio.jsc.tws.editors.JobInternalStatusPropertyEditor")) : 
                  jobInternalStatusPropertyEditorClass
               );

            extraProperties[PDINDEX_USERNAME] = 
                new PropertyDescriptor("User", beanClass,
                                       "getUser", null);
            extraProperties[PDINDEX_USERNAME].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorLogin.Label"));
             

            extraProperties[PDINDEX_INTERACTIVE] = 
                new PropertyDescriptor("IsInteractive", beanClass,
                                       "getIsInteractive", null);
            extraProperties[PDINDEX_INTERACTIVE].setDisplayName
                (nlsMaestroResources.getString(
                    "IsInteractive"));
              extraProperties[PDINDEX_INTERACTIVE].setPropertyEditorClass(
                  jssIsInteractivePropertyEditorClass == null ? 
                  (jssIsInteractivePropertyEditorClass = 
                  classForName("com.syrerio.jsc.tws.extensions.JssIsInteractivePropertyEditor")) : 
                  jssIsInteractivePropertyEditorClass
               );

            extraProperties[PDINDEX_INFORMATION] = 
                new PropertyDescriptor("Information", beanClass,
                                       "getInformation", null);
            extraProperties[PDINDEX_INFORMATION].setDisplayName
                (nlsMaestroResources.getString(
                     "JSInfo.LABEL"));

            extraProperties[PDINDEX_RERUNOPTIONS] = 
                new PropertyDescriptor("RerunOptions", beanClass,
                                       "getRerunOptions", null);
            extraProperties[PDINDEX_RERUNOPTIONS].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorRerunOptions.Label"));

            // One of the three writable properties. With both method names given,
            // PropertyDescriptor requires getRecoveryFlags and setRecoveryFlags to exist on
            // beanClass and agree in type, else it throws IntrospectionException.
            extraProperties[PDINDEX_RECOVERYFLAGS] = 
                new PropertyDescriptor("RecoveryFlags", beanClass,
                                       "getRecoveryFlags", "setRecoveryFlags");
            extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorRecoveryOptions.Label"));
                extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass(
                recoveryOptionsPropertyEditorClass == null ? 
                (recoveryOptionsPropertyEditorClass = 
                                     classForName("com.syrerio.jsc.tws.editors.RecoveryOptionsPropertyEditor")) : 
                                         recoveryOptionsPropertyEditorClass
              );

            extraProperties[PDINDEX_RECOVERYJOB] = 
                new PropertyDescriptor("RecoveryJob", beanClass,
                                       "getRecoveryJob", null);
            extraProperties[PDINDEX_RECOVERYJOB].setDisplayName
                (nlsMaestroResources.getString(
                     "JobInstanceEditorJName.Label"));
            // RecoveryJob and RecoveryCpu share textPropertyEditorClass, so the second ternary
            // finds it already cached and skips the lookup.
            extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass(
                  textPropertyEditorClass == null ? 
                  (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : 
                  textPropertyEditorClass
               );

            extraProperties[PDINDEX_RECOVERYCPU] = 
                new PropertyDescriptor("RecoveryCpu", beanClass,
                                       "getRecoveryCpu", null);
            extraProperties[PDINDEX_RECOVERYCPU].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorWSName.Label"));
            extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass(
                  textPropertyEditorClass == null ? 
                  (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : 
                  textPropertyEditorClass
               );

            extraProperties[PDINDEX_RECOVERYMSG] = 
                new PropertyDescriptor("RecoveryMsg", beanClass,
                                       "getRecoveryMsg", null);
            extraProperties[PDINDEX_RECOVERYMSG].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorRecoveryMessage.Label"));

            // The property name ActualStart differs from its getter; because the method name is
            // passed explicitly, PropertyDescriptor does not derive the getter from the property
            // name.
            extraProperties[PDINDEX_STARTTIME] = 
                new PropertyDescriptor("ActualStart", beanClass,
                                       "getActualStartTimeAsString", null);
            extraProperties[PDINDEX_STARTTIME].setDisplayName
                (nlsMaestroResources.getString(
                    "StartTimeText"));

            extraProperties[PDINDEX_DURATION] = 
                new PropertyDescriptor("ActualDur", beanClass,
                                       "getActualDuration", null);
            extraProperties[PDINDEX_DURATION].setDisplayName
                (nlsMaestroResources.getString(
                    "JobInstanceEditorActualDuration.Label"));
            extraProperties[PDINDEX_DURATION].setPropertyEditorClass(
                  jssActualOffsetTimeEditorClass == null ? 
                  (jssActualOffsetTimeEditorClass = classForName("com.syrerio.jsc.util.widgets.JssActualOffsetTimeEditor")) : 
                  jssActualOffsetTimeEditorClass
               );

            extraProperties[PDINDEX_CONFIRM] = 
                new PropertyDescriptor("Confirm", beanClass,
                                       "getConfirm", "setConfirm");
            extraProperties[PDINDEX_CONFIRM].setDisplayName
                (nlsMaestroResources.getString(
                     "Confirmation"));
              extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass(
                  jssConfirmPropertyEditorClass == null ? 
                  (jssConfirmPropertyEditorClass = 
                                        classForName("com.syrerio.jsc.tws.extensions.JssConfirmPropertyEditor")) : 
                                            jssConfirmPropertyEditorClass
               );

            extraProperties[INDEX_MONITORED] = 
                new PropertyDescriptor("IsMonitored", beanClass,
                                       "getIsMonitored", "setIsMonitored");
            extraProperties[INDEX_MONITORED].setDisplayName
                (nlsMaestroResources.getString(
                    "IsMonitored"));
                extraProperties[INDEX_MONITORED].setPropertyEditorClass(
                 isMonitoringJobPropertyEditorClass == null ? 
                 (isMonitoringJobPropertyEditorClass = 
                                         classForName("com.syrerio.jsc.tws.extensions.IsMonitoringJobPropertyEditor")) : 
                                             isMonitoringJobPropertyEditorClass
              );

        } catch (Exception e) {
            // Trace output is written only while the trace log is active; the stack trace below is
            // printed in either case.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, className, "::staticBlock",
                    e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(className,
                    "::staticBlock", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Default constructor
     */
    public JssJobInstanceBeanInfo() {
        // fill() runs once when the class loads and again in each new instance, bracketed here by
        // entering and exiting trace entries when tracing is on.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                    "::JssJobInstanceBeanInfo()");
        }

        fill();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                    "::JssJobInstanceBeanInfo()");
        }
    }

    /**
     * Customize the property descriptors.
     *
     * @param descriptors a set of property descriptors.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] descriptors) {
        // The array must hold descriptors whose positions follow the PDINDEX constants, with at
        // least five entries, since slots 0, 2, 3 and 4 are used; a shorter array throws
        // ArrayIndexOutOfBoundsException. Hidden descriptors are left out by property sheets that
        // honour the flag.
        descriptors[PDINDEX_INTERNALSTATUS].setHidden(true);
        descriptors[PDINDEX_USERNAME].setHidden(true);

        // The CpuName slot gets JobInstancePriorityPropertyEditor, loaded on the first call and
        // reused by later calls on any instance.
        descriptors[PDINDEX_CPUNAME].setPropertyEditorClass(
                jobInstancePriorityPropertyEditorClass == null ? 
               	(jobInstancePriorityPropertyEditorClass = 
								classForName("com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor")) : 
						jobInstancePriorityPropertyEditorClass
        );
        descriptors[PDINDEX_JOBSTREAMNAME].setPropertyEditorClass(
                textPropertyEditorClass == null ? 
               	(textPropertyEditorClass = 
										 		classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : 
												textPropertyEditorClass
        );
        // Sets slot 0's display name to the JobInstanceEditorJName.Label text from the same bundle
        // the static block uses.
        descriptors[PDINDEX_JOBSTREAMNAME].setDisplayName
                (nlsMaestroResources.getString(
                     "JobInstanceEditorJName.Label"));
    }

    /**
     * Return extra properties descriptors on job instance.
     * These descriptors are added to the ones defined in the super
     * classes.
     *
     * @return the extra properties descriptors on job instance
     */
    protected PropertyDescriptor [] getExtraPropertyDescriptors() {
        // Returns the static array itself, so a caller that changes a slot or descriptor changes
        // it for every instance.
        return extraProperties;
    }

	/**
	 * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError. That
	 * lets the call sit inside static initializers and ternaries without a throws clause.
	 * Class.forName also initializes the loaded class.
	 */
	static Class classForName(String classname)
	{
		try {
			return Class.forName(classname);
				
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
