/*
 * Mirrors a Swing tree view model into a hyperbolic tree panel. buildHyperTreeNode copies each
 * DefaultMutableTreeNode into a StdTreeDataNode that keeps it as client data, and
 * buildHyperbolicModel puts that copy in as the panel's root. After addTreeModelListener, every
 * model change rebuilds the whole copy. The selection is the last chosen hyperbolic node, mapped
 * back to view objects through its client data. cleanUp detaches the listener and drops the panel,
 * so it must be the last call.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.inxight.ht.HTLicenseException;
import com.inxight.ht.HTPanel2;
import com.inxight.ht.HyperTree;
import com.inxight.ht.Link;
import com.inxight.ht.StdTreeDataNode;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.IFulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The hyperbolic viewer's component: the tree view model of the navigation result shown in a
 * hyperbolic tree panel. Each tree node becomes a StdTreeDataNode whose client data is the
 * DefaultMutableTreeNode (its user object is the view object).
 */
public class FulViewerHyperTree extends AFulViewerComponent implements IFulHyperbolicNodeBuilder
{
	private HTPanel2 panel_ = new HTPanel2();
	private StdTreeDataNode lastSelected_ = null;
	/**
	 * Set only by addTreeModelListener, so cleanUp knows which model to detach from.
	 */
	private TreeModel model_ = null;

	/** Rebuilds the hyperbolic model when the tree view model changes. */
	private TreeModelListener modelListener_ = new TreeModelListener()
	{
		// Every kind of change rebuilds the whole copy, and each rebuild also clears the
		// selection.
		public void treeNodesChanged(TreeModelEvent e) { buildHyperbolicModel(); }
		public void treeNodesInserted(TreeModelEvent e) { buildHyperbolicModel(); }
		public void treeNodesRemoved(TreeModelEvent e) { buildHyperbolicModel(); }
		public void treeStructureChanged(TreeModelEvent e) { buildHyperbolicModel(); }
	};

	public FulViewerHyperTree(IFmkContext context, FulNavigationResult navResult,
			IFulHyperbolicViewerContext viewerContext, IFulViewerComponentUser user)
	{
		super(navResult, user);
		setLayout(new BorderLayout());
		add(panel_, BorderLayout.CENTER);
	}

	public HTPanel2 getPanel()
	{
		return panel_;
	}

	public HyperTree getTree()
	{
		return panel_.getHyperbolicTree();
	}

	/** Starts the panel with the viewer context's licence; the panel refuses a licence it does not accept. */
	public void initHyperbolicTree(String[] license) throws HTLicenseException
	{
		panel_.initialize(license);
	}

	public void addTreeModelListener()
	{
		// The navigation result must be set before this call; a view model that is not a TreeModel
		// registers nothing.
		Object vm = getNavResult().getViewModel();
		if (vm instanceof TreeModel)
		{
			model_ = (TreeModel) vm;
			model_.addTreeModelListener(modelListener_);
		}
	}

	/** Builds the hyperbolic tree from the root of the tree view model. */
	public void buildHyperbolicModel()
	{
		Object vm = getNavResult() == null ? null : getNavResult().getViewModel();
		// Other view models, or a root that is not a DefaultMutableTreeNode, leave the panel
		// untouched.
		if (vm instanceof TreeModel && ((TreeModel) vm).getRoot() instanceof DefaultMutableTreeNode)
		{
			getTree().setRoot(buildHyperTreeNode((DefaultMutableTreeNode) ((TreeModel) vm).getRoot()));
			// The old nodes were replaced, so a kept selection would point outside the new tree.
			lastSelected_ = null;
			panel_.repaintAll();
		}
	}

	public StdTreeDataNode buildHyperTreeNode(DefaultMutableTreeNode treeNode)
	{
		// Depth-first copy labelled with String.valueOf of the user object, so a null user object
		// is labelled "null"; every child must be a DefaultMutableTreeNode or the cast fails.
		StdTreeDataNode node = new StdTreeDataNode(String.valueOf(treeNode.getUserObject()), treeNode);
		for (Enumeration e = treeNode.children(); e.hasMoreElements();)
			node.add(buildHyperTreeNode((DefaultMutableTreeNode) e.nextElement()));
		return node;
	}

	public void expandPathAWT(final Link link)
	{
		setExpandedAWT(link, true);
	}

	public void collapsePathAWT(final Link link)
	{
		setExpandedAWT(link, false);
	}

	private void setExpandedAWT(final Link link, final boolean expand)
	{
		// Deferred to the Swing event thread, so this may be called from any thread, but the
		// expansion and repaint happen after it returns.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				getTree().setExpanded(link, expand);
				panel_.repaintAll();
			}
		});
	}

	public void setSelection(StdTreeDataNode node)
	{
		// Only records the node; nothing is repainted and no selection event is fired.
		lastSelected_ = node;
	}

	/** Selects the node of the tree path's last tree node (a restored work state's selection). */
	public void setSelection(TreePath path)
	{
		StdTreeDataNode node = find(getTree().getRoot(), path.getLastPathComponent());
		if (node != null)
			setSelection(node);
	}

	private StdTreeDataNode find(StdTreeDataNode node, Object treeNode)
	{
		// The match is by identity of the client data, not equals: for a path ending in tree node
		// N, the depth-first walk returns the first StdTreeDataNode built from N, or null if there
		// is none.
		if (node == null || node.getClientNodeData() == treeNode)
			return node;
		for (Iterator it = node.getChildren().iterator(); it.hasNext();)
		{
			StdTreeDataNode found = find((StdTreeDataNode) it.next(), treeNode);
			if (found != null)
				return found;
		}
		return null;
	}

	public StdTreeDataNode getLastSelectedNode()
	{
		return lastSelected_;
	}

	public PfTypeSafeList getSelectedViewObjectList()
	{
		PfTypeSafeList list = new PfTypeSafeList(INsViewObject.class);
		if (lastSelected_ != null)
		{
			// For nodes made by buildHyperTreeNode, the client data is the source tree node and
			// its user object is the view object; the list holds at most one entry and leaves out
			// other objects.
			Object vo = ((DefaultMutableTreeNode) lastSelected_.getClientNodeData()).getUserObject();
			if (vo instanceof INsViewObject)
				list.add(vo);
		}
		return list;
	}

	public void cleanUp()
	{
		if (model_ != null)
			model_.removeTreeModelListener(modelListener_);
		model_ = null;
		lastSelected_ = null;
		panel_ = null;
	}
}
