package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceFilter;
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
 *
 * <br><br><b>Purpose:</b><br>
 * <UL>
 * <LI>This class implements the look in area for searching resource instances.
 * </UL>
 *
 */

public class ResourceInstanceLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener

{
  /**
   * Kept for tracing; the trace calls in this class pass the same name as a literal rather than
   * this constant.
   */
  private static final String className = "com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea";
  /**
   * Default help map id, returned until setHelpMapIdOption replaces it; a null passed to the
   * setter is stored as is.
   */
  private String ivHelpMapId = "FindTWSJobInstancePropertyResources.HELP";

  /**
   * Constructor for the class
   */
  public ResourceInstanceLookInArea()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
            JSCTwsBeansLogger.TraceLog.entering("com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea","::ResourceInstanceLookInArea()");
    }

    setName("ResourceInstanceLookInArea");

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
            JSCTwsBeansLogger.TraceLog.exiting("com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea","::ResourceInstanceLookInArea()");
    }

  }

  /**
   * setHelpMapIdOption
   *
   * Sets the help map id for this options object.
   */
  public void setHelpMapIdOption(String mapId)
  {
      ivHelpMapId = mapId;
  }

  /**
   * getHelpMapIdOption
   *
   * Gets the help map id for this options object.
   */
  public String getHelpMapIdOption()
  {
      return ivHelpMapId;
  }

  /**
   * This method is a trivial getter method that returns the engine field
   * @return The engine object
   */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * This method is a trivial setter method that sets the engine field
   * @param engine The engine object
   */
  public synchronized void setJSEngine(JSEngine engine)
  {
    // Each call builds a new filter and adds another panel to this area, so calling it twice
    // leaves two editors in the layout and two listeners on two filters.
    ivEngine = engine;

    // the resource instance filter is created, and this area listens
    // to its property changes
    ivFilter = new JssResourceInstanceFilter();
	// The engine must reach the filter before its property editor is fetched below.
	ivFilter.setJSEngine(engine);
    ivFilter.addPropertyChangeListener(this);

    JPanel p = new JPanel();
    p.setName("p");
    p.setBorder(new EmptyBorder(3,3,3,3));
    this.setLayout(new BorderLayout());
    p.setLayout(new BorderLayout());

    // the property editor is taken from the filter object
    ivFilterEditor = ivFilter.getPropertyEditor();
    p.add("Center", ivFilterEditor);
    // this filter is customized by passing this area as the argument
    ivFilter.customizeForLookInArea(this);
    this.add("Center",p);
  }

  /**
   * Returns the where to lookin object. This object contains all the 
   * elements that the end-user has selected in the look in area, and
   * that can be used to search resource instances
   * @return A JssResourceInstanceFilter object
   * throws NotCorrectDataException if the current values entered in the
   * custom editor are not well entered
   */
  public Object getWhereToLookIn() throws NotCorrectDataException
  {
    // Returns the live filter held by this area, not a copy, so callers see later edits made
    // through the editor.
    return ivFilter;
  }

  /**
   * Sets the where to lookin object. This object will be used to
   * set the values in the custom editor
   * @param whereToLookIn The JssResourceInstanceFilter that is used for 
   * finding resource instances
   */
  public synchronized void setWhereToLookIn(Object whereToLookIn)
  {
    // a copy of the input object is saved in the variable
    ivFilter = (JssResourceInstanceFilter)JssResourceInstanceFilter.makeClone((JssResourceInstanceFilter)whereToLookIn);
    if (ivFilterEditor != null)
    {
      // the editor is already built: the copy replaces the old filter in it
      ivFilter.setJSEngine(ivEngine);
      ivFilter.addPropertyChangeListener(this);
      Container parent = ivFilterEditor.getParent();
      parent.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor();
      parent.add("Center", ivFilterEditor);
      ivFilter.customizeForLookInArea(this);
      parent.validate();
      parent.repaint();
    }
  }

  /**
   * Returns the component that is graphically representing the look in area
   * @return The graphic component
   */
  public JComponent getGraphicalAppearance()
  {
    return this;
  }

  /**
   * Fires a PropertyChangeEvent every time a property has changed in
   * the ivFilter object
   * @param event The PropertyChangeEvent that indicated which property
   * has changed and when
   */
  public void propertyChange(PropertyChangeEvent event)
  {
     if (JSCTwsBeansLogger.TraceLog.isLogging())
     {
             JSCTwsBeansLogger.TraceLog.entering("com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea","::propertyChange(PropertyChangeEvent)");
     }

    // The old value "" differs from any filter, so PropertyChangeSupport always delivers the
    // event; a null new value would still be fired.
    try
    {
      // Re-announces every filter change as a "Where" change of this area, so listeners only need
      // to watch the area.
      firePropertyChange("Where","",getWhereToLookIn());
    }
    catch(NotCorrectDataException notCorEx)
    {
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
            JSCTwsBeansLogger.TraceLog.exiting("com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea","::propertyChange(PropertyChangeEvent)");
    }

  }

  private JSEngine ivEngine = null;
  private JssResourceInstanceFilter ivFilter = null;
  private Component ivFilterEditor = null;

}
