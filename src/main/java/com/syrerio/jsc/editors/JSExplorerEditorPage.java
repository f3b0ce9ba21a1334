/*
 * Runs the explorer page of a job stream editor. On activation it builds an explorer view over the
 * console's model. It then installs an action toolbar with cut, undo-cut, copy, paste and
 * expand/collapse buttons, fills the Edit, Action and Customize menus, and adds plug-in buttons to
 * the plug-in bar. Buttons and menu items reach actionPerformed, and the view reports selections
 * and edit requests through propertyChange; both paths make the same view calls and keep each
 * button and its matching menu item enabled together. Deactivation saves the properties editor
 * first and stops early on failure. cleanUp sets a shutdown flag so that save is skipped.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpListener;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSCWarningException;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFMenuBar;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Explorer editor page that forwards edit commands to a JSExplorerView and keeps toolbar, menu and
 * plug-in enabled states in step with selection, lock state and engine support.
 */
public class JSExplorerEditorPage extends JSAbstractEditorPage
{
  /**
   * @exclude Exclude from Javadoc.
   */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

  /**
   * @exclude Exclude from public documentation.
   */
  public static final String CLASS_NAME = 
    JSExplorerEditorPage.class.getName();

  /**
   * @exclude Exclude from public documentation.
   */
  private static final String CLASS_REVISION = 
	"@(#)36 1.15.1.15 jscgui/src/com/syrerio/jsc/editors/JSExplorerEditorPage.java, jsc_jse_tws, jsc_840, dev20080312 8/28/07 16:44:53"; //$NON-NLS-1$
  
  private static final String SELECT = "Select";
  /**
   * Created anew on each activation; every cut, copy, paste and undo request ends up as a call on
   * this view, and the view's property change events come back to this page.
   */
  private JSExplorerView ivExplorerView = null;
  /**
   * Holds the plug-in buttons built by buildCustomToolBar; activate hands it to the console's
   * plug-in bar.
   */
  private JToolBar ivJobToolbar = null;
  /**
   * Holds the edit buttons and the expand toggle; created per activation and removed from the
   * console in deactivate.
   */
  private JToolBar ivActionToolbar = null;

  private JcToolbarButton ivSelectButton = null;
  /**
   * Each of these edit buttons has a matching entry in ivEditMenus, and every handler that enables
   * or disables one does the same to the other.
   */
  private JButton ivCopyButton = null;
  private JcToolbarButton ivCutButton = null;
  private JButton ivUndoCutButton = null;
  private JButton ivPasteButton = null;

  /**
   * Slots in ivEditMenus; the array is ordered by these values (Copy, Paste, Cut, Undo Cut) even
   * though buildEditMenu fills them in a different order.
   */
  private static final int EDIT_MENU_COPY = 0; 
  private static final int EDIT_MENU_PASTE = 1; 
  private static final int EDIT_MENU_CUT = 2;  
  private static final int EDIT_MENU_UNDOCUT = 3;
  /**
   * Same object as ivEditMenus[EDIT_MENU_UNDOCUT], stored by buildEditMenu.
   */
  private JMenuItem ivUndoCutMenuItem = null;
  /**
   * Same object as ivEditMenus[EDIT_MENU_CUT], stored by buildEditMenu.
   */
  private JMenuItem ivCutMenuItem = null;

  /**
   * Buttons for the "jobExtPlugIn" type; set only when buildCustomToolBar handles extension
   * plug-ins, and may be null, which enablePlugIns skips.
   */
  private List ivExternalPlugInButtons = null;
  /**
   * Menu items for "jobExtPlugIn", kept in the same order as ivExternalPlugInButtons.
   */
  private List ivExternalPlugInMenu = null;
  /**
   * Buttons for "jobDependencyPlugIn"; actionPerformed compares an event source against entry 0.
   */
  private List ivLinkPlugInButtons = null;
  /**
   * Menu items for "jobDependencyPlugIn"; entry 0 is also checked as an event source in
   * actionPerformed.
   */
  private List ivLinkPlugInMenu = null;
  /**
   * Plug-ins loaded from the engine registry for "jobDependencyPlugIn"; entry 0 is the one named
   * in the deselected event.
   */
  private List ivLinkPlugInList = null;
  /**
   * Plug-ins loaded from the engine registry for "jobExtPlugIn".
   */
  private List ivExternalPlugInList = null;
  /**
   * Last event broadcast to the console for a link plug-in; replaced on each broadcast.
   */
  private JSEditorPlugInEvent editorPlugInEvent = null;

  /**
   * One-entry Customize menu holding the Table item; activate passes it to the console.
   */
  private JMenuItem[] ivCustomizeMenuItem = null;
  
  /**
   * True after cleanUp, so deactivate skips saving; activate resets it to false.
   */
  private boolean ivShutingDown = false;

  /**
   * Builds the GUI over the console's model and registers this page for the view's property change
   * events, which feed propertyChange.
   */
  protected void buildEditorView()
  {
    JSJobStreamEditorModel aStreamModel = null;
    // A job stream model is used as is; any other model is cast to the instance model type.
    if (getConsole().getModel() instanceof JSJobStreamModel) {
      aStreamModel =
              (JSJobStreamModel) getConsole().getModel();
    } else {
      aStreamModel =
              (JSJobStreamInstanceModel) getConsole().getModel();
    }
    this.ivView = new JSExplorerEditorGUI(aStreamModel);
    // The GUI wraps the explorer view; the page keeps a typed reference for direct calls.
    this.ivExplorerView = (JSExplorerView) this.ivView.getView();
    this.ivExplorerView.setConsole(getConsole());
    // Without this registration the Cut, Copy, Paste and Select events would never reach
    // propertyChange.
    this.ivExplorerView.addPropertyChangeListener(this);
  }

  public void refreshView()
  {
    // A null model is passed on to refresh(Object), which decides what a null refresh means.
    refreshView(null);
  }
  
