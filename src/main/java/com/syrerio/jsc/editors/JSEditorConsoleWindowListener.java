/*
 * Watches the window of one JSEditorConsole. When a window opens and the console's arguments do
 * not open an instance, it sets the view's selected time zone to the JVM default zone ID. If the
 * source is the console frame, it also copies the current editing page's help ID onto the console.
 * When that frame closes, the listener unregisters itself.
 */
package com.syrerio.jsc.editors;

import com.syrerio.uif.core.UFController;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.TimeZone;

class JSEditorConsoleWindowListener extends WindowAdapter {
    private final JSEditorConsole console;

    JSEditorConsoleWindowListener(JSEditorConsole console) {
        super();
        this.console = console;
    }

    // Implementation of WindowListener public interface    
    public void windowOpened(WindowEvent e) {
        if (!((JSJStreamEditorArguments) console.ivArguments).openInstance) {
            TimeZone current = TimeZone.getDefault(); // pick up the default timezone

            ((JSEditorConsoleView) ((UFController) console).getView()).setSelectedTimeZone(current.getID());
        }

        if (e.getSource() == console.ivFrame) {
            if (console.getCurrentEditingView() != null) {
                console.setHelpID(((JSAbstractEditorPage) console.getCurrentEditingView()).getHelpID());
            }
        }
    }

    public void windowClosed(WindowEvent e) {
        if (e.getSource() == console.ivFrame) {
            ((Window) console.ivFrame).removeWindowListener(this);
        }
    }
}
