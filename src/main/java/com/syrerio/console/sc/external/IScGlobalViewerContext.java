/*
 * Supplies an icon and background colour for each INsViewObject, plus one title, help id, tree
 * cell renderer and selection listener meant for every viewer.
 */
package com.syrerio.console.sc.external;

import com.syrerio.console.ns.external.INsViewObject;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.tree.TreeCellRenderer;

/**
 * What all the viewers of a navigation share: title, help id, icon and background colour of
 * an object, tree renderer, selection listener.
 */
public interface IScGlobalViewerContext
{
	public String getTitleForAllViewers();

	public String getHelpIDForAllViewers();

	public ImageIcon getIcon(INsViewObject object);

	public Color getBackgroundColor(INsViewObject object);

	public TreeCellRenderer getTreeCellRenderer();

	public IScSelectionListener getSelectionListener();
}
