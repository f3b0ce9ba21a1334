/*
 * Given a tree of actions, the context and the list of objects, returns the tree to use, which may
 * be the same node or another.
 */
package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.tree.DefaultMutableTreeNode;

/** Filters the tree of actions of a context menu before the menu is shown. */
public interface IScContextMenuFilterer
{
	public DefaultMutableTreeNode filterActionsInContextMenu(DefaultMutableTreeNode actions, IFmkContext context,
		PfTypeSafeList objects);
}
