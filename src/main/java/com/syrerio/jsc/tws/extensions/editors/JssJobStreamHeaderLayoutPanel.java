package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarNameEditor;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.UseDefaultCalendarPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.PropertyTextAreaEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class JssJobStreamHeaderLayoutPanel extends AbstractLayoutPanel
  implements PropertyChangeListener {

  // Magic Numbers
  private static final int MAX_LENGTH = 16;
  private static final int HELPER_HEIGHT = 600;
  private static final int HELPER_WIDTH = 500;

  public final static String COPYRIGHT
    = "\n"
    + "Licensed Materials - Property of IBM\n"
    + "\n"
    + "5698-TKS\n"
    + "\n"
    + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Static Variables
  private static final String CLASS_REVISION = "@(#)88 1.21.1.4 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobStreamHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 11/14/05 18:23:31";
  private static final String CLASS_NAME = "JssJobStreamHeaderLayoutPanel";


  // JobStream Name TextField
  private TextPropertyEditor ivNameField = null;

  // JobStream Previous Name; used when modifying jobstream
  private String ivPreviousName = null;

  //  Workstation Combo
  private WorkstationNameEditor ivWorkstationEditor = null;

  //  Description Text Area
  private PropertyTextAreaEditor ivDescriptionTextArea = null;

  //  Priority editor
  private JobPriorityPropertyEditor ivPriorityEditor = null;

  //  Limit editor
  private JSLimitPropertyEditor ivLimitEditor = null;

  //  Checkboxs
  private JCheckBox ivOnRequestCheckBox = null;

  private JCheckBox ivCarryFwd = null;

  private JCheckBox ivIsMonitored = null;

  private JTextField ivMonitoringJob = null;

  //  Use Default Calendar CustomEditor
  private UseDefaultCalendarPropertyEditor ivUseDefCalEditor = null;

  //  Calendar CalendarNameEditor
  private CalendarNameEditor ivCalendarName = null;

  //  Free Day Checkboxs
  private JCheckBox ivSaturdayCheckBox = null;

  private JCheckBox ivSundayCheckBox = null;

  //  JobStreamHeader Bean
  private JssJobStreamHeader ivJobStreamHeaderBean = null;

  //  Engine
  private JSEngine ivEngine = null;

  //  Value modified flag
  private boolean ivWasModify = false;

  //  Name Modified flag
  private boolean ivNameWasModified = false;

  private boolean hideMonitoringJob=false;

  // constructor
  public JssJobStreamHeaderLayoutPanel() {

    // initEditors must run before buildLayout, because the layout places the workstation and
    // calendar editors created there.
    initEditors();
    buildLayout();

  }

   // constructor
   public JssJobStreamHeaderLayoutPanel(JSEngine ai_engine, boolean hideMonitoringJob) {
     // This must be set before buildLayout, which reads it to decide whether the monitoring field
     // is added.
     this.hideMonitoringJob=hideMonitoringJob;
     ivEngine = ai_engine;
     initEditors();
     buildLayout();

   }

  // constructor with JSEngine
  public JssJobStreamHeaderLayoutPanel(JSEngine ai_engine) {

    ivEngine = ai_engine;
    initEditors();
    buildLayout();

  }

  /** Initializes any editors needed for the form */
  private void initEditors() {

    //  Work Station Editor
    ivWorkstationEditor = new WorkstationNameEditor();
    // The no-argument constructor leaves ivEngine null; the expanded mode is then left as it is.
    boolean expandedDb = ivEngine != null && ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
    ivWorkstationEditor.setJobSchedulingEngine(ivEngine);
    if (ivEngine != null)
        ivWorkstationEditor.setExpandedMode(expandedDb);
    ivWorkstationEditor.addPropertyChangeListener(this);
    ivWorkstationEditor.setRequiredField(true);

    //  Use This Editor for Calendar
    ivCalendarName = new CalendarNameEditor();
    ivCalendarName.setJobSchedulingEngine(ivEngine);
    ivCalendarName.setRequiredField(true);

  }

  /** Builds the form */
  private void buildLayout() {

    setLayout(new GridBagLayout());
    UilGridBagHelper t_helper = new UilGridBagHelper(this,
      HELPER_WIDTH,
      HELPER_HEIGHT
    );

    // Jobstream Info Panel
    UilTitledPanelBean t_titledSummaryPanel = new UilTitledPanelBean(
      JSCConstants.NLS_TWS_RESOURCES.getString("JSInfo.LABEL"),
      0
    );

    UilGridBagHelper t_summaryHelper = new UilGridBagHelper(t_titledSummaryPanel);
    // Text Field for Name
    ivNameField = new TextPropertyEditor();
    ivNameField.addPropertyChangeListener(this);
    // The name must be 1 to 16 characters; the same limit sizes the monitoring job field.
    JobStreamNameTextConstraints t_jsnc = new JobStreamNameTextConstraints(false, false);
    t_jsnc.min_length = 1;
    t_jsnc.max_length = MAX_LENGTH;
    ivNameField.setConstraints(t_jsnc);

    t_summaryHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("NameText"), ivNameField),
      IUilConstants.LEFT_ITEM_BORDER

    );

    //  Work Station Combo
    t_summaryHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivWorkstationEditor),
      IUilConstants.LEFT_ITEM_BORDER

    );
    t_summaryHelper.nextRow();

    // Description TextArea
    ivDescriptionTextArea = new PropertyTextAreaEditor();

    // The description spans two grid columns so the text area lines up under the name and
    // workstation pair in the row above.
    t_summaryHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Description.LABEL"), (JComponent)ivDescriptionTextArea
        .getCustomEditor()
                                  ),
      2, 1, 0.0D, 0.0D, new Insets(0, 0, 0, 0),
      GridBagConstraints.BOTH,
      GridBagConstraints.WEST,
      2, 1

    );
    t_summaryHelper.nextRow();

    //  Priority EditorField
    ivPriorityEditor = new JobPriorityPropertyEditor(ivEngine);
    // Same two-column span as the description, with a different fill value, so the priority field
    // does not stretch like the text area.
    t_summaryHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("PRIORITY.LABEL"),
                                   (JComponent)ivPriorityEditor.getCustomEditor()
      ),
      2, 1, 0.0D, 0.0D, new Insets(0, 0, 0, 0),
      GridBagConstraints.NONE,
      GridBagConstraints.WEST,
      2, 1
    );
    t_summaryHelper.nextRow();

    //  Limit EditorField
    ivLimitEditor = new JSLimitPropertyEditor();
    t_summaryHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Limit.LABEL"),

        (JComponent)ivLimitEditor.getCustomEditor()
        ),
      IUilConstants.LEFT_ITEM_BORDER

    );
    // Each titled panel is added to the outer helper and followed by nextRow, which stacks the
    // info, options and free-day panels vertically.
    t_helper.addItem(t_titledSummaryPanel, IUilConstants.LEFT_ITEM_BORDER);
    t_helper.nextRow();

    UilTitledPanelBean t_titledOptionPanelPanel = new UilTitledPanelBean(
      JSCConstants.NLS_TWS_RESOURCES.getString("Options.LABEL"),
      0
    );

    UilGridBagHelper t_optionsPanelHelper = new UilGridBagHelper(t_titledOptionPanelPanel);

    // OnRequest Checkbox
    ivOnRequestCheckBox = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("OnRequest"));

    t_optionsPanelHelper.addItem(ivOnRequestCheckBox, IUilConstants.LEFT_ITEM_BORDER);

    // Carry Fwd Checkbox
    ivCarryFwd = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("CarryFwd"));

    t_optionsPanelHelper.addItem(ivCarryFwd, IUilConstants.LEFT_ITEM_BORDER);

    t_optionsPanelHelper.nextRow();

    //    JobIsMonitored Checkbox
    ivIsMonitored = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("IsMonitoredJob"));

    t_optionsPanelHelper.addItem(ivIsMonitored, IUilConstants.LEFT_ITEM_BORDER);

    // The monitoring job field is display only; its text comes solely from setMonitoringJobField.
    ivMonitoringJob = new JTextField(MAX_LENGTH);
    ivMonitoringJob.setEditable(false);

    UilLabelledComponentBean monitoringurl= new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Monitoring"),

          ivMonitoringJob);

    // When hidden, the monitoring field is still created and setMonitoringJobField still writes to
    // it; it just never appears in the panel.
    if(!hideMonitoringJob)
    t_optionsPanelHelper.addItem(
      monitoringurl,
      IUilConstants.LEFT_ITEM_BORDER

    );

    t_helper.addItem(t_titledOptionPanelPanel, IUilConstants.LEFT_ITEM_BORDER);
    t_helper.nextRow();

    UilTitledPanelBean t_titledCalendarPanelPanel = new UilTitledPanelBean(
      JSCConstants.NLS_TWS_RESOURCES.getString("FreeDayBox.LABEL"),
      0
    );

    UilGridBagHelper t_calendarPanelHelper = new UilGridBagHelper(t_titledCalendarPanelPanel);

    //  Use Default Calendar CustomEditor
    ivUseDefCalEditor = new UseDefaultCalendarPropertyEditor();
    ivUseDefCalEditor.addPropertyChangeListener(this);
    t_calendarPanelHelper.addItem((JComponent)ivUseDefCalEditor.getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);
    t_calendarPanelHelper.nextRow();

    //  Calendar Name Editor
    t_calendarPanelHelper.addItem(
      new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Calendar.LABEL"), ivCalendarName),
      IUilConstants.LEFT_ITEM_BORDER

    );
    t_calendarPanelHelper.nextRow();

    //  Label Consider Free Day
    t_calendarPanelHelper.addItem(
      new JLabel(JSCConstants.NLS_TWS_RESOURCES.getString("ConsiderFreeDay.LABEL")),

      IUilConstants.LEFT_ITEM_BORDER

    );
    t_calendarPanelHelper.nextRow();

    // Saturday CheckBox
    ivSaturdayCheckBox = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("Saturday.LABEL"));

    t_calendarPanelHelper.addItem(ivSaturdayCheckBox, IUilConstants.LEFT_ITEM_BORDER);

    // Sunday Checkbox
    ivSundayCheckBox = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("Sunday.LABEL"));

    t_calendarPanelHelper.addItem(ivSundayCheckBox, IUilConstants.LEFT_ITEM_BORDER);

    t_helper.addItem(t_titledCalendarPanelPanel, IUilConstants.LEFT_ITEM_BORDER);

  }

  /** Give initial focus to the Jobstream field */
  public void setInitialFocus() {
    ivNameField.requestFocus();
  }

  /** Sets the name field */
  public void setNameField(String value) {
    ivNameField.setValue(value);
  }

  /** Sets the Description Text Area */
  public void setDescriptionTextArea(String value) {
    ivDescriptionTextArea.setValue(value);
  }

  /** Sets the Priority */
  public void setPriority(Short value) {
    ivPriorityEditor.setValue(value);
  }

  /** Sets the Limit */
  public void setLimit(Short value) {
    ivLimitEditor.setValue(value);
  }

  /** Sets the On Request CheckBox value */
  public void setRequest(boolean value) {
    ivOnRequestCheckBox.setSelected(value);
  }

  /** Sets the Carry Fwd CheckBox value */
  public void setCarryFwd(boolean value) {
    ivCarryFwd.setSelected(value);
  }

  /** Sets the Monitored CheckBox value */
  public void setMonitored(boolean value) {
    ivIsMonitored.setSelected(value);
  }

  /** Sets the Monitoring Job field value */
  public void setMonitoringJobField(String uri) {
    ivMonitoringJob.setText(uri);
  }

  /** Sets the Sunday CheckBox value */
  public void setSundayCheck(boolean value) {
    ivSundayCheckBox.setSelected(value);
  }

  /** Sets the Saturday CheckBox value */
  public void setSaturdayCheck(boolean value) {
    ivSaturdayCheckBox.setSelected(value);
  }

  /** Sets the Workstation Editor field */
  public void setWorkstationName(String value) {
    ivWorkstationEditor.setValue(value);
  }

  /** Sets the Calendar Editor field */
  public void setCalendarName(String value) {
    ivCalendarName.setValue(value);
  }

  /** Sets the Use Default Calendar Field */
  public void setUseDefCalendar(Boolean value) {
    ivUseDefCalEditor.setValue(value);
  }

  /** Returns the value in the name field */
  public String getNameField() {
    // Throws if the editor's value is null.
    return ivNameField.getValue().toString();

  }

  /** Returns the value in the Description Text Area */
  public String getDescriptionTextArea() {
    return ivDescriptionTextArea.getAsText();
  }

  /** Returns the value of Priority field */
  public short getPriority() {
    // The editor value is parsed as text; a non-numeric value throws NumberFormatException, and a
    // number outside the short range wraps silently, for example 40000 becomes -25536.
    return new Integer(ivPriorityEditor.getValue().toString()).shortValue();
  }

  /** Returns the value of Limit field */
  public short getLimit() {
    // Same parsing as getPriority: non-numeric text throws, and out-of-range values wrap to a
    // short.
    return new Integer(ivLimitEditor.getValue().toString()).shortValue();
  }

  /** returns the On Request field value */
  public boolean isRequest() {
    return ivOnRequestCheckBox.isSelected();
  }

  /** Returns the carry Fwd field value */
  public boolean isCarryFwd() {
    return ivCarryFwd.isSelected();
  }

  /** Returns the Monitored field value */
  public boolean isMonitored() {
    return ivIsMonitored.isSelected();
  }

  /** returns the sunday checkbox */
  public boolean isSundayCheck() {
    return ivSundayCheckBox.isSelected();
  }

  /** returns the saturday checkbox */
  public boolean isSaturdayCheck() {
    return ivSaturdayCheckBox.isSelected();
  }

  /** Returns the workstation name */
  public String getWorkstationName() {
    return ivWorkstationEditor.getAsText();
  }

  /** Returns the calendar name */
  public String getCalendarName() {
    return ivCalendarName.getAsText();
  }

  /** Returns the Use Default Calendar field value */
  public Object getUseDefCalendar() {
    // Returns the editor's raw value, not a Boolean, so callers must handle whatever type the
    // editor holds.
    return ivUseDefCalEditor.getValue();
  }

  /** Indicates Whether The Default is Used */
  public boolean isDefaultCalendar() {
    if (ivUseDefCalEditor.getAsText().equals("1")) return true;

    else return false;
  }

  /** sets the Jobstream Header bean */
  public void setBean(JssJobStreamHeader ai_bean) {
    ivJobStreamHeaderBean = ai_bean;
  }

  /**
   * Replacing the engine here does not update the workstation, calendar or priority editors, which
   * keep the engine they were built with.
   */
  public void setEngine(JSEngine ai_engine) {
    ivEngine = ai_engine;
  }

  /** overrides method from interface - Listener */
  public void propertyChange(PropertyChangeEvent aj_e) {

    // Every listener event from the workstation editor sets the modified flag, even when the
    // search result carries no time zone. ivJobStreamHeaderBean must have been set through setBean
    // before this fires, or the class flag update throws.
    if (aj_e.getSource() == ivWorkstationEditor) {
      // If Workstation Changes change the Time zone
      TimeZone tz=null;
      Object workstation=ivWorkstationEditor.getSearchResult();
      if(workstation!=null &&workstation instanceof Resource){
        String timezone=((Resource)workstation).timeZone;
        // A null or empty time zone leaves the editor's previous time zone in place; only a
        // non-empty zone ID replaces it.
        if(timezone!=null && timezone.length()>0){
          tz=TimeZone.getTimeZone(timezone);
          ivWorkstationEditor.setTimeZone(tz);
        }
      }
      // Detect if selected Workstation is Class
      boolean t_class = ivWorkstationEditor.isClassSelected();

      ivJobStreamHeaderBean.setIsClassSelected(t_class);

      // Marks the panel dirty so isModify reports the change.
      ivWasModify = true;
    }

    else if (aj_e.getSource() == ivUseDefCalEditor) {

      //  Disable calendar combo and freedays boxs
      if (ivUseDefCalEditor.getAsText().equals("1")) {
            // With the default calendar the name is forced to HOLIDAYS and both free days are
            // selected and locked, so the saved header always carries these values in that mode.
            ivCalendarName.setValue("HOLIDAYS");
            ivCalendarName.setEnabled(false);
            ivSaturdayCheckBox.setEnabled(false);
            ivSundayCheckBox.setEnabled(false);
            ivSaturdayCheckBox.setSelected(true);
            ivSundayCheckBox.setSelected(true);
      } else {
        // Turning the default off clears the calendar name but leaves the Saturday and Sunday
        // selections as they were; only their enabled state changes.
        ivCalendarName.setEnabled(true);
        ivCalendarName.setRequired(true);
        ivCalendarName.setValue("");
        ivSaturdayCheckBox.setEnabled(true);
        ivSundayCheckBox.setEnabled(true);
      }

      this.ivWasModify = true;
    } else if (aj_e.getSource() == ivNameField) {

      // The comparison ignores case, so a change of case alone is not counted as a rename. A null
      // previous name never matches, so the first value counts as a change. The flag is never
      // cleared here, so it stays true once set.
      if (!ivNameField.getValue().toString().equalsIgnoreCase(ivPreviousName)) {
        ivPreviousName = ivNameField.getValue().toString();
        ivNameWasModified = true;
      }
    }
  }

  /** Indicates whether the workstation or default calendar fields have been modified */
  public boolean isModify() {
    return this.ivWasModify;
  }

  /** Indicates whether the jobstream name has been modifed */
  public boolean isNameModified() {
    return this.ivNameWasModified;
  }

  /**
   * Always returns false; field errors are reported through validateFields instead.
   */
  public boolean getError() {
    return false;
  }

  /** Sets Previous Name */
  public void setPreviousName(String value) {
    ivPreviousName = value;
  }

  /** Returns error message related to an invalid field */
  public String validateFields() {

    if (ivNameField != null) {
      if (ivNameField.isInError()) return ivNameField.getErrorMessage();
    }

    if (ivWorkstationEditor != null) {

      if (ivWorkstationEditor.isInError()) return ivWorkstationEditor.getErrorMessage();

    }

    if (ivCalendarName != null) {

      if (ivCalendarName.isInError()) return ivCalendarName.getErrorMessage();

    }

    // The limit and priority editors are not null-checked here, unlike the fields above, so this
    // must not be called after removeWidget.
    if (ivLimitEditor.limitGetErrorMessage() != null) {

      // The message is set again before being read, so the returned text is the one produced by
      // this call.
      ivLimitEditor.limitSetErrorMessage();

      return ivLimitEditor.limitGetErrorMessage();
    }

    if (ivPriorityEditor.priorityGetErrorMessage() != null) {

      ivPriorityEditor.prioritySetErrorMessage();

      return ivPriorityEditor.priorityGetErrorMessage();

    }

    return null;
  }


    /**
     * Listeners are removed before the fields are nulled, so no propertyChange call can reach a
     * half-cleared panel. After this, every getter, setter and validateFields throws.
     */
    public void removeWidget(){

        this.removeAll();

        // remove listeners
        ivWorkstationEditor.removePropertyChangeListener(this);
        ivNameField.removePropertyChangeListener(this);
        ivUseDefCalEditor.removePropertyChangeListener(this);

        // release editor widgets
        ivNameField.removeWidget();
        ivWorkstationEditor.removeWidget();
        ivCalendarName.removeWidget();

        ivEngine = null;
        ivNameField = null; // JobStream Name TextField
        ivPreviousName = null; // JobStream Previous Name; used when modifying jobstream
        ivWorkstationEditor = null; //  Workstation Combo
        ivDescriptionTextArea = null; //  Description Text Area

        ivPriorityEditor = null; //  Priority editor
        ivLimitEditor = null; //  Limit editor

        ivOnRequestCheckBox = null; //  Checkboxs
        ivCarryFwd = null;
        ivIsMonitored= null;
        ivMonitoringJob=null;

        ivUseDefCalEditor = null; //  Use Default Calendar CustomEditor

        ivCalendarName = null; //  Calendar CalendarNameEditor

        ivSaturdayCheckBox = null; //  Free Day Checkboxs
        ivSundayCheckBox = null;

        ivJobStreamHeaderBean = null; //  JobStreamHeader Bean

    }

    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivWorkstationEditor.setEnabled(enabled);
        ivDescriptionTextArea.getCustomEditor().setEnabled(enabled);
        ivPriorityEditor.setEnabled(enabled);
        ivLimitEditor.setEnabled(enabled);
        ivOnRequestCheckBox.setEnabled(enabled);
        ivCarryFwd.setEnabled(enabled);
        ivIsMonitored.setEnabled(enabled);
        ivMonitoringJob.setEnabled(enabled);
        ivUseDefCalEditor.setEnabled(enabled);
        ivCalendarName.setEnabled(enabled && !isDefaultCalendar());
        ivSaturdayCheckBox.setEnabled(enabled && !isDefaultCalendar());
        ivSundayCheckBox.setEnabled(enabled && !isDefaultCalendar());
    }
}
