/*
 * Provides the graph (boxes and lines) editor page of a job stream editor console. The page lazily
 * builds a JSGraphEditorGUI view, an action toolbar with cut, undo cut, copy, paste and select
 * buttons, a tools toolbar of plug-in buttons, and Action and Edit menus, then hands them to the
 * console in activate and withdraws them in deactivate. User clicks reach actionPerformed, which
 * first lets testIfPlugInButton claim plug-in buttons and menu items; that method broadcasts
 * deselect/select events and drops new job nodes at a growing offset, and only other clicks are
 * routed to edit actions on the GUI. propertyChange keeps edit buttons and menu items enabled in
 * step with selection and clipboard events from the GUI and JSClipboardServices. The console must
 * add the page as a child first (childStateChanged records it and listens to it), and removal runs
 * cleanUp, which detaches listeners and drops every widget the page built.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSExternalJobPlugIn;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.plugins.JSLinkPlugIn;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.util.Enumeration;
import java.util.Vector;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * This class provides a view which edits an instance of a
 * JobStreamEditorModel in the form of a graph of boxes and
 * lines.
 *
 * It provides some toolbar functionalities for copying and pasting
 * jobs in this view and across views.
 */

public class JSGraphEditorPage extends JSAbstractEditorPage
{

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  /**
   * Label passed as the class name to every trace entering/exiting call in this class.
   */
  private static final String CLASS_NAME = "JSGraphEditorPage";

  /**
   ** helpIDs
   */
  private static final String HELP_ID = "JSGraphEditorPagePropertiesHelpWindow.HELP";
  /**
   * getHelpID appends this suffix instead of HELP_ID when the edited model is a
   * JSJobStreamInstanceModel.
   */
  private static final String INSTANCE_HELP_ID = "JSGraphEditorJStreamInstanceHelpWindow.HELP";
  /**
   * Help ID built on the first getHelpID call and reused afterwards; null means not built yet, and
   * cleanUp sets it back to null.
   */
  protected StringBuffer ivHelpBuffer = null;

  /**
   * Offsets for x y position of new node creation
   */
  private int x = 0;
  /**
   * Running position for nodes created by job plug-ins: each creation adds 50 to both x and y
   * before the node is placed, so after pInit the first node lands at (50,50), the second at
   * (100,100) and the third at (150,150).
   */
  private int y = 0;

  /**
   * Buttons for the navigation toolbar
   */
  private ButtonGroup butGroup = null;

  /**
   * Performs basic initialization.
   */
  protected void pInit()
  {
    // Restarting at 0 makes the next plug-in node appear at (50,50).
    x = 0;
    y = 0;
  }

  public JSGraphEditorPage()
  {
    // The constructor only resets the offsets; the view, toolbars, menus and plug-ins are built
    // later, on the first activate.
    pInit();
  }

  /* addPropertyChangeListener(String, PropertyChangeListener) is a stub */
  public void addPropertyChangeListener(String propertyName,
                                        PropertyChangeListener listener)
  {

  }

  /* addVetoableChangeListener(String, VetoableChangeListener) is a stub */
  public void addVetoableChangeListener(String propertyName,
                                        VetoableChangeListener listener)
  {

  }

  /* removePropertyChangeListener(String, PropertyChangeListener) is a stub */
  public void removePropertyChangeListener(String propertyName,
                                           PropertyChangeListener listener)
  {

  }

  /* removeVetoableChangeListener(String, VetoableChangeListener) is a stub */
  public void removeVetoableChangeListener(String propertyName,
                                           VetoableChangeListener listener)
  {

  }

  /* setBeanContext(BeanContext) is a stub */
  public void setBeanContext(BeanContext context) throws PropertyVetoException
  {

  }

  /**************************************  childStateChanged ********************************/

  public void childStateChanged(ChildStateEvent event) throws ChildVetoException
  {
    // Every trace call in this class is guarded by isLogging, and each early return or throw logs
    // its exit first so entering/exiting pairs stay balanced.
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::childStateChanged( ChildStateEvent)");
    }

    // Only events about this page itself are handled; events about other children of the same bean
    // context are ignored.
    if (event.getSource() != this)
    {
      if (JSCEditorsLogger.TraceLog.isLogging())
      {
        JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::childStateChanged( ChildStateEvent)");
      }
      return;
    }

