package com.syrerio.jsc.util.widgets;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

/**
 * Extends the JTextField with a popupmenu that holds
 * a "Find" item and a mouse listener to activate
 * the popupmenu.
 */
class JSResourceNameField extends JTextField
{
    JPopupMenu popup = new JPopupMenu();

    /**
     * Loaded when the class loads; a missing bundle or key fails there, not when the popup is
     * shown.
     */
    protected static ResourceBundle  nlsResources =
            (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Creates a JSResourceNameField with a default popupmenu.
     */

    JSResourceNameField() {

        // Sets the field's preferred width to 16 columns.
        super(16);

        JMenuItem mItem = new JMenuItem(nlsResources.getString("Find.MENU_ITEM"));
        // The action command is fixed as "Find" whatever the localized label, so listeners can
        // compare against it.
        mItem.setActionCommand("Find");
        popup.add(mItem);

        addMouseListener(
            new MouseAdapter() {
                public void mouseClicked(final MouseEvent e) {
                    // isMetaDown is true for a right-button click; a double right click does not
                    // open the menu.
                    if (e.isMetaDown() && e.getClickCount() == 1)
                        showPopup(e.getX(), e.getY());
                } // mouseClicked
            } // MouseAdapter
        ); // AddMouseListener

    } // JSResourceNameField

    public void showPopup(int x, int y) {

        popup.show(this, x, y);

    } // showPopup
}
