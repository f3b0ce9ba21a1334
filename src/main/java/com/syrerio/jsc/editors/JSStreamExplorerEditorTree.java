/*
 * Keeps a JTree that mirrors the job stream model. Each job node holds exactly two children:
 * predecessors at index 0 and successors at index 1. A dependency is drawn by putting the source
 * under the target's predecessors and the target under the source's successors. User intent leaves
 * as property change events rather than direct calls. Changes arrive either as a full rebuild
 * through refreshTree or as step-by-step addJob, removeJob and dependency calls. Nodes are matched
 * by identity. The deleted jobs and the copied job are the only state kept between user actions.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The job tree of the job stream explorer: the stream's jobs under the stream, each with a
 * predecessors and a successors node. Selecting a job shows it in the properties panel and fires
 * "Select"; selecting a predecessors or successors node shows that tab and fires the tab's name.
 * Delete fires "Cut" (the selected jobs), Ctrl+C "Copy" and Ctrl+V "Paste", unless locked.
 * Selecting a job also selects its row in the explorer table. Jobs are deleted, restored and pasted through the model; the view mirrors the model's
 * component and link events back into the tree.
 */
public class JSStreamExplorerEditorTree extends JPanel {
    /**
     * Class name given to the tracer when a delete, undo or paste is refused.
     */
    public static final String CLASS_NAME = JSStreamExplorerEditorTree.class.getName();

    private final JSJobStreamEditorModel ivModel;
    private final DefaultMutableTreeNode ivRoot = new DefaultMutableTreeNode();
    private final DefaultTreeModel ivTreeModel = new DefaultTreeModel(ivRoot);
    private final JTree ivTree;
    /**
     * While true, the Delete, Ctrl+C and Ctrl+V keys do nothing.
     */
    private boolean ivIsLocked = false;
    private JSStreamExplorerEditorTable ivTable = null;
    private JSAbsExplorerEditorProperties ivPropertiesPanel = null;
    private JSEditorPlugInManager ivPlugInManager = null;
    /**
     * Jobs that the last deleteJob actually removed, which undoDeleteJob adds back.
     */
    private List ivDeletedJobs = new ArrayList();
    /**
     * The job doCopyAction remembered; null until the first copy.
     */
    private JssAJob ivCopiedJob = null;