  public void refreshView(Object pModel)
  {
    // The view only exists after buildEditorView has run during activate.
    if (this.ivExplorerView != null)
    {
      this.ivExplorerView.refresh(pModel);
    }
  }

  protected String getViewItemMnemonic()
  {
    return JSCConstants.NLS_RESOURCES.getString("ExplorerView.Mnemonic");
  }

  protected String getViewItemName()
  {
    return JSCConstants.NLS_RESOURCES.getString("ExplorerView.Name");
  }

  /**
   * Builds the whole page and installs it into the console. The order matters: the action menus
   * must exist before the custom toolbar adds plug-in items to them, and the view starts listening
   * only after all controls are in place.
   */
  protected synchronized void activate()
  {
    // If this page is already the console's current view, the method returns, so a repeated
    // activation does not build a second view and toolbar set.
    if (getConsole().getCurrentEditingView().equals(this)) { return; }

    // Clears the flag left by a previous cleanUp so the next deactivate saves again.
    this.ivShutingDown = false;
    buildEditorView();

    this.ivActionToolbar = new JToolBar();
    buildActionToolbar(this.ivActionToolbar);
    getConsole().addCustomToolbar(this.ivActionToolbar);

    // Records this page as current; the early-return check at the top compares against this value.
    getConsole().setCurrentEditingView(this, this.ivExplorerView);
    this.ivExplorerView.setPluginManager(getConsole());
    this.ivExplorerView.loadStoredSettings();
    // Must come before buildCustomToolBar, which appends plug-in menu items to ivActionMenus[0]
    // and [1] and skips that step when the array is null.
    buildActionMenu();
    buildCustomToolBar();
    
    // Static flag on the console view class, set before each custom toolbar change here and in
    // deactivate.
    JSEditorConsoleView.ivUpPosition = true;
    // ivJobToolbar was created by buildCustomToolBar on the line above.
    getConsole().addToPlugInBar(this.ivJobToolbar);
    buildEditMenu();
    buildCustomizeMenu();
    // The Edit menu bar entry is enabled and filled only once its items exist.
    if (this.ivEditMenus != null)
    {
      getConsole().enableMenuBar(nlsResources.getString("EditMenu"), 
                                 true);
      getConsole().setEditMenubar(this.ivEditMenus);
    }
    // The Customize menu gets the Table item built just above and is made visible; deactivate
    // hides it again.
    getConsole().setCustomizeMenubar(ivCustomizeMenuItem);
    ((JSEditorConsoleView)getConsole().getView()).setCustomizeMenuVisible(true);
    if (this.ivActionMenus != null)
    {
      getConsole().setActionMenubar(this.ivActionMenus, "ActionExplorer");
    }
    // When locked, every component of the inherited toolbar and the first three action menus are
    // disabled. Slot 3 exists only with monitored-job support, so it is checked for null first;
    // slot 4 (Export Table) is left as it is.
    if (isLocked)
    {
      if (this.ivToolbar != null) 
      {
        Component[] lToolBarButtons = this.ivToolbar.getComponents();
        for (int x = 0; x < lToolBarButtons.length; x++)
        {
          lToolBarButtons[x].setEnabled(false);
        }
      }
      this.ivActionMenus[0].setEnabled(false);
      this.ivActionMenus[1].setEnabled(false);
      this.ivActionMenus[2].setEnabled(false);
      if (this.ivActionMenus[3] != null)
        this.ivActionMenus[3].setEnabled(false);
    }
    setHelp();
    // The view starts sending events only now, after the menus and buttons that propertyChange
    // touches have been created.
    this.ivView.startListeningForEvents();
    
    // Selects the tree row at index 1, the second row, and then gives focus to the view.
    this.ivExplorerView.getTree().getTree().setSelectionInterval(1,1);
    this.ivView.getView().requestFocus();
  }
  
  /**
   * Finds the Help menu and its help-window item by their localized labels, then points the help
   * broker at this page's help ID and attaches a help listener to that item.
   */
  protected void setHelp()
  {
    String helpID = getHelpID();
    getConsole().setHelpID(getHelpID());
    JcHelpBroker lHelpBroker = getConsole().getDecoratorHelpBroker();
    UFMenuBar lMenuBar = (UFMenuBar) getConsole().getFrame().getJMenuBar();

    int count = lMenuBar.getMenuCount();
    
    for (int x=0; x < count; x++)
    {
      JMenu lMenu = lMenuBar.getMenu(x);
      // Matching is by display text, so it depends on the menu labels and the resource strings
      // being the same.
      if (lMenu.getText().equals(nlsResources.getString("HelpMenu")))
      {
        int menuItemCount = lMenu.getItemCount();
        for (int y = 0; y < menuItemCount; y++)
        {
          JMenuItem lMenuItem = lMenu.getItem(y);
          if (lMenuItem.getText().equals(nlsResources.getString("HelpWindowMenuItem")))
          {
            lHelpBroker.setHelpButton(getConsole().getHelpDecorator().getHelpButton());
            lHelpBroker.setCurrentID(helpID);
            
            lMenuItem.setActionCommand("OpenHelp");
            lMenuItem.addActionListener(new JcHelpListener(lHelpBroker));
            // Setting y to the count ends the inner loop after the first matching item; the outer
            // loop still visits the remaining menus.
            y = menuItemCount;
          }
        }  
      }
    }
  }
  
  /**
   * Builds the Action menu entries. Add Job and Add Link are submenus that buildCustomToolBar
   * later fills with plug-in items.
   */
  protected synchronized void buildActionMenu()
  {
    if (JSCEditorsLogger.TraceLog.isLogging()) 
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                           "buildActionMenu()");  //$NON-NLS-1$
    JMenuItem lMenuItem = null;

