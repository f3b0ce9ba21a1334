package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.ListResourceBundle;

/**
 * Represents the properties editor.
 */
public class JSJobInstanceExplorerEditorProperties extends JSAbsExplorerEditorProperties implements
		ActionListener {
	/** Tracks source code changes for each modified source line of code. */
	private static final String CLASS_REVISION = "@(#)83 1.14 jscgui/src/com/syrerio/jsc/editors/JSJobInstanceExplorerEditorProperties.java, jsc_jsie_tws, jsc_840, dev20080312 3/24/06 18:22:09";

	/** Stores module name. */
	private static final String CLASS_NAME = JSJobInstanceExplorerEditorProperties.class.getName();

	/** Copyright notice. */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n" + "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft\n";

	/** The JobPropertiesEditor. */
	private JssJobInstancePropertiesEditor ivJobInstancePropertiesEditor = null;

	/** The JobDefinition to use. */
	private JssAJob ivJob = null;

	/** The JobStream Model. */
	private JSJobStreamEditorModel ivJobStreamModel = null;

	/** The tab of the successor. */
	private JSJobInstanceSuccTab ivSuccessorTab = null;

	/** The tab of the internetwork predecessor. */
	private JSJobInstancePredInetDepTab ivInetPredecessorTab = null;

	/** The tab of the predecessor. */
	private JSJobInstancePredTab ivPredecessorTab = null;
   
	/**
	 * Reference to the NLS resources.
	 */
	private static ListResourceBundle ivNlsMaestroResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Creates a new instance of JSJobInstanceExplorerEditorProperties that
	 * represents the properties of a job.
	 * 
	 * @param externalEngine
	 *            the JS engine to use
	 * 
	 * @param jobStreamModel
	 *            the model of the jobstream
	 */
	public JSJobInstanceExplorerEditorProperties(JSEngine externalEngine,
			JSJobStreamEditorModel jobStreamModel) {
		super(externalEngine, jobStreamModel);

		// Set the Layout
		setLayout(new BorderLayout());

		// Save the comp in object variables
		ivJobStreamModel = jobStreamModel;

		// Without a job, no instance editor or reset button is built, so setJob and
		// actionPerformed would fail on null.
		if (getfirstJob(ivJobStreamModel) != null) {

			ivIsInPlan = true;

			ivJobInstancePropertiesEditor = externalEngine.getEditorsComponentFactory()
					.createJobInstancePropEditor();
			ivJobInstancePropertiesEditor.init((JssJobInstance) getfirstJob(ivJobStreamModel));

			ivJobInstancePropertiesEditor.setIsLocked(jobStreamModel.getLocked());

			createAndAddTabbedPanels(ivJobInstancePropertiesEditor.getAllTabbedPanel(),
					ivJobInstancePropertiesEditor.getAllTabbedPanelName(),
					ivJobInstancePropertiesEditor.getAllTabbedPanelHelpID());
			
			// Creates and adds the button panel to the properties panel.
			createButtonPanel();
			ivResetButton.addActionListener(this);
			ivResetButton.setEnabled(!jobStreamModel.getLocked());
		}

		if (jobStreamModel.getLocked()) {

			// The tabs are normally still null here; they are created later in addJobPredAndSucc,
			// which applies read-only itself.
			if (ivPredecessorTab != null) {
				ivPredecessorTab.setEditingEnabled(false);
			}
			if (ivSuccessorTab != null) {
				ivSuccessorTab.setEditingEnabled(false);
			}
			if (ivInetPredecessorTab != null) {
				ivInetPredecessorTab.setEditingEnabled(false);
			}
		}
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
		ivJobStreamModel.setwasModified(true);

		int tabIndex = 0;

		if (ivNotebook != null) {
			tabIndex = ivNotebook.getCurrentPageIndex();
		}

		// undoable properties
		job.saveSettings();

		this.ivJob = job;
		ivIsInPlan = true;

		((JssJobInstance) ivJob).setJobStreamId(ivJobStreamModel.getJobStreamHeader()
				.getIdentifier());

		ivJobInstancePropertiesEditor.init((JssJobInstance) ivJob);
		try {
			// A veto is only logged and shown; the tabs are still rebuilt with whatever the editor
			// holds.
			ivJobInstancePropertiesEditor.updateBean();
		} catch (PropertyVetoException e) {

			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"setJob(JssAJob)", e.getMessage());
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "setJob(JssAJob)", e);

			JSCConstants.MESSAGE_SERVICE
					.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", // NLS_KEY
							true, e.getLocalizedMessage());
		}

		createAndAddTabbedPanels(ivJobInstancePropertiesEditor.getAllTabbedPanel(),
				ivJobInstancePropertiesEditor.getAllTabbedPanelName(),
				ivJobInstancePropertiesEditor.getAllTabbedPanelHelpID());
	}

	/**
	 * Saves information in the edited job.
	 */
	public void saveBean() throws Exception {

		if (ivJob == null) {
			return;
		}
		if (ivJobStreamModel.getLocked())
			return;

		Exception ivEWrapper = null;
		setError(false);

		// The "OPC" engine validates every notebook page and finds pred and succ by their last two
		// positions; other engines validate only the dependency tabs by tab name, and the
		// properties editor reports its own errors.
		if (ivJob.getJSEngine().typeOfEngine().equals("OPC")) {
			Enumeration pages = ivNotebook.getPages();

			while (pages.hasMoreElements()) {

				UilNBPageBean nbPageBean = (UilNBPageBean) pages.nextElement();
				UilTitledPanelBean pnBean = (UilTitledPanelBean) nbPageBean.getComponent(0);
				Component editor = pnBean.getComponent(0);

				if (editor instanceof AbstractLayoutPanel) {
					if (editor instanceof JSGenericTableEditor) {
						((JSGenericTableEditor) editor).stopEditing();
					}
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
			String error = ivPredecessorTab.validateFields();
			if (error != null) {
				setError(true);
				int pageIndex = this.ivNotebook.getPageCount();
				// Positional lookup assumes predecessors and successors are the last two pages;
				// with the "TWS" internetwork tab these are not the tabs added by
				// addJobPredAndSucc.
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

			// apply changes on job
			ivJobInstancePropertiesEditor.updateBean();
			((JSJobStreamInstanceModel) ivJobStreamModel).changeJob(ivJob);

			ivPredecessorTab.saveBean((JssJobInstance) ivJob);
			ivSuccessorTab.saveBean((JssJobInstance) ivJob);

		} else {

			//stop any editing taking place
			ivPredecessorTab.stopEditing();

			// validate and save the predecessors tab
			String error = ivPredecessorTab.validateFields();
			if (error != null) {
				showTab(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"));
				ivPredecessorTab.setFocusToWidgetInError();
				ivEWrapper = new Exception(error);
				throw ivEWrapper;
			}
			ivPredecessorTab.saveBean((JssJobInstance) ivJob);

			// validate and save the internetwork predecessors tab, if shown
			if (ivInetPredecessorTab != null) {
				ivInetPredecessorTab.stopEditing();
				error = ivInetPredecessorTab.validateFields();
				if (error != null) {
					showTab(ivNlsMaestroResources.getString("InterNetworkPredecessor.TAB"));
					ivInetPredecessorTab.setFocusToWidgetInError();
					ivEWrapper = new Exception(error);
					throw ivEWrapper;
				}
				ivInetPredecessorTab.saveBean((JssJobInstance) ivJob);
			}
            
			try {
				ivJobInstancePropertiesEditor.saveBean();
			} catch (Exception e) {
				if (JSCEditorsLogger.TraceLog.isLogging())
					JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "saveBean()", e);

				// Switches to the failing tab only if the editor reports one; the exception is
				// rethrown either way.
				if (ivJobInstancePropertiesEditor.getTab() != null) {
					showTab(ivJobInstancePropertiesEditor.getTab());
					ivJobInstancePropertiesEditor.getComponentToFocus().setFocusToWidgetInError();
				}

				throw e;
			}
		}
		((JSJobStreamInstanceModel) ivJobStreamModel).updateModelForJob((JssJobInstance) ivJob);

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

		String strAction = actionEvent.getActionCommand();

		// Handle Reset action.
		if (strAction.equals("Reset")) {

			// rollback the modifications
			ivJob.rollbackSettings();
			// reinitialize the editor with the restored job
			ivJobInstancePropertiesEditor.init((JssJobInstance) ivJob);
			try {

				ivJobInstancePropertiesEditor.updateBean();
			} catch (Exception e) {

				// Needs setView to have been called first, since ivView supplies the parent window
				// and is refreshed afterwards.
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages", // NLS_KEY
						(Window) ivView.getTopLevelAncestor(), true, e.getLocalizedMessage());
			}
			// reset the tabs with the job default values
			refreshAllTabs();

			// refresh table data
			ivView.refresh();
		}
	}

	/**
	 * Creates a new editor initialized with the current job instance.
	 * 
	 * @return the job instance editor.
	 * 
	 * @see JssJobInstancePropertiesEditor
	 */
	public JssJobInstancePropertiesEditor getPropertiesEditorInPlan() {
		JssJobInstancePropertiesEditor temp = ivJob.getJSEngine()
				.getEditorsComponentFactory().createJobInstancePropEditor();
		temp.init((JssJobInstance) ivJob);
		return temp;

	}

	/**
	 * Rebuilds all the tabs for the current job.
	 */
	public void refreshAllTabs() {
		ivNotebook.removeAll();
		createAndAddTabbedPanels(ivJobInstancePropertiesEditor.getAllTabbedPanel(),
				ivJobInstancePropertiesEditor.getAllTabbedPanelName(),
				ivJobInstancePropertiesEditor.getAllTabbedPanelHelpID());
	}

	/**
	 * Add job predecessors and successors tabs.
	 */
	protected void addJobPredAndSucc() {
		// Without a job no dependency tabs are added, so the tab fields stay null and saveBean
		// would fail on them.
		if (ivJob == null) {
			return;
		}

		ivPredecessorTab = ivJob.getJSEngine().getEditorsComponentFactory()
				.createJobInstancePredTab();
		ivPredecessorTab.setObject((JssJobInstance) ivJob);
		addTabs(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"), ivPredecessorTab, "");

		// The internetwork predecessors tab is shown only for TWS engines.
		if (ivJob.getJSEngine().typeOfEngine().equals("TWS")) {
			ivInetPredecessorTab = ivJob.getJSEngine()
					.getEditorsComponentFactory().createJobInstanceInetDepPredTab();
			ivInetPredecessorTab.setObject((JssJobInstance) ivJob);
			addTabs(ivNlsMaestroResources.getString("InterNetworkPredecessor.TAB"),
					ivInetPredecessorTab, "");
		}
		ivSuccessorTab = ivJob.getJSEngine().getEditorsComponentFactory()
				.createJobInstanceSuccTab();
		ivSuccessorTab.setObject((JssJobInstance) ivJob);
		addTabs(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab"), ivSuccessorTab, "");
		// if the jobstream is locked, set the tabs read only .
		if (ivJobStreamModel.getLocked()) {
			ivPredecessorTab.setEditingEnabled(false);
			ivSuccessorTab.setEditingEnabled(false);
			if (ivInetPredecessorTab != null) {
				ivInetPredecessorTab.setEditingEnabled(false);
			}
		}
	}

}