    // On "Added" the containing context must be a JSEditorConsole; any other context vetoes the
    // addition by throwing ChildVetoException with the message key below.
    if (event.getTypeName().equals("Added"))
    {
      if (!(event.getBeanContext() instanceof JSEditorConsole))
      {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
          JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::childStateChanged( ChildStateEvent)");
        }
        throw new ChildVetoException("GJS3044E");
      }
      // The recorded context is the console this page works with, and registering with it routes
      // console property changes into propertyChange, where unrecognised names are passed on to
      // the superclass.
      super.ivContext = event.getBeanContext();
      ((JSEditorConsole)super.ivContext).addPropertyChangeListener(this);
    }
    else if (event.getTypeName().equals("Removed"))
    {
      // On "Removed" the page releases everything it built through cleanUp; event types other than
      // Added and Removed are ignored.
      cleanUp();
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::childStateChanged( ChildStateEvent)");
    }
  }

  /**
   * Positions of the four entries in ivEditMenus: copy 0, paste 1, cut 2, undo cut 3.
   * actionPerformed uses the literal 2 for the cut entry.
   */
  private static final int EDIT_MENU_COPY = 0;

  private static final int EDIT_MENU_PASTE = 1;

  private static final int EDIT_MENU_CUT = 2;

  private static final int EDIT_MENU_UNDOCUT = 3;

  /**
   * Toolbar buttons for job, external job and dependency plug-ins, filled by loadPlugIns; entry k
   * belongs to the plug-in in plugInList[k].
   */
  private JcToolbarButton[] plugInButtons = null;

  /**
   * Plug-in objects at the same index k as their toolbar button and menu item, so a matched button
   * index gives the plug-in to select.
   */
  private Object[] plugInList = null;

  /**
   * Plug-in most recently selected from a button or menu item; it receives a deselect broadcast
   * before the next plug-in is selected.
   */
  private Object ivCurrentPlugIn = null;

  /**
   * Menu items for the plug-ins, parallel to plugInButtons; sized larger so that external job
   * plug-ins also fit.
   */
  private JMenuItem[] plugInMenuItems = null;

  private JcToolbarButton ivSelectButton = null;

  private JButton ivCopyButton = null;

  private JcToolbarButton ivCutButton = null;

  private JButton ivUndoCutButton = null;

  private JButton ivPasteButton = null;

  private JMenuItem ivUndoCutMenuItem = null;

  private JMenuItem ivCutMenuItem = null;

  /**
   * Event object reused for each plug-in select/deselect broadcast; a fresh one is created before
   * most broadcasts.
   */
  private JSEditorPlugInEvent editorPlugInEvent = null;

  /**
   * Second set of job plug-in buttons handed to the console under "jobPlugIn"; testIfPlugInButton
   * searches it when the console's current editing view is a JSGanttEditorPage.
   */
  private Vector vectorPlugInButtons = new Vector();

  /**
   * Job plug-ins in the same order as vectorPlugInButtons, because loadPlugIns appends to both in
   * the same step, so a matched button index gives the plug-in.
   */
  private Vector tempPlugInList = new Vector();

  /**
   * Job plug-in menu items handed to the console under "jobPlugIn", built alongside
   * vectorPlugInButtons.
   */
  private Vector vectorPlugInMenuItems = new Vector();

  /**
   * Holds the plug-in buttons; activate shows it through addToPlugInBar.
   */
  protected javax.swing.JToolBar ivToolsToolbar = null;

  /**
   * Holds the cut, undo cut, copy and paste buttons plus the select button; activate shows it
   * through addCustomToolbar.
   */
  protected javax.swing.JToolBar ivActionToolbar = null;

  /************************************* cleanUp **************************************/
  /* Removes fields and listeners.  Called when the editor child is removed. */
  protected void cleanUp()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::cleanUp()");
    }
    // The superclass releases its own resources before this page detaches the widgets it created.
    super.cleanUp();

    // Pairs with the registration in buildEditorView, so clipboard status events stop reaching
    // this page.
    JSClipboardServices.removeStatusChangeListener(this);
    // The instanceof test also rules out a null view, so the cast and the view's own cleanUp run
    // only when a view was built.
    if (((super.ivView instanceof java.beans.PropertyChangeListener)) && (super.ivView != null))
    {
      ((JSGraphEditorGUI)super.ivView).removePropertyChangeListener(this);
      ((JSGraphEditorGUI)super.ivView).cleanUp();
    }
    JMenuItem theMenuItem = null;
    // Each action menu item stops notifying this page; removeAll also clears the plug-in items
    // loadPlugIns added to the Add Job and Add Link submenus.
    if (super.ivActionMenus != null)
    {
      for (int i=0;i<super.ivActionMenus.length;i++) 
      {
        theMenuItem = super.ivActionMenus[i];
        if (theMenuItem != null)
        {
          theMenuItem.removeActionListener(this);
        
          // nel caso di sotto menù
          theMenuItem.removeAll();
        
          theMenuItem = null;
          super.ivActionMenus[i] = null;
        }
      }
      // With the array gone, activate and customizeForLocking skip the action menus because they
      // test it for null.
      super.ivActionMenus = null;
    }
    
    if (super.ivEditMenus != null)
    {
      for (int i=0;i<super.ivEditMenus.length;i++) 
      {
        theMenuItem = super.ivEditMenus[i];
        if (theMenuItem != null)
      {
          theMenuItem.removeActionListener(this);
          
          // nel caso di sotto menù
          theMenuItem.removeAll();
        
          theMenuItem = null;
          super.ivEditMenus[i] = null;
        }
      }
      super.ivEditMenus = null;
    }
    Component theComponent = null;

    // Only JcToolbarButton components are detached here; separators and other components are left
    // alone.
    if (ivActionToolbar != null)
    {
      for (int i=0;i<ivActionToolbar.getComponents().length;i++) {
        theComponent = ivActionToolbar.getComponents()[i];
        if (theComponent != null)
        {
          if (theComponent instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
          {
            ((com.syrerio.console.jc.toolbar.JcToolbarButton)theComponent).removeActionListener(this);
            ((com.syrerio.console.jc.toolbar.JcToolbarButton)theComponent).removeAll();
            ivActionToolbar.getComponents()[i] = null;
          }
        }
      }
      ivActionToolbar = null;
    }
    
    if (ivToolsToolbar != null)
    {
      for (int i=0;i<ivToolsToolbar.getComponents().length;i++)
      {
        theComponent = ivToolsToolbar.getComponents()[i];
        if (theComponent != null)
        {
          if (theComponent instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
          {
            ((com.syrerio.console.jc.toolbar.JcToolbarButton)theComponent).removeActionListener(this);
            ((com.syrerio.console.jc.toolbar.JcToolbarButton)theComponent).removeAll();
            ivToolsToolbar.getComponents()[i] = null;
          }
        }
      }
      ivToolsToolbar = null;
    }
    // The buttons are also detached through their fields; removing a listener that is no longer
    // registered has no effect in Swing, so repeating it after the toolbar loops is harmless.
    if (ivCopyButton != null)
    {
      ivCopyButton.removeActionListener(this);
      ivCopyButton = null;
    }
    if (ivCutButton != null)
    {
      ivCutButton.removeActionListener(this);
      ivCutButton = null;
    }
    if (ivPasteButton != null)
    {
      ivPasteButton.removeActionListener(this);
      ivPasteButton = null;
    }
    if (ivSelectButton != null)
    {
      ivSelectButton.removeActionListener(this);
      ivSelectButton = null;
    }
    if (ivUndoCutButton != null)
    {
      ivUndoCutButton.removeActionListener(this);
      ivUndoCutButton = null;
    }
    // The view-switch button inherited from the superclass also routes its clicks here, so it is
    // detached as well.
    if (super.ivViewButton != null)
    {
      super.ivViewButton.removeActionListener(this);
      super.ivViewButton = null;
    }
    if (plugInMenuItems != null)
    {
      for (int i = 0; i < plugInMenuItems.length; i++)
      {
        if (plugInMenuItems[i] != null)
        {
          plugInMenuItems[i].removeActionListener(this);
          plugInMenuItems[i].removeAll();
          plugInMenuItems[i] = null;
        }
      }
      plugInMenuItems = null;
    }
    if (plugInButtons != null)
    {
      for (int i = 0; i < plugInButtons.length; i++)
      {
        if (plugInButtons[i] != null)
        {
          plugInButtons[i].removeActionListener(this);
          plugInButtons[i].removeAll();
          plugInButtons[i] = null;
        }
      }
      plugInButtons = null;
    }
    // The console copies of the job plug-in menu items and buttons are detached before the vectors
    // are emptied and dropped.
    if (vectorPlugInMenuItems != null)
    {
      Object tempMenuItem = null;
      for (int i = 0; i < vectorPlugInMenuItems.size(); i++)
      {
        tempMenuItem = vectorPlugInMenuItems.elementAt(i);
        if (tempMenuItem != null && tempMenuItem instanceof javax.swing.JMenuItem)
        {
          ((javax.swing.JMenuItem)tempMenuItem).removeActionListener(this);
          ((javax.swing.JMenuItem)tempMenuItem).removeAll();
          tempMenuItem = null;
        }
      }
      vectorPlugInMenuItems.removeAllElements();
      vectorPlugInMenuItems = null;
    }
    if (vectorPlugInButtons != null)
    {
      Object tempButton = null;
      for (int i = 0; i < vectorPlugInButtons.size(); i++)
      {
        tempButton = vectorPlugInButtons.elementAt(i);
        if (tempButton != null && tempButton instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
        {
          ((com.syrerio.console.jc.toolbar.JcToolbarButton)tempButton).removeActionListener(this);
          ((com.syrerio.console.jc.toolbar.JcToolbarButton)tempButton).removeAll();
          tempButton = null;
        }
      }
      vectorPlugInButtons.removeAllElements();
      vectorPlugInButtons = null;
    }
    if (plugInList != null)
    {
      for (int i = 0; i < plugInList.length; i++)
      {
        plugInList[i] = null;
      }
      plugInList = null;
    }
    // The button group holds the select button and the plug-in buttons; each group member that is
    // a JcToolbarButton is detached before the group is dropped.
    if (butGroup != null)
    {
      Object tempBtn = null;
      for (java.util.Enumeration groupElements = butGroup.getElements();
      groupElements.hasMoreElements() ;)
      {
        tempBtn = groupElements.nextElement();
        if (tempBtn != null && tempBtn instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
        {
          ((com.syrerio.console.jc.toolbar.JcToolbarButton)tempBtn).removeActionListener(this);
          ((com.syrerio.console.jc.toolbar.JcToolbarButton)tempBtn).removeAll();
        }
      }
      butGroup = null;
    }
    if (tempPlugInList != null)
    {
      tempPlugInList.removeAllElements();
      tempPlugInList = null;
    }
    // The aliases to edit menu entries, the event and the view are dropped last.
    ivUndoCutMenuItem = null;
    ivCutMenuItem = null;
    editorPlugInEvent = null;
    super.ivView = null;
    ivHelpBuffer = null;
    // After this the page has no console context; it would need a fresh "Added" event before it
    // could be used again.
    super.ivContext = null;

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::cleanUp()");
    }
  }

  /************************************* actionPerformed **************************************/
  /* Handle the modeling actions initiated by the user. */
  public void actionPerformed(ActionEvent event)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "actionPerformed(ActionEvent)");
    }

    // Toolbar buttons, menu items and plug-in controls all share this listener, so the source
    // object decides the action.
    Object tempObj = event.getSource();
    // The cast assumes activate has already built the view, since every control that reaches here
    // was created by buildView.
    JSGraphEditorGUI tempGui = (JSGraphEditorGUI)super.ivView;
    // Plug-in buttons are handled first by testIfPlugInButton; when it returns true the event is
    // finished and no edit action runs.
    if (tempObj instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
    {
      if (testIfPlugInButton(event))
        return;
      // The select button puts the graph GUI back into selection mode.
      if (tempObj == ivSelectButton)
        tempGui.selectSelectAction();
      // double-check the Graph button to be sure that the Main Page is
      // showing it is appropriately pressed
      if (tempObj == super.ivViewButton)
        activate();
    }
    // This is not an else-if, because the toolbar buttons come from makeIconToolbarButton and are
    // also JButton instances, so a toolbar click passes through both blocks.
    if (tempObj instanceof javax.swing.JButton)
    {
      // Cut deletes the selection and disables both cut controls (button and ivEditMenus[2]) until
      // undo cut or a new selection enables them again.
      if (tempObj == ivCutButton)
      {
        tempGui.doDeleteAction();
        ivCutButton.setEnabled(false);
       super.ivEditMenus[2].setEnabled(false);
      }
      else if (tempObj == ivCopyButton)
        tempGui.doCopyAction();
      else if (tempObj == ivPasteButton)
        tempGui.doPasteAction();
      else if (tempObj == ivUndoCutButton)
      {
        // Undo cut restores the deleted selection, and cut becomes available again on the button
        // and the menu entry.
        tempGui.undoDeleteAction();
        ivCutButton.setEnabled(true);
        super.ivEditMenus[2].setEnabled(true);
      }
    }
    else if (tempObj instanceof javax.swing.JMenuItem)
    {
      // Menu items are matched by their action command or by their localized text; each test is
      // separate, so an item whose text matched several resource strings would trigger several
      // actions.
      JMenuItem tempItem = (JMenuItem)tempObj;
      if (testIfPlugInButton(event))
        return;
      // The view menu entry carries the view name as its action command; choosing it presses the
      // view button and activates this page.
      if (tempItem.getActionCommand().equals(getViewName()))
      {
        super.ivViewButton.setSelected(true);
        activate();
      }
      // The menu path of cut disables the cut button and the menu item itself before deleting,
      // which matches the button path's end state.
      if (tempItem.getText().equals(nlsResources.getString("CutMenuItem_BAR")))
      {
        ivCutButton.setEnabled(false);
        tempItem.setEnabled(false);
        tempGui.doDeleteAction();

      }
      if (tempItem.getText().equals(nlsResources.getString("UndoCutMenuItem_BAR")))
      {
        tempGui.undoDeleteAction();
        super.ivEditMenus[2].setEnabled(true);
        ivCutButton.setEnabled(true);
      }
      if (tempItem.getText().equals(nlsResources.getString("Copy.MENU_ITEM_BAR")))
        tempGui.doCopyAction();
      if (tempItem.getText().equals(nlsResources.getString("PasteMenuItem_BAR")))
        tempGui.doPasteAction();
      // The monitored-job submenu items set one flag on the whole job stream model and mark the
      // model dirty so the change counts as unsaved.
      if (tempItem.getText().equals(nlsResources.getString("AllMonitoredJob_MENUITEM"))) {
//      add hint to model that all job should be monitored
        JSJobStreamEditorModel streamModel = (JSJobStreamEditorModel)getConsole().getModel();
        ((JSJobStreamModel)(getConsole().getModel())).setAlljobMonitorFlag(true);
        ((JSJobStreamModel)streamModel).setDirty(true);
        
      }
      // Clears the same model-wide monitoring flag and marks the model dirty.
      if (tempItem.getText().equals(nlsResources.getString("NotMonitoredJob_MENUITEM"))) {
//        add hint to model that no job should be monitored
        JSJobStreamEditorModel streamModel = (JSJobStreamEditorModel)getConsole().getModel();
        ((JSJobStreamModel)(getConsole().getModel())).setAlljobMonitorFlag(false);
        ((JSJobStreamModel)streamModel).setDirty(true);
      }
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "actionPerformed(ActionEvent)");
    }
  }

  /******************************************* getHelpID ***********************************/

  /**
   * The method returns the HelpID of this Viewer.
   * The Viewer's HelpID is needed for F1 Help support.
   *
   * @return the HelpID of this Viewer. 
   */
  public String getHelpID()
  {
    // The ID is the engine type string followed directly by the help suffix, with no separator,
    // and is computed once per page; later calls return the cached text even if the model changes.
    String helpID=null;

    if (ivHelpBuffer == null) {
      // The engine type prefix lets each engine have its own help topics.
      ivHelpBuffer = new StringBuffer(getConsole().getEngine().typeOfEngine());
      if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
        ivHelpBuffer.append(INSTANCE_HELP_ID);
      } else {
        ivHelpBuffer.append(HELP_ID);
      }
    }
    helpID = ivHelpBuffer.toString();
    return(helpID);
  }

  /*************************************** activate **************************************/
  /**
   * Executed when the editor page is made visible.
   *
   */
  protected synchronized void activate()
  {
    // Synchronized so that the lazy build and the console hand-off are not interleaved on the same
    // page.
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::activate()");
    }

    // lazily build the view upon activation
    if (super.ivView == null)
    {
      // The view and all widgets are built only on the first activation; later activations reuse
      // them.
      buildView();
    }

    // testIfPlugInButton asks the console for this current editing view to decide which plug-in
    // collections to search.
    getConsole().setCurrentEditingView(this, super.ivView.getView());

    // add our specific tool buttons to the toolbar
    JSEditorConsoleView.ivUpPosition = true;
    getConsole().addCustomToolbar(ivActionToolbar);
    JSEditorConsoleView.ivUpPosition = true;
    getConsole().addToPlugInBar(ivToolsToolbar);
    if (super.ivActionMenus != null)
    {
      // The action menus are published under the "ActionGraph" name; the edit menu is first
      // enabled by its localized name and then filled with this page's entries.
      getConsole().setActionMenubar(super.ivActionMenus, "ActionGraph");
    }
    if (super.ivEditMenus != null)
    {
      getConsole().enableMenuBar(nlsResources.getString("EditMenu"), true);
      getConsole().setEditMenubar(super.ivEditMenus);
    }
    // F1 on the root pane and the Help window menu item are both bound to this page's help ID in
    // the "jscHelpset" help set.
    JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
    HelpSet helpSet= JcHelpService.getHelpSet("jscHelpset");
    String helpID = getHelpID();
    getConsole().setHelpID(helpID);
    ((DefaultHelpBroker)helpBroker).enableHelpKey(JSJStreamEditorServices.getRootPane(), helpID,  helpSet);
    UFMenuBar theMenuBar = (UFMenuBar)((JFrame)getConsole().getFrame()).getJMenuBar();
    int menuBarSize = theMenuBar.getMenuCount();
    JMenu aMenu = null;
    JMenuItem aMenuItem = null;
    // The Help menu and its window item are found by comparing localized text; setting k to
    // menuSize ends the inner loop after the first matching item.
    for (int i=0;i<menuBarSize;i++)
    {
      aMenu = theMenuBar.getMenu(i);
      if (aMenu.getText().equals(nlsResources.getString("HelpMenu"))) {
        int menuSize = aMenu.getItemCount();
        for (int k=0;k<menuSize;k++)  {
          aMenuItem = aMenu.getItem(k);
          if (aMenuItem.getText().equals(nlsResources.getString("HelpWindowMenuItem"))) {
            helpBroker.enableHelpOnButton(aMenuItem, helpID, helpSet);
            k = menuSize;
          }
        }
      }
    }

