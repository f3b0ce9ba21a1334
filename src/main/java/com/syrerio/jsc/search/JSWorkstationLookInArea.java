/*
 * A Swing panel for a find dialog that edits a workstation filter inside a titled border and
 * offers that filter as the place to search. The constructor creates a filter, listens to it and
 * embeds the editor the filter builds. setWhereToLookIn swaps in a clone of a given filter and a
 * new editor for it. Each property change on the current filter is fired again from the panel as a
 * "Where" event carrying the filter, so the panel's listeners learn of every edit.
 */
package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Look-in area that edits the workstation filter used for the search.
 *
 */
public class JSWorkstationLookInArea extends JPanel implements LookInAreaInterface, PropertyChangeListener
{
	private static final String myName = "com.syrerio.jsc.beans.JSWorkstationLookInArea";
	
	/**
	 * Loaded once for the class and shared by all instances. The constructor's border title key
	 * must exist in it, or getString throws MissingResourceException.
	 */
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	private String ivHelpMapId = "OPCFindJSSearchToolGUIProperties.HELP";
	
	private JssWorkstationFilter ivFilter;
	
	Component ivFilterEditor;
	
	public JSWorkstationLookInArea()
	{
		super();
		setName("WorkstationLookInArea");
		
		ivFilter = new JssWorkstationFilter();
		// Registered before the editor is built, so edits made through that editor reach
		// propertyChange.
		ivFilter.addPropertyChangeListener(this);
		
		JPanel p = new JPanel();
		p.setName("p");
		TitledBorder t = new TitledBorder(new EtchedBorder(), nlsResources.getString("FilterCriteria.TITLE"));
		p.setBorder(t);
		
		setLayout(new BorderLayout());
		p.setLayout(new BorderLayout());
		// The editor sits inside the bordered inner panel p, not directly in this panel;
		// setWhereToLookIn relies on that parent when it swaps editors.
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		p.add(BorderLayout.CENTER, ivFilterEditor);
		add(BorderLayout.CENTER, p);
		
	}
	
	public void setHelpMapIdOption(String helpMapId)
	{
		this.ivHelpMapId = helpMapId;
	}
	
	public String getHelpMapIdOption()
	{
		return ivHelpMapId;
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.uif.dialogs.find.LookInAreaInterface#getWhereToLookIn()
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		return ivFilter;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.uif.dialogs.find.LookInAreaInterface#getGraphicalAppearance()
	 */
	public JComponent getGraphicalAppearance()
	{
		return this;
	}
	
	public void setWhereToLookIn(Object o)
	{
		// The panel keeps a clone, not the caller's filter. The clone is listened to and the
		// editor that is shown is rebuilt to edit it.
		ivFilter = JssWorkstationFilter.makeClone((JssWorkstationFilter)o);
		ivFilter.addPropertyChangeListener(this);
		// After construction the parent is the bordered inner panel, so the new editor takes the
		// old one's place there. If the editor has no parent, the filter and editor are still
		// replaced but nothing is shown.
		Container p = ivFilterEditor.getParent();
		if (p != null)
		{
			p.remove(ivFilterEditor);
		}
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		if (p != null)
		{
			p.add(BorderLayout.CENTER, ivFilterEditor);
			p.validate();
			p.repaint();
		}
	}
	
	public void propertyChange(PropertyChangeEvent e)
	{
		JSUtil.debug("WorkstationLookInArea::", "itemStateChanged ");
		try
		{
			// The old value "" never equals the filter, so PropertyChangeSupport always delivers
			// the event.
			firePropertyChange("Where", "", getWhereToLookIn());
		}
		catch (Exception ie)
		{
		    // A failure is only logged here; nothing is passed back to the filter that fired the
		    // change.
		    if (JSCSearchLogger.TraceLog.isLogging())
            {
                JSCSearchLogger.TraceLog.logp(Level.ERROR, myName, "::propertyChange(PropertyChangeEvent)", ie.toString());
            }
            if (JSCSearchLogger.TraceLog.isLogging())
            {
                JSCSearchLogger.TraceLog.throwing(myName, "::propertyChange(PropertyChangeEvent)", ie);
            }
		}
	}
	
}
