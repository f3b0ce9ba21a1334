package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 *
 * <p>This class enables the search into the job properties.</p>
 * <p>All the requests are performed using the com.syrerio.jsc.beans.JSEngine object.
 * A graphical user interface, which displays the job properties according to the
 * Job Scheduling GUI style, is also provided.</p>
 * <p>This "panel" can be placed inside the FindDialog to look for job instances fulfilling the 
 * required properties.</p>
 * 
 * @see com.syrerio.jsc.search.JSLookInAreaInterface
 * @see com.syrerio.jsc.beans.JSEngine
 */
@SuppressWarnings("serial")
public class JobLookInArea extends JPanel implements JSLookInAreaInterface,
		PropertyChangeListener {

	private static final String className = "com.syrerio.jsc.tws.beans.JobLookInArea";

	/**
	 * Constructor.
	 */
	public JobLookInArea() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::" + "JobLookInArea()");
		}
		setName("JobLookInArea");
		// Centered with 5 pixel gaps; setJSEngine later replaces this with a
		// BorderLayout.
		FlowLayout aLayout = new FlowLayout(FlowLayout.CENTER, 5, 5);
		this.setLayout(aLayout);
		this.setSize(20, 40);
		this.setFont(new Font("Dialog", Font.PLAIN, 12));
		// Foreground is opaque black and background is the RGB value 0xCCCCCC, a light gray; the
		// alpha byte is ignored by this Color constructor.
		this.setForeground(new Color(0x00000000));
		this.setBackground(new Color(0xFFCCCCCC));
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::" + "JobLookInArea()");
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
	 * Set the engine and widgets layout
	 * @param refEngine the JSEngine object
	 */
	public void setJSEngine(JSEngine refEngine) {
		// Unlike JobInstanceLookInArea, the engine is kept only here and is not passed to the
		// filter. Each call makes a new filter and adds another editor without removing the old
		// one.
		ivEngine = refEngine;

		// Creates the default filter.
		ivFilter = new JssJobFilter();

		// Listens for filter changes
		ivFilter.addPropertyChangeListener(this);
		JPanel p = new JPanel();

		p.setName("p");
		p.setBorder(new EmptyBorder(3, 3, 3, 3));

		setLayout(new BorderLayout());

		p.setLayout(new BorderLayout());

		// Get the generated filter editor
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		p.add("Center", ivFilterEditor);
		add("Center", p);

	}

	/**
	 * Get the engine reference
	 * @return the JSEngine object
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Constructs the object defining the where to look : the job properties
	 * @return the job filter
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException {
		// Getting saved filter information.
		return ivFilter;
	}

	/**
	 * Returns the graphical layout of this object as a JComponent.
	 * @return this object JComponent layout
	 */
	public JComponent getGraphicalAppearance() {
		return this;
	}

	/**
	 * Set the where to look information into this object.
	 * @param whereToLookIn
	 *            the job filter
	 */
	public void setWhereToLookIn(Object whereToLookIn) {
		// A cast to JssJobFilter fails with ClassCastException for any other type. The clone
		// replaces the filter, and the shown editor is rebuilt on it so edits fire "Where".
		ivFilter = JssJobFilter.makeClone((JssJobFilter) whereToLookIn);
		ivFilter.addPropertyChangeListener(this);
		if (ivFilterEditor != null && ivFilterEditor.getParent() != null) {
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor(false);
			p.add("Center", ivFilterEditor);
			p.validate();
			p.repaint();
		}
	}

	/**
	 * when a property change is detected, we will fire the where to look in change.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::" + "propertyChange(PropertyChangeEvent)");
		}
		try {
			// Any exception here is only traced when logging is on; otherwise it is dropped and no
			// event is sent.
			firePropertyChange("Where", "", this.getWhereToLookIn());
		} catch (Exception ex) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::"
						+ "propertyChange(PropertyChangeEvent)", ex.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className, "::" + "propertyChange(PropertyChangeEvent)", ex);
			}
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

	private JssJobFilter ivFilter;

	private Component ivFilterEditor;

	/**
	 * This is the default help ID until setHelpMapIdOption replaces it.
	 */
	private String ivHelpMapId = "FindJobMaestroJobPlugInProperties.HELP";

}
