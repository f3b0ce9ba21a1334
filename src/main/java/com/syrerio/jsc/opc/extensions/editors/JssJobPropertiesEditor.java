/*
 * Builds and runs a four-tab properties dialog for one job bean, with general, task, time
 * restriction and resources panels. init stores the job, its task BeanInfo and its engine, then
 * builds the panels; getDialog or realLaunch must come after init because they add those panels as
 * tabs. updateBean checks the panels in the order resources, tasks, time restriction, general. On
 * the first failure it switches to that tab and throws PropertyVetoException; otherwise it copies
 * the panel values into the bean. The class listens to its own dialog and drops its panel, bean
 * and frame-manager references when the window closes.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.opc.extensions.JssJob;
import com.syrerio.jsc.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.text.MessageFormat;

import javax.swing.JFrame;

public class JssJobPropertiesEditor
    extends com.syrerio.jsc.editors.JssJobPropertiesEditor
    implements java.awt.event.WindowListener {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Resolved through class$ when the class is initialized, so it always holds this class's fully
   * qualified name.
   */
  public static final String CLASS_NAME = class$(
    "com.syrerio.jsc.opc.extensions.editors.JssJobPropertiesEditor").getName();
  private static final String CLASS_REVISION =
    "@(#)69 1.47 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/24/06 10:54:38";
  /**
   * Taken from the job in init; used for the task panel and as the second argument of the dialog
   * title.
   */
  private JSEngine ivEngine = null;
  private JcFrameManager ivFrameManager = null;
  /**
   * Created by getDialog; updateBean uses it to switch tabs and as the owner of the decision
   * message, so a failed validation before getDialog would dereference null.
   */
  private PropertiesDialog ivDialog = null;
  /**
   * Read only while init builds the panels, so setIsLocked must be called before init to take
   * effect.
   */
  private boolean ivIsLocked = false;
  private JssJob ivJobBean = null;
  private java.beans.BeanInfo ivTaskBeanInfo = null;
  private JssJobLayoutPanel ivJobPanel = null;
  private JssJobTimeRestrictionEditor ivTimeRestrictionPanel = null;
  private JSResourceDependencyEditor ivResourcesPanel = null;
  private OpcTaskCustomizer ivTasksPanel = null;

  /**
   * The user's answer to the duration warning is compared with the text of the "No" label, not
   * with these objects.
   */
  private static final FmkMessageServiceButtonInfo ivYesBtnInfo = new FmkMessageServiceButtonInfo(
    JSCConstants.NLS_RESOURCES.getString("Yes"),
    JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
    false);
  private static final FmkMessageServiceButtonInfo ivNoBtnInfo

                                            = new FmkMessageServiceButtonInfo(
    JSCConstants.NLS_RESOURCES.getString("No"),
    JSCConstants.NLS_RESOURCES.getString("No_mnemonic"),
    false);
  private static final FmkMessageServiceButtonInfo[] ivWarnButtonInfo

 = new FmkMessageServiceButtonInfo[] { ivYesBtnInfo, ivNoBtnInfo };
  /**
   * Sequential action codes: load is 1, save is 2 and cancel is 3.
   */
  public static final int LOAD_ACTION = 1;
  public static final int SAVE_ACTION = LOAD_ACTION + 1;
  public static final int CANCEL_ACTION = SAVE_ACTION + 1;
  /**
   * Same keys and order as the tabs added in getDialog; entry i pairs with TAB_HELP_ID_LIST[i].
   */
  private static final String[] TAB_NAME_LIST = new String[] {
    JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
    JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
    JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
    JSCConstants.NLS_RESOURCES.getString("ResourcesTab") };

  private static final String[] TAB_HELP_ID_LIST = new String[] {
    "JSOPCJobPlugInProperties.HELP",
    "OpcJobTaskProperties.HELP",
    "JSDefaultJobPlugInPropertiesTimeRestriction.HELP",
    "JSDefaultJobPlugInPropertiesResources.HELP" };

  /**
   * The casts throw ClassCastException for any JssAJob that is not a JssJob. The engine is read
   * before the panels are built because the task panel passes it to the task.
   */
  public void init(
    JssAJob selectedObj,
    java.beans.BeanInfo customizedObj) {

    ivJobBean = (JssJob) selectedObj;
    ivTaskBeanInfo = customizedObj;
    ivEngine = ((JssJob) selectedObj).getJSEngine();

    createAndFillGeneralPanel();
    createAndFillTasksPanel();
    createAndFillTimeRestrictionPanel();
    createResourcesPanel();
  }

  /**
   * init overwrites this value, so a call before init is lost; a call after init changes only the
   * dialog title, not the task panel that is already built.
   */
  public void setEngine(JSEngine engine) {

    ivEngine = engine;
  }

  public void setIsLocked(boolean isLocked) {

    ivIsLocked = isLocked;
  }

  /**
   * @see #updateBean(boolean)
   */
  public void updateBean()
                          throws java.beans.PropertyVetoException {
    // Passes false, so the resource dependencies are not copied into the job bean.
    updateBean(false);
  }

  public void updateBean(boolean resourceChecking)
                                                  throws java.beans.PropertyVetoException {

    String reason;
    // Commits any table cell still being edited, so that validation sees the typed value.
    ivResourcesPanel.stopEditing();
    reason = ivResourcesPanel.validateFields();
    if (reason != null) {
      ivDialog.showTab(JSCConstants.NLS_RESOURCES
        .getString("ResourcesTab"));
      ivResourcesPanel.setFocusToWidgetInError();
      throw new java.beans.PropertyVetoException(reason, null);
    }

    // The task object is written before validation, so it keeps the edited values even when the
    // veto below is thrown.
    ivTasksPanel.updateBean();
    reason = ivTasksPanel.validateFields();
    if (reason != null) {
      ivDialog.showTab(JSCConstants.NLS_RESOURCES
        .getString("TaskTab.TITLE"));
      ivTasksPanel.setFocusToWidgetInError();
      throw new java.beans.PropertyVetoException(reason, null);
    }

    reason = ivTimeRestrictionPanel.validateFields();
    if (reason != null) {
      ivDialog.showTab(JSCConstants.NLS_RESOURCES
        .getString("TimeRestrictionTab"));
      ivTimeRestrictionPanel.setFocusToWidgetInError();
      throw new java.beans.PropertyVetoException(reason, null);
    }

    { // duration check: a warning may be accepted by the user
      // Element 0 is the message, or null when the duration is acceptable; element 1 is a Boolean
      // that, when true, lets the user accept the warning.
      Object[] duration = ivTimeRestrictionPanel.getDurationValidate();
      if (duration[0] != null) {
        if (((Boolean) duration[1]).booleanValue()) {
          reason = JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
            (String) duration[0],
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            ivWarnButtonInfo,
            ivDialog);
          // A null answer, such as a dismissed dialog, is treated like "No" and vetoed with an
          // event property named "error".
          if ((reason == null)
            || (reason.equals(JSCConstants.NLS_RESOURCES
              .getString("No")))) {
              throw new java.beans.PropertyVetoException(
                (String) duration[0],
                new java.beans.PropertyChangeEvent(
                  this,
                  "error",
                  null,
                  null));
            }
          //ok but we want to proceed
          reason = ivJobPanel.validateFields();
          if (reason != null) {
            ivDialog.showTab(JSCConstants.NLS_RESOURCES
              .getString("GeneralTab"));
            ivJobPanel.setFocusToWidgetInError();
            throw new java.beans.PropertyVetoException(reason, null);
          }
          if (resourceChecking) {
            ivJobBean.setResourceDependencies(ivResourcesPanel
              .getDependencies());
          }
          ivTimeRestrictionPanel.updateBean();
          ivJobPanel.updateBean();
          // The bean is already updated at this point, yet a veto is still thrown, so callers can
          // tell an accepted warning from a failure only by the event property name "warning".
          throw new java.beans.PropertyVetoException(
            (String) duration[0],
            new java.beans.PropertyChangeEvent(
              this,
              "warning",
              null,
              null));
        } else {
          // default behaviour - stop the action
          throw new java.beans.PropertyVetoException(
            (String) duration[0],
            null);
        }
      }
    }

    // Normal path with no duration message: the general tab is validated last, and the bean is
    // written only after every check passes.
    reason = ivJobPanel.validateFields();
    if (reason != null) {
      ivDialog.showTab(JSCConstants.NLS_RESOURCES
        .getString("GeneralTab"));
      ivJobPanel.setFocusToWidgetInError();
      throw new java.beans.PropertyVetoException(reason, null);
    }
    // Only callers that pass true get the dependency list from the resources panel stored on the
    // bean.
    if (resourceChecking) {
      ivJobBean.setResourceDependencies(ivResourcesPanel
        .getDependencies());
    }
    ivTimeRestrictionPanel.updateBean();
    ivJobPanel.updateBean();
  }

  /**
   * Reads the resources panel directly, so it returns the current table contents even if
   * updateBean was never called.
   */
  public java.util.Vector getResouceDependencies() {

    return ivResourcesPanel.getBeans();
  }

  /**
   * Fields are copied only when the general panel reports a change; both branches return a
   * one-element Vector holding the same bean.
   */
  public java.util.Vector getBean()
                                   throws java.beans.PropertyVetoException {

    if (ivJobPanel.isModified()) {
      ivJobBean.setName(ivJobPanel.getIdentifierField());
      ivJobBean.setWorkstation(ivJobPanel.getTargetWorkstationField());
      ivJobBean.setDescription(ivJobPanel.getDescriptionField());
      ivJobBean.setAutoRelease(ivJobPanel.getAutoHoldReleaseCheckBox());
      ivJobBean.setCancelIfLate(ivJobPanel.getCancelIfLateCheckBox());
      ivJobBean.setAutoErrorCompletion(ivJobPanel
        .getAutoErrorCompletionCheckBox());
      ivJobBean.setAutoSubmit(ivJobPanel
        .getAutoJobSubmissionCheckBox());
      // An empty field leaves the bean's value unchanged; text such as "8" becomes Integer 8,
      // while non-numeric text throws NumberFormatException.
      if (ivJobPanel.getHighestOkRCField().length() > 0) {
        ivJobBean.setHighestOkReturnCode(new Integer(ivJobPanel
          .getHighestOkRCField()));
      }
      if (ivJobPanel.getSmoothingFactor().length() > 0) {
        ivJobBean.setSmoothingFactor(new Integer(ivJobPanel
          .getSmoothingFactor()));
      }
      if (ivJobPanel.getLimitForFeedback().length() > 0) {
        ivJobBean.setLimitForFeedback(new Integer(ivJobPanel
          .getLimitForFeedback()));
      }
      java.util.Vector vector = new java.util.Vector(1);
      vector.addElement(ivJobBean);
      return vector;
    } else {
      java.util.Vector vector = new java.util.Vector(1);
      vector.addElement(ivJobBean);
      return vector;
    }
  }

  /**
   * Without a frame, the work area's main frame becomes the owner. The title has three cases: with
   * no BeanInfo it is the generic job title; with an empty display name it is the unknown-property
   * title; otherwise it is Property.TITLE with {0} set to the display name and {1} set to the
   * engine name.
   */
  public PropertiesDialog getDialog(JFrame frame) {

    String title;
    IFmkContext context = JcUserSession.getContext();
    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager) context
      .getService(IJcWorkAreaManager.class);
    ivFrameManager = ((IJcWorkAreaManagerServices) context
      .getService(IJcWorkAreaManager.class))
      .getJcFrameManager();

    JFrame ownerFrame = null;
    if (frame != null) {
      ownerFrame = frame;
    } else {
      ownerFrame = jcWorkAreaManager
        .getJcFrameManager()
        .getJFrame();
    }

    if (ivTaskBeanInfo != null) {
      String displayedName
                  = ivTaskBeanInfo.getBeanDescriptor().getDisplayName();
      if (displayedName.length() != 0) {
        Object[] params
                      = new Object[] { displayedName, ivEngine.getName() };
        MessageFormat messageForm = new MessageFormat(
          com.ibm.tws.util.msg.FixMessageFormat.fixPattern(
            JSCConstants.NLS_RESOURCES
              .getString("Property.TITLE")));
        title = messageForm.format(params);
      }
      // The task is still unknown, we display a global properties dialog
      else {
        title = JSCConstants.NLS_RESOURCES
          .getString("UnknownProperty.TITLE");
      }
    }
    else {
      title = JSCConstants.NLS_RESOURCES
        .getString("JobProperty.TITLE");
    }

    ivDialog = ivFrameManager
      .getPropertiesDialog(ownerFrame, title);
    ivDialog.addWindowListener(this);
    ivDialog.addTabs(
      JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
      ivJobPanel,
      "JSOPCJobPlugInProperties.HELP");
    ivDialog.addTabs(
      JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
      ivTasksPanel,
      "OpcJobTaskProperties.HELP");
    ivDialog.addTabs(
      JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
      ivTimeRestrictionPanel,
      "JSDefaultJobPlugInPropertiesTimeRestriction.HELP");
    ivDialog.addTabs(
      JSCConstants.NLS_RESOURCES.getString("ResourcesTab"),
      ivResourcesPanel,
      "JSDefaultJobPlugInPropertiesResources.HELP");

    // The fixed 650 by 700 size applies when a caller shows this dialog itself; realLaunch packs
    // it afterwards, which resizes it to its preferred size.
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    ivDialog.setSize(650, 700);
    ivDialog.centeredOnScreen();
    ivDialog.setSimulatedModality(true);

    return ivDialog;
  }

  /**
   * Replaces any earlier dialog reference with a new one, then packs it, centres it again and
   * shows it.
   */
  public void realLaunch() {

    ivDialog = getDialog(null);
    ivDialog.pack();
    ivDialog.centeredOnScreen();
    ivDialog.setVisible(true);
  }

  private void createAndFillGeneralPanel() {

    ivJobPanel = new JssJobLayoutPanel(ivJobBean);
    ivJobPanel.setPanel();
    if (ivIsLocked) {
      ivJobPanel.setEditingEnabled(false);
    }
  }

  private void createAndFillTasksPanel() {

    ivTasksPanel = new OpcTaskCustomizer(ivEngine);
    ((OpcTask) ivJobBean.getTask()).setEngine(ivEngine);
    ivTasksPanel.setObject(ivJobBean.getTask());

    if (ivIsLocked) {
      ivTasksPanel.setEditingEnabled(false);
    }
  }

  private void createAndFillTimeRestrictionPanel() {

    ivTimeRestrictionPanel = new JssJobTimeRestrictionEditor(
      ivJobBean);

    ivTimeRestrictionPanel.setPanel();
    if (ivIsLocked) {
      ivTimeRestrictionPanel.setEditingEnabled(false);
    }
  }

  private void createResourcesPanel() {

    ivResourcesPanel = new JSResourceDependencyEditor();
    ivResourcesPanel

                              .setObject(ivJobBean);
    if (ivIsLocked) {
      ivResourcesPanel.setEditingEnabled(false);
    } else {
      // Locked jobs already have all editing disabled; only an editable TWSTask job gets the
      // narrower setTableEditingEnabled(false, 0) restriction.
      if (ivJobBean.getTask().getTaskType().equals(
        "TWSTask")) {
          ivResourcesPanel.setTableEditingEnabled(
            false,
            0);
        }
    }
  }

  /**
   * Returns the panels in the same order as TAB_NAME_LIST and TAB_HELP_ID_LIST.
   */
  public java.util.ArrayList getAllTabbedPanel() {

    java.util.ArrayList vectorList = new java.util.ArrayList();
    vectorList.add(ivJobPanel);
    vectorList.add(ivTasksPanel);
    vectorList.add(ivTimeRestrictionPanel);
    vectorList.add(ivResourcesPanel);

    return vectorList;
  }

  public void windowActivated(java.awt.event.WindowEvent e) {

  }

  public void windowDeactivated(java.awt.event.WindowEvent e) {

  }

  public void windowIconified(java.awt.event.WindowEvent e) {

  }

  public void windowDeiconified(java.awt.event.WindowEvent e) {

  }

  public void windowOpened(java.awt.event.WindowEvent e) {

  }

  public void windowOpening(java.awt.event.WindowEvent e) {

  }

  /**
   * Clears the same references as windowClosed, so the second call finds nothing left to change.
   * After either call, updateBean, getBean and reInitPanels would hit null panels; the dialog,
   * engine and BeanInfo references are kept.
   */
  public void windowClosing(java.awt.event.WindowEvent e) {

    if (ivDialog != null) {
      ivDialog.removeWindowListener(this);
    }
    ivJobPanel = null;
    ivTimeRestrictionPanel = null;
    ivResourcesPanel = null;
    ivTasksPanel = null;
    ivJobBean = null;
    ivFrameManager = null;
  }

  public void windowClosed(java.awt.event.WindowEvent e) {

    if (ivDialog != null) {
      ivDialog.removeWindowListener(this);
    }
    ivJobPanel = null;
    ivTimeRestrictionPanel = null;
    ivResourcesPanel = null;
    ivTasksPanel = null;
    ivJobBean = null;
    ivFrameManager = null;
  }

  /**
   * Enabling the whole resources panel would lift the TWSTask table restriction, so the
   * restriction is applied again after enabling.
   */
  public void setEditingEnabled(boolean editingEnabled) {

    ivJobPanel.setEditingEnabled(editingEnabled);
    ivTasksPanel.setEditingEnabled(editingEnabled);
    ivTimeRestrictionPanel
                              .setEditingEnabled(editingEnabled);
    ivResourcesPanel.setEditingEnabled(editingEnabled);
    if (editingEnabled) {
      if (ivJobBean.getTask().getTaskType().equals(
        "TWSTask")) {
          ivResourcesPanel.setTableEditingEnabled(
            false,
            0);
        }
    }
  }

  /**
   * Does nothing here, so no lock is released when this editor's object is unlocked.
   */
  protected void unlockObject() {

  }

  public String[] getAllTabbedPanelName() {

    return TAB_NAME_LIST;
  }

  public String[] getAllTabbedPanelHelpID() {

    return TAB_HELP_ID_LIST;
  }

  /**
   * Reloads every panel from the current bean and its task; requires that init ran and that the
   * window has not closed.
   */
  public void reInitPanels() {

    ivJobPanel.setPanel();
    ivTasksPanel.setObject(ivJobBean.getTask());
    ivTimeRestrictionPanel.setPanel();
    ivResourcesPanel.setObject(ivJobBean);
  }

  /**
   * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, which
   * keeps CLASS_NAME's static initialization free of checked exceptions.
   */
  static java.lang.Class class$(String className) {

    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException nextException) {
      throw new java.lang.NoClassDefFoundError(nextException
        .getMessage());
    }
  }

}
