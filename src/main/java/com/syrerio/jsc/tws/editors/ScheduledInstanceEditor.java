/*
 * Builds and shows a tabbed property frame for a job or job stream instance being submitted, then
 * commits or undoes the user's edits. Each constructor stores the frame, engine, view and
 * instance, then calls initializeEditor, which snapshots the time restriction and Submit settings,
 * adds the tabs and shows the frame. The frame registers itself as close vetoer and close
 * callback: vetoableChange validates the time restriction, and actionPerformed commits on Ok or
 * restores the snapshot on Cancel. The snapshot must be taken before any tab can change the
 * instance, since Cancel rolls back to it.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.extensions.JSEngineServices;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.submit.Submit;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class ScheduledInstanceEditor extends JSPropFrame implements VetoableChangeListener, ActionListener  {
	private JSEngine ivEngine = null;
	private JFrame ivFrame = null;
	private UFView ivView = null;
	/**
	 * The instance all tabs edit; it is cast to Submit and its time restriction to
	 * JssAbsTimeRestriction throughout, so it must support both.
	 */
	private JssScheduledInstance ivScheduledInstance;
	private JssScheduledInstance ivInto;
	/**
	 * Held as Object because it may be a plug-in Customizer or a JSGenericCustomizer; callers cast
	 * it as needed.
	 */
	private Object ivTaskEditor;
	/**
	 * Help id prefix; initializeEditor appends a kind suffix once, giving for example
	 * "ScheduledInstanceEditorSubmitJob", and each tab's help id adds its own suffix such as
	 * "General".
	 */
	private String ivName = "ScheduledInstanceEditor";

	/**
	 * Both bundles are loaded once for the class and shared by all editors.
	 */
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle(
			"com.syrerio.jsc.resources.JSBaseResources");
	private static ListResourceBundle nlsMaestro =
		UFResourceLoader.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 *
	 * @param aFrame JFrame
	 * @param anEngine JSEngine
	 * @param aView UFView
	 * @param scheduledInstance JssScheduledInstance
	 */
	public ScheduledInstanceEditor(
		JFrame aFrame,
		JSEngine anEngine,
		UFView aView,
		JssScheduledInstance scheduledInstance) {
		// The short constructors delegate with a null into instance.
		this(aFrame, anEngine, aView, scheduledInstance, null);
	}

	/**
	 *
	 * @param aFrame JSPropFrame
	 * @param anEngine JSEngine
	 * @param aView UFView
	 * @param scheduledInstance JssScheduledInstance
	 */
	public ScheduledInstanceEditor(
		JSPropFrame aFrame,
		JSEngine anEngine,
		UFView aView,
		JssScheduledInstance scheduledInstance) {
		this(aFrame, anEngine, aView, scheduledInstance, null);
	}

	/**
	 *
	 * @param aFrame JFrame
	 * @param anEngine JSEngine
	 * @param aView UFView
	 * @param scheduledInstance JssScheduledInstance
	 * @param into JssScheduledInstance
	 */
	public ScheduledInstanceEditor(
		JFrame aFrame,
		JSEngine anEngine,
		UFView aView,
		JssScheduledInstance scheduledInstance,
		JssScheduledInstance into) {
		super(aFrame, false, "JssJobInstance");

		ivFrame = aFrame;
		ivEngine = anEngine;
		ivView = aView;
		ivScheduledInstance = scheduledInstance;
		ivInto = into;
		// Runs last because it reads the view, engine and instance assigned just above.
		initializeEditor();
	}

	/**
	 *
	 * @param aFrame JSPropFrame
	 * @param anEngine JSEngine
	 * @param aView UFView
	 * @param scheduledInstance JssScheduledInstance
	 * @param into JssScheduledInstance
	 */
	public ScheduledInstanceEditor(
		JSPropFrame aFrame,
		JSEngine anEngine,
		UFView aView,
		JssScheduledInstance scheduledInstance,
		JssScheduledInstance into) {
		super(aFrame, false, "JssJobInstance");

		// Keeps the underlying JFrame, later the parent of the task error dialog.
		ivFrame = aFrame.getJFrame();
		ivEngine = anEngine;
		ivView = aView;
		ivScheduledInstance = scheduledInstance;
		ivInto = into;
		initializeEditor();
	}

	/**
	 * Builds the tabs of the editor and shows it.
	 */
	protected void initializeEditor() {
		Vector problemJobs = new Vector();
		JSGenericCustomizer calendarEditor = null;
		JssAbsTimeRestriction timeRestriction = null;
		//
		// Set the wait cursor
		//
		UFFrame tmpFrame = (UFFrame) UFFrame.getTopLevelParent(ivView);
		// The wait cursor is set on the view's top-level frame and reset to the default once all
		// tabs are built.
		tmpFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		// Snapshotting both the time restriction and the Submit settings here gives Cancel the
		// values to restore.
		timeRestriction = (JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction();
		// Set the time restriction validator
		timeRestriction.setValidator(new JssAbsTimeRestrictionValidator());

		// Save the time restriction and submit setting to obtain a backup of current values
		timeRestriction.saveSettings();
		((Submit) ivScheduledInstance).saveSettings();

		// One generic customizer edits the time restriction, the other the instance itself for the
		// General tab.
		calendarEditor = new JSGenericCustomizer();
		JSGenericCustomizer submit = new JSGenericCustomizer();
		calendarEditor.setObject(timeRestriction);
		submit.setObject(ivScheduledInstance);

		// SubmitJob is tested before SubmitJobStream; any other instance gets the "SubmitAdHocJob"
		// suffix.
		if (ivScheduledInstance instanceof SubmitJob)
			ivName += "SubmitJob";
		else if (ivScheduledInstance instanceof SubmitJobStream)
			ivName += "SubmitJobStream";
		else
			ivName  += "SubmitAdHocJob";

		//
		// General
		//
		addTab(nlsResources.getString("GeneralTab"), submit, ivName+"General", true);

		// Only job instances get a Task tab; its editor comes from the plug-in registry by the
		// task's type.
		if (ivScheduledInstance instanceof JssJobInstance) {
			ivTaskEditor = null;
			BeanInfo bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance) ivScheduledInstance).getTask().getTaskType());
			if (bi != null) {
				try {
					BeanDescriptor bd = bi.getBeanDescriptor();
					Class theCustomizerClass = bd.getCustomizerClass();
					if (theCustomizerClass != null) {
						// Needs a public no-argument constructor; a failure is printed and leaves
						// the editor null, so the fallback below is used.
						ivTaskEditor = (Customizer) theCustomizerClass.newInstance();
					} else {
						ivTaskEditor = new JSGenericCustomizer();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			if (ivTaskEditor != null) {
				// For a SubmitJob the task sheet is made read-only before the task is bound.
				if (ivScheduledInstance instanceof SubmitJob)
					((JSPropertySheet) ivTaskEditor).setEditable(false);
				((Customizer) ivTaskEditor).setObject(((JssJobInstance) ivScheduledInstance).getTask());
			} else {
				ivTaskEditor = new JSGenericCustomizer();
			}

			// Added right after General, this tab sits at index 1, which actionPerformed selects
			// when the task string is vetoed.
			addTab(nlsMaestro.getString("Task.LABEL"), (Component) ivTaskEditor, ivName + "Details");
		}

		//
		// Time Restrictions
		//
		addTab(nlsResources.getString("TimeRestrictionTab"), calendarEditor, ivName+"TimeRestrictions", false);

		//
		// File Dependencies
		//
		ivEngine.getExtension();
		// The tab title and help suffix come from the dependency dialog itself.
		FileDependencyEditorDialog fileDependencyEditor = new FileDependencyEditorDialog();
		fileDependencyEditor.setObject(ivScheduledInstance);
		addTab(
			fileDependencyEditor.getCustomizerPresName(),
			fileDependencyEditor,
			ivName+fileDependencyEditor.getCustomizerHelpMapId(),
			false);

		//
		// Prompt Dependencies
		//
		PromptDependencyEditorDialog promptDependencyEditor = new PromptDependencyEditorDialog();
		promptDependencyEditor.setObject(ivScheduledInstance);
		addTab(
			promptDependencyEditor.getCustomizerPresName(),
			promptDependencyEditor,
			ivName+promptDependencyEditor.getCustomizerHelpMapId(),
			false);

		//
		// Resource Dependencies
		//
		JSResourceDependencyEditor maestroResourceDependencyEditor = new JSResourceDependencyEditor();
		maestroResourceDependencyEditor.setObject(ivScheduledInstance);
		// Gives the resource tab a preferred size of 600 by 400 pixels so pack() has a size to
		// honour.
		maestroResourceDependencyEditor.setPreferredSize(new Dimension(600, 400));
		addTab(nlsResources.getString("ResourcesTab"), maestroResourceDependencyEditor, ivName+"Resources");

		//
		// Predecessors
		//
		JssJobDependencyInstanceEditor jobDependencyEditor = new JssJobDependencyInstanceEditor();
		// The predecessor editor is bound as a job instance or as a job stream header, by the
		// instance's type.
		if (ivScheduledInstance instanceof JssJobInstance) {
			jobDependencyEditor.setObject((JssJobInstance) ivScheduledInstance);
		} else {
			jobDependencyEditor.setObject((JssJobStreamInstanceHeader) ivScheduledInstance);
		}
		addTab(nlsResources.getString("PredecessorsTab"), jobDependencyEditor, ivName+"Predecessors");

		// Set the dialog title
		if (ivScheduledInstance instanceof SubmitJobStream)
			setTitle(nlsResources.getString("JSJobStreamInstanceProperties.TITLE"));
		else
			setTitle(nlsResources.getString("JSJobInstanceProperties.TITLE"));

		// Restore the pointer properties
		tmpFrame.setCursor(Cursor.getDefaultCursor());

		// The frame only becomes visible at the end, after its buttons, vetoer, callback and
		// simulated modality are set.
		addCancelButton();
		addHelpButton(ivName);
				
		setCloseActionVetoer(this);
		setCloseActionCallback(this);
		setSimulatedModality();
		pack();
		setVisible(true);
	}

	/**
	 *
	 * @return UFView
	 */
	public UFView getView() {
		return ivView;
	};

	/**
	 *
	 * @return Object
	 */
	public Object getTaskEditor() {
		return ivTaskEditor;
	}

	/**
	 * Method used to display error message in cases that the Dialog cannot be closed.
	 * @param exception PropertyVetoException The PropertyVetoException thrown.
	 */
	protected void cannotClose(PropertyVetoException exception) {
		// Delegates to the superclass message handling unchanged.
		super.cannotClose(exception);
	}

	// ************************************************************************
	// Implementation of the VetoableChangeListener interface
	// ************************************************************************
	/**
	 * Called as close action vetoer: validates the time restriction and
	 * vetoes the close when it is not valid.
	 * @param evt PropertyChangeEvent
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		((JssAbsTimeRestriction) ivScheduledInstance.getTimeRestriction()).validate();
	}

	/**
	 * actionPerformed Method.
	 * Handles the Ok and Cancel actions of the frame; other events go to the superclass.
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		// Ok and Cancel arrive with the frame as source; events from any other source go to the
		// superclass.
		if (!(e.getSource() instanceof JSPropFrame)) {
			super.actionPerformed(e);
		} else if (e.getActionCommand().equals("Ok")) {
			// Commit order: time restriction, then submitPropertiesOK, then the Submit settings;
			// if submitPropertiesOK throws, the Submit settings stay uncommitted.
			try {
				((JssAbsTimeRestriction) ivScheduledInstance.getTimeRestriction()).commitSettings();
				((Submit) ivScheduledInstance).submitPropertiesOK(this);
				((Submit) ivScheduledInstance).commitSettings();
			} catch (PropertyVetoException e0) {
				// A veto on "TaskString" selects the Task tab and uses the Maestro message bundle;
				// any other veto selects the General tab.
				if (e0.getPropertyChangeEvent().getPropertyName().equals("TaskString")) {
					setSelectionIndex(1);
					JSMessageDialog msg =
						new JSMessageDialog(
							ivFrame,
							"GJS2109E",
							3,
							6,
							new String[] {e0.getMessage()},
							"com.syrerio.jsc.tws.resources.JSMaestroMessages");
				} else {
					setSelectionIndex(0);
					JSMessageDialog msg =
						new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"GJS0053E",
							new String[] {e0.getMessage()});
				}
				// A throw from a catch block is not caught by its sibling catch, so the veto
				// always reaches the caller as a RuntimeException.
				throw new RuntimeException("Action on OK failed. Cause: " + e0.getMessage());
			} catch (Exception e1) {
				try {
					// If the handler returns normally the frame is shown again, modal as before,
					// so the user can correct the input.
					JSEngineServices.handleException(e1);
					setSimulatedModality();
					setVisible(true);  // show the properties again
				} catch (Exception e2) {
					JSMessageDialog msg =
						new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"GJS0053E",
							new String[] {e2.getMessage()});
					// Raised when the handler itself fails, after its message is shown.
					throw new RuntimeException("Action on OK failed. Cause: " + e2.getMessage());
				}
			}
		} else if (e.getActionCommand().equals("Cancel")) {
			((JssAbsTimeRestriction) ivScheduledInstance.getTimeRestriction()).rollbackSettings();
			((Submit) ivScheduledInstance).rollbackSettings();
		}
	}
}
