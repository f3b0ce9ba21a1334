/*
 * Edits one end of a date-and-time interval from a day field and a time text field, keeps the
 * result in ivCurrentValue as milliseconds and announces it as a "Value" property change.
 * focusLost rebuilds the value when the time field loses focus, and propertyChange rebuilds it
 * when the model reports a change. Both add the typed time to the day's start, then shift the sum
 * by the offsets of ivTimeZone, or of the default zone when none is set. setTimeEditable empties
 * and locks the time field when there is no day, and unlocks it and fills a default time
 * otherwise: time 0 for a from editor, and one minute before the end of the day for a to editor.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JssCalAndTimeEditor;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JTextField;

public class JssCommonCalAndTimeEditorForOPC extends JssCalAndTimeEditor
{

	private static final String className = "com.syrerio.jsc.opc.extensions.JssCommonCalAndTimeEditorForOPC";

	/**
	 * 60,000 ms; the hour and day constants build on it, giving 3,600,000 and 86,400,000.
	 */
	private static final long millSecInMin = 1 * 60 * 1000;
	private static final long millSecInHour = 60 * millSecInMin;
	private static final long millSecInDay = 24 * millSecInHour;

	public JssCommonCalAndTimeEditorForOPC(boolean aIsFrom)
	{
		super(aIsFrom);
		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.entering(className, "::JssCommonCalAndTimeEditorForOPC(boolean)");

		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.exiting(className, "::JssCommonCalAndTimeEditorForOPC(boolean)");
	}

	/*
	 * Handle focusLost events, i.e. mouse click elsewhere or a tab key press
	 */
	public void focusLost(FocusEvent aFocusEvent)
	{
		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.entering(className, "::focusLost(FocusEvent)");

		Component lSource = aFocusEvent.getComponent();
		Long lOldValue = null;
		Date lDate = null;
		registerToDialog();

		// Only the time field is handled; a focus loss from any other component changes nothing
		// here.
		if (lSource == ivTimeField) // time text field lost focus
		{
			// An invalid text is recorded in error and returns at once, as does an empty text, so
			// ivCurrentValue keeps its previous value and no event fires.
			error = !ivTimeField.validateText();

			if (error)
				return;

			if (ivTimeField.getText().length() == 0)
				return;

			lOldValue = ivCurrentValue;
			// Zone the stored value is expressed in; the JVM default is used when ivTimeZone is
			// null.
			TimeZone lTimeZone = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

			// Without a day the time alone has no meaning, so the else branch clears and locks the
			// field and the value becomes null.
			if (ivDayField.getDate() != null)
			{
				CustomDateFormat dateFormat = new CustomDateFormat();

				long lTime = dateFormat.getTextAsTime(((JTextField) lSource).getText());
				// The time is parsed in the default zone on 1 January 1970, so that zone's offset on
				// that date is added back before the day's start is added.
				ivCal.setTimeZone(TimeZone.getDefault());
				ivCal.setTime(new Date(0));
				lTime += ivCal.get(Calendar.ZONE_OFFSET);

				// Called before the day is added: with text present it only makes the field
				// editable and fires a Value event whose old value is null and whose new value is
				// still the previous ivCurrentValue.
				setTimeEditable(true);

				// Adds the day's start; e.g. for a day starting at instant D and a parsed time of
				// 34,200,000 ms, lTime becomes D + 34,200,000 plus the offset added above.
				lTime += ivDayField.getDate().getTime();
				lDate = null;
				lDate = new Date(lTime);

				// Reads the instant's wall-clock fields in GMT, drops the offset fields and
				// switches zone, so the next get recomputes the instant from those same fields in
				// lTimeZone and reports that zone's raw and daylight offsets for that reading.
				ivCal.clear();
				ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
				ivCal.setTime(lDate);
				ivCal.clear(Calendar.ZONE_OFFSET);
				ivCal.clear(Calendar.DST_OFFSET);
				ivCal.setTimeZone(lTimeZone);

				lTime = lDate.getTime();
				// Both offsets are added to the unshifted instant; for a zone one hour ahead of
				// GMT outside daylight time, lTime grows by 3,600,000.
				lTime += ivCal.get(Calendar.ZONE_OFFSET);
				lTime += ivCal.get(Calendar.DST_OFFSET);
				ivCurrentValue = new Long(lTime);
			}
			else
			{
				setTimeEditable(false);
				ivCurrentValue = null;
			}
			// A focus loss that happens while this editor's own Value event is being delivered
			// still updates ivCurrentValue, but stops here without firing again; the flag is
			// raised around the fire below for that reason.
			if (ivDoNotRecurse)
				return;

			setDoNotRecurse(true);
			pcs.firePropertyChange("Value", (Object) lOldValue, (Object) ivCurrentValue);
			setDoNotRecurse(false);

		}

		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.exiting(className, "::focusLost(FocusEvent)");
	}

	/*
	 * Handle propertyChange events from model.
	 */
	public void propertyChange(PropertyChangeEvent aEvent)
	{
		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");

		// The event's contents are not read; the value is rebuilt from the day field and the time
		// field alone.
		long lTable = 0L;
		CustomDateFormat dateFormat = new CustomDateFormat();

		registerToDialog();
		Long lOldValue = ivCurrentValue;
		TimeZone lTimeZone = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

		if (ivDayField.getDate() != null)
		{
			lTable = ivDayField.getDate().getTime();
			setTimeEditable(true);
			// An empty, invalid or unparsable time adds nothing, so the value falls back to the
			// day's start.
			if (ivTimeField.getText().length() != 0)
			{
				if (ivTimeField.validateText() && (dateFormat.getTextAsTime(ivTimeField.getText()) != null))
				{
					lTable += dateFormat.getTextAsTime(ivTimeField.getText());
					// Same default-zone correction for 1 January 1970 as in focusLost.
					ivCal.setTimeZone(TimeZone.getDefault());
					ivCal.setTime(new Date(0));
					lTable += ivCal.get(Calendar.ZONE_OFFSET);
				}
			}
			Date lDate = new Date(lTable);
			// Same zone shift as in focusLost: the sum is read in GMT, re-read in lTimeZone, and
			// that zone's offsets are added.
			ivCal.clear();
			ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
			ivCal.setTime(lDate);
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(lTimeZone);

			lTable = lDate.getTime();
			lTable += ivCal.get(Calendar.ZONE_OFFSET);
			lTable += ivCal.get(Calendar.DST_OFFSET);
			ivCurrentValue = new Long(lTable);
		}
		else
		{
			setTimeEditable(false);
			ivCurrentValue = null;
		}
		// Unlike focusLost, this fires regardless of ivDoNotRecurse; PropertyChangeSupport drops
		// the event when the old and new values are equal and non-null.
		pcs.firePropertyChange("Value", (Object) lOldValue, (Object) ivCurrentValue);
		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
	}

	/*
	 * Handle enabling/disabling of time portion.
	 */
	public void setTimeEditable(boolean aState)
	{
		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.entering(className, "::setTimeEditable(boolean)");

		if (!aState)
		{
			// The length limits 0 and 8 stay in ivTextConstraints, and the true branch reuses them
			// because it changes only charMask.
			ivTextConstraints.min_length = 0;
			ivTextConstraints.max_length = 8;
			ivTextConstraints.charMask = 0;
			ivTimeField.setConstraints(ivTextConstraints);
			ivTimeField.setText("");
		}
		else
		{
			CustomDateFormat dateFormat = new CustomDateFormat();
			ivTextConstraints.charMask = 6;
			ivTimeField.setConstraints(ivTextConstraints);
			// A default is filled in only when the field is empty, so a typed time survives
			// re-enabling; the to default, 86,400,000 - 60,000 = 86,340,000 ms, is formatted in
			// GMT so no zone shifts it.
			if (ivTimeField.getText().length() == 0)
			{
				if (ivIsFrom)
					ivTimeField.setText(dateFormat.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
				else
					ivTimeField.setText(dateFormat.getTimeAsText(86400000 - 60000, TimeZone.getTimeZone("GMT")));
			}
			// Fired on every enable with a null old value, so listeners receive the current value
			// even when it has not changed.
			pcs.firePropertyChange("Value", (Object) null, (Object) ivCurrentValue);
		}
		ivTimeField.setEditable(aState);

		if (JSCCommonViewsLogger.TraceLog.isLogging())
			JSCCommonViewsLogger.TraceLog.exiting(className, "::setTimeEditable(boolean)");
	}

}
