package com.syrerio.console.sc.external;

import com.syrerio.console.ns.external.INsViewObject;

import java.awt.Color;

import javax.swing.tree.TreeCellRenderer;

import javax.swing.ImageIcon;

/** What all the viewers of a navigation share: the icon and background colour of an object. */
public interface IScGlobalViewerContext
{
	public ImageIcon getIcon(INsViewObject object);

	public Color getBackgroundColor(INsViewObject object);

	public TreeCellRenderer getTreeCellRenderer();
}
