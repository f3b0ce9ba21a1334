/*
 * Shows resource instances as a table inside the navigator window and manages its menus, paste
 * state, popups and help. createUI builds a FulViewerTable from the navigator's result and default
 * table context, caches menu and toolbar contributions, and registers a clipboard listener that
 * performDestroy removes again. The clipboard listener enables paste only when the clipboard holds
 * view objects that map to presentation objects and a copy/move handler accepts dropping them on
 * the selected target. Popup menus and the help ID are derived from the clicked model object and
 * from the owning navigator's engine.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.ScViewerUtils;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import javax.swing.JTable;

public class JsResourceInstanceViewer extends JsBaseTableViewer
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$

  private static final String CLASSNAME = "JsResourceInstanceViewer";
  private static final String CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento()";

  /**
   * Forwards each action event, together with the table's current selection, to
   * handleActionExecution.
   */
  private java.awt.event.ActionListener uiActionListener_ = new java.awt.event.ActionListener()
  {
    public void actionPerformed(java.awt.event.ActionEvent e)
    {
      String command = e.getActionCommand();

      handleActionExecution(e, viewTable_.getSelectedViewObjectList());
    }
  };

  private java.beans.PropertyChangeListener clipboardListener_ = new java.beans.PropertyChangeListener()
  {

    // Recomputes the paste state on each clipboard change. Every path that does not reach
    // isDropValid disables paste: an empty clipboard, no presentation objects, or no copy/move
    // handler.
    public void propertyChange(java.beans.PropertyChangeEvent event)
    {

      PfTypeSafeList ls = ScViewerUtils.getFromClipboard(getContext());

      if (ls != null && !ls.isEmpty())
      {
        PfTypeSafeList pObjs = AScNavigator.buildPOListFromVOList(ls);
        if (pObjs != null && !pObjs.isEmpty())
        {
          // Paste target is the single selected object, if any
          INsPresentationObject tgt = null;
          PfTypeSafeList vobjs = (PfTypeSafeList) viewTable_
              .getSelectedViewObjectList();
          // A target exists only when exactly one row is selected. With no selection or several
          // selected rows, the target passed to getCopyMoveHandler and isDropValid is null.
          if (vobjs != null && vobjs.size() == 1)
          {
            tgt = ((INsViewObject) vobjs.get(0)).getPresentationObject();
          }
          IScCopyMoveHandler copyMoveAction = getCopyMoveHandler(tgt);
          if (copyMoveAction != null)
          {
            pasteAction_.setEnabled(copyMoveAction.isDropValid(pObjs,
                getContext(), tgt, 3));
          }
          else
          {
            pasteAction_.setEnabled(false);
          }
        }
        else
        {
          pasteAction_.setEnabled(false);
        }
      }
      else
      {
        pasteAction_.setEnabled(false);
      }

    }

  };
  
  // Help ID structure
  private final static String BASE_HELP_ID = "JSConsoleResourcesPlanQueryColDefTab.HELP";
  /**
   * Created in createUI. The action listener and the clipboard listener both read the selection
   * from it.
   */
  private FulViewerTable viewTable_ = null;
  private IFulDefaultTableViewerContext defaultTableViewerContext_ = null;
  private IScClipboardService clipboardService_ = null;
  

  protected void createUI()
  {
    IFmkContext context = getContext();
    intlService_ = (IFmkIntlService) context
    .getService(IFmkIntlService.class);

    IFmkResourceLoaderService resourceLoaderService_ = (IFmkResourceLoaderService) context
    .getService(IFmkResourceLoaderService.class);

    viewTable_ = new FulViewerTable (context, getNavResult(), this
    .getDefaultTableViewerContext(), this,true);

    // With auto-resize off, columns keep their own widths instead of being squeezed to fit the
    // viewport.
    viewTable_.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

    super.createUI();

    menuContrib_ = getMenuContribution();
    toolbarContrib_ = getToolbarContribution();

    // The listener is registered only when the context provides a clipboard service, and
    // performDestroy checks the same field before removing it.
    clipboardService_ = (IScClipboardService) context.getService(IScClipboardService.class);
    if (clipboardService_ != null)
    {
      clipboardService_.addClipboardListener(clipboardListener_);
    }
  }

  protected void performDestroy()
  {
    // The listener added in createUI is removed when the viewer is destroyed, so the shared
    // clipboard service no longer holds this viewer.
    if (super.isDestroyEnabled() && clipboardService_ != null)
    {
      // When isDestroyEnabled is false the listener stays registered, but super.performDestroy
      // still runs.
      clipboardService_.removeClipboardListener(clipboardListener_);
    }
    super.performDestroy();
  }

  /**
   * Returns the menu contribution of this viewer
   * 
   * @return JcMenuContribution.
   */
  public JcMenuContribution getMenuContribution()
  {

    // The contribution is fetched from the superclass on first use and reused afterwards. createUI
    // calls this to fill the cache.
    if (menuContrib_ == null)
    {
      menuContrib_ = super.getMenuContribution();
    }

    return menuContrib_;
  }
  public JcToolbarContribution getToolbarContribution()
{ if (toolbarContrib_ == null)
  {
    toolbarContrib_ = super.getToolbarContribution();
  }

  return toolbarContrib_;
}

  /**
   * Returns an empty contribution when mc is neither a resource instance header nor a job
   * instance, or when it has no PresInfo. Otherwise the extended popup is built with mc's own
   * action listener.
   */
  protected JcMenuContribution getPopupMenuContribution(JssModelComp mc,
                                                        boolean    standard)
  {
    //create a menu
    JcMenuContribution contib = new JcMenuContribution ();
    //create menu items with cascaded submenu
    PresInfo pi = null;
    if (mc instanceof JssResourceInstanceHeader) 
    {
      pi = ((JssResourceInstanceHeader) mc).getPresInfo();
    }
    else if (mc instanceof JssJobInstance)
    {
      pi = ((JssJobInstance)mc).getPresInfo();
    }
    if (pi != null)
    {
      JSSupportOfSpecificPopup.buildExtendedPopup(pi, contib,
               mc.getActionListener(), standard);
    }
    return contib;
  }

  protected String getViewerHelpID()
  {
    // The owning navigator must be a JsResourceInstanceNavigator. The engine type is used as a
    // prefix, so an engine type of ABC gives ABCJSConsoleResourcesPlanQueryColDefTab.HELP.
    JsResourceInstanceNavigator navigator = (JsResourceInstanceNavigator) navigator_;
    String engType = navigator.ivEngine_.typeOfEngine();
    StringBuffer helpID = new StringBuffer().append(engType).append(BASE_HELP_ID);
    return helpID.toString();
  }
}
