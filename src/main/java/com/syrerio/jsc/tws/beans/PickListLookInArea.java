/*
 * A Swing panel that hosts the editor of a pick-list filter and serves as a search "look in" area.
 * createPropertyEditor builds a PickListFilter with the stored list type, registers the panel as
 * its listener and embeds the filter's editor component. setWhereToLookIn installs the result of
 * PickListFilter.makeClone and swaps the embedded editor. propertyChange re-fires each filter
 * notification as a "Where" change carrying the current filter, so listeners on the panel see
 * filter edits. setTypePickList must run before createPropertyEditor for the type to reach the
 * filter, and getWhereToLookIn returns null until one of those two creating methods has run.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PickListLookInArea extends JPanel 
implements JSLookInAreaInterface,PropertyChangeListener 
{//PickListLookInArea

	/** The class name used for tracing. */
	private final static String className = "com.syrerio.jsc.tws.beans.PickListLookInArea";

	/** The NLS Resources to use. */
	private static ResourceBundle cvNLSResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	/** The type of picklist searched */
	public int typeList = 0;
	
	/**
	 * HelpMapId option. <p>
	 */
	private String ivHelpMapId = "VariantEditor.HELP";
	/***/
	private JSEngine               ivEngine = null;
	/***/
	private PickListFilter         ivFilter;
	/***/
	private JComponent             ivFilterEditor;
	/***/
	private boolean                ivReadOnlyMode;
	
	/**
	 * PickListLookInArea constructor
	 */
	public PickListLookInArea() 
	{//PickListLookInArea
		super();

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
					"::PickListLookInArea()");
		}

		setName("PickListLookInArea");

		// Initial layout only; createPropertyEditor replaces it with a BorderLayout.
		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		setSize(20, 40);
		setFont(new Font("Dialog", Font.PLAIN, 12));
		setForeground(new Color(0x000000));
		setBackground(new Color(0xcccccc));

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
					"::PickListLookInArea()");
		}

	} //PickListLookInArea
	
	/**
	 * Set the HELP Map Id option.
	 * @param helpMapId the HELP Map Id option.
	 */
	public void setHelpMapIdOption(String helpMapId) 
	{
		this.ivHelpMapId = helpMapId;	
	}
	
	public String getHelpMapIdOption() 
	{
		return ivHelpMapId;	
	}
	
	public void setJSEngine(JSEngine engine) 
	{
		ivEngine = engine;
	}
	
	public void setTypePickList(int type) 
	{
		typeList = type;
	}
	
	public int getTypePickList() 
	{
		return typeList;
	}

	/**
	 * Creation method.
	 */
	public  void createPropertyEditor(boolean readOnlyMode) 
	{
		// Kept so setWhereToLookIn can rebuild the editor in the same read-only mode.
		ivReadOnlyMode = readOnlyMode;
		ivFilter = new PickListFilter();
		// This registration is what routes filter changes into propertyChange and out as "Where"
		// events.
		ivFilter.addPropertyChangeListener(this);
		ivFilter.setTypePickList(typeList);

		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new EmptyBorder(3,3,3,3));
		// BorderLayout makes the "Center" constraint used below fill the panel; under the earlier
		// FlowLayout the panel would only size to its content.
		setLayout(new BorderLayout());
		p.setLayout(new BorderLayout());
		// The cast requires the filter's editor to be a JComponent; anything else throws
		// ClassCastException here.
		ivFilterEditor = (JComponent)(ivFilter.getPropertyEditor(readOnlyMode));
		p.add("Center", ivFilterEditor);

		add("Center", p);
	}
	
	public JSEngine getJSEngine() 
	{
		return ivEngine;
	}
	
	public Object getWhereToLookIn() throws NotCorrectDataException 
	{
		return ivFilter;
	}
	
	public JComponent getGraphicalAppearance() 
	{
		return this;
	}
	
	public void setWhereToLookIn(Object what) 
	{
		// A non-PickListFilter argument throws ClassCastException. Before createPropertyEditor has
		// run, ivFilterEditor is null, so the filter is replaced but no listener is added and no
		// editor is shown.
		ivFilter = PickListFilter.makeClone((PickListFilter)what);
		if (ivFilterEditor != null) {
			ivFilter.addPropertyChangeListener(this);
			// The parent is the inner panel built in createPropertyEditor; the old editor is taken
			// out and the new one put in the same "Center" slot, and validate plus repaint make
			// Swing lay out and draw the swapped child.
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = (JComponent)(ivFilter.getPropertyEditor(ivReadOnlyMode));
			p.add("Center", ivFilterEditor);
			p.validate();
			p.repaint();
		}
	}
	
	public void propertyChange(PropertyChangeEvent evt) 
	{//propertyChange
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::propertyChange(PropertyChangeEvent)");
		}

		JSUtil.debug("PickListLookInArea::", "itemStateChanged ");
		try{
			// The old value is the empty string, which does not equal the filter, so the change is
			// not dropped as unchanged and every filter notification produces a "Where" event.
			firePropertyChange("Where", "", getWhereToLookIn());
		}catch(Exception evte) {
			// trace
			if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
				// A failure from getWhereToLookIn is only logged when tracing is on; it is not
				// rethrown to the filter.
				JSCTwsBeansLogger.TraceLog.logp(
					Level.ERROR,
					className,
					"::propertyChange(PropertyChangeEvent)",
					evte.toString());
				JSCTwsBeansLogger.TraceLog.throwing(
					className,
					"::propertyChange(PropertyChangeEvent)",
					evte);
			} 
		}
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::propertyChange(PropertyChangeEvent))");
		}
	} //propertyChange

}
