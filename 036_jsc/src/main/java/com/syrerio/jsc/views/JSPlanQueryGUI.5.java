package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController implements
		JSTableViewListener, ActionListener,
		JSLongRunningOperationListener, JSModelEventListener, ItemListener,
		PopupMenuListener, PropertyChangeListener {

	private boolean isLocked = false;
	private JssLockManager lockManager = null;
	private JSServiceThread serviceThread = null;
	private JSMessageDialog ivJSMD;
	private String ivName = null;
	private String ivNameSucPre = null;

   /**
    * nlsMessages - holds the base messages
    */
   protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle
    ("com.syrerio.jsc.resources.JSBaseMessages");

   private JSPropDialog ivPropDlg;
	private JssScheduledInstance ivOldjsi = null;

	/**
	* cannotClose - pops up dialog that tells user the action
	* cannot be done
	* 
	* @param e - Exception Object
	*
	*/
	protected void cannotClose(PropertyVetoException e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::cannotClose");
		}

		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(ivView);
		new JSMessageDialog(frame, "GJS0030E", new String[]{e.getMessage()});

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::cannotClose");
		}
	}	

	/**
	 * Opens the predecessor/successor view of an instance on a fresh service thread, as
	 * long-running action code 11. Only one property dialog per controller may be open, so the
	 * request is dropped if one is already showing.
	 */
	private void showSuccessorPredecessor(JssScheduledInstance jsi, boolean ivOcs, boolean fShowNls) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::showSuccessorPredecessor");
		}

		if (JSPropDialog.getActiveInstances(this) != null) {
		    //a property dialog is already open
			return;
		}

		// Double-click on the Gantt stays off until one of the open... methods turns it back on
		// after the editor has launched.
		enableDoubleClickOnGantt(false);
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		
		serviceThread = new JSServiceThread();
		serviceThread.start();
		// Argument layout for action 11: [0] is ivOcs and [1] is fShowNls, both boxed as Boolean.
		// The handler reads them by position, so the order must stay as it is.
		Object[] obj = new Object[2];
		obj[0] = new Boolean(ivOcs);
		obj[1] = new Boolean(fShowNls);		
		LongRunningAction action = new LongRunningAction(this, 11, jsi, obj);
		serviceThread.process(action);	
		
        if (JSCViewsLogger.TraceLog.isLogging()) {
		     JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::showSuccessorPredecessor");
	    }		
	}

	/**
	 * Saves the edited dependencies, reloads the instance and refreshes
	 * the predecessor and successor tabs of the property dialog.
	 */
	private void refreshSuccPred(JssScheduledInstance jsi, Object[] obj) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::refreshSuccPred");
		}

		EngineExtendedInfo info = (EngineExtendedInfo) obj[0];
		if (!ivPropDlg.syntacticValidation()) {
			return;
		}
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		EngineServices services = ((JSPlanQueryModel) getView().getModel()).getEngine()
				.getServices();
		try {
			services.setInstanceDependency(jsi);
			if (jsi instanceof JssJobInstance) {
				((JssJobInstance) jsi).saveSettings();
			} else {
				((JssJobStreamInstanceHeader) jsi).saveSettings();
			}
		} catch (Exception e) {
			UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(frame, "GJS0053E", new String[]{e.getMessage()});
			setNormalCursor();
			frame.setEnabled(true);
		}

		try {
			ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Committing makes the saved dependencies permanent. A new transaction is opened
			// straight away so the dialog, which stays open, keeps working under a transaction.
			// closePropertyDialog later aborts that transaction.
			lockManager.commitTransaction();
			lockManager.beginTransaction();
			EngineServices refreshServices = ((JSPlanQueryModel) getView().getModel()).getEngine()
					.getServices();
			JssAJobDependencyInstanceEditor dependencyEditor = info.getJssJobDependencyInstanceEditor();
			JssAJobSuccessorEditor successorEditor = info.getJssJobSuccessorEditor();
			// Job stream instances refresh their tabs only when the engine reports support for job
			// stream successor/predecessor lists. Job instances always refresh.
			if (jsi instanceof JssJobStreamInstanceHeader && info.supportsJobStreamSuccessorPredecessorList()) {
				refreshServices.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
						(JssJobStreamInstanceHeader) jsi);
				Object[] newObj = new Object[1];
				// The row is replaced by a clone of the freshly loaded instance, and that clone
				// becomes ivOldjsi. Each following update then finds the row by the snapshot
				// written last time rather than by the live object, which the editors keep
				// changing.
				newObj[0] = ((JssJobStreamInstanceHeader) jsi).clone();
				Object[] oldObj = new Object[1];
				oldObj[0] = ivOldjsi;
				((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
				ivOldjsi = (JssScheduledInstance) newObj[0];
				dependencyEditor.setObject((JssJobStreamInstanceHeader) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("PredecessorsTab"),
						dependencyEditor,
						new StringBuffer().append(ivNameSucPre).append("Predecessors").toString());
				// Extra predecessor tabs come from engine customizers. A null list means there are
				// none. Entries that are not ITableCustomizer are skipped. Each customizer's tab
				// is keyed by its presentation name, and its help id is ivName plus the
				// customizer's help map id.
				Vector customizers = info.getJobStreamInstancePredecessorCustomizerList();
				if (customizers != null) {
					for (int i = 0; i < customizers.size(); i++) {
						if (customizers.elementAt(i) instanceof ITableCustomizer) {
							ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
							customizer.setObject(jsi);
							ivPropDlg.refreshTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),
									new StringBuffer().append(ivName).append(customizer.getCustomizerHelpMapId())
									.toString());
						}
					}
				}
				successorEditor.setObject((JssJobStreamInstanceHeader) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("SuccessorsTab"), successorEditor,
						new StringBuffer().append(ivNameSucPre).append("Successors").toString());
			} else if (jsi instanceof JssJobInstance) {
				refreshServices.getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
				Object[] newObj = new Object[1];
				newObj[0] = ((JssJobInstance) jsi).clone();
				Object[] oldObj = new Object[1];
				oldObj[0] = ivOldjsi;
				((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
				ivOldjsi = (JssScheduledInstance) newObj[0];
				dependencyEditor.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("PredecessorsTab"),
						dependencyEditor,
						new StringBuffer().append(ivNameSucPre).append("Predecessors").toString());
				Vector customizers = info.getJobInstancePredecessorCustomizerList();
				if (customizers != null) {
					for (int i = 0; i < customizers.size(); i++) {
						if (customizers.elementAt(i) instanceof ITableCustomizer) {
							ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
							customizer.setObject(jsi);
							ivPropDlg.refreshTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),
									new StringBuffer().append(ivName).append(customizer.getCustomizerHelpMapId())
									.toString());
						}
					}
				}
				successorEditor.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("SuccessorsTab"), successorEditor,
						new StringBuffer().append(ivNameSucPre).append("Successors").toString());
			}
		} catch (JSException e) {
			UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(frame, "GJS0053E", new String[]{e.getMessage()});
			setNormalCursor();
			frame.setEnabled(true);
		}
		// The cursor is reset here on every path that passes validation, whether the save and
		// reload succeeded or failed.
		ivPropDlg.setCursor(Cursor.getDefaultCursor());

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::refreshSuccPred");
		}
	}
	
	/**
	 * Opens the property dialog for an instance as long-running action code 10. The same code is
	 * used for job stream, job and any other instance type, so the branches below differ only in
	 * the instanceof test.
	 */
	private void showProperties(JssScheduledInstance jsi, boolean fShowNls, boolean NeGy,
			long elapsedTime, long criticality ) {
	
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::showProperties");
		}


		if (JSPropDialog.getActiveInstances(this) != null) {
			return;
		}

		enableDoubleClickOnGantt(false);
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
	
		serviceThread = new JSServiceThread();
		serviceThread.start();
		// Argument layout for action 10: [0] fShowNls (Boolean), [1] NeGy (Boolean), [2]
		// elapsedTime (Long), [3] criticality (Long). The handler relies on these positions.
		Object[] obj = new Object[4];
		obj[0] = new Boolean(fShowNls);
		obj[1] = new Boolean(NeGy);
		obj[2] = new Long(elapsedTime);
		obj[3] = new Long(criticality);
		LongRunningAction action;
		if (jsi instanceof JssJobStreamInstanceHeader) {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		} else if (jsi instanceof JssJobInstance) {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		} else {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		}

		serviceThread.process(action);
		
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::showProperties");
		}	
	}

	/**
	 * Launches the job stream instance editor on the serviceThread that showProperties or
	 * showSuccessorPredecessor created. Afterwards it turns Gantt double-click back on and
	 * restores the normal cursor.
	 */
	public void openJobStreamInstance(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstanceEditor");
		}

		JSEngine engine = jsi.getEngine();
		JSJobStreamInstanceEditor editor = new JSJobStreamInstanceEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobStreamInstanceEditorArguments args = new JSJobStreamInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobStreamToOpen = jsi.getId();
		args.schedulingEngine = engine;
		// The editor reports property changes and long-running progress back to this controller,
		// which is registered as listener on both.
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstanceEditor");
		}
	}

	/**
	 * Same launch sequence as openJobStreamInstance, but the editor comes from the engine's editor
	 * factory, so each engine can supply its own job instance editor.
	 */
	public void openJobInstance(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobStreamInstance");
		}

		JSEngine engine = jsi.getEngine();
		JSJobInstanceEditor editor = engine.getEditorsComponentFactory().createJobInstanceEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobToOpen = jsi.getId();
		args.schedulingEngine = engine;
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
	}

	/**
	 * Launches the dependency editor for a job instance through the engine's factory. The
	 * arguments are built the same way as in openJobInstance, with jobToOpen set to the instance
	 * id.
	 */
	public void openSuccPred(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobStreamInstance");
		}

		JSEngine engine = jsi.getEngine();
		JSJobInstanceDependencyEditor editor = engine.getEditorsComponentFactory().createJobInstanceDependencyEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobToOpen = jsi.getId();
		args.schedulingEngine = engine;
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
	}

	/**
	 * obj[0] must be the JSPropDialog being closed. When isLocked is set, the row restore and the
	 * transaction abort are skipped once and the flag is cleared, so the next close aborts
	 * normally again. A failed abort is only logged, and the dialog still closes.
	 */
	private void closePropertyDialog(JssScheduledInstance jsi, Object[] obj) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::closePropertyDialog");
		}

		JSPropDialog dialog = (JSPropDialog) obj[0];
		if (!isLocked) {
			// restore the row and release the locks taken for the dialog
			Object[] newObj = new Object[1];
			Object[] oldObj = new Object[1];
			oldObj[0] = jsi;
			newObj[0] = jsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
			try {
				lockManager.abortTransaction();
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI",
							"::closePropertyDialog ", e.toString());
				}
			}
		} else {
			isLocked = false;
		}
		dialog.confirmClose();
		// The service thread belongs to the dialog that is closing, so it is stopped here. The
		// next show... call starts a new one.
		serviceThread.interrupt();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::closePropertyDialog");
		}
	}
	
	/**
	 * Asks for confirmation with the instance name filled into message GJS3019I. On cancel nothing
	 * is deleted. Otherwise the delete runs as long-running action code 2.
	 */
	private void deleteInstance(JssScheduledInstance rs) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteInstance");
		}
	
		String message;

		Object[] substitute = new Object[1];
		substitute[0] = rs.getName();
		message = MessageFormat.format(nlsMessages.getString("GJS3019I"), substitute);
	
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 4, 8);
	
		if (ivJSMD.isCancel())
			return;
	
		JSLongRunningOperation action = new LongRunningAction(this, 2, rs);
		action.addLongRunningOperationListener(new LongRunningActionListener());
		action.start();
	
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteInstance");
		}
	}

    /**
     * rs must hold at least one JssScheduledInstance, because its first element's name goes into
     * the confirmation text; an empty vector fails at elementAt(0). When yimf is true, the fixed
     * message GJS3024I is shown instead and the name is not used.
     */
    private void deleteMultipleInstances(Vector rs,  boolean yimf) {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteMultipleInstances");
        }
    
        String message;

        Object[] substitute = new Object[1];
        substitute[0] = ((JssScheduledInstance)rs.elementAt(0)).getName();
        if (!yimf) {
            message = MessageFormat.format(nlsMessages.getString("GJS3018I"), substitute);
        } else {
            message = nlsMessages.getString("GJS3024I");  
        }
    
        ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 4, 8);
    
        if (ivJSMD.isCancel())
            return;

        // The progress dialog is sized to rs.size() before the action (code 5) starts, so the
        // action's progress reports fit its range. For example, three instances give a range of 3.
        prepareProgressDialog(5, rs.size());
    
        JSLongRunningOperation action = 
		      new LongRunningAction(this, 5, rs);
		action.addLongRunningOperationListener(new LongRunningActionListener());
        action.start();
        // The progress dialog is shown after start(), so the deletion already runs on its own
        // thread while the dialog is up.
        showProgressDialog();
    
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteMultipleInstances");
        }
    }	
}
