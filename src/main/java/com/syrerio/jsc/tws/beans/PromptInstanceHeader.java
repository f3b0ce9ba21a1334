package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.ImageIcon;

public class PromptInstanceHeader extends MaeBaseHeader {
  private static final String  CLASS_NAME = "PromptInstanceHeader";
  /**
   * This bundle is loaded once per class, when the class is first used.
   */
  private final static ListResourceBundle TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  // Constants
  /** Pres Info Type of the object */
  private static final String TWS_PRPINST_TYPE = "PromptInstancesType";
  /** Column identifier for the Prompt Instance name */
  public static final String COLUMN_NAME = "COLUMN_NAME";
  /** Column identifier for the job dependency */
  public static final String COLUMN_DEPENDENCY = "COLUMN_DEPENDENCY";
  /** Column identifier for the Prompt Instance status */
  public static final String COLUMN_STATUS = "COLUMN_STATUS";
  /** Column identifier for the Prompt Number */
  public static final String COLUMN_PROMPT_NUMBER = "COLUMN_PROMPT_NUMBER";
  /** Column identifier for the Prompt Type */
  public static final String COLUMN_PROMPT_TYPE = "COLUMN_PROMPT_TYPE";
  /** Column identifier for the Prompt Text */
  public static final String COLUMN_MESSAGE_TEXT = "COLUMN_MESSAGE_TEXT";
  
  /** Prompt Instance's Status Bean field */
  private PromptStatus ivStatus = PromptStatus.NOTASKED;
  /** Prompt Instance's PromptNumber Struct Field */
  private short ivNumber = 0;
  /** Prompt Instance's Type Struct Field or RpcClient object */
  private PromptType ivType = PromptType.Local;
  /** Prompt Instance's PromptText Struct Field or RpcClient object */
  private String ivText = "";
  /** Prompt Instance's CpuName Struct Field (the workstation the prompt is on) */
  private String ivCpuName = "";

  /** Prompt Instance's DependingJSCpuName Struct Field or RpcClient object */
  private String ivDependCpu = "";
  /** Prompt Instance's DependingJobName Struct Field or RpcClient object */
  private String ivDependJob = "";
  /** Prompt Instance's DependingJSName Struct Field or RpcClient object */
  private String ivDependJobStream = "";
  
  /** Prompt Instance's PromptText Struct Field or RpcClient object while saving settings */
  private String ivSaveText = "";

