package com.syrerio.jsc.tws.beans;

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

/**
 * <b>WorkstationLookInArea</b> is a GUI abstraction that manages the look-in
 * details for workstation instance searching.
 *  
 */

public class WorkstationLookInArea extends JPanel implements JSLookInAreaInterface,
                                                             PropertyChangeListener {
    
  /**
   * Used only as the class name in trace entry and exit records.
   */
  private static final String className = "com.syrerio.jsc.tws.beans.WorkstationLookInArea";//$NON-NLS-1$

  private String ivHelpMapId = "FindWorkstationClassEditorProperties.HELP";//$NON-NLS-1$

  /**
   * Class constructor.
   */

  public WorkstationLookInArea() {
    
    super();

    if (JSCTwsBeansLogger.TraceLog.isLogging())
   	  JSCTwsBeansLogger.TraceLog.entering(className, "::WorkstationLookInArea()");//$NON-NLS-1$

    setName("WorkstationLookInArea");//$NON-NLS-1$
  
    if (JSCTwsBeansLogger.TraceLog.isLogging())
   	  JSCTwsBeansLogger.TraceLog.exiting(className, "::WorkstationLookInArea()");//$NON-NLS-1$
   	
  } /* WorkstationLookInArea */

  /**
   * Sets the help map id used for this look-in area.
   * @param id the help map id
   */

  public void setHelpMapIdOption(String id) {
  	  
    // No null check is made here, so any value, including null, replaces the default help id.
    ivHelpMapId = id;
  	
  }

  /**
   * Returns the help map id
   */

  public String getHelpMapIdOption() {
 
  	return ivHelpMapId;
  }

  /**
   * The Engine being used at this time
   */

  public JSEngine getJSEngine() {
	  
	  return ivEngine;
  } 
 
  /**
   * Sets the current engine and builds the filter editor for it.
   * @param engine The engine to set.
   */
  
  public synchronized void setJSEngine(JSEngine engine) {

	// Each call builds a fresh filter and editor; the previous filter keeps this panel as a
	// listener.
	ivEngine = engine;
	ivFilter = new WorkstationAggregateFilter();
	ivFilter.setJSEngine(engine);
	// Registered so that edits in the filter are forwarded to listeners as a "Where" change.
	ivFilter.addPropertyChangeListener(this);
    JPanel propPaneContainer = new JPanel();
    propPaneContainer.setName("p");//$NON-NLS-1$
    propPaneContainer.setBorder(new EmptyBorder(3, 3, 3, 3));
    this.setLayout(new BorderLayout());
    propPaneContainer.setLayout(new BorderLayout());

    // The editor must come from the new filter so that it shows the filter just created.
    ivFilterEditor = ivFilter.getPropertyEditor();	
	propPaneContainer.add("Center", ivFilterEditor);//$NON-NLS-1$
	// Runs after the editor is placed in its container and before that container is added to this
	// panel.
	ivFilter.customizeForLookInArea(this);	
    // Each call adds another container, so calling this more than once stacks editors in the
    // panel.
    this.add("Center", propPaneContainer);//$NON-NLS-1$

  } /* setJSEngine */

  /**
   * Returns the current filter.
   * @throws NotCorrectDataException if the input is not correct
   */

  public Object getWhereToLookIn() throws NotCorrectDataException {

	// Returns the live filter, not a copy, so callers can see later edits; this body never throws
	// the declared exception.
	return ivFilter;
	  
  } /* getWhereToLookIn */

  /**
   * Given the state of this visual *component*, set it up for a search
   * of existing workstation instances based on the input parameters contained in
   * <CODE>whereToLook</CODE> argument.
   */

  public synchronized void setWhereToLookIn(Object whereToLook) {

	// The panel keeps a clone, so later edits here do not change the caller's object. The editor
	// on screen, if any, is replaced with one bound to the clone.
	ivFilter = WorkstationAggregateFilter.makeClone((WorkstationAggregateFilter) whereToLook);
	ivFilter.addPropertyChangeListener(this);
	if (ivFilterEditor != null) {
	  Container parent = ivFilterEditor.getParent();
	  parent.remove(ivFilterEditor);
	  ivFilterEditor = ivFilter.getPropertyEditor();
	  parent.add("Center", ivFilterEditor);//$NON-NLS-1$
	  ivFilter.customizeForLookInArea(this);
	  parent.validate();
	  parent.repaint();
	}
    
  } /* setWhereToLookIn */

  public Component getFilterEditor() {
	  
	  return ivFilterEditor;
  } /* getFilterEditor */
  
  public JComponent getGraphicalAppearance() {

    return this;

  } /* getGraphicalAppearance */

  /**
   * Propagate when the inner filter values change.
   */
  
  public void propertyChange(PropertyChangeEvent evt) {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");//$NON-NLS-1$
  	
    try {
    
      // An empty string as the old value differs from the filter, so the event always fires.
      firePropertyChange("Where", "", getWhereToLookIn());//$NON-NLS-1$//$NON-NLS-2$
    
    } catch (NotCorrectDataException e) {
    
      //  unexpected
    
    } /* catch() */
    
	  if (JSCTwsBeansLogger.TraceLog.isLogging())
	     JSCTwsBeansLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");//$NON-NLS-1$ 
	
  } /* propertyChange */
  
  /**
   * Null until setJSEngine runs; getWhereToLookIn and getFilterEditor return null before that.
   */
  private JSEngine          	   ivEngine     = null;
  private WorkstationAggregateFilter           ivFilter     = null;
  private Component             ivFilterEditor = null;

} /* WorkstationLookInArea */
