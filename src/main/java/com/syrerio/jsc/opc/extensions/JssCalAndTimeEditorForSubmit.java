package com.syrerio.jsc.opc.extensions;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JTextField;

/**
 * The JSS date and time editor.<br>
 * <br>
 */
public class JssCalAndTimeEditorForSubmit extends JssCalAndTimeEditorForOPC {
	// COPYRIGHT
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// CLASS VARIABLES
	private static final String CLASS_REVISION = "@(#) 1.2 04/06/14 10:58:39 opcgui/src/com/syrerio/jsc/opc/extensions/JssCalAndTimeEditorForSubmit.java, jsc_submit_opc, jsc_1.3 @(#)";
	private static final String CLASS_NAME = "JssCalAndTimeEditorForSubmit";
	
	/**
	 * Constructs a JssCalAndTimeEditorForSubmit.
	 */
	public JssCalAndTimeEditorForSubmit(boolean isFrom) {
		// Uses the parent setup; the setTimeEditable(boolean) override below makes one-argument
		// calls keep an empty time field empty.
		super(isFrom);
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

		// Repeats the parent's calculation so calls resolve to the overrides in this class.
		registerToDialog();
		oldValue = ivCurrentValue;
		TimeZone tz;
		if (ivTimeZone != null) {
			tz = ivTimeZone;
		} else {
			tz = TimeZone.getDefault();
		}
		if (ivDayField.getDate() != null) {
			temp1 = ivDayField.getDate().getTime();
			// This is the two-argument method inherited from the parent, so the override below
			// does not apply to this call.
			setTimeEditable(true, evt.getPropertyName().equals("IUILStatus::statusProperty"));
			if (ivTimeField.getValue().toString().length() != 0) {
				ivCal.setTimeZone(TimeZone.getDefault());
				ivCal.setTime(new Date(0));
				temp = ivTimeField.validateText() ? 
					((ivCustomDateFormat.getTextAsTime(ivTimeField.getValue().toString()) != null) ?
						ivCustomDateFormat.getTextAsTime(ivTimeField.getValue().toString()) +  ivCal.get(Calendar.ZONE_OFFSET) : 0) : 0;
			}
			Date newDate = new Date(temp1 + temp);
			// Shift the date by the offsets of the target time zone
			ivCal.clear();
			ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
			ivCal.setTime(newDate);
			// Cleared offsets force the calendar to recompute them for the zone set next.
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(tz);
			long t = newDate.getTime() +
				ivCal.get(Calendar.ZONE_OFFSET) +
				ivCal.get(Calendar.DST_OFFSET);
			ivCurrentValue = new Long(t);
		} else {
			// Clears the value only when both fields are blank and the day field holds no error.
			if (ivTimeField.getText().trim().length() == 0 && !ivDayField.isInError()) {
				ivTimeField.getConstraints().min_length = 0;
				ivCurrentValue =  null;
			} else {
				// date is missing while a time is set, or the date is invalid:
				// flag the time field as in error.
				ivTimeField.setInError(true); 
			}
		}

		// Listeners are notified even when the value stayed the same.
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
				"propertyChange(PropertyChangeEvent)");
		}
	}
/**
	 * The Focus lost method enables the editor to update itself
	 * when the time field loses the focus.
	 *
	 * @param       evt
	 *              an Event object describing the event source.
	 */

	public void focusLost(FocusEvent evt) {


		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"focusLost(FocusEvent)");
		}

		Component source = evt.getComponent();
		registerToDialog();
		// Only focus leaving the time field updates the value; other sources go straight to the
		// exit trace.
		if (source == ivTimeField) {
			// An invalid time returns early without changing ivCurrentValue or firing an event.
			error = !ivTimeField.validateText();
			if (!error) {
				// Empty time text leaves the current value untouched.
				if (ivTimeField.getValue().toString().length() == 0) {
					return;
				}
				Long oldValue;
				oldValue = ivCurrentValue;
				TimeZone tz;
				if (ivTimeZone != null) {
					tz = ivTimeZone;
				} else {
					tz = TimeZone.getDefault();
				}
				if (ivDayField.getDate() != null) {
					// The time text was validated above; it is parsed in the default zone on 1 January
					// 1970, so that zone's offset on that date is added back, as in propertyChange.
					ivCal.setTimeZone(TimeZone.getDefault());
					ivCal.setTime(new Date(0));
					long temp = ivCustomDateFormat.getTextAsTime(((JTextField)source).getText()) + ivCal.get(Calendar.ZONE_OFFSET);
					// Through the override below, this keeps an empty time field blank.
					setTimeEditable(true);
					long temp1 = ivDayField.getDate().getTime();
					Date newDate = new Date(temp1 + temp);
					ivCal.clear();
					ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
					ivCal.setTime(newDate);
					ivCal.clear(Calendar.ZONE_OFFSET);
					ivCal.clear(Calendar.DST_OFFSET);
					ivCal.setTimeZone(tz);
					long t = newDate.getTime() + ivCal.get(Calendar.ZONE_OFFSET) +			
						ivCal.get(Calendar.DST_OFFSET);
					ivCurrentValue = new Long(t);				
				} else {
					// With no date the time becomes read-only and the value is cleared.
					setTimeEditable(false);
					ivCurrentValue =  null;
				}

				// Guards against re-entry, since listeners of the event below may trigger focus or
				// property handling again.
				if (ivDoNotRecurse) {
					return;
				}
				setDoNotRecurse(true);

				// The early returns above also skip the exit trace.
				pcs.firePropertyChange("Value", oldValue, ivCurrentValue);

				setDoNotRecurse(false);
			} else {
				return;
			}
		} 
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
				"focusLost(FocusEvent)");
		}	
	}
	
	
	/**
	 * Sets the status of the time editor.
	 *
	 * @param       b
	 *              false for non editable time else true.
	 */
	public void setTimeEditable(boolean b) {
		// One-argument calls always remove the default time, so an empty field stays empty.
		setTimeEditable(b, true);		
	}
	
	/**
     * Sets the date field as mandatory.
     * @param value True to set the date field mandatory.
     */
   public void setMandatory(boolean value) {
           // Only the date field is made mandatory; the time field is left unchanged.
           ivDayField.setMandatory(value);
   }

}
