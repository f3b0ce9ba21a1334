/*
 * Cuts an external job from the editor as a long-running operation. The selected node's external
 * job instance is removed from the model, kept in the cut backup and saved. The node is then
 * dropped from the graph, and listeners are told that the cut clipboard is full. Started and
 * completed events go to model listeners around this work, and an aggregation failure is shown as
 * a message instead of propagating.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.uif.controls.UFFrame;

// External job cut
class CutExtJobOperation extends JSLongRunningOperation {

    private final JSGraphEditorGUI gui;

    CutExtJobOperation(final JSGraphEditorGUI g, final Object[] args) {
        super(args);
        this.gui = g;
    }

    public void run() {
        JSLongRunningEvent ev = new JSLongRunningEvent(gui.ivModel);
        ev.initOperationStarted();
        gui.ivModel.broadcastLongRunningChangeEvent(ev);

        // get selected Node
        final GraphObject n = (GraphObject) getArguments()[0];
        final com.syrerio.jsc.beans.JssExtJobInstance j = (com.syrerio.jsc.beans.JssExtJobInstance) n
                .getUserData();
        // The model removal runs first, so if it throws, the backup, graph and clipboard state are
        // left untouched.
        try {
            gui.ivModel.removeExtJob(j);
            gui.ivCutModelBackup.addElement(j);
            gui.saveObject(n);
            gui.getGraph().removeNode((GraphNode) n);
            gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");

            gui.ivUndoCutMenuItem.setEnabled(true);
        } catch (JSAggregationModel.AggregatingException e) {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    (UFFrame) UFFrame.getTopLevelParent(gui.getView()), true, e
                            .getMessage());
        }

        ev.initOperationCompleted();
        gui.ivModel.broadcastLongRunningChangeEvent(ev);
    }
}
