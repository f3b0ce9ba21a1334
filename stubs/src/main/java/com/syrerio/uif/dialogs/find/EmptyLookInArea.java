// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.dialogs.find;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** A look-in area with no fields: it looks in everything (a null filter). */
public class EmptyLookInArea implements LookInAreaInterface {
    private final JPanel ivPanel = new JPanel();

    public Object getWhereToLookIn() { return null; }
    public void setWhereToLookIn(Object filter) { }
    public JComponent getGraphicalAppearance() { return ivPanel; }
}
