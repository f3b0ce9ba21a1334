package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.JSCDurationField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JComponent;

/**
 * This class provides the layout for the absolute time restriction editor.
 */
public class JssJobAbsTimeRestrictionLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener {

    public static final String COPYRIGHT = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "5698-TKS\n" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String CLASS_REVISION = "@(#) 1.23.1.1 05/04/14 17:09:16 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobAbsTimeRestrictionLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)"; //$NON-NLS-1$

    private static final String CLASS_NAME = "JssJobAbsTimeRestrictionLayoutPanel"; //$NON-NLS-1$
    /**
     * Editor field for absolute start time.
     * 
     * @serial
     */
    private JSCDateField ivAbsStartTimeEditor = null;

    /**
     * Editor field for absolute dead line time.
     * 
     * @serial
     */
    private JSCDateField ivAbsDeadLineTimeEditor = null;

    /**
     * Editor field for absolute until time.
     * 
     * @serial
     */
    private JSCDateField ivAbsUntilTimeEditor = null;

    /**
     * Editor for the optional time zone editor.
     * 
     * @serial
     */
    private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;

    /**
     * Editor for the offset time.
     * 
     * @serial
     */
    private JSCDurationField ivOffsetTimeEditor = null;

    /**
     * Three state radio button group
     */
    private ThreeStateRadioButtonGroup ivUntilChoice = null;

    /**
     * Current engine to which the scheduling objects belong to.
     * 
     * @serial
     */
    private JSEngine ivEngine = null;

    /**
     * The default time zone for absolute time values.
     * <p>
     *
     * @serial
     */
    private TimeZone ivTimeZone = TimeZone.getTimeZone("UTC");

    private static final java.util.ResourceBundle NLS_BASE_RESOURCES = (java.util.ListResourceBundle) java.util.ListResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    private static final java.util.ResourceBundle NLS_TWS_RESOURCES = (java.util.ListResourceBundle) java.util.ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


    /**
     * Constructor for editor panel.
     * <p>
     * 
     * @param theEngine The current engine to which the schedules, jobs, and resources belong to.
     */
    public JssJobAbsTimeRestrictionLayoutPanel(JSEngine theEngine) {
        super();
        ivEngine = theEngine;
        buildLayout();
    }


