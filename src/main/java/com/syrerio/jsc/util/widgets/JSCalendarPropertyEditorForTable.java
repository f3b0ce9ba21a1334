/*
 * Table-cell variant whose value is text instead of a Long: getValue formats the stored
 * milliseconds through CustomDateFormat with GMT and the JVM default zone, and gives an empty
 * string for zero or null. propertyChange registers with the enclosing JSPropDialog whatever the
 * listen flag says and fires "Value" with the old and new formatted strings.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

public class JSCalendarPropertyEditorForTable extends
		JSCalendarPropertyEditor{


	public Object getValue() {
		if(ivCurrentValue != null && ivCurrentValue.longValue() != 0) {
			CustomDateFormat cdf = new CustomDateFormat();
			return cdf.getFormattedString(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
		}
		else
			return new String("");
	}
	
	public void propertyChange(PropertyChangeEvent event) {
     		if((SwingUtilities.getRoot(ivDayField) instanceof JSPropDialog) && 
     				dialog != SwingUtilities.getRoot(ivDayField)) {
     			if (dialog != null)
     				dialog.removeCloseActionVetoer(this);
				dialog = (JSPropDialog) SwingUtilities.getRoot(ivDayField);
				dialog.setCloseActionVetoer(this);		    		
	     	}
		  	String oldVal = new String("");
		  	String newVal = new String("");
		  	CustomDateFormat cdf = new CustomDateFormat();
		  	// A stored zero leaves the old value as an empty string.
		  	if(ivCurrentValue.longValue()!=0)
		  		oldVal = cdf.getFormattedString(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
			
			// Unlike the parent, the parsed instant is stored without any offset added.
			ivCalendar.setTime(ivDayField.getDate());
  			ivCurrentValue = new Long(ivCalendar.getTime().getTime());

  			if(ivCurrentValue.longValue()!=0) 
		  		newVal = cdf.getFormattedString(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
			
  			pcs.firePropertyChange("Value", oldVal, newVal);
	  }	
}
