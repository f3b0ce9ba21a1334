package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Component for entering and displaying what to search for.
 */
public class ResourceLookInArea extends JPanel
	implements JSLookInAreaInterface, PropertyChangeListener
{
    
    private String ivHelpMapId = ".HELP";
    private static final String myName =
        "com.syrerio.jsc.beans.ResourceLookInArea";

    /*
     * Instance attributes
     */
    ///////////////////////////////////////////////////////////
    // The filter that this areas works on
    private JssResourceFilter ivFilter;

	///////////////////////////////////////////////////////////////	
	protected Component ivFilterEditor;

	//////////////////////////////////////////////////////////////
	private JSEngine ivEngine;

	public ResourceLookInArea()
	{
		super();
		this.setName("ResourceLookInArea");
	}
	
	
	/*
	 * Stores the engine and builds the filter editor from a new resource filter.
	 */
	public void setJSEngine(JSEngine engine)
	{
		// Each call builds a new filter and adds a new editor panel to this area. Before the first
		// call, getWhereToLookIn returns null.
		this.ivEngine = engine;
		

		this.ivFilter = this.ivEngine.getComponentFactory().createResourceFilter();
		// This area listens to its own filter so that edits in the editor are passed on as "Where"
		// events.
		this.ivFilter.addPropertyChangeListener(this);

		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new EmptyBorder(3, 3, 3, 3));
		this.setLayout(new BorderLayout());

		p.setLayout(new BorderLayout());

		this.ivFilterEditor = this.ivFilter.getPropertyEditor(false);

		p.add("Center", this.ivFilterEditor);

		this.add("Center", p );
		
	}




	/**
	 * Sets the ivHelpMapId option.
	 */
	public void setHelpMapIdOption(String ivHelpMapId) {
		this.ivHelpMapId = ivHelpMapId;
	}
	
	public String getHelpMapIdOption()
	{
		return this.ivHelpMapId;
	}
    
	public JSEngine getJSEngine()
	{
		return this.ivEngine;
	}
    

	/**
     * Gets all the filter criteria contained in this area that can be used by a
     * find wizard to search for criteria.
     *
     * @return The filter to search for.
     *
     * @exception NotCorrectDataException If data inserted are not correct.
     */
    public Object
    getWhereToLookIn()
    throws NotCorrectDataException {
        return this.ivFilter;
    }

    /**
     * Gets the graphical appearance of this object.
     *
     * @return The graphical appearance of the object.
     */
    public JComponent
    getGraphicalAppearance() {
        // The panel itself is the displayed component; it has no scroll pane.
        return this;
    }


	/**
	 * The clone gets this area as listener, and the editor shown, if any, is rebuilt on it.
	 */
	public void setWhereToLookIn(Object filter) {
		this.ivFilter = JssResourceFilter.makeClone((JssResourceFilter) filter);
		this.ivFilter.addPropertyChangeListener(this);
		if (this.ivFilterEditor != null) {
			Container p = this.ivFilterEditor.getParent();
			p.remove(this.ivFilterEditor);
			this.ivFilterEditor = this.ivFilter.getPropertyEditor(false);
			p.add("Center", this.ivFilterEditor);
			p.validate();
			p.repaint();
		}
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
                  JSUtil.debug("ResourceLookInArea::", "itemStateChanged ");
    			  try
    			  {
	                /* fire a property change called Where to inform that the where has 
	                 * been changed. Sets old value to "" since we don't keep track of
	                 * this yet, only the new value i interesting to the wizard.
	                 */ 			  
						firePropertyChange("Where", "", this.getWhereToLookIn());
			
    			 } 
    			 catch (Exception e)
    			 {
                    if (JSCSearchLogger.TraceLog.isLogging())
                    {
                    JSCSearchLogger.TraceLog.logp(
    							  Level.ERROR, 
    							  ResourceLookInArea.myName,
    							  "::propertyChange(PropertyChangeEvent)",
    							  e.toString());
                    }
                    if (JSCSearchLogger.TraceLog.isLogging())
                    {
                    JSCSearchLogger.TraceLog.throwing(
    							  ResourceLookInArea.myName, 
    							  "::propertyChange(PropertyChangeEvent)",
    							  e);
                    }
    			 }


	}	



	
}
