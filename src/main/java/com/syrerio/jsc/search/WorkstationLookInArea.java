package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class WorkstationLookInArea extends JPanel implements
		JSLookInAreaInterface, PropertyChangeListener {

	private String ivHelpMapId = "OPCFindJSSearchToolGUIProperties.HELP";
	private static final String myName = "com.syrerio.jsc.beans.WorkstationLookInArea";

	/**
	 * Constructor
	 */
	public WorkstationLookInArea() {
		super();
		this.setName("ResourceLookInArea");
	}

	/**
	 * Set a help map ID for the Look in area GUI component.
	 * <p>
	 * 
	 * @param id
	 *            The help map ID to set.
	 */
	public void setHelpMapIdOption(String id) {
		ivHelpMapId = id;
	}

	/**
	 * Get the help map ID of the Look in area GUI component
	 * <p>
	 * 
	 * @return The help map ID.
	 */
	public String getHelpMapIdOption() {
		return ivHelpMapId;
	}

	protected JssWorkstationFilter ivFilter;

	protected Component ivFilterEditor;

	/**
	 * Sets the JSEngine object into the Look in area GUI component.
	 * <p>
	 * 
	 * @param jse
	 *            The JSEngine object.
	 */
	public void setJSEngine(JSEngine jse) {

		ivEngine = jse;
		// Requires a non-null engine; the filter must exist before its editor and listener are
		// wired below.
		ivFilter = ivEngine.getComponentFactory().createWorkstationFilter();
		// Every filter edit reaches propertyChange, which re-fires a "Where" change from this
		// panel.
		ivFilter.addPropertyChangeListener(this);

		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new javax.swing.border.EmptyBorder(3, 3, 3, 3));

		this.setLayout(new java.awt.BorderLayout());
		p.setLayout(new java.awt.BorderLayout());

		// The editor is created from the new filter, so calling this method again builds a fresh
		// filter and adds another editor panel.
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		p.add("Center", ivFilterEditor);
		this.add("Center", p);
		// Runs last so the filter can adjust the panel after its editor is in place.
		ivFilter.customizeForLookInArea(this);
	}

	/**
	 * Gets the JSEngine object from the Look in area GUI component.
	 * <p>
	 * 
	 * @return The JSEngine object.
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Gets the Where to look in information from the Look in area GUI component.
	 * <p>
	 * 
	 * @return The Where to look in information object.
	 * @throws NotCorrectDataException
	 *             Is thrown if entered data are not correct.
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException {
		return ivFilter;
	}

	/**
	 * Gets the GUI component object containing the Look in area GUI component.
	 * <p>
	 * 
	 * @return The JComponent object.
	 */
	public JComponent getGraphicalAppearance() {
		return this;
	}

	/**
	 * Set the Where look.
	 * 
	 * @param where
	 *            the workstation filter to set.
	 */
	public void setWhereToLookIn(Object where) {
		// Stores a clone made by makeClone rather than the caller's object, so later edits to the
		// argument do not reach this area. The clone gets this area as listener, and the editor
		// shown, if any, is rebuilt for it.
		ivFilter = JssWorkstationFilter.makeClone((JssWorkstationFilter)where);
		ivFilter.addPropertyChangeListener(this);
		if (ivFilterEditor != null) {
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor(false);
			p.add("Center", ivFilterEditor);
			ivFilter.customizeForLookInArea(this);
			p.validate();
			p.repaint();
		}
	}

	public void propertyChange(PropertyChangeEvent e) {
		final String methodName = "::propertyChange(PropertyChangeEvent)";
		JSUtil.debug("ResourceLookInArea::", "itemStateChanged ");
		try {
			// The empty string as the old value keeps the event from being suppressed as equal to
			// the new value.
			firePropertyChange("Where", "", getWhereToLookIn());
		} catch (Exception ecc) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR, myName, methodName, ecc.toString());
			}
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.throwing(myName, methodName, ecc);
			}
		}
	}

	protected JSEngine ivEngine = null;

}
