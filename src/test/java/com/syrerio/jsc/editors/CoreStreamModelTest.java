/*
 * Drives a bare JSJobStreamModel through its prompt-dependency transaction and through adding a
 * job dependency. It observes the results through the dependency count and a listener that records
 * which aggregated events fire.
 */
package com.syrerio.jsc.editors;

import static org.junit.Assert.assertEquals;

import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependency;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.util.JSAggregationModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * The job stream editor's model (JSJobStreamModel) on its own: its prompt dependencies come back
 * when the properties dialog is cancelled, and a new dependency reaches its views as a link.
 */
public class CoreStreamModelTest {

    @Test
    public void promptDependenciesComeBackOnRollback() {
        JSJobStreamModel model = new JSJobStreamModel();
        Vector prompts = new Vector();
        // a prompt as the plug-ins make them; its copy is made by the engine's factory
        prompts.addElement(new JssRuleDependency() {
            public Object clone() {
                return new JssRuleDependency();
            }
        });
        model.setRuleDependencies(prompts);
        // prepare has to come before the clear: it records the list that the rollback brings back,
        // so without it there would be nothing to restore.
        model.prepareRuleDependencyChanges();
        model.clearRuleDependencies();
        model.rollbackRuleDependencyChanges();
        // After set, prepare, clear and rollback, the one prompt is counted again.
        assertEquals(1, model.getRuleDependencyCount());
    }

    @Test
    public void addedDependencyIsReportedAsALink() throws Exception {
        JSJobStreamModel model = new JSJobStreamModel();
        final List<String> seen = new ArrayList<String>();
        // Each callback appends its own name, so the list shows exactly which events fired and in
        // what order.
        model.addJSAggregatedEventListener(new JSAggregationModel.AggregatedEventListener() {
            public void componentAdded(JSAggregationModel.AggregatedEvent e) { seen.add("componentAdded"); }
            public void componentRemoved(JSAggregationModel.AggregatedEvent e) { seen.add("componentRemoved"); }
            public void linkAdded(JSAggregationModel.AggregatedEvent e) { seen.add("linkAdded"); }
            public void linkRemoved(JSAggregationModel.AggregatedEvent e) { seen.add("linkRemoved"); }
            public void linkChanged(JSAggregationModel.AggregatedEvent e) { seen.add("linkChanged"); }
        });
        // A dependency between two new jobs. The expected [linkAdded] means the jobs raise no
        // componentAdded and the link is reported once.
        model.addJobDependency(new JssJobDependency(), new JssJob(), new JssJob());
        assertEquals("[linkAdded]", seen.toString());
    }
}
