/*
 * Wizard action that, when run under the AWT wizard interface, sets the window title to the
 * configured panel title after passing it through the inherited resolveString. Under any other
 * interface it does nothing.
 */
package com.syrerio.tws.installShield;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;

public class SetTitleAction extends WizardAction
{
  public static final String COPYRIGHT = 
  "\nLicensed Materials - Property of IBM\n\n5697-WSZ\n\n" +
  "5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - " +
  "Use, duplication or disclosure\n" + 
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Class Revision String */
  private static final String CLASS_REVISION =
  "@(#)43 1.2 installer/src/project/com/syrerio/tws/installShield/SetTitleAction.java, config, jsc_840, dev20080312 2/20/03 18:45:55";
  /** Class name in String format */
  private static final String CLASS_NAME = "SetTitleAction";

  /**
   * Bean property filled through setPanelTitle; it stays null until set.
   */
  private String panelTitle;


  public void execute(WizardBeanEvent event) {

    WizardUI ui = event.getUserInterface();
    // getFrame is reached only through AWTWizardUI here, so any other interface is skipped without
    // error.
    if (!(ui instanceof AWTWizardUI)) {
      return;
    }
    // Only an AWTWizardUI reaches this cast.
    AWTWizardUI beanFrameUI = (AWTWizardUI) ui;

    beanFrameUI.getFrame().setTitle(resolveString(panelTitle));
  }

  public String getPanelTitle() {
    return panelTitle;
  }

  public void setPanelTitle(String panelTitle) {
    this.panelTitle = panelTitle;
  }
}