    // The array length depends on monitored-job support: 5 entries with it, 4 without. Index 3 is
    // the monitored-job submenu and index 4 is Export Table. Both are filled only when the engine
    // supports it. Without support, index 3 stays null, and a locked editor skips
    // ivActionMenus[3].
    if (((JSJobStreamEditorModel) getModel()).getJSEngine().getExtension().supportsMonitoredJob())
      this.ivActionMenus = new JMenuItem[5];
    else
      this.ivActionMenus = new JMenuItem[4];
    
    // Slot 0, the Add Job submenu, receives the "jobPlugIn" menu items later on.
    this.ivActionMenus[0] = new JMenu(nlsResources
                                      .getString("AddJobMenuItem"));
    this.ivActionMenus[0].setMnemonic(nlsResources.getString(
            "AddJobMenuItemMnemonic").charAt(0));
    this.ivActionMenus[0].addActionListener(this);
    
    // Slot 1, the Add Link submenu, receives the "jobExtPlugIn" menu items. It starts disabled
    // unless the instance-model check below turns it on.
    this.ivActionMenus[1] = new JMenu(nlsResources
            .getString("AddLinkMenuItem"));
    this.ivActionMenus[1].setMnemonic(nlsResources.getString(
            "AddLinkMenuItemMnemonic").charAt(0));
    this.ivActionMenus[1].addActionListener(this);
    this.ivActionMenus[1].setEnabled(false);
    
    ImageIcon lIcon = GraphicService
            .getImageIcon(GraphicService.ICON_LINK_BY_JOB_T_P);
    // Slot 2 adds a dependency job and starts disabled; nothing in this page enables it.
    this.ivActionMenus[2] = new JMenuItem(nlsResources
                                          .getString("AddDependencyJob_MENUITEM"), lIcon);
    this.ivActionMenus[2].setHorizontalTextPosition(AbstractButton.RIGHT);
    this.ivActionMenus[2].setMnemonic(nlsResources.getString(
            "AddDependencyJobMnemonic").charAt(0));
    this.ivActionMenus[2].addActionListener(this);
    this.ivActionMenus[2].setEnabled(false);
    
    JSEngine lJSEngine = getConsole().getEngine();
    
