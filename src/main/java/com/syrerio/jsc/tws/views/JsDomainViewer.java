package com.syrerio.jsc.tws.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a table viewer for navigation, for domains.
 */
public class JsDomainViewer extends JsBaseTableViewer {


   /**
    * Copyright statement.
    *
   **/
   public static final String COPYRIGHT =
   "\nLicensed Materials - Property of IBM\n" +
   "\n5698-TKS\n"   +
   "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
   "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"  +
   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Code Base for this class
    * used for auditing
    */
   private static final String CLASS_REVISION =
   "@(#)96 1.12 twsgui/src/com/syrerio/jsc/tws/views/JsDomainViewer.java, twsconsole_tws, jsc_1.3 6/24/04 10:53:26";

   /** Class name */
   private static final String CLASS_NAME = "JsDomainViewer";   //$NON-NLS-1$

   /** Help ID */
   private static final String BASE_HELP_ID =
   "TWSDomainQueryPropertiesHelpWindow.HELP"; //$NON-NLS-1$

   /**
   * Returns memento object for this viewer.
   * @param list list passed in by the framework
   * @return the memento for this viewer
   * @throws java.lang.Exception if the method fails
   */
   public IFmkWorkStateMemento createWorkStateMemento(List list)
   throws java.lang.Exception {
      List columnStates = new ArrayList();
      // the table is cast through Object to the MCSF table bean type

      UilMCSFTableBean mcsfBean = (UilMCSFTableBean) (Object) viewTable_.getTable();
      // The table is cast to the MCSF bean so its column layout can be captured as a
      // UilTableColumnState.
      columnStates.add(new UilTableColumnState(mcsfBean));
      return null;
   }

   /**
    * Builds the popup menu
    * @param comp_ model object
    * @param singleSelection_  identifies Single or Multiple objects selected
    * @return JcMenuContribution
    */
   protected JcMenuContribution getPopupMenuContribution (JssModelComp comp_,
         boolean singleSelection_) {
      JcMenuContribution jcMenuContribution
         = new JcMenuContribution ();
      // The cast assumes every row model in this viewer is a DomainHeader; any other type throws
      // ClassCastException.
      PresInfo presField = ((DomainHeader)comp_).getPresInfo();

      // Without presentation info the returned contribution stays empty and no popup items are
      // added.
      if (presField != null) {
       // The entries are built for the selected object and use its action listener, so chosen
       // items go back to that model object.
       JSSupportOfSpecificPopup.buildExtendedPopup(
             presField, jcMenuContribution,
             comp_.getActionListener(), singleSelection_);
      }
      return jcMenuContribution;
   }
   /**
    * Returns the help id to be used when getting help
    * @return helpID for bubble help
    */
   protected String getViewerHelpID () {
      // The same help ID is returned for every selection and state of this viewer.
      return BASE_HELP_ID;
   } //end getViewerHelpID

} // end class JsDomainViewer
