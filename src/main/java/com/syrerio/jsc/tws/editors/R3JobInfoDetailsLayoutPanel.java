/*
 * Shows a read-only view of SAP job extended detail settings, decoded from one data string.
 * buildEditor keeps the caller's vector, creates the widgets, lays them out and then selects them
 * from the vector's first element. That order must hold, because layout and value loading both use
 * the widgets that initEditors creates. Three button groups make the request type, update mode and
 * infosource type choices exclusive, and three check boxes show flags. removeWidget empties the
 * panel, clears the shared vector and nulls every widget, so buildEditor must run again before
 * setEditingEnabled or any other widget access.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Implements the layout for SAP job extended information details.
 * @see AbstractLayoutPanel
 */
public class R3JobInfoDetailsLayoutPanel extends AbstractLayoutPanel {

    public static final String COPYRIGHT =

        "\nLicensed Materials - Property of Acme Software\n\n"

            + "5698-TKS\n\n"
            + "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with "
            + "Acme Software.\n";

    private static final String CLASS_REVISION =
        "@(#)03 1.5 twsgui/src/com/"
            + "tivoli/jsc/tws/editors/R3JobInfoDetailsLayoutPanel.java, "
            + "twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:55";

    private static final String CLASS_NAME =
        "R3JobInfoDetailsLayoutPanel";

    /**
     * Engine supplied at construction, held until removeWidget releases it.
     */
    private JSEngine ivEngine = null;

    private R3BATCH ivR3BATCH = null;

    /**
     * The caller's own vector, not a copy: initValue reads its first element as the encoded data
     * string, and removeWidget empties it, so the caller sees that clearing.
     */
    private Vector ivVector = null;

    /**
     * Holds the four request-type buttons so at most one is selected; the group starts with no
     * selection until initValue picks one.
     */
    private ButtonGroup ivRequestType = null;

    private JPanel ivRequestTypePanel = new JPanel();

    private JRadioButton ivMasterDataAttributes = null;

    private JRadioButton ivMasterDataTexts = null;

    private JRadioButton ivHierarchies = null;

    private JRadioButton ivTransactionalData = null;

    /**
     * Holds the five update-mode buttons so that at most one of them is selected.
     */
    private ButtonGroup ivUpDateMode = null;

    private JPanel ivUpDateModePanel = new JPanel();

    private JRadioButton ivTranferOfAllRequesteData = null;

    private JRadioButton ivTranferOfTheDeltasSinceTheLastRequest = null;

    private JRadioButton ivTranferOfAnOpeningBalanceForNonComulativeValues =
        null;

    private JRadioButton ivRepetitionOfTheTranferOfADataPacket = null;

    private JRadioButton ivInitializationOfTheDeltaTrasfer = null;

    /**
     * Holds the two infosource-type buttons so that at most one of them is selected.
     */
    private ButtonGroup ivInfosourceType = null;

    private JPanel ivInfosourceTypePanel = new JPanel();

    private JRadioButton ivInfosourceObject = null;

    private JRadioButton ivInfosource = null;

    /**
     * Checked only when field 8 of the data string is exactly "X", and cleared otherwise.
     */
    private JCheckBox ivUpdateMasterData = null;

    private JCheckBox ivActivateHierarachyAfterLoading = null;

    private JCheckBox ivConsistencyCheck = null;

