package com.syrerio.jsc.beans;

import java.beans.PropertyVetoException;

import javax.swing.JPanel;

/**
 * Options for a task that can be read or set as a task string.
 */
public interface JssTaskOptions extends TaskOptions {
	
	public void setJssContextObject(Object obj);
	
	public Object getJssContextObject();
	
	// The magic returns the task string.
	public String getTaskString(); 
	
	// The magic applies the task string.
	public void setTaskString(String s) throws PropertyVetoException;

	//Return null for standard customization
	public JPanel getLayoutPanel();
     
    public void setEngine(JSEngine engine);
	
}
