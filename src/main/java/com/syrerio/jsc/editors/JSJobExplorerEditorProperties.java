package com.syrerio.jsc.editors;

import com.ibm.ps.uil.notebook.IUilNBPage;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JPanel;

/**
 * Represents the properties editor.
 */
public class JSJobExplorerEditorProperties extends JSAbsExplorerEditorProperties {
	/** Tracks source code changes for each modified source line of code. */
	private static final String CLASS_REVISION = "@(#)38 1.4.1.14 jscgui/src/com/syrerio/jsc/editors/JSJobExplorerEditorProperties.java, jsc_jse_tws, jsc_840, dev20080312 5/5/06 11:24:02";

	/** Stores module name. */
	private static final String CLASS_NAME = JSJobExplorerEditorProperties.class.getName();

	/** Copyright notice. */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n" + "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft\n";

	/** The JobPropertiesEditor. */
	private JssJobPropertiesEditor ivJobPropertiesEditor = null;

	/** The JS engine to use. */
	private JSEngine ivEngine = null;

	/** The JobDefinition to use. */
	private JssAJob ivJob = null;

	/** The JobStream Model. */
	private JSJobStreamEditorModel ivJobStreamModel = null;

	/** The explorer view to refresh. */
	private JSExplorerView ivView = null;

	/** The pred table. */
	private JssJobPredTable ivPredecessorTab = null;

	/** The succ table. */
	private JssJobSuccTable ivSuccessorTab = null;

	/**
	 * Creates a new instance of JSJobExplorerEditorProperties that represents
	 * the properties of a job.
	 * 
	 * @param externalEngine
	 *            the JS engine to use.
	 * @param externalModel
	 *            the model of the jobstream.
	 * 
	 * @see javax.swing.JPanel
	 */
	public JSJobExplorerEditorProperties(JSEngine externalEngine,
			JSJobStreamEditorModel externalModel) {
		super(externalEngine, externalModel);

		ivEngine = externalEngine;

		// Set the Layout
		setLayout(new BorderLayout());

		ivJobStreamModel = externalModel;

		ivJobPropertiesEditor = ivEngine.getEditorsComponentFactory().createJobEditor();
		ivJobPropertiesEditor.setIsLocked(ivJobStreamModel.getLocked());

		ivPredecessorTab = ivEngine.getEditorsComponentFactory().createJobPredTableEditor();
		ivSuccessorTab = ivEngine.getEditorsComponentFactory().createJobSuccTableEditor();

		// The first job of the stream is shown initially; with an empty stream no tabs, no button
		// panel and no saved settings exist, so later calls that touch ivJob or ivNotebook need a
		// job set first.
		JssAJob first = getfirstJob(ivJobStreamModel);

		if (first != null) {
			this.ivJob = first;
			ivJobPropertiesEditor.init(ivJob, null);

			// Runs before createAndAddTabbedPanels so the pred and succ tables it recreates are
			// the ones placed in the notebook.
			updatePredSuccTabs(ivJob);

			createAndAddTabbedPanels(ivJobPropertiesEditor.getAllTabbedPanel(),
					ivJobPropertiesEditor.getAllTabbedPanelName(), ivJobPropertiesEditor
							.getAllTabbedPanelHelpID());
			createButtonPanel();

			// undoable properties
			ivJob.saveSettings();
		}

		// Applied to the tables made in the constructor even when no job exists;
		// updatePredSuccTabs replaces them and repeats this check for the new ones.
		if (ivJobStreamModel.getLocked()) {
			ivPredecessorTab.setReadOnly();
			ivSuccessorTab.setReadOnly();
		}
	}

	/**
	 * Creates a new job editor initialized with the current job.
	 * 
	 * @return the new job editor.
	 */
	public JssJobPropertiesEditor getPropertiesEditor() {
		// Returns a fresh editor each call, separate from the one shown in this panel, built from
		// the current job's own engine.
		JssJobPropertiesEditor tempEditor = this.ivJob.getJSEngine()
				.getEditorsComponentFactory().createJobEditor();
		tempEditor.init(this.ivJob, null);
		return tempEditor;
	}

