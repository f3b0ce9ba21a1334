/*
 * Edits one job definition and its task options in a tabbed properties frame, then saves the
 * result through the engine services. The caller sets the engine, supplies the definition with
 * init(JssModelComp) or a task type with init(String), optionally marks it as a clone, and then
 * calls realLaunch, which builds the frame and registers the open editor. fillLayouPanel copies
 * the header bean and its task bean into a general panel and a task-specific panel. On "Ok",
 * actionPerformed validates the panels, copies the panel values back into the beans with
 * readEditorValuesBean, validates the beans and calls saveBean. windowClosed undoes the listener
 * and registration set up by realLaunch.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.log.Level;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.editors.MPEJobUserTaskLayoutPanel;
import com.syrerio.jsc.tws.editors.R3BatchTaskLayoutPanel;
import com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.tasks.MPEUSERJOB;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JPanel;

public class JssJobDefHeaderPropertiesEditor
  extends com.syrerio.jsc.editors.JssJobDefHeaderPropertiesEditor
  implements ActionListener
{
  /**
   * Legal notice text, held as a public constant and not read anywhere in this class.
   */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_REVISION =
    "@(#)22 1.48.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobDefHeaderPropertiesEditor.java, twsconsole_tws, jsc_1.4, ECS_03180216 11/14/05 18:23:30";
  private static final String CLASS_NAME =
    "JssJobDefHeaderPropertiesEditor";
  /**
   * Panel keys compared with the value that JSUtil.KeyGeneratorForHelp returns for the task panel
   * when realLaunch picks the task tab's help ID.
   */
  private static final String R3BATCH_TASK = "R3BatchTaskLayoutPanel";
  private static final String SCRIPT_TASK = "ScriptTaskLayoutPanel";
  private static final String OPTIONS_TASK = "TaskOptionsLayoutPanel";
  /**
   * Engine the definition belongs to; realLaunch and fillLayouPanel dereference it, so setEngine
   * must run before either of them.
   */
  private JSEngine ivEngine = null;
  private JssJobDefHeader ivJobDefHeaderBean = null;
  /**
   * Task part of the header bean, taken from ivJobDefHeaderBean.getTask() in fillLayouPanel; its
   * concrete class picks which panel casts and setters are used.
   */
  private JssTaskOptions ivTaskBean = null;
  private JssJobDefHeaderLayoutPanel ivJobDefPanel = null;
  private JPanel ivTaskPanel = null;
  private JcFrameManager ivFrameManager = null;
  private PropertiesFrame ivFrame = null;
  /**
   * Set for a clone; together with ivIsNew it suppresses the workstation and name change prompts
   * in saveBean and selects the create flag passed to saveJobDefinition.
   */
  private boolean ivIsClone = false;
  private boolean ivIsNew = false;
  /**
   * Only read by realLaunch(true), which builds a new header bean of this type.
   */
  private String ivTaskType = null;
  /**
   * Name captured when the panel is filled, compared with the edited name in readEditorValuesBean
   * to decide whether the name was changed.
   */
  private String ivActualJobDefName = null;
  private String ivNewJobDefName = null;
  /**
   * Key under which the open editor is registered with addActiveInstance and later removed in
   * windowClosed; null until realLaunch builds it.
   */
  private StringBuffer editorInstanceName = null;
  /**
   * Loaded once when the class is initialised, so a missing bundle fails class loading rather than
   * a later call.
   */
  private static final ListResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");
  private static final ListResourceBundle NLS_TWS_MESSAGES =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroMessages");
  private static final ListResourceBundle NLS_BASE_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");
  public void setEngine(JSEngine aEngine)
  {
    ivEngine = aEngine;
  }
  public void init(JssModelComp aContextObject)
  {
    try
    {
      // The cast requires the context object to be a JssJobDefHeader; a wrong type or a failure
      // while filling the panels is shown to the user as message GJS2033E instead of propagating.
      ivJobDefHeaderBean = (JssJobDefHeader) aContextObject;
      fillLayouPanel();
    }
    catch (Exception e)
    {
      JcMessageService lService = new JcMessageService();
      lService.showMessage(
        "GJS2033E",
        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
        true,
        new String[] { e.getMessage()});
      // The same exception is written to the trace log only when tracing is on.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
        JSCTwsExtensionsLogger.TraceLog.logp(
          Level.ERROR,
          CLASS_NAME,
          "init(JssModelComp)",
          e.toString());
        JSCTwsExtensionsLogger.TraceLog.throwing(
          CLASS_NAME,
          "init(JssModelComp)",
          (Throwable) e);
      }
    }
  }
  public void init(String aTaskType)
  {
    ivTaskType = aTaskType;
  }
  public void setIsClone(boolean aDecision)
  {
    ivIsClone = aDecision;
  }
  public void realLaunch()
  {
    // Edits the definition passed to init(JssModelComp); use realLaunch(true) to start from a
    // fresh bean instead.
    realLaunch(false);
  }
  public void realLaunch(boolean aDecision)
  {
    String lJscHelpID = "";
    // Remembered for saveBean, where a new definition skips the change prompts and is saved as a
    // creation.
    ivIsNew = aDecision;
    if (aDecision)
    {
      // A fresh bean needs the engine before init so it can build its task of type ivTaskType, and
      // the panels are refilled from it afterwards.
      ivJobDefHeaderBean = new JssJobDefHeader();
      ivJobDefHeaderBean.setJSEngine(ivEngine);
      ivJobDefHeaderBean.init(ivTaskType, null);
      fillLayouPanel();
    }
    // get the frame manager and the properties frame
    createUI();
    ivFrame = ivFrameManager.getPropertiesFrame();
    // set the title string
    String lTitleString =
      MessageFormat.format(
        NLS_TWS_RESOURCES.getString("JobDefEditor.TITLE"),
        new Object[] { "", ivEngine.getName()});
    ivFrame.setTitle(lTitleString);
    // set the callback to get the actions on the close window,
    // close button
    ivFrame.setCloseActionCallback(this);
    // this is the general job definition tab frame
    ivFrame.addTabs(
      NLS_TWS_RESOURCES.getString("General.TAB"),
      ivJobDefPanel,
      "JSJobDefEditorPropertiesJob.HELP");
    // this is the specific job tab frame
    lJscHelpID = JSUtil.KeyGeneratorForHelp(ivTaskPanel);
    if (lJscHelpID.equals(R3BATCH_TASK))
    {
      ((R3BATCH) ivTaskBean).setOwnerFrame(ivFrame);
      ivFrame.setIconImage(((R3BATCH) ivTaskBean).getIcon(BeanInfo.ICON_COLOR_16x16));
      lJscHelpID = "JSJobDefEditorPropertiesR3BATCHTask.HELP";
    }
    else
      if (ivTaskBean.getTaskType().equals("UNIXCOMMAND"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesUNIXCOMMANDTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("WNTSCRIPT"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesWNTSCRIPTTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("WNTCOMMAND"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesWNTCOMMANDTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("MPEJOB"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesMPEJOBTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("MPEUSERJOB"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesMPEUSERJOBTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("WSCLASSSCRIPT"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesWSCLASSSCRIPTTask.HELP";
      }
      else
      if (ivTaskBean.getTaskType().equals("WSCLASSCOMMAND"))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesWSCLASSCOMMANDTask.HELP";
      }
      else
      if (lJscHelpID.equals(SCRIPT_TASK))
      {
        // Example: a UNIXSCRIPT task on a ScriptTaskLayoutPanel gets the UNIXSCRIPT help, and any
        // other type reaching this branch falls back to the generic help.
        if (ivTaskBean.getTaskType().equals("UNIXSCRIPT"))
        {
          lJscHelpID = "JSJobDefEditorPropertiesUNIXSCRIPTTask.HELP";
        }
        else
        {
        	lJscHelpID = "JSJobDefEditorPropertiesMAESTROGENTask.HELP";
        }
      }
      else
      if (lJscHelpID.equals(OPTIONS_TASK))
      {
      	lJscHelpID = "JSJobDefEditorPropertiesMAESTROGENTask.HELP";
      }
    
    ivFrame.addTabs(NLS_TWS_RESOURCES.getString("Task.LABEL"),
      ivTaskPanel,
      lJscHelpID);
    // The editor listens to the frame so that windowClosed can undo the registration made at the
    // end of this method.
    ivFrame.addWindowListener(this);
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    // pack() runs right after and resizes the frame to the preferred size of its content.
    ivFrame.setSize(500, 700);
    ivFrame.pack();
    ivFrame.setVisible(true);
    ivFrame.centeredOnScreen();
    // Set focus on JobDef name field and select it
    editorInstanceName = new StringBuffer();
    // A new definition has no id yet, so its key is the engine name plus the class name; an
    // existing one inserts the id, for example engine "E1" and id "42" give "E142" followed by the
    // class name.
    if (aDecision)
    {
      ivJobDefPanel.setInitialFocus();
      editorInstanceName.append(ivEngine.getName()).append(getClass().getName());
    }
    else
    {
      editorInstanceName.append(ivEngine.getName()).append(
        ivJobDefHeaderBean.getId()).append(getClass().getName());
    }
    addActiveInstance(editorInstanceName.toString());
  }
  public void actionPerformed(ActionEvent aActionEvent)
  {
    // Only the "Ok" command is handled; any other command returns without doing anything.
    if (aActionEvent.getActionCommand().equals("Ok"))
    {
      Object lComp = null;
      // R3 batch fields are checked first: a non-blank result is an error text to show, a blank
      // non-null result flags the error without a message, and null lets validation go on.
      if (ivTaskPanel instanceof R3BatchTaskLayoutPanel)
      {
        String lRet = ((R3BatchTaskLayoutPanel) ivTaskPanel).validateR3BatchTaskFields();
        if ((lRet != null) && (lRet.trim().length() > 0))
        {
          // field is empty or data is invalid
          // display error message if problem
          JcMessageService lService = new JcMessageService();
          String newLineStr = "\n";
          // The message shows the definition name and the error text on separate lines, for
          // example "PAYROLL" then "Name is required".
          String[] lToDisplay =
            { ivJobDefHeaderBean.getName() + newLineStr + lRet };
          lService.showMessage(
            "GJS2032E",
            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
            ivFrame,
            true,
            lToDisplay);
          ivFrame.setError(true);
          return;
        }
        else if ((lRet != null) && (lRet.trim().length() == 0))
        {
          ivFrame.setError(true);
          return;
        }
      }
      // verify all the information are valid on the job def panel
      String lRet = ivJobDefPanel.validateFields();
      if (lRet != null)
      {
        String newLineStr = "\n";
        String[] lToDisplay = { ivJobDefHeaderBean.getName() + newLineStr + lRet };
        new JcMessageService().showMessage(
          "GJS2032E",
          "com.syrerio.jsc.tws.resources.JSMaestroMessages",
          ivFrame,
          true,
          lToDisplay);
        ivFrame.setError(true);
        return;
      }
      // phase 1: it will read the information from the editor and
      // store the information in the bean
      try
      {
        // Each failing step marks the frame in error and returns, so the beans are only saved
        // after both the panel checks and the bean validations pass.
        this.readEditorValuesBean();
        // verify the bean state
        ivJobDefHeaderBean.validate();
        ivTaskBean.validate();
      }
      catch (PropertyVetoException e)
      {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
          JSCTwsExtEditorsLogger.TraceLog.throwing(
            CLASS_NAME,
            "saveBean()",
            (Throwable) e);
        JcMessageService lService = new JcMessageService();
        lService.showMessage(
          "GJS2032E",
          "com.syrerio.jsc.tws.resources.JSMaestroMessages",
          ivFrame,
          true,
          new String[] { e.getMessage()});
        ivFrame.setError(true);
        return;
      }
      // phase 2: it will save the JobDef
      try
      {
        // The R3 panel saves its own data before the header bean is saved, and any exception from
        // either save is shown as GJS2032E.
        if (ivTaskPanel instanceof R3BatchTaskLayoutPanel)
        {
        	((R3BatchTaskLayoutPanel) ivTaskPanel).saveBean();
        }
        this.saveBean();
      }
      catch (Exception e)
      {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
          JSCTwsExtEditorsLogger.TraceLog.throwing(
            CLASS_NAME,
            "actionPerformed()",
            (Throwable) e);
        JcMessageService lService = new JcMessageService();
        lService.showMessage(
          "GJS2032E",
          "com.syrerio.jsc.tws.resources.JSMaestroMessages",
          ivFrame,
          true,
          new String[] { e.getMessage()});
        ivFrame.setError(true);
      }
    }
    return;
  }
  public void readEditorValuesBean() throws PropertyVetoException
  {
    // handle the R3Batch specific data
    if (ivTaskBean instanceof R3BATCH)
    {
      ((R3BATCH) ivTaskBean).saveSettings();
    }
    // set the JSEngine
    ivJobDefHeaderBean.setJSEngine(ivEngine);
    // set the generic JobDef part
    ivJobDefHeaderBean.setName(ivJobDefPanel.getNameField());
    // Comparing with the name captured by fillLayouPanel sets the flag that saveBean reads to
    // decide whether to ask before saving a renamed definition.
    ivNewJobDefName = ivJobDefPanel.getNameField();
    if (ivActualJobDefName.equals(ivNewJobDefName))
    {
      ivJobDefPanel.setIsNameModified(false);
    }
    else
    {
      ivJobDefPanel.setIsNameModified(true);
    }
    ivJobDefHeaderBean.setWorkstation(ivJobDefPanel.getWorkstationName());
    // set the desription
    ivJobDefHeaderBean.setDescription(ivJobDefPanel.getDescriptionField());
    // fill the information about interactive
    ivJobDefHeaderBean.setIsInteractive(ivJobDefPanel.getIsInteractive());
    // fill the information about login
    ivJobDefHeaderBean.setLogin(ivJobDefPanel.getLoginField());
    // fill the information about the recovery options
    ivJobDefHeaderBean.setRecoveryFlags(
      (RecoveryOpt) ivJobDefPanel.getRecoveryOption());
    // message to be displayed if the recovery is MESSAGE
    ivJobDefHeaderBean.setRecoveryMsg(ivJobDefPanel.getMessageField());
    // fills the job name to be executed based on the recovery option
    ivJobDefHeaderBean.setRecoveryJob(ivJobDefPanel.getJobDefName());
    // fills the workstation name in which will run the job name, executed
    // based on the recovery option
    ivJobDefHeaderBean.setRecoveryWorkstation(
      ivJobDefPanel.getWorkstationField());
    // set the task string that is specific for a task type
    ivTaskBean.setTaskString(((TaskLayoutPanelInterface)ivTaskPanel).getLoginField());
    // set the rcexpression
    if (ivTaskBean instanceof MPEUSERJOB)
    {
      ivTaskBean.setRCExpression(((MPEJobUserTaskLayoutPanel) ivTaskPanel)
                .getRCExpreField());
    }
    else if (ivTaskBean instanceof R3BATCH)
    {
      ivTaskBean.setRCExpression(((R3BatchTaskLayoutPanel) ivTaskPanel)
                .getRCExpreField());
    }
    else
    {
      ivTaskBean.setRCExpression(((TaskLayoutPanelInterface)ivTaskPanel)
        .getRCExpreField());
    }
    
  }
  public void saveBean() throws Exception
  {
    FmkMessageServiceButtonInfo lBtn1 = null;
    FmkMessageServiceButtonInfo lBtn2 = null;
    String lResButton = null;
    // Nothing is saved and no error is raised when the general panel reports no modification.
    if (ivJobDefPanel.isModify())
    {
      // if the workstation was changed
      if (ivJobDefPanel.isWorkstationModified() && !ivIsNew && !ivIsClone)
      {
        JcMessageService lService = new JcMessageService();
        // display an info message that the workstation was modified
        // are you sure you want continue
        lBtn1 =
          new FmkMessageServiceButtonInfo(
            NLS_BASE_RESOURCES.getString("Ok"),
            NLS_BASE_RESOURCES.getString("Ok_mnemonic"),
            false);
        lBtn2 =
          new FmkMessageServiceButtonInfo(
            NLS_BASE_RESOURCES.getString("Cancel"),
            NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
            false);
        lResButton =
          lService.showDecisionMessage(
            "GJS2103E",
            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
            new FmkMessageServiceButtonInfo[] {
              lBtn1,
            lBtn2 },
            ivFrame);
        // The chosen button is matched against the localized "Ok" label; Cancel or a closed dialog
        // leaves the definition unsaved and marks the frame in error.
        if ((lResButton != null)
          && (lResButton.equals(NLS_BASE_RESOURCES.getString("Ok"))))
        {
          ((EngineServices) ivEngine.getServices()).saveJobDefinition(
            ivJobDefHeaderBean,
            (ivIsClone || ivIsNew));
        }
        else
        {
          ivFrame.setError(true);
        }
      }
      else if (ivJobDefPanel.isNameModified() && !ivIsNew && !ivIsClone)
      {
        JcMessageService lService = new JcMessageService();
        // display an info message that the name was modified
        // are you sure you want continue
        lBtn1 =
          new FmkMessageServiceButtonInfo(
            NLS_BASE_RESOURCES.getString("Ok"),
            NLS_BASE_RESOURCES.getString("Ok_mnemonic"),
            false);
        lBtn2 =
          new FmkMessageServiceButtonInfo(
            NLS_BASE_RESOURCES.getString("Cancel"),
            NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
            false);
        // This prompt passes the text of message GJS2103E as its insert.
        lResButton =
          lService.showDecisionMessage(
            "GJS2106E",
            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
            new FmkMessageServiceButtonInfo[] {
              lBtn1,
            lBtn2 },
            ivFrame,
            new String[] { NLS_TWS_MESSAGES.getString("GJS2103E")});
        if ((lResButton != null)
          && (lResButton.equals(NLS_BASE_RESOURCES.getString("Ok"))))
        {
          ((EngineServices) ivEngine.getServices()).saveJobDefinition(
            ivJobDefHeaderBean,
            (ivIsClone || ivIsNew));
        }
        else
        {
          ivFrame.setError(true);
        }
      }
      else
      {
        ((EngineServices) ivEngine.getServices()).saveJobDefinition(
          ivJobDefHeaderBean,
          (ivIsClone || ivIsNew));
      }
    }
    return;
  }
  /**
   This function fills the layouPanel with the information
   when the object changes the data
   
   */
  private void fillLayouPanel()
  {
    // general panel
    if (ivEngine != null)
    {
      // With no engine set, the panel is built from the engine held by the header bean.
      ivJobDefPanel = new JssJobDefHeaderLayoutPanel(ivEngine);
    }
    else
    {
      ivJobDefPanel =
        new JssJobDefHeaderLayoutPanel(ivJobDefHeaderBean.getJSEngine());
    }
    ivJobDefPanel.setBean(ivJobDefHeaderBean);
    ivJobDefPanel.setEngine(ivEngine);
    ivJobDefPanel.setTaskField(ivJobDefHeaderBean.getTaskTypeString());
    ivJobDefPanel.setNameField(ivJobDefHeaderBean.getName());
    // Taken after the bean's name is shown, as the baseline for the rename check in
    // readEditorValuesBean.
    ivActualJobDefName = ivJobDefHeaderBean.getName();
    ivJobDefPanel.setWorkstationName(ivJobDefHeaderBean.getWorkstation());
    ivJobDefPanel.setDescriptionField(ivJobDefHeaderBean.getDescription());
    ivJobDefPanel.setInteractive(
      ivJobDefHeaderBean.getIsInteractive(),
      ivJobDefHeaderBean.hideInteractive());
    ivJobDefPanel.setLoginField(ivJobDefHeaderBean.getLogin());
    ivJobDefPanel.setRecoveryOption(ivJobDefHeaderBean.getRecoveryFlags());
    ivJobDefPanel.setMessageField(ivJobDefHeaderBean.getRecoveryMsg());
    ivJobDefPanel.setJobDefName(ivJobDefHeaderBean.getRecoveryJob());
    // fills the workstation name in which will run the job name, executed
    // based on the recovery option
    ivJobDefPanel.setWorkstationField(ivJobDefHeaderBean.getRecoveryWorkstation());
    // fills the task selection
    ivJobDefPanel.setWsSearch(ivJobDefHeaderBean.getTaskType());
    // task panel
    ivTaskBean = (JssTaskOptions) ivJobDefHeaderBean.getTask();
    // fill the JSEngine object
    ivTaskBean.setEngine(ivEngine);
    // An R3 task gets the general panel, the engine, the header bean and the frame, because it
    // works with all of them while being edited.
    if (ivTaskBean instanceof R3BATCH)
    {
      // general panel specific setting (General.TAB)
      // sets the R3BATCH object
      ivJobDefPanel.setR3BATCH((R3BATCH) ivTaskBean);
      // set the JSEngine
      ((R3BATCH) ivTaskBean).setEngine(ivEngine);
      // set the context object
      ((R3BATCH) ivTaskBean).setJssContextObject(ivJobDefHeaderBean);
      // set the frame owner object
      ((R3BATCH) ivTaskBean).setOwnerFrame(ivFrame);
    }
    // get the task panel
    ivTaskPanel = ivTaskBean.getLayoutPanel();
    // Differnt tasks have different layoutpanel
    if (ivTaskBean instanceof MPEUSERJOB)
    {
      ((MPEJobUserTaskLayoutPanel) ivTaskPanel).setLoginField(
        new Boolean(((MPEUSERJOB) ivTaskBean).getSpecifyJob()));
      ((MPEJobUserTaskLayoutPanel) ivTaskPanel).setRCExpreField(
        ivTaskBean.getRCExpression());
    }
    else if (ivTaskBean instanceof R3BATCH)
    {
      // When the R3 task supports XBP 2.0, the task field shows the type text followed by " XBP
      // 2.0".
      if (((R3BATCH) ivTaskBean).isSupportedXBP_20())
      {
        ((R3BatchTaskLayoutPanel) ivTaskPanel).setTaskField(
            (ivJobDefHeaderBean.getTaskTypeString() + " " + "XBP 2.0"));
      }
      else
      {
        ((R3BatchTaskLayoutPanel) ivTaskPanel).setTaskField(
          ivJobDefHeaderBean.getTaskTypeString());
      }
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setPickListNameEditor(
        ((R3BATCH) ivTaskBean).getJobName());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setR3JobIdPropertyEditor(
        ((R3BATCH) ivTaskBean).getJobId());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setR3TraceEditor(
        ((R3BATCH) ivTaskBean).getTrace());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setR3DebugEditor(
        ((R3BATCH) ivTaskBean).getDebug());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setBDCWaitEditor(
        ((R3BATCH) ivTaskBean).getBDCWait());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setImmediatelyEditor(
        ((R3BATCH) ivTaskBean).getIMMED());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setR3JobUserPropertyEditor(
        ((R3BATCH) ivTaskBean).getUserName());
      ((R3BatchTaskLayoutPanel) ivTaskPanel).setRCExpreField (
        ((R3BATCH) ivTaskBean).getRCExpression());
      // The R3 panel listens to the workstation editor of the general panel, so changing the
      // workstation there reaches the R3 fields.
      ivJobDefPanel.getWorkstationNameEditor()
        .addPropertyChangeListener(
        ((R3BatchTaskLayoutPanel) ivTaskPanel));
      // Only a workstation name longer than one character is pushed to the R3 panel and validated;
      // an empty or one-character name is skipped.
      if (ivJobDefHeaderBean.getWorkstation().length() > 1)
      {
        ((R3BatchTaskLayoutPanel)ivTaskPanel).setWorkStationName(ivJobDefHeaderBean.getWorkstation());
        ((R3BatchTaskLayoutPanel)ivTaskPanel).validateFields();
      }
    }
    else
    {
      // sets the Task panel Bean
      ((TaskLayoutPanelInterface) ivTaskPanel).setBean(ivTaskBean);
      ((TaskLayoutPanelInterface) ivTaskPanel).setTaskField(
        ivJobDefHeaderBean.getTaskTypeString());
      ((TaskLayoutPanelInterface) ivTaskPanel).setLoginField(
        ivTaskBean.getTaskString());
      ((TaskLayoutPanelInterface) ivTaskPanel).setRCExpreField(
        ivJobDefHeaderBean.getRCExpreString());
      ((TaskLayoutPanelInterface) ivTaskPanel).setRCExpreField(
        ivTaskBean.getRCExpression());
    }
    // disable the return code field for engine versions up to 8.1.0
    if (ivEngine.compareVersionTo(8, 1, 0) <= 0)
    {
      ((TaskLayoutPanelInterface) ivTaskPanel).disableRCField();
    }
  }
  /**
   createUI method used for create a work area
   
   */
  public void createUI()
  {
    // The frame manager comes from the work area manager service of the current user session.
    ivFrameManager =
      ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(
        IJcWorkAreaManager.class)).getJcFrameManager();
  }
  /**
   This function is used when the editor requires to
   be put in front of other windows
   
   */
  public void toFront()
  {
    // The frame exists only after realLaunch, so calls made before it do nothing.
    if (ivFrame != null)
    {
      ivFrame.toFront();
    }
  }
  /* when the window is closed then remove the window listener
     and the active editor instance
   */
  public void windowClosed(WindowEvent aWindowEvent)
  {
    aWindowEvent.getWindow().removeWindowListener(this);
    // Uses the same key that realLaunch registered, then clears it because this editor instance is
    // finished.
    removeActiveInstance(editorInstanceName.toString());
    editorInstanceName = null;
  }
}
