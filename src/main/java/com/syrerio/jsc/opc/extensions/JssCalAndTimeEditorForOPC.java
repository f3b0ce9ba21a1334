package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JssCalAndTimeEditor;

import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The JSS date and time editor.<br>
 * <br>
 */
public class JssCalAndTimeEditorForOPC extends JssCalAndTimeEditor {
	// COPYRIGHT
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// CLASS VARIABLES
	private static final String CLASS_REVISION = "@(#) 1.7.1.1 05/09/07 14:49:13 opcgui/src/com/syrerio/jsc/opc/extensions/JssCalAndTimeEditorForOPC.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";
	private static final String CLASS_NAME = "JssCalAndTimeEditorForOPC";

	// INSTANCE VARIABLES
	protected CustomDateFormat ivCustomDateFormat;

	/**
	 * Constructs a JssCalAndTimeEditorForOPC.
	 *
	 * @param   isFrom
	 *          is the _from_ date/time editor.
	 */
	public JssCalAndTimeEditorForOPC(boolean isFrom) {
		// Base-class construction runs first, so the inherited fields used below are set up before
		// the format is created and the editor registers itself.
		super(isFrom);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "JssCalAndTimeEditorForOPC(boolean)");
		}
		// Created before registerToDialog() so later callbacks can always format and parse time
		// text.
		ivCustomDateFormat = new CustomDateFormat();
		registerToDialog();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JssCalAndTimeEditorForOPC(boolean)");
		}		
	}

	/**
	 * Sets the status of the time editor.
	 *
	 * @param   b
	 *          false for non editable time else true.
	 */
	public void setTimeEditable(boolean b) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setTimeEditable(boolean)");
		}
		ivTimeField.setEditable(b);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setTimeEditable(boolean)");
		}
	}

	/**
	 * Sets the status of the time editor.
	 *
	 * @param   b
	 *			false for non editable time else true.
	 * @param   removeTime
	 *			true for removing the time from the time field.
	 */
	public void setTimeEditable(boolean b, boolean removeTime) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setTimeEditable(boolean)");
		}

		// A non-editable time field allows 1 to 8 characters; the editable branch leaves
		// max_length as it was.
		if (!b) {
			ivTextConstraints.min_length = 1;
			ivTextConstraints.max_length = 8;
			ivTextConstraints.charMask = 6;
			ivTimeField.setConstraints(ivTextConstraints);
		} else {
			ivTextConstraints.min_length = 1;
			ivTextConstraints.charMask = 6;
			ivTimeField.setConstraints(ivTextConstraints);
			// A default time is filled in only when the field is empty, so text the user typed is
			// never overwritten.
			if (ivTimeField.getText().length() == 0) {
				if (!removeTime) {
					if (ivIsFrom) {
						// A "from" editor defaults to the start of the day, 0 ms formatted in GMT.
						ivTimeField.setText(ivCustomDateFormat.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
					} else {
						// A "to" editor defaults to the last minute of the day: 86340000 ms = 23 h
						// 59 min, formatted in GMT.
						ivTimeField.setText(ivCustomDateFormat.getTimeAsText(86340000, TimeZone.getTimeZone("GMT")));						
					}			
				} else {
					ivTimeField.setText("");
				}
			}
			// Passing null as the old value makes the event fire even if the value did not change.
			pcs.firePropertyChange("Value", null, ivCurrentValue);	
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setTimeEditable(boolean)");
		}
	}

	/**
	 * Sets the component editable or not editable.
	 *
	 * @param   b
	 *          false for not editable else editable.
	 */
	public void setEditable(boolean b) {
		// Required follows editable, so a read-only editor never demands a value.
		super.setEditable(b);
 		setRequired(b);	
	}

	/**
	 * The propertyChange method enables the editor to change itself
	 * when the specified dependent property changes.
	 *
	 * @param   evt
	 *          an Event object describing the event source.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"propertyChange(PropertyChangeEvent)");
		}	

		long temp = 0, temp1;
		Long oldValue;

		registerToDialog();
		// Kept so the change event below reports the value from before this update.
		oldValue = ivCurrentValue;
		TimeZone tz;
		// Falls back to the JVM default zone when no zone has been set.
		if (ivTimeZone != null) {
			tz = ivTimeZone;
		} else {
			tz = TimeZone.getDefault();
		}
		if (ivDayField.getDate() != null) {
			temp1 = ivDayField.getDate().getTime();
			// A status-property event passes removeTime as true, so an empty time field stays
			// empty instead of receiving a default.
			setTimeEditable(true, evt.getPropertyName().equals("IUILStatus::statusProperty"));
			if (ivTimeField.getValue().toString().length() != 0) {
				// A time that fails validation or cannot be parsed counts as 0, so the value falls
				// back to the date alone.
				ivCal.setTimeZone(TimeZone.getDefault());
				ivCal.setTime(new Date(0));
				temp = ivTimeField.validateText() ? 
					((ivCustomDateFormat.getTextAsTime(ivTimeField.getValue().toString()) != null) ?
						ivCustomDateFormat.getTextAsTime(ivTimeField.getValue().toString()) +  ivCal.get(Calendar.ZONE_OFFSET) : 0) : 0;
			}
			// Day millis plus time-of-day millis give the combined instant before the zone shift.
			Date newDate = new Date(temp1 + temp);
			// Shift the date by the offsets of the target time zone
			ivCal.clear();
			ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
			ivCal.setTime(newDate);
			// ZONE_OFFSET and DST_OFFSET are cleared so the calendar recomputes them for the
			// target zone set on the next line.
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(tz);
			// Adds the zone's standard and daylight offsets in effect for that instant to the raw
			// instant.
			long t = newDate.getTime() +
				ivCal.get(Calendar.ZONE_OFFSET) +
				ivCal.get(Calendar.DST_OFFSET);
			ivCurrentValue = new Long(t);
		} else {
			// With no date, an empty time and a valid day field mean the value is cleared;
			// anything else marks the time field in error.
			if (ivTimeField.getText().trim().length() == 0 && !ivDayField.isInError()) {
				// Minimum length 0 lets the empty time field pass validation.
				ivTimeField.getConstraints().min_length = 0;
				ivCurrentValue =  null;
			} else {
				// date is missing while a time is set, or the date is invalid:
				// flag the time field as in error.
				ivTimeField.setInError(true); 
			}
		}


		// Fired on every branch, including the error branch where ivCurrentValue is unchanged.
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue);



		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
				"propertyChange(PropertyChangeEvent)");
		}
	}
}
