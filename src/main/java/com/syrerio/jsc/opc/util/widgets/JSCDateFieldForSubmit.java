package com.syrerio.jsc.opc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.WarningTimeArea;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;
import java.util.TimeZone;

/**
 * Represents a date field that can be saved simultaneously without requiring
 * the time to be specified.
 *
 */
public class JSCDateFieldForSubmit extends com.syrerio.jsc.util.widgets.JSCDateField
{
	public final static String COPYRIGHT =
	    "\nLicensed Materials - Property of IBM\n" +
	    "\n5698-TKS\n"+
	    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
	    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
	    "@(#) 1.4 05/09/07 14:51:28 opcgui/src/com/syrerio/jsc/opc/util/widgets/JSCDateFieldForSubmit.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";
    /**
     * Defines the default class name used in logging.
     */
 	private static final String CLASS_NAME = "JSCDateField";

	/**
	 * Creates a new instance of the JSCDateFieldForSubmit class, with the time
	 * included and not mandatory.
	 */
	public JSCDateFieldForSubmit() {
		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "JSCDateFieldForSubmit()");

        // Time is included and the field is not mandatory; buildLayout below creates the day and
        // time widgets that later methods use.
        initilalize(true, false);

        if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JSCDateFieldForSubmit()");
        }
		return;
	}

	/**
	 * Constructs and lays out the widgets associated with the JSC Date field.
	 */
	protected void buildLayout() {
		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
		ivWarningArea = new WarningTimeArea(this);
		setLayout(new GridBagLayout());
		UilGridBagHelper uiLayout = new UilGridBagHelper(this);

		uiLayout.setDefaultFill( GridBagConstraints.NONE );

		/**
		 * adds date inside a labelled component
		 */
		ivDayField = new JSCalendarField();
		// The day widget itself is mandatory even though the whole field is created as not
		// mandatory.
		ivDayField.setMandatory(true);
		ivWarningArea.setCalendarToBeValidated(ivDayField);

		UilLabelledComponentBean dayTextLab =
				new UilLabelledComponentBean(
						JSCConstants.NLS_RESOURCES.getString("DayText"),
						ivDayField);
		uiLayout.addItem( dayTextLab, IUilConstants.LEFT_ITEM_BORDER );

		ivTimeField = new TextPropertyEditor();
		ivTimeField.setConstraints(new GenericTimeTextConstraints(true));
		// Fixed preferred size of 85 by 22 pixels for the time text box.
		ivTimeField.setPreferredSize(new Dimension(85, 22));
		ivWarningArea.setTimeToBeValidated(ivTimeField);

		UilLabelledComponentBean timeTextLab =
				new UilLabelledComponentBean(
						JSCConstants.NLS_RESOURCES.getString("TimeText"),
						ivTimeField
				);
		uiLayout.addItem( timeTextLab, IUilConstants.LEFT_ITEM_BORDER );

		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
        }
		return;
	}

	/**
	 * Sets the value in the day and time fields based on the specified values. Sets them to
	 * empty strings if the value is invalid.
	 *
	 * @param iDate the new date.
	 * @param iTimezone the time zone.
	 * @see JSCDateField#getValue(java.util.TimeZone)
	 */
	public void setValue(final Date iDate, final TimeZone iTimezone) {
		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,"setValue( Date, TimeZone )");
		// Unlike JSCDateField, a time of exactly 0 is accepted as a real date here; only negative
		// times or null clear the field, and the fields stay enabled for entry.
		if (iDate == null || iDate.getTime() < 0) {
			setEmptyAndEnabled();
			// Date(-1) marks no date.
			ivDate = new Date(-1);
		}
		else {
			ivDayField.setDate(iDate, iTimezone);

			String timeStr = CustomDateFormat.getTimeFromDate(iDate, iTimezone);
			ivTimeField.setValue(timeStr);
			setRequired(true);
			// A clone keeps the caller's Date from changing this field later.
			ivDate = (Date) iDate.clone();
		}
		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"setValue( Date, TimeZone )");
		return;
	}

	/**
	 * Gets the contained date in the specified timezone.
	 * @param iTimezone the time zone in which the date is to be returned.
	 * @return the date.
	 * @see JSCDateField#setValue(java.util.Date, java.util.TimeZone)
	 */
	public Date getValue(final TimeZone iTimezone) {

		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,"getValue( TimeZone )");

		// Throws NullPointerException if the day widget returns no date, for example when empty.
		long dateTime = ivDayField.getDate(iTimezone).getTime();
		String timeStr = (String) ivTimeField.getValue();
		// Gets the time portion of the string
		long timeTime = CustomDateFormat.getTimeFromString(timeStr).getTime();
		// The day start and the time of day are added in milliseconds; for example, a day at 0
		// plus 09:30 gives 34200000.
		ivDate = new Date(dateTime + timeTime);

		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"getValue( TimeZone )");
		return ivDate;
	}

	/**
	 * Sets the date field to read only.
	 * @see JSCDateField#setReadOnly()
	 */
	public void setReadOnly() {

		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
            com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,"setReadOnly()");
		ivTimeField.setEnabled(false);
		ivDayField.setEnabled(false);
		if (com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.isLogging())
			com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"setReadOnly()");
	}

	/**
	 * Checks if the date and time entered by the user are valid.
	 * @return a boolean indicating whether the stored date and time are valid.
	 */
	public boolean isInError() {
		// The day error is reported first; the time is only checked when the day is valid.
		if (ivDayField.isInError()) {
			ivErrorMessage = ivDayField.getErrorMessage();
			return true;
		} else if (!ivTimeField.getFormattedText().validateText()) {
			ivErrorMessage = ivTimeField.getErrorMessage();
			return true;
		}
		return false;
	}


	/**
	 * Sets the value in the day and time fields based on the actual date.
	 *
	 * @param iIsTruncated the actual date will have the time set to 00:00:00.000 when this
	 * parameter is set to true.
	 * @param iIncreasePeriod the time increase to be added to the actual date and time.
	 * @param iTimezone the time zone.
	 * @see JSCDateField#getValue(java.util.TimeZone)
	 */
	public void setActualDate(final boolean iIsTruncated, final long iIncreasePeriod, final TimeZone iTimezone) {
		ivDate = JSUtil.getActualDate();

		if (iIsTruncated)
			ivDate.setTime(ivDate.getTime() - ( ivDate.getTime() % 86400000L) );
		// The increase is added after truncation, so for example 3600000 gives 01:00 UTC of the
		// same day.
		ivDate.setTime(ivDate.getTime() + iIncreasePeriod);
		String timeStr = CustomDateFormat.getTimeFromDate(ivDate, iTimezone);
		ivTimeField.setValue(timeStr);
		ivDayField.setDate(ivDate, iTimezone);



	}

	/**
	 * Clears both parts but leaves them enabled so a value can still be entered.
	 */
	private void setEmptyAndEnabled() {
		ivDayField.setClear();
		ivDayField.setEnabled(true);
		ivTimeField.setValue("");
		ivTimeField.setEnabled(true);
	}
}
