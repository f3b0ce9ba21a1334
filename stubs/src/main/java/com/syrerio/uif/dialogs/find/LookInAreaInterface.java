// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.dialogs.find;

import javax.swing.JComponent;

/** The "look in" part of a find dialog: its panel and the filter typed into it. */
public interface LookInAreaInterface {
    Object getWhereToLookIn() throws NotCorrectDataException;
    void setWhereToLookIn(Object filter);
    JComponent getGraphicalAppearance();
}
