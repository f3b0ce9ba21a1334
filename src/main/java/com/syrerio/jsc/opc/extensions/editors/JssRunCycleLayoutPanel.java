/*
 * Builds a Swing editor panel for a run cycle: name, description, an inclusive/exclusive checkbox,
 * a free-day rule, a JCL variable table picked through a search tool, and valid-from/to dates. The
 * constructor clones the given run cycle and lays out the widgets, and setPanel then copies the
 * clone's values into them. Every widget edit comes back through propertyChange, which marks the
 * panel modified and writes the name, description, exclusivity and both dates into the clone.
 * isInError and getErrorMessage validate the fields in a fixed order, and removeWidget detaches
 * listeners and drops every reference, so it must be the last call made on the panel.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JssRunCycle;
import com.syrerio.jsc.opc.extensions.RuleForFreeDaysPropertyEditor;
import com.syrerio.jsc.opc.plugins.JVTSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssReadOnlySearchName;
import com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class JssRunCycleLayoutPanel extends JSAbstractEditorPanel implements
		PropertyChangeListener {
	public static final String CLASS_NAME = JssRunCycleLayoutPanel.class.getName();

	/**
	 * Property Editors composing the panel.
	 * 
	 * 
	 */
	private TextPropertyEditor ivNameField = null;

	private TextPropertyEditor ivDescriptionField = null;

	private JCheckBox ivExclusionaryCheckBox = null;

	private JSCalendarPropertyEditor ivValidFromDate = null;

	private JSCalendarPropertyEditor ivValidToDate = null;

	private RuleForFreeDaysPropertyEditor ivRuleForFreeDaysEditor = null;

	private JssReadOnlySearchName ivJclVariableTable = null;

	/**
	 * Copy of the run cycle being edited.
	 */
	private JssRunCycle ivRunCycle = null;

	/*
	 * Nls stuff
	 * 
	 */
	private final static String EMPTY_STRING = "";
	/**
	 * Both bundles are loaded once per class, and getString on them throws
	 * MissingResourceException if a key used below is absent.
	 */
	private final static ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 
	private final static ResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); 

	/**
	 * Works on the object returned by runCycle.clone(), so edits made through this panel land on
	 * that copy rather than on the caller's bean. The engine comes from the original and must be
	 * set before buildLayout, which reads it for the name codepage and the search tool. This form
	 * is the same as the two-argument constructor with readOnly false.
	 */
	public JssRunCycleLayoutPanel(com.syrerio.jsc.beans.JssRunCycle runCycle) {

		ivRunCycle = (JssRunCycle) runCycle.clone();
		ivEngine = runCycle.getJSEngine();

		buildLayout(false);
	}
	
	public JssRunCycleLayoutPanel(com.syrerio.jsc.beans.JssRunCycle runCycle, boolean readOnly) {
		
		ivRunCycle = (JssRunCycle) runCycle.clone();
		ivEngine = runCycle.getJSEngine();
		
		buildLayout(readOnly);
	}

	private void buildLayout(boolean readOnly) {

		setLayout(new GridBagLayout());

		UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

		// 1st ROW
		// NAME
		ivNameField = new TextPropertyEditor();
		// The field starts empty and holds no run-cycle data until setPanel is called.
		ivNameField.setValue(EMPTY_STRING, 3);
		ivNameField.addPropertyChangeListener(this);
		UilLabelledComponentBean name = new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("NameLabel"), ivNameField);
		// Read-only mode lifts the length limit and disables the field, so any stored name is
		// shown as it is. Editable mode instead enforces 1 to 8 characters with no spaces, checked
		// against the engine's codepage.
		if (readOnly){
			ivNameField.getFormattedText().getConstraints().max_length = Integer.MAX_VALUE;
			ivNameField.setEnabled(false);
		} else {   
			TextConstraints textConstraints = new TextConstraints();
			textConstraints.firstCharMask = 12;
			textConstraints.charMask = 13;
			textConstraints.allowsSpaces = false;
			textConstraints.min_length = 1;
			textConstraints.max_length = 8;
			textConstraints.setCodepage(EngineInfo.getCodepage(ivEngine));
			ivNameField.setConstraints(textConstraints);
		}
		helper.addItem(name, IUilConstants.LEFT_ITEM_BORDER);
		

		// 1st ROW
		// DESCRIPTION
		ivDescriptionField = new TextPropertyEditor();
		// The description accepts 0 to 50 characters, spaces included, so an empty description is
		// allowed.
		TextConstraints textConstraints = new TextConstraints();
		textConstraints.charMask = 0;
		textConstraints.min_length = 0;
		textConstraints.max_length = 50;
		textConstraints.allowsSpaces = true;
		ivDescriptionField.setConstraints(textConstraints);
		ivDescriptionField.setColumns(25);
		ivDescriptionField.setValue(EMPTY_STRING, 3);
		ivDescriptionField.addPropertyChangeListener(this);
		helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("DescriptionText"), ivDescriptionField),
				IUilConstants.LEFT_ITEM_BORDER);

		// 2nd ROW
		// CHECKBOX
		helper.nextRow();
		ivExclusionaryCheckBox = new JCheckBox(NLS_BASE_RESOURCES.getString("Inclusive.CHECKBOX_TEXT"));
		// JCheckBox reports clicks as action events, not to this panel's property listener, so
		// each click is rewrapped as a PropertyChangeEvent whose source is the checkbox.
		// propertyChange then matches that source by identity and updates exclusivity. The old and
		// new values can be null because propertyChange reads the state from isExclusionary.
		ivExclusionaryCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				propertyChange(new PropertyChangeEvent(ivExclusionaryCheckBox, "selected", null, null));
			}
		});

		helper.addItem(ivExclusionaryCheckBox, IUilConstants.LEFT_ITEM_BORDER);

		// 3rd ROW
		// RULE FOR FREE DAYS TABLE
		helper.nextRow();
		// NONE fill keeps the free-day editor and the variable-table editor at their preferred
		// size in this row.
		helper.setDefaultFill(GridBagConstraints.NONE);
		ivRuleForFreeDaysEditor = new RuleForFreeDaysPropertyEditor();
		ivRuleForFreeDaysEditor.addPropertyChangeListener( this );
		helper.addItem(new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("RuleForFreeDays"), 
				(JComponent) ivRuleForFreeDaysEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

		// 3rd ROW
		// JCLVARIABLETABLE
		
		// to create the search tool engine plug-in
		ivJclVariableTable = new JssReadOnlySearchName();
		ivJclVariableTable.addPropertyChangeListener( this );
		
		// The search engine and the tool both get the run cycle's engine. The tool is attached to
		// the variable-table field, with a 16-column find field, resizing allowed and the results
		// table hidden.
		JVTSearchEngine curEngine = new JVTSearchEngine();
		//Set the JS engine
        curEngine.setJSEngine(ivEngine);
        
        JSSearchToolGUI curTool = new JSSearchToolGUI(null, curEngine, NLS_OPC_RESOURCES.getString("FindJCLVT.TITLE"));
        curTool.setEngine(ivEngine);
		    curTool.getOptions().findFieldColumns = 16;
		    curTool.getOptions().resizeable= true; 
        curTool.getOptions().tableVisible = false;
        
        ivJclVariableTable.setSearchTool(curTool);
        
			helper.addItem(new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("VariableTable"), 
				(JComponent) ivJclVariableTable.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

		// LAST ROW
		// VALID FROM/TO DATES
		helper.nextRow();
		// The two date editors sit in their own titled sub-panel with its own grid helper, and
		// both start at today until setPanel overwrites them.
		UilTitledPanelBean validDatePane = new UilTitledPanelBean(NLS_OPC_RESOURCES.getString("ValidDate"), 0);
		UilGridBagHelper validDatehelper = new UilGridBagHelper(validDatePane);
		validDatehelper.setDefaultFill(GridBagConstraints.NONE);

		ivValidFromDate = new JSCalendarPropertyEditor();
		ivValidFromDate.setToday();
		ivValidFromDate.addPropertyChangeListener(this);
		
		validDatehelper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("ValidFromLabel"), 
				(JComponent) ivValidFromDate.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
		
		ivValidToDate = new JSCalendarPropertyEditor();
		ivValidToDate.setToday();
		ivValidToDate.addPropertyChangeListener(this);
		validDatehelper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("ValidToLabel"), 
				(JComponent) ivValidToDate.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

		// The date sub-panel is added to the outer grid with horizontal fill, west anchor and zero
		// insets.
		helper.addItem(validDatePane, 2, 1, 0.0, 0.0, new Insets(0, 0, 0, 0),
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				2, 1);


	}

	// INHERITED METHODS
	// 
	public void propertyChange(PropertyChangeEvent pe) {
		
		// Every event marks the panel modified, including those from the free-day rule and
		// variable-table editors, which this method does not copy into the run cycle. Sources are
		// matched by identity against the widget fields, and the date editors' values are cast to
		// Long and unboxed.
		setModified( true );
		
		if (pe.getSource() == ivNameField) 
			ivRunCycle.setPlanningRuleName( getNameValue() );
		else if (pe.getSource() == ivDescriptionField) 
			ivRunCycle.setPlanningRuleDescr( getDescriptionValue() );
		else if (pe.getSource() == ivExclusionaryCheckBox){
			ivRunCycle.setExclusive( isExclusionary() );
		}
		else if (pe.getSource() == ivValidFromDate )
			ivRunCycle.setValidFromDate( ((Long) getValidFromDate()).longValue() );
		else if (pe.getSource() == ivValidToDate )
			ivRunCycle.setValidToDate( ((Long) getValidToDate()).longValue() );
	}
	// PUBLIC METHODS
	// 
	public void setNameValue( String name ){
		ivNameField.setValue( name );
	}
	public String getNameValue(){
		// Returns the string form of the editor value, which the layout seeds with an empty
		// string.
		return ivNameField.getValue().toString();
	}

	public void setDescriptionValue( String description ){
		ivDescriptionField.setValue( description );
	}
	public String getDescriptionValue(){
		return ivDescriptionField.getValue().toString();
	}

	public void setExclusionary( boolean exclusionary ){
		ivExclusionaryCheckBox.setSelected( exclusionary );
	}
	public boolean isExclusionary(){
		return ivExclusionaryCheckBox.isSelected();
	}

	public void setRuleForFreeDays( Object ruleForFreeDays ){
		ivRuleForFreeDaysEditor.setValue( ruleForFreeDays );
	}
	public Integer getRuleForFreeDays(){
		return ivRuleForFreeDaysEditor.getValueAsInteger();
	}

	public void setJCLVariableTable( Object jclVS ){
		ivJclVariableTable.setValue( jclVS );
	}
	
	public Object getJCLVariableTable(){
		return ivJclVariableTable.getValue();
	}

	public void setValidFromDate( Object date ){
		ivValidFromDate.setValue( date );
	}
	public Object getValidFromDate(){
		return ivValidFromDate.getValue();
	}

	public void setValidToDate( Object date ){
		ivValidToDate.setValue( date );
	}
	public Object getValidToDate(){
		return ivValidToDate.getValue();
	}

	// FROM JsAbstractePanel
	// 
	/**
	 * Error message set by isInError. 
	 */
	private String ivErrorMessage = null;
	
	public boolean isInError() {
		
		// Checks run in the order name, description, from date, to date, and the first field in
		// error decides the result and its message. retValue is reassigned by each check, so when
		// all four pass it holds false before the date order test.
		boolean retValue = true; // flag to value of field validation
		
		// check validation of fields
		
		//name
		if ((retValue = ivNameField.isInError()) == true ){
			ivErrorMessage = ivNameField.getErrorMessage();
		} else 
			//description
			if ((retValue = ivDescriptionField.isInError()) == true ){
				ivErrorMessage = ivDescriptionField.getErrorMessage();
			} else 
				//valid from date
				if ((retValue = ivValidFromDate.isInError()) == true ){
					ivErrorMessage = ivValidFromDate.getErrorMessage();
				} else 
					//valid to date
					if ((retValue = ivValidToDate.isInError()) == true ){
						ivErrorMessage = ivValidToDate.getErrorMessage();
					} else 
						// validFrom must be less than validTo
						if ((Long)ivValidFromDate.getValue() > (Long) ivValidToDate.getValue()){
							retValue = true;
							ivErrorMessage = JSCConstants.NLS_OPC_MESSAGES.getString( "GJS4027E" );
						}
		
		return retValue;
	}

	@Override
	public String getErrorMessage() {
		// Returns the message of the last failing isInError call, or null if none has failed. A
		// later passing call does not reset it, so read it right after isInError returns true.
		if( ivErrorMessage != null ){
			return ivErrorMessage;
		}
		else return null;  
	}

	@Override
	public void setEditingEnabled(boolean flag) {
		// The free-day rule is disabled through its custom editor component, while the other
		// editors are disabled directly.
		ivNameField.setEnabled( flag );
		ivDescriptionField.setEnabled( flag );
		ivExclusionaryCheckBox.setEnabled( flag );
		ivValidFromDate.setEnabled( flag );
		ivValidToDate.setEnabled( flag );
		ivRuleForFreeDaysEditor.getCustomEditor().setEnabled( flag );
		
		ivJclVariableTable.setEnabled( flag );
	}
	
	/**
	 * Read data from the bean displayed in the panel and set them on the 
	 * equivalent GUI widgets.
	 * 
	 *
	 */
	public void setPanel(){
		//name
		ivNameField.setValue( ivRunCycle.getPlanningRuleName() );
		//description
		ivDescriptionField.setValue( ivRunCycle.getPlanningRuleDescr() );
		//exclusionary
		ivExclusionaryCheckBox.setSelected( ivRunCycle.isExclusive() );
		//valid from date
		ivValidFromDate.setValue( new Long( ivRunCycle.getValidFromDate() ) );
		//valid to date
		ivValidToDate.setValue( new Long( ivRunCycle.getValidToDate() ));
		
		
		//jclvariable table
		ivJclVariableTable.setValue( ivRunCycle.getJclVariableTable() );
		//rule for free days
		ivRuleForFreeDaysEditor.setValue( ivRunCycle.getFreeDayRule() );
	}

	@Override
	public boolean getError() {
		// Reports no error whatever the field state; the field checks live in isInError.
		return false;
	}

	@Override
	public void removeWidget() {
		
		// Each editor's listener is removed before its reference is dropped, so the editors stop
		// calling back into a panel whose fields are null. After this, the accessors,
		// propertyChange and setPanel would fail on the null fields.
		removeAll();

		ivNameField.removePropertyChangeListener( this );
		ivDescriptionField.removePropertyChangeListener( this );
		
		ivRuleForFreeDaysEditor.removePropertyChangeListener( this );
		ivJclVariableTable.removePropertyChangeListener( this );
		ivValidFromDate.removePropertyChangeListener( this );
		ivValidToDate.removePropertyChangeListener( this );
		
		ivNameField = null;
		ivDescriptionField = null;
		
		ivExclusionaryCheckBox = null;
		
		ivValidFromDate = null;
		ivValidToDate = null;
		
		ivRuleForFreeDaysEditor = null;
		
		ivJclVariableTable = null;
		
		ivRunCycle = null;
		ivEngine = null;
		
		ivErrorMessage = null;
		
		widgetInErrorToFocus = null;
	}

	@Override
	public String validateFields() {
		// Only clears the widget to focus and returns no message; the field checks are made in
		// isInError.
		widgetInErrorToFocus = null;
		return null;
	}

}
