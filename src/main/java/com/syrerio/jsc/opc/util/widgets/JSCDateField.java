package com.syrerio.jsc.opc.util.widgets;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Represents a date field that can be saved simultaneously without requiring 
 * the time to be specified. 
 *
 */
public class JSCDateField
extends com.syrerio.jsc.util.widgets.JSCDateField
implements ActionListener
{
	
	public final static String COPYRIGHT =
			"\nLicensed Materials - Property of IBM\n" + 
			"\n5698-TKS\n"+ 
			"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +  
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
			"@(#) 1.5 05/09/07 12:50:01 opcgui/src/com/syrerio/jsc/opc/util/widgets/JSCDateField.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";
    /**
     * Defines the default class name used in logging.
     */
 	private static final String CLASS_NAME = "JSCDateField";
 	
 	private String ivDayValue = null;
	private String ivTimeValue = null;

	/**
	 * Creates a new instance of the JSCDateField class. 
	 * @param whetherTimeIncluded a boolean value indicating if the time is to be 
	 *  included. 
	 * @param isMandatory a boolean value indicating whether the date field is 
	 * mandatory. 
	 */
	public JSCDateField(boolean whetherTimeIncluded, boolean isMandatory) {
		super( whetherTimeIncluded, isMandatory );
	}

	/**
	 * Sets the value in the day and time fields based on the specified values. Sets them to 
	 * empty strings if the value is invalid.  
	 * 
	 * @param date the new date. 
	 * @param timeZone the time zone. 
	 * @see JSCDateField#getValue(java.util.TimeZone)
	 */
	public void setValue(Date date, TimeZone timeZone) {
		// A zero or negative time counts as no date, so the epoch itself is shown empty.
		if (date == null || date.getTime() <= 0) {
			if (ivSpecifyTimeCheckBox != null)
				ivSpecifyTimeCheckBox.setSelected(false);
			setEmptyAndNotEnabled();
			setRequired(false);
			// Date(-1) is stored as the marker for no date; the non-empty branch requires a time
			// above 0.
			ivDate = new Date(-1);
		}
		else {
			if (ivSpecifyTimeCheckBox != null)
				ivSpecifyTimeCheckBox.setSelected(true);
			ivDayField.setDate(date, timeZone);
			// The shown strings are kept so that re-checking the time option in
			// setNotEmptyAndEnabled restores them rather than the current time.
			ivDayValue = ivDayField.getDateAsString();
			ivTimeValue = CustomDateFormat.getTimeFromDate(date, timeZone);
			ivTimeField.setValue(ivTimeValue);
			ivDayField.setEnabled(true);
			ivTimeField.setEnabled(true);
			setRequired(true);
			// A clone is stored so later changes to the caller's Date do not alter this field.
			ivDate = (Date) date.clone();
		}
	}

	/**
	 * Reacts to an ation when the specify time option is checked or unchecked. 
	 * @param event the ActionEvent represent the user interacting with the specify time option. 
	 */
	public void actionPerformed(ActionEvent event) {
    	// Only the time checkbox is handled; other sources are ignored.
    	if (event.getSource() == ivSpecifyTimeCheckBox) {
    		if (ivSpecifyTimeCheckBox.isSelected()) {
    			setNotEmptyAndEnabled();
    			setRequired(true);
    		}
    		else {
    			ivSpecifyTimeCheckBox.setSelected(false);
    			setEmptyAndNotEnabled();
    			setRequired(false);
    			ivDate = new Date(-1);
    		}
    	}
		return;
	}

    /**
     * Clears the remembered day and time values and frees the widget. 
     */
	public void removeWidget() {
		ivDayValue = null;
		ivTimeValue = null;
		super.removeWidget();
	}

	private void setEmptyAndNotEnabled() {
		ivDayField.setEnabled(false);
		ivDayField.setClear();
		if (ivTimeField != null) {
			ivTimeField.setEnabled(false);
			ivTimeField.setValue("");
		}
	}  
	
	private void setNotEmptyAndEnabled() {
		// With no remembered value, the field is filled with the current time instead.
		if (ivDayValue == null && ivTimeValue == null) {
			GregorianCalendar currentDate = new GregorianCalendar(TimeZone.getDefault());
			//get and set gmt date displayed
			ivDate = JSUtil.convertDateFrom(new Date(currentDate.getTime().getTime() + currentDate.get(Calendar.ZONE_OFFSET) + currentDate.get(Calendar.DST_OFFSET)), TimeZone.getDefault());
			ivDayField.setDate(ivDate);
			ivTimeField.setValue(CustomDateFormat.getDateAsHHmm(ivDate));
		}
		else {
			ivDayField.setDate(ivDayValue);
			ivTimeField.setValue(ivTimeValue);	
		}
		ivDayField.setEnabled(true);
		// Unlike setEmptyAndNotEnabled, this assumes ivTimeField is non-null and throws
		// NullPointerException otherwise.
		ivTimeField.setEnabled(true);
	}  			

}
