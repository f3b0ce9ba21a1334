package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSValidationListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//--------------------------------------------------------------------
/**
 * this class implements the
 * functionalities of the
 * calendar input field + the
 * date or calendar chooser button
 */
//--------------------------------------------------------------------

public class JSCalendarField extends UilStatusContainer implements ItemListener, FocusListener, DocumentListener, JSPropertyEditor {

    /**
     * Text constant only; nothing in this class reads it.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind\n" +
                    "\n" +
                    "5698-TKS\n" +
                    "\n" +
                    "Copyright Northwind Ltd. 1999, 2001 All Rights Reserved\n" +
                    "\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

    private static final String CLASS_REVISION =
            "@(#)49 1.12 jscgui/src/com/syrerio/jsc/util/widgets/JSCalendarField.java, "
                    +
                    "twsconsole_jsc, "
                    +
                    "jsc_1.3, "
                    +
                    "dev20041108 7/27/04 18:34:55";

    // class name used in the trace messages
    private static final String CLASS_NAME = "JSCalendarField";


    /**
     * Created in the constructor with this field as owner; its item events drive itemStateChanged.
     */
    private JSCalendarButton button = null;

    private FormattedText field = null;

    private PropertyChangeSupport listeners = null;

    /**
     * True only while setDate(Date) replaces the text; removeUpdate then fires nothing, so the
     * removal of the old text is not reported as the user clearing the date.
     */
    private boolean doNotManageTextRemoval = false;

    // default value is true: the field can be updated and also reset
    private boolean blankAllowed = true;

    //Time zone of the JS. Used to transform the input in DateForm.
    private TimeZone ivTimeZone = TimeZone.getDefault();

    //old date before the change
    private Date oldRightDate = null;

    //constrains of Calendar field input
    private TextConstraints ivTextConstraints = new TextConstraints();

    //Flag that indicate if it listen PropertyChangeEvent
    private boolean ivListenVetoableChenge = true;

    //error message of the last failed validation
    private String ivErrorMessage = null;

    protected WarningArea ivWarningArea = null;


    private static final String EMPTY_STRING = "";

    //--------------------------------------------------------------------
    /**
     * constructor method
     */
    //--------------------------------------------------------------------

    public JSCalendarField() {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCalendarField()");

        // No layout manager: doLayout below places the field and the button by hand.
        setLayout(null);

        button = new JSCalendarButton(this, false);
        button.addItemListener(this);

        field = new FormattedText(10);

        ivTextConstraints.charMask = 5;
        // for waning icon
        ivTextConstraints.min_length = 0;

        // setMandatory edits this same constraints object and passes it to the field again on
        // every change.
        field.setConstraints(ivTextConstraints);

        field.addFocusListener(this);
        field.getDocument().addDocumentListener(this);

        add(field);
        add(button);

        // Must follow the creation of the button, because it calls button.setDismissOnSelection.
        setNotifyImmediately(true);
        // The warning area receives the field's validation results; removeWidget unregisters it
        // before disposing of it.
        ivWarningArea = new WarningArea(this);
        field.addValidationListener(ivWarningArea);


        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCalendarField()");
    }

    //--------------------------------------------------------------------
    /**
     * set whether the field is editable;
     * a non editable field is no longer required
     */
    //--------------------------------------------------------------------

    public void setEditable(boolean editable) {
        field.setEditable(editable);

        // Making the field read-only drops the required state, but making it editable again does
        // not restore it; callers must call setRequired themselves.
        if (!editable)
            setRequired(false);

    }

    //--------------------------------------------------------------------
    /**
     * set whether the field requires a value,
     * by changing the minimum length of its constraints
     */
    //--------------------------------------------------------------------

    public void setMandatory(boolean stauts) {
        // With min_length 1, empty text fails the field's constraints, so isInError reports it.
        if (stauts) {
            ivTextConstraints.min_length = 1;
        } else {
            ivTextConstraints.min_length = 0;
        }

        field.setConstraints(ivTextConstraints);

    }

    //--------------------------------------------------------------------
    /**
     * set if the field can be reset
     */
    //--------------------------------------------------------------------

    public void setDeselectionAllowed(boolean newBlankAllowed) {
        // When false, setClear, setDate(null) and deselection from the button all leave the
        // current text in place.
        blankAllowed = newBlankAllowed;
    }

    //--------------------------------------------------------------------
    /**
     * set the enable option
     *
     * @see <code>java.awt.Component</code>
     */
    //--------------------------------------------------------------------

