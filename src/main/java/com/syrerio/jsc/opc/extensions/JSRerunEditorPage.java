package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.jsc.editors.JSGraphEditorPage;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFMenuBar;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.help.HelpSet;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * Editor page for the rerun graph. The view it builds is always a JSRerunEditorGUI, so the casts
 * of ivView below depend on buildEditorView being the only place that assigns it.
 */
public class JSRerunEditorPage
  extends JSGraphEditorPage
{
  /**
   * The class name of this class.
   */
  private final static String className = "com.syrerio.jsc.opc.extensions.JSRerunEditorPage";

  /**
   * Constructor.
   *   
   */
  public JSRerunEditorPage()
  {
    super();
    pInit();
  }
  
  /**
   *  Overwrites the actionPerformed event of JSGraphEditorPage.
   *  Checks which component has been selected. 
   *  Performs the action to initiate cleanup, 
   *  or to display the status of the cleanup.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::actionPerformed(ActionEvent)");
    else
      ;  // do nothing.    

    Object source;
    source = e.getSource();
    // The cast is unchecked. It throws ClassCastException if ivView is not a JSRerunEditorGUI, and
    // a null ivView fails at the first do... call instead.
    JSRerunEditorGUI jSRerunEditorGUI = (JSRerunEditorGUI)ivView;

    if (source instanceof JMenuItem)
    {
      JMenuItem mi = (JMenuItem) source;
      // Any menu item whose command matches none of the three strings is ignored, and so are
      // sources that are not menu items.
      if (mi.getActionCommand().equals("StartCleanup"))
        jSRerunEditorGUI.doStartCleanup();
      else
        if (mi.getActionCommand().equals("DisplayCleanupResult"))
          jSRerunEditorGUI.doDisplayCleanupStatus();
        else
          if (mi.getActionCommand().equals("StartFrom"))
            jSRerunEditorGUI.doStartFrom();
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::actionPerformed(ActionEvent)");
    else
      ;  // do nothing.    
  }
  
  /**
   * Overrides activate method in superclass (JSGraphEditorPage.java). <br>
   * Adds active view to console. <br>
   * Enables help button status. <br>
   * Set listening to graph events.
   */
  protected synchronized void activate()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::activate()");
    else
      ;  // do nothing.    
    // build the view on first activation
    if (ivView == null)
      buildView();

    // The view is built lazily above, so by this point ivView is non-null and the console can be
    // pointed at it.
    getConsole().setCurrentEditingView(this, ivView.getView());
    // get the helpBroker for this page
    JcHelpBroker helpBroker =
      JcHelpService.getHelpService().getHelpBroker();

    HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");

    // Making the help button work
    String engine = (getConsole().getEngine().typeOfEngine());
    // The help map id is prefixed with the engine type, so each engine type resolves its own help
    // topic.
    String helpButtonHelpMapId = engine + "JSGraphEditorPagePropertiesHelpWindow.HELP";            
    helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),helpButtonHelpMapId, helpSet);
    
    // The loop finds the Help menu by its localized title, so it depends on the menu text matching
    // the resource string exactly. It casts the menu bar to UFMenuBar.
    UFMenuBar menubar = (UFMenuBar) getConsole().getFrame().getJMenuBar();
    int menuCount = menubar.getMenuCount();
    for (int i = 0; i < menuCount; i++)
    {
      JMenu helpMenu = menubar.getMenu(i);
      if (helpMenu.getText().equals(nlsResources.getString("HelpMenu")))
      {
        int itemCount = helpMenu.getItemCount();
        for (int a = 0; a < itemCount; a++)
        {
          // getItem returns null for separators, so a separator placed before the matching item
          // would make getText throw.
          JMenuItem helpWindowItem = helpMenu.getItem(a);
          if (helpWindowItem.getText().equals(nlsResources.getString("HelpWindowMenuItem")))
          {
            helpBroker.enableHelpOnButton(helpWindowItem, helpButtonHelpMapId, helpSet);
            // Setting the index to itemCount ends the inner loop after the first match. The outer
            // loop still checks the remaining menus.
            a = itemCount;
          }
        }
      }
    }
          
    // Graph events are only listened for once the view is registered as the current editing view.
    ivView.startListeningForEvents();

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::activate()");
    else
      ;  // do nothing.
  } 

  /**
   * Overrides deactivate method in superclass.
   */
  protected void deactivate()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::deactivate()");
    else
      ;  // do nothing.    
    
    // Empty arrays clear the Action and Edit menu contributions this page made while it was
    // active.
    getConsole().setActionMenubar(new JMenuItem[0], "");
    getConsole().setEditMenubar(new JMenuItem[0]);
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::deactivate()");
    else
      ;  // do nothing.  
  } 

  /**
   * Build the Rerun editor view.<br>
   * Note: This method must assign the graphView to the global variable "ivView".
   *
   */
  protected void buildEditorView()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::buildEditorView()");
    else
      ;  // do nothing.    

    // This page registers itself both on the view and on the clipboard service. propertyChange
    // therefore receives graph events as well as clipboard status events.
    ivView = new  JSRerunEditorGUI();    
    ((JSRerunEditorGUI) ivView).setModel(getModel());
    ((JSRerunEditorGUI) ivView).addPropertyChangeListener(this);
    JSClipboardServices.addStatusChangeListener(this);

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::buildEditorView()");
    else
      ;  // do nothing.    
  }

  /**
   * Overrides the buildView method of class JSEditorPage. <br>
   * Calls "buildEditorView()" to build own graph view.
   *
   */
  protected void buildView()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::buildView()");
    else
      ;  // do nothing.    

    // build own graph view
    buildEditorView();

    // The toolbars must exist before loadPlugIns runs, since plug-ins can add to them.
    ivActionToolbar   = new JToolBar();
    ivToolsToolbar    = new JToolBar();
    loadPlugIns();

    //Set Plugin Manager for the Graph
    ((JSRerunEditorGUI) ivView).setPlugInManager(getConsole());

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::buildView()");
    else
      ;  // do nothing.    
  }

  /**
   * Listens for property changes fired by the graph.
   */
  public void propertyChange(PropertyChangeEvent e)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
    else
      ;  // do nothing.    


    // A "Select" event is assumed to carry a non-empty Vector. An empty vector makes elementAt(0)
    // throw ArrayIndexOutOfBoundsException.
    if (e.getPropertyName().equals("Select"))
    {
      String nodeClass = new String();
      // a selection occured
      if (((Vector)e.getNewValue()).elementAt(0) instanceof JSGraphNode) 
      {
        // the selection consist of a graphnode
        nodeClass = ((JSGraphNode)((Vector)e.getNewValue()).elementAt(0)).getUserData().getClass().getName();
        // This branch only classifies the selection and changes no state.
        if (((JSGraphNode)((Vector)e.getNewValue()).elementAt(0)).getUserData() instanceof com.syrerio.jsc.beans.JssExtJob)
        {
          // the selection is a jobinstance
        }
      }
      else
        if (((Vector)e.getNewValue()).elementAt(0) instanceof JSGraphLink)
        {
          // the selection is a link
        }
    }
    // This chain starts a new if, so a "Select" event also falls through and is tested against the
    // names below.
    if (e.getPropertyName().equals("Deselect"))
    {
      // nothing is selected
    }
    else
      if (e.getPropertyName().equals("CutClipboardStatus"))
      {
        // The value is cast to String, so any non-string value for "CutClipboardStatus" throws
        // ClassCastException.
        if (((String)e.getNewValue()).equals("empty"))
        {
          // the cut clipboard is empty
        }
        else if (((String)e.getNewValue()).equals("full"))
        {
          // the cut clipboard is full
        }           
      }     
      else
        if (e.getPropertyName().equals(JSClipboardServices.STATUS_PROPERTY))
        {
          // not only paste depends on this, (for example cut)
          if (((Boolean)e.getNewValue()).booleanValue()) 
          {
            if (!isLocked)
            {
              // the clipboard holds data and the page is not locked
            }
          }
          else
          {
            // the clipboard is empty
          }
        }
        else
          if (e.getPropertyName().equals("InteractionMode")) 
          {         
            // equals is called on the new value, so a null value for "InteractionMode" throws
            // NullPointerException.
            if (e.getNewValue().equals(new Integer(1))) 
            {   
              // Job creation mode is on.      
            }
          }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
    else
      ;  // do nothing.    
    
  }  

  /**
   * Passes a listener back to JSRerunEditorGUI for remembering and removal of the splitpane divider positions.
   * @param l
   */  
  public void setListenerForClose(PropertyChangeListener l)
  {
     ((JSRerunEditorGUI) ivView).setListenerForClose(l);
  }

}
