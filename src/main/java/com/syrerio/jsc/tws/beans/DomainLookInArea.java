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
 * DomainLookInArea -
 * Represents a User Defined Bean which will be used in the "where to lookin"
 * section of the find dialog
 * <br>
 */

public class DomainLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener {

  private DomainFilter ivFilter;

  private Component ivFilterEditor;

  private JSEngine ivEngine = null;

  private String ivHelpMapId = "FindDomainEditorProperties.HELP";

  private static final String className = "com.syrerio.jsc.tws.beans.DomainLookInArea";

  /**
   * The default Constructor
   * @see JSCTwsBeansLogger
   */
  public DomainLookInArea() {
    // Entry and exit are traced only when trace logging is enabled.
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering(className, "::DomainLookInArea()");
    }

    this.setName("DomainLookInArea");

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting(className, "::DomainLookInArea()");
    }
  }

  /**
  * Set the helpmapId property
  * @param helpmapId the value from the property
  */
  public void setHelpMapIdOption(String helpmapId) {
    this.ivHelpMapId = helpmapId;
  }

  public String getHelpMapIdOption() {
    return ivHelpMapId;
  }

  /**
   * public void setJSEngine(JSEngine jse)
   * This functions sets the JSEngine for this object
   *
   * @param jse the new engine
   */
  public void setJSEngine(JSEngine jse) {
    this.ivEngine = jse;
    // Every call builds a new filter and adds a new editor panel, so calling this more than once
    // adds a further panel to this component.
    ivFilter = new DomainFilter();
    ivFilter.setJSEngine(jse);
    // Changes to the filter are passed on through propertyChange as a "Where" change.
    ivFilter.addPropertyChangeListener(this);

    JPanel ivPanel = new JPanel();
    ivPanel.setName("p");
    ivPanel.setBorder(new EmptyBorder(3, 3, 3, 3));
    this.setLayout(new BorderLayout());
    ivPanel.setLayout(new BorderLayout());
    // The filter's property editor must be an AWT Component, or this cast throws
    // ClassCastException.
    ivFilterEditor = ivFilter.getPropertyEditor();
    ivPanel.add("Center", ivFilterEditor);
    this.add("Center", ivPanel);
  }

  /**
   * public JSEngine getJSEngine()
   * This function returns the engine associated with this look-in area
   *
   * @return Engine
   */
  public JSEngine getJSEngine() {
    return ivEngine;
  }
  
  public Object getWhereToLookIn() throws NotCorrectDataException {
    return ivFilter;
  }
  // Return the graphical appearance of the assinged object
  // For simple implementation this value may equal "this"
  public JComponent getGraphicalAppearance() {
    return this;
  }
  
  public void setWhereToLookIn(Object wtl) {
    // A copy of the given filter is stored, not the filter itself. Once the editor panel exists it
    // is rebound to the copy, and the copy's changes are listened to.
    ivFilter = DomainFilter.makeClone((DomainFilter) wtl);
    if (ivFilterEditor != null) {
      ivFilter.addPropertyChangeListener(this);
      Container editorParent = ivFilterEditor.getParent();
      editorParent.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor();
      editorParent.add("Center", ivFilterEditor);
      editorParent.validate();
      editorParent.repaint();
    }
  }

  public void propertyChange(PropertyChangeEvent e) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
    JSCTwsBeansLogger.TraceLog.entering(className,
      "::propertyChange(PropertyChangeEvent)");
  }
  
    JSUtil.debug("DomainLookInArea::", "itemStateChanged ");
    
    try{
      // The old value is always "", so the event fires even when the filter itself is the same
      // object.
      firePropertyChange("Where", "", getWhereToLookIn());
    } catch(Exception ex) {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        // Failures are only logged when tracing is on and are otherwise ignored, so a failed
        // notification never reaches the caller.
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::propertyChange(PropertyChangeEvent)", ex.toString());
        JSCTwsBeansLogger.TraceLog.throwing(className, "::propertyChange(PropertyChangeEvent)", ex);
      }
    }    
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
    }
  }
 
}
