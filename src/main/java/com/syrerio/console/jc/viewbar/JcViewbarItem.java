package com.syrerio.console.jc.viewbar;

import com.syrerio.console.jc.external.IJcUIContext;

import javax.swing.ImageIcon;

/** The Viewbar Item is a data entity holding the UI context and the ImageIcon of an entry
 *  in the viewbar, and whether that entry is selected.
 * */
public class JcViewbarItem {

private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Exemplar Inc.\n" +
	"Sampleware Presentation Services\n" +
	"Release 2.2\n" + 
	"(C) Copyright Exemplar Inc. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.\n\n";

// The IJcUIContext representing the viewbar item.
private IJcUIContext ui_;
private ImageIcon icon_;

/**
 * The selected flag is set here from the argument, so the field's false default only matters
 * before construction ends.
 */
public JcViewbarItem(IJcUIContext ui, 
					 ImageIcon icon, 
					 boolean selected) {
  setUI(ui);
  setIcon(icon);
  setSelected(selected);
}

public IJcUIContext getUI() {
  return ui_;
}
/** This sets the UI context represented by this item.
 *  @param ui The IJcUIContext for this item.
 * */
public void setUI(IJcUIContext ui) {
  ui_ = ui;
}

public ImageIcon getIcon() {
  return icon_;
}
public void setIcon(ImageIcon icon) {
  icon_ = icon;
}



public boolean isSelected() {
  return selected_;
}
/** Sets whether the viewbar item is selected.
 *  @param b boolean indicating if this item is selected.
 * */
public void setSelected(boolean b) {
  selected_ = b;
}
/**
 * Declared after the methods but still initialised before the constructor body runs, so
 * setSelected in the constructor is not overwritten.
 */
private boolean selected_ = false;

}
