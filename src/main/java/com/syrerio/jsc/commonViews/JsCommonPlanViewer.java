package com.syrerio.jsc.commonViews;

import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

import javax.swing.ListSelectionModel;

/**
 * JsCommonPlanViewer
 *
 * Table viewer for the job stream instances of the common view.
 */
public class JsCommonPlanViewer extends JsBaseTableViewer {

  private static final String COPYRIGHT =
  "\n\n"
    + "Licensed Materials - Property of Sample Vendor\n"
    + "Tivoli Presentation Services\n"
    + "Release 2.2\n"
    + "(C) Copyright Sample Vendor 2001. All rights reserved.\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
    + "\n\n";

  private final static String CLASSNAME = "JsCommonPlanViewer";

  /**
   * JsCommonPlanViewer constructor comment.
   */
  public JsCommonPlanViewer() {
    super();

  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.views.JsBaseTableViewer#createUI()
   */
  protected void createUI() {
    super.createUI();
    // Single selection, because popup menus are built for one job stream instance at a time.
    viewTable_.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    //now that contextmenu is activated, set the menucontribution
    menuContrib_ = getMenuContribution();

  }

  /**
   * Built lazily and cached; createUI calls this once the context menu exists, so later calls
   * return the same contribution.
   */
  public JcMenuContribution getMenuContribution() {
    if (menuContrib_ == null) {
      menuContrib_ = super.getMenuContribution();
      // The Edit menu with the copy item is created and added to menuContrib_.
      JcMenuInfo copyMenu = new JcMenuInfo(NLS_EDIT_MENU);
      copyItem_ = new JcMenuItemInfo(copyAction_);
      copyMenu.add(copyItem_);
      menuContrib_.add(copyMenu);
    }
    return menuContrib_;
  }

  /**
   * Method getPopupMenuContribution.
   * @param comp
   * @param includeStatusChange
   * @return JcMenuContribution
   */
  protected JcMenuContribution getPopupMenuContribution(
    JssModelComp comp,
    boolean includeStatusChange) {
    JcMenuContribution popupMenu = new JcMenuContribution();
    // Assumes every row object is a JssJobStreamInstanceHeader; another model type would cause a
    // ClassCastException.
    PresInfo popupkeyInfo =
      ((JssJobStreamInstanceHeader) comp).getPresInfo();
    // Without presentation info the popup comes back empty instead of failing.
    if (popupkeyInfo != null) {
      JSSupportOfSpecificPopup.buildExtendedPopup(popupkeyInfo, popupMenu,comp.getActionListener(),includeStatusChange);
    }
    return popupMenu;
  }



  /* (non-Javadoc)
   * @see com.syrerio.jsc.views.JsBaseViewer#getViewerHelpID()
   */
  protected String getViewerHelpID() {
    // Viewer window help message.
    return "JSCommonConsolePlanQueryPropertiesHelpWindow.HELP";
  }

}
