package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This class represents the JS work panel for the Job Instances look in field
 */
public class JobInstanceLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
  // Nls resource.
  static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  // variables
  private String ivHelpMapId = "OPCFindJobInstanceDependencyPredecessors.HELP";
  private JssJobInstanceFilter ivFilter;
  // Panels
  Component ivFilterEditor;
  private JSEngine ivEngine = null;
  public void setHelpMapIdOption(String helpMapIdOption)
  {
    ivHelpMapId = helpMapIdOption;
  }

  public String getHelpMapIdOption()
  {
    return ivHelpMapId;
  }
  
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }
   
  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine; // to query CP 
  }
  

  //********************************************************************
  // JSLookInAreaInterface
  //********************************************************************
  public Object getWhereToLookIn() throws NotCorrectDataException
  {
    return ivFilter;
  }

  public JComponent getGraphicalAppearance()
  {
    return this;
  } // getGraphicalAppearance

  public void setWhereToLookIn(Object filterTo)
  {
    // The passed filter is cloned, so later edits made in this panel do not change the caller's
    // object; a non-filter argument fails the cast. The clone is listened to and the shown
    // editor is rebuilt on it.
    this.ivFilter = JssJobInstanceFilter.makeClone((JssJobInstanceFilter)filterTo);
    ivFilter.setJSEngine(ivEngine);
    ivFilter.addPropertyChangeListener(this);
    this.remove(ivFilterEditor);
    ivFilterEditor = ivFilter.getMinimalPropertyView();
    this.add("Center", ivFilterEditor);
    this.validate();
    this.repaint();
  }

  // Constructor
  public JobInstanceLookInArea(JSEngine engine)
  {

    super();
    this.setName("JStreamInstanceLookInArea");
    // The panel owns its own filter from the start, so getWhereToLookIn never returns null before
    // setWhereToLookIn is called.
    this.ivFilter = new JssJobInstanceFilter();
    ivFilter.setJSEngine(engine);
    // Registering here routes every filter edit through propertyChange, which re-fires it as the
    // "Where" event.
    ivFilter.addPropertyChangeListener(this);
    this.setLayout(new BorderLayout());
    ivFilterEditor = ivFilter.getMinimalPropertyView();
    this.add("Center", ivFilterEditor);
    this.ivEngine = engine;
  }

  /**
   * The old value is always the empty string, so the "Where" event fires even when the same filter
   * instance is passed again.
   */
  public void propertyChange(PropertyChangeEvent PropertyChangeEvent)
  {
    // hook to notify the filter changes
    JSUtil.debug("JStreamInstanceLookInArea::", "itemStateChanged ");
    // Any exception a listener throws while the "Where" event is delivered is swallowed, so a
    // failing listener cannot break filter editing.
    try
    {
      // Notify the filter changes
      this.firePropertyChange("Where", "", ivFilter);
    }
    catch (Exception except)
    {
      // ignore
    }
  }
}
