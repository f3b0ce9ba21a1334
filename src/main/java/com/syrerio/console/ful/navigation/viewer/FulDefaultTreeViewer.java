/*
 * Shows a navigation result as a Swing tree and adds View menu items (expand all, collapse all),
 * an Edit copy item and a copy toolbar button, all routed through one shared listener. createUI
 * must run first: it loads the localized strings, builds the tree and the shared copy action,
 * restores any saved selection from the memento, and only then builds the menu and toolbar
 * contributions that read those strings and that action. The tree reports selections and popup
 * requests back to this viewer, which enables copy and passes the selected view objects on.
 * notifyClosing marks the viewer as destroyable and closes the view model, so a later notifyClosed
 * releases the tree and menu.
 */
package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTree;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
import com.syrerio.console.ful.support.FulSerializationUtilities;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class FulDefaultTreeViewer extends AFulSwingViewer implements IFulViewerComponentUser
{
   
  //  Private Static Final Fields
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Class and method names passed to the trace logger on entry, exit and error logging.
   */
  private static final String CLASSNAME = "FulDefaultTreeViewer";
  private static final String CREATE_UI = "createUI()";  
  private static final String PRESENT = "handlePresent(IFmkContext)";
  private static final String PERF_DEST = "performDestroy()";
  
  /**
   * Dispatches on the action command: expand and collapse act on the whole tree, copy sends the
   * selected view objects to the clipboard through the context, and any other command (for
   * example, one from the default menu contribution or a keyboard action) runs through
   * handleActionExecution on the current selection list.
   */
  private ActionListener uiActionListener_ = new ActionListener()
  {
    public void actionPerformed(ActionEvent e)
    {
     
      String command = e.getActionCommand();
      
      if(command.equals(EXPAND_ALL_COMMAND))
        JcViewerUtils.expandAll(getViewerTree().getTree());
      
      else if(command.equals(COLLAPSE_ALL_COMMAND))
        JcViewerUtils.collapseAll(getViewerTree().getTree());
    
      else if(command.equals(COPY_COMMAND))
        ScViewerUtils.copyToClipboard(
          getContext(),
          JcViewerUtils.getSelectedViewObjectList(getViewerTree().getTree()));
      
      // All other commands will be executed on the selection. 
      else
        handleActionExecution(e,
          JcViewerUtils.getSelectedViewObjectList(getViewerTree().getTree()));
    }
  };
  
  private static final String NOTIF_SEL = "notifySelection()";
  private static final String SHOW_POPUP = "notifyShowPopupMenu()";
  private static final String CREATE_WORK_STATE_MEMENTO 
                  = "createWorkStateMemento()";

  /**
   * Defaults to true and is only read and written through its accessor pair.
   */
  private boolean isLaunchDefaultActionEnabled_ = true;
  /**
   * One action object is passed to both the Edit menu item and the toolbar button. It starts
   * disabled in createUI and is enabled by the first tree selection or popup.
   */
  private IScUIActionInfo copyAction_ = null;
  
  private JcMenuContribution menuContrib_ = null;
  private JcMenuItemInfo expandItem_ = null;
  private JcMenuItemInfo collapseItem_ = null;
  private JcMenuItemInfo copyItem_ = null;
  
  private JcToolbarContribution toolbarContrib_ = null;
  private JcToolbarItemInfo copyButton_ = null;
  
  private IFmkIntlService intlService_ = null;

  private static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";
  private static final String MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources";
  private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
  private static final String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle";
  
  private static final String VIEWER_PACKAGE = "com.syrerio.console.ful.impl";
  private static final String VIEWER_VERSION = "2.2.0";
  private static final String VIEWER_NAME = "DefaultTreeViewerFUGUI";
  
  /**
   * Action commands the shared listener compares against; menu items and the copy action are built
   * with them.
   */
  private final String COPY_COMMAND = "COPY_MENU";
  private final String EXPAND_ALL_COMMAND = "TREE_EXPAND_ALL";
  private final String COLLAPSE_ALL_COMMAND = "TREE_COLLAPSE_ALL"; 
  private final String OK_COMMAND = "BUTTON_OK"; 
  private final String CANCEL_COMMAND = "BUTTON_CANCEL";
  
  /**
   * Localized labels filled in createUI; they stay null until then, which is why the menus are
   * built at the end of createUI and not earlier.
   */
  private String NLS_TREE_VIEWER_NAME = null;
  private String NLS_EDIT_MENU = null;
  private String NLS_VIEW_MENU = null;
  private String NLS_COPY = null;
  private String NLS_EXPAND_ALL = null;
  private String NLS_COLLAPSE_ALL = null;
  private String NLS_OK = null;
  private String NLS_CANCEL = null;
  private String NLS_COPY_ICON = null;
  
  /**
   * Created in createUI and set to null by performDestroy; every method that dereferences it needs
   * createUI to have run and destroy not to have happened.
   */
  private FulViewerTree viewerTree_ = null;
  
  protected void createUI()
  {

    boolean isLoggable = false;
    
    isLoggable  = FulViewerLogger.TraceLog.isLogging();
    if(isLoggable)
      FulViewerLogger.TraceLog.entering(CLASSNAME, CREATE_UI);

    // Base setup runs before this method reads getContext and getNavResult.
    super.createUI();

    IFmkContext context = getContext();
    intlService_ = 
      (IFmkIntlService) context.getService(IFmkIntlService.class);

    NLS_TREE_VIEWER_NAME = intlService_.getString(
       context, NLS_BUNDLE,"DEFAULT_TREE_VIEWER_NAME");
    NLS_EDIT_MENU = intlService_.getString(
       context, COMMON_RES_BUNDLE,"EDIT_MENU");
    NLS_VIEW_MENU = intlService_.getString(
       context, COMMON_RES_BUNDLE,"VIEW_MENU");
    NLS_COPY = intlService_.getString(
       context, COMMON_RES_BUNDLE,"COPY_MENU");
    NLS_EXPAND_ALL = intlService_.getString(
       context, NLS_BUNDLE,"TREE_EXPAND_ALL");
    NLS_COLLAPSE_ALL = intlService_.getString(
       context, NLS_BUNDLE,"TREE_COLLAPSE_ALL");
    NLS_OK = intlService_.getString(
       context, COMMON_RES_BUNDLE,"BUTTON_OK");
    NLS_CANCEL = intlService_.getString(
       context, COMMON_RES_BUNDLE,"BUTTON_CANCEL");
    NLS_COPY_ICON = intlService_.getString(
       context, COMMON_ICON_BUNDLE,"ICON_TB_COPY_24");
   
    // Passes this viewer as the tree's component user, the role through which the tree calls
    // notifySelection and notifyShowPopupMenu.
    viewerTree_ = new FulViewerTree(getContext(), getNavResult(), this);
    viewerTree_.setTitleEnabled(false);
    copyAction_ = new ScUIActionInfo(
                                     NLS_COPY,
                                  FmkResourceLoader.getImageIcon(NLS_COPY_ICON),
                                  COPY_COMMAND,
                                  uiActionListener_);
    // Copy stays disabled until something has been selected.
    copyAction_.setEnabled(false);
    
    // Keyboard actions on the tree reach the same dispatcher as the menu items.
    viewerTree_.setKeyboardActionListener(uiActionListener_);
    
    // Restore the viewer if it is being restored. 
    if(memento_ != null)
    {
      // The saved data deserializes to a list whose element 0 is the selected TreePath and whose
      // element 1 is the work-state memento read by handlePresent.
      List mementoList = (List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
      javax.swing.tree.TreePath selection = (javax.swing.tree.TreePath) mementoList.get(0);
      viewerTree_.restoreSelection(selection);
    }
    
    // Both calls build and cache their contributions, so they must follow the string lookups and
    // the creation of copyAction_.
    menuContrib_ = getMenuContribution();
    toolbarContrib_ = getToolbarContribution();

    if(isLoggable)
      FulViewerLogger.TraceLog.exiting(CLASSNAME, CREATE_UI);

  }
    
  protected void handlePresent(IFmkContext context)
  {
	boolean isLoggable = false;
    
    isLoggable  = FulViewerLogger.TraceLog.isLogging();
    if(isLoggable)
      FulViewerLogger.TraceLog.entering(CLASSNAME, PRESENT, context);

    IJcWorkAreaManager wkAreaMgr = 
      (IJcWorkAreaManager) context.getService(IJcWorkAreaManager.class);

    IFmkWorkStateMemento memento = null;
    // With no saved state, the work area manager receives a null memento; otherwise element 1 of
    // the same list that createUI read is deserialized again here.
    if(memento_ != null)
    {
      List mementoList = (List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
      memento = (IFmkWorkStateMemento) mementoList.get(1);
    }    
    wkAreaMgr.present(this, memento);
   
    if(isLoggable)
      FulViewerLogger.TraceLog.exiting(CLASSNAME, PRESENT);
  }

  protected void performDestroy()
  {    
    boolean isLoggable = false;
    
    isLoggable  = FulViewerLogger.TraceLog.isLogging();
    if(isLoggable)
      FulViewerLogger.TraceLog.entering(CLASSNAME, PERF_DEST);

    // The base class destroy runs first; the fields are cleared only once notifyClosing has
    // enabled destroy.
    super.performDestroy();
    if(isDestroyEnabled())
    {
      viewerTree_ = null;
      menuContrib_ = null;
    }
    
    if(isLoggable)
      FulViewerLogger.TraceLog.exiting(CLASSNAME, PERF_DEST);    
  }

  /**
   * Delegates to the tree, so it is only valid between createUI and destroy.
   */
  public boolean isContextMenuEnabled()
  {
    return (viewerTree_.isContextMenuEnabled());
  }

  public boolean isLaunchDefaultActionEnabled()
  {
    return (isLaunchDefaultActionEnabled_);
  }

  public void setContextMenuEnabled(boolean b)
  {    
    viewerTree_.setContextMenuEnabled(b);
  }

  public void setLaunchDefaultActionEnabled(boolean b)
  {
    isLaunchDefaultActionEnabled_ = b;
  }

  /**
   * The scroll pane wrapping the tree is what gets placed in the work area, which matches
   * isSelfScrolling returning true.
   */
  public JComponent getJComponent()
  {
    return (viewerTree_.getScroller());
  }

  /**
   * Built once and cached: starts from the default contribution wired to the shared listener, or
   * an empty one if there is none, then appends a View menu with expand and collapse all and an
   * Edit menu with the shared copy action.
   */
  public JcMenuContribution getMenuContribution()
  {
	  if(menuContrib_ == null) {
		  menuContrib_ = getDefaultMenuContribution(uiActionListener_);
		  if(menuContrib_ == null)
		  {
			  menuContrib_ = new JcMenuContribution();
		  }
	    
		  JcMenuInfo viewMenu = new JcMenuInfo(NLS_VIEW_MENU);
	    
		  ScUIActionInfo scExpAll = new ScUIActionInfo(NLS_EXPAND_ALL, EXPAND_ALL_COMMAND, uiActionListener_);
		  expandItem_ = new JcMenuItemInfo(scExpAll);
		  viewMenu.add(expandItem_);
			    
		  ScUIActionInfo scCol = new ScUIActionInfo(NLS_COLLAPSE_ALL, COLLAPSE_ALL_COMMAND, uiActionListener_);
		  collapseItem_ = new JcMenuItemInfo(scCol);
		  viewMenu.add(collapseItem_);
		   
    	  menuContrib_.add(viewMenu);
    
    	  JcMenuInfo editMenu = new JcMenuInfo(NLS_EDIT_MENU);
    	  copyItem_ = new JcMenuItemInfo(copyAction_);
    	  editMenu.add(copyItem_);
    	    
    	  menuContrib_.add(editMenu);
    }
 
    return menuContrib_;

  }

  /**
   * Built once, holding a single button for the same copy action the Edit menu uses.
   */
  public JcToolbarContribution getToolbarContribution()
  {
    if(toolbarContrib_ == null)
    {
      toolbarContrib_ = new JcToolbarContribution();
      copyButton_ = new JcToolbarItemInfo(copyAction_);
      toolbarContrib_.add(copyButton_);
    }
    return (toolbarContrib_);
  }

  public boolean isSelfScrolling()
  {
    return true;
  }

  public void notifyClosed()
  {
    // Destroys only if notifyClosing has already marked the viewer as destroyable.
    if(isDestroyEnabled())
      performDestroy();
  }

  public void notifyClosing() throws JcCloseVetoException
  {
   
    
    // Destroy is enabled before the view model closes, so the following notifyClosed call performs
    // the destroy; this method itself never vetoes.
    setDestroyEnabled(true);
     closeViewModel();
    
  }

  /**
   * @return Returns the viewerTree_.
   */  
  protected FulViewerTree getViewerTree()
  {
    return viewerTree_;
  }

  /**
   * Only TreePath selections enable copy and send a selection event. A leaf whose user object is
   * null is logged as an error but still sent. The event carries the tree's whole selected view
   * object list, not just the last node of obj.
   */
  public void notifySelection(Object obj)
  {
    boolean  isLoggable = FulViewerLogger.TraceLog.isLogging();	    
    if(isLoggable)
      FulViewerLogger.TraceLog.entering(CLASSNAME, NOTIF_SEL, obj);

    if(obj instanceof TreePath)
    {
      copyAction_.setEnabled(true);
      TreePath path = (TreePath) obj;
      
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
      if(node != null)
      {
        if(node.isLeaf() && ((INsViewObject)node.getUserObject()) == null)
        {
          PfUnitTest.debug(NOTIF_SEL+"View Object is null.");
          if(isLoggable)
            FulViewerLogger.TraceLog.logp(Level.ERROR, CLASSNAME, NOTIF_SEL, "View Object is null!");
        }

        viewerTree_.generateSelectionEvent(this, viewerTree_.getSelectedViewObjectList(), true);
      }
      else
      {
        PfUnitTest.debug(NOTIF_SEL+"Node is null.");
        if(isLoggable)
          FulViewerLogger.TraceLog.logp(Level.ERROR, CLASSNAME, NOTIF_SEL, "TreeNode is null!");

      }
    }
    else
    {
      PfUnitTest.debug(NOTIF_SEL+"Selection is not a TreePath. It is: "+obj);
      if(isLoggable)
        FulViewerLogger.TraceLog.logp(Level.WARN, CLASSNAME, NOTIF_SEL, "Selection is not a TreePath. It is: {0}", obj);

    }
    if(isLoggable)
      FulViewerLogger.TraceLog.exiting(CLASSNAME, NOTIF_SEL);

  }

  /**
   * Activation (for example, a double click) has no effect in this viewer.
   */
  public void notifyActivation(Object obj)
  {
    // Do nothing
  }
  
  public void notifyShowPopupMenu(PfTypeSafeList selectedVoList,
                                  Component comp, Point location)
  {
    boolean isLoggable = FulViewerLogger.TraceLog.isLogging();
    if(isLoggable) {	    
      Object[] args = {selectedVoList, location};
      FulViewerLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, args);
    }

    // When context menus are disabled nothing is shown, and only the entry and exit traces are
    // written.
    boolean isContextSupported = viewerTree_.isContextMenuEnabled();
    
    if(isLoggable)
      FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP,
             "Context Menu Enabled = {0}", new Boolean(isContextSupported));

    if(isContextSupported)
    {
      // Copy is enabled before the popup appears, so its item is usable even if no selection event
      // has come in yet.
      copyAction_.setEnabled(true);
      super.showPopupMenu(selectedVoList, comp, location, actionExecListener_);
    }
    if(isLoggable)
      FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
  }

  /**
   * Acts only on the last node of the tree's current selection path and wraps its view object in a
   * one-element typed list. Nothing runs when that node or its user object is null. By contrast,
   * uiActionListener_ passes the whole selection list.
   */
  private ActionListener actionExecListener_ = new ActionListener()
  {
    private static final String ACT_PERF = "actionPerformed()";
    public void actionPerformed(ActionEvent e)
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                                    viewerTree_.getSelection().getLastPathComponent();
      if(node != null)
      {
        INsViewObject vo = (INsViewObject) node.getUserObject();
        if(vo != null)
        {
          PfTypeSafeList voList = new PfTypeSafeList(INsViewObject.class);
          voList.add(vo);
          handleActionExecution(e, voList);
        }
      }
    }
  };

  /**
   * Always returns null, whatever selection is passed.
   */
  public IFmkWorkStateMemento createWorkStateMemento(List selectedNavigationObject)
  {
    return null;
  }

}