	/**
	 * Add job predecessors and successors tabs.
	 * 
	 */
	protected void addJobPredAndSucc() {
		addTabs(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"), ivPredecessorTab, "");
		addTabs(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab"), ivSuccessorTab, "");
	}

	/**
	 * Handles the action occurred on one of the buttons in this panel.
	 * 
	 * Resets the contents of the current job.
	 * 
	 * @param actionEvent
	 *            the action event passed.
	 * 
	 * @see ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent actionEvent) {

		// Only the "Reset" command is handled; any other command is ignored.
		String strAction = actionEvent.getActionCommand();

		// Handle Reset action.
		if (strAction.equals("Reset")) {

			// rollback the modifications
			ivJob.rollbackSettings();
			// reset the tabs with the job default values
			refreshAllTabs();

			// refresh table data
			ivView.refresh();
		}
	}

	/**
	 * Sets the view to refresh after a reset.
	 * 
	 * @param view
	 *            the explorer view.
	 */
	public void setView(JSExplorerView view) {
		ivView = view;
	}

	/**
	 * Adds the job editor tabs to the tabbed panel.
	 * 
	 * @param panelName
	 *            the name of the tab panel.
	 * @param tabbedPanel
	 *            the job properties editors to add.
	 * @param strHelpId
	 *            the help id of the tab.
	 */
	public void addTabs(String panelName, JPanel tabbedPanel, String strHelpId) {

		// Each tab is wrapped twice, a titled panel inside a notebook page; saveBean relies on
		// this nesting when it reads getComponent(0) twice to reach the editor.
		UilTitledPanelBean pbean = new UilTitledPanelBean(panelName, 0);
		pbean.setLayout(new BorderLayout());
		pbean.add(tabbedPanel, BorderLayout.CENTER);
		ivNotebook.addLayoutComponent(panelName, pbean);
		UilNBPageBean pageBean = new UilNBPageBean();
		pageBean.setLayout(new BorderLayout());
		pageBean.add(pbean, BorderLayout.CENTER);
		pageBean.setTabName(panelName);
		pageBean.setTabStyle(0);
		// New pages take the remembered enabled state so tabs added after setEnabled match the
		// rest of the panel.
		pageBean.setEnabled(ivIsEnabled);

		ivNotebook.addPage(pageBean);
	}

	/**
	 * Updates the pred and succ tables for the job Selected
	 * 
	 */

	private void updatePredSuccTabs(JssAJob selectedJob) {

		// For the selected job, dependencies it originates give its successors (their targets),
		// and dependencies it is the target of give its predecessors (their origins). A dependency
		// whose origin is the job itself lands only in successors.
		List predindex = new ArrayList();
		JssDependency[] deployList = ivJobStreamModel.getListOfDependencies();

		List succ = new ArrayList();

		// New table editors are created on every call, so references taken earlier to the pred or
		// succ tab stop matching the ones shown.
		ivPredecessorTab = ivEngine.getEditorsComponentFactory().createJobPredTableEditor();
		ivSuccessorTab = ivEngine.getEditorsComponentFactory().createJobSuccTableEditor();
		for (int j = 0; j < deployList.length; j++) {
			if (selectedJob.equals(deployList[j].getDependencyOrigin())) {
				succ.add(deployList[j].getDependencyTarget());
			} else if (selectedJob.equals(deployList[j].getDependencyTarget())) {
				predindex.add(deployList[j].getDependencyOrigin());
			}
		}

		// The cast assumes selectedJob is a JssJob; another JssAJob type fails here with
		// ClassCastException.
		ivPredecessorTab.setObject(predindex, ivEngine, (JssJob) selectedJob, ivJobStreamModel);
		ivSuccessorTab.setObject(succ, ivEngine, (JssJob) selectedJob, ivJobStreamModel);

		// if the jobstream is locked, set the tabs read only .
		if (ivJobStreamModel.getLocked()) {
			ivPredecessorTab.setReadOnly();
			ivSuccessorTab.setReadOnly();
		}
	}

	/**
	 * Retrieves the first job found in the list.
	 * 
	 * @param selectedJobStream
	 *            the JobStreamModel to get the information from.
	 * 
	 * @return the first job of the job stream, or null if there is none.
	 */
	public JssJob getfirstJob(JSJobStreamModel selectedJobStream) {

		// Assumes getListOfJobs returns an array, not null; an empty array yields null.
		JssAJob[] jobStreamStatisticsList = selectedJobStream.getListOfJobs();

		if (jobStreamStatisticsList.length == 0)
			return null;

		((JssJob) jobStreamStatisticsList[0]).setJobStreamHeader((JssJobStreamHeader) selectedJobStream
				.getJobStreamHeader());
		return (JssJob) jobStreamStatisticsList[0];
	}

	/**
	 * Sets the JS Engine to use.
	 * 
	 * @param externalEngine
	 *            the JSEngine Engine to use.
	 * 
	 * @see JSEngine
	 *  
	 */
	public void setJSEngine(JSEngine externalEngine) {
		ivEngine = externalEngine;
	}

	/**
	 * Sets the source JobDefinition to the editors. Performs an init on all the
	 * tabbed editors panel. Determines the selected index for already existing
	 * job, in order to reinitialize to that index after setting JobDefinition
	 * object.
	 * 
	 * @param job
	 *            the job definition to use.
	 * 
	 * @see JssAJob
	 */
	public void setJob(JssAJob job) {
		// The model is flagged modified on every call, including a null job or the same job again.
		ivJobStreamModel.setwasModified(true);

		// A null job drops the whole notebook, so saveBean and refreshAllTabs must not rely on
		// ivNotebook until a non-null job is set.
		if (job == null) {
			if (ivNotebook != null) {
				ivNotebook.removeAll();
				this.remove(ivNotebook);
			}
			ivNotebook = null;
			this.ivJob = null;
		}

		else if (this.ivJob == null || job.getIdentifier() == null
				|| job.getIdentifier().getValue().length() == 0
				|| !(job.getIdentifier().equals(this.ivJob.getIdentifier()))) {

			// The open tab index is kept so the same tab stays selected after the tabs are
			// rebuilt; it assumes the new job has at least that many pages.
			int tabIndex = 0;
			if (ivNotebook != null) {
				tabIndex = ivNotebook.getCurrentPageIndex();
			}

			this.ivJob = job;

			// undoable properties
			ivJob.saveSettings();

			// Make sure that the jobstream header is defined in the job.
			((JssJob) this.ivJob).setJobStreamHeader((JssJobStreamHeader) ivJobStreamModel
					.getJobStreamHeader());

			ivJobPropertiesEditor.init(ivJob, null);

			updatePredSuccTabs(ivJob);

			createAndAddTabbedPanels(ivJobPropertiesEditor.getAllTabbedPanel(),
					ivJobPropertiesEditor.getAllTabbedPanelName(), ivJobPropertiesEditor
							.getAllTabbedPanelHelpID());

			// The button panel is built once; later job changes reuse it.
			if (ivResetButton == null) {
				createButtonPanel();
			}

			IUilNBPage activePage = ivNotebook.getPageAt(tabIndex);
			ivNotebook.setCurrentPage(activePage);
		}
	}

	/**
	 * Enables or disables this panel and remembers the state for new tabs.
	 * 
	 * @param enabled
	 *            true if enabled.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		ivIsEnabled = enabled;
	}

	/**
	 * Saves information in the edited job.
	 * 
	 * @throws Exception
	 *             if a field fails validation.
	 */
	public void saveBean() throws Exception {

		if (ivJob == null) {
			return;
		}
		// A locked job stream is never saved; the call returns without validation or error.
		if (ivJobStreamModel.getLocked())
			return;

		Exception ivEWrapper = null;
		setError(false);
		Enumeration pages = ivNotebook.getPages();

		while (pages.hasMoreElements()) {

			UilNBPageBean nbPageBean = (UilNBPageBean) pages.nextElement();
			UilTitledPanelBean pnBean = (UilTitledPanelBean) nbPageBean.getComponent(0);
			Component editor = pnBean.getComponent(0);

			if (editor instanceof AbstractLayoutPanel) {
				// Table editors stop any cell edit first so the typed value counts in validation;
				// a table error is flagged but does not by itself stop the loop.
				if (editor instanceof JSGenericTableEditor) {
					((JSGenericTableEditor) editor).stopEditing();
					if (((JSGenericTableEditor) editor).getError()) {
						setError(true);
						if (editor instanceof JssJobPredSuccTable) {
							((JssJobPredSuccTable) editor).displayLastError();
						}

					}

				}
				// Field validation is skipped once any table is in error, and the first invalid
				// page is shown, focused and thrown as an Exception.
				if (!this.isInError()) {
					String error = ((AbstractLayoutPanel) editor).validateFields();
					if (error != null) {
						setError(true);
						ivNotebook.setCurrentPage(nbPageBean);
						((AbstractLayoutPanel) editor).setFocusToWidgetInError();
						ivEWrapper = new Exception(error);
						throw ivEWrapper;
					}
				}

			}

		}
		// Editor values are written to the job before the pred and succ tables are checked.
		ivJobPropertiesEditor.updateBean(true);

		String error = ivPredecessorTab.validateFields();
		if (error != null) {

			setError(true);
			int pageIndex = this.ivNotebook.getPageCount();
			// Assumes the predecessor and successor tabs are the last two pages, in that order;
			// with 7 pages the predecessor page is index 5 and the successor page index 6.
			ivNotebook.setCurrentPage(ivNotebook.getPageAt(pageIndex - 2));
			ivPredecessorTab.setFocusToWidgetInError();
			ivEWrapper = new Exception(error);
			throw ivEWrapper;
		}
		error = ivSuccessorTab.validateFields();
		if (error != null) {
			setError(true);
			int pageIndex = this.ivNotebook.getPageCount();
			ivNotebook.setCurrentPage(ivNotebook.getPageAt(pageIndex - 1));
			ivSuccessorTab.setFocusToWidgetInError();
			ivEWrapper = new Exception(error);
			throw ivEWrapper;
		}

		// undoable properties commit
		ivJob.commitSettings();
		ivJobStreamModel.setwasModified(true);

	}

	/**
	 * Rebuilds all the tabs for the current job.
	 */
	public void refreshAllTabs() {
		// Rebuilds from ivJob and expects a notebook to exist.
		ivNotebook.removeAll();
		ivJobPropertiesEditor.init(ivJob, null);
		updatePredSuccTabs(ivJob);
		createAndAddTabbedPanels(ivJobPropertiesEditor.getAllTabbedPanel(), ivJobPropertiesEditor
				.getAllTabbedPanelName(), ivJobPropertiesEditor.getAllTabbedPanelHelpID());
	}

}
