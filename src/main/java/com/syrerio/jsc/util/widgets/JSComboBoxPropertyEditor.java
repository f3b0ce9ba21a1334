/*
 * Abstract base for property editors shown as a combo box, holding the engine and model component
 * that subclasses use to fill it. init(JssModelComp) records the component and takes its engine,
 * and setJSEngine can replace that engine. actionPerformed does nothing here, so reacting to a
 * selection is left to subclasses.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

public abstract class JSComboBoxPropertyEditor extends PropertyEditorSupport implements ActionListener {

protected JSEngine ivEngine;
protected JssModelComp ivComp; 
protected JComboBox ivComboBox = new JComboBox();
	
	public JSComboBoxPropertyEditor() {
		super();
		ivComboBox.addActionListener(this);
		// This runs during construction, before a subclass's own field initializers, so an
		// override must not rely on them.
		init();
	}
	
	public void init() {}
	
	public JSEngine getJSEngine() {
		return ivEngine;
	}	
	
	public void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
	}
	
	public JssModelComp getComp() {
		return ivComp;
	}	
	
	/** 
	 * Prepare the propertyAditor
	 * @param comp 
	 */
	public void init(JssModelComp comp) {
		this.ivComp = comp;
		this.ivEngine = comp.getJSEngine();
	}
	
	public void setEnabled(boolean status) {
		ivComboBox.setEnabled(status);
	}
	
	public void actionPerformed(ActionEvent event) {
	}
	
	public boolean supportsCustomEditor() {
		return true;
	}
	
	public Component getCustomEditor() {
		return ivComboBox;
	}
}
