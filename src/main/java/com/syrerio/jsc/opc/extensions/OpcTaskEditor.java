package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JComboBox;

/**
 * Editor for the OpcTask bean
 */
public class OpcTaskEditor extends AbstractLayoutPanel 
        implements      ActionListener, 
                        FocusListener, 
                        PropertyChangeListener {
  /**
   * The copyright string.
   */
  public static final String COPYRIGHT =
          "\nLicensed Materials - Property of Example Vendor\n\n"
          + "5698-TKS\n\n"
          + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The class name
   */
  static public final String CLASS_NAME = (OpcTaskEditor.editorClass == null ? (OpcTaskEditor.editorClass = loadClass("com.syrerio.jsc.opc.extensions.OpcTaskEditor")) : OpcTaskEditor.editorClass).getName();

  /**
   * The class revision.
   */
  private static final String CLASS_REVISION =
          "@(#)79 1.22 opcgui/src/com/syrerio/jsc/opc/extensions/OpcTaskEditor.java, " +
          "twsconsole_opc, jsc_830_fp1, dev_20060720 3/9/06 11:29:26";
  
  /** 
   * The task bean 
   */
  private OpcTask         ivTaskBean = null;
  /** 
   * The TextPropertyEditor for the name Widget 
   */
  private TextPropertyEditor             ivNameField = null;
  /** 
   * The TextPropertyEditor for the form number Widget 
   */
  private TextPropertyEditor             ivFormNumberField = null;
  /** 
   * The TextPropertyEditor for the extended name Widget 
   */
  private TextPropertyEditor             ivExtendedNameField  = null;
  /* 
   * The jobClass field 
   */
  private JComboBox       ivJobClass = null;
  /* 
   * The printClass field 
   */
  private JComboBox       ivPrintClass = null;
  /* 
   * flag indicating if modify operation is required 
   */
  private boolean         ivWasModify = false;
  /* 
   * flag indicating if the task being edited was a newly created task or not 
   */
  private boolean         ivIsNewInstance = false;

	/**
	 * Cache for the Class object that CLASS_NAME resolves through loadClass; it is filled the
	 * first time CLASS_NAME is initialized.
	 */
	static Class editorClass;
	
  /**
   * Constructor for a task editor.
   * @param     task    task to edit
   */
  public OpcTaskEditor(TaskOptions task) {
    // The cast fails with ClassCastException unless the TaskOptions passed in is an OpcTask. This
    // constructor leaves ivIsNewInstance false.
    ivTaskBean = (OpcTask)task;
    buildLayout();
  }
  
  /**
   * Constructor for a task editor.
   * @param     task    task to edit
   * @param     allowSetName    true if the task is a newly created one
   */
  public OpcTaskEditor(TaskOptions task, boolean allowSetName) {
    ivTaskBean = (OpcTask)task;
    ivIsNewInstance = allowSetName;
    buildLayout();
  }
  
  /**
   * Constructor for a task editor that
   * sets the reference to the engine
   * @param     task    task to edit
   * @param     allowSetName    true if the task is a newly created one
   * @param     engine  JSEngine-object the task belongs to
   */
  public OpcTaskEditor(TaskOptions task, boolean allowSetName, JSEngine engine) {
    ivTaskBean = (OpcTask)task;
    ivIsNewInstance = allowSetName;
    // The engine must be set before buildLayout, because initFieldProperties reads it to pick the
    // codepage for the name filter.
    ivTaskBean.setEngine(engine);
    buildLayout();
  }
  
  /**
   * Changing the engine after construction does not rebuild the name constraints, which keep the
   * codepage that was read in buildLayout.
   */
  public void setEngine(JSEngine engine){
    ivTaskBean.setEngine(engine);
  }
  
  /** 
   * sets the enabled property of all fields/lists to "editable"
   * @param editable enable fields/lists if true
   */
  public void setEditingEnabled(boolean editable){ 
    // This assumes buildLayout has run and removeWidget has not; after removeWidget every field is
    // null.
    ivNameField.setEnabled(editable);
    ivExtendedNameField.setEnabled(editable);
    ivFormNumberField.setEnabled(editable);
    ivJobClass.setEnabled(editable);
    ivPrintClass.setEnabled(editable);
  }
  
  /**
   * GUI layout building routine
   */
  private void buildLayout() {
    // The fields are created in this method and configured in initFieldProperties, which runs last
    // and needs all of them to exist.
    setLayout(new GridBagLayout());

    UilGridBagHelper uilGBHthis = new UilGridBagHelper(this);
    UilTitledPanelBean uilTitledPanelBean = new UilTitledPanelBean( 
        JSCConstants.NLS_OPC_RESOURCES.getString("Information"),
        0 );
    uilTitledPanelBean.setLayout(new GridBagLayout());
    UilGridBagHelper uilGBHtitlePanel = new UilGridBagHelper(uilTitledPanelBean);
    uilGBHtitlePanel.setDefaultFill(GridBagConstraints.NONE);
    
    // name
    ivNameField = new TextPropertyEditor();
    uilGBHtitlePanel.addItem(new UilLabelledComponentBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("jclName"), 
                    ivNameField ),
            IUilConstants.LEFT_ITEM_BORDER );
    
    // form number
    ivFormNumberField = new TextPropertyEditor();
    uilGBHtitlePanel.addItem(new UilLabelledComponentBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("formNumber"), 
                    ivFormNumberField ),
            IUilConstants.LEFT_ITEM_BORDER );
    // Name and form number share the first row; job class, the hidden print class and the extended
    // name each take a row of their own.
    uilGBHtitlePanel.nextRow();
    
    // job class
    String[] vec = {" ","A","B","C","D","E","F","G",
                 "H","I","J","K","L","M","N","O",
                 "P","Q","R","S","T","U","V","W",
                 "X","Y","Z"};
    // Both combos share this list, so the first entry is a single blank. Because of that,
    // charAt(0) is always safe on a selected item: for the blank entry it gives ' '.
    ivJobClass = new JComboBox(vec);
    uilGBHtitlePanel.addItem(new UilLabelledComponentBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("jobClass"), 
                    ivJobClass ),
            IUilConstants.LEFT_ITEM_BORDER );
    uilGBHtitlePanel.nextRow();
    
    // print class (hidden)
    ivPrintClass = new JComboBox(vec);
    UilLabelledComponentBean pc = new UilLabelledComponentBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("printClass"), 
                    ivPrintClass );
    // The print class stays in the layout but is hidden, so the bean's print class still
    // round-trips through updateBean and propertyChange.
    pc.setVisible(false);
    uilGBHtitlePanel.addItem(pc,
            IUilConstants.LEFT_ITEM_BORDER );
    uilGBHtitlePanel.nextRow();
    
    // extended name
    ivExtendedNameField = new TextPropertyEditor();
    uilGBHtitlePanel.addItem(new UilLabelledComponentBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("extendedName"), 
                    ivExtendedNameField ),
                                      IUilConstants.LEFT_ITEM_BORDER );
    uilGBHthis.addItem(uilTitledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        initFieldProperties();
  }
  
  /** 
   * Inherited from FocusListener.
   * Called when a Widget gains keyboard focus
   * Not implemented
   * @param  fe Event containing the widget that gained the focus
   */
  public void focusGained(FocusEvent fe) {
  }
  
  /** 
   * Inherited from FocusListener.
   * Called when a Widget looses keyboard focus
   * Not implemented
   * @param  fe   Event when a Component losts focus
   */
  public void focusLost(FocusEvent fe) {
  }
  
  /**
   * Enables / disables the name field
   * @param enable enable/disable the name field
   */
  public void setNameTaskEnabled(boolean enable) {
    ivNameField.setEnabled(enable);
  }
  
  /**
   * Marks the task as modified and stores the selected job class
   * into the task bean.
   * @param     ae ActionEvent to be processed.
   */
  public void actionPerformed(ActionEvent ae) {
    ivWasModify = true;

    // Only the job class combo is registered as an action listener. Any other action source still
    // marks the task modified, but it does not touch the bean.
    if ((ae.getSource() == ivJobClass) && (ivJobClass.getSelectedItem()!= null)) {
      ivTaskBean.setJobClass(
          ((String)ivJobClass.getSelectedItem()).charAt(0));
    }
  } 
  
  /** 
   * Set the field values received from the Engine into the Form.
   * Add the listeners.
   * @param nameReadOnly
   *                     true if the name field must not be edited
   * @param extendedNameReadOnly
   *                     true if the extended name field must not be edited
   */
  public void setPanel(boolean nameReadOnly, boolean extendedNameReadOnly) {

    // Name Field
    ivNameField.setValue(ivTaskBean.getName());

    // A read-only name gets no listener, so edits cannot reach the bean through propertyChange.
    // The field stays disabled, so it cannot be edited anyway.
    if (nameReadOnly) {     // name cannot be edited
      ivNameField.setEnabled(false);
    }
    else {
      ivNameField.validate();
      ivNameField.addPropertyChangeListener(this);
    }

    // JCL Format Number
    ivFormNumberField.setValue(ivTaskBean.getFormNumber());
    
    // If the bean holds a character that is not in the list, the combo keeps its current
    // selection, because JComboBox ignores items that are not in its model.
    Character tempChar = new Character(ivTaskBean.getPrintClass());
    ivPrintClass.setSelectedItem(tempChar.toString());

    tempChar = new Character(ivTaskBean.getJobClass());
    ivJobClass.setSelectedItem(tempChar.toString());

    // This relaxes the minimum length of 1 that initFieldProperties set, so these two task types
    // accept an empty name. Other types keep a minimum of 1.
    if (ivTaskBean.getTaskType().equals("WTOTask") || // name may be empty for GeneralTask or WTOTask
        ivTaskBean.getTaskType().equals("GeneralTask")) 
    {
       TextConstraints f = ivNameField.getFormattedText().getConstraints();
       f.min_length = 0;
       ivNameField.setConstraints(f);
    }

    ivExtendedNameField.setValue(ivTaskBean.getExtendedName());
    // The extended name is editable only on engines whose version is 8.2.0 or later, and only when
    // the caller allows it. Otherwise the field is disabled and gets no listener.
    if (ivTaskBean.getEngine().compareVersionTo(8, 2, 0) >= 0 && !extendedNameReadOnly) {
      ivExtendedNameField.setEnabled(true);
      ivExtendedNameField.validate();
      ivExtendedNameField.addPropertyChangeListener(this);
    }
    else{
      ivExtendedNameField.setEnabled(false);
    }
  }
  
  /**
   * Update values received from the form into the management bean.
   *
   * @exception PropertyVetoException if the property to set is not valid
   */
  public void updateBean() throws PropertyVetoException {
    
    // When nothing was changed, the bean is left exactly as loaded, and no setter can throw
    // PropertyVetoException.
    if (!ivWasModify) return;
    
    ivTaskBean.setName(ivNameField.getAsText());
    ivTaskBean.setExtendedName(ivExtendedNameField.getAsText());
    ivTaskBean.setFormNumber(ivFormNumberField.getAsText());
    // The selected item is never null here, because both combos are built from a non-empty list
    // and start with an item selected.
    ivTaskBean.setPrintClass(((String)ivPrintClass.getSelectedItem()).charAt(0));
    ivTaskBean.setJobClass(((String)ivJobClass.getSelectedItem()).charAt(0));
  }

  /** 
   * Called when a Field value is changed or loses focus
   * @param  pce   Event when a property (value) changes
   */
  public void propertyChange(PropertyChangeEvent pce) {
    // Each branch pushes only the field that fired. Any property change at all, including a bound
    // Swing property, also marks the task as modified.
    if (pce.getSource() == ivNameField) { 
      ivTaskBean.setName((String)ivNameField.getValue()); 
    } else if (pce.getSource() == ivExtendedNameField) { 
        ivTaskBean.setExtendedName((String)ivExtendedNameField.getValue());
    } else if (pce.getSource() == ivFormNumberField){ 
      ivTaskBean.setFormNumber((String)ivFormNumberField.getValue());
    } else if (pce.getSource() == ivPrintClass) {
        if (ivPrintClass.getSelectedItem()!= null){
          ivTaskBean.setPrintClass(((String)ivPrintClass.getSelectedItem()).charAt(0));
        }
    } else if ((pce.getSource() == ivJobClass) && (ivJobClass.getSelectedItem()!= null)) {
        ivTaskBean.setJobClass(((String)ivJobClass.getSelectedItem()).charAt(0));
    }
    ivWasModify = true;
  }
  
  /**
   * Ignores the listener; this editor does not register
   * property change listeners on itself.
   *
   * @param listener  the property change listener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) { 
  }
    
  /**
   * Ignores the listener; this editor does not register
   * property change listeners on itself.
   * @param listener  The listener to remove
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
  }
  
  /**
   * Give keyboard focus to a specific field in the editor.
   * Not implemented
   * @param  propertyName Name of the field in the editor 
   *                      or null for default field
   */
  public void focusOnProperty(String propertyName) {
  }
  
  /**
   * Initialize fields not covered by property types.
   */
  private void initFieldProperties() {
    // The name allows 1 to 8 characters with no spaces. The meaning of the masks 12 and 13 lies in
    // TextConstraints.
    TextConstraints taskNameFilter = new TextConstraints();
    taskNameFilter.min_length = 1;
    taskNameFilter.max_length = 8;
    taskNameFilter.firstCharMask = 12;
    taskNameFilter.charMask = 13;
		// The codepage comes from the engine, so the engine must already be set on the bean when
		// the layout is built.
		taskNameFilter.setCodepage(EngineInfo.getCodepage(ivTaskBean.getEngine()));
    taskNameFilter.allowsSpaces = false;
    ivNameField.setConstraints(taskNameFilter);
    ivNameField.setColumns(8);

		TextConstraints extendedNameFilter = new TextConstraints();
		extendedNameFilter.min_length = 0;
		extendedNameFilter.max_length = 54;
		extendedNameFilter.charMask = 0;
    extendedNameFilter.allowsSpaces = true;
    ivExtendedNameField.setConstraints(extendedNameFilter);
    ivExtendedNameField.setColumns(20);
    // The form number listener is added here for good. The name and extended name listeners are
    // added only in setPanel.
    ivExtendedNameField.setValue("", 3);
    
		TextConstraints formNumberFilter = new TextConstraints();
		formNumberFilter.min_length = 0;
		formNumberFilter.max_length = 8;
    ivFormNumberField.setColumns(8);
    ivFormNumberField.setConstraints(formNumberFilter);
    ivFormNumberField.addPropertyChangeListener(this);

    ivJobClass.addActionListener(this);
    
    // The combo is hidden as well as its labelled wrapper. Its property change listener still
    // catches bound property changes.
    ivPrintClass.setVisible(false);
    ivPrintClass.addPropertyChangeListener(this);
  }
  
  /**
   * Is the task modified ?
   */
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * Validate all editable fields that have a StringPropertyEditor
   * Set the widgetinErrorToFocus
   * @returns null if all ok, Errormessage to display in dialog
   */
  public String validateFields() {
    // Fields are checked in order, so when several are in error, the last one checked decides the
    // message and the focus target. For example, if both name and form number are in error, the
    // form number is reported.
    String errorMessage = null;

    // Name
    if (ivNameField != null && ivNameField.isInError()) {
      errorMessage = ivNameField.getErrorMessage();
      widgetInErrorToFocus = ivNameField;
    }
    if (ivFormNumberField != null && ivFormNumberField.isInError()) {
      errorMessage = ivFormNumberField.getErrorMessage();
      widgetInErrorToFocus = ivFormNumberField;
    }
    if (ivExtendedNameField != null && ivExtendedNameField.isInError()) {
      errorMessage = ivExtendedNameField.getErrorMessage();
      widgetInErrorToFocus = ivExtendedNameField;
    }
    return  errorMessage;
  }
  /**
   * Has an error occured ?
   * @return true/false
   */
  public boolean getError() {
    // This always returns false; callers should use validateFields to find errors.
    return  false;
  }

  /**
   * Remove all SubWidgets of this Panel and perform housekeeping.
   * All Listeners are removed here.
   * After that, the widget can be garbage collected.
   */
  public void removeWidget() {
    
    // Child components are removed before the listeners are detached. The fields are nulled last,
    // so no method of this editor may be called afterwards.
    this.removeAll();
    
    // Remove Event Listeners
    ivNameField.removePropertyChangeListener(this);
    ivExtendedNameField.removePropertyChangeListener(this);
    ivFormNumberField.removePropertyChangeListener(this);
    ivJobClass.removeActionListener(this);
    ivPrintClass.removePropertyChangeListener(this);

    // give Widgets a chance for cleanup
    ivNameField.removeWidget();
    ivFormNumberField.removeWidget();
    ivExtendedNameField.removeWidget();

    // remove field members from heap
    ivTaskBean = null;
    
    ivNameField = null;
    ivFormNumberField = null;
    ivExtendedNameField = null;
    ivJobClass= null;
    ivPrintClass= null;
    widgetInErrorToFocus = null;
    
  }
	
	/**
	 * Turns a missing class into a NoClassDefFoundError, so a failure during static initialization
	 * shows up as an Error.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
