// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import java.util.Vector;

/** Controller of one or more views over a model. */
public class UFController extends UFComponent {
    private final Vector ivViews = new Vector();

    public void addView(UFView view) {
        if (!ivViews.contains(view)) {
            ivViews.addElement(view);
            view.setController(this);
        }
    }

    public void removeView(UFView view) {
        ivViews.removeElement(view);
    }

    public void removeAllViews() {
        ivViews.removeAllElements();
    }

    public int getNumViews() { return ivViews.size(); }

    /** The main (first) view, or null before one is added. */
    public UFView getView() { return ivViews.isEmpty() ? null : (UFView) ivViews.elementAt(0); }

    public UFView getView(int i) { return (UFView) ivViews.elementAt(i); }
}