    /**
     * Shared by every label and loaded once at class load; a missing bundle or key throws
     * MissingResourceException, and a bundle of another type fails the cast to ListResourceBundle.
     */
    private static final ResourceBundle NLS_TWS_RESOURCES =
        (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /** 
     * Constructor
     * @param pvEngine - Engine associated.
     */
    public R3JobInfoDetailsLayoutPanel(JSEngine pvEngine) {
        // Only stores the engine; no widgets exist until buildEditor runs.
        ivEngine = pvEngine;

    }

    /**
     * Builds the editors and layout.
     * @param pvJSR3BATCH - vector that holds the constants.
     */
    public void buildEditor(Vector pvJSR3BATCH) {
        // Stored before the builders run because initValue reads it.
        ivVector = pvJSR3BATCH;

        // Order matters: buildLayout adds the widgets initEditors creates, and initValue selects
        // them, so running either one first would hit null fields.
        initEditors();
        buildLayout();
        initValue();
    }

    /**
     * Initialize the value in the editors with the data held in the
     * first element of the vector.
     */
    private void initValue() {
        // Only the first element is read: an empty vector throws ArrayIndexOutOfBoundsException,
        // and a non-String element throws ClassCastException.
        String data = (String) ivVector.elementAt(0);

        // Field 5 picks the request type by one letter; for example "H" selects Hierarchies. Any
        // other value leaves the group with nothing selected, since the buttons start unselected.
        // Each equals call needs a non-null field, or it throws NullPointerException.
        String dataField = StringVariantUtility.getField(data, 5);
        if (dataField.equals("M")) {
            ivMasterDataAttributes.setSelected(true);
        } else if (dataField.equals("T")) {
            ivMasterDataTexts.setSelected(true);
        } else if (dataField.equals("H")) {
            ivHierarchies.setSelected(true);
        } else if (dataField.equals("D")) {
            ivTransactionalData.setSelected(true);
        }

        // Field 11 picks the update mode: F, D, I, R and C select the five buttons in their layout
        // order, and an unknown letter selects none.
        dataField = StringVariantUtility.getField(data, 11);
        if (dataField.equals("F")) {
            ivTranferOfAllRequesteData.setSelected(true);
        } else if (dataField.equals("D")) {
            ivTranferOfTheDeltasSinceTheLastRequest.setSelected(true);
        } else if (dataField.equals("I")) {
            ivTranferOfAnOpeningBalanceForNonComulativeValues.setSelected(true);
        } else if (dataField.equals("R")) {
            ivRepetitionOfTheTranferOfADataPacket.setSelected(true);
        } else if (dataField.equals("C")) {
            ivInitializationOfTheDeltaTrasfer.setSelected(true);
        }

        // The same letter can mean different things in different fields: "I" here selects the
        // plain infosource button, while in field 11 it selected the opening-balance mode.
        dataField = StringVariantUtility.getField(data, 2);
        if (dataField.equals("O")) {
            ivInfosourceObject.setSelected(true);
        } else if (dataField.equals("I")) {
            ivInfosource.setSelected(true);
        }

        // Each check box is set explicitly both ways, so only an exact "X" checks it; "x" or "X "
        // leaves it clear.
        dataField = StringVariantUtility.getField(data, 8);
        if (dataField.equals("X")) {
            ivUpdateMasterData.setSelected(true);
        } else {
            ivUpdateMasterData.setSelected(false);
        }

        // Field 6 drives the hierarchy-activation box with the same exact-"X" rule.
        dataField = StringVariantUtility.getField(data, 6);
        if (dataField.equals("X")) {
            ivActivateHierarachyAfterLoading.setSelected(true);
        } else {
            ivActivateHierarachyAfterLoading.setSelected(false);
        }

        // Field 7 drives the consistency-check box the same way.
        dataField = StringVariantUtility.getField(data, 7);
        if (dataField.equals("X")) {
            ivConsistencyCheck.setSelected(true);
        } else {
            ivConsistencyCheck.setSelected(false);
        }
    }

    /** 
     * Stores the a reference to the R3Batch task instance.
     * @param pvBean Reference to R3Batch task instance.
     */
    public void setBean(R3BATCH pvBean) {
        // Held until removeWidget releases it.
        ivR3BATCH = pvBean;
    }

    /**
     * Initialize the editors.
     */
    private void initEditors() {

        // Each group is created just before its buttons, and adding the buttons to it makes the
        // choice exclusive; every label text comes from the shared bundle by key.
        ivRequestType = new ButtonGroup();
        ivMasterDataAttributes = new JRadioButton(
                NLS_TWS_RESOURCES.getString("MasterDataAttributes.Label"));
        ivMasterDataTexts = new JRadioButton(
                NLS_TWS_RESOURCES.getString("MasterDataTexts.Label"));
        ivHierarchies = new JRadioButton(
                NLS_TWS_RESOURCES.getString("Hierarchies.Label"));
        ivTransactionalData = new JRadioButton(
                NLS_TWS_RESOURCES.getString("TransactionalData.Label"));
        ivRequestType.add(ivMasterDataAttributes);
        ivRequestType.add(ivMasterDataTexts);
        ivRequestType.add(ivHierarchies);
        ivRequestType.add(ivTransactionalData);

        ivUpDateMode = new ButtonGroup();
        ivTranferOfAllRequesteData = new JRadioButton(NLS_TWS_RESOURCES
                .getString("TranferOfAllRequesteData.Label"));
        ivTranferOfTheDeltasSinceTheLastRequest = new JRadioButton(
                NLS_TWS_RESOURCES
                        .getString("TranferOfTheDeltasSinceTheLastRequest.Label"));
        ivTranferOfAnOpeningBalanceForNonComulativeValues = new JRadioButton(
                NLS_TWS_RESOURCES
                        .getString("TranferOfAnOpeningBalanceForNonComulativeValues.Label"));
        ivRepetitionOfTheTranferOfADataPacket = new JRadioButton(
                NLS_TWS_RESOURCES
                        .getString("RepetitionOfTheTranferOfADataPacket.Label"));
        ivInitializationOfTheDeltaTrasfer = new JRadioButton(NLS_TWS_RESOURCES
                .getString("InitializationOfTheDeltaTrasfer.Label"));

        ivUpDateMode.add(ivTranferOfAllRequesteData);
        ivUpDateMode.add(ivTranferOfTheDeltasSinceTheLastRequest);
        ivUpDateMode.add(ivTranferOfAnOpeningBalanceForNonComulativeValues);
        ivUpDateMode.add(ivRepetitionOfTheTranferOfADataPacket);
        ivUpDateMode.add(ivInitializationOfTheDeltaTrasfer);

        ivInfosourceType = new ButtonGroup();
        ivInfosourceObject = new JRadioButton(
                NLS_TWS_RESOURCES.getString("InfosourceObject.Label"));
        ivInfosource = new JRadioButton(
                NLS_TWS_RESOURCES.getString("Infosource.Label"));

        ivInfosourceType.add(ivInfosourceObject);
        ivInfosourceType.add(ivInfosource);

        ivUpdateMasterData = new JCheckBox(
                NLS_TWS_RESOURCES.getString("UpdateMasterData.Label"));
        ivActivateHierarachyAfterLoading = new JCheckBox(NLS_TWS_RESOURCES
                .getString("ActivateHierarachyAfterLoading.Label"));
        ivConsistencyCheck = new JCheckBox(
                NLS_TWS_RESOURCES.getString("ConsistencyCheck.Label"));

        // the editors are read-only
        ivMasterDataAttributes.setEnabled(false);
        ivMasterDataTexts.setEnabled(false);
        ivHierarchies.setEnabled(false);
        ivTransactionalData.setEnabled(false);
        ivTranferOfAllRequesteData.setEnabled(false);
        ivTranferOfTheDeltasSinceTheLastRequest.setEnabled(false);
        ivTranferOfAnOpeningBalanceForNonComulativeValues.setEnabled(false);
        ivRepetitionOfTheTranferOfADataPacket.setEnabled(false);
        ivInitializationOfTheDeltaTrasfer.setEnabled(false);
        ivInfosourceObject.setEnabled(false);
        ivInfosource.setEnabled(false);
        // The check boxes are disabled the same way, so setEditingEnabled(true) is the only path
        // in this class that lets any of these fourteen widgets change.
        ivUpdateMasterData.setEnabled(false);
        ivActivateHierarachyAfterLoading.setEnabled(false);
        ivConsistencyCheck.setEnabled(false);
    }

    /**
     * Lays out the editors.
     */
    private void buildLayout() {

        // The panel uses a grid bag; each titled group gets its own inner grid bag for its
        // buttons, and is then added to the outer grid as a single item.
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

        UilTitledPanelBean tpRequestTypePanel = null;

        UilTitledPanelBean detailsPanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("Details.Tab"),
                0);
        @SuppressWarnings("unused")
        UilGridBagHelper detailsHelper = new UilGridBagHelper(detailsPanel);

        tpRequestTypePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("RequestType.Label"),
                0);
        tpRequestTypePanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridBagRequestTypePanel = new UilGridBagHelper(
                tpRequestTypePanel);
        // NONE keeps each radio button at its preferred size instead of stretching it across the
        // titled panel.
        gridBagRequestTypePanel.setDefaultFill(GridBagConstraints.NONE);
        gridBagRequestTypePanel.nextRow();
        gridBagRequestTypePanel.addItem(ivMasterDataAttributes,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagRequestTypePanel.nextRow();
        gridBagRequestTypePanel.addItem(ivMasterDataTexts,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagRequestTypePanel.nextRow();
        gridBagRequestTypePanel.addItem(ivHierarchies,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagRequestTypePanel.nextRow();
        gridBagRequestTypePanel.addItem(ivTransactionalData,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagRequestTypePanel.nextRow();

        // The whole request-type group goes into the outer grid as one item, above the update-mode
        // group.
        helper.addItem(tpRequestTypePanel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        UilTitledPanelBean tpUpDateModePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("UpDateMode.Label"),
                0);
        tpUpDateModePanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridBagUpDateModePanel = new UilGridBagHelper(
                tpUpDateModePanel);
        // Same pattern as the request-type group, with the five update-mode buttons in the order
        // that field 11 is decoded.
        gridBagUpDateModePanel.setDefaultFill(GridBagConstraints.NONE);
        gridBagUpDateModePanel.addItem(ivTranferOfAllRequesteData,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagUpDateModePanel.nextRow();
        gridBagUpDateModePanel.addItem(ivTranferOfTheDeltasSinceTheLastRequest,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagUpDateModePanel.nextRow();
        gridBagUpDateModePanel.addItem(
                ivTranferOfAnOpeningBalanceForNonComulativeValues,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagUpDateModePanel.nextRow();
        gridBagUpDateModePanel.addItem(ivRepetitionOfTheTranferOfADataPacket,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagUpDateModePanel.nextRow();
        gridBagUpDateModePanel.addItem(ivInitializationOfTheDeltaTrasfer,
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagUpDateModePanel.nextRow();

        helper.addItem(tpUpDateModePanel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        UilTitledPanelBean tpInfosourceTypePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("InfosourceType.Label"),
                0);
        tpInfosourceTypePanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridBag8 = new UilGridBagHelper(
                tpInfosourceTypePanel);
        gridBag8.setDefaultFill(GridBagConstraints.NONE);
        gridBag8.addItem(ivInfosourceObject, IUilConstants.LEFT_ITEM_BORDER);
        gridBag8.nextRow();
        gridBag8.addItem(ivInfosource, IUilConstants.LEFT_ITEM_BORDER);
        gridBag8.nextRow();

        helper.addItem(tpInfosourceTypePanel,
                IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.nextRow();

        // The three check boxes go straight into the outer grid rather than into a titled panel,
        // below the infosource group.
        helper.addItem(ivUpdateMasterData, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.addItem(ivActivateHierarachyAfterLoading,
                IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.addItem(ivConsistencyCheck, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
    }

    /**
     * Performs no validation; the editors are read-only.
     * @return always an empty string.
     */
    public String validateFields() {
        return "";
    }

    /** 
     * Reports whether an error occurred.
     * @return boolean, always false.
     */
    public boolean getError() {
        return false;
    }

    /**
     * Removes all widgets added on this panel.
     */
    public void removeWidget() {
        // Drops the components that buildLayout added, before the fields themselves are released.
        removeAll();

        ivInfosourceTypePanel.removeAll();
        ivUpDateModePanel.removeAll();
        ivRequestTypePanel.removeAll();

        // Empties the caller's vector in place, since ivVector is the same object passed to
        // buildEditor; calling removeWidget before buildEditor, or twice, throws
        // NullPointerException here.
        ivVector.removeAllElements();

        // After these assignments, setEditingEnabled and initValue throw NullPointerException
        // until buildEditor is given a vector again and builds new widgets.
        ivEngine = null;
        ivR3BATCH = null;
        ivVector = null;

        ivRequestType = null;
        ivRequestTypePanel = null;
        ivMasterDataAttributes = null;
        ivMasterDataTexts = null;
        ivHierarchies = null;
        ivTransactionalData = null;
        ivUpDateMode = null;
        ivUpDateModePanel = null;
        ivTranferOfAllRequesteData = null;
        ivTranferOfTheDeltasSinceTheLastRequest = null;
        ivTranferOfAnOpeningBalanceForNonComulativeValues = null;
        ivRepetitionOfTheTranferOfADataPacket = null;
        ivInitializationOfTheDeltaTrasfer = null;
        ivInfosourceType = null;
        ivInfosourceTypePanel = null;
        ivInfosourceObject = null;
        ivInfosource = null;
        ivUpdateMasterData = null;
        ivActivateHierarachyAfterLoading = null;
        ivConsistencyCheck = null;
    }

    /**
     * Turns all fourteen detail widgets on or off together, so passing true undoes the read-only
     * state that initEditors sets. It needs buildEditor to have run, and no removeWidget call
     * since, or it throws NullPointerException.
     */
    public void setEditingEnabled(boolean enabled) {
        ivMasterDataAttributes.setEnabled(enabled);
        ivMasterDataTexts.setEnabled(enabled);
        ivHierarchies.setEnabled(enabled);
        ivTransactionalData.setEnabled(enabled);
        ivTranferOfAllRequesteData.setEnabled(enabled);
        ivTranferOfTheDeltasSinceTheLastRequest.setEnabled(enabled);
        ivTranferOfAnOpeningBalanceForNonComulativeValues.setEnabled(enabled);
        ivRepetitionOfTheTranferOfADataPacket.setEnabled(enabled);
        ivInitializationOfTheDeltaTrasfer.setEnabled(enabled);
        ivInfosourceObject.setEnabled(enabled);
        ivInfosource.setEnabled(enabled);
        ivUpdateMasterData.setEnabled(enabled);
        ivActivateHierarachyAfterLoading.setEnabled(enabled);
        ivConsistencyCheck.setEnabled(enabled);
    }
}
