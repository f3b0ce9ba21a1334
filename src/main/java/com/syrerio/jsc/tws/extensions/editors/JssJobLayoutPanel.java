package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.util.widgets.PropertyTextAreaEditor;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * <p><b>JssJobLayoutPanel </b></p>
 * 
 * <p>Job layout properties. It contains the job's name, description, workstation name, priority, 
 * as well as other options</p> 
 */

public class JssJobLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, ItemListener {
	
	// IBM Copyright notice
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n\n"+
	"5698-TKS\n\n"+
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// This string saves the version information for the file.
	private static final String CLASS_REVISION =
	"@(#)72 1.15 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 9/14/04 15:45:45";	
	
	// This string saves the name of the class, to be used in traces
    private static final String CLASS_NAME =
		"JssJobLayoutPanel"; //$NON-NLS-1$
	
	/**
	 * Set in buildLayout; every field below becomes null after removeWidget.
	 */
	private JobDefNameEditor ivName = null;
	
	private TextPropertyEditor ivWorkstationField = null;
	
	private PropertyTextAreaEditor ivDescriptionField = null;
	
	private JobPriorityPropertyEditor ivPriority = null;
	
	private JCheckBox ivConfirmationCheckBox = null;
	
	private JCheckBox ivIsMonitoringCheckBox = null;
	
	private JssJob ivJobBean = null;
	private JSEngine ivEngine = null;
	/**
	 * Becomes true on any property or item change after afterSetPanel adds the listeners; nothing
	 * in this class resets it.
	 */
	private boolean ivWasModify = false;
	
	
	/**
	 *  Constant identifying the Base resource bundle
	 *  for National language support.
	 */
	
