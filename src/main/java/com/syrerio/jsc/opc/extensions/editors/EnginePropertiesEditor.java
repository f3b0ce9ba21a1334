/*
 * Adds an engine-information tab to the base engine properties editor, showing the engine's time
 * zone offset and codepage and a checkbox for submission in engine time. init creates the empty
 * tab and registers this editor for the dialog's property changes. When a "pageChanged" event
 * names that tab, initFields fills it once, guarded by ivInitialized. A checkbox toggle marks the
 * editor modified, and readWidgetsData writes the checkbox back to the engine. If the connection
 * check or the data refresh throws, the tab stays unfilled and the next switch to it tries again.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineInfo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class EnginePropertiesEditor extends com.syrerio.jsc.editors.EnginePropertiesEditor {

    /** The copyright. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The name of the class being implemented. */
    public static final String CLASS_NAME = EnginePropertiesEditor.class.getName();

    private static final String CLASS_REVISION = "@(#)34 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/editors/EnginePropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:32";
    /**
     * Appended to the help prefix in init, giving the help id
     * "JSConsoleOpcEngineSchedulerModeTab.HELP".
     */
    private static final String SCHEDULER_MODE_TAB = "SchedulerModeTab.HELP";

    /** The resource bundle for localization. */
    private static final ResourceBundle extRes = ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    //UI Controls
    private JCheckBox ivOffsetCheckBox = null;
    /**
     * Created empty in init; initFields adds the rows later, through ivInfoPanelGBH.
     */
    private JPanel ivInfoPanel = null;
    private UilGridBagHelper ivInfoPanelGBH;

    /**
     * Becomes true only after initFields has built the tab; it stops a second fill and gates the
     * write-back in readWidgetsData.
     */
    private boolean ivInitialized = false;

    /** The help id prefix. */
    private static final String HELP_ID_PREFIX = "JSConsoleOpcEngine";

    // METHODS

    protected String getHelpIDPrefix() {
        return HELP_ID_PREFIX;
    }

    protected void init(PropertiesDialog dialog) {
        super.init(dialog);
        ivInfoPanel = new JPanel();
        ivInfoPanel.setLayout(new GridBagLayout());
        ivInfoPanelGBH = new UilGridBagHelper(ivInfoPanel);
        ivInfoPanelGBH.setDefaultFill(GridBagConstraints.NONE);

        // Uses getHelpIDPrefix rather than the constant, so a subclass that overrides the prefix
        // also changes this tab's help id.
        StringBuffer helpKeyBuff = new StringBuffer(getHelpIDPrefix());

        helpKeyBuff.append(SCHEDULER_MODE_TAB);

        // The checkbox is created here but is placed and given its state only in addTimeZoneItems.
        ivOffsetCheckBox = new JCheckBox(extRes.getString("TZ_CHECKBOX_KEY"));

        // The tab title is the same localized string that initFields compares page names against,
        // so the two must keep the same resource key.
        dialog.addTabs(extRes.getString("ENGINE_INFO_TAB_KEY"), ivInfoPanel, helpKeyBuff.toString());

        // Without this registration propertyChange never sees "pageChanged", and the tab is never
        // filled.
        dialog.addPropertyChangeListener(this);

        if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
            JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME, "init( PropertiesDialog dialog )");
        }
    }

    protected void addTimeZoneItems(UilGridBagHelper helper) {
        helper.nextRow();
        UilTitledPanelBean tzSettings = new UilTitledPanelBean(extRes.getString("TZ_SETTINGS_KEY"), 0);
        tzSettings.setLayout(new GridBagLayout());
        UilGridBagHelper tzGBH = new UilGridBagHelper(tzSettings);
        tzGBH.setDefaultFill(GridBagConstraints.NONE);

        // When the offset text equals the localized "not available" text, the checkbox is
        // disabled, left unselected and gets no listener, so readWidgetsData skips it.
        if (EngineInfo.getOffsetTZAsString(getEngine()).equals(extRes.getString("TZ_NA_KEY"))) {
            ivOffsetCheckBox.setEnabled(false);
        } else {
            ivOffsetCheckBox.setSelected(getEngine().isSubmissionInEngineTimeEnabled());
            // The listener is attached after setSelected, so loading the engine value does not
            // fire itemStateChanged and mark the editor modified.
            ivOffsetCheckBox.addItemListener(this);
        }

        tzGBH.addItem(ivOffsetCheckBox, 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(tzSettings, 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * Overrides the default method in the super class in order
     * to add the logic to read the extension data from the UI
     * controls.
     * 
     * @see com.syrerio.jsc.editors.EnginePropertiesEditor#readWidgetsData()
     */
    protected void readWidgetsData() {
        super.readWidgetsData();
        // This is written only when the checkbox was loaded from the engine and is enabled.
        if (ivInitialized && ivOffsetCheckBox.isEnabled()) {
            getEngine().setSubmissionInEngineTime(ivOffsetCheckBox.isSelected());
        }
    }

    public void itemStateChanged(ItemEvent event) {
        super.itemStateChanged(event);

        if (event.getSource() == ivOffsetCheckBox) {
            // Only the offset checkbox is handled here; events from other sources are left to the
            // superclass call.
            ivIsModified = true;
        }
    }

    /** The notebook's "pageChanged" (the dialog's listener, added in init) fills the page shown. */
    public void propertyChange(PropertyChangeEvent e) {
        super.propertyChange(e);
        // The null check guards the cast of the new value to the notebook page bean.
        if ("pageChanged".equals(e.getPropertyName()) && e.getNewValue() != null) {
            initFields(((UilNBPageBean) e.getNewValue()).getTabName());
        }
    }

    /**
     * Overrides the default method in superclass method to add
     * the logic to populate UI controls with extension data.
     */
    public void initFields(String pageName) {

        if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
            JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME, "initFields(String pageName)");
        }

        // The tab is filled only once, and only when the shown page's title matches this tab's
        // title.
        if ((pageName.equals(extRes.getString("ENGINE_INFO_TAB_KEY"))) && !ivInitialized) {
            try {
                // The connection is checked and the engine data refreshed before the offset and
                // codepage are read; an exception skips the rest of the block.
                getEngine().verifyEngineConnection();
                getEngine().refreshEngineInfoData();

                JLabel tzLabel = null;
                JLabel codepageLabel = null;

                // TZ Info
                tzLabel = new JLabel(EngineInfo.getOffsetTZAsString(getEngine()));
                UilLabelledComponentBean tzComp = new UilLabelledComponentBean(extRes.getString("TIME_ZONE_KEY"), tzLabel);
                ivInfoPanelGBH.addItem(tzComp, 1, 1, 1.0D, 1.0D, IUilConstants.LEFT_ITEM_BORDER);
                // Each nextRow puts the next item on its own row: time zone, then codepage, then
                // the time zone settings panel.
                ivInfoPanelGBH.nextRow();

                // Codepage info
                codepageLabel = new JLabel(EngineInfo.getCodepage(getEngine()));
                UilLabelledComponentBean cpageComp = new UilLabelledComponentBean(extRes.getString("ENGINE_INFO_CP_KEY"), codepageLabel);
                ivInfoPanelGBH.addItem(cpageComp, 1, 1, 1.0D, 1.0D, IUilConstants.LEFT_ITEM_BORDER);
                ivInfoPanelGBH.nextRow();

                //Extended items
                addTimeZoneItems(ivInfoPanelGBH);

                ivInitialized = true;
            } catch (TWSException twse) {
                // The flag stays false, so the next switch to this tab tries to build it again.
                ivInitialized = false;
            } catch (JSException jse) {
                ivInitialized = false;
            }

            if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
                JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME, "initFields(String pageName)");
            }

        }
    }

    protected void unlockObject() {
    }
}
