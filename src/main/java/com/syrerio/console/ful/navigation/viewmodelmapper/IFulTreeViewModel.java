/*
 * Maps a view object back to its Swing tree node; each implementation decides the match rule and
 * the not-found result.
 */
package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.syrerio.console.ns.external.INsViewObject;

import javax.swing.tree.DefaultMutableTreeNode;

/** A tree view model: finds the tree node that holds a view object. */
public interface IFulTreeViewModel
{
	public DefaultMutableTreeNode findNodeForViewObject(INsViewObject viewObject);
}
