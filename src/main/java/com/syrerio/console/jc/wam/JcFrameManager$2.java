/*
 * Mirrors activation of a dialog holding one UI into the frame manager's viewbar and listener, and
 * unmarks that UI in the viewbar when the dialog deactivates.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class JcFrameManager$2 extends WindowAdapter {

	private final IJcUIContext ui;

	private final JcFrameManager frameManager;

	JcFrameManager$2(JcFrameManager fm, IJcUIContext ctx)
	{
		frameManager = fm;
		ui = ctx;
	}

	public void windowActivated(WindowEvent evt)
	{
		if (frameManager.activeUI_ != null)
		{
			// activeUI_ is not replaced, so frame reactivation re-announces it.
			frameManager.viewbar_.contextDeactivated(frameManager.activeUI_);
		}

		frameManager.viewbar_.contextActivated(ui);
		frameManager.fmListener_.contextActivated(ui);		
	}

	public void windowDeactivated(WindowEvent evt)
	{		
		frameManager.viewbar_.contextDeactivated(ui);
	}
}
