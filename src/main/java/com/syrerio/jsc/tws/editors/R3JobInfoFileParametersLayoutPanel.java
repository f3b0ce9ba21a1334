/*
 * Shows a read-only view of SAP job file parameters decoded from one data string: the file
 * location, name and format, four separator characters and a concurrency flag. buildEditor keeps
 * the caller's vector, then creates the widgets, lays them out and fills them from the vector's
 * first element. Each later step relies on that order, because the widgets stay null until
 * initEditors runs. Text fields are made non-editable and buttons disabled, setEditingEnabled
 * toggles the enabled state of all of them, and removeWidget clears the panel and the shared
 * vector and nulls the widgets.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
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
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
* This class provides layout for SAP job extented information file parameters.
* @see AbstractLayoutPanel
*  
*/
public class R3JobInfoFileParametersLayoutPanel
    extends AbstractLayoutPanel {

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme Software\n\n"
    + "5698-TKS\n\n"
    + "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final String CLASS_REVISION =
    "@(#)37 1.7 twsgui/src/com/syrerio/jsc/tws/editors/"
    + "R3JobInfoFileParametersLayoutPanel.java, twsconsole_tws, jsc_1.4, "
    + "JSC14_RTM 6/14/04 17:16:57";

    private static final String CLASS_NAME =
    "R3JobInfoFileParametersLayoutPanel";

    private JSEngine ivEngine = null;

    private R3BATCH ivR3BATCH = null;

    /**
     * The caller's own vector: initValue reads its first element, and removeWidget empties it in
     * place.
     */
    private Vector ivVector = null;

    private JTextField ivFileName = null;

    private JTextField ivFileType = null;

    private JTextField ivExcelSeparetor = null;

    private JTextField ivExcelEscape = null;

    private JTextField ivThousandSep = null;

    private JTextField ivDecimalPoint = null;

    private JCheckBox ivConcurrency = null;

    private ButtonGroup ivClientWorkstationGroup = null;

    private JRadioButton ivClientWorkstation = null;

    private JRadioButton ivApplicationServer = null;

    private ButtonGroup ivFileGroup = null;

    private JRadioButton ivASCIIFile = null;

    private JRadioButton ivCSCFile = null;

    /**
     * Loaded once at class load; a missing bundle or key throws MissingResourceException, and a
     * bundle of another type fails the cast.
     */
    private static ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle(
        "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /** 
     * Constructor
     * @param pvEngine - Engine associated.
     */
    public R3JobInfoFileParametersLayoutPanel(JSEngine pvEngine) {
        // Only stores the engine; no widgets exist until buildEditor runs.
        ivEngine = pvEngine;

    }

    /**
     * Builds the editors and layout.
     * @param pvJSR3BATCH - vector that holds the constants.
     */
    public void buildEditor(Vector pvJSR3BATCH) {
        ivVector = pvJSR3BATCH;

        // initEditors must come first, because buildLayout adds these widgets and initValue writes
        // into them.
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

        // Fields 1 and 3 to 6 are copied verbatim, with no trimming or checking: field 1 is the
        // file name, and fields 3 to 6 fill the separator, escape, thousands and decimal boxes in
        // that order.
        ivFileName.setText(StringVariantUtility.getField(data, 1));
        ivExcelSeparetor.setText(StringVariantUtility.getField(data, 3));
        ivExcelEscape.setText(StringVariantUtility.getField(data, 4));
        ivThousandSep.setText(StringVariantUtility.getField(data, 5));
        ivDecimalPoint.setText(StringVariantUtility.getField(data, 6));

        // concurrent processing
        String dataField = StringVariantUtility.getField(data, 7);
        // The test is inverted compared with the detail panel's check boxes: only a single space
        // clears the box, so an empty field and "X" both check it.
        if (dataField.equals(" ")) {
            ivConcurrency.setSelected(false);
        } else {
            ivConcurrency.setSelected(true);
        }

        // Field 0 picks the location by digit: "0" selects the application server button and "1"
        // the client workstation button, and any other value selects neither.
        dataField = StringVariantUtility.getField(data, 0);
        if (dataField.equals("0")) {
            ivApplicationServer.setSelected(true);
        } else if (dataField.equals("1")) {
            ivClientWorkstation.setSelected(true);
        }

        // Field 2 picks the file format: "1" selects the ASCII button and "2" the other format
        // button; this field is not shown as text anywhere.
        dataField = StringVariantUtility.getField(data, 2);
        if (dataField.equals("1")) {
            ivASCIIFile.setSelected(true);
        } else if (dataField.equals("2")) {
            ivCSCFile.setSelected(true);
        }

    }

    /** 
     * Stores the a reference to the R3Batch task instance.
     * @param pvBean Reference to R3Batch task instance.
     */
    public void setBean(R3BATCH pvBean) {
        ivR3BATCH = pvBean;
    }

    /**
     * Initialize the editors.
     */
    private void initEditors() {

        // Column counts only set the preferred width; they do not limit how much text setText
        // stores or shows.
        ivFileName = new JTextField(20);
        ivFileType = new JTextField();
        ivExcelSeparetor = new JTextField(2);
        ivExcelEscape = new JTextField(2);
        ivThousandSep = new JTextField(2);
        ivDecimalPoint = new JTextField(2);
        ivExcelEscape.setColumns(2);
        ivThousandSep.setColumns(2);
        ivDecimalPoint.setColumns(2);
        ivConcurrency =
            new JCheckBox(NLS_TWS_RESOURCES.getString("Concurrency.Label"));

        ivClientWorkstationGroup = new ButtonGroup();
        ivClientWorkstation =
            new JRadioButton(
                NLS_TWS_RESOURCES.getString("ClientWorkstation.Label"));
        ivApplicationServer =
            new JRadioButton(
                NLS_TWS_RESOURCES.getString("ApplicationServer.Label"));

        ivFileGroup = new ButtonGroup();
        ivASCIIFile =
            new JRadioButton(NLS_TWS_RESOURCES.getString("ASCIIFile.Label"));
        ivCSCFile =
            new JRadioButton(NLS_TWS_RESOURCES.getString("CSCFile.Label"));

        // the editors are read-only
        ivFileName.setEditable(false);
        ivExcelSeparetor.setEditable(false);
        ivExcelEscape.setEditable(false);
        ivThousandSep.setEditable(false);
        ivDecimalPoint.setEditable(false);
        // The check box and radio buttons have no editable flag, so they are disabled instead,
        // while the text fields stay enabled but non-editable.
        ivConcurrency.setEnabled(false);

        ivClientWorkstation.setEnabled(false);
        ivApplicationServer.setEnabled(false);

        ivASCIIFile.setEnabled(false);
        ivCSCFile.setEnabled(false);

    }

    /**
     * Lays out the editors.
     */
    private void buildLayout() {
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
        // NONE keeps every component at its preferred size, so the two-column separator fields
        // stay narrow.
        helper.setDefaultFill(GridBagConstraints.NONE);

        UilTitledPanelBean mpFileParameters =
            new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("FileParameters.Tab"),
                0);
        @SuppressWarnings("unused")
        UilGridBagHelper gridBag0 = new UilGridBagHelper(mpFileParameters);

        helper.addItem(ivClientWorkstation, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        helper.addItem(ivApplicationServer, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // The label and the name field are added as one labelled item, so they sit together in a
        // single cell.
        helper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("FileName.Label"),
                ivFileName),
            IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        helper.addItem(ivASCIIFile, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        
        helper.addItem(ivCSCFile, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // The four separator fields are added with no nextRow between them, so they share one row,
        // which the nextRow after the decimal-point field closes.
        helper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("ExcelSeparetor.Label"),
                ivExcelSeparetor),
            IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("ExcelEscape.Label"),
                ivExcelEscape),
            IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("ThousandSep.Label"),
                ivThousandSep),
            IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("DecimalPoint.Label"),
                ivDecimalPoint),
            IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        helper.addItem(ivConcurrency, IUilConstants.LEFT_ITEM_BORDER);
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
        // Drops the components that buildLayout added, before the fields are released.
        removeAll();

        // Clears the caller's vector, since it is the same object passed to buildEditor; this
        // throws NullPointerException if buildEditor has not run or removeWidget already ran.
        ivVector.removeAllElements();

        // From here on, setEditingEnabled and initValue throw NullPointerException until
        // buildEditor runs again.
        ivEngine = null;
        ivR3BATCH = null;
        ivVector = null;

        ivFileName = null;
        ivFileType = null;
        ivExcelSeparetor = null;
        ivExcelEscape = null;
        ivThousandSep = null;
        ivDecimalPoint = null;
        ivConcurrency = null;

        ivClientWorkstationGroup = null;
        ivClientWorkstation = null;
        ivApplicationServer = null;

        ivFileGroup = null;
        ivASCIIFile = null;
        ivCSCFile = null;

    }

    /**
     * Toggles the enabled state of all eleven widgets together. Enabling does not undo
     * setEditable(false), so the text fields still reject typing. It needs buildEditor to have
     * run, and no removeWidget call since.
     */
    public void setEditingEnabled(boolean enabled) {
        ivFileName.setEnabled(enabled);
        ivFileType.setEnabled(enabled);
        ivExcelSeparetor.setEnabled(enabled);
        ivExcelEscape.setEnabled(enabled);
        ivThousandSep.setEnabled(enabled);
        ivDecimalPoint.setEnabled(enabled);
        ivConcurrency.setEnabled(enabled);
        ivClientWorkstation.setEnabled(enabled);
        ivApplicationServer.setEnabled(enabled);
        ivASCIIFile.setEnabled(enabled);
        ivCSCFile.setEnabled(enabled);
    }
}