	private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle)
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.resources.JSBaseResources");  //$NON-NLS-1$

	/**
	 *  Constant identifying the TWS resource bundle
	 *  for National language support.
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	/**
	 * Constructor.
	 * 
	 */
	public JssJobLayoutPanel(JssJob aJob) {
		super();
		ivJobBean = aJob;
		// aJob must not be null and must already carry its engine, because buildLayout and
		// initProperties use ivEngine right away.
		ivEngine = ivJobBean.getJSEngine();
		buildLayout();
	
	}
	
	/**
	 * Implementation of PropertyChangeListener
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 **/
	public void propertyChange(final PropertyChangeEvent propertychangeevent) {
			    	
		/*
		 * If anything is modified, set ivWasModify to true
		 */
		ivWasModify = true;

        // A job definition picked in the name editor also sets its workstation
        if (propertychangeevent.getSource() == ivName) {
            // When no job definition was picked from the search, the result is null and the
            // workstation is left as it is.
            Object selectedJob = ivName.getSearchResult();
            if (selectedJob != null) {
            	// The search result is assumed to be a JssJobDefHeader; any other type throws
            	// ClassCastException.
            	String workstation = ((JssJobDefHeader) selectedJob).getWorkstation();           	
            	ivWorkstationField.setValue(workstation);	           	
            }
        }
        
    }

	public void itemStateChanged(ItemEvent ie)
	{
		/*
		 * If anything is modified, set ivWasModify to true
		 */

		ivWasModify = true;
	}
	
	/**
	 * Returns true if something in the properties panels has been
	 * modified
	 */
	public boolean isModify()
	{
		return ivWasModify;
	}
	
	/**
	 * Is used to set the panels read-only.
	 */
	public void setEditingEnabled(boolean enabled) {

	}	

	/**
	 * Sets fields with data from the JssJob bean.
	 */
	public void setPanel() 
	{
	    // Called before afterSetPanel, so filling the fields here does not set ivWasModify.
	    ivName.setValue(ivJobBean.getName());
		ivWorkstationField.setValue(ivJobBean.getWorkstation());
		ivPriority.setValue(new Short(ivJobBean.getPriority()));
		ivDescriptionField.setValue(ivJobBean.getDescription());
		ivConfirmationCheckBox.setSelected(ivJobBean.getConfirm());
		ivIsMonitoringCheckBox.setSelected(ivJobBean.getIsMonitored());
	}
	
    /**
	 * Updates JssJob bean with data from the fields.
     * @throws JSException if a field is in error or the job definition cannot be found
     * @throws PropertyVetoException if the name is empty
	 */
	public void updateBean() throws PropertyVetoException, JSException 
	{
		
		// The name check runs before field validation, so an empty name always gives the veto and
		// not a field error message.
		if(ivName.getValue().toString().length() == 0)  {
			throw new PropertyVetoException("GJS0030E", //$NON-NLS-1$
					new PropertyChangeEvent("a", "b", "c", "d"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		}
	
		/*
		 * Validate the fields before updating the JssJob bean
		 */
		String errMsg = validateFields();
		// Only the first field in error is reported; the order is name, workstation, priority.
		if (errMsg != null)
		{
			throw new JSException(errMsg); 		
		}
		
		/*
		 *   Check that the job definition exists with the entered workstation.
		 */
		EngineServices engineServices =
			(EngineServices) ivEngine.getServices(); 
		
		// The header is only a target for the lookup; its result is not copied into the job bean.
		JssJobDefHeader jobDefHead =
			new JssJobDefHeader();
		jobDefHead.setJSEngine(ivEngine);
		jobDefHead.initDefault();
		
		try {				
			// Any failure of the lookup, including an unknown name and workstation pair, becomes
			// the single GJS2128E message; the cause is dropped.
			engineServices.getJobDefinitionByName(
				ivWorkstationField.getValue().toString(), ivName.getValue().toString(), jobDefHead);
		} catch (Exception e) {
			throw new JSException( ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages").getString("GJS2128E"));
		}
		
		
		// The bean is changed only after every check has passed, so a failed update leaves it
		// untouched.
		ivJobBean.setName(ivName.getValue().toString());
		ivJobBean.setWorkstation(ivWorkstationField.getValue().toString());
		// The cast fails if the priority editor holds something other than a Short.
		ivJobBean.setPriority((Short) ivPriority.getValue());
		ivJobBean.setDescription(ivDescriptionField.getValue().toString());
	    ivJobBean.setConfirm(ivConfirmationCheckBox.isSelected());
	    ivJobBean.setIsMonitored(ivIsMonitoringCheckBox.isSelected());
	}
	
	/*------------------------------------------------------------------
	 * Setup of the field in this panel
	 *----------------------------------------------------------------*/

    /**
	 * Set the name field
	 */
	public void setName(String aName){
    	ivName.setValue(aName);
    }
        
	/**
	 * Set the description field
	 */
	public void setDescriptionField(String aDescription){
    	ivDescriptionField.setValue(aDescription);
    }
    
	/**
	 * Set the workstation field
	 */
	public void setWorkstationField(final java.lang.String aWorkstation){
    	ivWorkstationField.setValue(aWorkstation);
    }
    
	/**
	 * Set the confirmation check box
	 */
	public void setConfirmationCheckBox(final boolean isSelected){
    	ivConfirmationCheckBox.setSelected(isSelected);
    }
    
	/**
	 * Set the is monitoring check box
	 */
	public void setIsMonitoringCheckBox(final boolean isSelected){
    	ivIsMonitoringCheckBox.setSelected(isSelected);
    }
    
    /**
	 * Set the priority combo
	 */
	public void setPriority(short aPriority){
    	ivPriority.setValue(new Short(aPriority));
    }
    
    /*------------------------------------------------------------------
     * Getup of the fields of this panel
   	 *----------------------------------------------------------------*/

   /**
    * get name field
    * 
    * @return string
    */
	public String getName(){
    	return ivName.getValue().toString();
	}
	
	/**
	 * get description field
	 * 
	 * @return string
	 */
	public String getDescriptionField(){
    	return ivDescriptionField.getValue().toString();
	}
    
	/**
	 * get workstation field
	 * 
	 * @return string
	 */
	public String getWorkstationField(){
    	return ivWorkstationField.getValue().toString();
    }
    
	/**
	 * get the confirmation check box state
	 * 
	 * @return boolean
	 */
	public boolean getConfirmationCheckBox(){
    	return ivConfirmationCheckBox.isSelected();
	}
    
	/**
	 * get the ismonitoring check box state
	 * 
	 * @return boolean
	 */
	public boolean getIsMonitoringCheckBox(){
    	return ivIsMonitoringCheckBox.isSelected();
	}
    
    /**
	 * get priority
	 * 
	 * @return Short
	 */
	public Short getPriority(){
    	return (Short) ivPriority.getValue();
	}
    
	/**
	 * Completes the setup of the fields and adds the listeners
	 * once the panel has been filled.
	 */
	public void afterSetPanel()
	{
		// never monitored for V7.0.
		if (ivEngine.compareVersionTo(7,0,0) == 0)
			ivIsMonitoringCheckBox.setEnabled(false); 
		
		// The workstation field is made editable here and gets the same listener as the others.
		ivWorkstationField.setEditable(true);

		// add the listener for all the new bean properties' field
		ivName.addPropertyChangeListener(this);	
		ivWorkstationField.addPropertyChangeListener(this);
		ivDescriptionField.addPropertyChangeListener(this);		
		ivPriority.addPropertyChangeListener(this);		
	
		// add the listener for the checkbox		
		ivConfirmationCheckBox.addItemListener(this);
		ivIsMonitoringCheckBox.addItemListener(this);
	}
	
	/**
	 * Validates fields for job layout.
	 * @return string containing error messages; else null if no error.
	 * 
	 */
	public String validateFields()
	{
		// Returns on the first field in error; null means all three fields are valid.
		if (ivName.isInError())
		{
		    return ivName.getErrorMessage();
		}
				
		if (ivWorkstationField.isInError())
		{
			return ivWorkstationField.getErrorMessage();			
		}
		
		if (ivPriority.isInError()) {
			return ivPriority.priorityGetErrorMessage();
		}
		
		return null;		
	}	

	/**
	 * Build the layout of the panel.
	 * 
	 */
	private void buildLayout() {

		// Set the layout to use grid bag layout.
		setLayout(new GridBagLayout());

		// Create an helper for this panel.
		UilGridBagHelper helper = new UilGridBagHelper(this);
		// The outer helper fills with mode 1 and the inner helper with mode 0; the values are
		// passed through to UilGridBagHelper.
		helper.setDefaultFill(java.awt.GridBagConstraints.BOTH);

        // Create the titled bean for the information
        UilTitledPanelBean titledBean = new UilTitledPanelBean(
            NLS_BASE_RESOURCES.getString("Information"),          //$NON-NLS-1$
            0);

		// Set the layout of the panel.
		titledBean.setLayout(new GridBagLayout());
		UilGridBagHelper titledBeanHelper = new UilGridBagHelper(titledBean);
		titledBeanHelper.setDefaultFill(java.awt.GridBagConstraints.NONE);

		// add the job name editor
		ivName = new JobDefNameEditor();
		ivName.setRequiredField(true);
		ivName.setTextFieldEnabled(true);
		ivName.setMandatoryColor();
	    titledBeanHelper.addItem(
			new UilLabelledComponentBean(
				NLS_BASE_RESOURCES.getString("NameText"), ivName), //$NON-NLS-1$
			IUilConstants.LEFT_ITEM_BORDER);
	    
		// add the workstation name
		ivWorkstationField = new TextPropertyEditor();
		titledBeanHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivWorkstationField), //$NON-NLS-1$
			IUilConstants.LEFT_ITEM_BORDER);		
		
		// Name and workstation share the first row; priority and description each span two
		// columns, and the two check boxes share a row.
		titledBeanHelper.nextRow(); //nextRow

		// add the job priority and make it span on 2 columns
		ivPriority =
			new JobPriorityPropertyEditor(
				ivEngine);
		titledBeanHelper.addItem(
			new UilLabelledComponentBean(
                NLS_BASE_RESOURCES.getString("PriorityText"),           //$NON-NLS-1$
                (JComponent) ivPriority.getCustomEditor()),
			2,
			1,
			IUilConstants.LEFT_ITEM_BORDER);

		titledBeanHelper.nextRow(); //nextRow

        // Add the confirmation check box
        ivConfirmationCheckBox =
            new JCheckBox(NLS_TWS_RESOURCES.getString("Confirmation"));          //$NON-NLS-1$
        titledBeanHelper.addItem(ivConfirmationCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
		// Add the is monitoring check box
		ivIsMonitoringCheckBox =
			new JCheckBox(
				NLS_TWS_RESOURCES.getString("IsMonitored"));          //$NON-NLS-1$
		titledBeanHelper.addItem(ivIsMonitoringCheckBox, IUilConstants.LEFT_ITEM_BORDER);
		
		titledBeanHelper.nextRow(); //nextRow

        // add the description field
		ivDescriptionField = new PropertyTextAreaEditor();
		titledBeanHelper.addItem(
			new UilLabelledComponentBean(
				NLS_BASE_RESOURCES.getString("DescriptionText"), //$NON-NLS-1$
				(JComponent) ivDescriptionField.getCustomEditor()),
			2,
			1,
			IUilConstants.LEFT_ITEM_BORDER);

		// add the information title bean
		helper.addItem(titledBean, IUilConstants.LEFT_ITEM_BORDER);

		// This runs last because it configures ivName and ivWorkstationField, which are created
		// above.
		initProperties();
	}

	/**
	 * get fields initial properties
	 * 
	 */
	private void initProperties() {
				
		EngineExtendedInfo engineExtendedInfo =
			(EngineExtendedInfo) ivEngine.getExtension();		
				
		// job name properties
		ivName.setJobSchedulingEngine(ivEngine);		
		// The same expanded flag sets both the name editor mode and the workstation constraints,
		// so the two fields match.
		ivName.setExpandedMode(engineExtendedInfo.isDatabaseExpanded());
		ivName.setRequiredField(true);		
		ivName.setEnabled(true);
		
		// The job stream header must be a JssJobStreamHeader; otherwise both casts throw
		// ClassCastException.
		boolean isClassSelected =
			((JssJobStreamHeader) ivJobBean.getJobStreamHeader()).getIsClassSelected();
		ivName.setShowClasses(isClassSelected);
				
		String workstation = ((JssJobStreamHeader) ivJobBean.getJobStreamHeader()).getWorkstation();

		ivName.setWorkstationName(workstation);

		WorkstationNameTextConstraints c = 
			new WorkstationNameTextConstraints(engineExtendedInfo.isDatabaseExpanded(), false);
		// A minimum length of 1 makes an empty workstation an error, which validateFields then
		// reports.
		c.min_length = 1;
		ivWorkstationField.setConstraints(c);
		ivWorkstationField.setColumns(16);

	}
	/* (non-Javadoc)
	 * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#getError()
	 */
	public boolean getError() {
		return false;
	}
	
	/**
	 * After this the panel cannot be reused: every getter, setter and updateBean would throw
	 * NullPointerException.
	 */
	public void removeWidget(){
		removeAll();
		// remove the listener for all the new bean properties' field
		ivName.removePropertyChangeListener(this);	
		ivWorkstationField.removePropertyChangeListener(this);
		ivDescriptionField.removePropertyChangeListener(this);		
		ivPriority.removePropertyChangeListener(this);		
		
		// remove the listener for the checkbox		
		ivConfirmationCheckBox.removeItemListener(this);
		ivIsMonitoringCheckBox.removeItemListener(this);
		
		
		ivName = null;
		ivWorkstationField = null;
		ivDescriptionField = null;
		ivPriority = null;
		ivConfirmationCheckBox = null;
		ivIsMonitoringCheckBox = null;
		ivJobBean = null;
		ivEngine = null;
	}
}
