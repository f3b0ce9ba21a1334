package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PromptInstanceLookInArea 
		extends JPanel 
		implements JSLookInAreaInterface, PropertyChangeListener
{
	private static final String className = "com.syrerio.jsc.tws.beans.PromptInstanceLookInArea";

	/**
	 * Default help id; setHelpMapIdOption can override it for the host UI.
	 */
	private String ivHelpMapId = "FindTWSJobInstancePropertyPrompts."+"HELP";

	
	/**
	 * Default Constructor
	 */
	public PromptInstanceLookInArea()
	{
		if(JSCTwsBeansLogger.TraceLog.isLogging()){
			JSCTwsBeansLogger.TraceLog.entering(className,"::PromptInstanceLookInArea()");
		}
        
		this.setName("PromptInstanceLookInArea");
        
		if(JSCTwsBeansLogger.TraceLog.isLogging()){
			JSCTwsBeansLogger.TraceLog.exiting(className,"::PromptInstanceLookInArea()");
		}
	}

	
	/**
	 * Supplies the help map id to be used by the host UI
	 * @param hmi the help map id
	 */
	public void setHelpMapIdOption(String hmi)
	{
		ivHelpMapId = hmi;
	}
	
	
	/**
	 * Returns the help map id for use by the host UI
	 * @return the help map id
	 */
	public String getHelpMapIdOption()
	{
		return ivHelpMapId;
	}
	
	
	/**
	 * Returns the reference to the current scheduler engine
	 * @return the JSEngine
	 */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}
	
	
	/**
	 * Method called from the parent to set the reference to the scheduler engine.
	 * This method should do anything needed to initialize the graphics (create and
	 * show components)
	 * @param newEngine the JSEngine
	 */
	public synchronized void setJSEngine(JSEngine newEngine)
	{
		// Each call builds a fresh filter and editor and adds another panel, so calling it twice
		// adds a second panel to this component.
		ivEngine = newEngine;
		ivFilter = new PromptInstanceFilter(false);
		ivFilter.setJSEngine(newEngine);
		// Edits in the filter editor are forwarded by propertyChange as a "Where" change.
		ivFilter.addPropertyChangeListener(this);
		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new EmptyBorder(3,3,3,3));
		this.setLayout(new BorderLayout());
		p.setLayout(new BorderLayout());
		ivFilterEditor = ivFilter.getPropertyEditor();
		p.add("Center",ivFilterEditor);
		this.add("Center",p);

	}
	
	
	/**
	 * Return the object we are looking in
	 * @return a PromptInstanceFilter
	 */
	public Object getWhereToLookIn()
		throws NotCorrectDataException
	{
		// TODO type check and throw exception if need be
		return ivFilter;
	}
	
	
	/**
	 * Sets the object we are looking in
	 * @param criteria a PromptInstanceFilter
	 */
	public synchronized void setWhereToLookIn(Object criteria)
	{
		// TODO may have to type check and throw exception
		ivFilter = PromptInstanceFilter.makeClone((PromptInstanceFilter)criteria);
		if (ivFilterEditor != null) {
			ivFilter.setJSEngine(ivEngine);
			ivFilter.addPropertyChangeListener(this);
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor();
			p.add("Center", ivFilterEditor);
			p.validate();
			p.repaint();
		}
	}
	
	
	/**
	 * Returns a graphic representation of the "Where" criteria option pane
	 */	
	public JComponent getGraphicalAppearance()
	{
		// The panel itself is the graphical appearance; its content exists only after setJSEngine.
		return this;
	}
	
	
	/**
	 * To make possible monitoring for changes if editor of the filter
	 * @param evt the PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if(JSCTwsBeansLogger.TraceLog.isLogging()){
			JSCTwsBeansLogger.TraceLog.entering(className,"::propertyChange(PropertyChangeEvent)");
		}

		// The old value is an empty string so the new filter always differs and the event is
		// always fired.
		try{ firePropertyChange("Where","",getWhereToLookIn());	}
		catch(Exception jse){
			if(JSCTwsBeansLogger.TraceLog.isLogging()){
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,className,"::propertyChange(PropertyChangeEvent)",jse.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className,"::propertyChange(PropertyChangeEvent)",jse);
			}
		}
			
		if(JSCTwsBeansLogger.TraceLog.isLogging()){
			JSCTwsBeansLogger.TraceLog.exiting(className,"::propertyChange(PropertyChangeEvent)");
		}
		
	}


	// Private properties
	
	/// the client engine
	private JSEngine ivEngine = null;
	
	/// the filter
	private PromptInstanceFilter ivFilter = null;
	
	/// graphic component of the editor
	private Component ivFilterEditor = null;
}
