/*
 * A find-dialog panel that edits a job stream filter made by the engine's component factory,
 * offering that filter as the search criteria and the engine as the one to search. The filter's
 * minimal view fills the panel, and a scroll pane with a preferred size of 358 by 185 wraps it.
 * Each change on the filter is fired again from the panel as a "Where" event. setWhereToLookIn
 * replaces the filter with a clone and rebuilds the view in place.
 */
package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJStreamFilter;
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

public class JStreamLookInArea extends JPanel implements JSLookInAreaInterface,
		PropertyChangeListener {
	private static final String myName = "com.syrerio.jsc.beans.JStreamLookInArea";

	static ListResourceBundle nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private String ivHelpMapId = "JSSearchToolGUIPropertiesFind Job Stream.HELP";

	private JScrollPane scroll = null;

	public JStreamLookInArea(JSEngine iv) {
		super();
		setName("JStreamLookInArea");
		// The engine must not be null. Which concrete filter comes back depends on the engine's
		// factory.
		ivFilter = iv.getComponentFactory().createJobStreamFilter();

		ivFilter.addPropertyChangeListener(this);
		setLayout(new BorderLayout());
		ivFilterEditor = ivFilter.getMinimalPropertyView();
		// Applied after the view is built and before it is added. setWhereToLookIn repeats this
		// step so the cloned filter gets the same customisation.
		ivFilter.customizeForLookInArea(this);
		add(BorderLayout.CENTER, ivFilterEditor);

		scroll = new JScrollPane(this,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scroll.setPreferredSize(new Dimension(358, 185));
		scroll.setBorder(new EmptyBorder(0, 0, 0, 0));
		scroll.setAutoscrolls(true);

		// Set last, so getJSEngine returns the engine the filter was created from.
		ivEngine = iv;
	}

	public void setHelpMapIdOption(String helpMapId) {
		this.ivHelpMapId = helpMapId;
	}

	public String getHelpMapIdOption() {
		return ivHelpMapId;
	}

	private JSEngine ivEngine = null;

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	public void setJSEngine(JSEngine iv) {
		ivEngine = iv;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.uif.dialogs.find.LookInAreaInterface#getWhereToLookIn()
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException {
		return ivFilter;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.uif.dialogs.find.LookInAreaInterface#getGraphicalAppearance()
	 */
	public JComponent getGraphicalAppearance() {
		return (JComponent) this;
	}

	public void setWhereToLookIn(Object o) {
		// The panel keeps a clone, listens to it and shows a new editor built on it.
		ivFilter = JssJStreamFilter.makeClone((JssJStreamFilter) o);
		ivFilter.addPropertyChangeListener(this);
		// The editor is a direct child of this panel, so it is swapped here, and validate and
		// repaint make the new view appear.
		remove(ivFilterEditor);
		ivFilterEditor = ivFilter.getMinimalPropertyView();
		ivFilter.customizeForLookInArea(this);
		add(BorderLayout.CENTER, ivFilterEditor);
		validate();
		repaint();
	}

	private JssJStreamFilter ivFilter;

	protected Component ivFilterEditor;

	/**
	 * After setWhereToLookIn this returns a different component, so a caller that kept the earlier
	 * one holds a view that is no longer shown.
	 */
	public Component getFilterEditor() {
		return ivFilterEditor;
	}

	public void propertyChange(PropertyChangeEvent e) {
		JSUtil.debug("JStreamLookInArea::", "itemStateChanged ");
		try {
			// The old value "" never equals the filter, so the event is always delivered. The
			// field is passed directly rather than through getWhereToLookIn.
			firePropertyChange("Where", "", ivFilter);
		} catch (Exception ie) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR, myName,
						"::" + "propertyChange(PropertyChangeEvent)",
						ie.toString());
			}
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.throwing(myName, "::"
						+ "propertyChange(PropertyChangeEvent)", ie);
			}
		}
	}
}
