/*
 * Declares lookups that return either the set of all actions or a tree node of actions for a list
 * of presentation objects, resources, classes or class names; two of them take an extra intersect
 * flag.
 */
package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.PfTypeSafeList;

import java.util.HashSet;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Finds the registered actions that apply to presentation objects, resource types or classes;
 * the result is a tree of action infos.
 */
public interface IScActionLookupService
{
	public HashSet getActions();

	public DefaultMutableTreeNode getActions(PfTypeSafeList poList);

	public DefaultMutableTreeNode getActions(PfTypeSafeList resList, boolean intersect);

	public DefaultMutableTreeNode getActionsForClasses(PfTypeSafeList classList, boolean intersect);

	public DefaultMutableTreeNode getActionsForClassNames(PfTypeSafeList classNameList);
}
