/*
 * Cuts a job node as a long-running operation, with trace logging and started and completed events
 * to model listeners around it. The job instance is removed from the job stream instance model,
 * kept in the cut backup and saved. The engine's extension then decides whether the node is
 * removed from the graph or stays with a changed status and overlay image. Success flags the
 * clipboard full, enables undo cut, marks the model modified and repaints, and an aggregation
 * failure is shown as a message.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

// JSJob node cut
class CutJobNodeOperation extends JSLongRunningOperation {

    private final JSGraphEditorGUI gui;

    CutJobNodeOperation(final JSGraphEditorGUI g, final Object[] args) {
        super(args);
        this.gui = g;
    }

    public void run() {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSGraphEditorGUI.CLASS_NAME,
                    "::run");
        }
        JSLongRunningEvent ev = new JSLongRunningEvent(gui.ivModel);
        ev.initOperationStarted();
        gui.ivModel.broadcastLongRunningChangeEvent(ev);

        JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run",
                "started");

        // get selected Node
        final JSGraphNode n = (JSGraphNode) getArguments()[0];
        final com.syrerio.jsc.beans.JssJobInstance j = (com.syrerio.jsc.beans.JssJobInstance) n
                .getUserData();
        try {
            ((JSJobStreamInstanceModel) gui.ivModel).removeJob(j);
            gui.ivCutModelBackup.addElement(j);
            gui.saveObject(n);

            // When the extension says not to delete instances, the node stays in the graph and
            // only its status and overlay image show the cut.
            if (gui.ivModel.getJSEngine().getExtension()
                    .shouldDeleteNodeInstance()) {
                gui.getGraph().removeNode(n);
            } else {
                j.setStatus(5);
                // Set the node image icon
                n.setOverlapedImage(j.getStatusAsIcon().getImage());

            }
            gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");

            gui.ivUndoCutMenuItem.setEnabled(true);
            gui.ivModel.setwasModified(true);
            gui.getView().repaint();
        } catch (JSAggregationModel.AggregatingException e) {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    (UFFrame) UFFrame.getTopLevelParent(gui.getView()), true, e
                            .getMessage());
        }
        // Reached after both success and a reported failure, so listeners see the operation end in
        // either case.
        ev.initOperationCompleted();
        gui.ivModel.broadcastLongRunningChangeEvent(ev);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSGraphEditorGUI.CLASS_NAME,
                    "::run");
        }

    }
}
