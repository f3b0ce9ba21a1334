/*
 * Sets the title of the wizard's AWT frame to the resolved panelTitle property whenever the action
 * executes, and does nothing when the wizard runs under any other kind of user interface.
 */
package com.syrerio.tws.installShield;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.Frame;

public class SetTitleAction extends WizardAction 
{
  public static final  String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5697-WSZ\n\n5698-WSH\n\nCopyright Acme Systems 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
  private static final String CLASS_REVISION = "@(#)43 1.2 src/installer/com/syrerio/tws/installShield/SetTitleAction.java, config, l10n_twscon_dev, dev20080312 2/20/03 18:45:55";
  private static final String CLASS_NAME = "SetTitleAction";

  /**
   * Title text as configured; it is passed through resolveString each time execute runs, not when
   * it is set, so a later setPanelTitle takes effect on the next run.
   */
  private   String panelTitle;


  /**
  * Sets the wizard frame title.
  */
  public void execute(WizardBeanEvent evt) 
  {
    WizardUI ui = evt.getUserInterface();
    
    // Only an AWTWizardUI exposes a Frame here, so any other interface returns before the cast.
    if (!(ui instanceof AWTWizardUI))
        return;

    // Only an AWT-based wizard UI reaches this cast.
    AWTWizardUI auIui = (AWTWizardUI)ui;
    

    Frame frame = auIui.getFrame();
    frame.setTitle(resolveString(panelTitle));
    
  }


  /** Gets the panelTitle for this SetTitleAction */
  public String getPanelTitle() {
    return panelTitle;
  }

  /** Sets the panelTitle for this SetTitleAction */
  public void setPanelTitle(String panelTitle) {
    this.panelTitle = panelTitle;
  }


}
