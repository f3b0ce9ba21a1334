package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.JssResourceForWorkstation;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * Panel used to visualize the resource for workstation definitions 
 * allowing the editing of the new ones.
 * 
 */
public class JssResourceForWSEditor extends JSAbstractEditorPanel
                                      implements PropertyChangeListener
{
    // Copyright notice
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
       
    
    private static final String CLASS_NAME =  "JssResourceForWSEditor";
    
    private TextPropertyEditor ivWsR1NameField = null;
    private JCheckBox ivR1UsedForPlanningCheckBox = null;
    private JCheckBox ivR1UsedForControlCheckBox = null;
 
    private TextPropertyEditor ivWsR2NameField = null;
    private JCheckBox ivR2UsedForPlanningCheckBox = null;
    private JCheckBox ivR2UsedForControlCheckBox = null;
    
    private JssResourceForWorkstation ivResourceForWorkstation = null;
    
    // when new, start with the "Used for Planning" row checked
    private boolean ivIsNewInstance = false;
    private boolean ivWasModify = false;
    
    private static ResourceBundle NLS_OPC_RESOURCES = 
                (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Creates the editor and load the initial data.
     * @param resource The resource data to show.
     * @param isNewInstance true if the resource is a new one.
     */
    public JssResourceForWSEditor(JssResourceForWorkstation resource, boolean isNewInstance)
    {
    	// The resource is only stored here. setPanel reads it later, so it must not be null by
    	// then.
    	ivResourceForWorkstation = resource;
        ivIsNewInstance = isNewInstance;
    	buildLayout();
    	ivWasModify = false;
    }

    /**
     * Initialize the UI once the data has been set
     */
    public void afterSetPanel()
    {
        // Planning is checked by default for a new resource. This must run after setPanel, which
        // would otherwise overwrite the check with the stored value.
        if (ivIsNewInstance)
        {
            ivR1UsedForPlanningCheckBox.setSelected(true);
            ivR2UsedForPlanningCheckBox.setSelected(true);            
            ivWasModify = true;
        }
        
    }
    
    /**
     * Set the data on the UI.
     */
    public void setPanel()
    {
    	ivWsR1NameField.setValue(ivResourceForWorkstation.getR1Name());
    	ivR1UsedForPlanningCheckBox.setSelected(ivResourceForWorkstation.getR1UsedAtPlanning());
    	ivR1UsedForControlCheckBox.setSelected(ivResourceForWorkstation.getR1UsedForControl());

    	ivWsR2NameField.setValue(ivResourceForWorkstation.getR2Name());
    	ivR2UsedForPlanningCheckBox.setSelected(ivResourceForWorkstation.getR2UsedAtPlanning());
    	ivR2UsedForControlCheckBox.setSelected(ivResourceForWorkstation.getR2UsedForControl());
    	ivWasModify = false;
    }
    
    /**
     * Enable or disable the editor 
     * @param state The enable state for the editor.
     */
    public void setEditingEnabled(boolean state)
    {
    	boolean wasModify = ivWasModify;
    	ivWsR1NameField.setEnabled(state);
    	ivR1UsedForControlCheckBox.setEnabled(state);
    	ivR1UsedForPlanningCheckBox.setEnabled(state);
    	
    	ivWsR2NameField.setEnabled(state);
    	ivR2UsedForControlCheckBox.setEnabled(state);
    	ivR2UsedForPlanningCheckBox.setEnabled(state);    
    	ivWasModify = wasModify;
   }
    
    /**
     * Enables all the fields for editing; the names become required.
     */
    public void unsetReadOnly()
    {
    	ivWsR1NameField.setEnabled(true);
    	// make sure it cannot be empty
    	ivWsR1NameField.setRequired(true);
    	ivR1UsedForControlCheckBox.setEnabled(true);
    	ivR1UsedForPlanningCheckBox.setEnabled(true);
    	
    	ivWsR2NameField.setEnabled(true);
    	// make sure it cannot be empty
    	ivWsR2NameField.setRequired(true);
    	ivR2UsedForControlCheckBox.setEnabled(true);
    	ivR2UsedForPlanningCheckBox.setEnabled(true);       
    	
    	// unsetReadOnly reapplies the new-instance default. Calling it after the user unchecks
    	// Planning on a new resource checks it again.
    	if (ivIsNewInstance)
    	{
    	    ivR1UsedForPlanningCheckBox.setSelected(true);
    	    ivR2UsedForPlanningCheckBox.setSelected(true);
    	}
    }
    
    /**
     * Sets the R1 Name 	   
     */
    public void setWsR1NameField(String name)
    {
    	ivWsR1NameField.setValue(name);
    }

    /**
     * Sets the R2 Name 	   
     */
    public void setWsR2NameField(String name)
    {
    	ivWsR2NameField.setValue(name);
    }
    
    /**
     * Sets the R1 Used For Planning Check Box 	   
     */
    public void setR1UsedForPlanningCheckBox(boolean state)
    {
    	ivR1UsedForPlanningCheckBox.setSelected(state);
    	ivWasModify = true;
    }

    
    /**
     * Sets the R2 Used For Planning Check Box 	   
     */
    public void setR2UsedForPlanningCheckBox(boolean state)
    {
    	ivR2UsedForPlanningCheckBox.setSelected(state);
    	ivWasModify = true;
    }

    /**
     * Sets the R1 Used For Control Check Box 	   
     */
    public void setR1UsedForControlCheckBox(boolean state)
    {
    	ivR1UsedForControlCheckBox.setSelected(state);
    }

    
    /**
     * Sets the R2 Used For Control Check Box 	   
     */
    public void setR2UsedForControlCheckBox(boolean state)
    {
    	ivR2UsedForControlCheckBox.setSelected(state);
    }
    
    /**
     * @return The R1 name.
     */
    public String getWsR1NameField()
    {
        // getValue() must not be null here, since toString would throw; an unset field therefore
        // fails this call.
        return ivWsR1NameField.getValue().toString();           
    }
    
    
    /**
     * @return The R2 name.
     */
    public String getWsR2NameField()
    {
        return ivWsR2NameField.getValue().toString();           
    }
    
    /**
     * @return The R1 used for planning checkBox state.
     */
    public boolean getR1UsedForPlanningCheckBox()
    {
        return ivR1UsedForPlanningCheckBox.isSelected();           
    }
    
    
    /**
     * @return The R2 used for planning checkBox state.
     */
    public boolean getR2UsedForPlanningCheckBox()
    {
        return ivR2UsedForPlanningCheckBox.isSelected();           
    }
    
    /**
     * @return The R1 used for control checkBox state.
     */
    public boolean getR1UsedForControlCheckBox()
    {
        return ivR1UsedForControlCheckBox.isSelected();           
    }
    
    
    /**
     * @return The R2 used for control  checkBox state.
     */
    public boolean getR2UsedForControlCheckBox()
    {
        return ivR2UsedForControlCheckBox.isSelected();           
    }
    
    public void propertyChange(PropertyChangeEvent event)
    {
    	// Any property change marks the panel modified. Loading in setPanel and enabling in
    	// setEditingEnabled do not leave the flag set; checkbox clicks are tracked by action
    	// listeners.
    	ivWasModify = true;
        //check if is a field
        if (event.getSource() instanceof TextPropertyEditor)
        {
            TextPropertyEditor ed = (TextPropertyEditor)event.getSource();
            //the field is in error
            if (ed.isInError())
            {
                //check if the field was already in error
                if (widgetsInError != null && !widgetsInError.contains(ed))
                {
                    //is not in the list yet, so add it
                    widgetsInError.add(ed);
                }
                else
                {
                    //The list has never been used yet
                    if (widgetsInError == null)
                    {
                        widgetsInError = new Vector<>();

                        //add the field in the list of the guilty
                        widgetsInError.add(ed);
                    }
                }
            }
            //check if the field is not in error
            else if (!ed.isInError())
            {
                //is not in error, but was in error:
                if (widgetsInError != null && widgetsInError.contains(ed))
                {
                    //it' s not anymore in error, so removed it
                    widgetsInError.remove(ed);
                }
            }
        }
    }
    
    
    /**
     * @return The modify status. Is true if at least one field has been modified.
     */
    public boolean isModify()
    {
        return ivWasModify;
    }
    
    /**
     * Marks the panel modified when the user clicks the given check box.
     */
    private void addModifyListener(JCheckBox checkBox)
    {
        checkBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                ivWasModify = true;
            }
        });
    }
    
   /**
    * Creates the UI layout
    */
    private void buildLayout()
    {
       this.setLayout(new GridBagLayout());
       
       UilGridBagHelper helper = new UilGridBagHelper(this);
       helper.setDefaultAnchor(GridBagConstraints.CENTER);
       
  
        //Resource 1 definition
        UilTitledPanelBean r1Panel =
            new UilTitledPanelBean
            (NLS_OPC_RESOURCES.getString("Resource1"),
             0);

        r1Panel.setLayout(new GridBagLayout());
        UilGridBagHelper r1PanelHelper = new UilGridBagHelper(r1Panel);
        
        // NAME
        ivWsR1NameField = new TextPropertyEditor();
        // The panel listens to its own fields so that modify and error tracking follows every
        // change. removeWidget detaches these listeners again.
        ivWsR1NameField.addPropertyChangeListener(this);
        
        r1PanelHelper.addItem(new UilLabelledComponentBean
                (NLS_OPC_RESOURCES.getString("R1-R2Name"), ivWsR1NameField),
                 IUilConstants.LEFT_ITEM_BORDER);
        
        r1PanelHelper.nextRow();
        
        // Used At Planning check box
        ivR1UsedForPlanningCheckBox = new JCheckBox
        (NLS_OPC_RESOURCES.getString("R1-R2UsedAtPlanning"));
        ivR1UsedForPlanningCheckBox.addPropertyChangeListener(this);
        addModifyListener(ivR1UsedForPlanningCheckBox);
        
        r1PanelHelper.addItem(ivR1UsedForPlanningCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);      
        
        // Used For Control check box
        ivR1UsedForControlCheckBox = new JCheckBox
        (NLS_OPC_RESOURCES.getString("R1-R2UsedForControl"));
        ivR1UsedForControlCheckBox.addPropertyChangeListener(this);
        addModifyListener(ivR1UsedForControlCheckBox);
        
        r1PanelHelper.addItem(ivR1UsedForControlCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);      
        
        helper.addItem(r1Panel,IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
         
        // Resource 2 definition
        UilTitledPanelBean r2Panel =
            new UilTitledPanelBean
            (NLS_OPC_RESOURCES.getString("Resource2"),
             0); 

        r2Panel.setLayout(new GridBagLayout());
        UilGridBagHelper r2PanelHelper = new UilGridBagHelper(r2Panel);
        
        // NAME
        ivWsR2NameField = new TextPropertyEditor();
        ivWsR2NameField.addPropertyChangeListener(this);
        
        r2PanelHelper.addItem(new UilLabelledComponentBean
                (NLS_OPC_RESOURCES.getString("R1-R2Name"), ivWsR2NameField),
                 IUilConstants.LEFT_ITEM_BORDER);
        
        r2PanelHelper.nextRow();
        
        // Used At Planning check box
        ivR2UsedForPlanningCheckBox = new JCheckBox
        (NLS_OPC_RESOURCES.getString("R1-R2UsedAtPlanning"));
        ivR2UsedForPlanningCheckBox.addPropertyChangeListener(this);
        addModifyListener(ivR2UsedForPlanningCheckBox);
        
        r2PanelHelper.addItem(ivR2UsedForPlanningCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);      
        
        // Used For Control check box
        ivR2UsedForControlCheckBox = new JCheckBox
        (NLS_OPC_RESOURCES.getString("R1-R2UsedForControl"));
        ivR2UsedForControlCheckBox.addPropertyChangeListener(this);
        addModifyListener(ivR2UsedForControlCheckBox);
        
        r2PanelHelper.addItem(ivR2UsedForControlCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);   
        
        helper.addItem(r2Panel,IUilConstants.LEFT_ITEM_BORDER); 
        
        this.initProperties();                
    }
    
    
    /**
     * Initialize the bounds to the valid range
     */
    private void initProperties()
    {
        TextConstraints constraints = new TextConstraints();
        // Only the length and column limits are set here; the charMask value is passed through to
        // TextConstraints as it stands.
        constraints.charMask = 2;
        constraints.min_length = 0;
        // Names are at most 2 characters and may be empty at this point, because min_length is 0.
        // unsetReadOnly adds the non-empty rule through setRequired.
        constraints.max_length = 2;
        
        // Both name fields share one TextConstraints object, so changing a field here changes the
        // limits of both R1 and R2.
        ivWsR1NameField.setConstraints(constraints);
        // Two columns match the 2-character maximum, so the field shows exactly the allowed width.
        ivWsR1NameField.setColumns(2);
        
        ivWsR2NameField.setConstraints(constraints);
        ivWsR2NameField.setColumns(2);
    }

	/**
	 * This panel always reports no error; field errors are surfaced through validateFields
	 * instead.
	 */
	public boolean getError() {
		return false;
	}
    
    public void removeWidget()
    {
        // After this call every widget field is null, so any later getter, setter or setPanel call
        // throws NullPointerException.
        this.removeAll(); 
        
        ivWsR1NameField.removePropertyChangeListener(this);
        ivR1UsedForPlanningCheckBox.removePropertyChangeListener(this);
        ivR1UsedForControlCheckBox.removePropertyChangeListener(this);
        
        ivWsR2NameField.removePropertyChangeListener(this);
        ivR2UsedForPlanningCheckBox.removePropertyChangeListener(this);
        ivR2UsedForControlCheckBox.removePropertyChangeListener(this);
        
        ivWsR1NameField.removeWidget();
        ivWsR2NameField.removeWidget();
        
        ivWsR1NameField = null;
        ivR1UsedForPlanningCheckBox = null;
        ivR1UsedForControlCheckBox = null;
        
        ivWsR2NameField = null;
        ivR2UsedForPlanningCheckBox = null;
        ivR2UsedForControlCheckBox = null;
        
        ivResourceForWorkstation = null;
        widgetInErrorToFocus = null;
    }
    
    /**
     * Returns null when no field is in error. Otherwise it returns the first faulty field's
     * message and sets widgetInErrorToFocus to its editor.
     */
    public String validateFields()
    {
        //default error message
        String errorMsg = null;
        //default widget with errors
        widgetInErrorToFocus = null;
        //if at least a field is in error to take his editor
        if (widgetsInError != null && !widgetsInError.isEmpty())
        {
        	// Only the first field in the list is reported and focused. Fields are listed in the
        	// order they first went into error, not in layout order.
        	widgetInErrorToFocus = ((TextPropertyEditor)widgetsInError.elementAt(0))
                                    .getCustomEditor();
        	errorMsg = ((TextPropertyEditor)widgetsInError.elementAt(0)).getErrorMessage();            
        }
        
    	return errorMsg;
    }
}
