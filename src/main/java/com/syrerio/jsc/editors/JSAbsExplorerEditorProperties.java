package com.syrerio.jsc.editors;

import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
* <p>
* Title: Job Scheduling Plan Explorer View Editor abstract class 
* for the properties
* </p>
* 
* <p>
* Description: container for tabbed panels; implements the layout 
* of the tabs and the insertion of a tab inside the notebook
* </p>
*/
public abstract class JSAbsExplorerEditorProperties extends JPanel implements
		ActionListener {

	/**
	 * button panel
	 */
	private JPanel ivButtonPanel = null;

	/**
	 * reset button for all the tabs in this editor
	 */
	protected JButton ivResetButton = null;

	/**
	 * notebook where the tabs will be inserted
	 */
	protected UilNotebookBean ivNotebook = null;

	/**
	 * object engine
	 */
	private JSEngine ivEngine = null;

	/**
	 * flag indicating if we are in plan or in db
	 */
	protected boolean ivIsInPlan = false;

	/**
	 * reference to the view that created this editor
	 */
	protected JSExplorerView ivView = null;
	
	/**
	 * True when an error occurs during operations.
	 */
	protected boolean ivIsInError = false;

	protected boolean ivIsEnabled = false;
	
	/**
	 * constructor
	 */
	public JSAbsExplorerEditorProperties(JSEngine ivCurrentEngine, JSJobStreamEditorModel ivModel) {
	}

	/**
	 * creates the panel with all the buttons
	 */
	protected void createButtonPanel() {
		ivButtonPanel = new JPanel(new FlowLayout());
		ivResetButton = new JButton(
				JSCConstants.NLS_RESOURCES.getString("ResetButton"));
		ivResetButton.setActionCommand("Reset");
		ivResetButton.addActionListener(this);
		ivButtonPanel.add(ivResetButton);

		// new panel to contain the buttons: resize to occupy all the space
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(ivButtonPanel, BorderLayout.EAST);
		// Assumes the panel uses a BorderLayout, which this class never sets itself.
		this.add(panel, BorderLayout.SOUTH);
	}

	/**
	 * in this method the tabbed panels are created and inserted in the notebook.
	 */
	protected void createAndAddTabbedPanels(List tabbedPanels, String[] tabNames, String[] helpFile) {
		//remove if already exist tabs
		if (ivNotebook != null) {
			// Any previous notebook is removed before a new one is built, so calling this again
			// replaces the tabs instead of stacking them.
			ivNotebook.removeAll();
			this.remove(ivNotebook);
		}
		// creating the notebook container
		ivNotebook = new UilNotebookBean();
		//	add all the tabs
		for (int i = 0; i < tabbedPanels.size(); i++) {
			// tabNames and helpFile must have at least as many entries as tabbedPanels, otherwise
			// an ArrayIndexOutOfBoundsException is thrown.
			this.addTabs(tabNames[i], (JPanel) tabbedPanels.get(i), helpFile[i]);
		}
		// Hook runs after the standard tabs, so any subclass tabs come last.
		this.addJobPredAndSucc();

		this.add(ivNotebook, BorderLayout.CENTER);

		ivNotebook.validate();
	}

	protected void addJobPredAndSucc() {
		// subclass should override this method.
	}
	
	/**
	 * @param tabName
	 *            name of the tab
	 * @param tabbedPanel
	 *            panel to be inserted in the tab
	 * @param helpFile
	 *            help file name.
	 */
	protected void addTabs(String tabName, JPanel tabbedPanel, String helpFile) {
		// wrap the panel in a titled panel
		UilTitledPanelBean panel = new UilTitledPanelBean(tabName, 
                0);  	    		
		panel.setLayout(new BorderLayout());
		panel.add(tabbedPanel, BorderLayout.CENTER);
        ivNotebook.addLayoutComponent(tabName, panel);            
		// add the new page to the notebook
		UilNBPageBean page = new UilNBPageBean();
		page.setLayout(new BorderLayout());
		page.add(panel, BorderLayout.CENTER);
		page.setTabName(tabName);
		page.setTabStyle(0);
		ivNotebook.addPage(page);
	}

	/**
	 * get the first job selected from the model of the editor.
	 * 
	 * @param ivModel
	 *            reference to the model of the view.
	 * @return the first job selected.
	 */
	protected JssAJob getfirstJob(JSJobStreamEditorModel ivModel) {
		// Only the first job is used; its concrete type decides whether the editor is in plan mode
		// or in database mode.
		JssAJob[] jobs = ivModel.getListOfJobs();
		// note that we cannot move from in plan editor to db editor with this
		// call
		if (jobs.length == 0)
			return null;
		else {
			if (jobs[0] instanceof JssJob) {
				ivIsInPlan = false;
				((JssJob) jobs[0]).setJobStreamHeader((JssJobStreamHeader) ivModel.getJobStreamHeader());
				return (JssJob) jobs[0];
			} else {
				ivIsInPlan = true;
				((JssJobInstance) jobs[0]).setJobStreamId(((JssJobStreamInstanceHeader) ivModel.getJobStreamHeader()).getIdentifier());
				return (JssJobInstance) jobs[0];
			}
		}
	}

	/**
	 * @param ivView2
	 *            Sets the view that created this editor
	 */
	public void setView(JSExplorerView ivView2) {
		ivView = ivView2;
	}

	protected void setJSEngine(JSEngine ivCurrentEngine) {
		ivEngine = ivCurrentEngine;
	}

	/**
	 * flag used to specify we are in plan or in db
	 */
	public boolean isInPlan() {
		return ivIsInPlan;
	}

	/**
	 * displays the tabbed panel with the specified name
	 * 
	 * @param tabName
	 *            name of the tab to display
	 */
	public void showTab(String tabName) {
		if (tabName != null) {
			int num = 0;
			// Every page whose name matches is shown in turn, so with duplicate names the last
			// match stays selected.
			for (Enumeration elements = ivNotebook.getPages(); elements.hasMoreElements(); num++) {
				// all the pages inserted inside the notebook are UilNBPageBean instances
				UilNBPageBean page = (UilNBPageBean) elements.nextElement();
				if (page.getTabName().equals(tabName)) {
					showTab(num);
				}
			}
		}
	}

	/**
	 * refresh all the tabs in the properties panel
	 */
	public abstract void refreshAllTabs();

	/**
	 * displays the tabbed panel in position tabNumber
	 * 
	 * @param tabNumber
	 *            index of the tab to be displayed
	 */
	public void showTab(final int tabNumber) {
		ivNotebook.setCurrentPage(ivNotebook.getPageAt(tabNumber));
	}
	
	/**
	 * 
	 * @param inError True/False
	 */
	public void setError(boolean inError){
		ivIsInError = inError;
	}
	
	/**
	 * 
	 * @return True or False indicating that an error has occurred on the Editor Properties.
	 */
	public boolean isInError(){
		return ivIsInError;
	}

	/**
	 * 
	 * @throws Exception
	 */
	public abstract void saveBean() throws Exception;

	/**
	 * 
	 * @param job
	 */
	public abstract void setJob(JssAJob job);
	
	/*
	 * Enables or disables the panel and remembers the state
	 */
	public void setEnabled (boolean enabled){
		super.setEnabled(enabled);
		// The flag is kept because the superclass state alone is not used to remember it.
		ivIsEnabled = enabled;
	}
	
}
