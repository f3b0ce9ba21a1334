package com.syrerio.console.ful.navigation.viewer.util;

import com.inxight.ht.StdTreeDataNode;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * <p>IFulHyperbolicNodeBuilder is used to create StdTreeDataNodes
 * for intermediate nodes that will go into a tree for a Hyperbolic
 * Viewer.  Essentially, a Hyperbolic Viewer uses StdTreeDataNodes
 * instead of DefaultMutableTreeNodes.</p>
 */
public interface IFulHyperbolicNodeBuilder
{
	/** Copyright */
	public static final String COPYRIGHT = "\nLicensed Materials - " +
	"Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All " +
	"Rights Reserved\n\nUS Government Users Restricted Rights - Use, " +	"duplication or disclosure\nrestricted by GSA ADP Schedule " +	"Contract with IBM Corp.\n";
	
	/**
	 * Build a hyperbolic tree node for the specified tree node.
	 * @param treeNode
	 * @return stdTreeDataNode
	 */	StdTreeDataNode buildHyperTreeNode(DefaultMutableTreeNode treeNode);}
