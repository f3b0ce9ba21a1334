package com.syrerio.jsc.tws.views;

import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.PromptInstanceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

/**************************************************************************
*
* COMPONENT: Maestro GUI
*
**************************************************************************
*
*                    MAESTRO
*
**************************************************************************
*/
public class JsPromptInstanceViewer extends JsBaseTableViewer {

  // Class-level fields
  public static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n"
    + "\n"
    + "5698-TKS\n"
    + "\n"
    + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = 
      "@(#)40 1.11 twsgui/src/com/syrerio/jsc/tws/views/JsPromptInstanceViewer.java, twsconsole_tws,"
    + " jsc_1.3 6/24/04 10:53:40";

  private static final String CLASS_NAME = "JsPromptInstanceViewer";

  private static final String HELP_ID = "TWSPromptInstanceQueryPropertiesHelpWindow.HELP";

  /**
   * Default Constructor 
   */
  public JsPromptInstanceViewer() {
    super();
  }
    
  /**
   * Create the UI Panel
   */
  protected void createUI() {
    // The service is fetched before super.createUI(), so it is already there if the base class
    // setup needs it.
    intlService_ = 
        (IFmkIntlService)this.getContext().getService(IFmkIntlService.class);
    super.createUI();
    // Load the contributions now rather than on first use
    menuContrib_ = getMenuContribution();
    // Both contributions are cached by the getters below. Later calls return the same instances
    // and never go back to the base class.
    toolbarContrib_ = getToolbarContribution();
  } // end-createUI

  /**
   * Returns the menu contribution, obtaining it from the base
   * class the first time.
   *
   * @return JcMenuContribution - instance of JcMenuContribution class 
   *                              containing one or more IJcMenuItem objects.
   */
  public JcMenuContribution getMenuContribution() {
    // The base-class contribution is fetched only while the field is null, then cached for every
    // later call.
    if (null == menuContrib_) {
      menuContrib_ = super.getMenuContribution();
    } //end-if
    return menuContrib_;
  }
    
  /**
   * Returns the toolbar contribution, obtaining it from the base
   * class the first time.
   *
   * @return JcToolbarContribution - instance of JcToolbarContribution class
   *                                 containing one or more IJcToolbarItem objects.
   */
  public JcToolbarContribution getToolbarContribution() {
    // Works the same way as getMenuContribution: fetched once, then cached.
    if (null == toolbarContrib_) {
      toolbarContrib_ = super.getToolbarContribution();
    } //end-if
    return toolbarContrib_;
  }

  /**
   * This method returns the popup menu contribution built from the
   * presentation information of the selected object.
   *
   * @param currentComp The selected object.
   * @param singleClick Passed on when building the extended popup.
   * @return JcMenuContribution - extended information as instance of 
   *                              JcMenuContribution class with one or more IJcMenuItem objects.
   */  
  protected JcMenuContribution getPopupMenuContribution(
      JssModelComp currentComp, 
      boolean singleClick) {
      
    // A new contribution is built on every call, so popups never share menu items.
    JcMenuContribution returnMenuContrib = new JcMenuContribution();
    PresInfo currenPresInfo = null;
    // Get the presentation information from the base-component object
    currenPresInfo = 
        ((PromptInstanceHeader)currentComp).getPresInfo();

    /*****************************************************/
    /* Add the extended popups.                          */
    /*****************************************************/
    if (currenPresInfo !=null) {
      // The cast above requires currentComp to be a PromptInstanceHeader, or a ClassCastException
      // is thrown. When it has no presentation info, an empty contribution is returned.
      JSSupportOfSpecificPopup.buildExtendedPopup(currenPresInfo, 
                                                  returnMenuContrib, 
                                                  currentComp.getActionListener(),
                                                  singleClick);
    }
    return returnMenuContrib;
  }
  /**
   * Returns the help ID for the prompt instance query properties window.
   */
  protected String getViewerHelpID() {
    return HELP_ID;
  }

} // end-class
