/*
 * Opens a non-modal properties frame for editing the predecessor and successor dependencies of a
 * scheduled plan instance, which is either a job instance or a job stream instance. realLaunch can
 * first refresh the instance from services, then pushes a clone into the calling view's model row
 * and saves the instance's settings before any editing starts. It attaches a validator and builds
 * tabs from the engine's EngineExtendedInfo extension. One action callback then serves both the
 * Apply button and the frame's close actions: Cancel rolls back the saved settings, while Ok and
 * APPLY commit table edits and validate before starting a long-running action. The three protected
 * methods at the end call the superclass methods of the same name.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.views.JSPlanQueryModel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;

public class JSJobInstanceDependencyEditor extends com.syrerio.jsc.editors.JSJobInstanceDependencyEditor {

	/**
	 * Passed as the source class to the trace logger's entering and exiting calls.
	 */
	private static final String className = "com.syrerio.jsc.tws.extensions.JSJobInstanceDependencyEditor";

	/**
	 * Preconditions: args.userData holds Booleans at indexes 0 and 1, and jsi is a JssJobInstance
	 * or a JssJobStreamInstanceHeader, because any other type reaches the cast in the else branch
	 * below.
	 */
	public void realLaunch(JSJobInstanceEditorArguments args, UFManager manager, Vector extensions, boolean viewMode, UFFrame parentFrame, UFView view, JssScheduledInstance jsi, JSServiceThread serviceThread)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::handleSuccPred");
		}

		// The key identifies the frame, so a second launch for the same key brings the open window
		// to the front instead of building another one.
		String activeKey = getNames(args);
		Window activeWindow = JSPropFrame.getActiveInstances(activeKey);

		if (activeWindow != null) {
			activeWindow.toFront();
			return;
		}

		this.serviceThread = serviceThread;

		boolean readonly = (Boolean)args.userData[0];
		boolean refresh = (Boolean)args.userData[1];

		this.ivView = view ;

		Object table[] = new Object [1];
		Object keys[] = new Object[1] ;

		JssAJobSuccessorEditor successorsEditor = null ;
		JssAJobDependencyInstanceEditor predecessorEditor = null ;

		// When refresh is set and updateInstanceFromServices reports an error, the cursor is
		// restored and the service thread interrupted, and the method returns before any frame
		// exists.
		parentFrame.setCursor(new Cursor (Cursor.WAIT_CURSOR));
		if (refresh)
		{
			boolean errFound = updateInstanceFromServices(jsi);
			if (errFound)
			{
				parentFrame.setCursor(Cursor.getDefaultCursor());
				this.serviceThread.interrupt();
				return ;
			}
		}

		keys[0] = jsi ;

		// table[0] receives the clone for instance types that have one, so the view row and
		// ivOldjsi get the clone while the dialog edits jsi itself.
		if (jsi instanceof JssJobStreamInstanceHeader)
			table[0] = ((JssJobStreamInstanceHeader) jsi).clone() ;
		else if (jsi instanceof JssJobInstance)
			table[0] = ((JssJobInstance) jsi).clone();
		else
			table[0] = jsi ;

		// updateSingleRow gets jsi as the key in keys[0] and table[0] as the new row content; a
		// model of any other type is left untouched.
		if (this.ivView != null) {
			UFModel model = this.ivView.getModel();
			if (model instanceof JSPlanQueryModel) {
				((JSPlanQueryModel)this.ivView.getModel()).updateSingleRow(table, keys);
			} else if ((Object)model instanceof JSCommonPlanQueryModel) {
				((JSCommonPlanQueryModel)(Object)this.ivView.getModel()).updateSingleRow(table, keys);
			}
		}

		ivOldjsi = (JssScheduledInstance)table[0];

		// Settings are saved here so that Cancel can call rollbackSettings and undo whatever the
		// tabs changed.
		if (jsi instanceof JssJobInstance) {

			((JssJobInstance)jsi).saveSettings();
			JssJobInstanceValidator validator = new JssJobInstanceValidator();

			((JssJobInstance)jsi).setValidator(validator);

		} else {
			((JssJobStreamInstanceHeader)jsi).saveSettings();
			JssJobStreamInstanceHeaderValidator validator = new JssJobStreamInstanceHeaderValidator();

			((JssJobStreamInstanceHeader)jsi).setValidator(validator);
		}

		// The engine extension must be an EngineExtendedInfo; it supplies the read-only attribute,
		// the tab editors, the customizer lists and the title-independent capability checks used
		// below.
		EngineExtendedInfo extendedInfoListener = (EngineExtendedInfo)jsi.getEngine().getExtension();
		int readonlyAttr = extendedInfoListener.getReadOnlyAttribute(jsi);

		new LocalCustomizerHandler(this, readonlyAttr);

		// The frame is non-modal, and auto-close is off, so the action callback decides what
		// happens on Ok and Cancel.
		ivPropDlg = new JSPropFrame(parentFrame , false , "PlanScheduledInstance", activeKey);
		ivPropDlg.setAutoClose(false);

		if (jsi instanceof JssJobInstance)
		{
			// Title choice: bean info whose display name is X gives InstanceDependency.TITLE with
			// {X, "", engine name}; an empty display name gives UnknownInstanceDependency.TITLE;
			// no bean info at all gives JobInstanceDependency.TITLE.
			BeanInfo bn = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance)jsi).getTask().getTaskType());
			JSEngine engine = JSEngine.getCurrentEngine();
			String title;
			
			if (bn != null)
			{
				String btitle = bn.getBeanDescriptor().getDisplayName();
				if (btitle.length() != 0)
				{
					Object[] params = { btitle , "", engine.getName()};
					title = MessageFormat.format(nlsResources.getString("InstanceDependency.TITLE"), params);
				}
				else
				{
					Object[] params = {"", engine.getName()};
					title = MessageFormat.format(nlsResources.getString("UnknownInstanceDependency.TITLE"), params);
				}

				((Frame)ivPropDlg).setTitle(title);
			}
			else
			{
				Object[] params = { "", engine.getName()};
				title = MessageFormat.format(nlsResources.getString("JobInstanceDependency.TITLE"), params);
				((Frame)ivPropDlg).setTitle(title);
			}

			// Help id prefix; the predecessor tab and the help button append "Predecessors" to it,
			// and the successor tab appends "Successors".
			ivNameSucPre = JSEngine.getCurrentEngine().typeOfEngine()+ "JobInstanceDependency";

			// Tabs exist only when the extension supports the lists; they go in the order
			// predecessors, then each customizer, then successors. Without support both editors
			// stay null.
			if (extendedInfoListener.supportsJobSuccessorPredecessorList())
			{
				predecessorEditor = extendedInfoListener.getJssJobDependencyInstanceEditor();
				JssJobInstance p = (JssJobInstance)jsi;
				predecessorEditor.setObject(p);
				// When isLocked is set, the predecessor editor must also be a
				// JSGenericTableEditor, because it is cast to one to make it read-only.
				if (isLocked)
					((JSGenericTableEditor)predecessorEditor).setReadOnly();
				ivPropDlg.addTab(nlsResources.getString("PredecessorsTab"), predecessorEditor, ivNameSucPre + "Predecessors");

				Vector pcl = extendedInfoListener.getJobInstancePredecessorCustomizerList();
				if (pcl != null)
				{
					// Elements that are neither JSGenericCustomizer nor ITableCustomizer get no
					// tab; the customizer tabs use ivName rather than ivNameSucPre as their help
					// prefix.
					for (int i=0 ; i < pcl.size() ; i++)
					{
						if (pcl.elementAt(i) instanceof JSGenericCustomizer)
						{
							JSGenericCustomizer customizer = ((JSGenericCustomizer)pcl.elementAt(i));
							if (isLocked)
								customizer.setEditable(false);
							customizer.setObject(jsi);
							ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer, ivName + customizer.getCustomizerHelpMapId());
						}
						else if (pcl.elementAt(i) instanceof ITableCustomizer)
						{
							ITableCustomizer customizer = ((ITableCustomizer)pcl.elementAt(i));
							customizer.setObject(jsi);
							ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer.getTableEditor(), ivName + customizer.getCustomizerHelpMapId());
						}
					}
				}

				successorsEditor = extendedInfoListener.getJssJobSuccessorEditor();
				successorsEditor.setObject(p);
				if (isLocked)
					((JSGenericTableEditor)successorsEditor).setReadOnly();
				ivPropDlg.addTab(nlsResources.getString("SuccessorsTab"), successorsEditor, ivNameSucPre + "Successors");
			}
		}
		else
		{
			// Job stream branch: the title is always JobStreamInstanceDependency.TITLE, with an
			// empty first parameter and the engine name.
			JSEngine engine = JSEngine.getCurrentEngine();
			Object[] params = { "", engine.getName()};
            String title = MessageFormat.format(nlsResources.getString("JobStreamInstanceDependency.TITLE"), params);
			((Frame)ivPropDlg).setTitle(title);

			if (extendedInfoListener.supportsJobStreamSuccessorPredecessorList())
			{
				predecessorEditor = extendedInfoListener.getJssJobDependencyInstanceEditor();
				JssJobStreamInstanceHeader p = (JssJobStreamInstanceHeader)jsi;
				predecessorEditor.setObject(p);
				ivPropDlg.addTab(nlsResources.getString("PredecessorsTab"), predecessorEditor, ivNameSucPre + "Predecessors");

				Vector pcl = extendedInfoListener.getJobStreamInstancePredecessorCustomizerList();
				if (pcl != null)
				{
					for (int i=0 ; i < pcl.size() ; i++)
					{
						if (pcl.elementAt(i) instanceof JSGenericCustomizer)
						{
							JSGenericCustomizer customizer = ((JSGenericCustomizer)pcl.elementAt(i));
							if (isLocked)
								customizer.setEditable(false);
							customizer.setObject(jsi);
							ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer, ivName + customizer.getCustomizerHelpMapId());
						}
						else if (pcl.elementAt(i) instanceof ITableCustomizer)
						{
							ITableCustomizer customizer = ((ITableCustomizer)pcl.elementAt(i));
							customizer.setObject(jsi);
							ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer.getTableEditor(), ivName + customizer.getCustomizerHelpMapId());
						}
						// help id prefix for the successors tab and the help button
						ivNameSucPre = "JSPlanQueryGUIProperties";
					}
				}

				// ivNameSucPre changes only if the customizer list has at least one element;
				// otherwise the successor tab and help button use whatever value the field already
				// held.
				successorsEditor = extendedInfoListener.getJssJobSuccessorEditor();
				successorsEditor.setObject(p);
				ivPropDlg.addTab(nlsResources.getString("SuccessorsTab"), successorsEditor, ivNameSucPre + "Successors");
			}
		}

		// Its action command "APPLY" is the one the callback below matches for its third branch.
		JButton closeButton = new JButton(nlsResources.getString("ApplyButton"));
		closeButton.setActionCommand("APPLY");

		// getArgument indexes must match this array: 0 instance, 1 ivL listener, 2 extension, 3
		// and 4 the editors, 5 the clone, 6 the frame, 7 the service thread.
		JSPropFrame.ActionCallback action = new JSPropFrame.ActionCallback(new Object [] {jsi  ,
				ivL  , extendedInfoListener , predecessorEditor , successorsEditor  , (JssScheduledInstance)table[0] , ivPropDlg, serviceThread}) {
			public void actionPerformed(ActionEvent evt) throws RuntimeException 
			{
				JssScheduledInstance jsi = (JssScheduledInstance) getArgument(0);
				JSLongRunningOperationListener l = (JSLongRunningOperationListener) getArgument(1);
				EngineExtendedInfo extendedInfoListener = (EngineExtendedInfo) getArgument(2);
				// These editors are null when the lists are unsupported; the instanceof tests
				// below are false for null, so stopEditing is then skipped.
				JSGenericTableEditor predecessorEditor = (JssAJobDependencyInstanceEditor) getArgument(3);
				JSGenericTableEditor successorsEditor = (JssAJobSuccessorEditor) getArgument(4);
				JssScheduledInstance old = (JssScheduledInstance) getArgument(5);
				JSServiceThread serviceThread = (JSServiceThread) getArgument(7);

				String action = evt.getActionCommand();

				// Cancel restores the settings saved before editing, then runs long-running action
				// 2 with the frame as its only extra argument.
				if (action == "Cancel")
				{
					if (jsi instanceof JssJobInstance)
						((JssJobInstance)jsi).rollbackSettings();
					else
						((JssJobStreamInstanceHeader)jsi).rollbackSettings();

					JSJobInstanceDependencyEditor.this.setLongRunningAction(2, jsi, new Object [] { getArgument(6)	});
				}
				else if  (action == "Ok")
				{
					// Stopping the table editors first commits any cell still being edited, so
					// validate sees the typed values.
					if (predecessorEditor instanceof JSGenericTableEditor)
						predecessorEditor.stopEditing();
					if (successorsEditor instanceof JSGenericTableEditor)
						successorsEditor.stopEditing();

					try {
						if (jsi instanceof JssJobStreamInstanceHeader)
							((JssJobStreamInstanceHeader)jsi).validate();
						else if ( jsi instanceof JssJobInstance )
							((JssJobInstance)jsi).validate();
					} catch (PropertyVetoException e) {
						// On a veto the reason goes to cannotClose, the cursor is reset, and the
						// thrown exception stops the callback before any long-running action
						// starts.
						JSJobInstanceDependencyEditor.this.cannotClose(e);
						JSPropFrame ivPropDlg = (JSPropFrame) getArgument(6);
						ivPropDlg.setCursor(Cursor.getDefaultCursor());
						throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
					}
					// Ok hands the instance, the frame, the extension and the listener to the
					// superclass dialog action.
					JSJobInstanceDependencyEditor.this.setLongRunningActionForPropDlg(jsi,
							(JSPropFrame) getArgument(6), true, extendedInfoListener, l);

				}
				else if (action == "APPLY")
				{
					if (predecessorEditor instanceof JSGenericTableEditor)
						predecessorEditor.stopEditing();
					if (successorsEditor instanceof JSGenericTableEditor)
						successorsEditor.stopEditing();

					try {

						if (jsi instanceof JssJobStreamInstanceHeader)
							((JssJobStreamInstanceHeader)jsi).validate();
						else if ( jsi instanceof JssJobInstance )
							((JssJobInstance)jsi).validate();
						} catch (PropertyVetoException e) {
							JSJobInstanceDependencyEditor.this.cannotClose(e);
							JSPropFrame ivPropDlg = (JSPropFrame) getArgument(6);
							ivPropDlg.setCursor(Cursor.getDefaultCursor());
							throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
						}
						// APPLY runs the same commit and validation steps as Ok, then starts
						// long-running action 1 with the extension.
						JSJobInstanceDependencyEditor.this.setLongRunningAction(1, jsi, new Object[] {extendedInfoListener});
				}
			}

		};

		// The same callback object handles both the Apply button and the frame's own close
		// actions.
		closeButton.addActionListener(action);
		ivPropDlg.pack();
		ivPropDlg.setCloseActionCallback(action);
		parentFrame.setCursor(new Cursor (Cursor.DEFAULT_CURSOR));

		ivPropDlg.addCancelButton();

		// A locked instance gets no Apply button and a disabled OK button; the Cancel button is
		// added either way.
		if  (!isLocked)
			ivPropDlg.addButton(closeButton);
		else
			ivPropDlg.disableOKButton();

		ivPropDlg.setVisible(true);
		// The help button is added after the frame is shown and uses the predecessor help id.
		ivPropDlg.addHelpButton(ivNameSucPre + "Predecessors");

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::handleSuccPred");
		}
	}

	/**
	 * These delegate to the superclass; the anonymous callback reaches them through
	 * JSJobInstanceDependencyEditor.this.
	 */
	protected void cannotClose(PropertyVetoException e) {
		super.cannotClose(e);
	}

	protected void setLongRunningAction(int i, JssScheduledInstance s, Object[] os) {
		super.setLongRunningAction(i, s, os);
	}

	protected void setLongRunningActionForPropDlg(JssScheduledInstance i, JSPropFrame s,
			boolean b, EngineExtendedInfo ext, JSLongRunningOperationListener listener) {
		super.setLongRunningActionForPropDlg(i, s, b, ext, listener);
	}	

}
