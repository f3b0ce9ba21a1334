package com.syrerio.jsc.util;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * Combo box type-ahead: keys pressed within 300 ms of each other build a prefix that is matched
 * without regard to case.
 */
public class JSKeySelectionManager implements JComboBox.KeySelectionManager {

    // last time of keyboard selection
    private long lastKeyTime = 0;
    // last string passed by keyboard selection
    private final static String EMPTY_STRING = "";
    private String pattern = EMPTY_STRING;

    public JSKeySelectionManager() {
        super();
    }

    /**
    * Given <code>char</code> will return an appropriate item that matches our
    * search criteria and currently selected item.  If there is no appropriate
    * match, -1 is returned.
    */
    public int selectionForKey(char aKey, ComboBoxModel aModel) {

        int retValue = -1;
        // Begins at 1, so with no selection the search starts at index 2 unless the pattern is
        // reset below.
        int start = 1;
        long time = System.currentTimeMillis();

        Object selectedItem = aModel.getSelectedItem();

        if (null != selectedItem) {
            for (int i = 0; i < aModel.getSize(); i++) {
                if (selectedItem.equals(aModel.getElementAt(i))) {
                    start = i;
                    break;
                }
            }
        }

        StringBuffer sb = new StringBuffer();
        // A gap of 300 ms or more starts a new prefix, and the search runs from index 0; for
        // example, "a" then "b" 100 ms apart searches for "ab".
        if (time - lastKeyTime < 300) {
            sb.append(pattern).append(aKey);
            pattern = sb.toString().toLowerCase();
        } else {
            sb.append(aKey);
            pattern = sb.toString().toLowerCase();
            start = -1;
        }

        lastKeyTime = time;

        // The search is forward only, after the current item, and does not wrap; -1 means no item
        // matches.
        for (int i = start + 1; i < aModel.getSize(); i++) {
            // Relies on toString of each element; a null element throws NullPointerException.
            String pri = aModel.getElementAt(i).toString().toLowerCase();
            if (pri.startsWith(pattern)) {
                retValue = i;
                break;
            }
        }
        return(retValue);
    }
}
