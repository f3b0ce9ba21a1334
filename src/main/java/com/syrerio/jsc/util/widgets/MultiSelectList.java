/*
 * Pairs a text field with a JSList stacked below it and keeps both in step as comma-separated
 * text. Text in the field is matched against the list items when focus is lost or Enter is
 * pressed, which selects the matches and rewrites the field with only those tokens. A change in
 * the list's selection rewrites the field from the selected objects. Each sync ends by notifying
 * every registered ItemListener.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.GraphicService;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.ItemSelectable;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MultiSelectList extends JPanel implements FocusListener, ActionListener, ItemSelectable, ItemListener, ListSelectionListener {
	JTextField field;
	JSList list;
	private Vector listeners;
	private GraphicService graphicService = new GraphicService();

	public MultiSelectList(JSList list) {
		super();
		GridBagLayout gridbagLayout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		setLayout(gridbagLayout);

		field = new JTextField (14);
		field.addFocusListener(this);
		field.addActionListener(this);

		this.list = list;
		this.list.getComponent().addListSelectionListener(this);

		graphicService.constrain(this, field,0, 0, 1, 1, 1, GridBagConstraints.NORTH, 1.0, 1.0, 0, 0, 0, 0);
		graphicService.constrain(this, this.list, 0, 1, 1, 1, 1, GridBagConstraints.NORTH, 1.0, 1.0, 0, 0, 0, 0);
		}

   /**
    * Respond to events of selected/deselected items from the list.
    */
	public void itemStateChanged(ItemEvent e){
		refreshTextField();
		fireToItemListeners();
	}

	public void addItemListener(ItemListener l){
		// The vector is created on first registration, so removing a listener before any has been
		// added does nothing.
		if (listeners == null)
			listeners = new Vector(5,2);
		listeners.addElement(l);
	}

	public void removeItemListener(ItemListener l){
		if (listeners != null)
			listeners.removeElement(l);
	}

	public void actionPerformed(ActionEvent ev) {
		changeField();
	}

	private void fireToItemListeners() {
		if (listeners == null)
			return;
		// One event is shared by all listeners and always reports SELECTED with the list as item,
		// even after a deselection; an exception from one listener is printed and the rest still
		// run.
		ItemEvent evt = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, this.list, ItemEvent.SELECTED) ;
		for (int i = 0; i < listeners.size() ; ++i) {
			try {
				((ItemListener)listeners.elementAt(i)).itemStateChanged(evt) ;
				} catch (Exception ex) {
					ex.printStackTrace() ;
				}
		}
	}

	public Object[] getSelectedObjects() {
		if (list != null) return list.getSelectedObjects();
		else return new Object[] {} ;
	}

	public String getText(){
		return field.getText();
	}

	public void setText(String text){
		field.setText(validateField(text));
		fireToItemListeners();
	}

	/**
	 * Joins the selected objects' toString values with commas and no spaces, so selections red and
	 * blue give "red,blue".
	 */
	private void refreshTextField() {
		Object[] actSelObj = list.getSelectedObjects();
		StringBuffer sbuffer = new StringBuffer(30);
		for (int i=0; i<actSelObj.length; i++) {
			if (i>0) sbuffer.append(",");
			sbuffer.append(actSelObj[i]);
		}
		field.setText(sbuffer.toString());
	}

	public void focusGained(FocusEvent event) {
	}


	private void changeField () {
		String text = field.getText();
		field.setText(validateField(text));
		fireToItemListeners();
	}

	public void focusLost(FocusEvent event){
		changeField ();
	}

	/**
	 * Clears the list selection, then selects each token that exactly equals an item, with case
	 * and spaces counting, and keeps those tokens in typed order. For items {red, green, blue},
	 * "blue,pink,red" selects indexes 2 and 0 and returns "blue,red"; a repeated token is kept
	 * each time, and empty text returns empty with nothing selected.
	 */
	private String validateField(String text) {
		StringTokenizer st = new StringTokenizer (text, ",", false);
		StringBuffer sb = new StringBuffer();
		String[] items = list.getItems();
		list.clearSelection();
		int nelement = 0;
		while (st.hasMoreTokens()) {
			String token =st.nextToken();
			for (int i=0; i<items.length; i++) {
				if (token.equals(items[i])) {
					list.select(i);
					if (nelement>0) sb.append(",");
					sb.append(token);
					nelement++;
					break;
				}
			}
		}
		return sb.toString();
	}

	public void OBSOLETE_doLayout() {
		Rectangle r = getBounds();
		field.setBounds(1, 1, r.width-r.height-3, r.height-1);
	}

	public void setEditable(boolean value) {
		field.setEditable(value);
	}

	/**
	 * Runs for every selection event of the list, including those still adjusting.
	 */
	public void valueChanged(ListSelectionEvent event) {
		refreshTextField();
		fireToItemListeners();
	}

}
