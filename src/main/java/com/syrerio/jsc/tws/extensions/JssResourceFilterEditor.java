package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 *
 * This is the resource extension of JssFilterEditor
 *
 *
 * @see         com.syrerio.jsc.editors.JssFilterEditor
 */
public class JssResourceFilterEditor extends JssFilterEditor
implements FocusListener {

    /**
     * Copyright statement.
     **/
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    // /////////////////////////////////////////////////////////////////////////
    //
    // CLASS ATTRIBUTES
    //
    // /////////////////////////////////////////////////////////////////////////
    /** version */
    private static final String CLASS_REVISION = "@(#)16 1.12.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssResourceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/25/05 18:20:23";
    /** Class name */
    private static final String CLASS_NAME = "JssResourceFilterEditor";
    /** TWS resources bundle*/
    private final static ListResourceBundle NLS_TWS_RESOURCES =
        UFResourceLoader
        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    // /////////////////////////////////////////////////////////////////////////
    //
    // INSTANCE ATTRIBUTES
    //
    // /////////////////////////////////////////////////////////////////////////
    /** Resource name filter field */
    private TextPropertyEditor ivResourceField = null;

    /** Workstation filter criteria label */
    private JLabel ivWorkstationLabel = null;

    /** Workstation filter criteria field */
    private TextPropertyEditor ivWorkstationField = null;

    /** The filter being edited */
    private JssResourceFilter ivFilter = null;

    /**
     * Whether the resource name field is shown in this customizer
     */
    private boolean ivIsResourceFieldVisible = true;

    /**
     * Set to false only at the end of setObject, so the layout is built once, on the first call,
     * and later calls only refresh the field values.
     */
    private boolean ivIsFirstTime = true;

    /** Constructor - the default one */
    public JssResourceFilterEditor() {

    }

    /**
     * The actual constructor
     * @param pIsResourceFieldVisible Whether the resource name field is shown
     */
    public JssResourceFilterEditor(boolean pIsResourceFieldVisible) {

        // Decides whether layoutCustomizer creates the resource name field; when false,
        // ivResourceField stays null and every use of it is guarded.
        ivIsResourceFieldVisible = pIsResourceFieldVisible;
    }

    /**
     * set the filter.
     *
     * @param pObj JssResourceFilter
     */
    public void setObject(JssResourceFilter pObj) {

        ivFilter = pObj;
        // The fields do not exist until layoutCustomizer runs, so the first call must build the
        // layout before any value can be set.
        if (ivIsFirstTime) {
            layoutCustomizer();
        }
        // ivWorkstationField is always created by layoutCustomizer, so it needs no null check
        // here, unlike the resource field.
        ivWorkstationField.setValue(ivFilter.getWorkstationCriteria());

        if (ivResourceField != null) {
            ivResourceField.setValue(ivFilter.getResourceNameFilter());
        }

        // Cleared last, so a second call never builds a duplicate set of fields inside the panel.
        ivIsFirstTime = false;
    }

    /**
     * Return the Workstation value.
     *
     * @return String
     */
    public String getWorkstationValue() {

        // Throws a NullPointerException if called before setObject or layoutCustomizer has created
        // the field.
        return (String) ivWorkstationField.getValue();
    }

    /**
     * Set the value of the property - this is the value of the field.
     *
     * @param   pValue
     */
    public void setWorkstationValue(String pValue) {

        // A null value is stored as an empty string, so the field and the filter never hold null
        // from this path.
        if (pValue == null) {
            pValue = "";
        }

        // Returns early when the value is unchanged, so the filter is not written again with the
        // same criteria.
        if (pValue.equals(getWorkstationValue())) {
            return;
        }

        ivWorkstationField.setValue(pValue);
        // The value is read back from the field rather than taken from pValue, so the filter gets
        // whatever the field kept after its text constraints.
        ivFilter.setWorkstationCriteria(
                (String) ivWorkstationField.getValue());
    }

    /**
     * Are we allowing editing of this field.
     * @return boolean
     */
    public boolean isWorkstationEditable() {

        return ivWorkstationField.isEditable();
    }

    /**
     * This is for editing this field
     *
     * @param pEditable
     */
    public void setWorkstationEditable(boolean pEditable) {

        // Returns early when the state is unchanged, so the field is not touched again.
        if (pEditable == isWorkstationEditable()) {
            return;
        }

        ivWorkstationField.setEditable(pEditable);
    }

    /**
     * Return the visibility status
     * @return boolean
     */
    public boolean isWorkstationVisible() {

        return ivWorkstationField.isVisible();
    }

    /**
     * This is for changing the visibility status
     * @param pVisible
     */
    public void setWorkstationVisible(boolean pVisible) {

        // The field's visibility is taken as the state of both the field and its label, so both
        // are always set together.
        if (pVisible == isWorkstationVisible()) {
            return;
        }

        // ivWorkstationLabel is never assigned in this class, so it is only set when something
        // else has assigned it.
        if (ivWorkstationLabel != null) {
            ivWorkstationLabel.setVisible(pVisible);
        }
        ivWorkstationField.setVisible(pVisible);
    }

    /**
     * Called when a field gains the focus
     * @param pEvt
     */
    public void focusGained(FocusEvent pEvt) {

        // Nothing
    }

    /**
     * Copies the value of the field that lost the focus into the filter
     * @param pEvt
     */
    public void focusLost(FocusEvent pEvt) {

        // Events are matched against the inner formatted text component, because that component,
        // not the editor wrapper, is the focus event source.
        if ((ivResourceField != null) &&
                (pEvt.getSource() == ivResourceField
                 .getFormattedText())) {
            ivFilter.setResourceNameFilter(
                    (String) ivResourceField.getValue());
        }

        if (pEvt.getSource() == ivWorkstationField
                .getFormattedText()) {
            ivFilter.setWorkstationCriteria(
                    (String) ivWorkstationField.getValue());
        }
    }

    /** This is to layout this customizer */
    public void layoutCustomizer() {

        // The flag is inverted when passed to the base layout, so the base class lays itself out
        // differently when the resource field is hidden.
        super.layoutCustomizer(!ivIsResourceFieldVisible);

        UilTitledPanelBean lPanelBean =
            new UilTitledPanelBean(nlsResources.getString("TypeText"),
                    0);

        UilGridBagHelper lHelper = new UilGridBagHelper(lPanelBean);
        lHelper.setDefaultFill(java.awt.GridBagConstraints.NONE);

        // Both fields accept these extra characters, and neither field may begin with '-' or '_'.
        String lExtraChars = "-_?*";
        String lExcludeStartExtraChars = "-_";

        /* resource name */
        if (ivIsResourceFieldVisible) {
            TextConstraints lConstraints = new TextConstraints();
            lConstraints.firstCharMask = 1;
            lConstraints.charMask = 2;
            lConstraints.min_length = 0;
            // The resource name is limited to 8 characters, while the workstation name below may
            // have up to 16; both fields are 16 columns wide.
            lConstraints.max_length = 8;
            lConstraints.allowsSpaces = false;
            lConstraints.includeExtraChars = lExtraChars;
            lConstraints.excludeStartExtraChars = lExcludeStartExtraChars;

            ivResourceField = new TextPropertyEditor();
            ivResourceField.addFocusListener(this);
            ivResourceField.setConstraints(lConstraints);
            ivResourceField.setColumns(16);
            lHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.
                        getString("FilterResource.LABEL"),
                        ivResourceField),
                    IUilConstants.LEFT_ITEM_BORDER);
        }

        /* workstation */
        TextConstraints lConstraints = new TextConstraints();
        lConstraints.firstCharMask = 1;
        lConstraints.charMask = 2;
        lConstraints.min_length = 0;
        lConstraints.max_length = 16;
        lConstraints.allowsSpaces = false;
        lConstraints.includeExtraChars = lExtraChars;
        lConstraints.excludeStartExtraChars = lExcludeStartExtraChars;

        ivWorkstationField = new TextPropertyEditor();
        ivWorkstationField.addFocusListener(this);
        ivWorkstationField.setConstraints(lConstraints);
        ivWorkstationField.setColumns(16);
        lHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.
                    getString("FilterWorkstation.LABEL"),
                    ivWorkstationField),
                IUilConstants.LEFT_ITEM_BORDER);

        // The titled panel is added to the base editor's grid only after both fields are in it, so
        // it appears below whatever the base layout placed.
        gridBagHelper.addItem(lPanelBean, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * This is for validate the field.
     *
     * @return  String error message or null if valid.
     */
    public String validateFields() {

        // An error from the resource field overrides one from the base class, and the workstation
        // error is shown only when the resource field is valid. Null means every check passed.
        String lRet = super.validateFields();

        if ((ivResourceField != null) && ivResourceField.isInError()) {
            lRet = ivResourceField.getErrorMessage();
        } else if ((ivWorkstationField != null) &&
                ivWorkstationField.isInError()) {
            lRet = ivWorkstationField.getErrorMessage();
        }

        return lRet;
    }

    /**
     * This is for clean up the widget.
     */
    public void removeWidget() {

        // This is called before the null check further down, so it throws if the filter was never
        // set.
        ivFilter.removePropertyChangeListener(this);

        if (ivResourceField != null) {
            ivResourceField.removePropertyChangeListener(this);
            ivResourceField.removeFocusListener(this);
            ivResourceField.removeWidget();
            ivResourceField = null;
        }

        if (ivWorkstationField != null) {
            ivWorkstationField.removeFocusListener(this);
            ivWorkstationField.removeWidget();
            ivWorkstationField = null;
        }

        ivWorkstationLabel = null;
        // ivWorkstationField was already cleared above; this line repeats it.
        ivWorkstationField = null;

        if (ivFilter != null) {
            ivFilter = null;
        }

        ivFilter = null;
        super.removeWidget();
    }
}
