/*
 * Builds the Swing editor panel for a job stream header, copies values from a JssJobStreamHeader
 * bean into its widgets, and hands edited values and validation messages back to the caller. The
 * constructor stores the bean, its engine and the new-instance flag, then lays out the widgets and
 * attaches text constraints that depend on the engine codepage. Callers then use setPanel to load
 * the bean's values and afterSetPanel to set which widgets are editable for the current mode.
 * After that they read values through the get methods, check them with validateFields, and tear
 * the panel down with removeWidget, after which it cannot be used again.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JStreamLookInArea;
import com.syrerio.jsc.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.plugins.CalendarSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class JssJobStreamHeaderLayoutPanel extends AbstractLayoutPanel
    implements ItemListener
{
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASS_REVISION = "@(#)14 1.41 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobStreamHeaderLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/9/06 17:49:08";

  /**
   * Class name passed to every trace entering and exiting call in this panel.
   */
  public static final String CLASS_NAME =
    JssJobStreamHeaderLayoutPanel.class.getName();

  /**
   * Engine of the edited job stream; supplies the codepage for the text constraints and, in
   * afterSetPanel, the extension that tells whether monitored jobs are supported.
   */
  private JSEngine ivEngine = null;
  /**
   * Model shown by the panel; setPanel, setUpdateHistory and the from-date check in validateFields
   * all read from it.
   */
  private JssJobStreamHeader ivJobStreamHeaderBean = null;
  /**
   * True when the panel edits a job stream that has not been saved yet; it decides whether the
   * template box and the name field stay editable and whether update history is shown.
   */
  private boolean ivIsNewInstance = false;
  /**
   * Set by set4Clone; in afterSetPanel it takes priority over the new-instance and name-modifiable
   * flags.
   */
  private boolean ivIs4Clone = false;
  private boolean ivIsNameModifiable = false;

  private TextPropertyEditor ivNameField = null;
  private TextPropertyEditor ivDescriptionField = null;
  private JCheckBox ivTemplateCheckBox = null;

  private TextPropertyEditor ivInheritField = null;
  private JCheckBox ivActivateCheckBox = null;
  private JobPriorityPropertyEditor ivPriority = null;
  private TextPropertyEditor ivAuthorityGroupNameField = null;
  private JssSearchName ivCalendar = null;
  private TextPropertyEditor ivOwnerField = null;
  private TextPropertyEditor ivOwnerDescriptionField = null;
  private JTextField ivMonitoringForJsField = null;
  private JTextField ivUpdateHistoryField = null;

  /**
   * Property editor whose custom editor component is placed in the layout; its value is handled as
   * a Long.
   */
  private JSCalendarPropertyEditor ivFromDate = null;
  /**
   * Shows the bean's short valid-to text; afterSetPanel disables it, so it is display-only in the
   * normal flow.
   */
  private TextPropertyEditor ivToDateField = null;

  /**
   *
   * @param jobStreamHeader
   * This JssJobStreamHeader Bean is the model
   */
  public JssJobStreamHeaderLayoutPanel( JssJobStreamHeader jobStreamHeader, boolean isNewInstance)
  {
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME,
          "::JssJobStreamHeaderLayoutPanel(JssJobStreamHeader, boolean)");
    }
    // The bean must be non-null, because its engine is read on the next line and buildLayout reads
    // its updater name.
    ivJobStreamHeaderBean = jobStreamHeader;
    ivEngine = jobStreamHeader.getJSEngine();
    ivIsNewInstance = isNewInstance;
    // buildLayout reads ivIsNewInstance and ivEngine, so both must be assigned before this call.
    buildLayout();

    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME,
          "::JssJobStreamHeaderLayoutPanel(JssJobStreamHeader, boolean)");
    }
  }

  /**
   * Replaces only the model reference; the widgets keep their old values until setPanel runs
   * again, and the update-history field is not created if buildLayout left it out.
   */
  public void setBean(JssJobStreamHeader bean)
  {
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME, "::setBean(JssJobStreamHeader)");
    }
    ivJobStreamHeaderBean = bean;
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME, "::setBean(JssJobStreamHeader)");
    }
  }

  /**
   * Affects only later engine lookups such as afterSetPanel; the text constraints built during
   * construction keep the codepage of the first engine.
   */
  public void setEngine(JSEngine engine)
  {
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME, "::setEngine(JSEngine)");
    }
    ivEngine = engine;
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME, "::setEngine(JSEngine)");
    }
  }

  /**
   * Only the template box is acted on, although afterSetPanel also registers this listener on the
   * activate box. Selecting the template disables the inherit and priority fields, and clearing it
   * enables them again, the same rule setPanel applies when loading.
   */
  public void itemStateChanged(ItemEvent event)
  {
    if (event.getSource() == ivTemplateCheckBox)
    {
      boolean newValue = ivTemplateCheckBox.isSelected();
      ivInheritField.setEnabled(!newValue);
      ivPriority.setEnabled(!newValue);
    }
  }

  /**
   * Changing this after construction does not add or remove the update-history row; it only
   * changes how setPanel and afterSetPanel behave.
   */
  public void setIsNewInstance(boolean isNewInstance)
  {
    ivIsNewInstance = isNewInstance;
  }

  public void setPanel()
  {
    // Widgets are filled before afterSetPanel adds the template listener, so setSelected here
    // fires no itemStateChanged. The inherit and priority enablement is therefore set directly
    // from the loaded template state.
    ivNameField.setValue(ivJobStreamHeaderBean.getName());
    ivDescriptionField.setValue(ivJobStreamHeaderBean.getDescription());
    ivTemplateCheckBox.setSelected(ivJobStreamHeaderBean.getTemplate());
    ivInheritField.setValue(ivJobStreamHeaderBean.getInheritFrom());
    ivInheritField.setEnabled(!ivTemplateCheckBox.isSelected());
    ivPriority.setValue(ivJobStreamHeaderBean.getPriority());
    ivPriority.setEnabled(!ivTemplateCheckBox.isSelected());
    ivActivateCheckBox.setSelected(ivJobStreamHeaderBean.getActive());
    ivMonitoringForJsField.setText(ivJobStreamHeaderBean.getContainsMonitoredJobAsText());
    ivAuthorityGroupNameField.setValue(ivJobStreamHeaderBean.getAuthorityGroupName());
    ivOwnerField.setValue(ivJobStreamHeaderBean.getOwner());
    ivOwnerDescriptionField.setValue(ivJobStreamHeaderBean.getOwnerDescription());
    ivCalendar.setValue(ivJobStreamHeaderBean.getCalendar());
    // The valid-from date is boxed as a Long because validateFields later unboxes the editor's
    // value as Long.
    ivFromDate.setValue(new Long(ivJobStreamHeaderBean.getValidFromDate()));
    ivToDateField.setValue(ivJobStreamHeaderBean.getShortValidToDate());
    // Update history is written only for a saved job stream whose updater name is non-blank.
    // setUpdateHistory also checks that the field exists, because the field is created only when
    // buildLayout met a similar condition.
    if(!ivIsNewInstance && ivJobStreamHeaderBean.getUpdatedBy() != null && !ivJobStreamHeaderBean.getUpdatedBy().trim().equals(""))
    {
      setUpdateHistory();
    }
  }

  public void set4Clone()
  {
    ivIs4Clone = true;
  }

  /**
   * Keeps the name field editable even when the panel
   * shows an existing job stream.
   */
  public void setNameModifiable()
  {
    ivIsNameModifiable = true;
  }


  /*
   * Template must be enabled/disabled according to new instance state
   * Name field must be disabled if already set
   */
  public void afterSetPanel()
  {
    // The cast throws ClassCastException if the engine extension is of another type, and a null
    // engine throws NullPointerException here.
    EngineExtendedInfo ei =
      (com.syrerio.jsc.opc.extensions.EngineExtendedInfo)ivEngine.getExtension();
    ivFromDate.setDirectlyEditable(true);

    if (ivUpdateHistoryField != null)
      ivUpdateHistoryField.setEditable(false);
    // For a clone, the template box stays editable and listening, and the name field is left as it
    // is. For an existing job stream, the template box is frozen. The name field is locked unless
    // setNameModifiable was called.
    if (ivIs4Clone) {
      ivTemplateCheckBox.addItemListener(this);
    } else {
      if (ivIsNewInstance) {
        ivTemplateCheckBox.addItemListener(this);
      } else {
        ivTemplateCheckBox.setEnabled(false);
      }

      if (!ivIsNameModifiable && !ivIsNewInstance) {
          ivNameField.setEnabled(false);
      }
    }
    // itemStateChanged ignores events from this box, so adding the listener has no effect on other
    // fields.
    ivActivateCheckBox.addItemListener(this);
    ivMonitoringForJsField.setEditable(false);
    // The monitoring field is read-only in all cases and is also greyed out when the engine
    // reports no monitored-job support.
    if (!ei.supportsMonitoredJob())
      ivMonitoringForJsField.setEnabled(false);
    ivToDateField.setEnabled(false);
  }


  //
  // Enables or disables all the fields of the panel.
  //
  // @param b true to enable the fields, false to disable them.
  public void setEditingEnabled(boolean b) {
     // Every widget gets the same state, so calling this after afterSetPanel with true also
     // re-enables the to-date, monitoring and name fields and the template box that afterSetPanel
     // disabled.
     ivNameField.setEnabled(b);  
     ivDescriptionField.setEnabled(b);  
     ivTemplateCheckBox.setEnabled(b);  
     
     ivInheritField.setEnabled(b);  
     ivPriority.setEnabled(b);  
     ivActivateCheckBox.setEnabled(b);  
     ivAuthorityGroupNameField.setEnabled(b);  
     ivCalendar.setEnabled(b);  
     ivOwnerField.setEnabled(b);  
     ivOwnerDescriptionField.setEnabled(b);  
     ivMonitoringForJsField.setEnabled(b);  
     // the update history field exists only for job streams already updated
     if (ivUpdateHistoryField != null)
       ivUpdateHistoryField.setEnabled(b);

     ivFromDate.setEnabled(b);  
     ivToDateField.setEnabled(b);
  }

  public void setNameField(String value)
  {
    ivNameField.setValue(value);
  }

  public void setDescriptionField(String value)
  {
    ivDescriptionField.setValue(value);
  }

  public void setTemplateCheckBox(boolean value)
  {
    ivTemplateCheckBox.setSelected(value);
  }

  public void setActivateCheckBox(boolean value)
  {
    ivActivateCheckBox.setSelected(value);
  }

  public void setInheritField(String value)
  {
    ivInheritField.setValue(value);
  }

  /**
   * The Short is passed to the priority editor unchanged; getPriorityField reads it back through
   * its text form.
   */
  public void setPriorityField(Short value)
  {
    ivPriority.setValue(value);
  }

  public void setAuthorityGroupNameField(String value)
  {
    ivAuthorityGroupNameField.setValue(value);
  }

  public void setOwnerField(String value)
  {
    ivOwnerField.setValue(value);
  }

  /**
   * Same effect as setCalendarField; both write to the calendar search editor.
   */
  public void setCalendar(String value)
  {
    ivCalendar.setValue(value);
  }

  public void setToDateField(String value)
  {
    ivToDateField.setValue(value);
  }

  public void setFromDate(Object value)
  {
    ivFromDate.setValue(value);
  }

  public void setCalendarField(String value)
  {
    ivCalendar.setValue(value);
  }

  public void setOwnerDescriptionField(String value)
  {
    ivOwnerDescriptionField.setValue(value);
  }

  // setMonitoringForJsField
  public void setMonitoringForJsField(String value)
  {
    ivMonitoringForJsField.setText(value);
  }
  // setUpdateHistory
  public void setUpdateHistory()
  {
    // A new editor is built on each call to format the last-updated value together with the
    // updater into the text shown in the read-only history field.
    UpdateHistoryPropertyEditor ph = new UpdateHistoryPropertyEditor();
    ph.setValue(ivJobStreamHeaderBean.getLastUpdated(),ivJobStreamHeaderBean.getUpdatedBy());
    if (ivUpdateHistoryField != null)
      ivUpdateHistoryField.setText(ph.getAsText());
  }


  public String getNameField()
  {
    // This and the other text getters call toString on the editor value, so an editor holding null
    // throws NullPointerException.
    return ivNameField.getValue().toString();
  }

  public String getDescriptionField()
  {
    return ivDescriptionField.getValue().toString();
  }

  public boolean getTemplateCheckBox()
  {
    return ivTemplateCheckBox.isSelected();
  }

  public boolean getActivateCheckBox()
  {
    return ivActivateCheckBox.isSelected();
  }

  public String getInheritField()
  {
    return ivInheritField.getValue().toString();
  }

  public short getPriorityField()
  {
    // The value's text is parsed as an Integer and narrowed to short. Non-numeric text throws
    // NumberFormatException, and out-of-range numbers wrap, for example 40000 becomes -25536.
    return(new Integer(ivPriority.getValue().toString())).shortValue();
  }

  public String getAuthorityGroupNameField()
  {
    return ivAuthorityGroupNameField.getValue().toString();
  }

  public String getOwnerField()
  {
    return ivOwnerField.getValue().toString();
  }

  public String getOwnerDescriptionField()
  {
    return ivOwnerDescriptionField.getValue().toString();
  }

  /**
   * Returns the editor itself rather than its value, so callers read the Long date and the error
   * state directly.
   */
  public JSCalendarPropertyEditor getFromDate()
  {
    return ivFromDate;
  }

  public String getCalendar()
  {
    return ivCalendar.getValue().toString();
  }

  /**
   * Initializes the content.
   */
  
  private void buildLayout()
  {
    // The outer grid stacks two titled panels: the information panel, then the validity-date panel
    // below it.
    setLayout(new GridBagLayout());
    UilGridBagHelper gridBagHelper = new UilGridBagHelper(this);

    UilTitledPanelBean pCreation = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString(
        "Information"), TitledBorder.DEFAULT_JUSTIFICATION);

    pCreation.setLayout(new GridBagLayout());
    UilGridBagHelper gbhCreation = new UilGridBagHelper(pCreation);
    // Inside the information panel, widgets keep their preferred size and are placed two per row
    // in this order: name and description, owner and owner description, template and active,
    // inherit and monitoring, authority group and calendar, then priority alone.
    gbhCreation.setDefaultFill(GridBagConstraints.NONE);

    ivNameField = new TextPropertyEditor();
    UilLabelledComponentBean field = new UilLabelledComponentBean(JSCConstants.
        NLS_RESOURCES.getString("JobStreamNameLabel"), ivNameField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);

    ivDescriptionField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("Description"), ivDescriptionField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    gbhCreation.nextRow();

    ivOwnerField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("Owner"), ivOwnerField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    ivOwnerDescriptionField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(
      JSCConstants.NLS_OPC_RESOURCES.getString("OwnerDescription"), ivOwnerDescriptionField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    gbhCreation.nextRow();

    ivTemplateCheckBox = new JCheckBox(JSCConstants.NLS_RESOURCES.getString("TemplateText"));
    gbhCreation.addItem(ivTemplateCheckBox, IUilConstants.LEFT_ITEM_BORDER);

    ivActivateCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("IsActive"));
    gbhCreation.addItem(ivActivateCheckBox, IUilConstants.LEFT_ITEM_BORDER);
    
    gbhCreation.nextRow();

    ivInheritField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.
                             NLS_OPC_RESOURCES.getString("BelongsToGroupLabel"),ivInheritField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    ivMonitoringForJsField = new JTextField(3);

    field = new UilLabelledComponentBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringForJs"), ivMonitoringForJsField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    gbhCreation.nextRow();

    ivAuthorityGroupNameField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(
        "AuthorityGroupName"), ivAuthorityGroupNameField);
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);

    // The calendar and priority editors are property editors, so their custom editor components
    // are what go into the layout.
    ivCalendar = new JssSearchName();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("Calendar"),
                               (JComponent)ivCalendar.getCustomEditor());
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    gbhCreation.nextRow();

    ivPriority = new JobPriorityPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("PriorityText"),
            (JComponent)ivPriority.getCustomEditor());
    gbhCreation.addItem(field, IUilConstants.LEFT_ITEM_BORDER);

    // ivIsNameModifiable is still false at this point, because setNameModifiable can only be
    // called after construction. The extra row therefore depends only on the new-instance flag and
    // on a non-blank updater name in the bean.
    if(!ivIsNewInstance && !ivIsNameModifiable && ivJobStreamHeaderBean.getUpdatedBy() != null && !ivJobStreamHeaderBean.getUpdatedBy().trim().equals(""))
    {
      gbhCreation.nextRow();

      ivUpdateHistoryField = new JTextField();
      // The history field spans two columns of one row, with no insets and anchored to the west,
      // so it lines up under the labelled pairs.
      gbhCreation.addItem(ivUpdateHistoryField,2,1,0.0,0.0,new Insets(0,0,0,0),GridBagConstraints.NONE,GridBagConstraints.WEST,0,0);
    }

    gridBagHelper.addItem(pCreation, IUilConstants.LEFT_ITEM_BORDER);

    gridBagHelper.nextRow();
       
    UilTitledPanelBean pValidDate = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString(
       "ValidDate"), TitledBorder.DEFAULT_JUSTIFICATION);
    pValidDate.setLayout(new GridBagLayout());
    UilGridBagHelper gbhValidDate = new UilGridBagHelper(pValidDate);

    ivFromDate = new JSCalendarPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(
       "ValidFromDate"), (JComponent)ivFromDate.getCustomEditor());
    gbhValidDate.addItem(field, IUilConstants.LEFT_ITEM_BORDER);

    ivToDateField = new TextPropertyEditor();
    field = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(
       "ValidToDate"), ivToDateField);
    gbhValidDate.addItem(field, IUilConstants.LEFT_ITEM_BORDER);
    
    gridBagHelper.addItem(pValidDate, IUilConstants.LEFT_ITEM_BORDER);
    
    // Constraints are attached after all editors exist, because initProperties configures each of
    // them.
    initProperties();
  }

  /**
   * Initialize a set of properties used as restrictions on
   * model child components
   */
  private void initProperties()
  {
    // Name Field
    TextConstraints tcName = new TextConstraints();
    // The name must have 1 to 16 characters with no spaces, is checked against the engine
    // codepage, and the field is 16 columns wide to match.
    tcName.firstCharMask = 12;
    tcName.charMask = 13;
    tcName.allowsSpaces = false;
    tcName.min_length = 1;
    tcName.max_length = 16;
    tcName.setCodepage(EngineInfo.getCodepage(ivEngine));
    ivNameField.setColumns(16);
    ivNameField.setConstraints(tcName);

    // Description Field
    TextConstraints tcDescr = new TextConstraints();
    // The description and owner description both allow 0 to 24 characters including spaces. The
    // owner allows 1 to 16, so an empty owner puts its field in error.
    tcDescr.charMask = 0;
    tcDescr.min_length = 0;
    tcDescr.max_length = 24;
    tcDescr.allowsSpaces = true;
    ivDescriptionField.setColumns(24);
    ivDescriptionField.setConstraints(tcDescr);

    // Owner Field
    TextConstraints tcOwner = new TextConstraints();
    tcOwner.charMask = 0;
    tcOwner.firstCharMask = 0;
    tcOwner.allowsSpaces = true;
    tcOwner.min_length = 1;
    tcOwner.max_length = 16;       
    ivOwnerField.setConstraints(tcOwner);

    // OwnerDescription Field
    TextConstraints tcOwnerDescr = new TextConstraints();
    tcOwnerDescr.charMask = 0;
    tcOwnerDescr.min_length = 0;
    tcOwnerDescr.max_length = 24;
    tcOwnerDescr.allowsSpaces = true;
    ivOwnerDescriptionField.setConstraints(tcOwnerDescr);
    ivOwnerDescriptionField.setColumns(24);

    // InheritFrom Field
    TextConstraints tcInher = new TextConstraints();
    // Inherit-from, authority group and calendar share the name's character masks and codepage but
    // may be empty. Their maximum lengths are 16, 8 and 16, with column widths matched to each.
    tcInher.firstCharMask = 12;
    tcInher.charMask = 13;
    tcInher.setCodepage(EngineInfo.getCodepage(ivEngine));
    tcInher.allowsSpaces = false;
    tcInher.min_length = 0;    
    tcInher.max_length = 16;
    ivInheritField.setColumns(16);
    ivInheritField.setConstraints(tcInher);
    
    // Authority name
    TextConstraints tcAGN = new TextConstraints();
    tcAGN.firstCharMask = 12;
    tcAGN.charMask = 13;
    tcAGN.setCodepage(EngineInfo.getCodepage(ivEngine));
    tcAGN.allowsSpaces = false;
    tcAGN.min_length = 0;
    tcAGN.max_length = 8;
    ivAuthorityGroupNameField.setColumns(8);
    ivAuthorityGroupNameField.setConstraints(tcAGN);

    // Calendar field 
    CalendarSearchEngine calEngine = new CalendarSearchEngine();
    // The search engine is bound to the same engine as the panel, so calendar lookups use that
    // engine.
    calEngine.setJSEngine(ivEngine);

    JStreamLookInArea lookInArea = new JStreamLookInArea( ivEngine );

    // The finder dialog is built with a null first argument, a title and a help id. Its options
    // give a 16-column find field, allow resizing and hide the result table.
    JSSearchToolGUI jsJobStreamFinder =
      new JSSearchToolGUI(null,
                               calEngine, JSCConstants.NLS_OPC_RESOURCES.
                               getString( "FindCalendar.TITLE" ));
    jsJobStreamFinder.setHelpMapIdOption("OPCFindJSJStreamEditorServicesProperties.HELP");
    ivCalendar.setSearchTool(jsJobStreamFinder);
    jsJobStreamFinder.getOptions().findFieldColumns = 16;
    jsJobStreamFinder.getOptions().resizeable = true;
    jsJobStreamFinder.getOptions().tableVisible = false;

    // Calendar field constraints
    TextConstraints tcCalendar = new TextConstraints();    
    tcCalendar.firstCharMask = 12;
    tcCalendar.charMask = 13;
    tcCalendar.setCodepage(EngineInfo.getCodepage(ivEngine));
    tcCalendar.min_length = 0;
    tcCalendar.max_length = 16;
    tcCalendar.allowsSpaces = false;
    ivCalendar.setConstraints(tcCalendar);
    ivCalendar.setColumns(16);
    
    // MonitoringForJobStream field
    ivMonitoringForJsField.setColumns(3);

    // The valid-from date is marked mandatory on its calendar widget, so an empty date can be
    // reported through the editor's error state checked in validateFields.
    JSCalendarField jscalField = (JSCalendarField)ivFromDate.getCustomEditor();
    jscalField.setMandatory(true);
  }

  /**
   * Checks if the data is correct.
   */
  public String validateFields()
  {    
    // validate Name Field
    if (ivNameField != null && ivNameField.isInError()) {
        // Checks run in a fixed order and only the first failing field's message is returned, so a
        // name error hides any later ones. Null means every check passed.
        return ivNameField.getErrorMessage();
    }
    if (ivOwnerField != null && ivOwnerField.isInError()) {
        return ivOwnerField.getErrorMessage();
    }
    // The entered from-date is compared with the bean's stored valid-to date, not with the to-date
    // field. For example, a from value of 1000 against a to value of 900 returns the message
    // GJS4027E. A null editor value throws NullPointerException when unboxed.
    if (ivFromDate != null && (Long)ivFromDate.getValue()
      >ivJobStreamHeaderBean.getValidToDate()) {
      return JSCConstants.NLS_OPC_MESSAGES.getString("GJS4027E");
    }
    if (ivFromDate != null && ivFromDate.isInError()) {
        return ivFromDate.getErrorMessage();
    }
    if (ivToDateField != null && ivToDateField.isInError()) {
        return ivToDateField.getErrorMessage();
    }
    //Description
    if (ivDescriptionField != null && ivDescriptionField.isInError()) {
        return ivDescriptionField.getErrorMessage();
    }
    //OwnerDescription
    if (ivOwnerDescriptionField != null && ivOwnerDescriptionField.isInError()) {
        return ivOwnerDescriptionField.getErrorMessage();
    }
    //InheritField
    if (ivInheritField != null && ivInheritField.isInError()) {
        return ivInheritField.getErrorMessage();
    }
    //AuthName
    if (ivAuthorityGroupNameField != null && ivAuthorityGroupNameField.isInError()) {
        return ivAuthorityGroupNameField.getErrorMessage();
    }
    //Calendar
    if (ivCalendar != null && ivCalendar.isInError()) {
        return ivCalendar.getErrorMessage();
    }
    return null;
  }

  public boolean getError()
  {
    // Always returns false; errors are reported only by the string from validateFields.
    return false;
  }

  public void removeWidget()
  {
    // Child components are detached first. Each editor's own removeWidget then runs and listeners
    // are removed from both check boxes before the references are cleared.
    removeAll();
    if (ivNameField != null) {
      ivNameField.removeWidget();
      ivNameField = null;
    }
    if (ivTemplateCheckBox != null) {
      ivTemplateCheckBox.removeItemListener(this);
      ivTemplateCheckBox = null;
    }
    if (ivDescriptionField != null) {
      ivDescriptionField.removeWidget();
      ivDescriptionField = null;
    }
    if (ivOwnerField != null) {
      ivOwnerField.removeWidget();
      ivOwnerField = null;
    }
    if (ivOwnerDescriptionField != null) {
      ivOwnerDescriptionField.removeWidget();
      ivOwnerDescriptionField = null;
    }
    if (ivActivateCheckBox != null) {
      ivActivateCheckBox.removeItemListener(this);
      ivActivateCheckBox = null;
    }
    if (ivInheritField != null) {
      ivInheritField.removeWidget();
      ivInheritField = null;
    }
    if (ivInheritField != null) {
      ivInheritField.removeWidget();
      ivInheritField = null;
    }
    if (ivAuthorityGroupNameField != null) {
      ivAuthorityGroupNameField.removeWidget();
      ivAuthorityGroupNameField = null;
    }
    if (ivCalendar != null) {
      ivCalendar.removeWidget();
      ivCalendar = null;
    }
    if (ivFromDate != null) {
      ivFromDate.removeWidget();
      ivFromDate = null;
    }

    // After this every field is null, so any later setPanel, getter or validation call on this
    // panel throws NullPointerException.
    ivEngine = null;
    ivJobStreamHeaderBean = null;
    ivIsNewInstance = false;
    ivMonitoringForJsField = null;
    ivUpdateHistoryField = null;
    ivToDateField = null;
  }
}
