/*
 * Shows one job stream instance header in a Swing panel with three titled sections: general
 * information, status, and remaining work on the critical path. The constructor stores the header
 * bean and its engine, then buildLayout creates every widget and initProperties sets the input
 * rules for the group definition and variable table. setPanel copies the bean's values into the
 * widgets, makes the plain text fields read-only and registers the panel as listener on the
 * priority, variable table and group definition editors. From then on propertyChange keeps the
 * superclass list widgetsInError current and marks the panel modified, validateFields reports the
 * first editor in error, and removeWidget takes the panel apart. setPanel needs the widgets, so it
 * must run after the constructor and before removeWidget.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor;
import com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor;
import com.syrerio.jsc.opc.extensions.JssActualOffsetTimeEditor;
import com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.opc.extensions.JssOffsetTimeEditor;
import com.syrerio.jsc.opc.plugins.JVTSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssReadOnlySearchName;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Editor panel that also listens to its own property editors, so their validity and any edits
 * reach the superclass state through propertyChange.
 */
public class JssJobStreamInstanceHeaderLayoutPanel extends JSAbstractEditorPanel
      implements PropertyChangeListener {

   public  static final String COPYRIGHT =
      "Licensed Materials - Property of Example\n5698-WSH\n" +
      "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Class name kept as a constant; it is not read anywhere in this class.
    */
   private static final String CLASS_NAME = "JssJobStreamInstanceHeaderLayoutPanel";

   /**
    * Plain text fields for values that are only displayed. setPanel fills them and then makes
    * every one of them non-editable.
    */
   private JTextField            ivNameField                              = null;
   private JTextField            ivOccurenceTokenField                    = null;
   private JTextField            ivDescriptionField                       = null;
   private JTextField            ivActualStartTimeField                   = null;
   private JTextField            ivActualDurationField                    = null;
   private JTextField            ivStatusField                            = null;
   private JTextField            ivInputArrivalField                      = null;
   private JTextField            ivAuthorityGroupNameField                = null;
   private JTextField            ivOwnerField                             = null;
   private JTextField            ivCalendarField                          = null;

   /**
    * The three widgets the user may change: priority, variable table and group definition.
    * setEditingEnabled toggles only these, and propertyChange tracks their errors.
    */
   private JobPriorityPropertyEditor    ivPriority                        = null;
   private JssReadOnlySearchName ivVariableTable                            = null;
   private TextPropertyEditor    ivGroupDefinitionField                   = null;
   private JTextField            ivAddedByField                           = null;
   private JTextField            ivRerunRequestedField                    = null;
   private JTextField            ivMonitoringForJsField                   = null;
   private JTextField            ivRemainCriticalPathNumberOfOperField    = null;
   private JTextField            ivRemainCriticalPathDurationField        = null;
   private JTextField            ivRemainCriticalPathWorkAndOperField     = null;

   /**
    * Source of all displayed values, read in setPanel. setBean only replaces this reference and
    * leaves the widgets unchanged until setPanel runs again.
    */
   private JssJobStreamInstanceHeader ivJobStreamInstanceHeaderBean          = null;

   /**
    * Both bundles are loaded once when the class loads. The cast throws ClassCastException if the
    * bundle that resolves is not a ListResourceBundle.
    */
   private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   private static final ResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

   /**
    * ivEngine must be assigned before buildLayout, because buildLayout ends in initProperties,
    * which passes the engine to the variable table search engine.
    */
   public JssJobStreamInstanceHeaderLayoutPanel(JssJobStreamInstanceHeader aBean) {
      ivJobStreamInstanceHeaderBean = aBean;
      ivEngine = aBean.getJSEngine();
      buildLayout();
   }

   public void setBean(JssJobStreamInstanceHeader aBean){ 
      ivJobStreamInstanceHeaderBean=aBean;
   }

   /**
    * Only JSPropertyEditor sources update the error list. An editor in error is added once: the
    * list is created on first use and duplicates are skipped. An editor that is no longer in error
    * is removed. For example, if priority goes into error and then back, the list goes [priority]
    * then []. Every event, from any source, marks the panel modified.
    */
   public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getSource() instanceof JSPropertyEditor) {
         JSPropertyEditor tmp = (JSPropertyEditor) evt.getSource();
         if (tmp.isInError()) {
            if (widgetsInError != null && !widgetsInError.contains(tmp)) {
               widgetsInError.add(tmp);
            } else if (widgetsInError == null) {
               widgetsInError = new Vector<Object>();
               widgetsInError.add(tmp);
            }
         } else if (!tmp.isInError() && widgetsInError != null && 
               widgetsInError.contains(tmp)) {
            widgetsInError.remove(tmp);
         }
      }
      // Reached for valid and invalid values alike, so an edit that leaves an editor in error
      // still counts as a modification.
      setModified(true);
   }

   /**
    * Set all the editable fields as editable or not according to the
    * parameter.
    *
    * @param anEditable
    *                Editable state to be set.
    */
   public void setEditingEnabled(boolean anEditable) {
      // The text fields are not touched here. They stay read-only from setPanel whatever
      // anEditable is.
      ivPriority.setEnabled(anEditable);
      ivVariableTable.setEnabled(anEditable);
      ivGroupDefinitionField.setEditable(anEditable);
   }

   /**
    * Loads every widget from the current bean. It needs buildLayout to have created the widgets
    * and the bean to be non-null. Time and duration values go through formatting helpers rather
    * than straight setText.
    */
   public void setPanel() {
      ivNameField.setText(ivJobStreamInstanceHeaderBean.getName());
      ivOccurenceTokenField.setText(ivJobStreamInstanceHeaderBean.getOccurrenceToken());
      ivDescriptionField.setText(ivJobStreamInstanceHeaderBean.getDescription());
      setActualStartTimeField(ivJobStreamInstanceHeaderBean.getActualStartTime());
      setActualDurationField(ivJobStreamInstanceHeaderBean.getActualDuration());
      setInputArrivalField(ivJobStreamInstanceHeaderBean.getInputArrival());
      ivStatusField.setText(ivJobStreamInstanceHeaderBean.getStatusAsString());
      ivAuthorityGroupNameField.setText(ivJobStreamInstanceHeaderBean.getAuthorityGroupName());
      ivOwnerField.setText(ivJobStreamInstanceHeaderBean.getOwner());
      ivAddedByField.setText(ivJobStreamInstanceHeaderBean.getAddingFunctionAsString());
      ivPriority.setValue(ivJobStreamInstanceHeaderBean.getPriority());
      ivVariableTable.setValue(ivJobStreamInstanceHeaderBean.getVariableTable());
      ivGroupDefinitionField.setValue(ivJobStreamInstanceHeaderBean.getGroupDefinition());
      ivRerunRequestedField.setText(ivJobStreamInstanceHeaderBean.getRerunRequestedAsString());
      ivMonitoringForJsField.setText(ivJobStreamInstanceHeaderBean.getMonitoringAsString());
      ivCalendarField.setText(ivJobStreamInstanceHeaderBean.getCalendar());
      ivRemainCriticalPathNumberOfOperField.setText(ivJobStreamInstanceHeaderBean.getRemOperCriticalPathAsString());
      setRemainCriticalPathDurationField(ivJobStreamInstanceHeaderBean.getRemDurCriticalPath());
      ivRemainCriticalPathWorkAndOperField.setText(ivJobStreamInstanceHeaderBean.getFirstCriticalOperationNameAndWork());

      // Display-only values. Only priority, variable table and group definition remain open for
      // input.
      ivNameField.setEditable(false);
      ivOccurenceTokenField.setEditable(false);
      ivOwnerField.setEditable(false);
      ivDescriptionField.setEditable(false);
      ivAuthorityGroupNameField.setEditable(false);
      ivAddedByField.setEditable(false);
      ivCalendarField.setEditable(false);
      ivActualStartTimeField.setEditable(false);
      ivActualDurationField.setEditable(false);
      ivStatusField.setEditable(false);
      ivInputArrivalField.setEditable(false);
      ivRerunRequestedField.setEditable(false);
      ivMonitoringForJsField.setEditable(false);
      ivRemainCriticalPathNumberOfOperField.setEditable(false);
      ivRemainCriticalPathDurationField.setEditable(false);
      ivRemainCriticalPathWorkAndOperField.setEditable(false);

      // Listeners are registered after the values are loaded. On the first call, the setValue
      // calls above therefore cannot reach propertyChange through these registrations, and loading
      // does not mark the panel modified.
      ivGroupDefinitionField.addPropertyChangeListener(this);
      ivVariableTable.addPropertyChangeListener(this);
      ivPriority.addPropertyChangeListener(this);
   }
   public void setNameField(String aField) {
      ivNameField.setText(aField);
   }
   public void setOccurenceTokenField(String aField) {
      ivOccurenceTokenField.setText(aField);
   }
   public void setDescriptionField(String aField) {
      ivDescriptionField.setText(aField);
   }
   /**
    * A new absolute time editor is built on each call. It converts the long value to its text
    * form, which is what the field shows.
    */
   public void setActualStartTimeField(long aField) {
      JssAbsoluteTimeEditor editor = new JssAbsoluteTimeEditor();
      editor.setValue(Long.valueOf(aField));
      ivActualStartTimeField.setText(editor.getAsText());
   }
   /**
    * Same conversion pattern as the start time, but through the actual-offset editor, which
    * produces the duration text.
    */
   public void setActualDurationField(long aField) {
      JssActualOffsetTimeEditor editor = new JssActualOffsetTimeEditor();
      editor.setValue(Long.valueOf(aField));
      ivActualDurationField.setText(editor.getAsText());
   }
   public void setStatusField(String aField) {
      ivStatusField.setText(aField);
   }
   /**
    * Three cases, chosen by the epoch value. -1 shows an empty field, 0 shows the localized
    * NotYetStarted text, and anything else is formatted with a short date and medium time. A null
    * aField throws NullPointerException.
    */
   public void setInputArrivalField(Date aField) {
      if (aField.getTime() == -1l) {
         ivInputArrivalField.setText("");
      } else if (aField.getTime() == 0l) {
         ivInputArrivalField.setText(NLS_BASE_RESOURCES.getString("NotYetStarted"));
      } else {
         CustomDateFormat formater = new CustomDateFormat();
         // The default time zone is passed as both zone arguments, so the value is shown in local
         // time.
         String tmp_string = formater.getFormattedString(aField.getTime(), TimeZone.getDefault(), TimeZone.getDefault(),
               DateFormat.SHORT, DateFormat.MEDIUM);
         ivInputArrivalField.setText(tmp_string);
      }
   }
   public void setAuthorityGroupNameField(String aField) {
      ivAuthorityGroupNameField.setText(aField);
   }
   public void setOwnerField(String aField) {
      ivOwnerField.setText(aField);
   }
   public void setAddedByField(String aField) {
      ivAddedByField.setText(aField);
   }
   /**
    * Setting a value programmatically after setPanel may notify this panel through the listener
    * registered in setPanel.
    */
   public void setPriorityField(Short aField) {
      ivPriority.setValue(aField);
   }
   public void setVariableNameField(String aField) {
      ivVariableTable.setValue(aField);
   }
   public void setGroupDefinitionField(String aField) {
      ivGroupDefinitionField.setValue(aField);
   }
   public void setRerunRequestedField(String aField) {
      ivRerunRequestedField.setText(aField);
   }
   public void setMonitoringForJsField(String aField) {
      ivMonitoringForJsField.setText(aField);
   }
   public void setCalendarField(String aField) {
      ivCalendarField.setText(aField);
   }
   public void setRemainCriticalPathNumberOfOperField(String aField) {
      ivRemainCriticalPathNumberOfOperField.setText(aField);
   }
   /**
    * Uses the plain offset editor, unlike setActualDurationField, so the remaining duration on the
    * critical path is rendered by that editor's rules.
    */
   public void setRemainCriticalPathDurationField(long aField) {
      JssOffsetTimeEditor editor = new JssOffsetTimeEditor();
      editor.setValue(Long.valueOf(aField));
      ivRemainCriticalPathDurationField.setText(editor.getAsText());
   }
   public void setRemainCriticalPathWorkAndOperField(String aField) {
      ivRemainCriticalPathWorkAndOperField.setText(aField);
   }
   /**
    * Parses the editor value's text as an Integer and narrows it to short, so "50" gives 50. Text
    * that is not an integer throws NumberFormatException, a null value throws
    * NullPointerException, and values outside the short range wrap, so 40000 becomes -25536.
    */
   public short getPriorityField() {
      Integer tmp = new Integer(ivPriority.getValue().toString());
      return tmp.shortValue();
   }
   /**
    * Returns the widget value's toString. A null value throws NullPointerException.
    */
   public String getVariableNameField() {
      return ivVariableTable.getValue().toString();
   }
   public String getGroupDefinitionField() {
      return ivGroupDefinitionField.getValue().toString();
   }

   /**
    * Each section is a titled panel with its own GridBag helper. Items are added two per row, with
    * nextRow after each pair, and the three sections are stacked in the outer panel with
    * helper.nextRow between them.
    */
   private void buildLayout() {
      setLayout(new GridBagLayout());

      UilGridBagHelper helper = new UilGridBagHelper(this);
      helper.setDefaultAnchor(GridBagConstraints.CENTER);

      // Information section: name and occurrence token, owner and description, authority group and
      // priority, variable table and group definition, then added-by and calendar.
      UilTitledPanelBean jobStreamInformationPanelBean = new UilTitledPanelBean(NLS_OPC_RESOURCES.getString("Information"), TitledBorder.DEFAULT_JUSTIFICATION);
      jobStreamInformationPanelBean.setLayout(new GridBagLayout());
      UilGridBagHelper jobStreamInformationPanelHelper = new UilGridBagHelper(jobStreamInformationPanelBean);

      ivNameField = new JTextField(20);
      UilLabelledComponentBean jobNameFieldBean =new UilLabelledComponentBean(
            NLS_BASE_RESOURCES.getString("JobStreamNameLabel"), ivNameField);
      jobStreamInformationPanelHelper.addItem(jobNameFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivOccurenceTokenField = new JTextField(20);
      UilLabelledComponentBean occurenceTokenFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("OccurrenceToken"), ivOccurenceTokenField);
      jobStreamInformationPanelHelper.addItem(occurenceTokenFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamInformationPanelHelper.nextRow();

      ivOwnerField = new JTextField(20);
      UilLabelledComponentBean ownerFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("Owner"), ivOwnerField);
      jobStreamInformationPanelHelper.addItem(ownerFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivDescriptionField = new JTextField(20);
      UilLabelledComponentBean descriptionFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("Description"), ivDescriptionField);
      jobStreamInformationPanelHelper.addItem(descriptionFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamInformationPanelHelper.nextRow();

      ivAuthorityGroupNameField = new JTextField(20);
      UilLabelledComponentBean authorityGroupNameFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("AuthorityGroupName"), ivAuthorityGroupNameField);
      jobStreamInformationPanelHelper.addItem(authorityGroupNameFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivPriority = new JobPriorityPropertyEditor();
      UilLabelledComponentBean priorityFieldBean =new UilLabelledComponentBean(
            NLS_BASE_RESOURCES.getString("PriorityText"), ivPriority);
      jobStreamInformationPanelHelper.addItem(priorityFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamInformationPanelHelper.nextRow();

      ivVariableTable = new JssReadOnlySearchName();
      UilLabelledComponentBean variableTableBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("VariableTable"), ivVariableTable);
      jobStreamInformationPanelHelper.addItem(variableTableBean, IUilConstants.LEFT_ITEM_BORDER);

      ivGroupDefinitionField = new TextPropertyEditor();
      UilLabelledComponentBean groupDefinitionFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("GroupDefinition"), ivGroupDefinitionField);
      jobStreamInformationPanelHelper.addItem(groupDefinitionFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamInformationPanelHelper.nextRow();


      ivAddedByField = new JTextField(20);
      UilLabelledComponentBean addedByFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("AddedBy"), ivAddedByField);
      jobStreamInformationPanelHelper.addItem(addedByFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivCalendarField = new JTextField(20);
      UilLabelledComponentBean calendarFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("Calendar"), ivCalendarField);
      jobStreamInformationPanelHelper.addItem(calendarFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      // The information section becomes the first row of the outer panel. nextRow makes the status
      // section start below it.
      helper.addItem(jobStreamInformationPanelBean, IUilConstants.LEFT_ITEM_BORDER);
      helper.nextRow();

      // Status section: actual start and duration, status and input arrival, then rerun requested
      // and monitoring.
      UilTitledPanelBean jobStreamStatusPanelBean = new UilTitledPanelBean(NLS_OPC_RESOURCES.getString("StatusText"), TitledBorder.DEFAULT_JUSTIFICATION);
      jobStreamStatusPanelBean.setLayout(new GridBagLayout());
      UilGridBagHelper jobStreamStatusPanelHelper = new UilGridBagHelper(jobStreamStatusPanelBean);

      ivActualStartTimeField = new JTextField(20);
      UilLabelledComponentBean actualStartTimeFieldBean =new UilLabelledComponentBean(
            NLS_BASE_RESOURCES.getString("ActualStartTimeText"), ivActualStartTimeField);
      jobStreamStatusPanelHelper.addItem(actualStartTimeFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivActualDurationField = new JTextField(20);
      UilLabelledComponentBean actualDurationFieldBean =new UilLabelledComponentBean(
            NLS_BASE_RESOURCES.getString("ActualDurationText"), ivActualDurationField);
      jobStreamStatusPanelHelper.addItem(actualDurationFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamStatusPanelHelper.nextRow();

      ivStatusField = new JTextField(20);
      UilLabelledComponentBean statusFieldBean =new UilLabelledComponentBean(
            NLS_BASE_RESOURCES.getString("StatusText"), ivStatusField);
      jobStreamStatusPanelHelper.addItem(statusFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivInputArrivalField = new JTextField(20);
      UilLabelledComponentBean inputArrivalFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("InputArrivalJobStream"), ivInputArrivalField);
      jobStreamStatusPanelHelper.addItem(inputArrivalFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      jobStreamStatusPanelHelper.nextRow();

      ivRerunRequestedField = new JTextField(20);
      UilLabelledComponentBean rerunRequestedFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("RerunRequested"), ivRerunRequestedField);
      jobStreamStatusPanelHelper.addItem(rerunRequestedFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      ivMonitoringForJsField = new JTextField(20);
      UilLabelledComponentBean monitoringForJsFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("MonitoringForJs"), ivMonitoringForJsField);
      jobStreamStatusPanelHelper.addItem(monitoringForJsFieldBean, IUilConstants.LEFT_ITEM_BORDER);

      helper.addItem(jobStreamStatusPanelBean, IUilConstants.LEFT_ITEM_BORDER);
      helper.nextRow();

      // Critical path section. Its three fields are all created first and then placed: number of
      // operations and duration share the first row, and work and operation sit alone on the
      // second.
      UilTitledPanelBean remainingOnCriticalPathPanelBean = new UilTitledPanelBean(NLS_OPC_RESOURCES.getString("RemainigOnCriticalPath"), TitledBorder.DEFAULT_JUSTIFICATION);
      remainingOnCriticalPathPanelBean.setLayout(new GridBagLayout());
      UilGridBagHelper remainingOnCriticalPathPanelHelper = new UilGridBagHelper(remainingOnCriticalPathPanelBean);

      ivRemainCriticalPathNumberOfOperField = new JTextField(20);
      UilLabelledComponentBean remainCriticalPathNumberOfOperFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("RemainCriticalPathNumberOfOper"), ivRemainCriticalPathNumberOfOperField);
      ivRemainCriticalPathDurationField = new JTextField(20);
      UilLabelledComponentBean remainCriticalPathDurationFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("RemainCriticalPathDuration"), ivRemainCriticalPathDurationField);
      ivRemainCriticalPathWorkAndOperField = new JTextField(20);
      UilLabelledComponentBean remainCriticalPathWorkAndOperFieldBean =new UilLabelledComponentBean(
            NLS_OPC_RESOURCES.getString("RemainCriticalPathWorkAndOper"), ivRemainCriticalPathWorkAndOperField);
      remainingOnCriticalPathPanelHelper.addItem(remainCriticalPathNumberOfOperFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      remainingOnCriticalPathPanelHelper.addItem(remainCriticalPathDurationFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      remainingOnCriticalPathPanelHelper.nextRow();
      remainingOnCriticalPathPanelHelper.addItem(remainCriticalPathWorkAndOperFieldBean, IUilConstants.LEFT_ITEM_BORDER);
      helper.addItem(remainingOnCriticalPathPanelBean, IUilConstants.LEFT_ITEM_BORDER);
      // Must come last, because it configures ivGroupDefinitionField and ivVariableTable, which
      // are only created above.
      initProperties();
   }

   /**
    * Sets the input constraints for the two editable text-based widgets and attaches a search tool
    * to the variable table.
    */
   private void initProperties() {
      // Group definition rule: between 0 and 16 characters, no spaces, with the first-character
      // and character masks given here.
      TextConstraints vString_with_length_constraint_16=new TextConstraints();
      vString_with_length_constraint_16.firstCharMask=1;
      vString_with_length_constraint_16.charMask=4; 
      vString_with_length_constraint_16.allowsSpaces=false;
      vString_with_length_constraint_16.min_length=0;

      vString_with_length_constraint_16.max_length=16;                       
      // The visible width is set to 16 columns, the same as max_length.
      ivGroupDefinitionField.setColumns(16);
      ivGroupDefinitionField.setConstraints(vString_with_length_constraint_16);

      // variable table
      TextConstraints vStringConstraint=new TextConstraints();
      // The variable table needs only a minimum length of 0. No maximum or masks are set on this
      // constraint.
      vStringConstraint.min_length=0;
      // The search engine is bound to this panel's engine. This is why the constructor assigns
      // ivEngine before building the layout.
      JVTSearchEngine vt_engine=new JVTSearchEngine();
      vt_engine.setJSEngine(ivEngine);
      JSSearchToolGUI tool=
            new JSSearchToolGUI(null,vt_engine,NLS_OPC_RESOURCES.getString("FindJCLVT.TITLE"));

      tool.setHelpMapIdOption("OPCFindJSPlanQueryGUIPropertiesGeneral.HELP");

      ivVariableTable.setSearchTool(tool);
      // Typing into the variable table is turned off, so its value changes through the attached
      // search tool or setValue.
      ivVariableTable.setEditable(false);
      ivVariableTable.setConstraints(vStringConstraint);

      // The options are adjusted on the object the tool returns from getOptions, after the tool
      // has been attached to the variable table.
      tool.getOptions().findFieldColumns=16;
      tool.getOptions().resizeable=true;
      tool.getOptions().tableVisible=false;

   }
   /**
    * Reports only the first editor in widgetsInError, which is the earliest one still in error.
    * Its custom editor is kept in widgetInErrorToFocus, and the editor's error message is
    * returned. With no errors, the focus target is cleared and null is returned.
    */
   public String validateFields(){
      if (widgetsInError!= null && !widgetsInError.isEmpty()) {
         widgetInErrorToFocus = 
               ((JSPropertyEditor) widgetsInError.elementAt(0)).getCustomEditor();      

         return( ((JSPropertyEditor) widgetsInError.elementAt(0)).getErrorMessage() );
      } else {
         widgetInErrorToFocus = null;
         return (null);
      }
   }

   /**
    * Returns false in every case. Editor errors are reported through validateFields.
    */
   public boolean getError() {
      return false;
   }

   /**
    * Deallocates resources allocated by this class.This function is called when this panel is replaced by another panel in the content pane
    */
   public void removeWidget() { 
      // Removes the child components first, then detaches this panel from the editors it listened
      // to. After this, every widget field is null, so setPanel, the setters and the getters throw
      // NullPointerException.
      removeAll();
      ivDescriptionField.removePropertyChangeListener(this);
      ivDescriptionField.removePropertyChangeListener(this);
      ivGroupDefinitionField.removePropertyChangeListener(this);
      ivVariableTable.removePropertyChangeListener(this);
      ivPriority.removePropertyChangeListener(this);
      // The list is emptied before the reference is dropped. A later propertyChange would create a
      // new list.
      if (widgetsInError!=null){
         widgetsInError.removeAllElements();
         widgetsInError=null;
      }
      ivNameField = null;
      ivOccurenceTokenField = null;
      ivDescriptionField = null;
      ivActualStartTimeField = null;
      ivActualDurationField = null;
      ivStatusField = null;
      ivInputArrivalField = null;
      ivAuthorityGroupNameField = null;
      ivOwnerField = null;
      ivCalendarField = null;
      ivPriority = null;
      ivVariableTable = null;
      ivGroupDefinitionField = null;
      ivAddedByField = null;
      ivRerunRequestedField = null;
      ivMonitoringForJsField = null;
      ivRemainCriticalPathNumberOfOperField = null;
      ivRemainCriticalPathDurationField = null;
      ivRemainCriticalPathWorkAndOperField = null;
      // Releasing the bean and engine ends the panel's link to the model it displayed.
      ivJobStreamInstanceHeaderBean = null;
      ivEngine = null;
      ivEngine = null;
      widgetInErrorToFocus = null;
   }
}
