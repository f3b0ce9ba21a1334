package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.extensions.FenceEditor;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

/**
 * JSS Panel containing the widgets used to view and set the job fence
 * of workstation instances.
 */

public class FenceLayoutPanel
extends AbstractLayoutPanel
implements PropertyChangeListener
{
    /**
     * Height of the panel in pixels.
     */
    private static final int INTY = 600;
  
    /**
     * Width of the panel in pixels.
     */
    private static final int INTX = 500;
  
    /**
     * Copyright.
     */
    public static final String COPYRIGHT =  
    	"\nLicensed Materials - Property of IBM\n\n" +
    	"5698-TKS\n\n" +
    	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Revision.
     */
    private static final String CLASS_REVISION =
        "@(#)52 1.7 twsgui/src/com/syrerio/jsc/tws/editors/FenceLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 9/8/04 18:57:54";

    /**
     * Class name.
     */
    private static final String CLASS_NAME =
        "FenceLayoutPanel";
    
    /**
     * Text field for display the current job fence.
     */
    private TextPropertyEditor ivCurrentFenceField = null;
    
    /**
     * Text field for defining a new job fence.
     */
    private FenceEditor ivNewFenceField = null;
    
    /**
     * Set to true when the content is modified
     */
    private boolean ivWasModify = false;
    
    /**
     * Workstation instance for which Fence property will be set.
     */
    private JssWorkstationInstanceHeader ivWorkstationInstanceBean = null;
    /**
     * Chosen once by the constructor; when true, buildLayout skips the current-fence field, so it
     * stays null for the whole life of the panel.
     */
    private boolean ivIsMultiple = false;
    
    /**
     * Bundle containing the tws resources
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Constructors
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    /**
     * Constructs the widget panel.
     */
	public FenceLayoutPanel(JssWorkstationInstanceHeader theWorkstationInstance)
	{
	    //
	    // Workstation instance bean initialization.
	    //
	    ivWorkstationInstanceBean = theWorkstationInstance;

	   // Runs with ivIsMultiple still false, so this constructor always builds the single-instance
	   // layout with both fields.
	   buildLayout();
	}
    
    /**
     * Constructs the widget panel.
     */
	public FenceLayoutPanel(JssWorkstationInstanceHeader theWorkstationInstance, boolean multiple)
	{
	    //
	    // Workstation instance bean initialization.
	    //
	    ivWorkstationInstanceBean = theWorkstationInstance;
	    // Must be assigned before buildLayout, which reads it to decide whether the current-fence
	    // row is built.
	    ivIsMultiple=multiple;

	   buildLayout();
	}

    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Public methods
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    /**
     * Builds the panel graphical user interface.
     */
	private void buildLayout() {
	    //
	    // Set the layout manager for the panel.
	    //
	    setLayout(new GridBagLayout());
	    // The helper is given INTX by INTY (500 by 600) as the panel size it lays items out
	    // against.
	    UilGridBagHelper helper = new UilGridBagHelper(this, INTX, INTY);
	    
	    // Widgets keep their preferred size rather than stretching to fill their grid cells.
	    helper.setDefaultFill(GridBagConstraints.NONE);
	    if (!ivIsMultiple)
	    {
	    //
	    // Initialization of all the panel widgets.
	    //
	    ivCurrentFenceField = new TextPropertyEditor();		
		// The current fence is for display only; the user edits only the new-fence field below it.
		ivCurrentFenceField.setEditable(false);
        helper.addItem(new UilLabelledComponentBean(
            NLS_TWS_RESOURCES.getString("WSInstancePropDialogCurFence.LABEL"), //$NON-NLS-1$
            ivCurrentFenceField), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        // Dereferences the workstation bean, so the constructor needs a non-null instance in both
        // modes.
        ivNewFenceField = new FenceEditor(ivWorkstationInstanceBean.getJSEngine());
	    // Any change in the new-fence editor marks the panel as modified; saving depends on that
	    // flag.
	    ivNewFenceField.addPropertyChangeListener(this);
	    helper.addItem(new UilLabelledComponentBean(
	            NLS_TWS_RESOURCES.getString("WSInstancePropDialogNewFence.LABEL"), //$NON-NLS-1$
	             (JComponent) ivNewFenceField.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
	    }
	    else
	    {
	    	// The multiple-instance layout shows only the new-fence row; one value is applied to
	    	// every selected instance.
	    	ivNewFenceField = new FenceEditor(ivWorkstationInstanceBean.getJSEngine());
		    ivNewFenceField.addPropertyChangeListener(this);
		    helper.addItem(new UilLabelledComponentBean(
	            NLS_TWS_RESOURCES.getString("WSInstancePropDialogNewFence.LABEL"), //$NON-NLS-1$
	             (JComponent) ivNewFenceField.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
	    	
	    }

	}
	
	/**
	 * Method to set the value for ivCurrentFenceField
	 * @param newCurrentFence   The current fence to display
	 */
	public void setCurrentFence(String newCurrentFence)
	{
	    // Only valid when the panel was built for a single instance; otherwise ivCurrentFenceField
	    // is null and this throws NullPointerException.
	    ivCurrentFenceField.setValue(newCurrentFence);
	}
	
	/**
	 * Method to set the value for ivNewFenceField
	 * @param newFence   The new fence value
	 */
	public void setNewFence(short newFence)
	{
	    // Setting the value can fire a property change, which sets ivWasModify even though the
	    // user did nothing.
	    ivNewFenceField.setValue(new Short(newFence));
	}
	
	
	/**
	 * Method to get the value set in ivNewFenceField
	 * @return the new fence value
	 */		
	public short getNewFence()
	{
	    // Assumes the editor currently holds a Short; any other value type throws
	    // ClassCastException.
	    return ((Short) ivNewFenceField.getValue()).shortValue();
	}
	
	/**
	 * Returns the editor's validation message, or null when the entered fence is acceptable.
	 */
	public String getFenceError()
	{
		Short s=null;
		return ivNewFenceField.fenceGetErrorMessage();
		
	}
	
	
	/**
	 * Propery change method notified when the new fence value changes.
	 * 
	 */

   public void propertyChange(PropertyChangeEvent event) {
   		// The flag is only ever set, never cleared, so isModify stays true after the first change.
   		ivWasModify = true;
   }

   /**
	 * Did user modified datas
	 * 
	 * @return <i>true</i> user modified datas
	 * @return <i>false</i> user did not modified datas
	 */
	public boolean isModify() {
		return ivWasModify;
	}
	
	  /**
	 * Returns the error status in panel.
	 * 
	 * @return <i>false</i> if error no error
	 */
	public boolean getError()
	{
		// Always reports no error; fence validation is done through getFenceError instead.
		return false;
	}
	
   /**
    * Remove all.
    */
   public void removeWidget()
   {
       // Must run before the fields are set to null below, because it still uses ivNewFenceField
       // to remove the listener.
       removeAll();
       ivNewFenceField.removePropertyChangeListener(this);
       // The current-fence field exists only in single-instance mode.
       if (ivCurrentFenceField != null)
       {
           ivCurrentFenceField.removeWidget();
       }
       // After this the panel cannot be used again; its setters and getters would throw
       // NullPointerException.
       ivCurrentFenceField = null;
       ivNewFenceField = null;
       ivWorkstationInstanceBean = null;
   }
   

    public void setEditingEnabled(boolean enabled) {
        if (ivCurrentFenceField != null)
        {
            ivCurrentFenceField.setEnabled(enabled);
        }
        ivNewFenceField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
