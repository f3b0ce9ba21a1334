/*
 * Models a toolbar group: an ordered list of sub-items whose buttons are built into one
 * ButtonGroup, so selecting one deselects the rest. Adding or inserting a sub-item copies the
 * group's current listeners onto it, and removing detaches them, so sub-item changes reach the
 * same listeners as the group's; each list edit also fires a generic change on the group. The
 * inherited activation state cascades to every sub-item, and getSelection and setSelected work on
 * the sub-items' toggle state.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * This JcToolbarGroupInfo class is an item in a toolbar that contains sub items. <br>
 * <br>
 *  Responsibilities: <br>
 *  							- hold a Vector of JcToolbarItemInfo items <br>
 * 								- build the group's buttons within one ButtonGroup <br>
 */

public class JcToolbarGroupInfo extends JcToolbarItemInfo {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	public JcToolbarGroupInfo() {
		super();
		setId(4);
	}
	public JcToolbarGroupInfo(String text) {
		super();
		setId(4);
		setText(text);
	}
	public void add(JcToolbarItemInfo mi) {
		buttons_.add(mi);
		// The listeners are copied into an array first, so the loop does not read the live
		// collection while subscribing.
		if(menuItemListenersSize() > 0) {
			Object[] l = getMenuItemListeners().toArray();
			for(int i = 0; i < l.length; i++) 
				mi.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread)l[i]);
		}
		//notify listeners that the group changed
		firePropertyChange("Menu or toolbar item changed", null, null);
	}
	public void insert(JcToolbarItemInfo mi, int index) {
		// An index outside 0..size() is clamped to appending; for example with two sub-items,
		// index 5 or -1 both become 2.
		if (index < 0 || index > size()) {
			index = size();
		}
		try {
			buttons_.insertElementAt(mi, index);
			if(menuItemListenersSize() > 0) {
				Object[] l = getMenuItemListeners().toArray();
				for(int i = 0; i < l.length; i++) 
					mi.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread)l[i]);
			}
			//notify listeners that the group changed
			firePropertyChange("Menu or toolbar item changed", null, null);
		} catch (ArrayIndexOutOfBoundsException ex) {
			/* Ignore this failed insert */
		}
	}

	public void remove(JcToolbarItemInfo mi) {
		// Listeners are detached before removal so the removed sub-item no longer notifies the
		// group's listeners.
		if(menuItemListenersSize() > 0) {
			Object[] l = getMenuItemListeners().toArray();
			for(int i = 0; i < l.length; i++) 
				mi.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread)l[i]);
		}
		buttons_.remove(mi);
		//notify listeners that the group changed
		firePropertyChange("Menu or toolbar item changed", null, null);
	}
	public int size() {
		return buttons_.size();
	}
	public JcToolbarItemInfo getAt(int index) {
		// An index outside the list yields null instead of an exception; makeButton relies on
		// that.
		JcToolbarItemInfo ti = null;
		try {
			ti = (JcToolbarItemInfo) buttons_.elementAt(index);
		} catch (ArrayIndexOutOfBoundsException ex) {
			/* Index out of range: return null */
		}
		return ti;
	}

	protected JcToolbarItemInfo copyToolbarInfo() {
		JcToolbarGroupInfo copy = new JcToolbarGroupInfo();
		copy.setText(this.getText());
		copy.setType(this.getType());
		copy.setActionCommand(this.getActionCommand());
		copy.setIcon(getIcon());
		copy.setText(this.getText());
		copy.setMnemonic(this.getMnemonic());
		copy.setAccelerator(this.getAccelerator());
		copy.setActionListeners(getActionListeners());
		copy.setItemListeners(getItemListeners());
		copy.setEnabled(isEnabled());
		copy.setCheckBox(isCheckBox());
		copy.setChecked(isChecked());
		copy.setTooltipText(getTooltipText());
		copy.setDisabledIcon(getDisabledIcon());
		copy.setRolloverIcon(getRolloverIcon());
		copy.setPressedIcon(getPressedIcon());
		copy.setToggleButton(isToggleButton());
		copy.setToggleSelected(isToggleSelected());
		copy.setSeparator(isSeparator());
		copy.setShortSeparator(isShortSeparator());

		// The copy shares the same UIActionInfo object and subscribes to it, so action changes
		// reach both groups.
		if(getUIActionInfo() != null){
			copy.setUIActionInfo(getUIActionInfo());
			copy.getUIActionInfo().addPropertyChangeListener(copy);
		}

		for (int i = 0; i < this.size(); i++) {
			// Only sub-items whose id is 3 are copied; sub-items with any other id are left out of
			// the copy.
			switch(this.getAt(i).getId()) {
				case 3:
					copy.add(this.getAt(i).copyToolbarInfo());
					break;
			}
		}
		return copy;
	}
	/**
	 * A true result requires equal non-null text, an equal size and equal sub-items in the same
	 * order; two empty groups with equal text compare equal.
	 */
	public boolean equals(JcToolbarItemInfo obj) {

		boolean result = false;
		// A separator on either side makes the result false, even when a separator is compared
		// with itself.
		if (obj.isSeparator() || obj.isShortSeparator() || this.isSeparator() || this.isShortSeparator())
			return result;
		if (this.getId() == obj.getId()) {
			// The cast is made only after the ids match.
			JcToolbarGroupInfo objGroup = (JcToolbarGroupInfo) obj;
			if (objGroup.getText() != null
				&& this.getText() != null
				&& this.getText().equals(objGroup.getText())) {
				if (this.size() == objGroup.size()) {
					int i = 0;
					// Sub-items are compared pairwise in order and the loop stops at the first
					// mismatch; with [a,b] against [a,c], i stops at 1 and the result is false.
					while (i < this.size()
							&& (this.getAt(i)).equals(
								(objGroup.getAt(i)))) {
						i++;
					}
					result = (i == this.size());
				}
			}
		}
		return result;
	}
	public JcToolbarItemInfo getSelection() {
			// Returns the first toggle-selected sub-item in list order, or null if none is
			// selected.
			for (int i = 0; i < this.size(); i++) {
				JcToolbarItemInfo tb = this.getAt(i);
				if (tb.isToggleSelected())
					return tb;
			}
	
		return null;
	}

	public void setSelected(JcToolbarItemInfo info) {

		for (int i = 0; i < this.size(); i++) {
			JcToolbarItemInfo tb = this.getAt(i);
			// Matching is by text, and only the first sub-item with equal text is selected; the
			// others keep their current state.
			if (tb.getText().equals(info.getText())) {
				tb.setToggleSelected(true);
				break;
			}
		}

	}

	public AbstractButton makeButton(int index) {
		// Buttons must be built in index order starting at 0, because index 0 creates the group
		// that calls for later indexes add to.
		if (index == 0) { //the first button starts a new ButtonGroup
			group_ = new ButtonGroup();
		}
		JcToolbarItemInfo item = this.getAt(index);
		// An out-of-range index returns null before the group is touched.
		if (item == null)
			return null;
		else {
			AbstractButton toolbarButton = item.makeButton();
			group_.add(toolbarButton);
			return toolbarButton;
		}
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("JcToolbarGroupInfo.toString()").append("; ").append(super.toString());
		for(int i = 0; i < this.size(); i++)
			buf.append(this.getAt(i).toString());
		return buf.toString();
	}
	public void setActivated(boolean isActivated_) {
		// The check against the inherited state stops sub-items from being toggled again when the
		// state is unchanged.
		if(isActivated_ != this.isActivated()) {
			super.setActivated(isActivated_);
			int numItems = buttons_.size();
			for(int i = 0; i < numItems; i++)
				((JcToolbarItemInfo)(buttons_.elementAt(i))).setActivated(isActivated_);
		}
	}
	private Vector buttons_ = new Vector();
	private ButtonGroup group_ = null;
}
