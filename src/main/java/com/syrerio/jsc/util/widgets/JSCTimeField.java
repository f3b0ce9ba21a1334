package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.constraints.GenericNumericTextConstraints;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JCheckBox;

/**
 * 
 * <p>Defines a widget for handling time values.</p> 
 * <p>The widget requires writing a hour and a minute.
 *    The advanced option (which activates
 *    the <b>delay for</b> field) requires also writing a
 *    day, with the usual controls performed on the input.
 * </p>
 * 
 *
 */

public class JSCTimeField extends JSCAbstractTimeField implements ActionListener {

    /**
     * Field COPYRIGHT
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Field CLASS_REVISION
     */
    private static final String CLASS_REVISION = "@(#)51 1.15 jscgui/src/com/syrerio/jsc/util/widgets/JSCTimeField.java, twsconsole_jsc, jsc_840, dev20080312 8/1/06 17:02:30";

    /**
     * Field CLASS_NAME
     */
    public static final String CLASS_NAME = JSCTimeField.class.getName();

    /**
     * Field ivSpecifyTimeCheckBox
     */
    protected JCheckBox ivSpecifyTimeCheckBox = null;

    /**
     * Field ivIsTimeDependentCheckBox
     */
    protected JCheckBox ivIsTimeDependentCheckBox = null;

    /**
     * Field ivTimeField
     */
    protected TextPropertyEditor ivTimeField = null;

    /**
     * Field ivDayField
     */
    protected TextPropertyEditor ivDayField = null;

    /**
     * Field ivIsWithDelayField
     */
    protected boolean ivIsWithDelayField = false;

    /**
     * Field ivIsWithSpecifyTimeCheckBox
     */
    protected boolean ivIsWithSpecifyTimeCheckBox = false;

    /**
     * Field ivIsWithTimeDependentCheckBox
     */
    protected boolean ivIsWithTimeDependentCheckBox = false;

    /**
     * Field ivIsOnSingleRow
     */
    protected boolean ivIsOnSingleRow = false;

    /**
     * Field ivIsForZos
     */
    protected boolean ivIsForZos = false;

    /**
     * Field ivWarningArea
     */
    protected WarningTimeArea ivWarningArea = null;

    /**
     * Field ivCompInError
     */
    private Component ivCompInError = null;

    /**
     * Constructs object with neither <em>delay for</em> 
     *        ({@link #ivIsWithDelayField}) and <em>specify time</em> 
     *        ({@link #ivIsWithSpecifyTimeCheckBox}) controls.<br>
     */
    public JSCTimeField() {
        super();
    }

    /**
    * Constructs object for dialog boxes where the <em>Specify</em>
    * <em> time</em> ({@link #ivIsWithSpecifyTimeCheckBox}) control is not
    *        available. No <em>time dependent</em> check box is shown.
    * @param withDelayField 
    * When <code>true</code> the day field (@link #ivIsWithDelayField) 
    *        is shown together with its label.
    *
    */

