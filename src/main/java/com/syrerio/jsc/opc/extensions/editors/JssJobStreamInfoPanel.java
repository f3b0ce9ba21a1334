/*
 * A form panel with seven property editors, in a titled grid, for a job stream submission:
 * priority, variable table, owner, owner description, authority group, group definition and
 * description. The constructor lays out the widgets and sets their input constraints. setPanel
 * copies the bean's values in, and afterSetPanel then registers this panel as a listener on every
 * editor. propertyChange marks the panel modified and keeps widgetsInError, the ordered set of
 * editors currently in error. validateFields reports the first of them, and the typed getters
 * return the current values for the caller to store.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor;
import com.syrerio.jsc.opc.extensions.JssSubmitJobStream;
import com.syrerio.jsc.opc.plugins.JVTSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssReadOnlySearchName;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssJobStreamInfoPanel 
	extends JSAbstractEditorPanel 
	implements PropertyChangeListener {
	public static final String COPYRIGHT  = 
	  	"Licensed Materials - Property of Example Vendor Co.\n" +
		"5698-WSH\n" +
		"(C)Copyright Example Vendor Co. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Co.\n\n";
	private static final String CLASS_NAME = "JssJobStreamInfoPanel";
	/**
	 * Each editor maps to one bean property, read in setPanel and exposed by a matching getter.
	 */
	private TextPropertyEditor ivDescriptionField = null;
	private TextPropertyEditor ivAuthorityGroupNameField = null;
	private TextPropertyEditor ivOwnerField = null;
	private TextPropertyEditor ivOwnerDescriptionField = null;
	private JobPriorityPropertyEditor ivPriority = null;
	private JssReadOnlySearchName ivVariableTable = null;
	private TextPropertyEditor ivGroupDefinitionField = null;
	private JssSubmitJobStream  ivSubmitJobStreamBean = null;
    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    private static final ResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Widgets exist after construction but hold no bean values until setPanel runs.
     */
    public JssJobStreamInfoPanel(JssSubmitJobStream bean) {
        super();
        ivSubmitJobStreamBean = bean;
        ivEngine = bean.getJSEngine();
        buildLayout();
    }
    
    /**
     * Replacing the bean does not refresh the widgets; a later setPanel reads from the new bean.
     */
    public void setBean(JssSubmitJobStream bean) {
        ivSubmitJobStreamBean = bean;
    }
    
    /**
     * Any change event sets modified, even one that restores the original value.
     */
    public void propertyChange(PropertyChangeEvent event) {
        this.setModified(true);
        // register the error we get from this panel
	    if (event.getSource() instanceof JSPropertyEditor) {
		    JSPropertyEditor item = (JSPropertyEditor) event.getSource();
		    if (item.isInError()) { 
			    if ( !widgetsInError.contains(item) )
				    widgetsInError.add(item);
		    } else {
		    	if ( (!item.isInError()) && (widgetsInError != null)) {
			        if ( widgetsInError.contains(item) )
				        widgetsInError.remove(item);
			    }
		    }
	    }
    }

    /**
     * Requires buildLayout to have created every editor; the short priority is boxed as an Integer
     * for the priority editor.
     */
    public void setPanel() {
	    ivDescriptionField.setValue(ivSubmitJobStreamBean.getDescription());
	    ivAuthorityGroupNameField.setValue(ivSubmitJobStreamBean.getAuthorityGroup());
	    ivOwnerField.setValue(ivSubmitJobStreamBean.getOwner());
	    ivOwnerDescriptionField.setValue(ivSubmitJobStreamBean.getOwnerDescription());
        ivPriority.setValue(new Integer(ivSubmitJobStreamBean.getPriority()));
	    ivVariableTable.setValue(ivSubmitJobStreamBean.getJclVariableTable());
	    ivGroupDefinitionField.setValue(ivSubmitJobStreamBean.getGroupDefinitionId());
    }

    /**
     * Call this after setPanel so that filling the fields is not counted as a user edit.
     */
    public void afterSetPanel() {
    	// watch the fields
        ivDescriptionField.addPropertyChangeListener(this);
        ivAuthorityGroupNameField.addPropertyChangeListener(this);
        ivOwnerField.addPropertyChangeListener(this);
        ivOwnerDescriptionField.addPropertyChangeListener(this);
        ivPriority.addPropertyChangeListener(this);
        ivVariableTable.addPropertyChangeListener(this);
        ivGroupDefinitionField.addPropertyChangeListener(this);
    }

    public void setDescriptionField(String value) {
  	    ivDescriptionField.setValue(value);
    }

    public void setAuthorityGroupNameField(String value) {
  	    ivAuthorityGroupNameField.setValue(value);
    }

    public void setOwnerField(String value) {
  	    ivOwnerField.setValue(value);
    }

    public void setOwnerDescriptionField(String value) {
  	    ivOwnerDescriptionField.setValue(value);
    }
    /**
     * Takes a Short while setPanel passes an Integer; getPriorityField parses the text form, so
     * either type reads back the same.
     */
    public void setPriorityField(Short value) {
  	    ivPriority.setValue(value);
    }

    public void setVariableNameField(String value) {
  	    ivVariableTable.setValue(value);
    }

    public void setGroupDefinitionField(String value) {
        ivGroupDefinitionField.setValue(value);
    }
 
    public void setEditingEnabled(boolean enabled) {
    
    }

    /**
     * Converts the editor value through its text: a value of 5 becomes "5", then Integer 5, then
     * short 5. Non-numeric text throws NumberFormatException.
     */
    public short getPriorityField() {
  	    return new Integer(ivPriority.getValue().toString()).shortValue();
    }
  
    /**
     * Each getter calls toString on the editor value, so the editor must hold a non-null value.
     */
    public String getVariableNameField() {
  	    return ivVariableTable.getValue().toString();
    }

    public String getGroupDefinitionField() {
        return ivGroupDefinitionField.getValue().toString();
    }

    public String getOwnerField() {
  	    return ivOwnerField.getValue().toString();
    }

    public String getOwnerDescriptionField() {
  	    return ivOwnerDescriptionField.getValue().toString();
    }
    
    public String getDescriptionField() {
  	    return ivDescriptionField.getValue().toString();
    }

    public String getAuthorityGroupNameField() {
  	    return ivAuthorityGroupNameField.getValue().toString();
    }

    /**
     * The grid has four rows inside one titled panel: priority and variable table, owner and owner
     * description, authority group and group definition, then description. The default fill of
     * NONE keeps each widget at its preferred size.
     */
    private void buildLayout() {

        this.setLayout(new GridBagLayout());
        UilGridBagHelper gridBagLayoutHelper = new UilGridBagHelper(this);
        gridBagLayoutHelper.setDefaultFill(GridBagConstraints.NONE);
        
        UilTitledPanelBean infoPanel;
        UilLabelledComponentBean labelledComponent;
        UilGridBagHelper informationLayoutHelper;

        infoPanel = new UilTitledPanelBean(NLS_OPC_RESOURCES.getString("Information"), 0);
        infoPanel.setLayout(new GridBagLayout());
        informationLayoutHelper = new UilGridBagHelper(infoPanel);
        
        // priority 
        ivPriority = new JobPriorityPropertyEditor();
        labelledComponent = new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("PriorityText"), ivPriority);
        informationLayoutHelper.addItem(labelledComponent, IUilConstants.LEFT_ITEM_BORDER);

        // the variable table name
       	ivVariableTable = new JssReadOnlySearchName();
       	labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("VariableTable"), ivVariableTable);
        informationLayoutHelper.addItem(labelledComponent, IUilConstants.LEFT_ITEM_BORDER);
        
        // next row
        informationLayoutHelper.nextRow();

        // owner 
        ivOwnerField = new TextPropertyEditor();
        labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("Owner"), ivOwnerField);
        informationLayoutHelper.addItem(labelledComponent,IUilConstants.LEFT_ITEM_BORDER);

        // owner description
        ivOwnerDescriptionField = new TextPropertyEditor();
        labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("OwnerDescription"), ivOwnerDescriptionField);
        informationLayoutHelper.addItem(labelledComponent,IUilConstants.LEFT_ITEM_BORDER);
        
        // next row
        informationLayoutHelper.nextRow();

       	// auth group 
       	ivAuthorityGroupNameField = new TextPropertyEditor();
       	labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("AuthorityGroupName"), ivAuthorityGroupNameField);
       	informationLayoutHelper.addItem(labelledComponent, IUilConstants.LEFT_ITEM_BORDER);
       	        
       	ivGroupDefinitionField = new TextPropertyEditor();
        labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("GroupDefinition"), ivGroupDefinitionField);
        informationLayoutHelper.addItem(labelledComponent, IUilConstants.LEFT_ITEM_BORDER);
                
        // next row
        informationLayoutHelper.nextRow();

        ivDescriptionField = new TextPropertyEditor();
        labelledComponent = new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("Description"), ivDescriptionField);
        informationLayoutHelper.addItem(labelledComponent, IUilConstants.LEFT_ITEM_BORDER);

 		// Only the titled panel is added to this panel; the labelled widgets all live inside it.
 		gridBagLayoutHelper.addItem(infoPanel,IUilConstants.LEFT_ITEM_BORDER);
        
	    // Must follow widget creation, because it configures the editors built above.
	    initProperties();
    }
    
    /**
     * Sets per-field input constraints. Group definition allows up to 16 characters without
     * spaces, description and owner description allow 0 to 24 with spaces, owner allows 1 to 16 so
     * it cannot be empty, and authority group allows up to 8 without spaces. Setting columns to 8
     * controls display width only, not the length limit.
     */
    private void initProperties() {
        TextConstraints domain;
        
        // group definition ID
        domain = new TextConstraints();
        domain.firstCharMask = 1;
        domain.charMask = 4;
        domain.allowsSpaces = false;
        domain.min_length = 0;
        domain.max_length = 16;
        ivGroupDefinitionField.setConstraints(domain);
        ivGroupDefinitionField.setColumns(8);
        
        // description
        domain = new TextConstraints();
        domain.charMask = 0;
        domain.min_length = 0;
        domain.max_length = 24;
        domain.allowsSpaces = true;
        ivDescriptionField.setConstraints(domain);
        ivDescriptionField.setColumns(8);
        
	    // owner 
        domain = new TextConstraints();
        domain.charMask = 0;
        domain.firstCharMask = 0;
        domain.allowsSpaces = true;
        domain.min_length = 1;
        domain.max_length = 16;
        ivOwnerField.setConstraints(domain);
        ivOwnerField.setColumns(8);
        
        // owner description
        domain = new TextConstraints();
        domain.charMask = 0;
        domain.min_length = 0;
        domain.max_length = 24;
        domain.allowsSpaces = true;
        ivOwnerDescriptionField.setConstraints(domain);
        ivOwnerDescriptionField.setColumns(8);
        
        // variable table 
        JVTSearchEngine searchEngine = new JVTSearchEngine();
        searchEngine.setJSEngine(ivEngine);
            
        // search
        JSSearchToolGUI searchTool = new JSSearchToolGUI(null, searchEngine , NLS_OPC_RESOURCES.getString("FindJCLVT.TITLE"));
        searchTool.setHelpMapIdOption("OPCFindJSPlanQueryGUIPropertiesGeneral.HELP");
        ivVariableTable.setSearchTool(searchTool);
        // Not editable, so the user fills the variable table through the search tool rather than
        // by typing.
        ivVariableTable.setEditable(false);
        
        // These options are changed after setSearchTool, on the same options object the tool
        // returns.
        searchTool.getOptions().findFieldColumns = 16;
        searchTool.getOptions().resizeable       = true;
        searchTool.getOptions().tableVisible     = false;

        // authority group
        domain = new TextConstraints();
        domain.firstCharMask = 1;
        domain.charMask = 2;
        domain.allowsSpaces = false;
        domain.min_length = 0;
        domain.max_length = 8;
        ivAuthorityGroupNameField.setConstraints(domain);
        ivAuthorityGroupNameField.setColumns(8);
                
        // create vector of widget in error
        widgetsInError = new Vector();
    }
    
    /**
     * Returns null when no widget is in error. Otherwise it returns the first errored editor's
     * message and stores that editor's custom editor as the widget to receive focus.
     */
    public String validateFields() {
      if ( (widgetsInError==null) || (widgetsInError.isEmpty()) ) {
        widgetInErrorToFocus = null;
        return null;
      } else {
      	widgetInErrorToFocus = ((JSPropertyEditor) widgetsInError.elementAt(0)).getCustomEditor();
      	return ((JSPropertyEditor) widgetsInError.elementAt(0)).getErrorMessage();
      }
    }
    
    public boolean getError(){
    	return false;
    }

	/**
	 * Tears the panel down: it removes the child components, detaches this listener from every
	 * editor, and clears the error list before nulling the fields. Any setter, getter or setPanel
	 * call after this throws NullPointerException.
	 */
	public void removeWidget() {
        removeAll();
        ivDescriptionField.removePropertyChangeListener(this);
		ivAuthorityGroupNameField.removePropertyChangeListener(this);
		ivOwnerField.removePropertyChangeListener(this);
		ivOwnerDescriptionField.removePropertyChangeListener(this);
        ivPriority.removePropertyChangeListener(this);
		ivVariableTable.removePropertyChangeListener(this);
		ivGroupDefinitionField.removePropertyChangeListener(this);
		widgetsInError.removeAllElements();
        ivDescriptionField = null;
        ivAuthorityGroupNameField = null;
        ivOwnerField = null;
        ivOwnerDescriptionField= null;
        ivPriority= null;
        ivVariableTable= null;
        ivGroupDefinitionField= null;
        ivSubmitJobStreamBean = null;
        ivEngine = null;
        widgetsInError = null;
        widgetInErrorToFocus = null;
	}

}
