/*
 * Describes the bean properties of SubmitAdHocJob for JavaBeans introspection, adding thirteen
 * descriptors after the superclass's fill() has run. The constructor calls init(), which builds
 * each extra PropertyDescriptor from explicit getter and setter names, gives it a display name
 * from the JSMaestroResources bundle and attaches a property editor class. Editor classes are
 * loaded by name on first use and cached in static fields shared by all instances, so later
 * constructions reuse them. The PDINDEX constants fix each descriptor's slot in the array, and
 * customizePropertyDescriptors uses the same positions to hide or adjust entries.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.tws.extensions.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for SubmitAdHocJob.
 * 
 */
public class SubmitAdHocJobBeanInfo extends JssJobInstanceBeanInfo {

  /**
   * Stays null if fill() throws before the array is allocated; if a later step throws, the slots
   * not yet filled stay null.
   */
  private PropertyDescriptor[] extraProperties = null;
  
  /**
   * Every descriptor built in init() binds its accessors against this class, so each named getter
   * and setter must exist on SubmitAdHocJob.
   */
  static Class beanClass = SubmitAdHocJob.class;
  
  /**
   * Loaded once at class initialization; a bundle that is missing, or not a ListResourceBundle,
   * makes the class unusable.
   */
  private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  
  /**
   * Slot positions form a chain from 0, so CPUNAME is 0, INTO 1, ALIAS 2, and so on up to JOBCPU
   * at 12.
   */
  protected static final int PDINDEX_CPUNAME = 0;

  protected static final int PDINDEX_INTO = PDINDEX_CPUNAME + 1;
  
  protected static final int PDINDEX_ALIAS = PDINDEX_INTO + 1;
 
  protected static final int PDINDEX_CONFIRM = PDINDEX_ALIAS + 1;
  
  protected static final int PDINDEX_MONITORED = PDINDEX_CONFIRM + 1;

  protected static final int PDINDEX_RECOVERYFLAGS = PDINDEX_MONITORED + 1;
  
  protected static final int PDINDEX_RECOVERYJOB = PDINDEX_RECOVERYFLAGS + 1;

  protected static final int PDINDEX_RECOVERYCPU = PDINDEX_RECOVERYJOB + 1;
  
  protected static final int PDINDEX_RECOVERYMSG = PDINDEX_RECOVERYCPU + 1;

  protected static final int PDINDEX_TASK_TYPE = PDINDEX_RECOVERYMSG + 1;

  protected static final int PDINDEX_IS_INTERACTIVE = PDINDEX_TASK_TYPE + 1;

  protected static final int PDINDEX_LOGIN = PDINDEX_IS_INTERACTIVE + 1;
  
  protected static final int PDINDEX_JOBCPU = PDINDEX_LOGIN + 1;
  
  /**
   * Equals 13 and sizes the array; a new property needs a new index placed before this one so the
   * total grows with it.
   */
  protected static final int PDINDEX_TOTAL = PDINDEX_JOBCPU + 1;
  
  /**
   * Property names passed to PropertyDescriptor; the getter and setter names are given separately
   * in init(), so these strings only label the property.
   */
  public static final String CPUNAME = "JobStreamCpu";
  public static final String JOBCPU = "JobCpuName";
  public static final String INTO = "Into";
  public static final String ALIAS = "AliasJobName";
  public static final String CONFIRM = "Confirm";
  public static final String MONITORED = "IsMonitored";  
  public static final String RECOVERYFLAGS = "RecoveryFlags";
  public static final String RECOVERYJOB = "RecoveryJob";
  public static final String RECOVERYCPU = "RecoveryCpu";
  public static final String RECOVERYMSG = "RecoveryMsg";
  public final static String TASKTYPE = "TaskType";
  public final static String IS_INTERACTIVE = "IsInteractive";
  public final static String LOGIN = "User";

  
  /**
   * Default constructor. No special logic needed
   */
  public SubmitAdHocJobBeanInfo() { 
    // The superclass constructor runs first; init() then fills the extra descriptors.
    super();   
    
    init();
  }

