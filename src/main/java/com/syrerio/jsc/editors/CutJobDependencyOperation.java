/*
 * Cuts a job dependency link as a long-running operation, with trace entry and exit logging around
 * it. The selected link's dependency is removed from the model, which is cast to the job stream
 * instance model. The dependency is then kept in the cut backup and saved, the link is removed
 * from the graph, and the clipboard is reported full. On success the model is flagged modified and
 * the view repainted, and an aggregation failure is reported through the message service.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.graph.GraphLink;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

// Job dependency link cut
class CutJobDependencyOperation extends JSLongRunningOperation {

    private final JSGraphEditorGUI gui;

    CutJobDependencyOperation(final JSGraphEditorGUI g, final Object[] args) {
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

        // get selected Link
        final GraphObject n = (GraphObject) getArguments()[0];
        // The argument must be a graph link whose user data is a dependency, because the casts
        // here and at the save and removal below rely on it.
        final com.syrerio.jsc.beans.JssDependency e = (com.syrerio.jsc.beans.JssDependency) n
                .getUserData();
        try {
            ((JSJobStreamInstanceModel) gui.ivModel).removeJobDependency(e);
            gui.ivCutModelBackup.addElement(e);
            gui.saveObject((GraphLink) n);
            gui.getGraph().removeLink((GraphLink) n);
            gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");

            gui.ivUndoCutMenuItem.setEnabled(true);
            gui.ivModel.setwasModified(true);
            gui.getView().repaint();
        } catch (JSAggregationModel.AggregatingException ex) {
            // A removal failure lands here before any backup or graph change, so the cut does not
            // leave the model and graph out of step.
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    (UFFrame) UFFrame.getTopLevelParent(gui.getView()), true, ex
                            .getMessage());
        }
        ev.initOperationCompleted();
        gui.ivModel.broadcastLongRunningChangeEvent(ev);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSGraphEditorGUI.CLASS_NAME,
                    "::run");
        }
    }
}