    public JSStreamExplorerEditorTree(JSJobStreamEditorModel model) {
        ivModel = model;
        ivTree = new JTree(ivTreeModel) {
            public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf,
                    int row, boolean hasFocus) {
                // Dependency sources show their name. The root shows the stream name string, tab
                // nodes show their localized title, and a null user object shows as empty text.
                Object o = ((DefaultMutableTreeNode) value).getUserObject();
                if (o instanceof JssDepSource) {
                    return ((JssDepSource) o).getName();
                }
                return o == null ? "" : o.toString();
            }
        };
        ivTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                selectionChanged();
            }
        });
        // These go in the tree's default input map, so the keys act only while the tree has the
        // focus.
        bindKey(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "Cut");
        bindKey(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK), "Copy");
        bindKey(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK), "Paste");
        setLayout(new BorderLayout());
        add(new JScrollPane(ivTree), BorderLayout.CENTER);
        // The first build selects nothing, since findJobNode(null) finds no node.
        refreshTree(null);
    }

    private void bindKey(KeyStroke key, final String action) {
        ivTree.getInputMap().put(key, action);
        ivTree.getActionMap().put(action, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (ivIsLocked) {
                    return;
                }
                if (action.equals("Cut")) {
                    List jobs = getSelectedJobs();
                    if (!jobs.isEmpty()) {
                        // Fired only with a non-empty job list. The null old value makes sure
                        // listeners are notified.
                        firePropertyChange("Cut", null, jobs);
                    }
                } else {
                    // FALSE to TRUE always counts as a change, so Copy and Paste reach listeners
                    // every time although they carry no data.
                    firePropertyChange(action, Boolean.FALSE, Boolean.TRUE);
                }
            }
        });
    }

    private void selectionChanged() {
        TreePath path = ivTree.getSelectionPath();
        if (path == null) {
            return;
        }
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
        // A selected root (a path of one) names no job and is ignored.
        if (path.getPathCount() < 2) {
            return;
        }
        // Index 1 of any deeper path is the job node, so selecting a job, one of its tabs, or an
        // entry under a tab all resolve to the owning job.
        JssAJob job = (JssAJob) ((DefaultMutableTreeNode) path.getPathComponent(1)).getUserObject();
        if (ivPropertiesPanel != null) {
            ivPropertiesPanel.setJob(job);
        }
        if (ivTable != null) {
            ivTable.selectJob(job);
        }
        // Tab nodes are the only String user objects below the root, so the event name is the
        // localized tab title. Selecting an entry under a tab fires "Select" with the owning job,
        // not with the dependency.
        if (node.getUserObject() instanceof String) {
            String tab = (String) node.getUserObject();
            if (ivPropertiesPanel != null) {
                ivPropertiesPanel.showTab(tab);
            }
            firePropertyChange(tab, null, job);
        } else {
            firePropertyChange("Select", null, job);
        }
    }

    /** The jobs of the selected job nodes (or of the nodes below them). */
    private List getSelectedJobs() {
        List jobs = new ArrayList();
        TreePath[] paths = ivTree.getSelectionPaths();
        for (int i = 0; paths != null && i < paths.length; i++) {
            if (paths[i].getPathCount() >= 2) {
                Object job = ((DefaultMutableTreeNode) paths[i].getPathComponent(1)).getUserObject();
                // If a job and one of its tab nodes are both selected, that job is listed once.
                if (!jobs.contains(job)) {
                    jobs.add(job);
                }
            }
        }
        return jobs;
    }

    /** Rebuilds the tree from the model and selects the node of selObj, if it is a job of it. */
    public void refreshTree(Object selObj) {
        ivRoot.removeAllChildren();
        // With no header, the root shows empty text.
        ivRoot.setUserObject(ivModel.getJobStreamHeader() == null ? "" : ivModel.getJobStreamHeader().getName());
        JssAJob[] jobs = ivModel.getListOfJobs();
        for (int i = 0; i < jobs.length; i++) {
            ivRoot.add(makeJobNode(jobs[i]));
        }
        JssDependency[] deps = ivModel.getListOfDependencies();
        for (int i = 0; i < deps.length; i++) {
            // Links are drawn only after all job nodes exist, because link finds nodes by lookup.
            // If an end of a dependency has no node here, its part of the link is skipped.
            link(deps[i].getDependencyOrigin(), deps[i].getDependencyTarget(), true);
        }
        // reload tells the tree that its whole structure changed after the direct node edits
        // above, which fire no events.
        ivTreeModel.reload();
        // selObj must be the same job object (by identity) for its node to be selected again.
        DefaultMutableTreeNode sel = findJobNode(selObj);
        if (sel != null) {
            ivTree.setSelectionPath(new TreePath(sel.getPath()));
        }
    }

    private DefaultMutableTreeNode makeJobNode(JssAJob job) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(job);
        // The order is fixed, predecessors at index 0 and successors at index 1, because link and
        // removeJob read the children by those indexes.
        node.add(new DefaultMutableTreeNode(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab")));
        node.add(new DefaultMutableTreeNode(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab")));
        return node;
    }

    private DefaultMutableTreeNode findJobNode(Object job) {
        // Only the jobs directly under the root are searched, by identity. A null job ends the
        // loop at once.
        for (Enumeration e = ivRoot.children(); job != null && e.hasMoreElements();) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
            if (n.getUserObject() == job) {
                return n;
            }
        }
        return null;
    }

    /** Adds (or removes) source under the target's predecessors and the target under the source's successors. */
    private void link(JssDepSource source, JssAJob target, boolean add) {
        // A source that is not a job of this stream has no node. In that case only the target's
        // predecessors gain an entry, one entry instead of two.
        DefaultMutableTreeNode t = findJobNode(target);
        if (t != null && source != null) {
            setChild((DefaultMutableTreeNode) t.getChildAt(0), source, add);
        }
        DefaultMutableTreeNode s = findJobNode(source);
        if (s != null && target != null) {
            setChild((DefaultMutableTreeNode) s.getChildAt(1), target, add);
        }
    }

    private void setChild(DefaultMutableTreeNode parent, Object o, boolean add) {
        // Adding what is already present, or removing what is absent, changes nothing, so each
        // dependency appears once under a tab. Edits go through the tree model so the tree
        // repaints.
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (((DefaultMutableTreeNode) parent.getChildAt(i)).getUserObject() == o) {
                if (!add) {
                    ivTreeModel.removeNodeFromParent((DefaultMutableTreeNode) parent.getChildAt(i));
                }
                return;
            }
        }
        if (add) {
            ivTreeModel.insertNodeInto(new DefaultMutableTreeNode(o), parent, parent.getChildCount());
        }
    }

    public void addJob(JssAJob job) {
        // A job already in the tree is not added twice.
        if (findJobNode(job) == null) {
            ivTreeModel.insertNodeInto(makeJobNode(job), ivRoot, ivRoot.getChildCount());
        }
    }

    public void removeJob(JssAJob job) {
        DefaultMutableTreeNode node = findJobNode(job);
        if (node != null) {
            ivTreeModel.removeNodeFromParent(node);
        }
        // Also drops the job from every other job's predecessors and successors, so no entry
        // refers to a removed job.
        for (int i = 0; i < ivRoot.getChildCount(); i++) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) ivRoot.getChildAt(i);
            setChild((DefaultMutableTreeNode) n.getChildAt(0), job, false);
            setChild((DefaultMutableTreeNode) n.getChildAt(1), job, false);
        }
    }

    public void addDependency(JssDepSource source, JssAJob target) {
        link(source, target, true);
    }

    public void removeDependency(JssDepSource source, JssAJob target) {
        link(source, target, false);
    }

    /** Deletes the selected jobs from the job stream. */
    public void deleteJob() {
        deleteJob(getSelectedJobs());
    }

    /** Deletes the jobs from the job stream; undoDeleteJob puts them back. */
    public void deleteJob(List jobs) {
        // Each deletion starts a fresh list, so undo restores only the latest one.
        ivDeletedJobs = new ArrayList();
        for (int i = 0; i < jobs.size(); i++) {
            try {
                ivModel.removeJob((JssAJob) jobs.get(i));
                // Recorded only after removeJob succeeds, so a refused job is not re-added by
                // undo. Only the model is changed here, not the tree nodes.
                ivDeletedJobs.add(jobs.get(i));
            } catch (JSAggregationModel.AggregatingException e) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "deleteJob(List)", e);
                }
            }
        }
    }

    /** Adds the jobs of the last deletion back to the job stream. */
    public void undoDeleteJob() {
        for (int i = 0; i < ivDeletedJobs.size(); i++) {
            try {
                ivModel.addJob((JssAJob) ivDeletedJobs.get(i));
            } catch (JSAggregationModel.AggregatingException e) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "undoDeleteJob()", e);
                }
            }
        }
        // Cleared even when a re-add failed, so a second undo does nothing.
        ivDeletedJobs = new ArrayList();
    }

    /** Remembers the selected job for doPasteAction. */
    public void doCopyAction() {
        List jobs = getSelectedJobs();
        if (!jobs.isEmpty()) {
            // Only the first selected job is kept. Copying with nothing selected keeps the
            // previous job.
            ivCopiedJob = (JssAJob) jobs.get(0);
        }
    }

    /** Adds a copy of the copied job to the job stream. */
    public void doPasteAction() {
        if (ivCopiedJob == null) {
            return;
        }
        // cloneToPaste is preferred, and a null result falls back to a plain clone. A refused add
        // is only traced.
        Object copy = ivCopiedJob.cloneToPaste();
        try {
            ivModel.addJob((JssAJob) (copy != null ? copy : ivCopiedJob.clone()));
        } catch (JSAggregationModel.AggregatingException e) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "doPasteAction()", e);
            }
        }
    }

    public JTree getTree() {
        return ivTree;
    }

    public void setIsLocked(boolean locked) {
        ivIsLocked = locked;
    }

    public void setExplorerTable(JSStreamExplorerEditorTable table) {
        ivTable = table;
    }

    public void setPropertiesPanel(JSAbsExplorerEditorProperties panel) {
        ivPropertiesPanel = panel;
    }

    public void setPluginManager(JSEditorPlugInManager manager) {
        // Only stored here.
        ivPlugInManager = manager;
    }
}
