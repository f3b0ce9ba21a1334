/*
 * Builds a Swing form for a Windows user entry: name, domain and workstation fields, plus a titled
 * group with password and confirmation fields. It returns their values as strings to an owning
 * editor. The engine-taking constructor has to be used, because initEditor creates the editors
 * before buildLayout places them, and the engine's extension decides whether all constraints use
 * the expanded database mode. Property changes from name, domain and workstation mark the panel
 * modified. When the password field loses focus, the code switches whether both password fields
 * need at least one character. validateFields reports the first error in a fixed order, and
 * removeWidget detaches listeners and drops every editor reference.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.OSType;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsc.tws.constraints.NTUserNameTextConstraints;
import com.syrerio.jsc.tws.constraints.NTUserPasswordTextConstraints;
import com.syrerio.jsc.tws.editors.PasswordPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.FormattedPassword;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class NTUserLayoutPanel extends AbstractLayoutPanel implements
        PropertyChangeListener, FocusListener {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "\n5698-TKS\n"
            + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or "
            + "disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp."
            + "\n";

    private static final String CLASS_NAME = "NTUserLayoutPanel";

    private TextPropertyEditor ivNameField = null;
    private TextPropertyEditor ivDomainField = null;
    private WorkstationNameEditor ivWorkstationEditor = null;
    private PasswordPropertyEditor ivPasswordEditor = null;
    /**
     * Kept as fields so focusLost can change min_length on these same constraint objects and apply
     * them again.
     */
    private NTUserPasswordTextConstraints ivPasswordConstr = null;
    private NTUserPasswordTextConstraints ivConfirmPasswordConstr = null;
    private PasswordPropertyEditor ivConfirmPasswordEditor = null;
    private JSEngine ivEngine = null;
    /**
     * Starts true and is only ever set to true again by propertyChange, so isModify returns true
     * in all cases.
     */
    private boolean ivWasModify = true;

    /**
     * Supplies the label text that buildLayout looks up by key.
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public NTUserLayoutPanel() {
        buildLayout();
    }

    public NTUserLayoutPanel(JSEngine engine) {
        ivEngine = engine;
        initEditor();
        buildLayout();
    }

    /**
     * Needs ivEngine set, and its extension must be an EngineExtendedInfo, because of the
     * unchecked cast. The expandedDB flag goes into every constraint built here, so length limits
     * follow the engine's database mode.
     */
    private void initEditor() {
        EngineExtendedInfo ivPrivateInterview = (EngineExtendedInfo) ivEngine
                .getExtension();
        boolean expandedDB = ivPrivateInterview.isDatabaseExpanded();
        TextConstraints tc;

        //create field for name
        ivNameField = new TextPropertyEditor();
        tc = (TextConstraints) new NTUserNameTextConstraints(
                expandedDB, true);
        ivNameField.setConstraints(tc);
        ivNameField.setColumns(16);
        ivNameField.addPropertyChangeListener(this);

        //create field for domain
        ivDomainField = new TextPropertyEditor();
        tc = (TextConstraints) new NTUserDomainTextConstraints(
                expandedDB, false);
        ivDomainField.setConstraints(tc);
        ivDomainField.setColumns(16);
        ivDomainField.addPropertyChangeListener(this);

        // create field for workstation
        ivWorkstationEditor = new WorkstationNameEditor();
        ivWorkstationEditor.setJobSchedulingEngine(ivEngine);
        ivWorkstationEditor.setExpandedMode(expandedDB);
        // A zero minimum length together with setRequired(false) lets the workstation be left
        // blank without putting the editor in error.
        ivWorkstationEditor.getConstraints().min_length = 0;
        ivWorkstationEditor.setRequired(false);
        // Restricts the workstation lookup to entries of the Windows NT OS type.
        ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_WNT.value(),
                false, true);
        ivWorkstationEditor.setAggregationTypeSearchFilter(
                1, false, true);
        // Only name, domain and workstation register for property changes, so editing a password
        // never calls propertyChange here.
        ivWorkstationEditor.addPropertyChangeListener(this);

        // create field for password
        ivPasswordEditor = new PasswordPropertyEditor();
        ivPasswordConstr = 
                new NTUserPasswordTextConstraints(expandedDB, false);
        ivPasswordEditor.setConstraints(ivPasswordConstr);
        // Only the first password field drives focusLost; the confirmation editor has no focus
        // listener and simply follows it.
        ivPasswordEditor.addFocusListener(this);

        // create field for confirm password
        ivConfirmPasswordEditor = new PasswordPropertyEditor();
        ivConfirmPasswordConstr = 
                new NTUserPasswordTextConstraints(expandedDB, false);
        ivConfirmPasswordEditor.setConstraints(ivPasswordConstr);

    }

    /**
     * Lays out name and domain on the first row, workstation on the second and the password group
     * on the last. It reads the editor fields, so initEditor must already have filled them.
     */
    private void buildLayout() {
        int width = 500;
        int minimumWidth = 600;

        this.setLayout(new GridBagLayout());

        UilGridBagHelper gbh = new UilGridBagHelper(this, width, minimumWidth);

        //add filed for name
        gbh.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("Name.LABEL"), ivNameField),
                IUilConstants.LEFT_ITEM_BORDER);

        //add filed for domain
        gbh.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("NTUserDomain.LABEL"), ivDomainField),
                IUilConstants.LEFT_ITEM_BORDER);

        gbh.nextRow();

        //add field for workstation
        gbh.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("NTUserWorkstation.LABEL"),
                ivWorkstationEditor),
                IUilConstants.LEFT_ITEM_BORDER);

        gbh.nextRow();

        UilTitledPanelBean panelPassword = new UilTitledPanelBean(
                NLS_TWS_RESOURCES
                        .getString("NTUserSetPasswordGroup.LABEL"),
                0);

        // The titled group gets its own grid helper so the two password rows stack inside it. Each
        // row holds the editor's custom editor component rather than the editor object itself.
        UilGridBagHelper gbhPanelPassword = new UilGridBagHelper(panelPassword);

        //create filed for password
        gbhPanelPassword
                .addItem(new UilLabelledComponentBean(
                        NLS_TWS_RESOURCES
                                .getString("NTUserPassword.LABEL"),
                        (JComponent) ivPasswordEditor.getCustomEditor()),
                        IUilConstants.LEFT_ITEM_BORDER);
        //create field for confirmation password
        gbhPanelPassword
                .addItem(new UilLabelledComponentBean(
                        NLS_TWS_RESOURCES
                                .getString("NTUserConfirmationPassword.LABEL"),
                        (JComponent) ivConfirmPasswordEditor.getCustomEditor()),
                        IUilConstants.LEFT_ITEM_BORDER);

        // add the password group at the end of the panel
        gbh.addItem(panelPassword, 2, 1, 0.0, 0.0,
                new Insets(0, 0, 0, 0), 0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 1);

    }

    public void setNameField(String value) {
        ivNameField.setValue(value);
    }

    public void setDomainField(String value) {
        ivDomainField.setValue(value);
    }

    public void setWorkstationField(String value) {
        ivWorkstationEditor.setValue(value);
    }

    public void setPasswordField(String value) {
        ivPasswordEditor.setValue(value);
    }

    public void setConfirmPasswordField(String value) {
        ivConfirmPasswordEditor.setValue(value);
    }

    public String getNameField() {
        return ivNameField.getAsText();
    }

    public String getDomainField() {
        return ivDomainField.getAsText();
    }

    public String getWorkstationField() {
        return ivWorkstationEditor.getAsText();
    }

    /**
     * Casts the editor's formatted text to FormattedPassword and turns its password into a String.
     * NTUserPropertiesEditor compares this with getConfirmPasswordField to catch a mismatch before
     * saving.
     */
    public String getPasswordField() {
        return String.valueOf(((FormattedPassword) ivPasswordEditor
                .getFormattedText()).getPassword());
    }

    public String getConfirmPasswordField() {
        return String.valueOf(((FormattedPassword) ivConfirmPasswordEditor
                .getFormattedText()).getPassword());
    }

    public boolean isModify() {
        return ivWasModify;
    }

    /**
     * Any event from the three listened editors marks the panel modified, whatever the property or
     * its value.
     */
    public void propertyChange(PropertyChangeEvent e) {
        ivWasModify = true;
    }

    /**
     * Checks name, domain, workstation, password and confirmation in that order and returns the
     * first error message, or null when all pass. Null checks guard only the first three. The two
     * password editors call validate before their error state is read, while the others are read
     * as they stand. Example: a bad domain plus an empty confirmation returns only the domain
     * message.
     */
    public String validateFields() {
        if ((ivNameField != null) && ivNameField.isInError()) {
            return ivNameField.getErrorMessage();
        }
        if ((ivDomainField != null) && ivDomainField.isInError()) {
            return ivDomainField.getErrorMessage();
        }
        if ((ivWorkstationEditor != null)
                && ivWorkstationEditor.isInError()) {
            return ivWorkstationEditor.getErrorMessage();
        }
        ivPasswordEditor.validate();
        if (ivPasswordEditor.isInError()) {
            return ivPasswordEditor.getErrorMessage();
        }
        ivConfirmPasswordEditor.validate();
        if (ivConfirmPasswordEditor.isInError()) {
            return ivConfirmPasswordEditor.getErrorMessage();
        }

        return null;
    }

    public boolean getError() {
        return false;
    }

    /**
     * Clears the container, detaches this panel's listeners, lets each editor release its own
     * widget, then drops the references. The panel can't be used again afterward, since every
     * editor field is null.
     */
    public void removeWidget() {
        this.removeAll();
        ivNameField.removePropertyChangeListener(this);
        ivDomainField.removePropertyChangeListener(this);
        ivWorkstationEditor.removePropertyChangeListener(this);
        ivPasswordEditor.removeFocusListener(this);
        ivNameField.removeWidget();
        ivDomainField.removeWidget();
        ivWorkstationEditor.removeWidget();
        ivPasswordEditor.removeWidget();
        ivConfirmPasswordEditor.removeWidget();
        ivNameField = null;
        ivDomainField = null;
        ivWorkstationEditor = null;
        ivPasswordEditor = null;
        ivConfirmPasswordEditor = null;
        ivEngine = null;
    }

    public void focusGained(FocusEvent e) {
    }

    /**
     * The min_length checks make each transition happen once, and the password constraint's state
     * decides for both fields, so the two minimums move together. Example: typing "abc" and
     * leaving raises both minimums from 0 to 1 and reapplies the constraints. Clearing the field
     * and leaving again lowers both back to 0. Leaving a second time without a change does
     * nothing.
     */
    public void focusLost(FocusEvent e) {
        // a password is only required once the user has started typing one
        if ((ivPasswordEditor.getAsText() != null)
                && (ivPasswordEditor.getAsText().length() > 0)) {
            if (ivPasswordConstr.min_length == 0) {
                ivPasswordConstr.min_length = 1;
                ivPasswordEditor.setConstraints(ivPasswordConstr);
                ivConfirmPasswordConstr.min_length = 1;
                ivConfirmPasswordEditor
                        .setConstraints(ivConfirmPasswordConstr);
            }
        } else {
            if (ivPasswordConstr.min_length == 1) {
                ivPasswordConstr.min_length = 0;
                ivPasswordEditor.setConstraints(ivPasswordConstr);
                ivConfirmPasswordConstr.min_length = 0;
                ivConfirmPasswordEditor
                        .setConstraints(ivConfirmPasswordConstr);
            }
        }
    }

    /**
     * Switches all five editors on or off together.
     */
    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivDomainField.setEnabled(enabled);
        ivWorkstationEditor.setEnabled(enabled);
        ivPasswordEditor.setEnabled(enabled);
        ivConfirmPasswordEditor.setEnabled(enabled);
    }
}