    // The submenu's two items set the all-jobs-monitored flag to true or false on the model in
    // actionPerformed.
    if (lJSEngine.getExtension().supportsMonitoredJob()) {
      this.ivActionMenus[3] = new JMenu(nlsResources
              .getString("MonitoredJob_MENUITEM"));
      this.ivActionMenus[3].setMnemonic(nlsResources.getString(
              "MonitoredJobMnemonic").charAt(0));
      this.ivActionMenus[3].addActionListener(this);
      
      lMenuItem = new JMenuItem(nlsResources.getString("AllMonitoredJob_MENUITEM"));
      lMenuItem.setMnemonic(nlsResources
              .getString("AllMonitoredJobMnemonic").charAt(0));
      lMenuItem.addActionListener(this);
      this.ivActionMenus[3].add(lMenuItem);
      
      lMenuItem = new JMenuItem(nlsResources.getString("NotMonitoredJob_MENUITEM"));
      lMenuItem.setMnemonic(nlsResources
              .getString("NotMonitoredJobMnemonic").charAt(0));
      lMenuItem.addActionListener(this);
      this.ivActionMenus[3].add(lMenuItem);
      
      // Slot 4 is handled in actionPerformed, where it makes the view store its settings.
      this.ivActionMenus[4] = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("Export Table"));
      this.ivActionMenus[4].setMnemonic(JSCConstants.NLS_RESOURCES.getString("ExportTableMnemonic").charAt(0));
      this.ivActionMenus[4].addActionListener(this);
    }
    // For an instance model, Add Job and Add Link follow the engine's support for instance editor
    // actions, which replaces the disabled default set on slot 1.
    if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
      boolean supportInstanceEditorActions = 
        lJSEngine.getExtension().supportsJSInstanceEditorActions();
      this.ivActionMenus[0].setEnabled(supportInstanceEditorActions);
      this.ivActionMenus[1].setEnabled(supportInstanceEditorActions);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) 
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                           "buildActionMenu()");  //$NON-NLS-1$
  }

  /**
   * One item, Table, which actionPerformed routes to customizeTable on the view.
   */
  private void buildCustomizeMenu()
  {
    this.ivCustomizeMenuItem = new JMenuItem[1];
    
    this.ivCustomizeMenuItem[0] = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("Table"));
    this.ivCustomizeMenuItem[0].setMnemonic(JSCConstants.NLS_RESOURCES.getString("TableMnemonic").charAt(0));
    this.ivCustomizeMenuItem[0].addActionListener(this);
  }

  /**
   * Fills the four Edit menu slots. Cut, Undo Cut and Copy start disabled and are enabled later by
   * Select, Cut and Copy events. Paste depends on the clipboard contents.
   */
  protected void buildEditMenu()
  {
	if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "buildEditMenu()"); //$NON-NLS-1$
    ImageIcon lIcon = null;
    
    this.ivEditMenus = new JMenuItem[4];
    
    lIcon = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
    this.ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(nlsResources
	                                                .getString("CutMenuItem_BAR"), lIcon);
    this.ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(AbstractButton.RIGHT);
    this.ivEditMenus[EDIT_MENU_CUT].setMnemonic(nlsResources
	                                            .getString("CutMenuItemMnemonic").charAt(0));
    this.ivEditMenus[EDIT_MENU_CUT].addActionListener(this);
    this.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
    // Kept as a separate reference to the same item.
    this.ivCutMenuItem=this.ivEditMenus[EDIT_MENU_CUT];
     
    lIcon = GraphicService.getImageIcon(GraphicService.ICON_UNDOCUT_SMALL_P);
    this.ivEditMenus[EDIT_MENU_UNDOCUT] = new JMenuItem(nlsResources
	                                                    .getString("UndoCutMenuItem_BAR"), lIcon);
    this.ivEditMenus[EDIT_MENU_UNDOCUT].setHorizontalTextPosition(AbstractButton.RIGHT);
    this.ivEditMenus[EDIT_MENU_UNDOCUT].setMnemonic(nlsResources
	                                                .getString("UndoCutMenuItemMnemonic").charAt(0));
    this.ivEditMenus[EDIT_MENU_UNDOCUT].addActionListener(this);
    this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(false);
    this.ivUndoCutMenuItem = this.ivEditMenus[EDIT_MENU_UNDOCUT];
    
    lIcon = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P);
    this.ivEditMenus[EDIT_MENU_COPY] = new JMenuItem(nlsResources
	                                                 .getString("Copy.MENU_ITEM_BAR"), lIcon);
    this.ivEditMenus[EDIT_MENU_COPY].setHorizontalTextPosition(AbstractButton.RIGHT);
    this.ivEditMenus[EDIT_MENU_COPY].setMnemonic(nlsResources
	                                                 .getString("CopyMnemonic.MENU_ITEM").charAt(0));
    this.ivEditMenus[EDIT_MENU_COPY].addActionListener(this);
    this.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
	    
    lIcon = GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P);
    this.ivEditMenus[EDIT_MENU_PASTE] = new JMenuItem(nlsResources
                                                      .getString("PasteMenuItem_BAR"), lIcon);
    this.ivEditMenus[EDIT_MENU_PASTE].setHorizontalTextPosition(AbstractButton.RIGHT);
    this.ivEditMenus[EDIT_MENU_PASTE].setMnemonic(nlsResources
                                                  .getString("PasteMenuItemMnemonic").charAt(0));
    this.ivEditMenus[EDIT_MENU_PASTE].addActionListener(this);
    // Paste is enabled only when unlocked and the clipboard holds a JssModelComp. When locked, the
    // && stops early and the clipboard is not checked. The class is looked up on first use and
    // cached in the static field.
    this.ivEditMenus[EDIT_MENU_PASTE].setEnabled(
            (!isLocked && JSClipboardServices.contains(
                 (jssModelCompClass == null ?
                        (jssModelCompClass = JSExplorerEditorPage.
                      classForName("com.syrerio.jsc.beans.JssModelComp")) : jssModelCompClass)
                 )));

    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
        "buildEditMenu()"); //$NON-NLS-1$
  }

  /**
   * Adds a separator and then the cut, undo-cut, copy and paste buttons and the expand/collapse
   * toggle to the given toolbar. Each one sends its events to this page.
   */
  protected void buildActionToolbar(JToolBar pToolbar)
  {
    if (JSCEditorsLogger.TraceLog.isLogging()) 
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                           "buildActionToolbar(JToolBar)");  //$NON-NLS-1$
    pToolbar.addSeparator();

    // The cut button uses the delete icon and tooltip; actionPerformed identifies it by reference,
    // not by its "Cut" command.
    this.ivCutButton = JSUtil.makeIconToolbarButton(GraphicService
            .ICON_DELETE_P, 0, 0, JSCConstants.NLS_RESOURCES
            .getString("Delete.TOOL_TIP"));
    pToolbar.add(this.ivCutButton);
    this.ivCutButton.setActionCommand("Cut");
    this.ivCutButton.setEnabled(false);
    this.ivCutButton.addActionListener(this);

    this.ivUndoCutButton = JSUtil.makeIconToolbarButton(GraphicService
            .ICON_UNDOCUT_P, 0, 0, nlsResources.getString("UndoCut.TOOLTIP"));
    pToolbar.add(this.ivUndoCutButton);
    this.ivUndoCutButton.setActionCommand("UndoCut");
    this.ivUndoCutButton.setEnabled(false);
    this.ivUndoCutButton.addActionListener(this);

    this.ivCopyButton = JSUtil.makeIconToolbarButton(GraphicService
            .ICON_COPY_P, 0, 0, nlsResources.getString("Copy.TOOLTIP"));
    pToolbar.add(this.ivCopyButton);
    this.ivCopyButton.setActionCommand("Copy");
    this.ivCopyButton.setEnabled(false);
    this.ivCopyButton.addActionListener(this);

    this.ivPasteButton = JSUtil.makeIconToolbarButton(GraphicService
            .ICON_PASTE_P, 0, 0, nlsResources.getString("Paste.TOOLTIP"));
    // Unlike the other buttons, paste gets its enabled state before it is added to the toolbar.
    this.ivPasteButton.setActionCommand("Paste");
    this.ivPasteButton.addActionListener(this);
    // The button is enabled when unlocked and the clipboard holds either a JssDepSource or a
    // JssAStreamHeader. This is a different class check from the Paste menu item, which looks for
    // JssModelComp.
    this.ivPasteButton.setEnabled(!isLocked && 
         (JSClipboardServices.contains(
                 (jssDepSourceClass == null ? (jssDepSourceClass = 
                        JSExplorerEditorPage.
                        classForName("com.syrerio.jsc.beans.JssDepSource")) : jssDepSourceClass)
                 )
         ||
         JSClipboardServices.contains(
                 (jssAStreamHeaderClass == null ?
                        (jssAStreamHeaderClass = JSExplorerEditorPage.
                      classForName("com.syrerio.jsc.beans.JssAStreamHeader")) : jssAStreamHeaderClass)
                 )      ));
    pToolbar.add(this.ivPasteButton);
  
    // Expand/collapse toggle; its action command is the localized "Expand All" text, and
    // actionPerformed tests that text first.
    JcToolbarButton lTableButton = new JcToolbarButton();
    lTableButton.addActionListener(this);
    lTableButton.setActionCommand(JSCConstants.NLS_RESOURCES.getString("Expand All"));
    lTableButton.setToolTipText(JSCConstants.NLS_RESOURCES.getString("Expand All"));
    lTableButton.setIcon(new ImageIcon(GraphicService.getImage("com/syrerio/console/ful/res/tree_s.gif")));
    pToolbar.add(lTableButton);
    
    JSEngine lJSEngine = getConsole().getEngine();
    // For an instance model, undo-cut, copy and paste follow the engine's support and replace the
    // states set above; cut stays disabled until a Select event.
    if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
     boolean supportInstanceEditorActions = 
    	 lJSEngine.getExtension().supportsJSInstanceEditorActions();
     this.ivUndoCutButton.setEnabled(supportInstanceEditorActions);
     this.ivCopyButton.setEnabled(supportInstanceEditorActions);
     this.ivPasteButton.setEnabled(supportInstanceEditorActions);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) 
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                           "buildActionToolbar(JToolBar)");  //$NON-NLS-1$
  }

  /**
   * Handles events from the explorer view by property name. Cut, Copy, Paste and Select each have
   * their own branch. After that, every name except the two tab names also falls into the final
   * else, which disables plug-ins and calls the superclass.
   */
  public void propertyChange(PropertyChangeEvent pEvent)
  {
	if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
		  "propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
    // A List deletes every element in it, and a single JssAJob deletes just that job. Then
    // undo-cut is enabled only for instance models with engine support, and cut stays off until
    // the next Select.
    if (pEvent.getPropertyName().equals("Cut")) {
      Object selectedObjects = pEvent.getNewValue();
      if (selectedObjects instanceof java.util.List)
      {
      	this.ivExplorerView.doDeleteAction((List) selectedObjects);
      	((List) selectedObjects).clear();
      }
      else if (selectedObjects instanceof JssAJob)
      {
      	this.ivExplorerView.doDeleteAction((JssAJob) selectedObjects);
      }

      JSEngine lJSEngine = getConsole().getEngine();
      if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
      	boolean supportInstanceEditorActions = 
      		lJSEngine.getExtension().supportsJSInstanceEditorActions();
      	this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(supportInstanceEditorActions);
      	this.ivUndoCutButton.setEnabled(supportInstanceEditorActions);
      }
      
      this.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
      this.ivCutButton.setEnabled(false);
    }
    if (pEvent.getPropertyName().equals("Copy")) {
      this.ivExplorerView.doCopyAction();
      // After a copy there is something to paste, so both paste controls are enabled.
      this.ivPasteButton.setEnabled(true);
      this.ivEditMenus[EDIT_MENU_PASTE].setEnabled(true);
    }
    if (pEvent.getPropertyName().equals("Paste"))
    {
      this.ivExplorerView.doPasteAction();
    }
    // Copy is switched off first. Then, when unlocked, cut is enabled, and copy is turned back on
    // only for a job stream model, so a selection never enables copy on an instance model.
    if (pEvent.getPropertyName().equals("Select"))
    {
      this.ivCopyButton.setEnabled(false);
      if (!isLocked) 
      {
       	this.ivCutButton.setEnabled(true);
        this.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
        if (getConsole().getModel() instanceof JSJobStreamModel)
        {
          this.ivCopyButton.setEnabled(true);
          this.ivEditMenus[EDIT_MENU_COPY].setEnabled(true);
        }	
      	enablePlugIns(false);
      }	      
    } 
    // For a non-instance model, the four plug-in lists are enabled and then each is disabled
    // again, so they end up disabled. This branch does not call the superclass.
    if (pEvent.getPropertyName()
            .equals(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab")))
    {
      if (!(getConsole().getModel() instanceof JSJobStreamInstanceModel)) {
        enablePlugIns(true);
        enablePlugIns(false, this.ivExternalPlugInButtons);
        enablePlugIns(false, this.ivExternalPlugInMenu);
        enablePlugIns(false, this.ivLinkPlugInButtons);
        enablePlugIns(false, this.ivLinkPlugInMenu);
      }
    }
    else if (pEvent.getPropertyName()
            .equals(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab")))
    {
      if (!(getConsole().getModel() instanceof JSJobStreamInstanceModel))
      {
        enablePlugIns(false, this.ivExternalPlugInButtons);
        enablePlugIns(false, this.ivExternalPlugInMenu);
        enablePlugIns(false, this.ivLinkPlugInButtons);
        enablePlugIns(false, this.ivLinkPlugInMenu);
      }
    }
    else
    {
      // Reached for every other property, including the four edit events above.
      enablePlugIns(false);
      super.propertyChange(pEvent);
    }
  }
  
  /**
   * Dispatches by source type. The expand test and the plug-in test run first. Buttons are then
   * matched by reference, menu items by their label text, and any other source goes to the
   * superclass after an optional bean save.
   */
  public void actionPerformed(ActionEvent pEvent)
  {
    Object lSource = pEvent.getSource();
    // After expandAll the tooltip shows the next action: "Collapse All" if the tree is now
    // expanded, "Expand All" otherwise.
    if (pEvent.getActionCommand().equals(JSCConstants.NLS_RESOURCES.getString("Expand All")))
    {
      this.ivExplorerView.expandAll();
      if(this.ivExplorerView.isTreeExpanded()) {         
        ((JcToolbarButton)pEvent.getSource()).setToolTipText(JSCConstants.NLS_RESOURCES.getString("Collapse All"));
      } else {
        ((JcToolbarButton)pEvent.getSource()).setToolTipText(JSCConstants.NLS_RESOURCES.getString("Expand All"));      
      }
    }
    
    // PlugIn support
    if ((this.ivLinkPlugInMenu != null) && (lSource == this.ivLinkPlugInMenu.get(0)) ||
      (this.ivLinkPlugInButtons != null) && (lSource == this.ivLinkPlugInButtons.get(0)))
    {
      // The first link plug-in button or menu item broadcasts a deselected event for the first
      // loaded link plug-in; && binds tighter than || in the test above.
      this.editorPlugInEvent = new JSEditorPlugInEvent(this);
      this.editorPlugInEvent.initPlugInDeselected(this.ivLinkPlugInList.get(0)); 
      getConsole().broadcastJSEditorPlugInEvent(this.editorPlugInEvent);
    }
    else if (lSource instanceof JButton)
    {      
      // Same effect as a "Cut" property event, but the view picks its own selection to delete.
      if (lSource == this.ivCutButton){
        this.ivExplorerView.doDeleteAction();
        
        JSEngine lJSEngine = getConsole().getEngine();
        if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
          boolean supportInstanceEditorActions = 
            lJSEngine.getExtension().supportsJSInstanceEditorActions();
          this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(supportInstanceEditorActions);
          this.ivUndoCutButton.setEnabled(supportInstanceEditorActions);
        }
        
        this.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
        this.ivCutButton.setEnabled(false);
      }
      else if (lSource == this.ivUndoCutButton){
        // Restores the last deletion; both undo controls are then off until another cut.
        this.ivExplorerView.undoDeleteAction();
        this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(false);
        this.ivUndoCutButton.setEnabled(false);
      }
      else if (lSource == this.ivCopyButton) {
        this.ivExplorerView.doCopyAction();
        this.ivPasteButton.setEnabled(true);
        this.ivEditMenus[EDIT_MENU_PASTE].setEnabled(true);
      }
      else if (lSource == this.ivPasteButton) {
        this.ivExplorerView.doPasteAction();
      }
      else
      {
        // Buttons that are not one of the four edit buttons, such as the view button, are handled
        // by the superclass.
        super.actionPerformed(pEvent);
      }
    }
    // Menu items
    else if (lSource instanceof JMenuItem)
    {
      JMenuItem lMenuItem= (JMenuItem) pEvent.getSource();
      
      // Choosing the view's own menu item selects its button and activates the page, which returns
      // early if the page is already current.
      if (lMenuItem.getActionCommand().equals(getViewName()))
      {
        this.ivViewButton.setSelected(true);
        activate();
      }
      // Menu items are matched by localized text, so any item with the same label takes this
      // branch.
      if (lMenuItem.getText().equals(nlsResources.getString("CutMenuItem_BAR")))
      {
        // Disables the clicked item itself, which is normally the same object as
        // ivEditMenus[EDIT_MENU_CUT] disabled below.
        lMenuItem.setEnabled(false);
        this.ivExplorerView.doDeleteAction();
        
        JSEngine lJSEngine = getConsole().getEngine();
        if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
          boolean supportInstanceEditorActions = 
            lJSEngine.getExtension().supportsJSInstanceEditorActions();
          this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(supportInstanceEditorActions);
          this.ivUndoCutButton.setEnabled(supportInstanceEditorActions);
        }
        
        this.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
        this.ivCutButton.setEnabled(false);
      }
      else if (lMenuItem.getText().equals(nlsResources.getString("UndoCutMenuItem_BAR")))
      {
        this.ivExplorerView.undoDeleteAction();
        this.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(false);
        this.ivUndoCutButton.setEnabled(false);
      }
      else if (lMenuItem.getText().equals(nlsResources.getString("Copy.MENU_ITEM_BAR"))) {
    	this.ivExplorerView.doCopyAction();
      	this.ivPasteButton.setEnabled(true);
      	this.ivEditMenus[EDIT_MENU_PASTE].setEnabled(true);
      }	
      else if (lMenuItem.getText().equals(nlsResources.getString("PasteMenuItem_BAR"))) {
        this.ivExplorerView.doPasteAction();
      }
      else if (lMenuItem.getText().equals(JSCConstants.NLS_RESOURCES.getString("Table")))
      {
    	this.ivExplorerView.customizeTable();  
      }
      // Starts a new if chain, so this label test runs even when an edit branch above has already
      // matched; the monitored-job tests belong to this chain.
      if (lMenuItem.getText().equals(JSCConstants.NLS_RESOURCES.getString("Export Table")))
      {
    	this.ivExplorerView.storeSettings();  
      }
      else if (lMenuItem.getText().equals(nlsResources.getString("AllMonitoredJob_MENUITEM"))) {
      	// Sets the all-jobs-monitored flag and marks the model modified so the change counts as an
      	// unsaved edit.
      	JSJobStreamEditorModel lModel = (JSJobStreamEditorModel) getConsole().getModel();
      	((JSJobStreamEditorModel) getConsole().getModel()).setAlljobMonitorFlag(true);
      	lModel.setwasModified(true);
      }
      else if (lMenuItem.getText().equals(nlsResources.getString("NotMonitoredJob_MENUITEM"))) {
      	// Same as above but clears the flag.
      	JSJobStreamEditorModel lModel = (JSJobStreamEditorModel) getConsole().getModel();
      	((JSJobStreamEditorModel) getConsole().getModel()).setAlljobMonitorFlag(false);
    		lModel.setwasModified(true);
      }
    }
    else
    {
      // For instance models, the properties bean is saved first. If saving throws, the page and
      // editor are marked in error and the superclass never sees the event.
      if (getConsole().getModel() instanceof JSJobStreamInstanceModel) {
          try {
            ((JSJobInstanceExplorerEditorProperties)this.ivExplorerView.getPropertiesEditor()).saveBean();
            this.ivExplorerView.getPropertiesEditor().setError(false);
            setContainsError(false);
          } catch (Exception e) {
            setContainsError(true);
            this.ivExplorerView.getPropertiesEditor().setError(true);
            return;
          }
    	}
      super.actionPerformed(pEvent);
    }
  }
  
  /**
   * Fills the job toolbar and the Add Job and Add Link submenus from the console's plug-in
   * components. It also stores the extension and dependency lists for later enabling, and loads
   * the matching plug-ins from the engine registry.
   */
  private void buildCustomToolBar()
  {
    this.ivJobToolbar = new JToolBar();
    JcToolbarButton lJobButton = new JcToolbarButton();

    // The "jobPlugIn" buttons and menu items are added without attaching this page as a listener.
    List<Component> lExternalPlugInButtons = getConsole().getPlugInButtons("jobPlugIn");
    List<Component> lExternalPlugInMenu = getConsole().getPlugInMenuItems("jobPlugIn");
    if (lExternalPlugInButtons != null)
    {
      Component lComponent = null;
      for(int i = 0; i < lExternalPlugInButtons.size(); i++) {
        lJobButton = (JcToolbarButton) lExternalPlugInButtons.get(i);
        lJobButton.setEnabled(!isLocked);
        
        this.ivJobToolbar.add(lJobButton);
        // The menu item at index i is paired with button i, so both lists are expected to have the
        // same order.
        if ((this.ivActionMenus != null) && (this.ivActionMenus.length > 0))
        {
          lComponent = lExternalPlugInMenu.get(i);
          this.ivActionMenus[0].add((JMenuItem) lComponent);
        }
      } 
      // For an instance model whose class package name has no "opc" in it, the job plug-in buttons
      // are disabled; their menu items are not.
      if (getConsole().getModel() instanceof JSJobStreamInstanceModel &&
          ((((Object) getConsole().getModel()).getClass().getPackage().getName()).
              indexOf("opc")==-1)) {
        enablePlugIns(false, lExternalPlugInButtons);
      }      
  
    }
    // Extension and dependency plug-ins are set up only for a job stream model or for an instance
    // model whose package name contains "opc".
    if ((getConsole().getModel() instanceof JSJobStreamModel) ||
      ((getConsole().getModel() instanceof JSJobStreamInstanceModel) &&
              ((((Object) getConsole().getModel()).getClass().getPackage().getName()).
             indexOf("opc")!=-1)))
    {
      List<Component> lExternalPlugInButtons1 = 
        getConsole().getPlugInButtons("jobExtPlugIn");
      List<Component> lExternalPlugInMenu1 = 
        getConsole().getPlugInMenuItems("jobExtPlugIn");
      if (lExternalPlugInButtons1 != null)
      {
        Component lComponent1 = null;
        for(int i = 0; i < lExternalPlugInButtons1.size(); i++)
        {
          lJobButton = (JcToolbarButton) lExternalPlugInButtons1.get(i);
          lJobButton.setEnabled(!isLocked);
          // Unlike the "jobPlugIn" buttons, these send their events to this page.
          lJobButton.addActionListener(this);
          
          this.ivJobToolbar.add(lJobButton);
          if ((this.ivActionMenus != null) && (this.ivActionMenus.length > 0))
          {
            lComponent1 = (JMenuItem) lExternalPlugInMenu1.get(i);
            this.ivActionMenus[1].add((JMenuItem) lComponent1);
            ((JMenuItem) lComponent1).addActionListener(this);             
          }
        }
      }
      // Stored even when null; enablePlugIns skips null lists.
      this.ivExternalPlugInButtons = lExternalPlugInButtons1;
      this.ivExternalPlugInMenu = lExternalPlugInMenu1;
      
      List<Component> lLinkPlugInButtons = 
        getConsole().getPlugInButtons("jobDependencyPlugIn");
      List<Component> lLinkPlugInMenu = 
        getConsole().getPlugInMenuItems("jobDependencyPlugIn");
      if (lLinkPlugInButtons != null)
      {
        Component lComponent2 = null;
        for(int i = 0; i < lLinkPlugInButtons.size(); i++)
        {
          lJobButton = (JcToolbarButton) lLinkPlugInButtons.get(i);
          lJobButton.setEnabled(!isLocked);
          lJobButton.addActionListener(this);
          
          this.ivJobToolbar.add(lJobButton);
          if ((this.ivActionMenus != null) && (this.ivActionMenus.length > 0))
          {
            // These menu items get this page as listener, but this method does not add them to any
            // menu.
            lComponent2 = (JMenuItem) lLinkPlugInMenu.get(i);
            ((JMenuItem) lComponent2).addActionListener(this);             
          }
        }
      }
      
      this.ivLinkPlugInButtons = lLinkPlugInButtons;
      this.ivLinkPlugInMenu = lLinkPlugInMenu;
      
      // All plug-in controls start disabled once both lists are stored.
      enablePlugIns(false);
  
      // The registry is chosen by the model's engine, and the loaded lists supply the plug-in
      // passed in link events.
      JSEnginePlugInRegistry lRegistry = JSEnginePlugInRegistry.
          getInstance(((JSJobStreamEditorModel) getConsole().getModel()).
                      getJSEngine());
      this.ivExternalPlugInList = lRegistry.loadPlugIns(getConsole(), 
        "jobExtPlugIn");
      this.ivLinkPlugInList = lRegistry.loadPlugIns(getConsole(), 
        "jobDependencyPlugIn");
    }
  }
 
  protected Image getViewImage(int pStatus)
  {
    // The status is ignored; every status gets the same explorer icon.
    return GraphicService.getImage(GraphicService.EXPLORE_ICON_FILE_P);
  }

  protected String getViewName()
  {
    // The tooltip text serves as the view name, and actionPerformed compares menu action commands
    // against it.
    return JSCConstants.NLS_RESOURCES.getString("ExplorerView.Tooltip");
  }
  
  public boolean isInError()
  {
    // Reflects the properties editor's own error state, set by saveEditorPage and actionPerformed.
    return this.ivExplorerView.getPropertiesEditor().isInError();
  }

  protected void deactivate()
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"deactivate()");
    // Unless shutting down, the page saves first. A thrown exception or a recorded error makes it
    // return early, leaving the toolbars and Customize menu in place.
    if (!ivShutingDown) {
    	try {
    		saveEditorPage();
    	} catch (Exception e) {
    		return;
    	}
    	if (containsError())
          return;
    }
    ((JSEditorConsoleView)getConsole().getView()).setCustomizeMenuVisible(false);
    // The inherited toolbar and the action toolbar are each removed only if they exist.
    if (this.ivToolbar != null)
    {
      JSEditorConsoleView.ivUpPosition = true;
      getConsole().removeCustomToolbar(this.ivToolbar);
    }  
    if (this.ivActionToolbar != null)
    {
      JSEditorConsoleView.ivUpPosition = true;
      getConsole().removeCustomToolbar(this.ivActionToolbar);
    }
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"deactivate()");
  }
  
  protected void cleanUp(){
	// Sets the flag before releasing, so a deactivate that comes later skips the save.
	ivShutingDown = true;
    cleanUp(true);
  }
  
  /**
   * Runs the superclass cleanup, then optionally removes this page as a listener from the
   * clipboard service and from each held button, and drops its view, toolbar and context
   * references.
   */
  protected void cleanUp(boolean pReleaseViews)
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "cleanUp(boolean)" ); //$NON-NLS-1$
    }
    // Set here as well, so a direct call to this overload also stops later deactivate saves.
    ivShutingDown = true;
    super.cleanUp();
    
    if( pReleaseViews )
    {
      JSClipboardServices.removeStatusChangeListener( this );
      if( this.ivView != null ) // Explorer View GUI
      {
        this.ivView = null;
      }
      
      if( this.ivActionToolbar != null )
      {
        // Removes this page as a listener from every JcToolbarButton on the action toolbar and
        // removes that button's child components.
        for( int i = 0; i < this.ivActionToolbar.getComponents().length; i++ )
        {
          Component c = this.ivActionToolbar.getComponents()[i];
          if( c != null && c instanceof JcToolbarButton )
          {
            ( (JcToolbarButton)c ).removeActionListener( this );
            ( (JcToolbarButton)c ).removeAll();
            this.ivActionToolbar.getComponents()[i] = null;
          }
        }
        this.ivActionToolbar = null;
      }
      
      // Each edit button is detached from this page before its reference is dropped.
      if( this.ivCopyButton != null )
      {
        this.ivCopyButton.removeActionListener( this );
        this.ivCopyButton = null;
      }
      if( this.ivCutButton != null )
      {
        this.ivCutButton.removeActionListener( this );
        this.ivCutButton = null;
      }
      if( this.ivPasteButton != null )
      {
        this.ivPasteButton.removeActionListener( this );
        this.ivPasteButton = null;
      }
      if( this.ivSelectButton != null )
      {
        this.ivSelectButton.removeActionListener( this );
        this.ivSelectButton = null;
      }
      if( this.ivUndoCutButton != null )
      {
        this.ivUndoCutButton.removeActionListener( this );
        this.ivUndoCutButton = null;
      }
      if( this.ivViewButton != null )
      {
        this.ivViewButton.removeActionListener( this );
        this.ivViewButton = null;
      }
       
      this.ivContext = null;
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "cleanUp(boolean)" ); //$NON-NLS-1$
      }
    }
  }
  
  /**
   * Enables or disables all plug-in buttons and menu items; they stay
   * disabled while the editor is locked.
   */
  private void enablePlugIns(boolean pEnable)
  {	  
	  // The lock is applied here and again in the two-argument overload, so a locked editor cannot
	  // end up with enabled plug-ins.
	  enablePlugIns(pEnable && (!isLocked), this.ivExternalPlugInButtons);
	  enablePlugIns(pEnable && (!isLocked), this.ivExternalPlugInMenu);
	  enablePlugIns(pEnable && (!isLocked), this.ivLinkPlugInButtons);
	  enablePlugIns(pEnable && (!isLocked), this.ivLinkPlugInMenu);
  }
	  
  /**
   * Enables or disables the given components; they stay disabled while
   * the editor is locked.
   */
  private void enablePlugIns(boolean pEnabled, List<Component> pButtons)
  {
    // A list is null when that plug-in type was not set up for this model.
    if (pButtons != null)
    {
      for(Component lButton : pButtons)
      {
        lButton.setEnabled(pEnabled && (!isLocked));
      }
    }
  }

  public String getHelpID()
  {
    // Fixed ID that setHelp gives to the console and the help broker.
    return "TWSJSExplorerEditorHelpWindow.HELP"; //$NON-NLS-1$
  }
  
  public void saveEditorPage() throws Exception {
    // A failure in the superclass save propagates at once, before the bean save below runs.
    super.saveEditorPage();
    try {
    	this.ivExplorerView.getPropertiesEditor().saveBean();
    	// An error found by the editor without an exception marks the page in error and resets the
    	// wait cursor, and the method returns normally.
    	if (this.ivExplorerView.getPropertiesEditor().isInError()) {
    		setContainsError(true);
    		((Window) getConsole().getFrame()).setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    	} else {
    		this.ivExplorerView.getPropertiesEditor().setError(false);
    		setContainsError(false);
    	}
    	return;
    } catch (Exception e) {
    	// On an exception the page and editor are marked in error and the cursor is reset if a
    	// frame exists. A message is shown unless the exception is a JSCWarningException, the
    	// failure is logged, and the exception is rethrown so deactivate stops.
    	setContainsError(true);
    	this.ivExplorerView.getPropertiesEditor().setError(true);
    	Window lWindow = (Window) getConsole().getFrame();
    	if (lWindow != null)
        lWindow.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (!(e instanceof JSCWarningException))
        JSCConstants.MESSAGE_SERVICE.showMessage(
          "GJS0033E", "com.syrerio.jsc.resources.JSBaseMessages", 
          SwingUtilities.getWindowAncestor(this.ivExplorerView), true,
          e.getLocalizedMessage());      	
      if (JSCEditorsLogger.TraceLog.isLogging())
        JSCEditorsLogger.TraceLog.logp(
            Level.WARN, CLASS_NAME, "saveEditorPage()", e.getMessage()); //$NON-NLS-1$
      throw e;
    }
  }
	      
  // Resolves a class by name for the cached class fields below.
  static Class classForName(String className)
  {
    try
    {
      // Loads by fully qualified name using Class.forName.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so that the inline enablement expressions need
      // no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Null until the first clipboard check needs it; after that the cached Class is reused.
   */
  static Class jssModelCompClass;
  static Class jssDepSourceClass;
  static Class jssAStreamHeaderClass;
}
