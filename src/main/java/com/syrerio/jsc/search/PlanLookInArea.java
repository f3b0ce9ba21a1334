package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * Component for entering and displaying what to search for.
 */
public class PlanLookInArea extends JPanel
implements JSLookInAreaInterface, PropertyChangeListener {

	private static final String myName =
    "com.syrerio.jsc.beans.PlanLookInArea";
	static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private String ivHelpMapId = ".HELP";

	private JScrollPane scroll = null;
	///////////////////////////////////////////////////////////
	// The filter that this areas works one
	private JssPlanFilter ivFilter;
	///////////////////////////////////////////////////////////////	
	protected Component ivFilterEditor;

	public PlanLookInArea(JSEngine engine) {
		this.setName("JStreamLookInArea");
		
		// The filter comes from the engine's factory, so the engine must be non-null here.
		this.ivFilter =
			engine
				.getComponentFactory()
				.createPlanFilter();

		setLayout(new BorderLayout());

		
		this.ivFilterEditor = this.ivFilter.getPropertyEditor(true);
		this.add("Center", this.ivFilterEditor);		
		

		// The scroll pane wraps this panel itself, and getGraphicalAppearance returns the pane.
		// Callers should add the pane, not the panel.
		this.scroll = new JScrollPane(this,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		this.scroll.setPreferredSize(new Dimension(405, 195));
		this.scroll.setBorder(new EmptyBorder(0,0,0,0));
		this.scroll.setAutoscrolls(true);
		this.scroll.setMinimumSize(new Dimension(100, 100));
        // The engine is stored last, after the filter and editor are built.
        this.ivEngine = engine;
	}


	/**
	 * Sets the ivHelpMapId option.
	 */
	public void setHelpMapIdOption(String ivHelpMapId) {
		this.ivHelpMapId = ivHelpMapId;
	}

	public String getHelpMapIdOption() {
		return this.ivHelpMapId;
	}

	public void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}


    /**
     * Gets all the filter criteria contained in this area that can be used
     * by a find wizard to search for criteria.
     *
     * @return The filter to search for.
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
        return this.scroll;
    }


	/**
	 * Stores a clone, so later changes to the caller's filter don't reach this area. The editor
	 * shown is rebuilt on the clone.
	 */
	public void setWhereToLookIn(Object filter) {
		this.ivFilter = JssPlanFilter.makeClone((JssPlanFilter) filter);
		this.remove(this.ivFilterEditor);
		this.ivFilterEditor = this.ivFilter.getPropertyEditor(true);
		this.add("Center", this.ivFilterEditor);
		this.validate();
		this.repaint();
	}

	/**
   * Fires a "Where" property change carrying the current filter.
   * @param e
   */
	public void propertyChange(PropertyChangeEvent e) {
              JSUtil.debug("JStreamLookInArea::", "itemStateChanged ");
			  
			  try
			  {
				firePropertyChange("Where", "", this.ivFilter);
			  }
			  catch (Exception ex) 
			  {
					if (JSCSearchLogger.TraceLog.isLogging())
					{
						JSCSearchLogger.TraceLog.logp(
							  Level.ERROR, 
							  PlanLookInArea.myName,
							  "::propertyChange(PropertyChangeEvent)",
							  ex.toString());
					}
					if (JSCSearchLogger.TraceLog.isLogging())
					{
					 JSCSearchLogger.TraceLog.throwing(
							  PlanLookInArea.myName, 
							  "::propertyChange(PropertyChangeEvent)",
							  ex);
					}
			  }

	}
    
	private JSEngine ivEngine=null;
}
