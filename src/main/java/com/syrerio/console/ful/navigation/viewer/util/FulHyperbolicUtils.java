/*
 * Walks a hyperbolic tree from its root and sets the expanded state of every node that has
 * children, so the whole tree opens or closes at once.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.inxight.ht.HyperTree;
import com.inxight.ht.Link;
import com.inxight.ht.StdTreeDataNode;

import java.util.Iterator;

/**
 * Expands or collapses every node of a hyperbolic tree (the hyperbolic viewer's View menu).
 */
public class FulHyperbolicUtils
{
	public static void expandAll(HyperTree tree)
	{
		setExpanded(tree, tree.getRoot(), true);
	}

	/** Collapses every node below the root; the root stays expanded so its children stay shown. */
	public static void collapseAll(HyperTree tree)
	{
		setExpanded(tree, tree.getRoot(), false);
		// The walk above also collapsed the root, so it is expanded again here; a tree with no
		// root is left alone.
		if (tree.getRoot() != null)
			tree.setExpanded(new Link(tree.getRoot()), true);
	}

	private static void setExpanded(HyperTree tree, StdTreeDataNode node, boolean expand)
	{
		// Leaves get no call, and each parent is set before its children.
		if (node == null || node.isLeaf())
			return;
		tree.setExpanded(new Link(node), expand);
		for (Iterator it = node.getChildren().iterator(); it.hasNext();)
			setExpanded(tree, (StdTreeDataNode) it.next(), expand);
	}
}
