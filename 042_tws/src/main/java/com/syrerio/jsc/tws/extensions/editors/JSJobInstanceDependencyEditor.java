/*
 * Opens a property frame for a scheduled instance, which is either a job instance or a job stream
 * instance header. The frame shows predecessor, customizer and successor tabs. If a frame for the
 * same name is already open, that frame is brought forward instead. Otherwise the instance can be
 * refreshed from the services first. A snapshot of it is taken and pushed to the view's row, its
 * settings are saved and a validator is attached. Tabs are then built from what the engine
 * extension supports. One action callback, shared by the Apply button and the frame's close
 * actions, turns Cancel, Ok and APPLY into a rollback, a validated save or a validated apply.
 * Fields such as ivPropDlg, serviceThread, ivView and ivNameSucPre carry state between these steps
 * and the base class.
 */
package com.syrerio.jsc.tws.extensions.editors;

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
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderValidator;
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
     * Class name passed to the trace logger when realLaunch is entered and exited.
     */
    private static final String className = "com.syrerio.jsc.tws.extensions.JSJobInstanceDependencyEditor";

    /**
     * Opens the dependency editor for a job instance or a job stream
     * instance
     * 
     * @param arg
     *            JSJobInstanceEditorArguments
     * @param aJSPCallbackImplTWS
     *            UFManager
     * @param sel
     *            selection vector
     * @param bSupportsMultipleSelect
     *            multiple selection flag
     * @param ivParent
     *            UFFrame
     * @param view
     *            UFView
     * @param jsi
     *            selected instance
     * @param ivServiceThread
     *            JSServiceThread
     */
    public void realLaunch(final JSJobInstanceEditorArguments arg, UFManager aJSPCallbackImplTWS, Vector sel, boolean bSupportsMultipleSelect, UFFrame ivParent, UFView view, JssScheduledInstance jsi,
            JSServiceThread ivServiceThread) {
        // The entry and exit trace calls are made only while trace logging is active.
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.entering(className, "::handleSuccPred");
        }

        // Get the name/id of the instance and check to see if it is open
        String name = getNames(arg);

        // Looks up an already open property frame registered under the name built by getNames. If
        // one is found, it is raised and nothing new is built.
        Window win = JSPropFrame.getActiveInstances(name);
        // if there is already a window open to this resource make that the
        // foreground window and return
        if (win != null) {
            win.toFront();
            return;
        }

        // Kept in the field so that the base class actions and the refresh use the same thread. It
        // is also passed into the callback as argument 7.
        serviceThread = ivServiceThread;

        /**
         * The flags are contained in userData; if userData[1] is true the
         * instance is refreshed from the services before the dialog launches
         */
        ((Boolean) arg.userData[0]).booleanValue();
        // userData must hold Boolean values at indices 0 and 1. A null or non-Boolean entry makes
        // the cast or unboxing throw.
        final boolean updateNeeded = ((Boolean) arg.userData[1]).booleanValue();

        this.ivView = view;

        JssAJobDependencyInstanceEditor aSuccPred = null;
        JssAJobSuccessorEditor aSucc = null;

        // The wait cursor covers the possibly slow refresh and frame build. It is reset on the
        // interrupted path and again just before the frame is shown.
        ivParent.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        if (updateNeeded) {
            // When the refresh reports an interruption, the cursor is restored, the service thread
            // is interrupted and no frame is opened.
            boolean threadInterrupted = updateInstanceFromServices(jsi);
            if (threadInterrupted) {
                ivParent.setCursor(Cursor.getDefaultCursor());
                serviceThread.interrupt();
                return;
            }
        }

        // Keep a copy of the instance and refresh its row in the view
        Object[] oldValue = new Object[1];
        // Arrays of length one are used because updateSingleRow takes arrays of old and new
        // values.
        Object[] newValue = new Object[1];
        newValue[0] = jsi;

        // The clone is taken before any editing, so oldValue keeps the pre-edit state. For any
        // other instance type, old and new refer to the same object.
        if (jsi instanceof JssJobStreamInstanceHeader) {
            oldValue[0] = ((JssJobStreamInstanceHeader) jsi).clone();
        } else {
            if (jsi instanceof JssJobInstance) {
                oldValue[0] = ((JssJobInstance) jsi).clone();
            } else {
                oldValue[0] = jsi;
            }
        }

        // Only the two plan query model types get their row refreshed. A null view or another
        // model type is left untouched.
        if (this.ivView != null) {
            UFModel pqm = this.ivView.getModel();
            if (pqm instanceof JSPlanQueryModel) {
                ((JSPlanQueryModel) this.ivView.getModel()).updateSingleRow(oldValue, newValue);
            } else if (pqm instanceof JSCommonPlanQueryModel) {
                ((JSCommonPlanQueryModel) this.ivView.getModel()).updateSingleRow(oldValue, newValue);
            }
        }

        // ivOldjsi keeps the snapshot, which is also passed to the callback as argument 5.
        ivOldjsi = (JssScheduledInstance) oldValue[0];
        // saveSettings records the current state so that Cancel's rollbackSettings can restore it.
        // The validator is what validate() uses on Ok and Apply. Any instance that is not a
        // JssJobInstance must be a JssJobStreamInstanceHeader, or the cast in the else branch
        // throws.
        if (jsi instanceof JssJobInstance) {
            ((JssJobInstance) jsi).saveSettings();
            JssJobInstanceValidator ivValidator = new JssJobInstanceValidator();
            ((JssJobInstance) jsi).setValidator(ivValidator);
        } else {
            ((JssJobStreamInstanceHeader) jsi).saveSettings();
            JssJobStreamInstanceHeaderValidator ivValidator = new JssJobStreamInstanceHeaderValidator();
            ((JssJobStreamInstanceHeader) jsi).setValidator(ivValidator);
        }

        // The engine extension must be this package's EngineExtendedInfo. It supplies the
        // read-only attribute, decides which tabs exist and provides the editors and customizer
        // lists.
        EngineExtendedInfo ttdl = (com.syrerio.jsc.tws.extensions.EngineExtendedInfo) jsi.getEngine().getExtension();

        int readOnlyAttribute = ttdl.getReadOnlyAttribute(jsi);

        new LocalCustomizerHandler(readOnlyAttribute);

        ivPropDlg = new JSPropFrame(ivParent, false, "PlanScheduledInstance", name);

        ivPropDlg.setAutoClose(false);

        if (jsi instanceof JssJobInstance) {

            // The title depends on the task type's BeanInfo. A display name of "X" formats
            // InstanceDependency.TITLE with {"X", "", engine name}. An empty display name uses
            // UnknownInstanceDependency.TITLE, and no registered BeanInfo uses
            // JobInstanceDependency.TITLE.
            BeanInfo bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance) jsi).getTask().getTaskType());
            JSEngine engine = JSEngine.getCurrentEngine();
            String title;
            if (bi != null) {
                String descName = bi.getBeanDescriptor().getDisplayName();
                if (descName.length() != 0) {
                    Object[] args = { descName, "", engine.getName() }; //$NON-NLS-1$
                    title = MessageFormat.format(nlsResources.getString("InstanceDependency.TITLE"), args); //$NON-NLS-1$
                } else {
                    title = MessageFormat.format(nlsResources.getString("UnknownInstanceDependency.TITLE"), //$NON-NLS-1$
                            "", engine.getName()); //$NON-NLS-1$
                }
                ((Frame) ivPropDlg).setTitle(title);
            } else {
                title = MessageFormat.format(nlsResources.getString("JobInstanceDependency.TITLE"), //$NON-NLS-1$
                        "", engine.getName()); //$NON-NLS-1$
                ((Frame) ivPropDlg).setTitle(title);
            }

            String engineType = JSEngine.getCurrentEngine().typeOfEngine();
            // Prefix for the help map ids of the Predecessors and Successors tabs. For example,
            // engine type "T" gives "TJobInstanceDependencyPredecessors".
            ivNameSucPre = engineType + "JobInstanceDependency";
            // Without engine support for successor and predecessor lists, no tabs are added here.
            if (ttdl.supportsJobSuccessorPredecessorList()) {
                aSuccPred = ttdl.getJssJobDependencyInstanceEditor();
                aSuccPred.setObject((JssJobInstance) jsi);
                // When isLocked is set, the table editors become read-only and generic customizers
                // are made non-editable. Later the Apply button is left out and OK is disabled.
                if (isLocked) {
                    ((JSGenericTableEditor) aSuccPred).setReadOnly();
                }
                ivPropDlg.addTab(nlsResources.getString("PredecessorsTab"), //$NON-NLS-1$
                        aSuccPred, ivNameSucPre + "Predecessors");

                Vector customizerList = ttdl.getJobInstancePredecessorCustomizerList();
                if (customizerList != null) {
                    // The tab order is Predecessors, then each customizer in list order, then
                    // Successors. List entries of neither supported type are skipped.
                    for (int i = 0; i < customizerList.size(); i++) {
                        if (customizerList.elementAt(i) instanceof JSGenericCustomizer) {
                            JSGenericCustomizer gcust = (JSGenericCustomizer) customizerList.elementAt(i);
                            if (isLocked) {
                                gcust.setEditable(false);
                            }
                            gcust.setObject(jsi);
                            // Customizer help ids are built from ivName plus the customizer's own
                            // help map id, not from ivNameSucPre.
                            ivPropDlg.addTab(gcust.getCustomizerPresName(), gcust, ivName + gcust.getCustomizerHelpMapId());
                        } else if (customizerList.elementAt(i) instanceof ITableCustomizer) {
                            ITableCustomizer tc = (ITableCustomizer) customizerList.elementAt(i);
                            tc.setObject(jsi);
                            ivPropDlg.addTab(tc.getCustomizerPresName(), tc.getTableEditor(), ivName + tc.getCustomizerHelpMapId());
                        }
                    }
                }

                aSucc = ttdl.getJssJobSuccessorEditor();
                aSucc.setObject((JssJobInstance) jsi);
                if (isLocked) {
                    ((JSGenericTableEditor) aSucc).setReadOnly();
                }
                ivPropDlg.addTab(nlsResources.getString("SuccessorsTab"), aSucc, ivNameSucPre + "Successors"); //$NON-NLS-1$ //$NON-NLS-2$
            }

        } else {

            // A job stream header gets a single title key, formatted with an empty string and the
            // engine name.
            JSEngine engine = JSEngine.getCurrentEngine();
            Object[] args = { "", engine.getName() }; //$NON-NLS-1$
            String title = MessageFormat.format(nlsResources.getString("JobStreamInstanceDependency.TITLE"), //$NON-NLS-1$
                    args);

            ((Frame) ivPropDlg).setTitle(title);

            // Job stream tabs depend on the separate job stream support flag of the engine
            // extension.
            if (ttdl.supportsJobStreamSuccessorPredecessorList()) {

                aSuccPred = ttdl.getJssJobDependencyInstanceEditor();
                aSuccPred.setObject((JssJobStreamInstanceHeader) jsi);
                ivPropDlg.addTab(nlsResources.getString("PredecessorsTab"), aSuccPred, ivNameSucPre + "Predecessors"); //$NON-NLS-1$ //$NON-NLS-2$

                Vector customizerList = ttdl.getJobStreamInstancePredecessorCustomizerList();
                if (customizerList != null) {
                    for (int i = 0; i < customizerList.size(); i++) {
                        if (customizerList.elementAt(i) instanceof JSGenericCustomizer) {
                            JSGenericCustomizer gcust = (JSGenericCustomizer) customizerList.elementAt(i);
                            if (isLocked) {
                                gcust.setEditable(false);
                            }
                            gcust.setObject(jsi);
                            ivPropDlg.addTab(gcust.getCustomizerPresName(), gcust, ivName + gcust.getCustomizerHelpMapId());
                        } else if (customizerList.elementAt(i) instanceof ITableCustomizer) {
                            ITableCustomizer tc = (ITableCustomizer) customizerList.elementAt(i);
                            tc.setObject(jsi);
                            ivPropDlg.addTab(tc.getCustomizerPresName(), tc.getTableEditor(), ivName + tc.getCustomizerHelpMapId());
                        }
                        // Once any list entry has been processed, the prefix becomes
                        // "JSPlanQueryGUIProperties", so the Successors help id and the help
                        // button use it. With a null or empty list, the prefix keeps its earlier
                        // value.
                        ivNameSucPre = "JSPlanQueryGUIProperties";
                    }
                }

                aSucc = ttdl.getJssJobSuccessorEditor();
                aSucc.setObject((JssJobStreamInstanceHeader) jsi);

                ivPropDlg.addTab(nlsResources.getString("SuccessorsTab"), aSucc, ivNameSucPre + "Successors"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        JButton applyButton = new JButton(nlsResources.getString("ApplyButton"));
        // The action command "APPLY" routes this button to the third branch of the shared
        // callback.
        applyButton.setActionCommand("APPLY");

        // The callback reads its inputs by position: 0 instance, 1 listener, 2 engine info, 3
        // predecessor editor, 4 successor editor, 5 snapshot, 6 frame, 7 service thread.
        JSPropFrame.ActionCallback anActionCallback = new JSPropFrame.ActionCallback(new Object[] { jsi, ivL, ttdl, aSuccPred, aSucc, (JssScheduledInstance) oldValue[0], ivPropDlg, serviceThread }) {
            public void actionPerformed(ActionEvent ae) throws RuntimeException {
                JssScheduledInstance jsi = (JssScheduledInstance) this.getArgument(0);
                JSLongRunningOperationListener ivL = (JSLongRunningOperationListener) this.getArgument(1);
                EngineExtendedInfo ttdl = (EngineExtendedInfo) this.getArgument(2);
                JSGenericTableEditor aSuccPred = (JssAJobDependencyInstanceEditor) this.getArgument(3);
                JSGenericTableEditor aSucc = (JssAJobSuccessorEditor) this.getArgument(4);
                JssScheduledInstance oldjsi = (JssScheduledInstance) this.getArgument(5);
                JSServiceThread serviceThread = (JSServiceThread) this.getArgument(7);

                // Only the commands Cancel, Ok and APPLY select a branch. Any other command does
                // nothing.
                String ID = ae.getActionCommand();
                if (ID == "Cancel") {
                    // Cancel restores the settings saved before the frame opened. It then runs
                    // long-running action 2 with the frame as its argument.
                    if (jsi instanceof JssJobInstance) {
                        ((JssJobInstance) jsi).rollbackSettings();
                    } else {
                        ((JssJobStreamInstanceHeader) jsi).rollbackSettings();
                    }
                    setLongRunningAction(2, jsi, new Object[] { this.getArgument(6) });
                } else if (ID == "Ok") {

                    // stopEditing commits any table cell still being edited, so validation sees
                    // the latest values.
                    if (aSuccPred instanceof JSGenericTableEditor) {
                        (aSuccPred).stopEditing();
                    }
                    if (aSucc instanceof JSGenericTableEditor) {
                        (aSucc).stopEditing();
                    }

                    // If validation is vetoed, cannotClose reports it, the cursor is reset and a
                    // RuntimeException stops the close.
                    try {
                        if (jsi instanceof JssJobStreamInstanceHeader) {
                            ((JssJobStreamInstanceHeader) jsi).validate();
                        } else {
                            if (jsi instanceof JssJobInstance) {
                                ((JssJobInstance) jsi).validate();
                            }
                        }
                    } catch (PropertyVetoException pve) {
                        cannotClose(pve);
                        ((JSPropFrame) this.getArgument(6)).setCursor(Cursor.getDefaultCursor());
                        throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
                    }
                    // After successful validation, the instance, frame, engine info and listener
                    // go to the base class with modifyingForm set to true.
                    setLongRunningActionForPropDlg(jsi, (JSPropFrame) this.getArgument(6), true, ttdl, ivL);

                } else if (ID == "APPLY") {

                    // Apply commits pending cell edits the same way as Ok before validating.
                    if (aSuccPred instanceof JSGenericTableEditor) {
                        (aSuccPred).stopEditing();
                    }
                    if (aSucc instanceof JSGenericTableEditor) {
                        (aSucc).stopEditing();
                    }
                    // A veto on Apply is handled as on Ok: reported, cursor reset and a
                    // RuntimeException thrown.
                    try {
                        if (jsi instanceof JssJobStreamInstanceHeader) {
                            ((JssJobStreamInstanceHeader) jsi).validate();
                        } else {
                            if (jsi instanceof JssJobInstance) {
                                ((JssJobInstance) jsi).validate();
                            }
                        }
                    } catch (PropertyVetoException pve) {
                        cannotClose(pve);
                        ((JSPropFrame) this.getArgument(6)).setCursor(Cursor.getDefaultCursor());
                        throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
                    }

                    // Apply runs long-running action 1 with the engine info. Unlike Ok, it does
                    // not pass the frame.
                    setLongRunningAction(1, jsi, new Object[] { ttdl });
                }
            }
        };

        // The same callback object serves both the Apply button and the frame's close actions.
        applyButton.addActionListener(anActionCallback);

        ((Window) ivPropDlg).pack();

        // Registered as the close callback so that the frame's Ok and Cancel handling ends up in
        // actionPerformed.
        ivPropDlg.setCloseActionCallback(anActionCallback);

        ivParent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        // Show the dialog
        ivPropDlg.addCancelButton();

        // A locked instance gets no Apply button and a disabled OK button. Only Cancel and Help
        // stay active.
        if (!isLocked) {
            ivPropDlg.addButton(applyButton);
        } else {
            ivPropDlg.disableOKButton();
        }
        // The frame is shown before the help button is added.
        ivPropDlg.setVisible(true);
        // Set the help map id for the panel being displayed
        ivPropDlg.addHelpButton(ivNameSucPre + "Predecessors");

        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(className, "::handleSuccPred");
        }
    }

    /**
     * Delegates to the base class. Apply calls it with action 1 and the engine info, and Cancel
     * calls it with action 2 and the frame.
     */
    protected void setLongRunningAction(int ivAction, JssScheduledInstance rsrc, Object[] theEngine) {
        super.setLongRunningAction(ivAction, rsrc, theEngine);
    }

    /**
     * Delegates unchanged to the base class. It is called only after Ok passes validation.
     */
    protected void setLongRunningActionForPropDlg(JssScheduledInstance rsrc, JSPropFrame pr, boolean modifyingForm, EngineExtendedInfo engineInfo, JSLongRunningOperationListener ivListener) {
        super.setLongRunningActionForPropDlg(rsrc, pr, modifyingForm, engineInfo, ivListener);
    }

    /**
     * Delegates to the base class. It is called with the veto when validation fails, before the
     * callback throws.
     */
    protected void cannotClose(PropertyVetoException pve) {
        super.cannotClose(pve);
    }
}