    public JSCTimeField(boolean withDelayField) {
        super();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCTimeField( boolean )");
        }
        initialize(withDelayField, /* ivIsWithSpecifyTimeCheckBox */
        false);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCTimeField( boolean )");
        }
    }

    /**
     * Constructs object for dialog boxes. No <em>time dependent</em> 
     *        check box is shown.
     * @param withDelayField 
     * When <code>true</code> the day field (@link #ivIsWithDelayField) 
     *        is shown together with its label.
     * @param withSpecifyTimeCheckBox 
     * When <code>true</code> the <em>specify time</em> 
     *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
     *                is shown.
     */
    public JSCTimeField(boolean withDelayField, boolean withSpecifyTimeCheckBox) {
        super();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCTimeField( boolean, boolean )");
        }
        initialize(withDelayField, withSpecifyTimeCheckBox);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCTimeField( boolean, boolean )");
        }
    }

    /**
     * Constructs object for dialog boxes
     * @param withDelayField 
     * When <code>true</code> the day field (@link #ivIsWithDelayField) 
     *        is shown together with its label.
     * @param withSpecifyTimeCheckBox 
     * When <code>true</code> the <em>specify time</em> 
     *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
     *                is shown.
     * @param onSingleRow 
     * When <code>true</code> the <em>specify time</em> 
     *                check box is added as a labelled component and
     *                no <em>time dependent</em> check box is shown.
     */
    public JSCTimeField(boolean withDelayField, boolean withSpecifyTimeCheckBox, boolean onSingleRow) {
        super();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean )");
        }
        initialize(withDelayField, withSpecifyTimeCheckBox, onSingleRow, /* ivIsWithTimeDependentCheckBox */
        false, /* ivIsForZos */
        false);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean )");
        }
    }

    /**
     * Constructs object for dialog boxes
     * @param withDelayField 
     * When <code>true</code> the day field (@link #ivIsWithDelayField) 
     *        is shown together with its label.
     * @param withSpecifyTimeCheckBox 
     * When <code>true</code> the <em>specify time</em> 
     *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
     *                is shown.
     * @param onSingleRow 
     * When <code>true</code> the <em>specify time</em> 
     *                check box is added as a labelled component and
     *                no <em>time dependent</em> check box is shown.
     * @param withTimeDependentCheckBox 
     * When <code>true</code> the <em>time dependent</em> 
     *                check box is shown together with its label. Use
     *                 {@link #setIsTimeDependentCheckBox(JCheckBox)}
     *                 to assign another check box.
     */
    public JSCTimeField(boolean withDelayField, boolean withSpecifyTimeCheckBox, boolean onSingleRow, boolean withTimeDependentCheckBox) {
        super();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean, boolean )");
        }
        initialize(withDelayField, withSpecifyTimeCheckBox, onSingleRow, withTimeDependentCheckBox, /* ivIsForZos */
        false);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean, boolean )");
        }
    }

    /**
     * Constructs object for dialog boxes
     *
     * @param withDelayField 
     * When <code>true</code> the day field (@link #ivIsWithDelayField) 
     *        is shown together with its label.
     * @param withSpecifyTimeCheckBox 
     * When <code>true</code> the <em>specify time</em> 
     *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
     *                is shown.
     * @param onSingleRow 
     * When <code>true</code> the <em>specify time</em> 
     *                check box is added as a labelled component and
     *                no <em>time dependent</em> check box is shown.
     * @param withTimeDependentCheckBox 
     * When <code>true</code> the <em>time dependent</em> 
     *                check box is shown together with its label. Use
     *                 {@link #setIsTimeDependentCheckBox(JCheckBox)}
     *                 to assign another check box.
     * @param forZos 
     * When <code>true</code> the layout for z/OS is used.
     */
    public JSCTimeField(boolean withDelayField, boolean withSpecifyTimeCheckBox, boolean onSingleRow, boolean withTimeDependentCheckBox, boolean forZos) {
        super();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean, boolean, boolean )");
        }
        initialize(withDelayField, withSpecifyTimeCheckBox, onSingleRow, withTimeDependentCheckBox, forZos);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCTimeField( boolean, boolean, boolean, boolean, boolean )");
        }
    }

    /**
     * Set local data for widget initialization. Then calls {@link #buildLayout()}
     *        to build the user interface.
     * @param withDelayField 
     * When <code>true</code> the day field (@link #ivIsWithDelayField) 
     *        is shown together with its label.
     * @param withSpecifyTimeCheckBox 
     * When <code>true</code> the <em>specify time</em> 
     *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
     *                is shown.
     * @param onSingleRow 
     * When <code>true</code> the <em>specify time</em> 
     *                check box is added as a labelled component and
     *                no <em>time dependent</em> check box is shown.
     * @param withTimeDependentCheckBox 
     * When <code>true</code> the <em>time dependent</em> 
     *                check box is shown together with its label. Use
     *                 {@link #setIsTimeDependentCheckBox(JCheckBox)}
     *                 to assign another check box.
     * @param forZos 
     * When <code>true</code> the layout for z/OS is used.
     */
    protected void initialize(boolean withDelayField, boolean withSpecifyTimeCheckBox, boolean onSingleRow, boolean withTimeDependentCheckBox, boolean forZos) {
        ivIsOnSingleRow = onSingleRow;
        ivIsWithDelayField = withDelayField;
        ivIsWithSpecifyTimeCheckBox = withSpecifyTimeCheckBox;
        ivIsWithTimeDependentCheckBox = withTimeDependentCheckBox;
        ivIsForZos = forZos;
        // The flags must be assigned before buildLayout, because buildLayout reads them to decide
        // which controls to create.
        buildLayout();
    }

    /**
    * Set local data for widget initialization. Then calls 
    *        {@link #buildLayout()} to build the user interface.
    * @param withDelayField 
    * When <code>true</code> the day field (@link #ivIsWithDelayField) 
    *        is shown together with its label.
    * @param withSpecifyTimeCheckBox 
    * When <code>true</code> the <em>specify time</em> 
    *                ({@link #ivIsWithSpecifyTimeCheckBox}) control 
    *                is shown.
    */
    protected void initialize(boolean withDelayField, boolean withSpecifyTimeCheckBox) {
        // This overload leaves onSingleRow, time-dependent and z/OS at their field defaults of
        // false before the layout is built.
        ivIsWithDelayField = withDelayField;
        ivIsWithSpecifyTimeCheckBox = withSpecifyTimeCheckBox;
        buildLayout();
    }

    /**
     * Sets the layout: if ( {@link #ivIsForZos} == true ) 
     *        then a layout specific for z/OS 
     *        else standard layout. 
     */
    protected void buildLayout() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
        }
        // The warning area must exist before the editors are built, since each editor is
        // registered with it as soon as it is created.
        ivWarningArea = new WarningTimeArea(this);
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this);
        helper.setDefaultFill(GridBagConstraints.NONE);
        // Outside z/OS each check box takes a whole row. The z/OS layout keeps the default grid
        // width so that items can share a row.
        if (!ivIsForZos) {
            helper.setDefaultGridwidth(GridBagConstraints.REMAINDER);
        }
        if (ivIsWithSpecifyTimeCheckBox) {
            ivSpecifyTimeCheckBox = new JCheckBox(JSCConstants.NLS_RESOURCES.getString("SpecifyTimeText"));
            ivSpecifyTimeCheckBox.addActionListener(this);
            // In single-row mode the check box is wrapped with an empty label so it lines up with
            // the labelled fields. The time-dependent check box is only created in the multi-row
            // branch, so withTimeDependentCheckBox has no effect when onSingleRow is true.
            if (ivIsOnSingleRow) {
                helper.addItem(new UilLabelledComponentBean("", ivSpecifyTimeCheckBox), IUilConstants.LEFT_ITEM_BORDER);
            } else {
                helper.addItem(ivSpecifyTimeCheckBox, IUilConstants.LEFT_ITEM_BORDER);
                helper.nextRow();
                if (ivIsWithTimeDependentCheckBox) {
                    ivIsTimeDependentCheckBox = new JCheckBox(JSCConstants.NLS_RESOURCES.getString("isTimeDependent"));
                    helper.addItem(ivIsTimeDependentCheckBox, IUilConstants.LEFT_ITEM_BORDER);
                    helper.nextRow();
                }
            }
        }
        // RELATIVE makes the time field the next-to-last item in its row, which leaves room for
        // the optional delay field after it.
        helper.setDefaultGridwidth(GridBagConstraints.RELATIVE);
        ivTimeField = new TextPropertyEditor();
        ivTimeField.setPreferredSize(new Dimension(85, 20));
        ivTimeField.setConstraints(new GenericTimeTextConstraints(true));
        ivWarningArea.setTimeToBeValidated(ivTimeField);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("AtText"), ivTimeField), IUilConstants.LEFT_ITEM_BORDER);
        if (ivIsWithDelayField) {
            ivDayField = new TextPropertyEditor();
            // The delay field is numeric with the constraint arguments 3 and 99. The first
            // argument has the same value as in the time constraints.
            ivDayField.setConstraints(new GenericNumericTextConstraints(true, 3, 99));
            ivWarningArea.setDayToBeValidated(ivDayField);
            UilLabelledComponentBean delayFor = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("DelayForDays"), ivDayField);
            // The insets set the offset of the delay field from the time field, with a negative
            // left inset in the z/OS layout and a 50-pixel inset otherwise.
            if (ivIsForZos) {
                helper.setDefaultInsets(new Insets(0, -120, 0, 0));
            } else {
                helper.setDefaultInsets(new Insets(0, 50, 0, 0));
            }
            helper.addItem(delayFor, IUilConstants.LEFT_ITEM_BORDER);
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
        }
    }

    /**
     * Method isTimeEnabled
     *
     * @return boolean 
     * <code>true</code> specify at field is enabled.
     *
     */
    public boolean isTimeEnabled() {
        // With no specify-time check box the time is always considered enabled.
        if (ivSpecifyTimeCheckBox != null) {
            return ivSpecifyTimeCheckBox.isSelected();
        } else {
            return true;
        }
    }

    public void setReadOnly() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setReadOnly()");
        }
        // Read-only is the same as disabled: every sub-control is disabled through setEnabled.
        setEnabled(false);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setReadOnly()");
        }
    }

    /*
     * Override
     */
    public void setEnabled(boolean enabled) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setEnabled(boolean)");
        }
        // Each sub-control is checked for null because optional controls may never be created, and
        // removeWidget sets them all to null.
        if (ivSpecifyTimeCheckBox != null) {
            ivSpecifyTimeCheckBox.setEnabled(enabled);
        }
        if (ivIsTimeDependentCheckBox != null) {
            ivIsTimeDependentCheckBox.setEnabled(enabled);
        }
        if (ivTimeField != null) {
            ivTimeField.setEnabled(enabled);
        }
        if (ivDayField != null) {
            ivDayField.setEnabled(enabled);
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setEnabled(boolean)");
        }
    }

    /**
     * If <code>date == null</code> or <code>date.getTime() < 0</code> 
     *        then set the specify time check box (@link #ivSpecifyTimeCheckBox) 
     *        to false and disable the input fields; otherwise enable all
     *        controls and show the date in format <code>HH:mm</code>. 
     *        The method uses {@link com.syrerio.jsc.beans.EngineInfo#getTimeZone()}
     *        as time zone.
     *
     * @param date 
     * <code>java.util.Date</code>.
     */
    public void setValue(Date date) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( Date )");
        }
        setValue(date, EngineInfo.getTimeZone());
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( Date )");
        }
    }

    /**
     * If <code>date == null</code> or <code>date.getTime() < 0</code> 
     *        then set the specify time check box (@link #ivSpecifyTimeCheckBox) 
     *        to false and disable the input fields; otherwise enable all
     *        controls and show the date in format <code>HH:mm</code> 
     *        together with the corresponding number of days. 
     *        Then sets the local date in order to be <code>date.clone()</code>.
     *
     * @param date 
     * <code>java.util.Date</code>.
     * @param timeZone 
     * <code>java.util.TimeZone</code>.
     */
    public void setValue(Date date, TimeZone timeZone) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( Date, TimeZone )");
        }
        // Negative times are the "not specified" marker, as with the Date(-1) written elsewhere.
        // Epoch 0 is still a real time and selects the check box.
        if (date != null && date.getTime() >= 0) {
            if (ivSpecifyTimeCheckBox != null) {
                ivSpecifyTimeCheckBox.setSelected(true);
            }
            ivTimeField.setEnabled(true);
            ivTimeField.setValue(CustomDateFormat.getDateAsHHmm(date, timeZone));
            if (ivDayField != null) {
                ivDayField.setEnabled(true);
                // Days are worked out against ivEngine, not against timeZone, so the hour and day
                // parts may use different references.
                ivDayField.setValue(new Long(CustomDateFormat.getNumOfDays(date, ivEngine)).toString());
            }
            // Once a real time is shown the fields must be filled in. The else branch drops the
            // requirement because the fields are emptied and disabled.
            setRequired(true);
        } else {
            if (ivSpecifyTimeCheckBox != null) {
                ivSpecifyTimeCheckBox.setSelected(false);
            }
            setEmptyAndNotEnabled();
            setRequired(false);
        }
        // A null date leaves the earlier ivDate in place, although the fields are emptied and
        // ivDate is set to Date(-1) by setEmptyAndNotEnabled just above. The stored value is a
        // clone, so the caller's Date can change without affecting the widget.
        if (date != null) {
            ivDate = (Date) date.clone();
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( Date, TimeZone )");
        }
    }

    /**
     * @return java.util.Date 
     * ({@link #getValue( java.util.TimeZone )}).
     */
    public Date getValue() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "getValue()");
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue()");
        }
        return getValue(EngineInfo.getTimeZone());
    }

    /**
     * @return java.lang.String 
     */
    public String getAsText() {
        return ivTimeField.getAsText();
    }

    /**
     * From <em>HH:mm</em> format, converts the widget value to number of milliseconds.
     *
     * @param timeZone
     * @return java.util.Date
     * object having number of milliseconds equal to the time displayed on the widget.
     */
    public Date getValue(TimeZone timeZone) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "getValue( TimeZone )");
        }
        // A cleared specify-time check box means "no time": the value becomes the sentinel
        // Date(-1). The second null test in this condition is a repeat of the first. Without a
        // check box the widget always reads its fields.
        if (ivSpecifyTimeCheckBox != null && ivSpecifyTimeCheckBox != null && !ivSpecifyTimeCheckBox.isSelected()) {
            ivDate = new Date(-1);
        } else {
            long days = 0;
            if (ivDayField != null) {
                // The day text is parsed as a Long, so an empty or non-numeric day field throws
                // NumberFormatException here. Callers should run isInError() first, because the
                // day constraints only accept numbers.
                days = new Long(ivDayField.getAsText()).longValue();
            }
            if (ivTimeField.getValue() != null) {
                String time = (String) ivTimeField.getValue();
                // An empty time string leaves ivDate as it was. The returned Date can then be the
                // value from the last setValue, setDefaultAndEnabled or check box action rather
                // than the field contents.
                if (time != null && !time.toString().equals("")) {
                    // The result ignores the timeZone argument. Only the HH:mm text and the day
                    // count are passed on to getTimeFromString.
                    ivDate = CustomDateFormat.getTimeFromString(time, days);
                }
            }
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue( TimeZone )");
        }
        return ivDate;
    }

    /**
     * @param event
     */
    public void actionPerformed(ActionEvent event) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "actionPerformed( ActionEvent )");
        }
        // Only the specify-time check box is listened to. The time-dependent check box has no
        // listener, so toggling it changes nothing here.
        if (event.getSource() == ivSpecifyTimeCheckBox) {
            if (ivSpecifyTimeCheckBox.isSelected()) {
                // Ticking the box starts from Date(0) with a day count of 0, giving a valid
                // default that the user then edits. Unticking stores the Date(-1) "no time"
                // marker.
                ivDate = new Date(0);
                ivTimeField.setEnabled(true);
                // This overload of getDateAsHHmm takes no time zone, unlike the one in setValue.
                // The default text may therefore differ from a value loaded through setValue.
                ivTimeField.setValue(CustomDateFormat.getDateAsHHmm(ivDate));
                if (ivDayField != null) {
                    ivDayField.setEnabled(true);
                    ivDayField.setValue("0");
                }
                setRequired(true);
            } else {
                ivDate = new Date(-1);
                setEmptyAndNotEnabled();
                setRequired(false);
            }
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "actionPerformed( ActionEvent )");
        }
    }

    /**
     * @return boolean
     * <code>true</code> if the widget value is not correct; <code>false</code> otherwise.
     */
    public boolean isInError() {
        // The time is validated only when it is in use: either there is no check box, or the box
        // is ticked. With the box cleared, the empty and disabled fields are never reported as
        // errors.
        if (ivSpecifyTimeCheckBox == null || (ivSpecifyTimeCheckBox != null && ivSpecifyTimeCheckBox.isSelected())) {
            // The time field is checked before the day field, so only the first failing component
            // is reported. ivErrorMessage and ivCompInError are overwritten only on failure, so
            // after a pass they keep their old values.
            if (!ivTimeField.getFormattedText().validateText()) {
                ivErrorMessage = ivTimeField.getErrorMessage();
                ivCompInError = ivTimeField;
                return true;
            } else {
                if (ivDayField != null) {
                    if (ivDayField.isInError()) {
                        ivErrorMessage = ivDayField.getErrorMessage();
                        ivCompInError = ivDayField;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @return java.lang.String
     */
    public String getErrorMessage() {
        return ivErrorMessage;
    }

    /**
     * Removes all the sub-widgets.
     */
    public void removeWidget() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()");
        }
        // Components are removed from the panel first. The listener is then detached so that the
        // check box no longer refers back to this widget.
        removeAll();
        if (ivSpecifyTimeCheckBox != null) {
            ivSpecifyTimeCheckBox.removeActionListener(this);
            ivSpecifyTimeCheckBox = null;
        }
        if (ivIsTimeDependentCheckBox != null) {
            // A check box supplied through setIsTimeDependentCheckBox is only released here, not
            // removed from any other container.
            ivIsTimeDependentCheckBox = null;
        }
        if (ivDayField != null) {
            ivDayField.removeWidget();
            ivDayField = null;
        }
        if (ivTimeField != null) {
            ivTimeField.removeWidget();
            ivTimeField = null;
        }
        if (ivWarningArea != null) {
            ivWarningArea.removeWidget();
            ivWarningArea = null;
        }
        super.removeWidget();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()");
        }
    }

    /**
     * Sets the date to 0, enables and flags as constrained. 
     * The local date (@link #ivDate) is set <code>0</code>.
     */
    public void setDefaultAndEnabled() {
        // Unlike actionPerformed, this method does not select the specify-time check box, so
        // isTimeEnabled may still return false.
        setEnabled(true);
        setRequired(true);
        ivDate = new Date(0);
        ivTimeField.setValue(CustomDateFormat.getDateAsHHmm(ivDate));
        if (ivDayField != null) {
            ivDayField.setValue("0");
        }
    }

    /**
     * Sets the date to <code>-1</code>, disables and empties
     * the input fields. 
     */
    public void setEmptyAndNotEnabled() {
        ivTimeField.setEnabled(false);
        ivTimeField.setValue("");
        if (ivDayField != null) {
            ivDayField.setEnabled(false);
            ivDayField.setValue("");
        }
        // Date(-1) is the "no time" value used across this class. getValue also returns it while
        // the check box is cleared.
        ivDate = new Date(-1);
    }

    /**
     * Method getSpecifyTimeCheckBox
     *
     * @return JCheckBox
     */
    public JCheckBox getSpecifyTimeCheckBox() {
        return ivSpecifyTimeCheckBox;
    }

    /**
     * Returns the component found in error by {@link #isInError()}.
     *
     * @return java.awt.Component
     * to be set in error.
     */
    public Component getComponentInError() {
        return ivCompInError;
    }

    /**
     * Method getIsTimeDependentCheckBox
     *
     * @return JCheckBox
     */
    public JCheckBox getIsTimeDependentCheckBox() {
        return ivIsTimeDependentCheckBox;
    }

    /**
     * Method setIsTimeDependentCheckBox
     *
     * @param ivIsTimeDependentCheckBox
     */
    public void setIsTimeDependentCheckBox(JCheckBox ivIsTimeDependentCheckBox) {
        // Replacing the check box does not add the new one to the layout. The new box is, however,
        // enabled and disabled through setEnabled.
        this.ivIsTimeDependentCheckBox = ivIsTimeDependentCheckBox;
    }

    /**
     * Use <code>getAsText()</code> to get the displayed content
     * of the <em>Time</em> field.
     *
     * @return The <em>Time</em> 
     * ({@link com.syrerio.jsc.util.widgets.TextPropertyEditor})
     * component.
     */
    public TextPropertyEditor getTimeField() {
        return ivTimeField;
    }
}
