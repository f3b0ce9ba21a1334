package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilter;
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
 * <BR>
 * This class is actually a Dialog Look In panel (as a LookInAreaInterface) that
 * allows to filter the job search upon the selected job streams instances.
 */

public class JobStreamInstanceLookInArea extends JPanel implements
    JSLookInAreaInterface, PropertyChangeListener
{
  // ---------------------------------------------------------------------------
  // Main constructor
  // ---------------------------------------------------------------------------

  public JobStreamInstanceLookInArea()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASSNAME, "::JobStreamInstanceLookInArea()");

    setName("JobStreamInstanceLookInArea");

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASSNAME, "::JobStreamInstanceLookInArea()");
  }

  // ---------------------------------------------------------------------------
  // Overrides for  LookInAreaInterface.
  // ---------------------------------------------------------------------------
  /**
   * <BR>
   * Sets the help map id used for this dialog.
   * </P>
   */
  public void setHelpMapIdOption(String id)
  {
    ivHelpMapId = id;
  }

  /**
   * <BR>
   * Retrieves the help map id used for this dialog.
   * </P>
   */
  public String getHelpMapIdOption()
  {
    return ivHelpMapId;
  }  

  /**
   * <BR>
   * Returns the running engine associated to the panel
   * </P>
   */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * <BR>
   * This method allows to set the running engine instance needed to
   * call remote method to populate the user interface.
   */
  public synchronized void setJSEngine(JSEngine e)
  {    
    ivEngine = e;
    // Each call builds a new filter and editor and adds another panel, so this should be called
    // once per panel.
    ivFilter = new JssJobStreamInstanceFilter();
    ivFilter.setJSEngine(ivEngine);
    // Changes made in the editor come back to propertyChange, which forwards them as a "Where"
    // event.
    ivFilter.addPropertyChangeListener(this);

    JPanel mainPanel = new JPanel();
    mainPanel.setBorder(new EmptyBorder(3, 3, 3, 3));

    this.setLayout(new BorderLayout());

    // Set the editors by invoking the right methods.
    mainPanel.setLayout(new BorderLayout());

    // The editor is built from the filter as it is now; setWhereToLookIn rebuilds it for a new
    // filter.
    ivFilterEditor = ivFilter.getPropertyEditor(false);

    // Look In panes...
    mainPanel.add("Center", ivFilterEditor);

    this.add("Center", mainPanel);
  }

  /**
   * <BR>
   * This method retrieves the Where to look in argument(s).
   * </P>
   * @return A Object with the data received by the user
   */
  public Object getWhereToLookIn() throws NotCorrectDataException
  {
    // The live filter is returned, not a copy.
    return ivFilter;
  }

  /**
   * <BR>
   * This method sets the Look In fields arguments.
   * </P>
   */
  public synchronized void setWhereToLookIn(Object whatYouSynchronized)
  {
    // The argument must be a JssJobStreamInstanceFilter, or the cast throws. A clone is stored, so
    // later edits to the caller's object do not affect this panel.
    ivFilter = JssJobStreamInstanceFilter
        .makeClone((JssJobStreamInstanceFilter) whatYouSynchronized);
    if (ivFilterEditor != null)
    {
      ivFilter.setJSEngine(ivEngine);
      ivFilter.addPropertyChangeListener(this);
      Container parent = ivFilterEditor.getParent();
      parent.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor(false);
      parent.add("Center", ivFilterEditor);
      parent.validate();
      parent.repaint();
    }
  }

  /**
   * <BR>
   * This method returns the graphical rendering of the panel
   * </P>
   */
  public JComponent getGraphicalAppearance()
  {
    return (JComponent) this;
  }

  // .- Property change -------------------------------------------------------

  /**
   * <BR>
   * This method is called in response of a change of status on the property of
   * the object we are contained in the filter that takes care of the
   * associations between the UI and us. This method reacts by firing a new
   * propertychange event.
   * </P>
   */
  public void propertyChange(PropertyChangeEvent e)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASSNAME, "::propertyChange(PropertyChangeEvent)");

    // When something has been changed the of our data we want to
    // forward in order
    // to get dragged up to the associated search model & c.
    try
    {
      // The old value is always "", which differs from the filter, so the event always fires.
      firePropertyChange("Where", "", getWhereToLookIn());
    }
    catch (NotCorrectDataException ncdx)
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.throwing(CLASSNAME, "::propertyChange(PropertyChangeEvent)", ncdx);
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASSNAME, "::propertyChange(PropertyChangeEvent)");

    return;
  }

  // ---------------------------------------------------------------------------
  // Private fields..
  // ---------------------------------------------------------------------------

  // The running engine.
  private JSEngine ivEngine = null;

  private JssJobStreamInstanceFilter ivFilter = null;

  private Component ivFilterEditor = null;

  private String ivHelpMapId = "FindTWSJobInstanceDependencyPredecessors.HELP";
  
  // ---------------------------------------------------------------------------
  // Private constants
  // ---------------------------------------------------------------------------

  private static final String CLASSNAME = "com.syrerio.jsc.tws.beans.JobStreamInstanceLookInArea";

} // end class of JobStreamInstanceLookInArea
