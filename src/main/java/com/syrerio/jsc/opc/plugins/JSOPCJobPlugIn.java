/*
 * Handles jobs on the job stream graph, giving job instances their own property dialog, add and
 * change logic and node look, and passing everything else to the default job plug-in. To add a job
 * to an open stream instance, addJob builds the job, opens a property dialog and leaves the rest
 * to its close callback. On Ok, that callback either places a plain job on the graph directly or
 * passes an instance to asyncAddJob, which checks the name, adds and commits the job and records
 * failure in ivJobInError. The dialog and editor built by createDefaultPropertyDialog are kept in
 * fields, and the later name checks and resource reads use them, so that method must run first.
 */
package com.syrerio.jsc.opc.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamInstanceModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssLogicalResDep;
import com.syrerio.jsc.opc.extensions.JssLogicalResDepInst;
import com.syrerio.jsc.opc.extensions.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.opc.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JSOPCJobPlugIn extends JSDefaultJobPlugIn {
	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String CLASS_REVISION = "@(#)10 1.22.4.1 opcgui/src/com/syrerio/jsc/opc/plugins/JSOPCJobPlugIn.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/27/06 17:02:00";
	/** Name of this class, used in the trace entries
	 */
	public static final String CLASS_NAME = JSOPCJobPlugIn.class.getName();

	/**
	 * Set to true by createAnotherJob and addJob; addJob passes it as the newInstance flag when it
	 * builds the dialog.
	 */
	private boolean ivIsNewInstance;
	/**
	 * asyncAddJob clears this flag at its start and sets it on a duplicate name or a vetoed
	 * property; the Ok callback disposes the dialog only while it is false, so a rejected job
	 * keeps its dialog open.
	 */
	boolean ivJobInError;
	/**
	 * The dialog last built for a job instance, given to isDuplicatedJobName by asyncAddJob and
	 * asyncChangeJobSettings.
	 */
	private PropertiesDialog jsPropertyDialog;

	/**
	 * Constructor
	 */
	public JSOPCJobPlugIn() {
		super();
		ivIsNewInstance = false;
		ivJobInError = false;
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.entering(CLASS_NAME, "::JSOPCJobPlugIn()");
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.exiting(CLASS_NAME, "::JSOPCJobPlugIn()");
	}

	/**
	 * Flags the next dialog as belonging to a new instance before the inherited code creates the
	 * job.
	 */
	protected void createAnotherJob(JSEditorPlugInEvent event) {
		ivIsNewInstance = true;
		super.createAnotherJob(event);
	}

	/**
	 * Used for editing existing jobs, so the dialog is built with newInstance false.
	 */
	protected PropertiesDialog createDefaultPropertyDialog(Object job) {
		return createDefaultPropertyDialog(job, false);
	}
	/**
	 * This overloading of createDefaultPropertyDialog handles:
	 * 1- The editing of displaying of a ACTUAL Job Instance 
	 * 2- The editing or addition properties of Job definition
	 * @param pJobObject is either a JssJob or JssJobInstance
	 * @return PropertiesDialog
	 */
	protected PropertiesDialog createDefaultPropertyDialog(Object pJobObject,
			boolean newInstance) {
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.entering(CLASS_NAME, "::createDefaultPropertyDialog(Object, boolean)");

		// Anything that is not a JssJobInstance, null included, gets the inherited dialog, and
		// jsPropertyDialog is left unchanged.
		if (!(pJobObject instanceof JssJobInstance)) {
			if (JSCOpcPluginsLogger.TraceLog.isLogging())
				JSCOpcPluginsLogger.TraceLog.exiting(CLASS_NAME, "::createDefaultPropertyDialog(Object, boolean)");
			return super.createDefaultPropertyDialog(pJobObject, newInstance);
		}
		// If it gets here then it is a Job Instance
		JssJobInstance jobInInstance = (JssJobInstance) pJobObject;
		// The bean info is looked up by the instance's task type, so the editor shows the options
		// of that task.
		BeanInfo beanInfo = JSEnginePlugInRegistry
				.getTaskOptionsBeanInfo(jobInInstance.getTask().getTaskType());
		// The editor comes from the instance's own engine and is kept in the inherited field,
		// where asyncAddJob and saveResources read it later.
		ivJobInstanceEditor = (JssJobInstancePropertiesEditor) jobInInstance
				.getJSEngine().getEditorsComponentFactory()
				.createJobInstancePropEditor();
		ivJobInstanceEditor.setIsLocked(isLocked);
		ivJobInstanceEditor.init(jobInInstance, beanInfo);
		// The dialog is owned by the top-level window of the console view, which this cast
		// requires to be a JFrame.
		JFrame parent = (JFrame) UFFrame
				.getTopLevelParent(((JSEditorConsole) getBeanContext())
						.getView());
		jsPropertyDialog = ivJobInstanceEditor.getDialog(
				parent, newInstance);
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.exiting(CLASS_NAME, "::createDefaultPropertyDialog(Object, boolean)");

		return jsPropertyDialog;
	}

	protected void addJob(JSEditorPlugInEvent event) {
		Object model = ((JSEditorConsole) ivContext).getModel();


		// Only an open job stream instance is handled here; definitions keep the inherited add
		// behaviour.
		if (!(model instanceof JSJobStreamInstanceModel)) {
			super.addJob(event);
			return;
		}

		// The event topic is the graph node that will show the job once the dialog is accepted.
		final JSGraphNode node = (JSGraphNode) event.getTopic();
		try {
			final PropertiesDialog propDialog;
			JSJobStreamInstanceModel streamModel = (JSJobStreamInstanceModel) ((JSEditorConsole) ivContext)
					.getModel();
			final JssAJob job = streamModel.instantiateJob();
			job.setJSEngine(streamModel.getJSEngine());
			initJob(job);
			Window toWait = UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());
			// The wait cursor covers building the dialog and is set back to the default just
			// before the dialog is shown.
			toWait.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			ivIsNewInstance = true;
			propDialog = createDefaultPropertyDialog(job, ivIsNewInstance);

			// The callback gets its collaborators as an argument array and reads them back by
			// index 0 to 5, so the order here and in the getArgument calls must match.
			propDialog
					.setCloseActionCallback(new JSPropDialog.ActionCallback(
							new Object[] { job, node, streamModel, propDialog,
									ivContext, resourceDependencyEditor }) {
						public void actionPerformed(ActionEvent aE) {
							JssAJob job = (JssAJob) getArgument(0);
							JSGraphNode node = (JSGraphNode) getArgument(1);
							JSJobStreamInstanceModel streamModel = (JSJobStreamInstanceModel) getArgument(2);
							PropertiesDialog propDialog = (PropertiesDialog) getArgument(3);
							JSEditorConsole ivContext = (JSEditorConsole) getArgument(4);
							JSResourceDependencyEditor resourceDependencyEditor = (JSResourceDependencyEditor) getArgument(5);

							String cmd = aE.getActionCommand();

							// Cancel only unregisters the job's validator; the job is never added
							// to the model.
							if (cmd == "Cancel") { // Cancel pressed
								ivContext.unregisterValidator(job);
							}

							else if (cmd == "Ok") { // Ok pressed
								// While the dialog reports an error, Ok saves nothing and the
								// dialog stays as it is.
								if (!propDialog.isInError()) {

									// Dependencies are copied from the editor only when the engine
									// supports them and an editor exists.
									if (job.getJSEngine().getExtension()
											.supportsResourceDependency()
											&& resourceDependencyEditor != null) {
										job
												.setResourceDependencies(resourceDependencyEditor
														.getDependencies());
									}

									validateData(job, propDialog);
									try {
										// A job that is not an instance is committed, added and
										// placed on the graph here, without the duplicate-name
										// check, and the method returns without disposing the
										// dialog.
										if (!(job instanceof JssJobInstance)) {
											ivJobEditor.updateBean();
											job.commitSettings();
											job
													.getTimeRestriction()
													.commitSettings();
											streamModel.addJob(job);
											if (job.getName().equals("")) {
												JSCConstants.NLS_RESOURCES
														.getString("NoName.TITLE");
											}

											node.setUserData(job);
											customizeNode(node);
											node.addToGraph();

											streamModel.setwasModified(true);
											((JSEditorConsole) getArgument(4))
													.updateCurrentView();
											return;
										}

										// Instances go through asyncAddJob; if it sets
										// ivJobInError, the dialog stays open for correction.
										asyncAddJob(job, node);
										if (!ivJobInError)
											propDialog.dispose();
									} catch (Exception e) {
										// Failures here are logged only when tracing is on, and
										// the dialog is not disposed.
										if (JSCOpcPluginsLogger.TraceLog.isLogging()) {
											JSCOpcPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::addJob(JSEditorPlugInEvent)", e.toString());
											JSCOpcPluginsLogger.TraceLog.throwing(CLASS_NAME, "::addJob(JSEditorPlugInEvent)", e);
											e.printStackTrace();
										}
									}
								}
							}
						}
					});

			// Settings are saved before the dialog opens; the later paths call commitSettings or
			// rollbackSettings on them.
			job.saveSettings();
			toWait.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

			propDialog.pack();
			propDialog.centeredOnScreen();

			propDialog.setVisible(true);
		} catch (Exception e) {
			// Unlike the callback, this handler logs even when tracing is off.
			JSCOpcPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::addJob(JSEditorPlugInEvent)", e.toString());
			JSCOpcPluginsLogger.TraceLog.throwing(CLASS_NAME, "::addJob(JSEditorPlugInEvent)", e);
			e.printStackTrace();
		}
	}

	protected void validateData(JssAJob p_job, PropertiesDialog p_propDialog) {
		super.validateData(p_job, p_propDialog);
	}
	/**
	 * Adds the job to the stream model and places its node on the graph.
	 */
	protected void asyncAddJob(final JssAJob job, final JSGraphNode node) {
		// The instance stops counting as new before it is added.
		if (job instanceof JssJobInstance) {
			((JssJobInstance) job).setIsNewInstance(false);
		}

		// The flag is cleared on each call, so a failure from an earlier attempt does not keep the
		// dialog open.
		ivJobInError = false;
		JSJobStreamInstanceModel streamModel = (JSJobStreamInstanceModel) ((JSEditorConsole) ivContext)
				.getModel();
		try {
			// The editor's values are written to the bean before the name check and the commit;
			// the field can be null if no instance dialog has been built.
			if (ivJobInstanceEditor != null) {
				ivJobInstanceEditor.updateBean();
			}

			// A duplicate name leaves the job out of the model and uncommitted.
			if (isDuplicatedJobName(streamModel, job, jsPropertyDialog)) {
				ivJobInError = true;
				return;
			}

			// The job is added before its settings are committed; if the model rejects it with an
			// AggregatingException, the settings are rolled back instead.
			streamModel.addJob(job);
			job.commitSettings();
			job.getTimeRestriction().commitSettings();
			if (job.getName().equals("")) {
				JSCConstants.NLS_RESOURCES
						.getString("NoName.TITLE");
			} 
			// With a null node, the job is added to the model without a graph node.
			if (node != null) {
				node.setUserData(job);
				customizeNode(node);
				node.addToGraph();
			}

			streamModel.setwasModified(true);
			((JSEditorConsole) ivContext).updateCurrentView();
		} catch (JSAggregationModel.AggregatingException e) {
			// An empty or null message is replaced by " unknown error "; ivJobInError stays false
			// here, so the caller still disposes the dialog.
			String ms = e.getMessage();
			if (ms == null || ms.equals("")) {
				ms = " unknown error ";
			}
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0034E",
					"com.syrerio.jsc.resources.JSBaseMessages", true,
					ms);
			job.rollbackSettings();
			job.getTimeRestriction().rollbackSettings();
		} catch (java.beans.PropertyVetoException pe) {
			// A vetoed property keeps the dialog open through the flag, and unlike the aggregation
			// case the settings are not rolled back.
			ivJobInError = true;
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					((JSEditorConsole) ivContext).getFrame(), true,
					pe.getMessage());
		}
	}

	/**
	 * Rebuilds the dependency list: dependencies that are not logical are kept and logical ones
	 * are replaced by the editor's list, read from element 1 of its vector. For example, a job
	 * holding [A, L] with logical L, and an editor list [L2], ends up with [A, L2].
	 */
	public void saveResources(JssAJob job) {
		Vector newDependencies = new Vector();
		Vector newDepList;
		if (job.isInstance()) {
			newDepList = (Vector) ((JssJobInstancePropertiesEditor) ivJobInstanceEditor)
					.getResouceDependencies().elementAt(1);
		} else {
			newDepList = (Vector) ((JssJobPropertiesEditor) ivJobEditor)
					.getResouceDependencies().elementAt(1);
		}
		// keep the dependencies that are not logical resource dependencies
		int count = job.getResourceDependencies().size();
		for (int i = 0; i < count; i++) {
			Object dep = job.getResourceDependencies().elementAt(i);
			if (!(dep instanceof JssLogicalResDep)
					&& !(dep instanceof JssLogicalResDepInst)) {
				newDependencies.addElement(dep);
			}
		}
		// add the dependencies taken from the editor
		for (int n = 0; n < newDepList.size(); n++) {
			newDependencies.addElement(newDepList.elementAt(n));
		}
		job.setResourceDependencies(newDependencies);
	}

	/**
	 * Applies the changed settings of a job instance to the stream model
	 * and refreshes its node.
	 */

	protected void asyncChangeJobSettings(JssAJob job, JSGraphNode node) {
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.entering(CLASS_NAME, "::asyncChangeJobSettings(JssAJob,JSGraphNode)");
		// When a job stream instance is open, the duplicate-name check runs before the split, so it
		// applies to plain jobs as well as instances.
		if (((JSEditorConsole) ivContext).getModel() instanceof JSJobStreamInstanceModel
				&& isDuplicatedJobName(
				(JSJobStreamInstanceModel) ((JSEditorConsole) ivContext)
						.getModel(), job, jsPropertyDialog)) {
			ivJobInError = true;
			return;
		}
		// Plain jobs go to the inherited change logic, after the name check above.
		if (!(job instanceof JssJobInstance)) {
			super.asyncChangeJobSettings(job, node);
			if (JSCOpcPluginsLogger.TraceLog.isLogging())
				JSCOpcPluginsLogger.TraceLog.exiting(CLASS_NAME, "::asyncChangeJobSettings(JssAJob,JSGraphNode)");
			return;
		}

		final JssJobInstance jobInstance = (JssJobInstance) job;
		try {
			((JSJobStreamInstanceModel) ((JSEditorConsole) ivContext)
					.getModel()).changeJob(jobInstance);
			jobInstance.commitSettings();
			jobInstance.getTimeRestriction().commitSettings();
			// The existing node is reused: its data and look are refreshed, but it is not added to
			// the graph again.
			JSGraphNode newNode = node;
			newNode.setUserData(jobInstance);
			customizeNode(newNode);
			((JSJobStreamInstanceModel) ((JSEditorConsole) ivContext)
					.getModel()).setwasModified(true);
			((JSEditorConsole) ivContext).updateCurrentView();
		} catch (JSException e) {
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0033E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					SwingUtilities
							.getWindowAncestor(((JSEditorConsole) getBeanContext())
									.getView()), true, new Object[] { e
							.getMessage() });
			jobInstance.rollbackSettings();
			jobInstance.getTimeRestriction().rollbackSettings();
		}
		if (JSCOpcPluginsLogger.TraceLog.isLogging())
			JSCOpcPluginsLogger.TraceLog.exiting(CLASS_NAME, "::asyncChangeJobSettings(JssAJob,JSGraphNode)");
	}

	protected void customizeNode(JSGraphNode node) {
		JssAJob job = (JssAJob) node.getUserData();

		// Any job that is not a JssJob is treated as an instance by the casts below.
		if (job instanceof JssJob) {
			super.customizeNode(node);
		} else {
			// An instance shows its task's 32x32 colour icon with the status icon drawn over it;
			// without a task icon it gets a generic image and no overlay, and both cases take the
			// status colour.
			Image image = job.getTask().getIcon(
					BeanInfo.ICON_COLOR_32x32);
			if (image != null) {
				ImageIcon img = ((JssJobInstance) job).getStatusAsIcon();
				if (img != null)
					node.setOverlapedImage(img.getImage());
				node.setImage(image);
			} else {
				node
						.setImage(GraphicService
								.getImage(GraphicService.ICON_JOB_M_P));
			}
			node.setNodeColor(((JssJobInstance) job).getStatusColor());
		}
	}

	/**
	 * Returns the graph index from the task bean info, or null when that index is negative.
	 * Without bean info the index stays 0, so the result is 0; an index of -1 gives null.
	 */
	public Integer getIndexInActionTree() {
		int ivIndexOnGraph = 0;
		if (ivTaskBeanInfo != null) {
			ivIndexOnGraph = ((OpcTaskBeanInfo) ivTaskBeanInfo)
					.getIndexOnGraph();
		}

		Integer ivActionIndex = null;

		if (ivIndexOnGraph >= 0) {
			ivActionIndex = new Integer(ivIndexOnGraph);
		}

		return ivActionIndex;
	}

	/**
	 * Sets the defaults and the supported task of a new job.
	 */
	protected void initJob(JssAJob job) {
		// Defaults are set first, then the plug-in's supported task; an instance's detail is given
		// the same task, which must be an OpcTask.
		job.initDefault();
		job.initTask(getSupportedTaskType(), null);
		if (job instanceof JssJobInstance) {
			((JssJobInstance) job).getJobInstanceDetail().setTask(
					(OpcTask) job.getTask());
		}
	}
}
