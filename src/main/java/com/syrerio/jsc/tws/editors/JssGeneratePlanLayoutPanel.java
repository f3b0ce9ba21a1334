/*
 * Builds the form behind the plan-generation dialog and turns its widgets into the values
 * JssGeneratePlan sends to the engine. The constructor stores the engine and then lays out, top to
 * bottom, a plan type combo, a file name, a start date, a duration, a time zone editor and a
 * switch-plan check box. Choosing the trial type refreshes the engine's info and enables the start
 * date only when the engine's current schedule date is zero or negative. Choosing forecast always
 * enables the start date and makes it required. The dialog reads the getters and validateFields
 * when Ok is pressed, and removeWidget releases the widgets.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.tws.constraints.FilePathTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.JSCDurationField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class JssGeneratePlanLayoutPanel
        extends JSAbstractEditorPanel
        implements ItemListener {
    public final static String COPYRIGHT;

    static {
        String s0 = "\n" +
                "Licensed Materials - Property of IBM\n" +
                "\n" +
                "5698-TKS\n" +
                "\n" +
                "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        COPYRIGHT = s0;
    }

    private final static String CLASS_REVISION = "@(#)80 1.5 twsgui/src/com/syrerio/jsc/tws/editors/JssGeneratePlanLayoutPanel.java, twsconsole_tws, jsc_840, dev20080312 2/27/06 17:29:36";
    private final static String CLASS_NAME = JssGeneratePlanLayoutPanel.class.getName();

    private TextPropertyEditor ivFileName = null;
    private JSCDateField ivFrom = null;
    private JComboBox ivPlanType = null;
    private JSCDurationField ivFor = null;
    private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;
    private JCheckBox ivSwitchPlan = null;

    /**
     * Localized labels in display order; isTrial compares the selection against the same
     * "Trial.LABEL" string held at index 0.
     */
    private static final String[] PLAN_TYPES = new String[]{JSCConstants.NLS_TWS_RESOURCES.getString("Trial.LABEL"),
            JSCConstants.NLS_TWS_RESOURCES.getString("Forecast.LABEL")};

    public JssGeneratePlanLayoutPanel(JSEngine engine) {
        super();
        // The engine must be set before buildLayout, which reads it for the start of day, the time
        // zone setting and the current schedule date.
        setEngine(engine);
        buildLayout();
    }

    private void buildLayout() {
        this.setLayout(new GridBagLayout());
        UilGridBagHelper generateNewPlanGBH = new UilGridBagHelper(this);
        generateNewPlanGBH.setDefaultFill(GridBagConstraints.NONE);


        ivPlanType = new JComboBox(PLAN_TYPES);
        ivPlanType.addItemListener(this);

        UilLabelledComponentBean planType = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("PlanType.LABEL"), ivPlanType);
        generateNewPlanGBH.setDefaultGridwidth(GridBagConstraints.REMAINDER);
        generateNewPlanGBH.addItem(planType, IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.nextRow();
        ivFileName = new TextPropertyEditor();
        ivFileName.setColumns(20);
        FilePathTextConstraints filePathTextConsInstance = new FilePathTextConstraints(true, true);
        ivFileName.setConstraints((TextConstraints) filePathTextConsInstance);
        ivFileName.requestFocus();


        UilLabelledComponentBean name = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("FileName.Label"), ivFileName);
        generateNewPlanGBH.setDefaultFill(GridBagConstraints.BOTH);
        generateNewPlanGBH.addItem(name, IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.nextRow();

        ivFrom = new JSCDateField(true);


        // Default start: today's date (whole days since the epoch) plus the engine's start of day
        long today = System.currentTimeMillis();
        // Epoch milliseconds count from a UTC midnight, so subtracting the remainder truncates to
        // midnight UTC of today. For example, 1,000,000,000,000 % 86,400,000 = 6,400,000, which
        // leaves 999,993,600,000; the engine's start of day is then added to that.
        today = today - today % 86400000L + EngineInfo.getStartOfDay(getEngine());
        ivFrom.setValue(new Date(today));

        UilTitledPanelBean generateNewPlanTitledPanel = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("START.LABEL"), 0);
        generateNewPlanTitledPanel.setLayout(new GridBagLayout());
        UilGridBagHelper generateNewPlanDurationGBH = new UilGridBagHelper(generateNewPlanTitledPanel);
        generateNewPlanDurationGBH.setDefaultFill(GridBagConstraints.BOTH);
        generateNewPlanDurationGBH.addItem(ivFrom, IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.addItem(generateNewPlanTitledPanel, IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.nextRow();

        // Must come after ivFrom is created, because it enables or disables that field; it applies
        // the setup for trial, the combo's initial selection.
        refreshEngineInfoForTrial();

        UilTitledPanelBean generateNewPlanDurationTitledPanel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("DurationText"), 0);
        generateNewPlanDurationTitledPanel.setLayout(new GridBagLayout());
        UilGridBagHelper UilGridBagHelperForFor = new UilGridBagHelper(generateNewPlanDurationTitledPanel);
        UilGridBagHelperForFor.setDefaultFill(GridBagConstraints.BOTH);
        ivFor = new JSCDurationField(false, true);
        ivFor.setMaxNumberOfHour(9999, 5);
        // Default duration of one day: 86,400,000 = 24 × 60 × 60 × 1000 milliseconds.
        ivFor.setValue(new Long(86400000L));
        UilGridBagHelperForFor.addItem(ivFor, IUilConstants.LEFT_ITEM_BORDER);
        UilGridBagHelperForFor.nextRow();
        generateNewPlanGBH.addItem(generateNewPlanDurationTitledPanel, IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.nextRow();


        ivTimeZoneEditor = new OptionalTimeZonePropertyEditor(getEngine());


        generateNewPlanGBH.addItem(new UilLabelledComponentBean(
                        "", (JComponent) ivTimeZoneEditor.getCustomEditor()),
                IUilConstants.LEFT_ITEM_BORDER);
        generateNewPlanGBH.nextRow();


        // With time zones enabled, the editor starts on the JVM default zone and getFromTime reads
        // the date in the selected zone. Otherwise the editor is disabled and getFromTime ignores
        // it.
        if (EngineInfo.isTimeZoneEnabled(getEngine())) {

            ivTimeZoneEditor.setValue(java.util.TimeZone.getDefault());
        } else {

            ivTimeZoneEditor.getCustomEditor().setEnabled(false);
        }

        ivSwitchPlan = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("SwitchGeneratedPlan.LABEL"));
        // Checked by default, so a generated plan becomes the alternate plan unless the user
        // clears this box.
        ivSwitchPlan.setSelected(true);
        UilLabelledComponentBean switchPlan = new UilLabelledComponentBean(
                "", ivSwitchPlan);
        generateNewPlanGBH.addItem(switchPlan, IUilConstants.LEFT_ITEM_BORDER);
    }

    public void setEditingEnabled(boolean newState) {
        ivFileName.setEnabled(newState);
        ivFrom.setEnabled(newState);
        ivPlanType.setEnabled(newState);
        ivFor.setEnabled(newState);
    }


    public boolean getError() {
        return false;
    }


    /**
     * Unregisters the combo listener and nulls the widget fields; getters or validateFields called
     * afterwards would throw NullPointerException.
     */
    public void removeWidget() {
        ivFileName.removeWidget();
        ivPlanType.removeItemListener(this);
        ivFrom.removeWidget();
        ivFor.removeWidget();
        ivTimeZoneEditor.cleanUp();
        ivFileName = null;
        ivPlanType = null;
        ivFrom = null;
        ivFor = null;
        ivTimeZoneEditor = null;
    }

    public boolean isTrial() {
        return ivPlanType.getSelectedItem().equals(JSCConstants.NLS_TWS_RESOURCES.getString("Trial.LABEL"));
    }

    public boolean sitchPlan() {
        return ivSwitchPlan.isSelected();
    }

    /**
     * Returns null when the start date's day field is disabled. Otherwise the date is read in the
     * editor's time zone when time zones are enabled, or without a zone when they are not.
     */
    public Date getFromTime() {
        Date result = null;
        if (ivFrom.getDayField().getField().isEnabled()) {
            if (EngineInfo.isTimeZoneEnabled(getEngine())) {
                result = ivFrom.getValue((TimeZone) (ivTimeZoneEditor.getValue()));
            } else {
                result = ivFrom.getValue();
            }
        }
        return result;
    }

    public long getPlanLength() {
        return ivFor.getValue();
    }

    public TimeZone getTimeZone() {
        return (TimeZone) ivTimeZoneEditor.getValue();
    }

    public String getFileName() {

        return ivFileName.getAsText();
    }


    /**
     * Checks the file name, then the start date, then the duration, and stops at the first error.
     * It returns that error's message and records the widget in the inherited widgetInErrorToFocus
     * field; null means all three are valid.
     */
    public String validateFields() {

        String res = null;
        if (ivFileName.isInError()) {

            res = ivFileName.getErrorMessage();
            widgetInErrorToFocus = ivFileName;
        } else if (ivFrom.isInError()) {
            res = ivFrom.getErrorMessage();
            widgetInErrorToFocus = ivFrom;
        } else if (ivFor.isInError()) {
            res = ivFor.getErrorMessage();
            widgetInErrorToFocus = ivFor;
        }
        return res;
    }

    /**
     * Reacts only to the plan type combo. A combo change reports a deselection and a selection,
     * and both pass this check, so the branch can run twice, each time against the current
     * selection.
     */
    public void itemStateChanged(ItemEvent e) {

        Object source = e.getSource();
        if (source == ivPlanType) {

            if (isTrial()) {

                refreshEngineInfoForTrial();
            } else {

                // A forecast always takes a start date, so the field is enabled and made
                // mandatory.
                ivFrom.setEnabled(true);
                ivFrom.setRequired(true);
            }
        }
    }

    /**
     * Reloads the engine's info so the current schedule date below is fresh. If the reload fails,
     * the error is traced when logging is on and shown to the user, and the start date is then set
     * from the info the engine already holds.
     */
    private void refreshEngineInfoForTrial() {
        try {
            getEngine().refreshEngineInfoData();
        } catch (JSException e) {
            if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
                JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "itemStateChanged(ItemEvent)", e.getMessage());
                JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "itemStateChanged(ItemEvent)", e);
            }
            (JSCConstants.MESSAGE_SERVICE).showMessage(
                    "GJS5100E", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                    SwingUtilities.getWindowAncestor(this), true,
                    e.getLocalizedMessage());
        }
        // For a trial, the start date is editable only when the engine's current schedule date is
        // zero or negative, and it is never required.
        ivFrom.setEnabled(EngineInfo.getCurrentSchedDate(getEngine()) <= 0);
        ivFrom.setRequired(false);
    }
}
