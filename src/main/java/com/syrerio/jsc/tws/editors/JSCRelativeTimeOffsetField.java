/*
 * A titled Swing panel edits a signed time offset as hours, minutes and a before/after choice, and
 * converts it to and from milliseconds, where a negative count means before the start time. The
 * constructor builds the three widgets and hands them to buildLayout. setAsLong splits
 * milliseconds and feeds setValue, while getAsLong rebuilds the count from getHours, getMinutes
 * and isAfter. setEnabled switches the widgets together with their required state and default
 * text. validateFields reports the first field in error and remembers it for getWidgetInError.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.constraints.GenericNumericTextConstraints;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCWidgetsLogger;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComboBox;

public class JSCRelativeTimeOffsetField extends AbstractLayoutPanel {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Ltd.\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

    /**
     * Resolves the class once through classForName and caches it in
     * jscRelativeTimeOffsetFieldClass. This runs before that field's declaration further down,
     * which has no initializer and so keeps the cached value. The name tags each trace entry and
     * exit.
     */
    private static final String CLASS_NAME =
	( JSCRelativeTimeOffsetField.jscRelativeTimeOffsetFieldClass == null ?
            JSCRelativeTimeOffsetField.jscRelativeTimeOffsetFieldClass = classForName(
            	"com.syrerio.jsc.tws.editors.JSCRelativeTimeOffsetField")
            	    : JSCRelativeTimeOffsetField.jscRelativeTimeOffsetFieldClass ).getName();

    /**
     * These localized strings are both the combo items and the values isAfter compares against, so
     * the selection must be set only from these fields.
     */
    private String before = JSCConstants.NLS_RESOURCES.getString("Before start time");

    private String after = JSCConstants.NLS_RESOURCES.getString("After start time");

    private com.syrerio.jsc.util.widgets.TextPropertyEditor ivHours = null;

    private com.syrerio.jsc.util.widgets.TextPropertyEditor ivMinutes = null;

    private JComboBox ivWhen = null;

    UilTitledPanelBean ivMainPanel = null;

    public JSCRelativeTimeOffsetField(String title) {

	super();

	ivMainPanel = new UilTitledPanelBean(title, // Title
		0); // border

	ivHours = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
	ivHours.setConstraints(new GenericNumericTextConstraints(false, 3, 167));
	ivMinutes = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
	ivMinutes.setConstraints(new GenericNumericTextConstraints(false, 2, 59));
	ivWhen = new JComboBox();
	ivWhen.addItem(before);
	ivWhen.addItem(after);
	// A new field starts on after, the choice setAsLong makes for zero or positive values.
	ivWhen.setSelectedItem(after);
	buildLayout();
    }

    /**
     * Build the user interface
     *
     */
    private void buildLayout() {

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
	}

	// main panel layout
	setLayout(new GridBagLayout());
	UilGridBagHelper ivGrid = new UilGridBagHelper(this);

	// initialize mainPanel layout
	ivMainPanel.setLayout(new GridBagLayout());
	UilGridBagHelper panelGrid = new UilGridBagHelper(ivMainPanel);

	// adds widgets
	panelGrid.setDefaultFill(GridBagConstraints.NONE);

	// adds hour
	panelGrid.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("HoursText"), ivHours));
	panelGrid.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("MinutesText"), ivMinutes));

	// add when
	panelGrid.addItem(new UilLabelledComponentBean(" ", ivWhen));

	// adds the widget
	ivGrid.addItem(ivMainPanel);

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
	}
    }

    public void setRequired(boolean required) {

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setMandatory()");
	}

	ivHours.setRequired(required);
	ivMinutes.setRequired(required);

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setMandatory()");
	}
    }

    public void setEnabled(boolean enabled) {

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setEnabled()");
	}
	ivHours.setEnabled(enabled);
	ivMinutes.setEnabled(enabled);
	ivWhen.setEnabled(enabled);
	// Enabling makes both fields required and puts 0 into empty ones. Disabling clears them and
	// resets the choice to after, so getAsLong then returns 0.
	setRequired(enabled);
	setDefaultValues(enabled);

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setEnabled()");
	}
    }

    /**
     * Put default values (0 in hours and minutes, b/a to 'after')
     */
    public void setDefaultValues(boolean enabled) {

	// Are we enabling the widgets
	if (enabled) {

	    // Was there something in the hours field
	    String value = ivHours.getAsText();

	    // If the hours field is empty, insert a 0
	    if ((value == null) || (value.trim().equals(""))) {
		ivHours.setAsText(Integer.toString(0));
	    }

	    // Was there something in the minutes field
	    value = ivMinutes.getAsText();

	    // If the minutes field is empty, insert a 0
	    if ((value == null) || (value.trim().equals(""))) {
		ivMinutes.setAsText(Integer.toString(0));
	    }
	}
	// Or disabling the widgets
	else {

	    // just set empty text
	    ivHours.setAsText("");
	    ivMinutes.setAsText("");
	    ivWhen.setSelectedItem(after);
	}
    }

    public void setAsLong(long millis) {

	// Integer division truncates toward zero, so -5400000 gives -1, and abs turns it into 1 hour;
	// the sign is carried by after instead.
	int hours = (int) Math.abs(millis / 3600000);
	// The remainder keeps the sign of millis, so -5400000 gives -1800000 / 60000 = -30; setValue
	// writes its absolute value.
	int mins = (int) ((millis % 3600000) / 60000);
	boolean after = true;

	if (millis < 0) {
	    after = false;
	}
	setValue(hours, mins, after);
    }

    public long getAsLong() {

	long result = 0;

	if (isAfter()) {

	    result = (getHours() * 3600000L) + (getMinutes() * 60000L);
	} else {

	    // Both parts are negated, so 1 hour 30 minutes before yields -5400000, which is the
	    // inverse of setAsLong for that value.
	    result = -(getHours() * 3600000L) - (getMinutes() * 60000L);
	}
	return result;
    }

    public void setValue(int hours, int mins, boolean after) {

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( int,int,boolean )");
	}

	ivHours.setAsText(Integer.toString(hours));
	ivMinutes.setAsText(Integer.toString(Math.abs(mins)));

	if (after) {
	    // this.after is the label field, because the parameter named after shadows it here.
	    ivWhen.setSelectedItem(this.after);
	} else {
	    ivWhen.setSelectedItem(before);
	}
	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( int,int,boolean  )");
	}
    }

    public String validateFields() {

	String errMessage = null;
	// Cleared first so that a widget from an earlier failed check is not reported once the fields
	// are valid. Hours are checked before minutes, so only one message comes back, and null means
	// neither field is in error.
	widgetInErrorToFocus = null;

	if (ivHours.isInError()) {

	    widgetInErrorToFocus = ivHours;
	    errMessage = ivHours.getErrorMessage();
	}

	else if (ivMinutes.isInError()) {

	    widgetInErrorToFocus = ivMinutes;
	    errMessage = ivMinutes.getErrorMessage();
	}

	return errMessage;
    }

    public int getHours() {

	// Returns 0 when the text is empty, which is how setDefaultValues(false)
	// leaves it.
	return parseOrZero(ivHours.getAsText());
    }

    public int getMinutes() {

	return parseOrZero(ivMinutes.getAsText());
    }

    private static int parseOrZero(String text) {
	if ((text == null) || (text.trim().equals(""))) {
	    return 0;
	}
	// parseInt throws NumberFormatException for text that is not a plain integer, including digits
	// with surrounding spaces, since trim is used only for the emptiness test.
	return Integer.parseInt(text);
    }

    public boolean isAfter() {
	return ivWhen.getSelectedItem().equals(after);
    }

    public void removeWidget() {

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()");
	}

	// After this the three widget fields are null, so any later call that uses them fails with a
	// NullPointerException.
	removeAll();
	ivHours = null;
	ivMinutes = null;
	ivWhen = null;

	if (JSCWidgetsLogger.TraceLog.isLogging()) {

	    JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()");
	}
    }

    public void setEditingEnabled(boolean value) {
	setEnabled(value);
    }

    public boolean getError() {
	// Always false; errors are reported through validateFields and getWidgetInError instead.
	return false;
    }

    public Component getWidgetInError() {
	return widgetInErrorToFocus;
    }
    
    /* 
     * Utility method to support ".class" construct
     */
    static Class classForName(String clzName) {
        try {
            // Turns a failed lookup into NoClassDefFoundError, so the static initializer of
            // CLASS_NAME can call this without handling a checked exception.
            return Class.forName(clzName);
        } catch (ClassNotFoundException cnfe) {
            // Turn checked exception into a runtime error
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    static Class jscRelativeTimeOffsetFieldClass;
    
}
