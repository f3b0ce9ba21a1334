/*
 * Wizard action that, when executed, sets the title of the wizard window to panelTitle after
 * resolving it with resolveString.
 */
package com.syrerio.tws.installShield;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;

/**
 * Set the title of the wizard frame.
 */
public class SetTitleAction extends WizardAction  {
	
	public static final String COPYRIGHT =
		      "\nLicensed Materials - Property of IBM"   +
		      "\n\n5697-WSZ"                             +
		      "\n\n5698-WSH"                             +
		      "\n\nCopyright IBM Corp. 2001 All Rights Reserved" +
		      "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		      "\nrestricted by GSA ADP Schedule Contract with IBM Corp."                   +
		      "\n";
	
	private static final String  CLASS_REVISION   = "@(#)43 1.2 installer/src/project/com/syrerio/tws/installShield/SetTitleAction.java, config, jsc_1.3, dev20031212 2/20/03 18:45:55";

	private static final String CLASS_NAME ="SetTitleAction";

    /**
     * Holds unresolved text, so placeholders are expanded only at execute time; it must be set
     * before execute runs.
     */
    private String panelTitle;

	public void execute(WizardBeanEvent beanEvent)
	{
     WizardUI ui = beanEvent.getUserInterface();
     // Only the AWT interface exposes a frame, so any other user interface is left untouched
     // without error.
     if(!(ui instanceof AWTWizardUI))
       return;
     ((AWTWizardUI)ui).getFrame().setTitle(resolveString(panelTitle));

	}
	
	public String getPanelTitle()
	{
		return panelTitle;
	}
	
	public void setPanelTitle(String title)
	{
		panelTitle = title;
	}
}