//alert any registered no glue code plug-in to editor activation
    for (int i = 0; i < plugInList.length; i++)
    {
      // plugInList was filled by buildView, so it is non-null here; slots left null because fewer
      // plug-ins were shown than the array length fail the instanceof test and are skipped. Each
      // default job plug-in gets a select broadcast and then a deselect broadcast.
      if (plugInList[i] instanceof JSDefaultJobPlugIn)
      {
        //send initPlugInSelected to editor
        editorPlugInEvent = new JSEditorPlugInEvent(this);
        editorPlugInEvent.initPlugInSelected(plugInList[i]);
        getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

        //deselect plugin so it will not affect the behavior of the editor
        editorPlugInEvent.initPlugInDeselected(plugInList[i]);
        // Sending the deselect right after the select lets the plug-in react to activation without
        // staying the active creation tool.
        getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
      }
    }

    // we will start up listening for modeling events and will react
    // to them in the GUI for this view.
    super.ivView.startListeningForEvents();

    // Trace of activate's exit, logged after the view has started listening for modeling events.
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::activate()");
    }
  }

  /******************************************* propertyChange ***********************************/

  /**
   * Updates the edit menu items and buttons on selection and clipboard changes.
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::propertyChange(PropertyChangeEvent)");
    }
    // The engine from the static current-engine lookup decides whether actions are allowed on job
    // stream instance models.
    JSEngine jssEngine = JSEngine.getCurrentEngine();
    JSJobStreamEditorModel tempModel = (JSJobStreamEditorModel)getModel();
    // For "Select" the new value is a Vector and only its first element is examined, so a mixed
    // selection is judged by its first item.
    if (pce.getPropertyName().equals("Select"))
    {
      if (((java.util.Vector)pce.getNewValue()).elementAt(0) instanceof JSGraphNode)
      {
        JSGraphNode tempNode = (JSGraphNode)((java.util.Vector)pce.getNewValue()).elementAt(0);
        // an external job can be cut but not copied
        if (tempNode.getUserData() instanceof com.syrerio.jsc.beans.JssExtJob)
        {
          // A selected external job can be cut but not copied; cut is offered only while the page
          // is unlocked.
          super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
          ivCopyButton.setEnabled(false);
          if (!super.isLocked)
          {
            super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
            ivCutButton.setEnabled(true);
          }
        }
        else
        {
          if (!super.isLocked)
          {
            super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
            ivCutButton.setEnabled(true);
          }
          // Copy is allowed on any node of an ordinary model, but on an instance model only if the
          // engine supports instance editor actions.
          if (jssEngine.getExtension().supportsJSInstanceEditorActions() || !(tempModel instanceof JSJobStreamInstanceModel))
          {
            super.ivEditMenus[EDIT_MENU_COPY].setEnabled(true);
            ivCopyButton.setEnabled(true);
          }
          else
          {
            // Otherwise the node's user data is cast to a job instance; when its status is 5, the
            // copy menu entry, the cut button and the cut menu item are all disabled.
            if (((com.syrerio.jsc.beans.JssJobInstance)tempNode.getUserData()).getStatus() == 5) {
              super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
              ivCutButton.setEnabled(false);
              ivCutMenuItem.setEnabled(false);
            }
          }
        }
        // Any node selection disables undo cut on both the menu and the toolbar.
        ivUndoCutMenuItem.setEnabled(false);
        ivUndoCutButton.setEnabled(false);
      }
      else if (((java.util.Vector)pce.getNewValue()).elementAt(0) instanceof JSGraphLink)
      {
        // A selected link can be cut while unlocked but is never copied.
        if (!super.isLocked)
        {
          super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
          ivCutButton.setEnabled(true);
        }
        super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
        ivCopyButton.setEnabled(false);
        ivUndoCutMenuItem.setEnabled(false);
        ivUndoCutButton.setEnabled(false);
      }
    } //end of Select
    // This chain starts with a plain if, so a "Select" event also runs through it; no branch
    // matches "Select", so the event ends in the final else and the superclass receives it as
    // well.
    if (pce.getPropertyName().equals("Deselect"))
    {
      // With nothing selected, cut and copy are disabled on both the menu and the toolbar.
      super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
      super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
      ivCutButton.setEnabled(false);
      ivCopyButton.setEnabled(false);
    }
    else if (pce.getPropertyName().equals("CutClipboardStatus"))
    {
      // The cut clipboard reports "empty" or "full"; any other value changes nothing.
      if (((String)pce.getNewValue()).equals("empty"))
      {
          ivUndoCutMenuItem.setEnabled(false);
          ivUndoCutButton.setEnabled(false);
      }
      else if (((String)pce.getNewValue()).equals("full"))
      {
        // Once something has been cut, undo cut is offered under the same instance-model rule as
        // copy, and cut and copy are disabled because the cut items are no longer selected.
        if (jssEngine.getExtension().supportsJSInstanceEditorActions() || !(tempModel instanceof JSJobStreamInstanceModel))
        {
          ivUndoCutMenuItem.setEnabled(true);
          ivUndoCutButton.setEnabled(true);
        }
        super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
        ivCutButton.setEnabled(false);
        super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
        ivCopyButton.setEnabled(false);
      }
    }
    else if (pce.getPropertyName().equals(JSClipboardServices.STATUS_PROPERTY))
    {
      // The clipboard status is a Boolean: true enables paste only when the page is unlocked and
      // the instance-model rule allows it, and false always disables paste.
      if (((Boolean)pce.getNewValue()).booleanValue())
      {
        if (!super.isLocked && (jssEngine.getExtension().supportsJSInstanceEditorActions() || !(tempModel instanceof JSJobStreamInstanceModel)))
        {
          super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(true);
          ivPasteButton.setEnabled(true);
        }
      }
      else
      {
        super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(false);
        ivPasteButton.setEnabled(false);
      }
    }
    else if( (pce.getPropertyName().equals("InteractionMode")) &&
             (pce.getNewValue().equals( new Integer(1)) ) )
    {
       // Only an "InteractionMode" change to the value 1 reaches this point; it shows the select
       // button pressed, and any other mode falls through to the superclass.
       ivSelectButton.setSelected( true);
    }
    else
    {
      // All other property names, including "Select" as traced above, are handled by the
      // superclass.
      super.propertyChange(pce);
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::propertyChange(PropertyChangeEvent)");
    }
  }

  /*************************************** deactivate **************************************/
  protected void deactivate()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::deactivate()");
    }

    // Each toolbar is removed only if it exists, because the toolbars are created in buildView and
    // set to null by cleanUp.
    if (ivToolsToolbar != null)
    {
      JSEditorConsoleView.ivUpPosition = true;
      getConsole().removeCustomToolbar(ivToolsToolbar);
    }
    // The superclass toolbar is also withdrawn while this page is inactive.
    if(super.ivToolbar != null)
    {
      JSEditorConsoleView.ivUpPosition = true;
      getConsole().removeCustomToolbar(super.ivToolbar);
    }
    if (ivActionToolbar != null)
    {
      JSEditorConsoleView.ivUpPosition = true;
      getConsole().removeCustomToolbar(ivActionToolbar);
    }
    // Empty arrays clear the console's action and edit menus, so another page's activate can
    // install its own.
    getConsole().setActionMenubar(new JMenuItem[0], "");
    getConsole().setEditMenubar(new JMenuItem[0]);

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::deactivate()");
    }
  }

  /************************************* buildView **************************************/
  /**
   * Creates a swing GUI to ivView.  ivView will listen for modeling events and will
   * make appropriate changes to the GUI.
   *
   * The toolbar we add to the console is a little odd.
   *
   * It only appears if we're active but it must persist even when we're not
   */
  protected void buildView()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::buildView()");
    }

    //build the basic viewer
    buildEditorView();

    //build up the toolbar to show on the console -- we'll toggle it on/off
    ivActionToolbar = new JToolBar();
    // Order matters: the action toolbar and the menus must exist before addButtonsToToolsToolbar
    // and loadPlugIns, which add buttons to the toolbars and items to ivActionMenus[0] to [2].
    ivToolsToolbar = new JToolBar();
    buildActionToolbar(ivActionToolbar);
    buildActionMenu();
    buildEditMenu();
    // The select button is placed in the action toolbar passed here, and its button group is
    // created for the plug-in buttons that loadPlugIns adds later.
    addButtonsToToolsToolbar(ivActionToolbar);

    //Initialize plugin objects
    loadPlugIns();

    // A locked page gets every tools-toolbar button disabled and every action menu entry disabled,
    // including index 3 when the monitored-job menu exists.
    if (super.isLocked)
    {
      Component[] tempComp = ivToolsToolbar.getComponents();
      for (int i = 0; i < tempComp.length; i++)
      {
        tempComp[i].setEnabled(false);
      }
      super.ivActionMenus[0].setEnabled(false);
      super.ivActionMenus[1].setEnabled(false);
      super.ivActionMenus[2].setEnabled(false);
      // the monitored job menu only exists when the engine supports it
      if (super.ivActionMenus.length > 3)
      {
        super.ivActionMenus[3].setEnabled(false);
      }
    }

    ((JSGraphEditorGUI)super.ivView).setPlugInManager(getConsole());
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildView()");
    }
  }

  /************************************ buildActionMenu **************************************/
  /**
   * Create the action menu for this editor page.
   */
  protected synchronized void buildActionMenu()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::buildActionMenu()");
    }
    // The array has 4 entries when the model's engine supports monitored jobs and 3 otherwise; for
    // example an engine without monitored-job support gives Add Job, Add Link and Add Dependency
    // only.
    JSJobStreamEditorModel tempModel = (JSJobStreamEditorModel)getModel();

    if (tempModel.getJSEngine().getExtension().supportsMonitoredJob())
      super.ivActionMenus = new JMenuItem[4];
    else
      super.ivActionMenus = new JMenuItem[3];

    // Add Job and Add Link are JMenu objects so that loadPlugIns can add job and external job
    // plug-in items under them.
    super.ivActionMenus[0] = new JMenu(nlsResources.getString("AddJobMenuItem"));
    // Each mnemonic is the first character of a localized string, so these resource strings must
    // not be empty or charAt(0) throws.
    super.ivActionMenus[0].setMnemonic(nlsResources.getString("AddJobMenuItemMnemonic").charAt(0));
    super.ivActionMenus[0].addActionListener(this);

    super.ivActionMenus[1] = new JMenu(nlsResources.getString("AddLinkMenuItem"));
    super.ivActionMenus[1].setMnemonic(nlsResources.getString("AddLinkMenuItemMnemonic").charAt(0));
    super.ivActionMenus[1].addActionListener(this);

    // This plain entry is also stored in plugInMenuItems by loadPlugIns for each dependency
    // plug-in, which sets its action command to "PlugIn".
    ImageIcon tempIcon = GraphicService.getImageIcon(GraphicService.ICON_LINK_BY_JOB_T_P);
    super.ivActionMenus[2] = new JMenuItem(nlsResources.getString("AddDependencyJob_MENUITEM"), tempIcon);
    super.ivActionMenus[2].setHorizontalTextPosition(JMenuItem.RIGHT);
    super.ivActionMenus[2].setMnemonic(nlsResources.getString("AddDependencyJobMnemonic").charAt(0));
    super.ivActionMenus[2].addActionListener(this);

    JSEngine engine = ( (JSAbstractEditorPage) this).getConsole().getEngine();
    if (engine.getExtension().supportsMonitoredJob())
    {
      // Index 3 is filled only when the console's engine supports monitored jobs; actionPerformed
      // recognises its two sub-items by their localized text.
      super.ivActionMenus[3] = new JMenu(nlsResources.getString("MonitoredJob_MENUITEM"));
      super.ivActionMenus[3].setMnemonic(nlsResources.getString("MonitoredJobMnemonic").charAt(0));
      super.ivActionMenus[3].addActionListener(this);

      JMenuItem menuItem;
      menuItem = new JMenuItem(nlsResources.getString("AllMonitoredJob_MENUITEM"));
      menuItem.setMnemonic(nlsResources.getString("AllMonitoredJobMnemonic").charAt(0));
      menuItem.addActionListener(this);
      super.ivActionMenus[3].add(menuItem);

      menuItem = new JMenuItem(nlsResources.getString("NotMonitoredJob_MENUITEM"));
      menuItem.setMnemonic(nlsResources.getString("NotMonitoredJobMnemonic").charAt(0));
      menuItem.addActionListener(this);
      super.ivActionMenus[3].add(menuItem);
    }

    // On an instance model whose engine lacks instance editor actions, Add Job and Add Link start
    // disabled.
    if (!engine.getExtension().supportsJSInstanceEditorActions() && (tempModel instanceof JSJobStreamInstanceModel))
    {
      super.ivActionMenus[0].setEnabled(false);
      super.ivActionMenus[1].setEnabled(false);
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildActionMenu()");
    }
  }

  /************************************ buildEditMenu **************************************/
  /**
   * Create the edit menu for this editor page.
   */
  protected void buildEditMenu()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::buildEditMenu()");
    }

    // Entries are created in the order cut, undo cut, copy, paste, but each is stored at its
    // constant index, so the array reads copy, paste, cut, undo cut.
    super.ivEditMenus = new JMenuItem[4];

    ImageIcon tempIcon = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
    super.ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(nlsResources.getString("CutMenuItem_BAR"), tempIcon);
    super.ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(JMenuItem.RIGHT);
    super.ivEditMenus[EDIT_MENU_CUT].setMnemonic(nlsResources.getString("CutMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_CUT].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
    // The alias points to the same object as ivEditMenus[EDIT_MENU_CUT], so propertyChange can
    // disable it by either name.
    ivCutMenuItem = super.ivEditMenus[EDIT_MENU_CUT];

    tempIcon = GraphicService.getImageIcon(GraphicService.ICON_UNDOCUT_SMALL_P);
    super.ivEditMenus[EDIT_MENU_UNDOCUT] = new JMenuItem(nlsResources.getString("UndoCutMenuItem_BAR"), tempIcon);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setHorizontalTextPosition(JMenuItem.RIGHT);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setMnemonic(nlsResources.getString("UndoCutMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_UNDOCUT].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(false);
    ivUndoCutMenuItem = super.ivEditMenus[EDIT_MENU_UNDOCUT];

    tempIcon = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P);

    super.ivEditMenus[EDIT_MENU_COPY] = new JMenuItem(nlsResources.getString("Copy.MENU_ITEM_BAR"), tempIcon);
    super.ivEditMenus[EDIT_MENU_COPY].setHorizontalTextPosition(JMenuItem.RIGHT);
    super.ivEditMenus[EDIT_MENU_COPY].setMnemonic(nlsResources.getString("CopyMnemonic.MENU_ITEM").charAt(0));
    super.ivEditMenus[EDIT_MENU_COPY].addActionListener(this);
    // Copy starts disabled until propertyChange sees a node selection that allows it.
    super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);

    tempIcon = GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P);
    super.ivEditMenus[EDIT_MENU_PASTE] = new JMenuItem(nlsResources.getString("PasteMenuItem_BAR"), tempIcon);
    super.ivEditMenus[EDIT_MENU_PASTE].setHorizontalTextPosition(JMenuItem.RIGHT);
    super.ivEditMenus[EDIT_MENU_PASTE].setMnemonic(nlsResources.getString("PasteMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_PASTE].addActionListener(this);

    // Paste starts enabled only if the page is unlocked and the clipboard already holds a
    // JssModelComp; the Class object is looked up on first use and cached in the static field.
    super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(!super.isLocked &&JSClipboardServices.contains(jssModelCompClass==null ? (jssModelCompClass = classForName("com.syrerio.jsc.beans.JssModelComp")) : jssModelCompClass));

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildEditMenu()");
    }
  }

  /************************************* buildEditorView **************************************/
  protected void buildEditorView()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::buildEditorView()");
    }

    //build the viewer for the models data
    super.ivView = new JSGraphEditorGUI();
    ((JSGraphEditorGUI)super.ivView).setModel(getModel());

    ((JSGraphEditorGUI)super.ivView).addPropertyChangeListener(this);
    // Registering with the clipboard service delivers STATUS_PROPERTY events to propertyChange;
    // cleanUp removes this registration.
    JSClipboardServices.addStatusChangeListener(this);

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildEditorView()");
    }
  }

  /********************************** addButtonsToToolsToolbar **********************************/

  /**
   * Adds the select button to the given toolbar and to the button group.
   */
  protected void addButtonsToToolsToolbar(JToolBar ivToolbar)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::addButtonsToToolsToolbar(JToolBar)");
    }

    // The select button starts pressed, so selection is the initial interaction mode.
    ivSelectButton = JSUtil.makeIconToolbarButton(GraphicService.ICON_SELECT_P, 0, 0, nlsResources.getString("SelectMenuItem"));
    ivSelectButton.setSelected(true);
    ivSelectButton.addActionListener(this);

    ivToolbar.add(ivSelectButton);

    // The group may already exist; loadPlugIns adds every plug-in button to this same group, so
    // pressing a plug-in button releases the select button and pressing select releases the
    // plug-in button.
    if (butGroup == null)
    {
      butGroup = new ButtonGroup();
    }
    butGroup.add(ivSelectButton);

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::addButtonsToToolsToolbar(JToolBar)");
    }
  }

  /************************************* buildActionToolbar **************************************/

  /**
   * buildActionToolbar
   * build up the toolbar we will show on the console -- we'll toggle it on/off
   */
  protected void buildActionToolbar(JToolBar ivToolbar)
  {

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::buildActionToolbar(JToolBar)");
    }
    // The separator divides these buttons from whatever the console shows before them.
    ivToolbar.addSeparator();

    // Cut starts disabled and is enabled by propertyChange when a node or link is selected while
    // the page is unlocked.
    ivCutButton = JSUtil.makeIconToolbarButton(GraphicService.ICON_DELETE_P, 0, 0, nlsResources.getString("Delete.TOOL_TIP"));
    ivToolbar.add(ivCutButton);
    ivCutButton.setActionCommand("Cut");
    ivCutButton.setEnabled(false);

    ivCutButton.addActionListener(this);

    ivUndoCutButton = JSUtil.makeIconToolbarButton(GraphicService.ICON_UNDOCUT_P, 0, 0, nlsResources.getString("UndoCut.TOOLTIP"));
    ivToolbar.add(ivUndoCutButton);
    ivUndoCutButton.setActionCommand("UndoCut");
    ivUndoCutButton.setEnabled(false);
    ivUndoCutButton.addActionListener(this);

    ivCopyButton = JSUtil.makeIconToolbarButton(GraphicService.ICON_COPY_P, 0, 0, nlsResources.getString("Copy.TOOLTIP"));
    ivToolbar.add(ivCopyButton);
    ivCopyButton.setActionCommand("Copy");
    ivCopyButton.setEnabled(false);
    ivCopyButton.addActionListener(this);

    ivPasteButton = JSUtil.makeIconToolbarButton(GraphicService.ICON_PASTE_P, 0, 0, nlsResources.getString("Paste.TOOLTIP"));
    ivPasteButton.setActionCommand("Paste");
    ivPasteButton.addActionListener(this);
    // Initial paste state for the toolbar: unlocked and the clipboard holds either a JssDepSource
    // or a JssAStreamHeader, each Class object looked up once and cached.
    ivPasteButton.setEnabled(
      !super.isLocked &&
      (JSClipboardServices.contains(jssDepSourceClass==null ? (jssDepSourceClass = classForName("com.syrerio.jsc.beans.JssDepSource")) : jssDepSourceClass) ||
       JSClipboardServices.contains(jssAStreamHeaderClass==null ? (jssAStreamHeaderClass = classForName("com.syrerio.jsc.beans.JssAStreamHeader")) : jssAStreamHeaderClass)));
    ivToolbar.add(ivPasteButton);

    // The condition is true only for an instance model whose engine lacks instance editor actions;
    // then undo cut, copy and paste start disabled, and cut is already disabled.
    if (!(( (JSJobStreamEditorModel) getModel()).getJSEngine().getExtension().supportsJSInstanceEditorActions() || !( (JSJobStreamEditorModel) getModel() instanceof JSJobStreamInstanceModel)))
    {
      ivUndoCutButton.setEnabled(false);
      ivCopyButton.setEnabled(false);
      ivPasteButton.setEnabled(false);
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildActionMenu()");
    }
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::buildActionToolbar(JToolBar)");
    }
  }

  /****************************************** loadPlugIns ********************************/

  /**
   * Loads the job, external job and job dependency plug-ins of the engine and
   * creates their toolbar buttons and menu items.
   */
  protected void loadPlugIns()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::loadPlugIns()");
    }

    // The plug-in registry is obtained for the engine of the console's model.
    JSEnginePlugInRegistry myPlugInRegistry = JSEnginePlugInRegistry.getInstance((( (JSJobStreamEditorModel) getConsole().getModel()).getJSEngine()));

    JSEngine engine = getConsole().getEngine();

    Vector tempJobDependencyPlugInList = myPlugInRegistry.loadPlugIns(getConsole(), "jobDependencyPlugIn");
    Vector tempJobPlugInList = myPlugInRegistry.loadJobPlugIns(getConsole());
    Vector tempJobExtPlugInList = myPlugInRegistry.loadPlugIns(getConsole(), "jobExtPlugIn");

    // Buttons and plugInList are sized for job plus dependency plug-ins, while menu items also
    // count external job plug-ins; with 3 job, 1 dependency and 2 external plug-ins the sizes are
    // 4, 6 and 4.
    plugInButtons = new com.syrerio.console.jc.toolbar.JcToolbarButton[tempJobPlugInList.size() + tempJobDependencyPlugInList.size()];
    plugInMenuItems = new JMenuItem[tempJobPlugInList.size() + tempJobDependencyPlugInList.size() + tempJobExtPlugInList.size()];
    plugInList = new Object[tempJobPlugInList.size() + tempJobDependencyPlugInList.size()];

    JSJobPlugIn tempJobPlugIn = null;
    //populate plugin buttons and action menu items and enable them appropriately
    int k = 0;
    // k is the shared slot index across all three loops: job plug-ins fill the first slots, then
    // external job plug-ins, then dependency plug-ins.
    for (java.util.Enumeration e = tempJobPlugInList.elements(); e.hasMoreElements();)
    {
      try
      {
        tempJobPlugIn = (JSJobPlugIn)e.nextElement();

        // External job plug-ins in the job list are skipped here because the external list below
        // handles them.
        if ((tempJobPlugIn) instanceof JSExternalJobPlugIn)
        {
          continue;
        }

        // Only plug-ins that ask to be shown in the job stream editor get a slot, so k counts
        // shown plug-ins only and trailing slots can stay null.
        if (tempJobPlugIn.displayInJobStreamEditor())
        {

          plugInButtons[k] = JSUtil.makeIconToolbarButton(tempJobPlugIn.getPresentationIcon(24), tempJobPlugIn.getPresentationName());

          if (butGroup == null)
          {
            butGroup = new ButtonGroup();
          }
          butGroup.add(plugInButtons[k]);

          plugInButtons[k].setActionCommand("PlugIn");
          plugInButtons[k].addActionListener(this);

          // A second button with the same icon and name is built for the console's job plug-in
          // bar, so the page's own toolbar button is not shared with it.
          com.syrerio.console.jc.toolbar.JcToolbarButton tempButton = new com.syrerio.console.jc.toolbar.JcToolbarButton();
          tempButton = JSUtil.makeIconToolbarButton(tempJobPlugIn.getPresentationIcon(24), tempJobPlugIn.getPresentationName());
          tempButton.setActionCommand("PlugIn");
          tempButton.addActionListener(this);
          vectorPlugInButtons.addElement(tempButton);

          // The menu item is placed at the same index k as its button and plug-in.
          plugInMenuItems[k] = new JMenuItem(tempJobPlugIn.getPresentationShortName(), new ImageIcon(tempJobPlugIn.getPresentationIcon(1)));
          plugInMenuItems[k].setHorizontalTextPosition(JMenuItem.RIGHT);
          plugInMenuItems[k].setActionCommand("PlugIn");
          plugInMenuItems[k].setMnemonic(tempJobPlugIn.getPresentationMnemonic().charAt(0));
          plugInMenuItems[k].addActionListener(this);

          // A second menu item, like the duplicate button, is kept for the console's job plug-in
          // menu.
          JMenuItem mip = null;
          mip = new JMenuItem(tempJobPlugIn.getPresentationShortName(), new ImageIcon(tempJobPlugIn.getPresentationIcon(1)));
          mip.setHorizontalTextPosition(JMenuItem.RIGHT);
          mip.setActionCommand("PlugIn");
          mip.setMnemonic(tempJobPlugIn.getPresentationMnemonic().charAt(0));
          mip.addActionListener(this);
          vectorPlugInMenuItems.addElement(mip);

          // On an instance model without engine support, only this page's button and menu item are
          // disabled; the console duplicates keep their state.
          if (!( engine.getExtension().supportsJSInstanceEditorActions() || !( (JSJobStreamEditorModel) getModel() instanceof JSJobStreamInstanceModel)))
          {
            plugInButtons[k].setEnabled(false);
            plugInMenuItems[k].setEnabled(false);

          }
          ivToolsToolbar.add(plugInButtons[k]);

          // Job plug-in items go under the Add Job menu at index 0.
          if (super.ivActionMenus != null && super.ivActionMenus.length > 0)
            super.ivActionMenus[0].add(plugInMenuItems[k]);

          plugInList[k] = tempJobPlugIn;

          // Appending here in the same step as vectorPlugInButtons keeps the two vectors
          // index-aligned.
          tempPlugInList.addElement(tempJobPlugIn);

          // k advances only after a plug-in has been fully registered.
          k++;
        }
      }
      catch (Exception ex)
      {
        // A failure in one plug-in is printed and the loop moves on; k is not advanced, so the
        // next plug-in reuses the slot.
        ex.printStackTrace();
      }
    }
    // The duplicate buttons and menu items are handed to the console under the "jobPlugIn" key.
    getConsole().setPlugIns(vectorPlugInButtons, "jobPlugIn");
    getConsole().setMenuItems(vectorPlugInMenuItems, "jobPlugIn");

    //populate plugin buttons and action menu items and enable them appropriately
    JSExternalJobPlugIn tempJobExtPlugIn = null;
    for (java.util.Enumeration e = tempJobExtPlugInList.elements(); e.hasMoreElements();)
    {
      try
      {
        tempJobExtPlugIn = (JSExternalJobPlugIn)e.nextElement();
        // The display check runs through the JSDefaultJobPlugIn type; if the cast fails, the catch
        // below prints the error and skips this plug-in.
        if (((JSDefaultJobPlugIn)tempJobExtPlugIn).displayInJobStreamEditor())
        {

          plugInButtons[k] = JSUtil.makeIconToolbarButton(tempJobExtPlugIn.getPresentationIcon(24), tempJobExtPlugIn.getPresentationName());

          if (butGroup == null)
          {
            butGroup = new ButtonGroup();
          }
          butGroup.add(plugInButtons[k]);

          plugInButtons[k].setActionCommand("PlugIn");
          plugInButtons[k].addActionListener(this);

          plugInMenuItems[k] = new JMenuItem(tempJobExtPlugIn.getPresentationShortName(), new ImageIcon(tempJobExtPlugIn.getPresentationIcon(1)));
          plugInMenuItems[k].setHorizontalTextPosition(JMenuItem.RIGHT);
          plugInMenuItems[k].setActionCommand("PlugIn");
          plugInMenuItems[k].setMnemonic(tempJobExtPlugIn.getPresentationMnemonic().charAt(0));
          plugInMenuItems[k].addActionListener(this);

          if ( !(engine.getExtension().supportsJSInstanceEditorActions() || !(((JSJobStreamEditorModel) getModel()) instanceof JSJobStreamInstanceModel)))
          {
            plugInButtons[k].setEnabled(false);
            plugInMenuItems[k].setEnabled(false);
          }

          ivToolsToolbar.add(plugInButtons[k]);

          // External job plug-in items go under the Action menu entry at index 1.
          if (super.ivActionMenus != null && super.ivActionMenus.length > 1)
            super.ivActionMenus[1].add(plugInMenuItems[k]);
          plugInList[k] = tempJobExtPlugIn;

          k++;
        }

      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }

    JSLinkPlugIn tempJobDependencyPlugIn = null;

    for (Enumeration e = tempJobDependencyPlugInList.elements(); e.hasMoreElements();)
    {
      try
      {
        // Every dependency plug-in gets a toolbar button; there is no display check for this kind.
        tempJobDependencyPlugIn = (JSLinkPlugIn)e.nextElement();

        plugInButtons[k] = JSUtil.makeIconToolbarButton(tempJobDependencyPlugIn.getPresentationIcon(24), tempJobDependencyPlugIn.getPresentationName());

        if (butGroup == null)
        {
          butGroup = new ButtonGroup();
        }
        butGroup.add(plugInButtons[k]);

        plugInButtons[k].setActionCommand("PlugIn");
        plugInButtons[k].addActionListener(this);

        //store menu items created by the action menu into the menu being added to the console
        plugInMenuItems[k] = new JMenuItem(tempJobDependencyPlugIn.getPresentationShortName(), new ImageIcon(tempJobDependencyPlugIn.getPresentationIcon(1)));

        ivToolsToolbar.add(plugInButtons[k]);

        // When the Add Dependency entry exists, it replaces the menu item just built in this slot
        // and gets the "PlugIn" command, so choosing it is handled by testIfPlugInButton like any
        // plug-in item. With several dependency plug-ins, their slots all point to that one entry.
        if (super.ivActionMenus != null && super.ivActionMenus.length > 2)
        {
          super.ivActionMenus[2].setActionCommand("PlugIn");
          plugInMenuItems[k] = super.ivActionMenus[2];
        }

        plugInList[k] = tempJobDependencyPlugIn;

        k++;

      }
      catch (Exception error)
      {
        error.printStackTrace();
      }

    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::loadPlugIns()");
    }
  }

  /*******************************************************************************************/

  /**
   * Handles a plug-in button or menu item; returns true if the event came
   * from a plug-in button, or from a plug-in menu item outside the graph view.
   */
  private boolean testIfPlugInButton(ActionEvent event)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::testIfPlugInButton(ActionEvent)");
    }

    // Handles plug-in toolbar buttons and menu items, identified by the "PlugIn" action command;
    // the return value tells actionPerformed whether the event has been fully handled.
    Object tempObj = event.getSource();
    String tempPlugInCommand = "";
    int k = 0;
    Object tempEditor = null;
    com.syrerio.console.jc.toolbar.JcToolbarButton currentButton = null;
    // Toolbar branch: when the command is "PlugIn" this always returns true, whether or not a
    // button matched.
    if (tempObj instanceof com.syrerio.console.jc.toolbar.JcToolbarButton)
    {

      tempPlugInCommand = ((com.syrerio.console.jc.toolbar.JcToolbarButton)tempObj).getActionCommand();
      JSGraphEditorGUI tempGui = (JSGraphEditorGUI)super.ivView;
      currentButton = (com.syrerio.console.jc.toolbar.JcToolbarButton)event.getSource();
      if ((tempPlugInCommand != null) && (tempPlugInCommand.equals("PlugIn")))
      {

        // The console's current editing view decides which collections are searched: plugInButtons
        // with plugInList for this graph page, or the console duplicates with tempPlugInList for a
        // Gantt page.
        tempEditor = getConsole().getCurrentEditingView();

        if (tempEditor instanceof JSGraphEditorPage)
        {

          // The search has no break, so if one button occupied several slots, each match would
          // broadcast in turn and the last plug-in would stay current.
          for (k = 0; k < plugInButtons.length; k++)
          {
            if (plugInButtons[k] == currentButton)
            {
              // The previously selected plug-in is deselected before the new one is selected, so
              // at most one plug-in is active at a time.
              if (ivCurrentPlugIn != null)
              {
                //send initPluginDeselected to editor
                editorPlugInEvent = new JSEditorPlugInEvent(this);
                editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              }

              ivCurrentPlugIn = plugInList[k];

              //send editor initPlugInSelected
              editorPlugInEvent = new JSEditorPlugInEvent(this);
              editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
              getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              // Job plug-ins create a node at once: the offset grows by 50 first, so for example
              // after two earlier creations the node goes to (150,150).
              if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn)
              {
                x += 50;
                y += 50;

                tempGui.makeNewNode(new Point(x, y));
              }
            }
          }
        }
        else if (tempEditor instanceof JSGanttEditorPage)
        {

          // For a Gantt page the console's buttons are searched, and the plug-in comes from
          // tempPlugInList at the same index.
          for (k = 0; k < vectorPlugInButtons.size(); k++)
          {
            if (vectorPlugInButtons.elementAt(k) == currentButton)
            {
              if (ivCurrentPlugIn != null)
              {
                //send initPluginDeselected to editor
                editorPlugInEvent = new JSEditorPlugInEvent(this);
                editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              }

              ivCurrentPlugIn = tempPlugInList.elementAt(k);

              //send editor initPlugInSelected
              editorPlugInEvent = new JSEditorPlugInEvent(this);
              editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
              getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              // The new node is created in this page's graph view, and the console button is then
              // released so it does not stay pressed.
              if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn)
              {
                x += 50;
                y += 50;

                tempGui.makeNewNode(new Point(x, y));
                ((com.syrerio.console.jc.toolbar.JcToolbarButton)vectorPlugInButtons.elementAt(k)).setSelected(false);
              }
            }
          }

        }

        if (JSCEditorsLogger.TraceLog.isLogging())
        {
          JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::testIfPlugInButton(ActionEvent)");
        }
        return true;
      }
    }
    else if (tempObj instanceof JMenuItem)
    {
      // Menu branch: the same select/deselect sequence, keyed on menu items instead of buttons.
      tempPlugInCommand = ((JMenuItem)tempObj).getActionCommand();
      JSGraphEditorGUI tempGui = (JSGraphEditorGUI)super.ivView;
      JMenuItem menuItem = (JMenuItem)event.getSource();
      if ((tempPlugInCommand != null) && (tempPlugInCommand.equals("PlugIn")))
      {

        Object tempPage = getConsole().getCurrentEditingView();
        if (tempPage instanceof JSGraphEditorPage)
        {
          // Because every dependency slot holds the shared Add Dependency entry, choosing it
          // matches each of those slots in order, and the last dependency plug-in stays current.
          for (k = 0; k < plugInMenuItems.length; k++)
          {
            if (plugInMenuItems[k] == menuItem)
            {
              if (ivCurrentPlugIn != null)
              {
                //send initPluginDeselected to editor
                editorPlugInEvent = new JSEditorPlugInEvent(this);
                editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              }

              ivCurrentPlugIn = plugInList[k];

              //send editor initPlugInSelected
              editorPlugInEvent = new JSEditorPlugInEvent(this);
              editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
              getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn)
              {
                x += 50;
                y += 50;

                tempGui.makeNewNode(new Point(x, y));
              }
            }
          }
        }

        else if (tempPage instanceof JSGanttEditorPage)
        {

          // For a Gantt page the console's menu items are searched, and the plug-in is taken from
          // plugInList at the matched position.
          for (k = 0; k < vectorPlugInMenuItems.size(); k++)
          {
            if (vectorPlugInMenuItems.elementAt(k) == menuItem)
            {
              if (ivCurrentPlugIn != null)
              {
                //send initPluginDeselected to editor
                editorPlugInEvent = new JSEditorPlugInEvent(this);
                editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              }

              ivCurrentPlugIn = plugInList[k];

              //send editor initPlugInSelected
              editorPlugInEvent = new JSEditorPlugInEvent(this);
              editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
              getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);

              if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn)
              {
                x += 50;
                y += 50;

                tempGui.makeNewNode(new Point(x, y));
              }
            }
          }
        }

        // For a plug-in menu item, true is returned only when the current view is not this graph
        // page; otherwise the method falls through to false and actionPerformed goes on to compare
        // the item's text with the edit and monitoring entries.
        if (!(tempPage instanceof JSGraphEditorPage))
        {
          if (JSCEditorsLogger.TraceLog.isLogging())
          {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::testIfPlugInButton(ActionEvent)");
          }
          return true;
        }
      }
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::testIfPlugInButton(ActionEvent)");
    }
    // Events that are not plug-in commands return false so actionPerformed can handle them.
    return false;
  }

  /*******************************************************************************************/

  /**
   * Called to return the View name.
   */
  protected String getViewName()
  {
    // actionPerformed compares a menu item's action command with this name to recognise the entry
    // that switches to this view.
    return nlsResources.getString("Graph_VIEW_TOOLTIP");
  }

  /*******************************************************************************************/

  /**
   * Called to return the View item name.
   */
  protected String getViewItemName()
  {
    return nlsResources.getString("Graph.VIEW");
  }

  /*******************************************************************************************/

  /**
   * Called to return the View item mnemonic.
   */
  protected String getViewItemMnemonic()
  {
    return nlsResources.getString("GRAPH_VIEW_MNEMONIC");
  }

  /*******************************************************************************************/

  /**
   * Called to return the view image
   */
  protected Image getViewImage(int orientation)
  {
    // The same graph-view image is returned for every orientation.
    return GraphicService.getImage(GraphicService.ICON_GRAPHVIEW_T_P);
  }

  /*******************************************************************************************/

  /**
  Called when page is locked
  */
  public synchronized void customizeForLocking()
  {
    // After the superclass has applied its locking, Add Job and Add Link are disabled when the
    // action menu has at least two entries.
    super.customizeForLocking();
    if( (super.ivActionMenus != null) && (super.ivActionMenus.length > 1) )
    {
      super.ivActionMenus[0].setEnabled(false);
      super.ivActionMenus[1].setEnabled(false);
    }
    // Every tools-toolbar component, meaning each plug-in button, is disabled; the edit menu is
    // left to propertyChange, which checks isLocked before enabling cut and paste.
    if (ivToolsToolbar != null) {
      Component[] ourComps = ivToolsToolbar.getComponents();
      for (int i=0;i<ourComps.length;i++)
      {
        ourComps[i].setEnabled(false);
      }
    }
  }

  /*******************************************************************************************/

  /** Cached class objects used for the clipboard checks */
  static Class jssModelCompClass;
  /**
   * These static caches are shared by all pages; each is filled by classForName the first time a
   * clipboard check needs it.
   */
  static Class jssDepSourceClass;
  static Class jssAStreamHeaderClass;

  /**
   * Called to return the class object describing the class or the interface
   * with the given string name.
   */
  static Class classForName(String className)
  {
    try
    {
      // Converting the checked ClassNotFoundException into NoClassDefFoundError lets classForName
      // be called inside the enable expressions without a try block; the original message is
      // carried over.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
