/*
 * Builds and runs a Swing form for a job definition header, with task type, name, workstation,
 * description, interactive flag, logon, recovery option, recovery message and recovery job with
 * its workstation. The constructor creates the engine-bound editors first, then lays them out in
 * three titled sections stacked on one grid. The panel listens to its editors: workstation edits
 * go into the header bean, and a chosen recovery job fills the read-only workstation field. Each
 * event sets modified flags and updates a shared list of editors in error, which validateFields
 * reads. Callers fill and read fields through setters and getters, and must call removeWidget
 * last, since it nulls every editor.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobRecoveryMsgTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.JobLoginEditor;
import com.syrerio.jsc.tws.editors.RecoveryOptPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Registers itself as listener on most editors, so propertyChange is the single place where edits,
 * modified flags and error tracking meet.
 */
public class JssJobDefHeaderLayoutPanel extends AbstractLayoutPanel
  implements PropertyChangeListener {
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
    "@(#)87 1.32 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobDefHeaderLayoutPanel.java, twsconsole_tws, twsconsole_dev, dev20050222 11/16/04 17:08:48";

  /**
   * Passed to the trace logger as the class part of thrown-exception entries.
   */
  private static final String CLASS_NAME = "JssJobDefHeaderLayoutPanel";

  private JTextField ivTaskTypeFiled = null;

  private TextPropertyEditor ivNameField = null;

  private WorkstationNameEditor ivWstNameEditor = null;

  private TextPropertyEditor ivDescription = null;

  private JobLoginEditor ivLoginEditor = null;

  private RecoveryOptPropertyEditor ivRecoveryOptionEditor = null;

  private TextPropertyEditor ivMessageField = null;

  private JobDefNameEditor ivJobDefNameEditor = null;

  private TextPropertyEditor ivWstField = null;

  private JCheckBox ivInteractiveCheckBox = null;

  private JssJobDefHeader ivJobDefHeaderBean = null;

  private JSEngine ivEngine = null;

  private R3BATCH ivR3BATCH = null;

  /**
   * Set by any property change from a listened editor, including the synthetic events of
   * validateMandatoryFields; no shown code resets it.
   */
  private boolean ivWasModify = false;

  /**
   * Becomes true only when the header bean accepted a workstation value from the workstation
   * editor.
   */
  private boolean ivWorkstationWasModify = false;

  /**
   * Changed only through setIsNameModified; propertyChange does not touch it.
   */
  private boolean ivNameWasModified = false;

  /**
   * Ordered list of editors currently reporting an error, without duplicates; stays null until the
   * first error, so every reader checks for null.
   */
  private Vector<JSPropertyEditor> widgetsInError = null;

  /**
   * Loaded once when the class initializes; the cast requires the bundle to be a
   * ListResourceBundle, otherwise class initialization fails with ClassCastException.
   */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
    .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  public JssJobDefHeaderLayoutPanel() {
    super();
    initEditors();
    buildLayout();
  }

  /**
   * The engine must be non-null and carry an EngineExtendedInfo extension, because both
   * initEditors and buildLayout read it before anything else can set it.
   */
  public JssJobDefHeaderLayoutPanel(JSEngine engine) {
    super();
    ivEngine = engine;
    initEditors();
    buildLayout();
  }

  public void setInitialFocus() {
    ivNameField.requestFocus();
  }

  /**
   * Must run before buildLayout, which places these editors but does not create them; all four
   * read the same expanded-database flag so their checks agree.
   */
  private void initEditors() {
    ivWstNameEditor = new WorkstationNameEditor();
    boolean expanded =
      ((EngineExtendedInfo)ivEngine.getExtension())
        .isDatabaseExpanded();
    ivWstNameEditor.setJobSchedulingEngine(ivEngine);
    ivWstNameEditor.setExpandedMode(expanded);
    ivWstNameEditor.setRequired(true);
    ivWstNameEditor.addPropertyChangeListener(this);

    ivLoginEditor = new JobLoginEditor();
    ivLoginEditor.setJobSchedulingEngine(ivEngine);
    ivLoginEditor.setExpandedMode(expanded);
    ivLoginEditor.setRequiredField(true);

    ivJobDefNameEditor = new JobDefNameEditor();
    ivJobDefNameEditor.setJobSchedulingEngine(ivEngine);
    ivJobDefNameEditor.setExpandedMode(expanded);
    ivJobDefNameEditor.setRequiredField(false);
    ivJobDefNameEditor.setShowClasses(false);

    ivWstField = new TextPropertyEditor();
    // A minimum length of zero lets the recovery workstation field stay empty when no recovery job
    // is chosen.
    TextConstraints cons = new TextConstraints();
    cons.min_length = 0;
    ivWstField.setConstraints(cons);
  }
  
  /**
   * The bean receives workstation changes in propertyChange; if none is set, that update fails
   * inside the try block and is only traced.
   */
  public void setBean (JssJobDefHeader job_header) {
    ivJobDefHeaderBean = job_header;
  }

  /**
   * Only replaces the stored reference; editors built in the constructor keep the engine they were
   * given then.
   */
  public void setEngine(JSEngine engine) {
    ivEngine = engine;
  }

  /**
   * Stacks three titled sections on this panel's grid, one per row via nextRow: job information,
   * logon, and recovery options.
   */
  private void buildLayout() {
    this.setLayout(new GridBagLayout());

    EngineExtendedInfo engInfo = (EngineExtendedInfo) ivEngine.getExtension();

    UilTitledPanelBean ivJsInfoPanel =
      new UilTitledPanelBean(NLS_TWS_RESOURCES
        .getString("JSInfo.LABEL"), 0);
    UilGridBagHelper ivJsInfoHelper =
      new UilGridBagHelper(ivJsInfoPanel);

    // The same expanded-database flag from the engine extension drives the length rules of the
    // name, description and message fields.
    UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

    boolean expanded = false;
    // Task type field (read only)
    ivTaskTypeFiled = new JTextField(20);
    ivTaskTypeFiled.setEditable(false);
    ivJsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
      .getString("TaskType.LABEL"), ivTaskTypeFiled), IUilConstants.LEFT_ITEM_BORDER);

    // Job name field
    ivNameField = new TextPropertyEditor();
    JobNameTextConstraints cons =
      new JobNameTextConstraints(engInfo.isDatabaseExpanded(),
        true);
    ivNameField.setConstraints(cons);
    ivJsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
      .getString("Name.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);
    ivNameField.addPropertyChangeListener(this);
    ivJsInfoHelper.nextRow();
    
   

    // Workstation name field
    ivJsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
      .getString("WorkstationName.LABEL"), ivWstNameEditor), IUilConstants.LEFT_ITEM_BORDER);

    // Description field
    ivDescription = new TextPropertyEditor();
    expanded = engInfo.isDatabaseExpanded();
    JobDescriptionTextConstraints cons1 =
      new JobDescriptionTextConstraints(expanded, false);
    ivDescription.setConstraints(cons1);
    ivDescription.addPropertyChangeListener(this);
    ivJsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
        .getString("Description.LABEL"), ivDescription), IUilConstants.LEFT_ITEM_BORDER);
    ivJsInfoHelper.nextRow();
    
    // Is interactive field
    ivInteractiveCheckBox =
      new JCheckBox(NLS_TWS_RESOURCES.getString("IsInteractive"));
    ivJsInfoHelper.addItem(ivInteractiveCheckBox, IUilConstants.LEFT_ITEM_BORDER);

    helper.addItem(ivJsInfoPanel, IUilConstants.LEFT_ITEM_BORDER);

    helper.nextRow();

    UilTitledPanelBean ivJsLogOnPanel =
      new UilTitledPanelBean(NLS_TWS_RESOURCES
        .getString("Logon"), 0);
    UilGridBagHelper ivJsLogOnHelper =
      new UilGridBagHelper(ivJsLogOnPanel);
    // Login field
    ivLoginEditor.addPropertyChangeListener(this);
    ivJsLogOnHelper.addItem(ivLoginEditor, IUilConstants.LEFT_ITEM_BORDER);

    helper.addItem(ivJsLogOnPanel, IUilConstants.LEFT_ITEM_BORDER);

    helper.nextRow();

    UilTitledPanelBean ivJsRecOptPanel =
      new UilTitledPanelBean(NLS_TWS_RESOURCES
        .getString("RecoveryOptions"), 0);
    UilGridBagHelper ivJsRecOptHelper =
      new UilGridBagHelper(ivJsRecOptPanel);

    ivRecoveryOptionEditor = new RecoveryOptPropertyEditor();
    ivRecoveryOptionEditor.addPropertyChangeListener(this);
    // Adds the recovery option editor's own component with an empty label and explicit grid
    // settings instead of the default border used elsewhere.
    ivJsRecOptHelper.addItem(new UilLabelledComponentBean("", (JComponent)ivRecoveryOptionEditor.getCustomEditor()), 2, 1, 0.0, 0.0, new Insets(0, 0, 0, 0), java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.WEST, 2, 1);
    ivJsRecOptHelper.nextRow();

    // Recovery message field
    ivMessageField = new TextPropertyEditor();
    JobRecoveryMsgTextConstraints cons2 =
      new JobRecoveryMsgTextConstraints(engInfo
        .isDatabaseExpanded(), false);
    ivMessageField.setConstraints(cons2);
    ivMessageField.addPropertyChangeListener(this);
    ivJsRecOptHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Message.LABEL"), ivMessageField), IUilConstants.LEFT_ITEM_BORDER);

    ivJobDefNameEditor.addPropertyChangeListener(this);
    // The recovery job editor is not typed into; its value arrives through its search, which
    // triggers propertyChange.
    ivJobDefNameEditor.setEditable(false);
    ivJsRecOptHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Job.LABEL"), ivJobDefNameEditor), IUilConstants.LEFT_ITEM_BORDER);

    ivJsRecOptHelper.nextRow();

    ivWstField.setEditable(false);
    ivWstField.addPropertyChangeListener(this);
    ivJsRecOptHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivWstField), IUilConstants.LEFT_ITEM_BORDER);

    helper.addItem(ivJsRecOptPanel, IUilConstants.LEFT_ITEM_BORDER);
  }

  /**
   * Runs for every listened editor; the first branch chain handles source-specific side effects,
   * and the error bookkeeping after it applies to any JSPropertyEditor source.
   */
  public void propertyChange(PropertyChangeEvent pEvent) {
    final String METHOD_NAME = "::propertyChange(PropertyChangeEvent)";
    Object jobDefName = null;
    Object jobDefWorkstation = null;

    ivWasModify = true;
    // Copies the workstation text into the bean; on failure the exception is traced and
    // ivWorkstationWasModify keeps its previous value.
    if (pEvent.getSource().equals(ivWstNameEditor)) {
      String getWorkstation = ivWstNameEditor.getAsText();
      try {
        ivJobDefHeaderBean.setWorkstation(getWorkstation);
        ivWorkstationWasModify = true;
      } catch (Exception e) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
          JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME,METHOD_NAME, e);
        }
      }
    } else if (pEvent.getSource().equals(ivJobDefNameEditor)) {
      // The search result is treated as a JssJobDefHeader; its workstation is mirrored into the
      // read-only field, and an empty result clears that field.
      jobDefName = ivJobDefNameEditor.getSearchResult();
      if (jobDefName != null) {
        jobDefWorkstation =
          ((JssJobDefHeader) jobDefName).getWorkstation();
        ivWstField.setAsText((String) jobDefWorkstation);
      } else {
        ivWstField.setAsText("");
      }
    } else if (pEvent.getSource().equals(ivRecoveryOptionEditor)) {
    }
    // Keeps widgetsInError in step with each editor's current state: an erroring editor is
    // appended once, creating the list if needed, and an editor that no longer errs is removed.
    if (pEvent.getSource() instanceof JSPropertyEditor) {
      JSPropertyEditor source = (JSPropertyEditor) pEvent.getSource();
      if (source.isInError()) {
        if (widgetsInError != null && !widgetsInError.contains(source)) {
          widgetsInError.add(source);
        } else if (widgetsInError == null) { // the vector is null
          widgetsInError = new Vector<JSPropertyEditor>();
          widgetsInError.add(source);
        }
      } else if (!source.isInError()) { // not in error
        if (widgetsInError != null && widgetsInError.contains(source)) {
          widgetsInError.remove(source);
        }
      }
    }
  }

  public void setR3BATCH(R3BATCH r3batch) {
    ivR3BATCH = r3batch;
  }

  // Restricts the workstation search to the workstations able to run the given task type
  public void setWsSearch(String taskType) {
    // Every non-null type first gets aggregation filter 1; the branches then set the OS filter,
    // and class types replace the aggregation filter with 2.
    if (taskType != null) {

      ivWstNameEditor.setAggregationTypeSearchFilter(
        1, false,
        true);

      // Example: "WNTSCRIPT" skips this branch and matches the next one, getting OS filter 3 with
      // flags false, true.
      if (taskType.equals("UNIXCOMMAND") || taskType.equals("UNIXSCRIPT")) {
        ivWstNameEditor.setOSTypeSearchFilter(
          0, false,
          true);
      } else if (taskType.equals("WNTCOMMAND") 
        || taskType.equals("WNTSCRIPT")) {
        ivWstNameEditor.setOSTypeSearchFilter(
          3,
          false, true);
      } 
      else if (taskType.equals("WSCLASSCOMMAND")
        || taskType.equals("WSCLASSSCRIPT")) {
          ivWstNameEditor.setOSTypeSearchFilter(
            -1,
            false, false);
          ivWstNameEditor.setAggregationTypeSearchFilter(
            2, false,
            true);
      } else if (taskType.equals("MPEJOB") 
        || taskType.equals("MPEUSERJOB")) {
        ivWstNameEditor.setOSTypeSearchFilter(
          1,
          true, true);
      } else if (taskType.equals("MAESTROGEN") 
        || taskType.equals("R3BATCH") ) {
        // Only these two types also get a task-type filter holding the type itself, and only
        // R3BATCH makes the workstation editor editable.
        ivWstNameEditor.setOSTypeSearchFilter(
          4, false,
          true);
        Vector<String> v = new Vector<String>(1);
        v.addElement(taskType);
        ivWstNameEditor.setTaskTypeSearchFilter(v, false, true);
        if (taskType.equals("R3BATCH")) {
          ivWstNameEditor.setEditable(true);
        }
      } else {
        // Any other task type, like a null one below, gets OS filter -1 with both flags true.
        ivWstNameEditor.setOSTypeSearchFilter(
          -1, true,
          true);
      }
    } else {
      ivWstNameEditor.setOSTypeSearchFilter(
        -1, true,
        true);
    }
  }

  public void setTaskField(String taskField) {
    ivTaskTypeFiled.setText(taskField);
  }

  public void setNameField(String nameField) {
    ivNameField.setValue(nameField);
  }

  public void setWorkstationName(String wstName) {
    ivWstNameEditor.setValue(wstName);
  }

  public void setDescriptionField(String description) {
    ivDescription.setValue(description);
  }

  public void setLoginField(String login) {
    ivLoginEditor.setValue(login);
  }

  public void setRecoveryOption(Object recoveryOpt) {
    ivRecoveryOptionEditor.setValue(recoveryOpt);
  }
  
  public void setMessageField(String msgField) {
    ivMessageField.setValue(msgField);
  }
  
  public void setJobDefName(String jobDefName) {
    ivJobDefNameEditor.setValue(jobDefName);
  }
  
  public void setWorkstationField(String wstField) {
    ivWstField.setValue(wstField);
  }
  
  /**
   * Hiding only changes visibility; the selection is still stored and returned by
   * getIsInteractive.
   */
  public void setInteractive(boolean interactive, boolean hidden) {
    ivInteractiveCheckBox.setSelected(interactive);
    ivInteractiveCheckBox.setVisible(!hidden);
  }
  
  public boolean getIsInteractive() {
    return ivInteractiveCheckBox.isSelected();
  }
  
  public boolean isModify() {
    return ivWasModify;
  }
  
  public boolean isWorkstationModified() {
    return ivWorkstationWasModify;
  }
  
  /**
   * The getters read the editors' current contents, not the header bean, so they reflect unsaved
   * edits.
   */
  public String getNameField() {
    return ivNameField.getAsText();
  }
  
  public String getWorkstationName() {
    return ivWstNameEditor.getAsText();
  }
  
  public WorkstationNameEditor getWorkstationNameEditor() {
    return ivWstNameEditor;
  }
  
  public String getDescriptionField() {
    return ivDescription.getAsText();
  }
  
  public String getLoginField() {
    return ivLoginEditor.getAsText();
  }
  
  public Object getRecoveryOption() {
    return ivRecoveryOptionEditor.getValue();
  }
  
  public String getMessageField() {
    return ivMessageField.getAsText();
  }
  
  public String getJobDefName() {
    return ivJobDefNameEditor.getAsText();
  }
  
  public String getWorkstationField() {
    return ivWstField.getAsText();
  }
  
  /**
   * Returns the error message of the first editor recorded in error, in order of recording, or
   * null when none is recorded.
   */
  public String validateFields() {
    // The description is checked directly here so its error counts even if it never fired a
    // property change.
    if (ivDescription.isInError()) {
      if (widgetsInError == null) {
        widgetsInError = new Vector<JSPropertyEditor>();
      }
      if (!widgetsInError.contains(ivDescription)) {
        widgetsInError.add(ivDescription);
      }
    }
    // Editors leave the list only through propertyChange, so one that stopped erroring without
    // firing an event still counts here.
    if (widgetsInError != null && !widgetsInError.isEmpty()) {
      return (widgetsInError.elementAt(0))
        .getErrorMessage();
    }
    return null;
  }
  
  /**
   * Feeds the name and login editors through propertyChange and their focus-lost handling so their
   * state is recorded without user input; this also marks the panel modified.
   */
  public void validateMandatoryFields() {
    propertyChange(new PropertyChangeEvent(ivNameField, null, null, null));
     ivNameField.focusLost(null);
     propertyChange(new PropertyChangeEvent(ivLoginEditor, null, null, null));
     ivLoginEditor.focusLost(new FocusEvent(ivLoginEditor,FocusEvent.FOCUS_LOST ));
  }
  
  public boolean isNameModified() {
    return ivNameWasModified;
  }
  
  public void setIsNameModified(boolean is_name_modified) {
    ivNameWasModified = is_name_modified;
  }
  
  /**
   * Returns false in every case; errors are reported through validateFields.
   */
  public boolean getError() {
    return false;
  }

  /**
   * Tears the panel down: empties it, detaches this listener from every editor, drops the error
   * list and nulls all references, so any later call on this panel fails with
   * NullPointerException.
   */
  public void removeWidget() {
    this.removeAll();
    
    ivWstNameEditor.removePropertyChangeListener(this);
    ivNameField.removePropertyChangeListener(this);
    ivDescription.removePropertyChangeListener(this);
    ivLoginEditor.removePropertyChangeListener(this);
    ivRecoveryOptionEditor.removePropertyChangeListener(this);
    ivMessageField.removePropertyChangeListener(this);
    ivJobDefNameEditor.removePropertyChangeListener(this);
    ivWstField.removePropertyChangeListener(this);
    
    if (widgetsInError != null) {
      widgetsInError.removeAllElements();
      widgetsInError = null;
    }

    ivNameField.removeWidget();
    ivWstNameEditor.removeWidget();
    ivDescription.removeWidget();
    ivLoginEditor.removeWidget();
    ivMessageField.removeWidget();
    ivJobDefNameEditor.removeWidget();
    ivWstField.removeWidget();
    
    ivTaskTypeFiled = null;
    ivNameField = null;
    ivWstNameEditor = null;
    ivDescription = null;
    ivLoginEditor = null;
    ivRecoveryOptionEditor = null;
    ivMessageField = null;
    ivJobDefNameEditor = null;
    ivWstField = null;
    ivInteractiveCheckBox = null;
    ivJobDefHeaderBean = null;
    ivEngine = null;
    ivR3BATCH = null;
  }

  /**
   * The recovery option editor is toggled through its custom editor component, since that
   * component is what the layout holds.
   */
  public void setEditingEnabled(boolean enabled) {
    ivTaskTypeFiled.setEnabled(enabled);
    ivNameField.setEnabled(enabled);
    ivWstNameEditor.setEnabled(enabled);
    ivDescription.setEnabled(enabled);
    ivLoginEditor.setEnabled(enabled);
    ivRecoveryOptionEditor.getCustomEditor().setEnabled(enabled);
    ivMessageField.setEnabled(enabled);
    ivJobDefNameEditor.setEnabled(enabled);
    ivWstField.setEnabled(enabled);
    ivInteractiveCheckBox.setEnabled(enabled);
  }
}