  // Defined static icons for the status
  private static ImageIcon ivNotAskedIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_NOT_ASKED_P);
  private static ImageIcon ivAskedIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_ASKED_P);
  private static ImageIcon ivYesIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_YES_P);
  private static ImageIcon ivNoIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_NO_P);
  private static ImageIcon ivDefaultIcon = GraphicService.getImageIcon(GraphicService.ICON_BLANK_P);
  
  /** Public no-arg Constructor */
  public PromptInstanceHeader() {
    super();
    // This registers the presentation type under which the framework displays these objects.
    initPO(TWS_PRPINST_TYPE);
  }


  /** init - inits with values from a listed prompt of the plan */
  public void init(TWSHeader header) {
    super.init(header);
    ivName = header.getName();
    ivText = ((PromptInPlan) header).getText();
    ivId = header.getId().getValue();
    // the plan's prompt states in the order of the engine's PromptStatus codes
    ivStatus = PromptStatus.from_int(java.util.Arrays.asList(new Object[] {PromptStatusType.PROMPT_STATUS_NOT_ASKED,
        PromptStatusType.PROMPT_STATUS_ASKED, PromptStatusType.PROMPT_STATUS_ANSWERED_YES,
        PromptStatusType.PROMPT_STATUS_ANSWERED_NO}).indexOf(((PromptInPlan) header).getStatus()));
  }

  /** init - inits with default values */
  public void init() {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");
    }
    super.init();

    // The defaults are the same values the fields are declared with, so a reused bean matches a
    // newly built one.
    ivStatus = PromptStatus.NOTASKED;
    ivNumber = 0;
    ivType = PromptType.Local;
    ivText = "";
    ivCpuName = "";
    ivDependCpu = "";
    ivDependJob = "";
    ivDependJobStream = "";

    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
    }
  }

  /** 
   * init - inits with values from a TWS PromptInstance instance 
   *
   * @param work Instance of a TWS PromptInstance
   */
  public void init(PromptInstance work) {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, ":: init(com.syrerio.Maestro.PromptInstance)");
    }

    traceStruct(work);

    // Only some of the struct's fields are copied. dependingJobCpuName and both depending
    // instance ids are traced but not kept, so toData leaves those fields of the target unchanged.
    ivId = work.id;
    ivCpuName = work.cpuName;
    ivName = work.promptName;
    ivStatus = work.status;
    ivNumber = work.promptNum;
    ivType = work.type;
    ivText = work.promptText;
    ivDependCpu = work.dependingJSCpuName;
    ivDependJob = work.dependingJobName;
    ivDependJobStream = work.dependingJSName;

    trace();
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.Maestro.PromptInstance)");
    }
  }

  /**
   * toData - Copies this bean's values into a TWS PromptInstance
   *
   * @param work Instance of a TWS PromptInstance to fill
   */
  public void toData(PromptInstance work) {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(com.syrerio.Maestro.PromptInstance)");
    }
    trace();
    
    work.id = ivId;
    work.cpuName = ivCpuName;
    work.promptName = ivName;
    work.status = ivStatus;
    work.promptNum = ivNumber;
    work.type = ivType;
    work.promptText = ivText;
    work.dependingJSCpuName = ivDependCpu;
    work.dependingJSName = ivDependJobStream;
    work.dependingJobName = ivDependJob;

    traceStruct(work);
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(com.syrerio.Maestro.PromptInstance)");
    }
  }

  /** clone interface -- returns null */ 
  public Object clone() {
    // This returns null and not a copy, so callers must not depend on cloning this header.
    return null;
  }


  // Class attribute accessors

  /** getPromptText */
  public String getPromptText() {
    return ivText;
  }

  /** getName */
  public String getName() {
    return ivName;
  }

  /** The workstation the prompt instance is on. */
  public String getCpuName() {
    return ivCpuName;
  }

  /** getDependentCpu */
  public String getDependentCpu() {
    return ivDependCpu;
  }

  /** getDependentJS */
  public String getDependentJS() {
    return ivDependJobStream;
  }

  /** getDependentJob */
  public String getDependentJob() {
    return ivDependJob;
  }

  /**
   * The status of this Prompt instance
   *
   * @return the status of this prompt instance.
   */
  public PromptStatus getStatus() {
    return ivStatus;
  }

  /** internalStatusAsString */
  public String internalStatusAsString() {
    // The codes 0 to 3 match the status codes used by the filter customizer's check boxes. Any
    // other value shows the "Unknown" text.
    switch (ivStatus.value()) {
      case 0: return nlsResources.getString("PromptInstanceNotAsked");
      case 1: return nlsResources.getString("PromptInstanceAsked");
      case 2: return nlsResources.getString("PromptInstanceAnsYes");
      case 3: return nlsResources.getString("PromptInstanceAnsNo");
      default:  return nlsResources.getString("Unknown");
    }
  }

  /** 
   * getStatusAsIcon - The status as icon
   *
   * @return The ImageIcon representing this prompt status
   */
  public ImageIcon getStatusAsIcon() {
    switch (ivStatus.value()) {
      case 0: return ivNotAskedIcon;
      case 1: return ivAskedIcon;
      case 2: return ivYesIcon;
      case 3: return ivNoIcon;
      default:  return ivDefaultIcon;
    }
  }

  /** 
   * setStatus - ignored when null
   *
   * @param s the new status
   */
  public void setStatus(PromptStatus s) throws PropertyVetoException {
    // A veto throws before ivStatus changes, and in that case no property change event is fired.
    if (s != null) {
      PromptStatus from = ivStatus;
      vetoListeners.fireVetoableChange("Status", from, s);
      ivStatus = s;
      changeListeners.firePropertyChange("Status", from, ivStatus);
    }
  }

  /** getType */
  public PromptType getType() {
    return ivType;
  }

  /** getNumber */
  public short getNumber() {
    return ivNumber;
  }

  /** Validate - This is a read only object. Nothing changes */
  public void validate() { }
  
  /** saveSettings() */
  public void saveSettings() {
    super.saveSettings();
    // Only the prompt text gets a snapshot here. The other fields are restored only as far as the
    // superclass handles them.
    ivSaveText = ivText;    
  }

  /** rollbackSettings() */
  public void rollbackSettings() {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    }
    super.rollbackSettings();
    ivText = ivSaveText;   
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }
  }
  
  /** commitSettings() */
  public void commitSettings() {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
    }
    super.commitSettings();
    ivSaveText = "";
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }
  }
  
  /**
   * Convenience method returning the display text of a prompt status
   *
   * @param step TWS PromptStatus
   * @return string representing the status of the prompt, or a blank if unknown
   */
  public static String getPromptStatusAsString(PromptStatus step) {
    // Unlike internalStatusAsString, an unknown status here gives a single blank, not the
    // "Unknown" text. A null step throws NullPointerException.
    if (step.value() == 0) {
      return nlsResources.getString("PromptInstanceNotAsked");
    } else if (step.value() == 1) {
      return nlsResources.getString("PromptInstanceAsked");
    } else if (step.value() == 2) {
      return nlsResources.getString("PromptInstanceAnsYes");
    } else if (step.value() == 3) {
      return nlsResources.getString("PromptInstanceAnsNo");
    }
    return " ";
  }

  /**
   * getPresInfo
   *
   * @return A constructed Visualization Layer PresInfo object
   */
  public PresInfo getPresInfo() {
    // The superclass result is replaced below unless building the menu throws, in which case the
    // superclass PresInfo is returned.
    ivPresInfo = super.getPresInfo();
    try {
     {
      JSMenuItemInfo[] tableMenuItems = new JSMenuItemInfo[4];
   
      // %PromptReply% Table Menu on the toolbar
      JSMenuItemInfo itemPR = new JSMenuItemInfo("PromptReply.MENU_ITEM", "HandlerNotDefined");
      itemPR.setEnabled(true);
      itemPR.setEnabledInMultipleCase(true);
      itemPR.setType(JSMenuItemInfo.BEGIN_SUBMENU);
      
      // %PromptReplyYes% Table Menu on the toolbar
      JSMenuItemInfo itemPRYes = new JSMenuItemInfo("PromptReplyYes.MENU_ITEM", "HandlerNotDefined");
      itemPRYes.setEnabled(true);
      itemPRYes.setEnabledInMultipleCase(true);

      // %PromptReplyNo% Table Menu on the toolbar
      JSMenuItemInfo itemPRNo = new JSMenuItemInfo("PromptReplyNo.MENU_ITEM", "HandlerNotDefined");
      itemPRNo.setEnabled(true);
      itemPRNo.setEnabledInMultipleCase(true);

      // separator Table Menu on the toolbar
      JSMenuItemInfo itemPRSepar = new JSMenuItemInfo("PromptReplyNo.MENU_ITEM", "HandlerNotDefined");
      // END_SUBMENU closes the reply submenu that itemPR opens; its label key is not shown.
      itemPRSepar.setType(JSMenuItemInfo.END_SUBMENU);
      
      // The order of this array sets the order of the menu entries: reply, yes, no, separator.
      tableMenuItems[0]= itemPR;
      tableMenuItems[1]= itemPRYes;
      tableMenuItems[2]= itemPRNo;
      tableMenuItems[3]= itemPRSepar;

      ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsc.tws.resources.JSMaestroResources", "com.syrerio.jsc.tws.resources.JSBaseMessages", new byte[0], tableMenuItems);
    }
  } catch (Exception e) {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::getPresInfo()", e.toString());
      JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", e);
    }
    e.printStackTrace();
  }
  return ivPresInfo;
  }
  
 ////////////////////////////
 // TRACE INFORMATION
 ////////////////////////////
  /**
   * Trace TWS Prompt Instance structure object
   *
   * @param work TWS PromptInstance structure object to trace
   */
  public void traceStruct(PromptInstance work) {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.PromptInstance)");
      JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
                                      "   TWS Structure is: "+work+ System.getProperty("line.separator")
                                      +"   id              = "+work.id + System.getProperty("line.separator")
                                      +"   cpuName         = "+work.cpuName + System.getProperty("line.separator")
                                      +"   promptName      = "+work.promptName + System.getProperty("line.separator")
                                      +"   status          = "+work.status.value() + System.getProperty("line.separator")
                                      +"   promptNum       = "+work.promptNum + System.getProperty("line.separator")
                                      +"   type            = "+work.type.value() + System.getProperty("line.separator")
                                      +"   promptText      = "+work.promptText + System.getProperty("line.separator")
                                      +"   dep.JobStreamId = "+work.dependingJobStreamInstanceId + System.getProperty("line.separator")
                                      +"   dep.JobId       = "+work.dependingJobInstanceId + System.getProperty("line.separator")
                                      +"   dep.JSCpuName   = "+work.dependingJSCpuName + System.getProperty("line.separator")
                                      +"   dependingJSName = "+work.dependingJSName + System.getProperty("line.separator")
                                      +"   dep.JobCpuName  = "+work.dependingJobCpuName + System.getProperty("line.separator")
                                      +"   dep.JobName     = "+work.dependingJobName);
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.PromptInstance)");
    }
  }
  
  /** Trace bean instance info */
  public void trace() {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");
      JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                                      " ******************** PromptInstanceHeader "+
                                      "********************" + System.getProperty("line.separator") +
                                      "   Object ID       = "+this + System.getProperty("line.separator") +
                                      "   PromptText      = "+getPromptText() + System.getProperty("line.separator") +
                                      "   DependentCpu    = "+getDependentCpu() + System.getProperty("line.separator") +
                                      "   DependentJS     = "+getDependentJS() + System.getProperty("line.separator") +
                                      "   DependentJob    = "+getDependentJob() + System.getProperty("line.separator") +
                                      "   Status          = "+getStatus().value() + System.getProperty("line.separator") +
                                      "   Intrn.StatStr.  = "+internalStatusAsString() + System.getProperty("line.separator") +
                                      "   StatusAsIcon    = "+getStatusAsIcon() + System.getProperty("line.separator") +
                                      "   Type            = "+getType().value() + System.getProperty("line.separator") +
                                      "   Number          = "+getNumber());
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    }
  }    
  
  public ActionListener getActionListener() {
    return PromptInstanceHeaderActionHandler.getInstance(this);
  }

  /**
   * Convert internal data to the column data for the JSCFw prompt instance header
   *
   * @param context Instance of JSCFw context used for passing information about the JavaBean User and extensions
   * @param hcb column identifier as requested by the JSCFw (one of the COLUMN_ constants)
   * @return Data from this instance based on the column requested
   */
  public Object getAttributeValue(IFmkContext context, String hcb) {
      
    // Column ids are compared by reference. Callers must pass the COLUMN_ constants themselves,
    // because an equal string with a different identity matches nothing and returns null.
    if (hcb == COLUMN_NAME) {
      return getName();
    } else if (hcb == COLUMN_DEPENDENCY) {
      // Type 1 has a blank dependency. Any other type is shown as cpu#jobstream.job, for example
      // "CPU1#JS1.JOB1".
      if (getType().value() != 1) {
        return (getDependentCpu() + "#" + getDependentJS() + "." + getDependentJob());
      } else {
        return "";
      }
    } else if (hcb == COLUMN_STATUS) {
      return new IconData(getStatusAsIcon(), internalStatusAsString());
    } else if (hcb == COLUMN_PROMPT_NUMBER) {
      return new Short(getNumber());
    } else if (hcb == COLUMN_PROMPT_TYPE) {
      // A type value outside 0 to 2 falls through the switch and returns null.
      switch(getType().value()) {
        case 0:
          return TWS_RESOURCES.getString("PromptInstanceAdHoc");
        case 1:
          return TWS_RESOURCES.getString("PromptInstancePredefined");
        case 2:
          return TWS_RESOURCES.getString("PromptInstanceRestart");
      }
    } else if (hcb == COLUMN_MESSAGE_TEXT) {
      // Show line breaks as a literal "\n" in the single-line column
      String text = getPromptText();
      // A null prompt text would throw NullPointerException here. Each newline becomes the two
      // characters \ and n, so "a\nb" displays as a\nb on one line.
      int index = text.indexOf('\n');
      while (index != -1) {
        // indexOf never returns a value at or past the length, so this branch is never taken.
        if (index >= text.length()) {
          text = text.substring(0, index) + "\\n";
        } else {
          text = text.substring(0, index) + "\\n" + text.substring(index+1, text.length());
        }
        index = text.indexOf('\n');
      }
      return text;
    }
    return null;
  }
}
