/*
 * Window listener bound to one JSEditorConsole. When that console's frame opens, it copies the
 * current editing view's help ID into the console. When the frame closes, it removes itself from
 * the frame.
 */
package com.syrerio.jsc.editors;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//		Unnamed inner Class for Listeners
// For signaling the Help System
class JSEditorConsole$1 extends WindowAdapter {

		 private final JSEditorConsole console;
		 
		 JSEditorConsole$1(JSEditorConsole console){
		 	this.console=console;
		 }
	
		public void windowOpened(WindowEvent e) {
			if (e.getSource() == console.ivFrame) {
				console.setHelpID(((JSAbstractEditorPage) console.getCurrentEditingView())
						.getHelpID());
			}
		}

		public void windowClosed(WindowEvent e) {
			if (e.getSource() == console.ivFrame) {
				console.ivFrame.removeWindowListener(this);
			}
		}
	}