    public void setEnabled(boolean enble) {
        field.setEnabled(enble);

        button.setEnabled(enble);

        if (!enble)
            setRequired(false);

    }

    //--------------------------------------------------------------------
    /**
     * @param timeZone to set
     * Sets the time zone of the JS.
     * The time zone is used like a reference to display properly the dates.
     */
    //--------------------------------------------------------------------

    public void setTimeZone(TimeZone timeZone) {
        this.ivTimeZone = timeZone;
    }

    //--------------------------------------------------------------------
    /**
     * erease the field
     */
    //--------------------------------------------------------------------

    public void setClear() {

        // When reset is not allowed nothing changes here, not even the required state.
        if (blankAllowed) {
            field.setText(EMPTY_STRING);
            button.setClear();
            setRequired(false);
        }

    }

    //--------------------------------------------------------------------
    /**
     * answer if the field is editable
     */
    //--------------------------------------------------------------------

    public boolean isEditable() {
        return field.isEditable();
    }

    //--------------------------------------------------------------------
    /**
     * link the chosen date in the field and in the JCalendar
     */
    //--------------------------------------------------------------------

    public void itemStateChanged(ItemEvent event) {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "itemStateChanged(ItemEvent)");

        // With reset forbidden, a deselection from the button is ignored and the field keeps its
        // last date.
        if (!blankAllowed &&
                event.getStateChange() == ItemEvent.DESELECTED) {
            if (JSCWidgetsLogger.TraceLog.isLogging())
                JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "itemStateChanged(ItemEvent)");
            return;
        }

        Date date = null;

        // Any state other than SELECTED is treated as a deselection: date stays null and setDate
        // clears the text.
        if (event.getStateChange() == ItemEvent.SELECTED)
            date = (Date) event.getItem();

        // The Date event below passes null as the old value, so PropertyChangeSupport fires it
        // even when the date is unchanged; a deselection fires no event here.
        setDate(date);

        //	fire the properties change event
        if (listeners != null && date != null)
            listeners.firePropertyChange("Date", null, date);

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "itemStateChanged(ItemEvent)");

    }

    //--------------------------------------------------------------------
    /**
     * set the value of the field and of the button;
     * the date is formatted in the time zone of the JS.
     * A null date clears the field when it can be reset.
     */
    //--------------------------------------------------------------------

    public void setDate(Date date) {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setDate(Date)");

        // Only the text is cleared; the button and oldRightDate keep the previous date.
        if (date == null) {
            if (blankAllowed)
                field.setText(EMPTY_STRING);

            if (JSCWidgetsLogger.TraceLog.isLogging())
                JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setDate(Date)");

            return;
        }

        // Copy kept in oldRightDate, so later changes to the caller's Date object do not alter it.
        Date newDate = new Date(date.getTime());
        newDate.setDate(date.getDate());

        // The text is written in ivTimeZone, the time zone of the JS, not the JVM default.
        CustomDateFormat df = new CustomDateFormat(newDate);
        df.setTimeZone(ivTimeZone);

        String strdate = df.getCustomStringDate();

        oldRightDate = newDate;
        // Set only around the text replacement, so removeUpdate ignores the removal of the old
        // text.
        doNotManageTextRemoval = true;

        field.setText(strdate);
        // The button receives the caller's Date, not the copy.
        button.setDate(date);

        doNotManageTextRemoval = false;

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setDate(Date)");

    }

    //--------------------------------------------------------------------
    /**
     * manage the focus gained
     *
     * @see <code>java.awt.event.FocusListener</code>
     */
    //--------------------------------------------------------------------

    public void focusGained(FocusEvent e) {

    }

    //--------------------------------------------------------------------
    /**
     * manage the focus lost:
     * a valid date is reformatted and notified to the listeners,
     * an empty field clears the button
     *
     * @see <code>java.awt.event.FocusListener</code>
     */
    //--------------------------------------------------------------------

    public void focusLost(FocusEvent e) {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "focusLost(FocusEvent)");

        // A Date event is fired on every focus loss while the text holds a valid date, even if it
        // did not change.
        Date date = parseInputDate(getDateAsString());

        if (date != null) {

            //			reformat the date
            setDate(getDate());

            if (listeners != null)
                listeners.firePropertyChange("Date", null, date);

        } else {

            // Invalid non-blank text is left as typed, with no event and no change to the button.
            if (field.getText().trim().length() == 0) {
                button.setClear();
            }

        }

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "focusLost(FocusEvent)");

    }

    //--------------------------------------------------------------------
    /**
     * set the text of the field if it holds a valid date.
     * A null string clears the field when it can be reset.
     */
    //--------------------------------------------------------------------

    public void setDate(String dateStr) {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setDate(String)");

        // A null string clears the text only when reset is allowed.
        if (dateStr == null) {
            if (blankAllowed)
                field.setText(EMPTY_STRING);

            if (JSCWidgetsLogger.TraceLog.isLogging())
                JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setDate(String)");

            return;
        }

        //set the date only if it is correct
        Date date = parseInputDate(dateStr);

        // Invalid text is ignored silently; valid text is stored as given, without updating the
        // button or firing an event.
        if (date != null)
            field.setText(dateStr);

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setDate(String)");

    }

    //--------------------------------------------------------------------
    /**
     * @return the date held by the field, or null if it is not valid
     */
    //--------------------------------------------------------------------

    public Date getDate() {

        // Returns null for empty text or text that fails parseInputDate.
        return parseInputDate(getDateAsString());

    }

    //--------------------------------------------------------------------
    /**
     * @return the text of the field
     */
    //--------------------------------------------------------------------

    public String getDateAsString() {

        return field.getText();

    }

    //--------------------------------------------------------------------
    /**
     * sell the change in the text using the propertyChangeListener
     */
    //--------------------------------------------------------------------

    public void addFieldPropertyListener(PropertyChangeListener listener) {

        // These listeners receive the inner field's own property changes, not the Date events of
        // this class.
        field.addPropertyChangeListener(listener);

    }

    //--------------------------------------------------------------------
    /**
     * add a property change listener
     */
    //--------------------------------------------------------------------

    public void addPropertyChangeListener(PropertyChangeListener listener) {

        // Created on the first add; while it is null, Date events are skipped.
        if (listeners == null) {
            listeners = new PropertyChangeSupport(this);
        }
        listeners.addPropertyChangeListener(listener);

    }

    //--------------------------------------------------------------------
    /**
     * remove a property change listener
     */
    //--------------------------------------------------------------------

    public void removePropertyChangeListener(PropertyChangeListener listener) {

        // Throws NullPointerException if no listener was ever added, or after removeWidget.
        listeners.removePropertyChangeListener(listener);

    }

    //--------------------------------------------------------------------
    /**
     * transform strdate into a date.
     * Returns null when the string is empty or is not written
     * in the custom date format.
     */
    //--------------------------------------------------------------------

    public Date parseInputDate(String strdate) {

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "parseInputDate(String)");

        Date date = null;

        // strdate must not be null; empty text gives null without parsing.
        if (strdate.length() != 0) {

            CustomDateFormat df = new CustomDateFormat(strdate);

            // Text is accepted only if formatting the parsed date gives back exactly the same
            // string, so input that parses but is written differently is rejected.
            if (df.getDate() != null && strdate.equals(df.getCustomStringDate())) {

                //read the date in GMT
                df.setTimeZone(TimeZone.getTimeZone("GMT"));

                date = df.getDate();
            }

        }

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "parseInputDate(String)");

        return date;

    }

    //--------------------------------------------------------------------
    /**
     * format the date in the time zone of the JS
     */
    //--------------------------------------------------------------------

    public String formatInputDate(Date date) {

        CustomDateFormat df = new CustomDateFormat(date);
        df.setTimeZone(ivTimeZone);

        return df.getCustomStringDate();
    }

    //--------------------------------------------------------------------
    /**
     * manage the layout of the component
     *
     * @see <code>java.awt.Component</code>
     */
    //--------------------------------------------------------------------

    public void doLayout() {

        Rectangle r = getBounds();

        // Button gets a square-ish strip on the right, 3 pixels narrower than the height, and the
        // field takes the rest. Example: 110 by 22 gives a field 91 wide and a button at x 91, 19
        // wide.
        field.setBounds(0, 0, r.width - r.height + 3, r.height);

        button.setBounds(r.width - r.height + 3, 0, r.height - 3, r.height);

    }

    //--------------------------------------------------------------------
    /**
     * set the minimum size to show the date instert by the user
     * and the date menu
     */
    //--------------------------------------------------------------------

    public Dimension getMinimumSize() {

        // Fixed size, independent of font and text; getPreferredSize returns the same.
        return new Dimension(110, 22);

    }

    //--------------------------------------------------------------------
    /**
     * set the preferred size to show the date instert by the user
     * and the date menu
     */
    //--------------------------------------------------------------------

    public Dimension getPreferredSize() {

        return new Dimension(110, 22);

    }


    //--------------------------------------------------------------------
    /**
     * inserUpdate event
     */
    //--------------------------------------------------------------------

    public void insertUpdate(DocumentEvent event) {

    }

    //--------------------------------------------------------------------
    /**
     * removeUpdate event
     * test if eventually we have to cancel the date
     */
    //--------------------------------------------------------------------

    public void removeUpdate(DocumentEvent event) {

        // Skips the removal made by setDate(Date) when it replaces the text.
        if (doNotManageTextRemoval)
            return;

        //if the text entire the text field is deleted
        if (field.getText().equals(EMPTY_STRING) && listeners != null)
            listeners.firePropertyChange("Date", null, null);

    }

    //--------------------------------------------------------------------
    /**
     * changedUpdate event
     */
    //--------------------------------------------------------------------

    public void changedUpdate(DocumentEvent event) {

    }

    //--------------------------------------------------------------------
    /**
     * whether the date is notified to listeners immediately or not.
     */
    //--------------------------------------------------------------------

    public void setNotifyImmediately(boolean status) {
        // Only controls whether the button's chooser closes on a selection.
        button.setDismissOnSelection(status);
    }

    //--------------------------------------------------------------------
    /**
     * Sets the date the control should accept
     */
    //--------------------------------------------------------------------

    public void setConstrainDate(Date constrainDate) {
        button.setConstrainDate(constrainDate);
    }

    //--------------------------------------------------------------------
    /**
     * JSPropertyEditor methods
     */
    //--------------------------------------------------------------------

    public boolean isPaintable() {
        return false;
    }

    public void paintValue(Graphics gfx, Rectangle box) {
    }

    public String getJavaInitializationString() {
        return EMPTY_STRING;
    }

    public void setValue(Object value) {
    }

    /**
     * Returns the widget itself, not the date; the date is read with getDate.
     */
    public Object getValue() {
        return this;
    }

    public JSCalendarButton getCalendarButton() {
        return button;
    }

    public String getAsText() {
        return this.getDateAsString();
    }

    /**
     * The text is ignored; setDate(String) sets the field text.
     */
    public void setAsText(String text) {
    }

    public String[] getTags() {
        // An array holding one null element, not null.
        return new String[1];
    }

    public Component getCustomEditor() {
        return this;
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    //--------------------------------------------------------------------
    /**
     * JSPropertyEditor methods to manage  the Dialog Close Event
     */
    //--------------------------------------------------------------------

    public boolean isInError() {
        // A disabled or read-only field never reports an error, so it never vetoes the dialog
        // close.
        if (((field.isEnabled()) && (field.isEditable()))) {
            if (!field.validateText()) {
                // The message is updated only on failure; a later success leaves the old message
                // in place.
                ivErrorMessage = field.getErrorMessage();
                return true;
            }
        }
        return false;
    }

    public void setListenVetoableChenge(boolean listenVetoableChenge) {
        this.ivListenVetoableChenge = listenVetoableChenge;
    }

    public String getErrorMessage() {
        return ivErrorMessage;
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "vetoableChange(PropertyChangeEvent)");

        // The veto event has the inner field as source and null old and new values.
        if (isInError())
            throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(field, evt.getPropertyName(), null, null
            ));

        if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "vetoableChange(PropertyChangeEvent)");

    }

    public void addValidationListener(JSValidationListener listener) {
        field.addValidationListener(listener);
    }

    public void removeValidationListener(JSValidationListener listener) {
        if (field != null)
            field.removeValidationListener(listener);
    }

    /**
     * After this, field and button are null, so most methods throw NullPointerException. Listeners
     * are removed before the widgets are disposed of.
     */
    public void removeWidget() {
        this.removeAll();

        if (field != null) {
            field.removeFocusListener(this);
            field.getDocument().removeDocumentListener(this);
            field.removeValidationListener(ivWarningArea);
            field.removeWidget();
            field = null;
        }
        if (button != null) {
            button.removeItemListener(this);
            button.removeWidget();
            button = null;
        }
        if (ivWarningArea != null) {
            ivWarningArea.removeWidget();
            ivWarningArea = null;
        }

        listeners = null;

        ivTimeZone = null;

        oldRightDate = null;

        ivTextConstraints = null;

        ivErrorMessage = null;
    }

    /** Shows <code>date</code> in the given time zone (the zone of the JS). */
    public void setDate(Date date, TimeZone timeZone) {
        setTimeZone(timeZone);
        setDate(date);
    }

    /** The date held by the field, read in the given time zone; null if it is not valid. */
    public Date getDate(TimeZone timeZone) {
        setTimeZone(timeZone);
        return getDate();
    }

    /** The text field holding the date. */
    public FormattedText getField() {
        return field;
    }
}
