package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.constraints.GenericNumericTextConstraints;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCTimeField;
import com.syrerio.jsc.util.widgets.JSCWidgetsLogger;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * This class implements an absolute time offset input field. This field 
 * is composed by a time component and a days component.
 * <p>
 * The time setting and the days setting can :
 * <ul>
 * <li> be enabled or disabled.
 * <li> be optional or required.
 * </ul>
 * The layout of the widget will be the following:
 *
 * /--------------------------------------------------------------------------\
 * |                        |                                                 |
 * | time [ whitespace] days| ((After  time) or (Before time))                |
 * |                        |                                                 |
 * \--------------------------------------------------------------------------/
 *
 * <p>
 * In order to create an JSCAbsoluteTimeOffsetField panel the caller has simply
 * to create a new JSCAbsoluteTimeOffsetField instance. The
 * <CODE>setRequired(boolean)</CODE> and <CODE>setEnabled(boolean)</CODE>
 * methods must be used in order to control the time and days settings.
 * <p>
 *
 * <br>
 * Here is a snippet that creates a JSCAbsoluteTimeOffsetField:
 * <blockquote><pre>
 * JSCAbsoluteTimeOffsetField myField = new JSCAbsoluteTimeOffsetField("My title");
 * myField.setRequired(true);
 * myField.setEnabled(true);
 * </pre></blockquote>
 */
public class JSCAbsoluteTimeOffsetField extends AbstractLayoutPanel {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n"
            + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String CLASS_NAME =
        JSCAbsoluteTimeOffsetField.class.getName();

    private static final String CLASS_REVISION =
        "@(#)66 1.6 twsgui/src/com/syrerio/jsc/tws/editors/"
            + "JSCAbsoluteTimeOffsetField.java, twsconsole_jsc, jsc_840, dev20080312 9/9/05 21:30:10";

    private static final String before =
        JSCConstants.NLS_RESOURCES.getString("Before start time");
    private static final String after =
        JSCConstants.NLS_RESOURCES.getString("After start time");
    private TextPropertyEditor ivDays = null;
    private JSCTimeField ivTime = null;
    private JComboBox ivWhen = null;
    private UilTitledPanelBean ivMainPanel = null;
    /**
     * Shared by the time and days fields so that each key release re-evaluates whether the
     * before/after choice may be used.
     */
    private KeyListener ivKeyAdapter;
    /**
     * JSCAbsoluteTimeOffsetField constructor method.
     *
     * @param aTitle The title of the widget.
     */
    public JSCAbsoluteTimeOffsetField(String aTitle) {
        super();

        // Creates the different Input components.
        ivMainPanel = new UilTitledPanelBean(aTitle, 0);

        ivDays = new TextPropertyEditor();
        // The days text accepts only numeric input under these constraints. Any range limit comes
        // from GenericNumericTextConstraints.
        ivDays.setConstraints(
            new GenericNumericTextConstraints(false, 2, 6));
        ivTime = new JSCTimeField(false, false);
        ivWhen = new JComboBox();
        ivWhen.addItem(before);
        ivWhen.addItem(after);
        // "After" is the default because a zero-day offset can only mean after. See
        // enableAfterBeforeButton.
        ivWhen.setSelectedItem(after);
        buildLayout();
    }
    
