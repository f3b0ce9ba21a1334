package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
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
 * This class is the GUI representation for the Parameter Look In Criteria
 * panel 
 * 
 * <br><li><b>Is visual</b>
 * <br><li>This is a <b>JComponent</b>
 * <br><li>This is an <b>internal class not for customer use</b>
 */
public class ParmLookInArea 
  extends JPanel
  implements JSLookInAreaInterface, PropertyChangeListener{

	/**
	 * Instance fields
	 */ 
	private ParmFilter ivFilter;
	private Component ivFilterEditor;
	private JSEngine ivEngine = null;
	
	// HTML file to load with F1 is pressed. This is setup by the Find dialog
	private String ivHelpMapId = "FindJSJobDefEditorProperties.HELP"; //$NON-NLS-1$
	
	private static final String className = "com.syrerio.jsc.tws.beans.ParmLookInArea";//$NON-NLS-1$

	/**
	 * Constructor
	 */
	public ParmLookInArea() {
		super();
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.entering(className, "::ParmLookInArea()"); //$NON-NLS-1$

		this.setName("ParmLookInArea"); //$NON-NLS-1$
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(className, "::ParmLookInArea()"); //$NON-NLS-1$
	}

	/**
	 * Each call builds a new filter and a new editor panel and adds them to this panel, which is
	 * given a new layout.
	 */
	public void setJSEngine(JSEngine newEngine){
		ivEngine = newEngine;	

		ivFilter = new ParmFilter();
		ivFilter.setJSEngine(newEngine);
		ivFilter.addPropertyChangeListener(this); 

		JPanel p;

		p = new JPanel();
		p.setName("p"); //$NON-NLS-1$
		p.setBorder(new EmptyBorder(3,3,3,3));

		setLayout(new BorderLayout());
		
        p.setLayout(new BorderLayout());
        ivFilterEditor = ivFilter.getPropertyEditor();
		p.add("Center", ivFilterEditor); //$NON-NLS-1$
        add("Center", p); //$NON-NLS-1$
	}
	public void setHelpMapIdOption(String mapId) {
		ivHelpMapId = mapId;
	}
	public String getHelpMapIdOption() {
		return ivHelpMapId;
	}
	
	public JSEngine getJSEngine(){
		return ivEngine;	
	}

	/**
	 * @see com.syrerio.jsc.search.JSLookInAreaInterface#getWhereToLookIn()
	 */
	public Object getWhereToLookIn()
	  throws NotCorrectDataException {
		return ivFilter;
	}

	public JComponent getGraphicalAppearance(){
		return this;	
	}

	/**
	 * Replaces the filter with one created by ParmFilter.makeClone
	 * from the given ParmFilter object.
	 * @see com.syrerio.jsc.search.JSLookInAreaInterface#setWhereToLookIn(Object)
	 */
	public void setWhereToLookIn(Object object) {
		// The given object must be a ParmFilter, or a ClassCastException is thrown. Once the
		// editor exists, the clone gets the engine, this panel as listener and its own editor.
		ivFilter = ParmFilter.makeClone((ParmFilter) object);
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
	 * Forward a filter change as a "Where" property change
	 */
  public void propertyChange(PropertyChangeEvent e){
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.entering(className,
                        "::propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
		JSUtil.debug("ParmLookInArea::", "itemStateChanged "); //$NON-NLS-1$ //$NON-NLS-2$
		try{
			// The old value "" is never equal to the filter, so the event is always delivered.
			firePropertyChange("Where","",getWhereToLookIn()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch(Exception ex){
                    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
                            "::propertyChange(PropertyChangeEvent)",
                            ex.toString());
                        JSCTwsBeansLogger.TraceLog.throwing(className,
                            "::propertyChange(PropertyChangeEvent)",
                            ex);
                    }
		}
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
	}
}
