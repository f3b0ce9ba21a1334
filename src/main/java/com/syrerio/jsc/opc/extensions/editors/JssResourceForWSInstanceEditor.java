/*
 * Shows the two on-plan resources of a workstation instance in two titled groups, each with a name
 * field, a number-in-use field and a used-for-control check box. The constructor builds the
 * widgets; setPanel then copies the instance's values into them, and afterSetPanel locks the name
 * and count fields and only then registers this panel as item listener on both check boxes.
 * Because of that order, loading values leaves the modified flag false, while any later check box
 * change sets it and isModify reports it. removeWidget detaches the listeners and drops every
 * widget reference, so it must be the last call made on the panel.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.opc.extensions.JssResourceForWorkstationInstance;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * Panel used to visualize the resource for workstation instances.
 * 
 */
public class JssResourceForWSInstanceEditor extends AbstractLayoutPanel
		implements ItemListener
{
    // Copyright notice
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n" +
                                           "5698-TKS\n\n" +
                                           "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
       
    
    public static final String CLASS_NAME = JssResourceForWSInstanceEditor.class.getName();
    
    private static final String CLASS_REVISION = 
    	"@(#)19 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/editors"
    	+ "/JssResourceForWSInstanceEditor.java, twsconsole_opc, "
    	+ "jsc_830_fp1, dev_20060720 2/15/06 10:55:27";
    
    /**
     * The name and count fields are display-only: values are pushed in by setPanel and the
     * setters, but no method reads them back.
     */
    private JTextField ivWsOnPlanR1Name = null;
    private JTextField ivWsOnPlanR1NumberInUse = null;
    private JCheckBox ivR1UsedForControl = null;
 
    private JTextField ivWsOnPlanR2Name = null;
    private JTextField ivWsOnPlanR2NumberInUse = null;
    private JCheckBox ivR2UsedForControl = null;
    
    private JssResourceForWorkstationInstance ivResourceForWorkstationInstance = null;
    
    /**
     * Starts false and is set only by itemStateChanged; nothing in this class resets it, so one
     * change keeps the panel modified.
     */
    private boolean ivWasModify = false;

       
    /**
	 * Creates the editor and load the initial data.
	 * 
	 * @param resource
	 *            The resource data to show.
	 */
	public JssResourceForWSInstanceEditor(JssResourceForWorkstationInstance resource)
	{
		ivResourceForWorkstationInstance = resource;
		buildLayout();
	}

    

    /**
     * Both SELECTED and DESELECTED events land here, so checking a box and then unchecking it
     * still leaves the panel marked modified.
     */
    public void itemStateChanged(ItemEvent event)
    {
    	ivWasModify = true;
    }
    
    
    /**
     * @return The modify status. Is true if at least one field has been modified.
     */
    public boolean isModify()
    {
        return ivWasModify;
    }
    
    /**
     * Implements the setPanel method to set the information before the link to the
     * panel buttons.
     */
    void setPanel()
    {	
    	ivWsOnPlanR1Name.setText(ivResourceForWorkstationInstance.getR1Name());
		// The count is wrapped in a Long and rendered with toString, so a count of 3 is shown as
		// the text "3".
		ivWsOnPlanR1NumberInUse.setText(new Long(ivResourceForWorkstationInstance.getR1NumberInUse()).toString());
		ivR1UsedForControl.setSelected(ivResourceForWorkstationInstance.getR1UsedForControl());
    	
		ivWsOnPlanR2Name.setText(ivResourceForWorkstationInstance.getR2Name());
		ivWsOnPlanR2NumberInUse.setText(new Long(ivResourceForWorkstationInstance.getR2NumberInUse()).toString());
		ivR2UsedForControl.setSelected(ivResourceForWorkstationInstance.getR2UsedForControl());		    	
    }
    
    /**
     * Implements the afterSetPanel method to set the information after set the link to the
     * panel buttons.
     */
   
    void afterSetPanel()
    {
    	// Only the check boxes stay editable; setEditingEnabled never touches these fields, so
    	// they remain disabled from here on.
    	ivWsOnPlanR1Name.setEnabled(false);
    	ivWsOnPlanR1NumberInUse.setEnabled(false);    	    	    
    	
    	ivWsOnPlanR2Name.setEnabled(false);
    	ivWsOnPlanR2NumberInUse.setEnabled(false);	   
    	
    	// The listeners are added after setPanel has filled the boxes, so its setSelected calls
    	// raise no modification. Calling setPanel again after this point would mark the panel
    	// modified whenever a stored value differs from what is shown.
    	ivR1UsedForControl.addItemListener(this);
    	ivR2UsedForControl.addItemListener(this);    	
    }
    
    /**
     * Sets the R1 Name 	   
     */
    public void setWsR1NameField(String name)
    {
    	ivWsOnPlanR1Name.setText(name);
    }

    /**
     * Sets the R2 Name 	   
     */
    public void setWsR2NameField(String name)
    {
    	ivWsOnPlanR2Name.setText(name);
    }
    
    /**
     * Sets the number R1 in use 	   
     */
    public void setR1NumberInUse(String number)
    {
    	ivWsOnPlanR1NumberInUse.setText(number);
    }

    
    /**
     * Sets the number R2 in use 	   
     */
    public void setR2NumberInUse(String number)
    {
    	ivWsOnPlanR2NumberInUse.setText(number);
    }

    
    /**
     * Sets the R1 Used For Control Check Box 	   
     */
    public void setR1UsedForControlCheckBox(boolean state)
    {
    	// Once afterSetPanel has run, a change such as false to true fires an item event and marks
    	// the panel modified. Setting the state the box already has fires no event.
    	ivR1UsedForControl.setSelected(state);
    }

    
    /**
     * Sets the R2 Used For Control Check Box 	   
     */
    public void setR2UsedForControlCheckBox(boolean state)
    {
    	ivR2UsedForControl.setSelected(state);
    }
    
   
    
    /**
     * @return The R1 used for control checkBox state.
     */
    public boolean getR1UsedForControlCheckBox()
    {
        return ivR1UsedForControl.isSelected();           
    }
    
    
    /**
     * @return The R2 used for control  checkBox state.
     */
    public boolean getR2UsedForControlCheckBox()
    {
        return ivR2UsedForControl.isSelected();           
    }
    
    
   /**
    * Creates the UI layout
    */
    private void buildLayout()
    {
       this.setLayout(new GridBagLayout());
       
       UilGridBagHelper helper = new UilGridBagHelper(this);
       // The outer groups stretch horizontally to a common width, while the inner helpers below
       // use NONE so the two-column text fields keep their natural size.
       helper.setDefaultFill(GridBagConstraints.HORIZONTAL);
       helper.setDefaultAnchor(GridBagConstraints.CENTER);
     
       
       // onPlanResource 1    
       UilTitledPanelBean onPlanR1Panel = new UilTitledPanelBean ( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR1Description"), 0);
       onPlanR1Panel.setLayout(new GridBagLayout());
       UilGridBagHelper onPlanR1PanelHelper = new UilGridBagHelper(onPlanR1Panel);
       onPlanR1PanelHelper.setDefaultFill(GridBagConstraints.NONE);
       
       // Name
       ivWsOnPlanR1Name = new JTextField(2);
       onPlanR1PanelHelper.addItem(new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR1Name"), ivWsOnPlanR1Name),
     		            		      IUilConstants.LEFT_ITEM_BORDER);
      
       // Number In Use
       ivWsOnPlanR1NumberInUse = new JTextField(2);
       onPlanR1PanelHelper.addItem(new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR1NumberInUse"), ivWsOnPlanR1NumberInUse),
		  		                 	IUilConstants.LEFT_ITEM_BORDER);
       
       // Name and count share the first row of the group, and the check box goes on the row below.
       onPlanR1PanelHelper.nextRow();
       
       // Used For Control
       ivR1UsedForControl = new JCheckBox ( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR1UsedForControl") );
       onPlanR1PanelHelper.addItem(ivR1UsedForControl, IUilConstants.LEFT_ITEM_BORDER);
       
       helper.addItem( onPlanR1Panel, IUilConstants.LEFT_ITEM_BORDER );
        
       helper.nextRow();
       
       // onPlanResource 2
       UilTitledPanelBean onPlanR2Panel = new UilTitledPanelBean ( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR2Description"), 0);
       onPlanR2Panel.setLayout(new GridBagLayout());
       UilGridBagHelper onPlanR2PanelHelper = new UilGridBagHelper(onPlanR2Panel);   
       onPlanR2PanelHelper.setDefaultFill(GridBagConstraints.NONE);
       
       // Name
       ivWsOnPlanR2Name = new JTextField(2);  
       onPlanR2PanelHelper.addItem(new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR2Name"), ivWsOnPlanR2Name),
		 		   IUilConstants.LEFT_ITEM_BORDER);
      
       // Number In Use
       ivWsOnPlanR2NumberInUse = new JTextField(2);
       onPlanR2PanelHelper.addItem(new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR2NumberInUse"), ivWsOnPlanR2NumberInUse),
       		IUilConstants.LEFT_ITEM_BORDER);
      
       onPlanR2PanelHelper.nextRow();
       
       // Used For Control
       ivR2UsedForControl = new JCheckBox ( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanR2UsedForControl") );
       onPlanR2PanelHelper.addItem(ivR2UsedForControl, IUilConstants.LEFT_ITEM_BORDER);
       
       helper.addItem( onPlanR2Panel, IUilConstants.LEFT_ITEM_BORDER );       
                      
    }

	/**
	 * The panel never reports an error, consistent with validateFields, which never returns a
	 * message.
	 */
	public boolean getError() {
		return false;
	}

	public void removeWidget() {
		// The layout is emptied first, then the listeners are removed, so no item event can reach
		// this panel while the references are being nulled.
		this.removeAll();
	    ivR1UsedForControl.removeItemListener(this);
	    ivR2UsedForControl.removeItemListener(this);	    
	        
	    ivWsOnPlanR1Name = null;
	    ivWsOnPlanR1NumberInUse = null;
	    ivR1UsedForControl = null;
	    
	    ivWsOnPlanR2Name = null;
	    ivWsOnPlanR2NumberInUse = null;
	    ivR2UsedForControl = null;
		     
	    ivResourceForWorkstationInstance = null;
	    // Cleared along with the widgets so the inherited focus target does not keep a removed
	    // component reachable.
	    widgetInErrorToFocus = null;
		
	}
	
	/**
	 * Enable or disable the editor 
	 * @param state The enable state for the editor.
	 */
	public void setEditingEnabled(boolean state){
		// Only the check boxes follow the enable state; the name and count fields stay as
		// afterSetPanel left them.
		ivR1UsedForControl.setEnabled(state);
	    ivR2UsedForControl.setEnabled(state);
	}

	/**
	 * Nothing here is editable text, so there is nothing to check: the focus target is cleared and
	 * the method always returns null.
	 */
	public String validateFields() {
        //default error message
        String errorMsg = null;
        //default widget with errors
        widgetInErrorToFocus = null;
       
    	return errorMsg;
	}
}
