/*
 * Builds a panel with two titled date-time fields, a start time and a deadline, for an absolute
 * time restriction bean. The constructor keeps the given bean itself rather than a copy, takes its
 * engine and builds the layout. setPanel then loads the bean's start and deadline into the fields,
 * and the getters return what the user entered. validateFields checks each field and then their
 * order, and removeWidget releases the fields and references, after which the other methods cannot
 * be used.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.util.widgets.JSCDateField;

import java.awt.GridBagLayout;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssTimeRestrictionEditor extends AbstractLayoutPanel  {

	private JSCDateField ivStartTime = null;

	private JSCDateField ivDeadlineTime = null;

	private JssAbsTimeRestriction ivTimeRestrictionBean = null;

	private JSEngine ivEngine = null;

	private static final String CLASS_NAME = "JssTimeRestrictionEditor";

    /*
  	 * JS Base Resource bundle. 
  	 */
  	private static final ResourceBundle NLS_BASE_RESOURCES =
  		(ListResourceBundle)ListResourceBundle
  			.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 
  	private static final ResourceBundle NLS_BASE_MESSAGES =
  		(ListResourceBundle)ListResourceBundle
  			.getBundle("com.syrerio.jsc.resources.JSBaseMessages"); 

	public JssTimeRestrictionEditor(
			JssAbsTimeRestriction timeRestrictionBean) {
		super();

		// set editor bean
		ivTimeRestrictionBean = timeRestrictionBean;
		
		//engine
		ivEngine = ivTimeRestrictionBean.getJSEngine();

		buildLayout();
	}

	public void setStartTime(Date date) {
		ivStartTime.setValue(date);
	}

	public void setDeadlineTime(Date date) {
		ivDeadlineTime.setValue(date);
	}


	public Date getStartTime( ) {
		return ivStartTime.getValue();
	}

	public Date getDeadlineTime() {
		return ivDeadlineTime.getValue();
	}
	
	public void setPanel() {
		ivStartTime.setValue(ivTimeRestrictionBean.getStartTime());
		ivDeadlineTime.setValue(ivTimeRestrictionBean.getDeadlineTime());
	}

	private void buildLayout() {

		setLayout(new GridBagLayout());
		final UilGridBagHelper outerLayout = new UilGridBagHelper(this);

		// START TIME
		
		// Create the title panel for the table to display on it the entries
		UilTitledPanelBean startTimePanel = new UilTitledPanelBean(
				NLS_BASE_RESOURCES.getString("StartTimeText"), 0 );
		startTimePanel.setLayout(new GridBagLayout());
		final UilGridBagHelper startTimePanelLayout = new UilGridBagHelper(
				startTimePanel);

		// Both fields are created with identical arguments and the bean's engine, each in its own
		// titled sub-panel, stacked one per row.
		ivStartTime = new JSCDateField(true, false);
		ivStartTime.setEngine( ivEngine );
		startTimePanelLayout.addItem(ivStartTime,
				IUilConstants.LEFT_ITEM_BORDER);

		outerLayout.addItem(startTimePanel, 
				IUilConstants.LEFT_ITEM_BORDER);
		
		// Deadline Time
		outerLayout.nextRow();
		// Create the title panel for the table to display on it the entries
		UilTitledPanelBean deadlineTimePanel = new UilTitledPanelBean(
				NLS_BASE_RESOURCES.getString("DeadlineTimeText"), 0 );
		deadlineTimePanel.setLayout(new GridBagLayout());
		final UilGridBagHelper deadlineTimePanelLayout = new UilGridBagHelper(
				deadlineTimePanel);

		ivDeadlineTime = new JSCDateField(true, false);
		ivDeadlineTime.setEngine( ivEngine );
		deadlineTimePanelLayout.addItem(ivDeadlineTime,
				IUilConstants.LEFT_ITEM_BORDER);

		outerLayout.addItem(deadlineTimePanel, 
				IUilConstants.LEFT_ITEM_BORDER);
		
		
		
	}
	
	/**
	 * Returns null when valid, otherwise the first message found: a start field error, then a
	 * deadline field error, then the order check. The deadline must be strictly later, so a start
	 * of 10:00 with a deadline of 10:00 compares equal times and yields GJS3060I.
	 */
	public String validateFields() {       
		
		// ivStartTime must be valid
		if ( ivStartTime.isInError())
			return ivStartTime.getErrorMessage();
		// ivDeadlineTime must be valid
		else if ( ivDeadlineTime.isInError())
		   	return ivDeadlineTime.getErrorMessage();
		// ivStartTime must be < ivDeadlineTime value
		else if ( ivStartTime.getValue().getTime() >= ivDeadlineTime.getValue().getTime() ){
			return NLS_BASE_MESSAGES.getString("GJS3060I");
		}
		return null;  
	}
    
    /**
     * Always returns <code>false</code>.
     * @return     <code>false</code>.
     */
    public boolean getError() {
    	return false;
    }
    
	public void removeWidget() {
		
		removeAll();
		
		// The null checks let removeWidget run more than once, and each field's own removeWidget
		// is called before its reference is dropped.
		if ( ivStartTime != null){
			ivStartTime.removeWidget();
			ivStartTime = null;
		}
		if ( ivDeadlineTime != null){
			ivDeadlineTime.removeWidget();
			ivDeadlineTime = null;
		}
		ivTimeRestrictionBean = null;
		ivEngine = null;
	}

	/**
	 * Enable or disable the given panel.
	 */
	public void setEditingEnabled(boolean isEnabled) {
		// Both fields are dereferenced, so this needs buildLayout to have run and removeWidget not
		// yet to have been called.
		ivStartTime.setEnabled( isEnabled );
		ivDeadlineTime.setEnabled( isEnabled );
	}

}
