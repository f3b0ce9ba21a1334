package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Low level widget which provides "Absolute Time" edit capabilities.
 * It combines a day field and an hour/minute field, which allow the user to
 * input and modify the <link>Long</link> value representing absolute time
 * in milliseconds.
 * It implements <link>JSPropertyEditor</link> for use in a property dialog
 * and <link>JSSimpleCustomEditor</link> for use as a custom editor widget.
 * This component does not switch between edit and view modes by itself;
 * the state should be passed to the widget via
 * <link>setEditable(boolean)</link>.
 */
public class JssAbsoluteTimeEditor
	extends UilStatusContainer
	implements
	FocusListener,
		JSPropertyEditor,		//this one is the property editor
		JSSimpleCustomEditor,	//this one is the custom editor widget
		PropertyChangeListener,
		VetoableChangeListener  /*To be able to veto the dialog close action */
{
	/** The copyright notice */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Acme Ltd.\n\n5698-TKS\n\nCopyright Acme Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/** The rdm version and date for this source file */
	private static final String CLASS_REVISION =
		"@(#)76 1.6.1.2 jscgui/src/com/syrerio/jsc/util/widgets/JssAbsoluteTimeEditor.java, twsconsole_jsc, jsc_840, dev20080312 3/7/06 11:34:31";

	/** Class name */
	private static final String CLASS_NAME =
		JssAbsoluteTimeEditor.class.getName();
	/** Widget field for Y/M/D */
	protected JSCalendarField ivDayField;
	/** Widget field for H/min */
	protected TextPropertyEditor ivTimeField;
	/** Warning notification container */
	protected WarningTimeArea ivWarningArea;
	/** Text Constraints */
	protected TextConstraints ivTextConstraints = new TextConstraints();
	/** Gregorian calendar used to calculate user input into value */
	protected GregorianCalendar ivCal = new GregorianCalendar();
	/** holder for out value */
	protected Long ivCurrentValue;
	/**
	* PropertyChangeSupport members to register PropertyChangeListeners for an
	* event
	*/
	protected PropertyChangeSupport pcs =
		new PropertyChangeSupport(this);
	/** Translation resources */
	private ResourceBundle nlsResources = null;
	/** time zone to internally operate with */
	private TimeZone ivTimeZone = null;
	/** error holder */
	private boolean error = false;
	/** recursive call incidents detector */
	private boolean ivDoNotRecurse = false;
	/**
	* This is the property editor dialog. The value entered in the editor will not
	* be accepted until the user activate this dialog close action.
	*/
	private JSPropDialog dialog = null;
	/** Whether to register as close action vetoer of the enclosing dialog */
	private boolean ivListenVetoableChenge = true;
	/** 
	 * Field containing component in which user input error has occurred. It is set by 
	 * <link>isInError()</link> method 
	 */
	private Component ivErrorField = null;
	/** 
	 * Holds error message in case user input error occurr. It is set by 
	 * <link>isInError()</link> 
	 */
	private String ivErrorMessage = null;

	/** Base resources */
	private static final String BASE_RESOURCES =
		"com.syrerio.jsc.resources.JSBaseResources";

	//Constants for methods
	private static final String CONSTRUCTOR = "JssAbsoluteTimeEditor()";
	private static final String SET_VALUE = "setValue(Object)";
	private static final String REGISTER_TO_DIALOG =
		"registerToDialog()";
	private static final String FOCUS_LOST = "focusLost(FocusEvent)";
	private static final String PROPERTY_CHANGE =
		"propertyChange(PropertyChangeEvent)";
	private static final String IS_VALID_TIME =
		"isValidTime(StringTokenizer)";
	private static final String IS_IN_ERROR = "isInError()";
	private static final String VETOABLE_CHANGE =
		"vetoableChange(PropertyChangeEvent)";

	/**
	 * Constructor. Creates new widget object.
	 */
	public JssAbsoluteTimeEditor() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				CONSTRUCTOR);
		}
		nlsResources = (ListResourceBundle) ListResourceBundle.getBundle(BASE_RESOURCES);
		setLayout(new GridBagLayout());
		// Use the helper class to create a panel of labelled components.
		UilGridBagHelper localHelperPanel = new UilGridBagHelper(this);
		// Set a default fill for the rest of components to NONE
		localHelperPanel.setDefaultFill(GridBagConstraints.NONE);

		//Initialize components
		ivWarningArea = new WarningTimeArea(this);
		ivDayField = new JSCalendarField();
		ivDayField.addPropertyChangeListener(this);
		ivDayField.setDeselectionAllowed(false);
		ivDayField.setPreferredSize(new Dimension(70, 20));
		ivWarningArea.setCalendarToBeValidated(ivDayField);
		localHelperPanel.addItem(
			new UilLabelledComponentBean(
				nlsResources.getString("DayText"),
				ivDayField),
			IUilConstants.LEFT_ITEM_BORDER);
		ivTimeField = new TextPropertyEditor();
		ivTimeField.addFocusListener(this);
		// The character mask limits what can be typed in the hour/minute field; validation itself
		// happens later through validateText().
		ivTextConstraints.charMask = 6;
		ivTimeField.setConstraints(ivTextConstraints);
		ivTimeField.setPreferredSize(new Dimension(100, 20));
		ivWarningArea.setTimeToBeValidated(ivTimeField);
		localHelperPanel.addItem(
			new UilLabelledComponentBean(
				nlsResources.getString("TimeText"),
				ivTimeField),
			IUilConstants.LEFT_ITEM_BORDER);
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				CONSTRUCTOR);
		}
	}


	/**
	 * Sets the <link>TimeZone</link> to operate within the widget. If it 
	 * is not set via this method default time zone set by <link>java.util.TimeZone.setDefault()</link>
	 * is used.
	 * 
	 * Should be invoked before 1-st call to <link>setValue(Object)</link> 
	 * at least, when ivTimeZone != <code>null</code>.
	 * 
	 * @param timeZone <link>TimeZone</link> to work with
	 */
	public void setTimeZone(TimeZone timeZone) {
		ivTimeZone = timeZone;
	}

	/**
	 * Gets the current instance of the time zone that the editor uses as its
	 * time zone.   
	 * 
	 * @return The editors <link>TimeZone</link>.
	 */
	public TimeZone getTimeZone() {
		return ivTimeZone;
	}

	/**
	 * Sets the editability mode of the widget.
	 * 
	 * @param isEditable	If <code>true</code> widget can be edited to the user,
	 * 						otherwise - only visible.
	 */
	public void setEditable(boolean isEditable) {
		ivDayField.setEnabled(isEditable);
		ivTimeField.setEnabled(isEditable);
		setRequired(isEditable);
	}

	/**
	 * Sets the widget value. <br>
	 * Locale independent.
	 * 
	 * @param o	The <link>Long</link> to set.
	 */
	public void setValue(Object o) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				SET_VALUE);
		}
		// A null argument throws NullPointerException here; callers pass -1 rather than null to
		// clear both fields.
		ivCurrentValue = (Long) o;
		// -1 is the sentinel for "no time set", so both fields are emptied instead of converting
		// the value.
		if (ivCurrentValue.longValue() == -1L) {
			//handle NULL time
			ivDayField.setDate("");
			ivTimeField.setValue("");
		} else {
			TimeZone tz =
				(ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
			// Convert millis from tz to GMT
			long convertedMillis =
				EngineExtendedInfo.convertToGMT(ivCurrentValue, tz);
			Date d1 = new Date(convertedMillis);
			CustomDateFormat cdf = new CustomDateFormat();
			// The day field works in the default zone because the millis were already shifted by
			// convertToGMT for the chosen zone; setting ivTimeZone here as well would shift the
			// day twice.
			ivDayField.setTimeZone(TimeZone.getDefault());
			ivDayField.setDate(d1);
			ivTimeField.setValue(cdf.getTimeAsText(convertedMillis));
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				SET_VALUE);
		}
	}

	/**
	 * Gets the widget value. <br>
	 * Locale independant.
	 * 
	 * @return the time in milliseconds, or <tt>-1</tt> when no time is set.
	 */
	public Object getValue() {
		return ivCurrentValue;
	}

	/**
	 * Check if can display itself in the Property Sheet.
	 * 
	 * @return boolean return false.
	 */
	public boolean isPaintable() {
		return false;
	}

	/**
	 * If displayable in the property sheet, display representation of value.
	 * 
	 * @param gfx
	 * @param box 
	 */

	public void paintValue(Graphics gfx, Rectangle box) {
	}

	/**
	 * Get the initialization string.
	 */

	public String getJavaInitializationString() {
		return "";
	}

	/**
	 * Get human readable version of this property.<br>
	 * 
	 * When property is set to <tt>0</tt> the "not yet started" text is returned.
	 * When property is set to <tt>-1</tt> it signals that the <b>NULL</b> value is set,
	 * in this case an empty string is returned.
	 * 
	 * @return local aware string representation of time
	 */
	public String getAsText() {
		// 0 means "not yet started" and -1 means "no time set"; both are checked before any
		// formatting.
		if (ivCurrentValue.longValue() == 0) {
			return nlsResources.getString("NotYetStarted");
		}
		if (ivCurrentValue.longValue() == -1) {
			return "";
		}
		CustomDateFormat cdf = new CustomDateFormat();
		return cdf.getFormattedString(
			ivCurrentValue.longValue(),
			(ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault(),
			TimeZone.getDefault(),
			DateFormat.SHORT,
			DateFormat.SHORT);
	}

	/**
	 * Set the property value by parsing a given String.<br>
	 * <b>DOES NOTHING.</b>
	 */

	public void setAsText(String text) {
	}

	/**
	 * Gets tag from the widget.<br>
	 * <b>RETURNS AN ARRAY WITH ONE UNSET ELEMENT.</b>
	 */

	public String[] getTags() {
		return new String[1];
	}

	/**
	 * Checks if editor provides a custom editing.<br>
	 * Always return <code>true</code>
	 */

	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * @param listener	A <link>PropertyChangeListener</link> to register a change of property.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	/**
	 * 
	 * @param listener The <link>PropertyChangeListener</link> to remove on a change in a property value.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	// JSSimpleCustomEditor method implementation.
	/**
	 * Returns a custom Component to edit the property.
	 * 
	 * @return the custom <link>Component</link>
	 */
	public Component getCustomEditor() {
		return this;
	}

	/**
	 * Registers the component as a veto close listener for the dialog and the
	 * parent. The method must be used inside the event handler for a component
	 * listener because the dialog property is valid only when this component is
	 * shown on screen.
	 */
	private void registerToDialog() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				REGISTER_TO_DIALOG);
		}
		if (ivListenVetoableChenge) {
			if (SwingUtilities.getRoot(this) instanceof JSPropDialog) {
				// Re-registration happens only when the root dialog has changed, and the old
				// dialog drops this vetoer first so it is never registered twice.
				if (dialog != SwingUtilities.getRoot(this)) {
					if (dialog != null)
						dialog.removeCloseActionVetoer(this);
					dialog = (JSPropDialog) SwingUtilities.getRoot(this);
					dialog.setCloseActionVetoer(this);
				}
			}
		} else {
			//Looks like somebody requested we not watch
			//the veto property
			if (dialog != null) {
				dialog.removeCloseActionVetoer(this);
			}
			dialog = null;
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				REGISTER_TO_DIALOG);
		}
	}

	/**
	 * Being implemented to satisfy <link>java.awt.event.FocusListener</link>
	 */
	public void focusGained(FocusEvent focusEvent) {
	}

	/**
	 * When the time field loses focus, validates both fields (time and
	 * calendar), and if none is in error combines the time entered by the
	 * user with the selected day to form the absolute time and fires a
	 * value change event.
	 * 
	 * @param focusEvent
	 */
	public void focusLost(FocusEvent focusEvent) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				FOCUS_LOST);
		}
		// The dialog root is known only once the component is shown, so registration is retried on
		// each user event.
		registerToDialog();
		Component comp = focusEvent.getComponent();
		//Check to see if the component that lost focus is the Hour/Min Field
		if (comp == ivTimeField) {
			// The result is kept in the error field; it requires a valid time text and a day field
			// that is not in error before anything is recomputed.
			error =
				!ivTimeField.getFormattedText().validateText()
					|| ivDayField.isInError();
			if (!error) {
				//get input value to be formatted from the given text field
				Long newTime = null;
				Long oldTime = ivCurrentValue;
				CustomDateFormat cdf = new CustomDateFormat();
				TimeZone curTz =
					(ivTimeZone != null)
						? ivTimeZone
						: TimeZone.getDefault();
				// With no day selected nothing is recomputed, so the previous value stays in
				// place.
				if (ivDayField.getDate() != null) {
					long curOffset =
						ivDayField.getDate().getTime()
							+ cdf.getTextAsTime(
								((javax.swing.JTextField) comp).getText());
					// The day field works in the default zone, so the default zone's offset is
					// added here regardless of what the last recomputation left in ivCal.
					curOffset += TimeZone.getDefault().getRawOffset();

					Date date = new Date(curOffset);
					// clear() resets every field first, so stale fields from the last computation
					// do not leak into this one.
					ivCal.clear();
					// Reading the summed millis in GMT keeps day plus time of day from being
					// shifted by a local offset while the calendar normalises them.
					ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
					ivCal.setTime(date);
					// Adjust out of range values caused
					//by sumation
					ivCal.clear(Calendar.ZONE_OFFSET);
					ivCal.clear(Calendar.DST_OFFSET);
					ivCal.setTimeZone(curTz);
					// Example: with curTz at UTC+1 and no daylight saving, a date of 10:00 GMT
					// gives 10:00 + 3600000 ms, so the result carries the target zone's offset.
					long convertedMillis =
						date.getTime()
							+ ivCal.get(Calendar.ZONE_OFFSET)
							+ ivCal.get(Calendar.DST_OFFSET);
					newTime = new Long(convertedMillis);
					ivCurrentValue = newTime;
					// Only the outermost call fires; a nested call caused by a listener just
					// stores the new value.
					if (ivDoNotRecurse) {
						return;
					}
					// Guard against re-entrant firing while listeners are notified
					setDoNotRecurse(true);
					pcs.firePropertyChange(
						"Value",
						oldTime,
						ivCurrentValue);
					setDoNotRecurse(false);
				}
			}
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				FOCUS_LOST);
		}
	}

	/**
	 * Sets the recursion guard flag.
	 * 
	 * @param to
	 */
	private synchronized void setDoNotRecurse(boolean to) {
		ivDoNotRecurse = to;
	}

	/**
	 * Gets called when the day selection was modified. If both fields
	 * are valid, recomputes the value and fires a value change event.
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				PROPERTY_CHANGE);
		}
		// Unlike focusLost, this path has no recursion guard and fires on every valid day change.
		registerToDialog();
		if (!ivTimeField.getFormattedText().validateText()
			|| ivDayField.isInError()
			|| ivDayField.getDate() == null) {
			return;
		}
		//get input value to be formatted from the given text field
		CustomDateFormat cdf = new CustomDateFormat();
		Long newTime = null;
		Long oldTime = ivCurrentValue;
		TimeZone curTz =
			(ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
		// The time is read from the field's value rather than its raw text; the rest repeats the
		// focusLost computation and needs the same ivCal handling.
		long curOffset =
			ivDayField.getDate().getTime()
				+ cdf.getTextAsTime((String) ivTimeField.getValue());
		curOffset += TimeZone.getDefault().getRawOffset();

		Date date = new Date(curOffset);
		ivCal.clear();
		ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
		ivCal.setTime(date);
		// Adjust out of range values caused
		//by sumation
		ivCal.clear(Calendar.ZONE_OFFSET);
		ivCal.clear(Calendar.DST_OFFSET);
		ivCal.setTimeZone(curTz);
		long convertedMillis =
			date.getTime()
				+ ivCal.get(Calendar.ZONE_OFFSET)
				+ ivCal.get(Calendar.DST_OFFSET);
		newTime = new Long(convertedMillis);
		ivCurrentValue = newTime;
		pcs.firePropertyChange("Value", oldTime, ivCurrentValue);
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				PROPERTY_CHANGE);
		}
		return;

	}

	/**
	 * Checks whether the given tokens form a valid hour and minute time.
	 * 
	 * @param tok	The <link>java.util.StringTokenizer</link> object containing
	 * 				the hour and minute elements.
	 * 
	 * @return <code>true</code> if there are no tokens or the two tokens
	 * 			represent a valid hour and minute, otherwise - <code>false</code>.
	 */
	public boolean isValidTime(StringTokenizer tok) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				IS_VALID_TIME);
		}
		boolean validTime = true;
		int numTok = tok.countTokens();
		// Zero tokens count as valid (an empty time), while one token or three or more are
		// rejected.
		if ((numTok != 2) && (numTok != 0)) {
			validTime = false;
		} else if (numTok == 2) {
			int hour = 0;
			int min = 0;
			for (int i = 0; i < 2; i++) {
				// A non-numeric token throws NumberFormatException instead of returning false.
				int value = new Integer(tok.nextToken()).intValue();
				if (i == 0) {
					hour = value;
					if ((hour < 0) || (hour >= 24))
						validTime = false;
				} else if (i == 1) {
					min = value;
					if ((min < 0) || (min >= 60))
						validTime = false;
				}
			}
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				IS_VALID_TIME);
		}
		return validTime;
	}

	/**
	 * Implementation to satisfy <link>JSPropertyEditor</link>.
	 * 
	 * @return <code>true</code> if user input is invalid or results in invalid value, other-
	 * wise - <code>false</code>.
	 */
	public boolean isInError() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				IS_IN_ERROR);
		}
		// A disabled time field is never reported as in error, but the day field is always
		// checked.
		if (ivTimeField.isEnabled()
			&& !ivTimeField.getFormattedText().validateText()) {
			ivErrorMessage = ivTimeField.getErrorMessage();
			ivErrorField = ivTimeField;
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				JSCWidgetsLogger.TraceLog.exiting(
					CLASS_NAME,
					IS_IN_ERROR);
			}
			return true;
		} else if (ivDayField.isInError()) {
			ivErrorMessage = ivDayField.getErrorMessage();
			ivErrorField = ivDayField;
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				JSCWidgetsLogger.TraceLog.exiting(
					CLASS_NAME,
					IS_IN_ERROR);
			}
			return true;
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				IS_IN_ERROR);
		}
		return false;
	}

	/**
	 * Allows to stop watching veto property. 
	 * 
	 * @param to	<code>true</code> - property is watched.
	 * 				<code>false</code> - property is not watched, dialog may be closed.
	 *
	 */
	public void setListenVetoableChenge(boolean to) {
		ivListenVetoableChenge = to;
	}

	/**
	 * Get human readable message if <link>isInError()</link>
	 * returned <code>true</code>.
	 * 
	 * @return the message string. May be <code>null</code>.
	 */
	public String getErrorMessage() {
		return ivErrorMessage;
	}

	/**
	 * Vetoes the change when the user input is in error.
	 * 
	 * @param event <link>PropertyChangeEvent</link> event to be vetoed.
	 * 
	 * @exception 	PropertyVetoException It has a custom message containing the text 
	 * 				the user should be notified with and the field in error as source.
	 */
	public void vetoableChange(PropertyChangeEvent event)
		throws PropertyVetoException {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(
				CLASS_NAME,
				VETOABLE_CHANGE);
		}
		// The veto event uses the field in error as its source so the dialog can show and focus
		// that field.
		if (isInError()) {
			throw new PropertyVetoException(
				ivErrorMessage,
				new PropertyChangeEvent(
					ivErrorField,
					event.getPropertyName(),
					null,
					null));
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(
				CLASS_NAME,
				VETOABLE_CHANGE);
		}
	}

}