  /**
   * Any Exception is printed and swallowed, so construction still succeeds with a partly filled or
   * null array; an Error thrown by loadClass is not caught here.
   */
  private void init() {
    try {
      // Do the superclass's fill()
      fill();
      
      // Initialize additional properties
      extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];
      
      // PropertyDescriptor throws IntrospectionException when the named methods are not found on
      // beanClass, which ends the remaining setup.
      extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME, beanClass, "getJobStreamCpu" , "setJobStreamCpu" );
      extraProperties[PDINDEX_CPUNAME].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL") );
      // The assignment inside the conditional stores the loaded class in the static cache, so the
      // next descriptor using this editor skips Class.forName.
      extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass( (workstationInstanceAggregateNameEditorClass == null) ? (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.WorkstationInstanceAggregateNameEditor")) : workstationInstanceAggregateNameEditorClass );
      
      // JOBCPU is filled second although its index is 12, the last slot; order of filling does not
      // matter because each write goes to its own fixed index.
      extraProperties[PDINDEX_JOBCPU] = new PropertyDescriptor(JOBCPU, beanClass, "getJobCpuName", "setJobCpuName" );
      extraProperties[PDINDEX_JOBCPU].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL") );
      extraProperties[PDINDEX_JOBCPU].setPropertyEditorClass( (workstationInstanceAggregateNameEditorClass == null) ? (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.WorkstationInstanceAggregateNameEditor")) : workstationInstanceAggregateNameEditorClass );
   
      extraProperties[PDINDEX_INTO] = new PropertyDescriptor(INTO, beanClass, "getInto" , "setInto" );
      extraProperties[PDINDEX_INTO].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "IntoJobStream.LABEL") );      
      extraProperties[PDINDEX_INTO].setPropertyEditorClass( (textPropertyEditorClass == null) ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
   
      // Here the editor is set before the display name, unlike the other entries; the order of
      // these two calls has no effect on the result.
      extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS, beanClass, "getAliasJobName" , "setAliasJobName" );
      extraProperties[PDINDEX_ALIAS].setPropertyEditorClass( (textPropertyEditorClass == null) ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);      
      extraProperties[PDINDEX_ALIAS].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Alias.LABEL") );

      extraProperties[PDINDEX_CONFIRM] = new PropertyDescriptor(CONFIRM, beanClass, "getConfirm" , "setConfirm" );
      extraProperties[PDINDEX_CONFIRM].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Confirmation") );
      extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass( (jssConfirmPropertyEditorClass == null) ? (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsc.tws.extensions.JssConfirmPropertyEditor")) : jssConfirmPropertyEditorClass);

      extraProperties[PDINDEX_MONITORED] = new PropertyDescriptor(MONITORED, beanClass, "getIsMonitored" , "setIsMonitored" );
      extraProperties[PDINDEX_MONITORED].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "IsMonitored") );
      extraProperties[PDINDEX_MONITORED].setPropertyEditorClass( (isMonitoringJobPropertyEditorClass == null) ? (isMonitoringJobPropertyEditorClass = loadClass("com.syrerio.jsc.tws.extensions.IsMonitoringJobPropertyEditor")) : isMonitoringJobPropertyEditorClass);

      extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor(RECOVERYFLAGS, beanClass, "getRecoveryFlags" , "setRecoveryFlags" );
      extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryOptions.Label") );
      extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass( (recoveryOptPropertyEditorClass == null) ? (recoveryOptPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.RecoveryOptPropertyEditor")) : recoveryOptPropertyEditorClass);
      
      extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor(RECOVERYJOB, beanClass, "getRecoveryJob" , "setRecoveryJob" );
      extraProperties[PDINDEX_RECOVERYJOB].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Job.LABEL") );
      extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass( (jobDefNameEditorClass == null) ? (jobDefNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobDefNameEditor")) : jobDefNameEditorClass);

      // The recovery workstation reuses the Workstation label but gets the plain text editor
      // rather than the workstation name editor used at indices 0 and 12.
      extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor(RECOVERYCPU, beanClass, "getRecoveryCpu" , "setRecoveryCpu" );
      extraProperties[PDINDEX_RECOVERYCPU].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "Workstation.LABEL") );
      extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass( (textPropertyEditorClass == null) ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);

      extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor(RECOVERYMSG, beanClass, "getRecoveryMsg" , "setRecoveryMsg" );
      extraProperties[PDINDEX_RECOVERYMSG].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorRecoveryMessage.Label") );
      extraProperties[PDINDEX_RECOVERYMSG].setPropertyEditorClass( (textPropertyEditorClass == null) ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);

      extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor(TASKTYPE, beanClass, "getTaskType", "setTaskType");
      extraProperties[PDINDEX_TASK_TYPE].setDisplayName( UFResourceLoader.getString(nlsMaestroResources, "TaskType.LABEL") );
      extraProperties[PDINDEX_TASK_TYPE].setPropertyEditorClass(  (taskTypePropertyEditorClass == null) ? (taskTypePropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TaskTypePropertyEditor")) : taskTypePropertyEditorClass);

      extraProperties[PDINDEX_IS_INTERACTIVE] = new PropertyDescriptor(IS_INTERACTIVE, beanClass, "getIsInteractive", "setIsInteractive");
      // This property gets an empty display name instead of a bundle lookup.
      extraProperties[PDINDEX_IS_INTERACTIVE].setDisplayName("");
      extraProperties[PDINDEX_IS_INTERACTIVE].setPropertyEditorClass(  (isInteractivePropertyEditorClass == null) ? (isInteractivePropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.IsInteractivePropertyEditor")) : isInteractivePropertyEditorClass);


      // The property is named User through LOGIN, and its accessors are getUser and setUser.
      extraProperties[PDINDEX_LOGIN] = new PropertyDescriptor(LOGIN, beanClass, "getUser", "setUser");
      extraProperties[PDINDEX_LOGIN].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Logon"));
      extraProperties[PDINDEX_LOGIN].setPropertyEditorClass(  (textPropertyEditorClass == null) ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
      

    }catch(Exception e) { e.printStackTrace(); }
  }

  /**
   * Works by position, so the given array must follow the PDINDEX layout and hold at least 5
   * entries, with a descriptor at indices 0 to 4.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] properties) {
    // Confirm, monitoring, job stream workstation and Into are hidden, while the alias at index 2
    // is explicitly shown.
    properties[PDINDEX_CONFIRM].setHidden(true);
    properties[PDINDEX_MONITORED].setHidden(true);
    properties[PDINDEX_CPUNAME].setHidden(true);
    properties[PDINDEX_INTO].setHidden(true);
    properties[PDINDEX_ALIAS].setHidden(false);
   
    // Use the job instance priority editor for this descriptor
    properties[PDINDEX_ALIAS].setPropertyEditorClass((jobInstancePriorityPropertyEditorClass == null) ? (jobInstancePriorityPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor")) : jobInstancePriorityPropertyEditorClass);
  }

  /**
   * Returns the array built by init() itself, which is null if init() failed before allocating it.
   */
  protected PropertyDescriptor[] getExtraPropertyDescriptors() {
    return extraProperties;
  }
    
  /**
   * Shared by every cached editor lookup in init() and customizePropertyDescriptors.
   */
  static private Class loadClass(String className){
	try{
	  return Class.forName(className);
	}
	catch(ClassNotFoundException e){
	  // Turning the checked exception into NoClassDefFoundError lets it escape the catch block in
	  // init(), so a missing editor class fails the constructor instead of being printed.
	  throw new NoClassDefFoundError (e.getMessage());// In theory, this should never happen
	}
  }
  
  /**
   * Per-class caches for editor classes; each starts null and is set the first time its editor is
   * needed, then reused by every later instance.
   */
  static Class workstationInstanceAggregateNameEditorClass = null;
  static Class textPropertyEditorClass = null;
  static Class jssConfirmPropertyEditorClass = null;
  static Class isMonitoringJobPropertyEditorClass = null;
  static Class recoveryOptPropertyEditorClass = null;
  static Class jobDefNameEditorClass = null;
  static Class taskTypePropertyEditorClass = null;
  static Class isInteractivePropertyEditorClass = null;
  static Class jobInstancePriorityPropertyEditorClass = null;
}
