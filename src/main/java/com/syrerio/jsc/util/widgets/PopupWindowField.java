/*
 * Abstract AWT field: a text field plus a ".." button that opens the given component in a
 * PopupWindow below the field. A second press disposes the popup, has the subclass copy the
 * popup's state into the field through refreshFieldFromPopup, and fires a "value" property change.
 * setText and focus loss pass the text through the subclass's validateField before firing the same
 * change.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSUtil;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class PopupWindowField extends Panel implements ActionListener, FocusListener {
	TextField field;
	Component comp;
	Button button;
	PopupWindow win = null;
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);


	public PopupWindowField(Component comp) {
		super();
		setLayout(null);

		button = new Button("..");
		button.addActionListener(this);

		field = new TextField (8);
		field.addFocusListener(this);

		add(field);
		add(button);
	
		this.comp = comp;
	}

	protected TextField getField() {
		return field;
	}

	public void actionPerformed(ActionEvent event) {
		if (win!= null && win.isShowing()) {
			win.dispose();
			refreshFieldFromPopup();
			 fireToListeners (); 		
			win = null;
			}
		 else {	
			// Each opening makes a new PopupWindow, placed at the field's screen position lowered
			// by this panel's height, with the component as wide as this panel.
			win = new PopupWindow(JSUtil.getContainingFrame(this));
			win.add(comp);
			Point r = field.getLocationOnScreen();
			Dimension s = getSize();
			r.y+=s.height;
			comp.setSize (s.width,comp.getPreferredSize().height);
			win.setLocation(r);	
			comp.setSize (s.width,comp.getPreferredSize().height);
			win.pack();
			win.setVisible(true);	
		}
	}
	
	public void focusGained(FocusEvent event) {
	}
	
	public void setText(String text) {
		field.setText(validateField(text));
		fireToListeners() ;
	}
	
	public void focusLost(FocusEvent event) {
		String text = field.getText();
		field.setText(validateField(text));
		fireToListeners () ;
	}

	protected abstract String validateField(String text);

	protected abstract void refreshFieldFromPopup() ;
	
	/**
	 * The button is a square of side height-1 at the right edge and the field takes the rest: at
	 * 120x22 the field gets x 1 width 95 and the button x 97 width 21.
	 */
	public void doLayout() {
		Rectangle r = getBounds();
		field.setBounds(1, 1, r.width-r.height-3, r.height-1); 
		button.setBounds(r.width-r.height-1, 1, r.height-1, r.height-1); 			
	}

	public Dimension getMinimumSize() {
		return new Dimension(100, 22);
	}

	public Dimension getPreferredSize() {
		return new Dimension(120, 22);
	}

    public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
    }
   
    public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
    }
    
    /** Fires a PropertyChangeEvent to the listeners. */      
    public void fireToListeners() {
		// With a null old value PropertyChangeSupport delivers the event even when the text has
		// not changed.
		pcs.firePropertyChange("value", null, field.getText()) ;
    } 
	
}
