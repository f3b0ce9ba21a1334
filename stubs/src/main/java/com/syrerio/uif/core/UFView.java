// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import javax.swing.JPanel;

/** A panel showing a model, driven by a controller. */
public class UFView extends JPanel {
    private UFController ivController;
    private UFModel ivModel;

    public UFView() {
    }

    public UFView(UFController controller) {
        ivController = controller;
    }

    public void setController(UFController controller) { ivController = controller; }
    public UFController getController() { return ivController; }

    public void setModel(UFModel model) { ivModel = model; }
    public UFModel getModel() { return ivModel; }

    /** Releases the view: it no longer shows its model; subclasses free their widgets. */
    public void dispose() {
        ivModel = null;
    }
}
