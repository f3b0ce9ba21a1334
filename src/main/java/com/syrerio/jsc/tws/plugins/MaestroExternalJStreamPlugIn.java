/*
 * Lets the job-stream editor show and edit dependencies on external job streams as graph nodes.
 * The plug-in claims only dependencies that are flagged external and are ExternalJStreamDependency
 * instances, and it takes icons from GraphicService and labels from a static resource bundle.
 * Three entry points (addJob, openJob and createAnotherJob) each build a
 * MaestroExternalJStreamDepEditor seeded with the current job stream's name and workstation, bind
 * a dependency through initializeDialog, and show it in a dialog whose close callback commits or
 * rolls back its settings. On Ok, adding and creating register the dependency with the editor
 * model as pending, mark the model modified, store the dependency on the node and put the node
 * into the graph.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSExternalDepEditor;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSExternalJobPlugIn;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.ExternalJStreamDependency;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.MaestroExternalJStreamDepEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MaestroExternalJStreamPlugIn extends JSExternalJobPlugIn {

	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n" + "5698-TKS\n"
			+ "\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Class identifier passed to the trace logger by addJob and by the createAnotherJob callback.
	 */
	private static final String CLASS_NAME = "MaestroExternalJStreamPlugIn";

	public MaestroExternalJStreamPlugIn() {
		super();
	}

	/**
	 * Unlike the sized variant, the no-argument form returns the small external-job icon rather
	 * than one of the job-stream icons.
	 */
	public Image getPresentationIcon() {
		return GraphicService.getImage(GraphicService.ICON_EXTJOB_S_P);
	}

	// 2 selects the medium icon, 1 the tiny one, anything else the small one
	public Image getPresentationIcon(int size) {
		Image jsEntryIcon = null;
		if (size == 2)
			jsEntryIcon = GraphicService.getImage(GraphicService.ICON_EXTJOBSTREAM_M_P);
		else if (size == 1)
			jsEntryIcon = GraphicService.getImage(GraphicService.ICON_EXTJOBSTREAM_T_P);
		else
			jsEntryIcon = GraphicService.getImage(GraphicService.ICON_EXTJOBSTREAM_S_P);
		return jsEntryIcon;
	}

	public String getPresentationShortName() {
		return cvNLSResources.getString("ExternalJobStreamDepShortName");
	}

	public String getPresentationName() {
		return cvNLSResources.getString("ExternalJobStreamDep.TOOL_TIP");
	}

	public String getPresentationMnemonic() {
		return cvNLSResources.getString("ExternalJobStreamDepShortName.MNEMONIC");
	}

	/**
	 * Delegates so that the set of jobs this plug-in initializes is exactly the set it handles.
	 */
	protected boolean mustInitJob(JssDepSource job) {
		return mustHandleJob(job);
	}

	/**
	 * Both tests must pass, so an ExternalJStreamDependency whose isExternal() is false, or an
	 * external job of another class, is rejected.
	 */
	protected boolean mustHandleJob(JssDepSource job) {
		if (job.isExternal() && (job instanceof ExternalJStreamDependency)) {
			return true;
		}
		return false;
	}

	// override default image and set special color on the node.
	protected void customizeNode(JSGraphNode topic) {
		// Same medium icon that getPresentationIcon(2) returns, so the node matches the palette
		// entry.
		topic.setImage(GraphicService.getImage(GraphicService.ICON_EXTJOBSTREAM_M_P));
		topic.setNodeColor(Color.green);
	}

	/**
	 * Builds the workstation field for the dependency dialog. It casts the engine's extension to
	 * EngineExtendedInfo and the editor to MaestroExternalJStreamDepEditor, so callers must supply
	 * those types; every caller in this class does.
	 */
	protected void initializeDialog(JSExternalDepEditor editor, JssAExtJob job) {
		WorkstationNameEditor wsEditor = null;
		JSEngine engine = job.getJSEngine();
		EngineExtendedInfo engineExt = (EngineExtendedInfo) engine.getExtension();
		// The field's expanded mode follows whether the engine's database is expanded.
		boolean expanded = engineExt.isDatabaseExpanded();

		wsEditor = new WorkstationNameEditor();
		wsEditor.setJobSchedulingEngine(engine);
		wsEditor.setExpandedMode(expanded);
		// The field is marked required but made read-only, so the user sees the workstation but
		// cannot type over it.
		wsEditor.setRequiredField(true);
		wsEditor.setEditable(false);
		((MaestroExternalJStreamDepEditor) editor).setWorkstationNameEditor(wsEditor);

	}

	/**
	 * Called when user adds job to the editor
	 * 
	 * 
	 */
	protected void addJob(final JSEditorPlugInEvent dependency) {

		final String METHOD_TAG = "::addJob( JSEditorPlugInEvent )";

		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, METHOD_TAG);
		}

		// The node that receives the new dependency, but only if the user confirms with Ok.
		final JSGraphNode topic = (JSGraphNode) dependency.getTopic();

		// Any exception while the dialog is being set up is only passed to the trace log, and only
		// when tracing is on.
		try {
			final JSEditorConsole editor = (JSEditorConsole) getBeanContext();
			final Component view = editor.getView();
			final UFFrame mainForm = (UFFrame) UFFrame.getTopLevelParent(view);

			// change the cursor to "wait"
			mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// The model supplies the current job stream's header, whose name and workstation seed
			// the editor below.
			final JSJobStreamEditorModel jobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) ivContext)
					.getModel();

			final MaestroExternalJStreamDepEditor extJobPoIntEditor = new MaestroExternalJStreamDepEditor();
			extJobPoIntEditor.setCurrentJobStream(jobStreamEditorModel.getJobStreamHeader().getName());
			extJobPoIntEditor.setCurrentWorkstation(((JssJobStreamHeader) jobStreamEditorModel.getJobStreamHeader())
					.getWorkstation());

			// A fresh dependency bound to the model's engine; initializeDialog later reads that
			// engine back from it.
			final ExternalJStreamDependency extJob = new ExternalJStreamDependency(jobStreamEditorModel.getJSEngine());

			initJob(extJob);

			initializeDialog(extJobPoIntEditor, extJob);

			extJobPoIntEditor.setObject(extJob);

			final PropertiesDialog propDialog = new PropertiesDialog(mainForm, "JobStream");

			propDialog.setSimulatedModality(true);

			propDialog.addSingleTab(cvNLSResources.getString("ExternalJobStreamDep.TITLE"), extJobPoIntEditor,
					"MaestroExternalJStreamPlugInProperties.HELP");

			propDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

			// The OK button starts disabled.
			propDialog.disableOKButton();

			// The objects the callback needs travel in this array and are read back by position
			// with getArgument(0) to getArgument(4), so the order here and in the callback must
			// match.
			ActionCallback closeCallback = new ActionCallback(new Object[] { extJobPoIntEditor, topic, jobStreamEditorModel, extJob, propDialog }) {
				public void actionPerformed(ActionEvent e) {
					String inputSt = null;
					MaestroExternalJStreamDepEditor extJobPoIntEditor = (MaestroExternalJStreamDepEditor) getArgument(0);
					JSGraphNode topic = (JSGraphNode) getArgument(1);
					JSJobStreamEditorModel jobStreamEditorModel = (JSJobStreamEditorModel) getArgument(2);
					ExternalJStreamDependency extJob = (ExternalJStreamDependency) getArgument(3);
					PropertiesDialog propDialog = (PropertiesDialog) getArgument(4);

					// Only the Ok command is handled; for any other command the node is never
					// added to the graph and the dependency is never registered with the model.
					if (e.getActionCommand() == "Ok") {
						try {

							extJobPoIntEditor.saveValues();
							inputSt = extJobPoIntEditor.getWorkstationNameEditor().getAsText();
							// With no job selected, the dialog is left open unless the engine
							// supports dependencies on a whole job stream; for example, no
							// selection on an engine without that support returns at once.
							if ((String) extJobPoIntEditor.getExtJobList().getSelectedItem() == null) {
								if (!jobStreamEditorModel.getJSEngine().getExtension().supportsDependencyFromJobStream()) {
									return;
								}
							}

							// An empty workstation name also returns early and keeps the dialog
							// open.
							if (inputSt.equals("")) {
								return;
							}

							// The settings are committed first, then the model is flagged modified
							// and told about the new pending external dependency.
							extJob.commitSettings();
							((JSJobStreamModel) jobStreamEditorModel).setwasModified(true);
							jobStreamEditorModel.addPendingExtJob(extJob);

						} catch (Exception ex) {
							ex.printStackTrace();
						}

						// Stores the dependency on the node, restyles the node and puts it into
						// the graph, and only then closes the dialog.
						topic.setUserData(extJob);
						customizeNode(topic);
						topic.addToGraph();
						propDialog.dispose();

						return;
					}

				}
			};

			propDialog.setCloseActionCallback(closeCallback);
			propDialog.setCloseActionCallback(closeCallback);

			propDialog.setTitle(cvNLSResources.getString("ExternalJobStreamDep.TITLE"));

			// The wait cursor is cleared before the dialog is shown.
			mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			propDialog.setSize(600, 1200);

			// pack() resizes the window to its preferred size, replacing the 600 by 1200 set just
			// above.
			propDialog.pack();
			propDialog.setVisible(true);

		} catch (Exception e) {
			if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
				JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, METHOD_TAG, e);
			}

		}

		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, METHOD_TAG);
		}

	}

	/**
	 * Called when user opens an existing dependency
	 * 
	 * 
	 */
	protected void openJob(final JSEditorPlugInEvent dependency) {

		final JSEditorConsole editor = (JSEditorConsole) getBeanContext();
		final Component view = editor.getView();
		final UFFrame mainForm = (UFFrame) UFFrame.getTopLevelParent(view);
		// change the cursor to "wait"
		mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		final JSJobStreamEditorModel jobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) ivContext)
				.getModel();

		final JSGraphNode topic = (JSGraphNode) dependency.getTopic();

		final MaestroExternalJStreamDepEditor extJobPoIntEditor = new MaestroExternalJStreamDepEditor();

		extJobPoIntEditor.setCurrentJobStream(jobStreamEditorModel.getJobStreamHeader().getName());
		extJobPoIntEditor.setCurrentWorkstation(((JssJobStreamHeader) jobStreamEditorModel.getJobStreamHeader())
				.getWorkstation());

		final ExternalJStreamDependency adw = new ExternalJStreamDependency(jobStreamEditorModel.getJSEngine());

		initJob(adw);

		// Edits the dependency already stored on the selected node in place instead of building a
		// new one.
		final ExternalJStreamDependency extJob = (ExternalJStreamDependency) topic.getUserData();
		initializeDialog(extJobPoIntEditor, extJob);

		extJobPoIntEditor.setObject(extJob);

		// The settings are saved before the dialog opens; Ok later calls commitSettings and Cancel
		// calls rollbackSettings.
		extJob.saveSettings();

		final PropertiesDialog propDialog = new PropertiesDialog(mainForm, "JobStream");

		propDialog.setSimulatedModality(true);

		propDialog.addSingleTab(cvNLSResources.getString("ExternalJobStreamDepProperties.TITLE"), extJobPoIntEditor,
				"MaestroExternalJStreamPlugInProperties.HELP");

		propDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

		propDialog.setCloseActionCallback(new ActionCallback(new Object[] { topic, extJob, extJobPoIntEditor }) {
			public void actionPerformed(ActionEvent e) {
				JSGraphNode topic = (JSGraphNode) getArgument(0);
				ExternalJStreamDependency extJob = (ExternalJStreamDependency) getArgument(1);
				MaestroExternalJStreamDepEditor extJobPoIntEditor = (MaestroExternalJStreamDepEditor) getArgument(2);

				if (e.getActionCommand() == "Ok") {
					extJob.commitSettings();
					extJobPoIntEditor.saveValues();
					topic.setUserData(extJob);
					return;
				}
				// Cancel undoes any changes; any other command changes nothing.
				if (e.getActionCommand() == "Cancel") {
					extJob.rollbackSettings();
				}

			}
		});

		propDialog.setTitle(cvNLSResources.getString("ExternalJobStreamDepProperties.TITLE"));

		mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		propDialog.setSize(600, 1200);
		propDialog.pack();
		propDialog.setVisible(true);

	}

	/**
	 * Called to create a new dependency on the job stream of the selected node
	 * 
	 * 
	 */
	protected void createAnotherJob(final JSEditorPlugInEvent dependency) {
		final JSEditorConsole editor = (JSEditorConsole) getBeanContext();
		final Component view = editor.getView();
		final UFFrame mainForm = (UFFrame) UFFrame.getTopLevelParent(view);

		// change the cursor to "wait"
		mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		final JSJobStreamEditorModel jobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) ivContext)
				.getModel();

		final JSGraphNode topic = (JSGraphNode) dependency.getTopic();

		final MaestroExternalJStreamDepEditor extJobPoIntEditor = new MaestroExternalJStreamDepEditor();

		extJobPoIntEditor.setCurrentJobStream(jobStreamEditorModel.getJobStreamHeader().getName());
		extJobPoIntEditor.setCurrentWorkstation(((JssJobStreamHeader) jobStreamEditorModel.getJobStreamHeader())
				.getWorkstation());

		final ExternalJStreamDependency extJob = new ExternalJStreamDependency(jobStreamEditorModel.getJSEngine());

		initJob(extJob);

		// The selected node must hold a JssJobStreamInstanceHeader, or the casts throw
		// ClassCastException. The new dependency's job stream name is the instance name joined
		// directly to its formatted start time, so a name A and a start time T give "AT" with no
		// separator.
		JssAStreamHeader node = (JssAStreamHeader) topic.getUserData();
		String jobStreamName = ((JssJobStreamInstanceHeader) node).getName();
		String sTime = ((JssJobStreamInstanceHeader) node).getTimeRestriction().formatStartTime();
		extJob.setJobStreamName(jobStreamName + sTime);

		initializeDialog(extJobPoIntEditor, extJob);

		extJobPoIntEditor.setObject(extJob);

		final JSPropDialog propDialog = new JSPropDialog(mainForm, false, "Job");

		propDialog.setSimulatedModality();

		propDialog.setTitle(cvNLSResources.getString("ExternalJobStreamDepProperties.TITLE"));

		propDialog.addCancelButton();

		propDialog.addSingleTab(" ", extJobPoIntEditor);

		// Besides its arguments, this callback uses the enclosing jobStreamEditorModel, which is
		// final and so can be captured.
		propDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { topic, extJob, extJobPoIntEditor }) {
			public void actionPerformed(ActionEvent e) {
				JSGraphNode topic = (JSGraphNode) getArgument(0);
				ExternalJStreamDependency extJob = (ExternalJStreamDependency) getArgument(1);
				MaestroExternalJStreamDepEditor extJobPoIntEditor = (MaestroExternalJStreamDepEditor) getArgument(2);

				if (e.getActionCommand() == "Ok") {
					extJob.commitSettings();
					extJobPoIntEditor.saveValues();
					try {
						// If registering fails, the failure is traced and the method returns
						// before the model is flagged modified or the node reaches the graph.
						jobStreamEditorModel.addPendingExtJob(extJob);
					} catch (Exception ex) {
						if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
							JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::createAnotherJob(JSEditorPlugInEvent)", ex);
						}
						return;
					}
					((JSJobStreamModel) jobStreamEditorModel).setwasModified(true);
					topic.setUserData(extJob);
					customizeNode(topic);
					topic.addToGraph();

					return;
				}
				if (e.getActionCommand() == "Cancel") {
					extJob.rollbackSettings();
				}

			}
		});

		// Before the dialog closes, the vetoer refuses the close while no job is selected.
		propDialog.setCloseActionVetoer(new MaestroJSChecker(extJobPoIntEditor, cvNLSMessages));

		// Derives the simple class name for the help key: everything after the last dot, so this
		// class yields "MaestroExternalJStreamPlugInProperties". With no dot, lastIndexOf gives -1
		// and the whole name is kept.
		String className = this.getClass().getName();
		int location = className.lastIndexOf(".");
		className = className.substring(location + 1);
		propDialog.addHelpButton(className + "Properties");

		mainForm.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		propDialog.setVisible(true);

	}

	/**
	 * Both bundles load when the class is initialized. A missing bundle throws
	 * MissingResourceException, and a bundle that is not a ListResourceBundle fails the cast with
	 * ClassCastException.
	 */
	private static ListResourceBundle cvNLSResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private static ListResourceBundle cvNLSMessages = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	/**
	 * Close vetoer used by createAnotherJob to keep its dialog open until a job name has been
	 * chosen.
	 */
	static class MaestroJSChecker implements VetoableChangeListener {

		JSExternalDepEditor editor = null;
		ListResourceBundle bundle = null;

		MaestroJSChecker(JSExternalDepEditor editor, ListResourceBundle bundle) {
			this.bundle = bundle;
			this.editor = editor;
		}

		public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
			String sJobName = editor.getSelectedJobName();
			// A null or empty selection throws a veto carrying the message keyed GJS2028E together
			// with the triggering event; any non-empty name lets the close go ahead.
			if ((sJobName == null) || (sJobName.length() == 0)) {
				String excMessage = bundle.getString("GJS2028E");
				PropertyVetoException pve = new PropertyVetoException(excMessage, e);
				throw pve;
			}

		}

	}

}