    /**
     * Build the entire chooser panel layout and add it to this compound
     * widget
     */
    private void buildLayout() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
        }
        //Layout the main panel
        setLayout(new GridBagLayout());
        UilGridBagHelper basicHelper = new UilGridBagHelper(this);

        //Layout the time value set
        ivMainPanel.setLayout(new GridBagLayout());
        UilGridBagHelper intValuePanel =
            new UilGridBagHelper(ivMainPanel);
        intValuePanel.addItem(ivTime);
        UilLabelledComponentBean forDays =
            new UilLabelledComponentBean(
                JSCConstants.NLS_RESOURCES.getString("ForDays"),
                ivDays);
        JPanel ForDaysPanel = new JPanel();
        ForDaysPanel.add(forDays);
        intValuePanel.addItem(ForDaysPanel);
        UilLabelledComponentBean beforeAfter =
            new UilLabelledComponentBean(" ", ivWhen);
        JPanel beforeAfterPanel = new JPanel();
        beforeAfterPanel.add(beforeAfter);
        // The labelled combo is added directly, so beforeAfterPanel stays empty and is never
        // placed in the layout.
        intValuePanel.addItem(beforeAfter);
        basicHelper.addItem(ivMainPanel);
        ivKeyAdapter= new BeforeAfterKeyAdapter();
        ivTime.addKeyListener(ivKeyAdapter);
        ivDays.addKeyListener(ivKeyAdapter);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
        }
    } //End of method buildLayout

    /**
     * Method used to ativate or de-activate the JSCAbsoluteTimeOffsetField.
     * <p>
     * The enabled parameter informs if the absolute time offset is enabled or
     * not. When the widget is deactivated the time setting is set empty and not
     * enabled, the days setting is set empty and the <CODE>After</CODE> value
     * is selected.
     * <p>
     *
     * @param anEnabledStatus boolean
     */
    public void setEnabled(boolean anEnabledStatus) {

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setEnabled(boolean)");
        }

        ivDays.setEnabled(anEnabledStatus);
        ivTime.setEnabled(anEnabledStatus);
        ivWhen.setEnabled(anEnabledStatus);
        // Enabling also makes both fields mandatory, and disabling makes them optional, so a
        // caller's earlier setRequired is overwritten.
        setRequired(anEnabledStatus);
        // This runs after the enable calls. When enabled, empty fields are filled with 0 days and
        // a default time. When disabled, the fields are cleared and the choice reset to "after".
        setDefaultValues(anEnabledStatus);
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setEnabled(boolean)");
        }
    } // End of method setEnabled.

    /**
     * Method used to set the optional status for the time and days setting.
     * <p>
     * @param aRequiredStatus boolean. True for mandatory.
     */
    public void setRequired(boolean aRequiredStatus) {

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setMandatory(boolean)");
        }

        ivDays.setRequired(aRequiredStatus);
        ivTime.setRequired(aRequiredStatus);

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setMandatory(boolean)");
        }
    } //End of method setRequired(boolean)

    /**
     * Method used to set a blank value for the time and days setting
     * if the field is empty.
     * <p>
     * @param isEnabled boolean
     */
    public void setDefaultValues(boolean isEnabled) {
        if (isEnabled) {
            // If the contents is empty.
            String strValue = ivDays.getAsText();
            if( (strValue == null) || (strValue.trim().equals(""))){
                // Filled before enableAfterBeforeButton runs below so that getDays() has a number
                // to parse.
                ivDays.setAsText(Integer.toString(0));
            }
            strValue = ivTime.getAsText();

            if ((strValue == null) || (strValue.trim().equals(""))) {
                ivTime.setDefaultAndEnabled();
            }                    
            enableAfterBeforeButton();
        } else {
            ivDays.setAsText("");
            ivTime.setEmptyAndNotEnabled();
            ivWhen.setSelectedItem(after);
        }
    } //End of method setDefaultValues(boolean)


    /**
     * This method is used to set the initial value of the absolute time offset
     * input widget
     * @param offsetDays the number of days
     * @param offsetTime the offset time
     * @param isAfter <code>true</code> if it is after, <code>false</code> if it
     * is before
     */
    public void setValue(int offsetDays, Date offsetTime, boolean isAfter) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( int,Date,boolean )");
        }
        ivTime.setValue(offsetTime);
        ivDays.setAsText(Integer.toString(offsetDays));
        if (isAfter) {
            ivWhen.setSelectedItem(after);
        } else {
            ivWhen.setSelectedItem(before);
        }
        // Re-evaluated after the selection because a zero-day value forces the choice back to
        // "after".
        enableAfterBeforeButton();
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( int,Date,boolean  )");
        }
    } //End of method setValue(int , Date, boolean)


    /**
     * This method is used to set a long value into the absolute time offset
     * input widget
     * @param value the long value to set in the absolute time offset input
     * widget
     */
    public void setAsLong(long value) {
        long   offsetTime = 0;
        // Whole days in the offset, truncated toward zero. For example -90000000 gives 1 here, and
        // 90000000 gives 1 with 3600000 ms left over.
        int    numDays    = (int)Math.abs(value/86400000);
        boolean isAfter   = true;
        if (value < 0) {
            // A negative value that is not an exact number of days rounds up to the next whole
            // day, so the time part can be counted back from that day boundary. For example
            // -90000000 becomes 2 days.
            if ((value % 86400000) != 0) {
                numDays++;
            }
            // Time of day left once the rounded-up days are counted back. For -90000000 this is
            // 172800000 - 90000000 = 82800000, which is 23:00, read as 2 days before at 23:00.
            offsetTime    = (numDays*86400000L) - Math.abs(value);
            isAfter       = false;
        } else {
            offsetTime = value;
        }
        // The time part is held as a Date whose epoch millis are the offset within the day, never
        // as a calendar instant.
        Date timeOffset = new Date(Math.abs(offsetTime));
        setValue(numDays, timeOffset, isAfter);
    } //End of method setAsLong(long)

    /**
     * This method is used to get the long corresponding to the absolute time
     * offset input widget value
     * @return the long corresponding to the absolute time offset input widget
     * value.
     */
    public long getAsLong() {
        long result = 0;
        if (isAfter()) {
            // After: days times 86400000 plus the time millis. For example 1 day at 01:00 gives
            // 90000000.
            result = getDays()*86400000L + ivTime.getValue().getTime();
        } else {
            // Before: the inverse of setAsLong. For 2 days at 23:00 this gives -86400000 - 3600000
            // = -90000000. This assumes getDays() is at least 1 when before is selected, which
            // enableAfterBeforeButton enforces by forcing "after" at zero days.
            result = -((getDays()-1)*86400000L) -
                            (86400000L-ivTime.getValue().getTime());
        }
        return result;
    } //End of method getAsLong()

    /**
     * This method is used to get the days part of the absolute time offset
     * input widget
     * @return the number of days present in the absolute time offset
     * input widget
     */
    public int getDays() {
        // Returns 0 when the days text is empty, as setEnabled(false) leaves it; other non-numeric
        // text throws NumberFormatException.
        String strValue = ivDays.getAsText();
        if ((strValue == null) || (strValue.trim().equals(""))) {
            return 0;
        }
        return Integer.parseInt(strValue);
    } //End of method getDays()

    /**
     * This method is used to know is the relative date specified in the
     * JSCAbsoluteTimeOffsetField is before or after the relative date.
     * @return <code>true</code> if the relative date is after the job stream
     * open criteria date.
     */
    public boolean isAfter() {
        // Compares with the resource strings loaded once at class load, so the combo items must be
        // exactly these instances or equal strings.
        return ivWhen.getSelectedItem().equals(after);
    } //End of method isAfter()

     /**
     * This widget is no longer used - lets remove all the component widgets
     * and listeners so that it does not leak.
     */
    public void removeWidget() {
       if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()");
        }
        // Once the listeners are removed and the fields nulled, any later call on this widget
        // throws NullPointerException.
        this.removeAll();
        if(ivDays!=null) {
           ivDays.removeKeyListener(ivKeyAdapter);
        }
        if(ivTime!=null) {
           ivTime.removeKeyListener(ivKeyAdapter);
        }
       ivDays = null;
       ivTime = null;
       ivWhen = null;
       if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()");
        }    
    }

    /**
     * This method is used to enable the after/before button only if 
     * the number of days is not zero
     */
    private void enableAfterBeforeButton() {
        // While the days text is in error, the choice stays enabled and getDays() is not called,
        // so unparsable text cannot throw here.
        if (ivDays.isInError() || getDays() != 0) {
            ivWhen.setEnabled(true);
        } else {
            ivWhen.setSelectedItem(after);
            ivWhen.setEnabled(false);
        }
    } //End of method enableAfterBeforeButton()

    /** 
     * return the error status of the widget
     * @return boolean
     *
     */
    public boolean getError() {
        // This always reports no error. Validation is done through validateFields instead.
        return false;
    } 

    /** 
     * set the editable status of the widget
     * @param status boolean
     *
     */
    public void setEditingEnabled(boolean status) {
       this.setEnabled(status);
    } 

    /**
     * counter part of the method validateFields() of JSCValidateContainer
     */
    public String validateFields() {
        String errorMsg = null;
        // The widget in error is reset on each call so that getWidgetInError reflects only the
        // latest validation.
        widgetInErrorToFocus = null;
        // Days are checked first, so only the days message is reported when both fields are in
        // error.
        if (ivDays.isInError()) {
            widgetInErrorToFocus = ivDays;
            errorMsg= ivDays.getErrorMessage();
        } else {
            if (ivTime.isInError()) {
                widgetInErrorToFocus = ivTime;
                errorMsg =  ivTime.getErrorMessage();
            }
        }
     return errorMsg;
    }

    /**
     * counter part of the method validateFields() of JSCValidateContainer
     */
    public Component getWidgetInError() {
        return widgetInErrorToFocus;
    }


    private class BeforeAfterKeyAdapter extends KeyAdapter {
        
        /**
         * This runs on every key release in the days or time field, so typing a zero day count
         * immediately forces "after" and disables the choice.
         */
        public void keyReleased(KeyEvent evt) {
            enableAfterBeforeButton();
         }
        }
    }