    /**
     * Configures the dialog for presentation. This is done here to allow some actual data for the
     * elements to be set.
     * <p>
     */
    private void buildLayout() {
        // For engines at version 8.1 or earlier, the latest start field and its action choices are
        // shown but cannot be edited. Only newer engines may set them.
        boolean isTwsPlusLatestStart = true;
        if (ivEngine.compareVersionTo(8, 1, 0) <= 0)
            isTwsPlusLatestStart = false;
        setLayout(new GridBagLayout());
        UilGridBagHelper lvGBHelpMain = new UilGridBagHelper(this, 500, 600);
        UilTitledPanelBean lvStartPanelBean = new UilTitledPanelBean(NLS_BASE_RESOURCES
                .getString("StartTimeText"), 0);
        UilGridBagHelper lvGBHelpStart = new UilGridBagHelper(lvStartPanelBean);
        ivAbsStartTimeEditor = new JSCDateField(true, true);
        ivAbsStartTimeEditor.setEngine(ivEngine);
        lvGBHelpStart
                .addItem(new UilLabelledComponentBean("", ivAbsStartTimeEditor), IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.addItem(lvStartPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.nextRow();
        //
        // Latest start is editable only for engines newer than 8.1
        //
        UilTitledPanelBean lvlatestStartPanelBean = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("LatestStartTimeText"), 0);

        UilGridBagHelper lvGBHelplatestStart = new UilGridBagHelper(lvlatestStartPanelBean);
        ivAbsUntilTimeEditor = new JSCDateField(true, true);
        ivAbsUntilTimeEditor.setEngine(ivEngine);
        UilLabelledComponentBean testBean = new UilLabelledComponentBean("", ivAbsUntilTimeEditor);
        testBean.setEnabled(isTwsPlusLatestStart);
        lvGBHelplatestStart.addItem(testBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelplatestStart.nextRow();
        // Disabling the labelled bean is not enough on its own. The field is also made read only
        // so an old engine can never get a latest start value from this panel.
        if (!isTwsPlusLatestStart)
            ivAbsUntilTimeEditor.setReadOnly();
        UilTitledPanelBean lvuntilChoiceBean = new UilTitledPanelBean(NLS_TWS_RESOURCES
                .getString("Action.LABEL"), 0);
        UilGridBagHelper lvGBHelpuntilChoices = new UilGridBagHelper(lvuntilChoiceBean);
        ivUntilChoice = new ThreeStateRadioButtonGroup(NLS_TWS_RESOURCES.getString("Suppress.LABEL"),
                NLS_TWS_RESOURCES.getString("Continue.LABEL"), NLS_TWS_RESOURCES
                        .getString("Generic.CANCEL"));
        // Choice 1 is the default, and getUntilStatusValue maps it to 0. That matches what a new
        // restriction reports before setUntilStatus is called.
        ivUntilChoice.setSelected(1);
        ivUntilChoice.setEnabled(isTwsPlusLatestStart);
        lvGBHelpuntilChoices.addItem(ivUntilChoice, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelplatestStart.addItem(lvuntilChoiceBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.addItem(lvlatestStartPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.nextRow();
        lvGBHelpMain.nextRow();

        // Add the panel for the deadline
        // However its meaning is now termination deadline
        UilTitledPanelBean lvEndPanelBean = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("TerminationDeadlineTimeText"),
                0);

        UilGridBagHelper lvGBHelpEnd = new UilGridBagHelper(lvEndPanelBean);
        ivAbsDeadLineTimeEditor = new JSCDateField(true, true);
        ivAbsDeadLineTimeEditor.setEngine(ivEngine);
        lvGBHelpEnd.addItem(new UilLabelledComponentBean("", ivAbsDeadLineTimeEditor),
                IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.addItem(lvEndPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.nextRow();
        
        // Add the panel for the time zone.
        UilTitledPanelBean timeZoneBean = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("TimeZoneName"), 0);
    
        UilGridBagHelper lvGBHTZ = new UilGridBagHelper(timeZoneBean);
        lvGBHTZ.setDefaultFill(GridBagConstraints.NONE);
        ivTimeZoneEditor = new OptionalTimeZonePropertyEditor(ivEngine);
        // The custom editor returned by the property editor is placed in the layout. Later enable
        // and disable calls act on that same component.
        lvGBHTZ.addItem(new UilLabelledComponentBean("", (JComponent) ivTimeZoneEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.addItem(timeZoneBean, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.nextRow();
        UilTitledPanelBean lvRatePanelBean = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("RepeatRange.TITLE"),
                0);
        UilGridBagHelper lvGBHelpRate = new UilGridBagHelper(lvRatePanelBean);
        // The repeat range uses a duration field and is never wired to the property change
        // listener, so editing it does not affect the time zone enablement.
        ivOffsetTimeEditor = new JSCDurationField(false, false);
        lvGBHelpRate.addItem(ivOffsetTimeEditor, IUilConstants.LEFT_ITEM_BORDER);
        lvGBHelpMain.addItem(lvRatePanelBean, IUilConstants.LEFT_ITEM_BORDER); 
         
        
        //Add property change listener for absolute time changes
        ivAbsStartTimeEditor.addPropertyChangeListener(this);
        // The latest start field needs this listener so the action choices can track whether it
        // holds a time.
        ivAbsUntilTimeEditor.addPropertyChangeListener(this);
        ivAbsDeadLineTimeEditor.addPropertyChangeListener(this);
    }

    /**
     * Sets the current information for the time restriction.
     * <p>
     * 
     * @param theJob The job the restriction belong to.
     * @param theTimeRestrictions The current time restrictions.
     */
    public void setPanel(JssJobInstance theJob, JssTimeRestriction theTimeRestrictions) {
        // The job must be the extensions job instance subtype, because the repeat range is read
        // from its every frequency.
        setRepeatRange(((com.syrerio.jsc.tws.extensions.JssJobInstance) theJob).getEveryFrequency());
        setStartField(theTimeRestrictions.getStartTime());
        // For engines at 8.1 or earlier, the deadline time from the restriction fills the deadline
        // field directly. Later engines read the same getter into the latest start field, and take
        // the deadline from the date of the absolute restriction subclass. Changing one branch
        // without the other shifts which screen field a stored value lands in.
        if (ivEngine.compareVersionTo(8, 1, 0) <= 0) // specific panel for TWS 8.1 and earlier
        {
            setDeadField(theTimeRestrictions.getDeadlineTime());
        } else {
            setLatestStartField(theTimeRestrictions.getDeadlineTime());
            // This casts to the absolute restriction subclass, so on newer engines the caller must
            // pass that subtype or a ClassCastException is thrown.
            setDeadField(((JssJobAbsTimeRestriction) theTimeRestrictions).getDeadlineDate());
            setUntilStatus(((JssJobAbsTimeRestriction) theTimeRestrictions).getUntilValue());
            // The choices are re-enabled from the latest start field after its value is set. The
            // listener would already do this on a change, but this call keeps the state right even
            // when setting the value fires no event.
            setEnableChoises(ivAbsUntilTimeEditor.isTimeEnabled());
        }
    }

    /**
     * Sets the text for the start time field.
     * <p>
     * 
     * @param theDate The date value for the field.
     */
    public void setStartField(Date theDate) {
        // A date is shown as its wall-clock time in ivTimeZone. Reading it back with a different
        // zone through the overloaded getter yields a different instant.
        ivAbsStartTimeEditor.setValue(theDate, ivTimeZone);
    }

    /**
     * Sets the time zone to use to display the information.
     * 
     * @param theTZ the time zone to be used to display the instance
     */
    public void setTimeZoneFor(TimeZone theTZ) {
        // Values already shown are not converted again. Only later set and get calls use the new
        // zone.
        ivTimeZone = theTZ;
    }
    /**
     * Sets the text for the deadline time field.
     * <p>
     * 
     * @param theDate The date value for the field.
     */
    public void setDeadField(Date theDate) {
        ivAbsDeadLineTimeEditor.setValue(theDate, ivTimeZone);
    }

    public void setLatestStartField(Date theDate) {
        ivAbsUntilTimeEditor.setValue(theDate, ivTimeZone);
    }

    /**
     * Will set the field in panel according to the value.
     * <p>
     * Values 0, 1 and 2 select the choices 1, 2 and 3.
     * 
     * @param value the until action value
     */
    public void setUntilStatus(int value) {
        // Any value other than 0, 1 or 2 leaves the current selection unchanged.
        if (value == 2)
            ivUntilChoice.setSelected(3);
        else if (value == 1)
            ivUntilChoice.setSelected(2);
        else if (value == 0)
            ivUntilChoice.setSelected(1);

    }

    public int getUntilStatusValue() {
        // Choices 1, 2 and 3 map back to 0, 1 and 2, the reverse of setUntilStatus. A selection
        // outside that range also yields 0.
        if (ivUntilChoice.getSelected() == 1)
            return 0;
        if (ivUntilChoice.getSelected() == 2)
            return 1;
        if (ivUntilChoice.getSelected() == 3)
            return 2;

        return 0;
    }

    public JSCDateField getAbsUntilTimeEditor() {
        return ivAbsUntilTimeEditor;
    }

    /**
     * Will enable or disable choises according to value.
     * <p>
     * 
     * @param value when true enable else false
     */
    public void setEnableChoises(boolean value) {
        ivUntilChoice.setEnabled(value);
    }

    /**
     * Sets the text for the repeat range time field.
     * <p>
     * 
     * @param theTime The time value for the field.
     */
    public void setRepeatRange(long theTime) {
        ivOffsetTimeEditor.setValue(new Long(theTime));
    }

    /**
     * Returns the input for the start time.
     * <p>
     * 
     * @return The input.
     */
    public Date getStartField() {
        return ivAbsStartTimeEditor.getValue(ivTimeZone);
    }

    /**
     * Returns the input for the start time.
     * using the provided time zone
     * <p>
     * 
     * @param theTZ the time zone to be used to get the information
     * 
     * @return The input.
     */
    public Date getStartField(TimeZone theTZ) {
        return ivAbsStartTimeEditor.getValue(theTZ);
    }

    public Date getLatestStartField() {
        return ivAbsUntilTimeEditor.getValue(ivTimeZone);
    }
    /**
     * Returns the input for the latest start time.
     * using the provided time zone
     * <p>
     * 
     * @param theTZ the time zone to be used to get the information
     * 
     * @return The input latest start time 
     */
    public Date getLatestStartField(TimeZone theTZ) {
        return ivAbsUntilTimeEditor.getValue(theTZ);
    }

    /**
     * Returns the input for the dead line.
     * <p>
     * 
     * @return The input.
     */
    public Date getDeadField() {
        return ivAbsDeadLineTimeEditor.getValue(ivTimeZone);
    }

    /**
     * Returns the input for the dead time using the time zone
     * pointed by the provided time zone
     * <p>
     * 
     * @param theTZ the time zone to be used to get the information
     * 
     * @return The input time
     */
    public Date getDeadField(TimeZone theTZ) {
        return ivAbsDeadLineTimeEditor.getValue(theTZ);
    }

    /**
     * Returns the input for the offset time.
     * <p>
     * 
     * @return The input. When contains no value returns 0
     */
    public long getRepeatRange() {
        // An empty duration field reads as 0, so callers cannot tell a blank repeat range from an
        // explicit zero.
        long returnValue = 0;
        if (ivOffsetTimeEditor.getValue() != null) {
            returnValue = ivOffsetTimeEditor.getValue().longValue();
        }

        return returnValue;
    }

    /**
     * Returns the input for the timezone.
     * <p>
     * 
     * @return The input.
     */
    public Object getTimeZoneValue() {
        return ivTimeZoneEditor.getValue();
    }

    /**
     * Sets the input for the timezone.
     * <p>
     * 
     * @param theTimeZone the time zone as text
     */
    public void setTimeZoneValue(String theTimeZone) {
        ivTimeZoneEditor.setAsText(theTimeZone);
    }

    /**
     * Sets the input for the timezone.
     * <p>
     * 
     * @param theTimeZone the time zone value
     */
    public void setTimeZoneValue(Object theTimeZone) {
        ivTimeZoneEditor.setValue(theTimeZone);
    }

    /**
     * Enables or disables the timezone editor.
     * <p>
     * 
     * @param theStatus true to enable the editor
     */
    public void setTimeZoneEnable(boolean theStatus) {
        ivTimeZoneEditor.getCustomEditor().setEnabled(theStatus);
    }


    /**
     * Will be called by the date fields when dates are changed.
     * <p>
     * 
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent theEvent) {
        // Every change event from the three date fields is handled here, but only a change from
        // the latest start field switches the suppress/continue/cancel choices on or off. The
        // choices follow whether that field holds a time, so clearing the latest start also
        // disables the action that would apply to it.
        if (theEvent.getSource().equals(ivAbsUntilTimeEditor)) {
            ivUntilChoice.setEnabled(ivAbsUntilTimeEditor.isTimeEnabled());
           }
        // The time zone editor is enabled only when the engine extension supports time zones and
        // at least one of the three date fields holds a time. With every date cleared there is
        // nothing for a time zone to apply to, so the editor is greyed out.
        ivTimeZoneEditor.getCustomEditor().setEnabled(ivEngine.getExtension().supportsTimeZone() && 
                                                       (ivAbsStartTimeEditor.isTimeEnabled() || 
                                                        ivAbsDeadLineTimeEditor.isTimeEnabled() || 
                                                        ivAbsUntilTimeEditor.isTimeEnabled()));
    }


    /**
     * Validates the fields in the panel.
     * <p>
     * 
     * @return An error message or <code>null</code> if validation succeeds.
     */
    public String validateFields() {
        // The fields are checked in a fixed order: start, deadline, latest start, then repeat
        // range. Only the first error found is reported.
        if (ivAbsStartTimeEditor.isInError()) {
            return ivAbsStartTimeEditor.getErrorMessage();
        } else if (ivAbsDeadLineTimeEditor.isInError()) {
            return ivAbsDeadLineTimeEditor.getErrorMessage();
        } else if (ivAbsUntilTimeEditor.isInError()) {
            return ivAbsUntilTimeEditor.getErrorMessage();
        }else if (ivOffsetTimeEditor.isInError()) {
            return ivOffsetTimeEditor.getErrorMessage();
        }
        return null;
    }



    /**
     * Retrieve the errors in the panel.
     * <p>
     * 
     * @return Always false.
     */
    public boolean getError() {
        // This always reports no error. Real checks are done by validateFields.
        return false;
    }



    /**
     * 
     * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#removeWidget()
     */
    public void removeWidget() {
        // Each date field is detached from this listener before it is disposed and cleared. The
        // fields are nulled afterwards, so any later call on this panel that uses them fails.
        removeAll();
        if (ivAbsStartTimeEditor != null) {
            ivAbsStartTimeEditor.removePropertyChangeListener(this);
            ivAbsStartTimeEditor.removeWidget();
            ivAbsStartTimeEditor = null;
        }
        if (ivAbsUntilTimeEditor != null) {
            ivAbsUntilTimeEditor.removePropertyChangeListener(this);
            ivAbsUntilTimeEditor.removeWidget();
            ivAbsUntilTimeEditor = null;
        }
        // The duration field never had this panel as a listener, so it is only disposed.
        if (ivOffsetTimeEditor != null) {
            ivOffsetTimeEditor.removeWidget();
            ivOffsetTimeEditor = null;
        }
        if (ivAbsDeadLineTimeEditor != null) {
            ivAbsDeadLineTimeEditor.removePropertyChangeListener(this);
            ivAbsDeadLineTimeEditor.removeWidget();
            ivAbsDeadLineTimeEditor = null;
        }
        if (ivTimeZoneEditor != null){
            ivTimeZoneEditor.cleanUp();
            ivTimeZoneEditor = null;
        }
        // The engine and time zone are cleared too, so the panel cannot be reused after removal.
        ivEngine = null;
        ivTimeZone = null;
    }

    public void setEditingEnabled(boolean enabled) {
        ivAbsStartTimeEditor.setEnabled(enabled);
        ivAbsDeadLineTimeEditor.setEnabled(enabled);
        ivAbsUntilTimeEditor.setEnabled(enabled);
        ivTimeZoneEditor.getCustomEditor().setEnabled(enabled);
        ivOffsetTimeEditor.setEnabled(enabled);
        ivUntilChoice.setEnabled(enabled);
    }
}
