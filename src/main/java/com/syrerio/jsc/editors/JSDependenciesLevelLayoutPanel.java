/*
 * Builds the single-field form in which the user enters a dependencies level as a whole number.
 * The constructor lays out a labelled text editor once, and every public method then reads from or
 * writes to that one editor. validateFields reports the editor's error message and marks the
 * editor as the widget to focus. removeWidget takes the panel apart, so it has to be the last call
 * made on an instance.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSDependenciesLevelLayoutPanel extends AbstractLayoutPanel {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)08 1.5 jscgui/src/com/syrerio/jsc/editors/JSDependenciesLevelLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:08"; //$NON-NLS-1$
    private static final String CLASS_NAME = "JSDependenciesLevelLayoutPanel"; //$NON-NLS-1$

    /**
     * The only input widget. It is created by buildLayoutPanel and set to null by removeWidget,
     * and every accessor dereferences it.
     */
    private TextPropertyEditor ivLevelNumber = null;

    /**
     * The bundle is loaded once when the class initialises. The cast means getBundle must return a
     * ListResourceBundle, otherwise class initialisation fails with ClassCastException.
     */
    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

    /**
     * Constructor
     */
    public JSDependenciesLevelLayoutPanel() {
        super();
        // The layout is built inside the constructor so the editor already exists before any
        // setter or getter can run.
        buildLayoutPanel();
    }

    // ********** Private Methods **********

    private void buildLayoutPanel() {
        this.setLayout(new GridBagLayout());

        // The helper adds items to this panel's GridBagLayout in the order they are given.
        UilGridBagHelper layout = new UilGridBagHelper(this, 500, 600);

        ivLevelNumber = new TextPropertyEditor();
        // The field starts empty, so nothing is shown until setLevelNumber supplies a value.
        ivLevelNumber.setValue("", 3); //$NON-NLS-1$
        // integer input limited to the range 1..5
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7;
        // The bounds are given as long values on the constraints object.
        constraints.min_int_value = 1L;
        constraints.max_int_value = 5L;

        // The constraints take effect only once they are handed to the editor, which happens after
        // all three fields are set.
        ivLevelNumber.setConstraints(constraints);

        // The label text uses the same bundle key that the dialog uses for its title, and the pair
        // is added with a left item border.
        layout.addItem(new UilLabelledComponentBean(nlsResources.getString("DependenciesLevel.TITLE"), ivLevelNumber), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$

    }

    //*********** Public Methods ****************/

    public void setLevelNumber(Integer level) {
        ivLevelNumber.setValue(level);
    }

    public int getLevelNumber() {
        // The editor must hold an Integer: a null value throws NullPointerException, and a value
        // of any other type throws ClassCastException.
        return ((Integer) ivLevelNumber.getValue()).intValue();
    }

    public boolean isInError() {
        return ivLevelNumber.isInError();
    }

    public String getErrorMessage() {
        return ivLevelNumber.getErrorMessage();
    }

    public boolean getError() {
        return false;
    }

    /** The level field's message while it holds a value outside 1..5, else null. */
    public String validateFields() {
        if (!isInError())
            return null;
        // Records the editor in the inherited widgetInErrorToFocus field so the caller can move
        // focus to the field it reports.
        widgetInErrorToFocus = ivLevelNumber;
        return getErrorMessage();
    }

    public void setEditingEnabled(boolean enabled) {
        ivLevelNumber.setEditable(enabled);
    }

    public void removeWidget() {
        this.removeAll();
        ivLevelNumber.removeWidget();
        // After this line every other method of the panel throws NullPointerException.
        ivLevelNumber = null;
    }

}
