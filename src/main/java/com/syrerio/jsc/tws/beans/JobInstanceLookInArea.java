package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter2;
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
 * <p>This class enables the search into the job instance properties.</p>
 *
 * <p>All the requests are performed using the com.syrerio.jsc.beans.JSEngine object.
 * A graphical user interface, which displays the job instance properties according
 * to the Job Scheduling GUI style, is also provided.</p>
 * <p>This "panel" can be placed inside the FindDialog to look for
 * job instances fulfilling the required properties.</p>
 *   
 * @see com.syrerio.jsc.beans.JSEngine
 * @see com.syrerio.jsc.search.JSLookInAreaInterface
 * @see com.syrerio.jsc.tws.extensions.JssJobInstanceFilter2
 */
@SuppressWarnings("serial")
public class JobInstanceLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener {

	private static final String className = "com.syrerio.jsc.tws.beans.JobInstanceLookInArea";

	/**
	 * Constructor.
	 */
	public JobInstanceLookInArea() {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::JobInstanceLookInArea()");
		}

		setName("JobInstanceLookInArea");

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::JobInstanceLookInArea()");
		}
	}

	// 
	//  PUBLIC METHODS  
	// 	

	/**
	 * Defines a new Help Map ID value 
	 */
	public void setHelpMapIdOption(String theHelpMapIdOption) {
		ivHelpMapId = theHelpMapIdOption;
	}

	/**
	 * Returns the current Help Map ID value 
	 * @return the Help Map ID value
	 */
	public String getHelpMapIdOption() {
		return ivHelpMapId;
	}

	/**
	 * Get the engine reference
	 * @return the JSEngine object
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}


	/**
	 * Set the engine and widgets layout
	 * @param refEngine the engine
	 */
	public synchronized void setJSEngine(JSEngine refEngine) {

		// Nothing in this panel is built until this runs; before that the filter is null and
		// getWhereToLookIn returns null. Each call makes a new filter and adds another editor
		// panel to this one without removing the old one.
		ivEngine = refEngine;

		// Creates the default filter.
		ivFilter = new JssJobInstanceFilter2();

		// Sets the filter engine and look
		ivFilter.setJSEngine(ivEngine);
		// Every change in the filter is forwarded as a "Where" property change by propertyChange
		// below.
		ivFilter.addPropertyChangeListener(this);
		JPanel p = new JPanel();

		p.setName("p");
		p.setBorder(new EmptyBorder(3, 3, 3, 3));

		setLayout(new BorderLayout());

		p.setLayout(new BorderLayout());

		ivFilterEditor = ivFilter.getPropertyEditor();
		p.add("Center", ivFilterEditor);
		add("Center", p);
	}


	/**
	 * Constructs the object defining the where to look
	 * @return the job filter
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException {
		return ivFilter;
	}


	/**
	 * Set the where to look information into this object.
	 * @param whereToLookIn
	 *            the job filter
	 */
	public synchronized void setWhereToLookIn(Object whereToLookIn) {
		// A cast to JssJobInstanceFilter2 fails with ClassCastException for any other type. Once
		// the editor exists, it is rebuilt on the clone, which this panel listens to.
		ivFilter = JssJobInstanceFilter2.makeClone((JssJobInstanceFilter2) whereToLookIn);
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
	 * Returns the graphical layout of this object as a JComponent.
	 * @return this object JComponent layout
	 * @see com.syrerio.jsc.search.JSLookInAreaInterface
	 */
	public JComponent getGraphicalAppearance() {
		return this;
	}

	/**
	 * when a property change is detected, we will fire the where to look in change.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::" + "propertyChange(PropertyChangeEvent)");
		}
		try {
			// The old value is always "" and the new value is a filter, so the two are never equal
			// and PropertyChangeSupport always fires the event.
			firePropertyChange("Where", "", this.getWhereToLookIn());
		} catch (NotCorrectDataException ex) {
			// Should not occurs.
		}		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::" + "propertyChange(PropertyChangeEvent)");
		}

	}

	// 
	// PRIVATE FIELDS  
	// in alphabetical order
	// 
	private JSEngine ivEngine = null;

	private JssJobInstanceFilter2 ivFilter = null;

	private Component ivFilterEditor = null;

	/**
	 * This is the default help ID until setHelpMapIdOption replaces it.
	 */
	private String ivHelpMapId = "FindJobTWSJobInstanceDependencyPredecessors.HELP";

}
