/*
 * Re-announces the frame manager's active UI to its viewbar and listener whenever the window it is
 * attached to is activated.
 */
package com.syrerio.console.jc.wam;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class JcFrameManager$1 extends WindowAdapter
{
	private final JcFrameManager frameManager;

	JcFrameManager$1(JcFrameManager fm)
	{
		frameManager = fm;
	}

	public void windowActivated(WindowEvent evt)
	{
		// Skipped when no UI is active.
		if (frameManager.activeUI_ != null)
		{
			frameManager.viewbar_.contextActivated(frameManager.activeUI_);
			frameManager.fmListener_.contextActivated(frameManager.activeUI_);
		}
	}
}
