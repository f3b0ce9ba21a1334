package com.syrerio.jsc.commonViews;

import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

/**
 * This is the table viewer for the JobPlanQuery navigator.
 * It provides the menu contribution, the popup menu and the help id.
 */              
public class JsCommonJobsViewer
   extends JsBaseTableViewer
{

   // constants
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n"
         + "Tivoli Presentation Services\n"
         + "Release 2.2\n"
         + "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication, or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   // trace variables
   private static final String CLASSNAME = "JsCommonJobsViewer";

   /**
    * Builds the menu contribution once and creates an edit menu
    * holding the copy item.
    * @See FulDefaultTableViewer.getMenuContribution()
    */
   public JcMenuContribution getMenuContribution()
   {
      // The contribution is built once and cached, so later calls return the same object and
      // copyItem_ is not recreated.
      if (menuContrib_ == null)
      {
         /*
          * Create the menu contribution (Unified Framework ->
          * Everything is via contribution) to generate the menu structure
          */
         menuContrib_ = super.getMenuContribution();

         // edit menu
         JcMenuInfo editMenu = new JcMenuInfo(NLS_EDIT_MENU);

         //add copy item
         copyItem_ = new JcMenuItemInfo(copyAction_);
         editMenu.add(copyItem_);
         menuContrib_.add(editMenu);

      }
      return menuContrib_;
   }

 /**
  * A fresh contribution is built on every call. The object must be a JssJobInstance, otherwise the
  * cast fails, and without presentation info the popup stays empty.
  */
 protected JcMenuContribution getPopupMenuContribution(
      JssModelComp object,
      boolean isMultipleSelected)
   {
      // add menu items to pop up contribution
      JcMenuContribution popupMenuContrib = new JcMenuContribution();

    // add related items from presentation services into contribution
    Object jssPresInfo = ((JssJobInstance) object).getPresInfo();
      if (jssPresInfo != null)
      {
         JSSupportOfSpecificPopup.buildExtendedPopup(
            (PresInfo)jssPresInfo,
            popupMenuContrib,
            object.getActionListener(),
            isMultipleSelected);
      }
      return popupMenuContrib;
   }
   protected String getViewerHelpID()
   {
      return "JSCommonConsoleJobPlanQueryPropertiesHelpWindow.HELP";
   }
}
