/*
 * Decides which job stream properties the customizer may edit, and everything is read-only while
 * the owning GUI is locked.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

/**
 * This class provides the job stream customizer handled by this controller
 */
class JSJStreamQueryGUI$2 extends JSGenericCustomizerHandler {
    private final JSJStreamQueryGUI gui;

    JSJStreamQueryGUI$2(JSJStreamQueryGUI gui) {
        this.gui = gui;
    }

    public void wasModified() {
    }

    /**
     * Names match case-insensitively; name follows the current engine extension, template is
     * always read-only, and any other property defers to the superclass.
     */
    public boolean isReadOnly(String property) {
        if (this.gui.isLocked) {
            return true;
        } else if (property.equalsIgnoreCase("name")) {
            return !JSEngine.getCurrentEngine().getExtension().isJobStreamNameEditable();
        } else if (property.equalsIgnoreCase("template")) {
            return true;
        } else {
            return super.isReadOnly(property);
        }
    }
}
