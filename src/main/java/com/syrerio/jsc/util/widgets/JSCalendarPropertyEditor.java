/*
 * Edits a date-time value stored as a Long of milliseconds through a JSCalendarField, where zero
 * means no date. setValue takes a formatted string or a Long, converts it with
 * EngineExtendedInfo.convertToGMT for ivTimeZone or the JVM default zone, and pushes the result
 * into the calendar and the field. The field's "Date" events come back through propertyChange,
 * which rebuilds the Long and fires "Value" to listeners added here. While listening is on, the
 * editor registers as close-action vetoer of the JSPropDialog holding the field, and
 * vetoableChange throws while the field fails validation.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

public class JSCalendarPropertyEditor implements
		PropertyChangeListener,
		JSPropertyEditor,
		VetoableChangeListener {
	   
	   JSCalendarField ivDayField = new JSCalendarField();
	   
	   /**
	    * Milliseconds of the current value; zero stands for no date. It is null until setValue,
	    * setToday or a field change assigns it.
	    */
	   Long ivCurrentValue;
	   
	   /**
	    * While this is null, getAsText and setValue fall back to the JVM default zone.
	    */
	   private TimeZone ivTimeZone = null;
	   
	   protected  GregorianCalendar ivCalendar;
	   
	   /**
	    * Listeners added through this editor receive the "Value" events fired by propertyChange.
	    */
	   PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	   
	   /**
	    * Dialog this editor is registered with as close-action vetoer, kept so the registration
	    * can be moved or dropped.
	    */
	   protected JSPropDialog dialog = null;
	   
	   private String ivErrorMessage = null;
	   
	   /**
	    * When false, propertyChange drops any vetoer registration instead of making one.
	    */
	   private boolean ivListenVetoableChenge = true;
	   
	   public JSCalendarPropertyEditor()  {
		  super();
		  ivCalendar = new GregorianCalendar(TimeZone.getDefault());
		  // Deselection is refused, so a DESELECTED event from the calendar button, setClear and
		  // setDate(null) all leave the field's text as it is.
		  ivDayField.setDeselectionAllowed(false);
		  ivDayField.setTimeZone(TimeZone.getDefault());
	      ivDayField.addPropertyChangeListener(this);
	   }
	   
	   /**
	    * Detaches from the field and dialog and drops every reference; the other methods
	    * dereference these fields, so the editor is not usable afterwards.
	    */
	   public void removeWidget() {
	   		if(ivDayField != null) {
	   			ivDayField.removePropertyChangeListener(this);
	   			ivDayField.removeWidget();
	   			ivDayField = null;
	   		}
			if(dialog != null) {
				dialog.removeCloseActionVetoer(this);
				dialog = null;
			}
			ivCurrentValue = null;
			ivCalendar = null;
			ivErrorMessage = null;
			pcs = null;
		}
	   
	   protected void init() {}
	   
	   public String getJavaInitializationString() {
		   return "";
	   }
	   
	   public void setTimeZone(TimeZone timeZone) {
		   this.ivTimeZone = timeZone;
		   // Clearing first leaves no calendar fields computed in the old zone; the field is then
		   // given the same zone for formatting.
		   ivCalendar.clear();
		   ivCalendar.setTimeZone(ivTimeZone);
		   ivDayField.setTimeZone(ivTimeZone);
	   }
	   
	   public String getAsText() {
	   	
	   		// Zero gives empty text; any other value goes to CustomDateFormat with ivTimeZone, or
	   		// the default zone, and short date and time styles.
	   		if(ivCurrentValue.longValue() == 0) {
	   			return "";
	   		} else {
				CustomDateFormat cdf = new CustomDateFormat();	   		
				return cdf.getFormattedString(ivCurrentValue.longValue(),
									 ivTimeZone != null ? ivTimeZone : TimeZone.getDefault(),
									 DateFormat.SHORT,DateFormat.SHORT);
	   		}
	   }
	   
	   public void setAsText(String str) throws IllegalArgumentException {
		   // The field keeps the text only when it parses as a date and formats back to exactly
		   // the same string.
		   ivDayField.setDate(str);
	   }
	   
	   
	   public void setDirectlyEditable(boolean directlyEditable) {
	   	  ivDayField.setEditable(directlyEditable);	
	   }
	   public void setToday() {
	      // One instant feeds the value, the field and the calendar; the field's change event
	      // then stores the adjusted value.
	      long todayInJVM = new Date().getTime();
	      ivCurrentValue = new Long(todayInJVM);
	      ivDayField.setDate(new Date(todayInJVM));
	      ivCalendar.setTime(new Date(todayInJVM));
	   }
	   public void setValue(Object object) {
	   	  // The empty string gives zero and other strings are parsed by CustomDateFormat; a Long
	   	  // is stored as is; any other type keeps the previous value.
	   	  if (object instanceof String) {
	   	  	if (((String)object).length() == 0)
	   			this.ivCurrentValue = new Long(0);
	   		else {
				CustomDateFormat cdf = new CustomDateFormat((String)object);	   		
				Date d = cdf.getDate();
	      		this.ivCurrentValue = new Long(d.getTime());
	   		}
	   	  }
	   	  else if(object instanceof Long)
	      	this.ivCurrentValue = (Long) object;
	      
	      // Only a non-zero value is converted and shown; ivCurrentValue itself keeps the
	      // unconverted number, and a zero leaves the field and calendar as they were.
	      if(!ivCurrentValue.equals(new Long(0))) {
	      		TimeZone tz = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
	      	  	long l = EngineExtendedInfo.convertToGMT(ivCurrentValue,tz);
		      
			  	Date currentDate = new Date(l);
				ivCalendar.setTime(currentDate);
				ivDayField.setDate(currentDate);
	      }
	  }
	   
	  public Object getValue() {
	      return ivCurrentValue;
	  }
	  
	  public void setEnabled(boolean enable) {
	   	  ivDayField.setEnabled(enable);	
	  }
	  
	  public Component getCustomEditor() {
	  	return ivDayField;
	  }
	  
	  public boolean supportsCustomEditor() { 
	  	return true;
	  }
	  
	  public void addPropertyChangeListener(PropertyChangeListener pcl) {
	      pcs.addPropertyChangeListener(pcl);
	  }
	  
	  public void removePropertyChangeListener(PropertyChangeListener pcl) {
	      pcs.removePropertyChangeListener(pcl);
	  }
	  
	  public void propertyChange(PropertyChangeEvent event) {

     	// When the field's root is a JSPropDialog other than the recorded one, the old dialog
     	// loses this vetoer and the new one gains it.
     	if(ivListenVetoableChenge) {
	     	if((SwingUtilities.getRoot(ivDayField) instanceof JSPropDialog) && 
     				dialog != SwingUtilities.getRoot(ivDayField)) {
     			if (dialog != null)
     				dialog.removeCloseActionVetoer(this);
				dialog = (JSPropDialog) SwingUtilities.getRoot(ivDayField);
				dialog.setCloseActionVetoer(this);	
	     	}
    	} else {
     		if (dialog != null)
     			dialog.removeCloseActionVetoer(this);
     		
     		dialog = null;
    	}
	  		
	    // Taken before recomputation so the "Value" event carries the previous Long.
	    Long oldValue = ivCurrentValue;
		Date date = ivDayField.getDate();
		// A cleared field reports no date; the value stays as it was.
		if (date == null)
			return;
	 	// The field parses its text in GMT, so the instant is first loaded into a GMT calendar.
	 	ivCalendar.clear();
	 	ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
	 	ivCalendar.setTime(date);
	 	
		// Clearing both offsets and changing zone makes get recompute them for the JVM default
		// zone at that instant: the field reads the day in that zone, not in ivTimeZone.
		ivCalendar.clear(Calendar.ZONE_OFFSET);
		ivCalendar.clear(Calendar.DST_OFFSET);
		ivCalendar.setTimeZone(TimeZone.getDefault());

		// Example: with a default zone of GMT+1 in winter, ZONE_OFFSET is 3,600,000 and DST_OFFSET
		// 0, so a date parsed as 00:00 GMT is stored as 01:00 GMT.
		long l = date.getTime() +
	  				   ivCalendar.get(Calendar.ZONE_OFFSET)+
	   				   ivCalendar.get(Calendar.DST_OFFSET); //GMT

		ivCurrentValue = new Long(l);
		// PropertyChangeSupport skips the event when the old and new Long are equal.
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue );
	  }
	  
	  /*JSPropertyEditor methods to manage the
	    	  Dialog Close Event*/
	  
	  
	  public boolean isInError(){
	  	// The field validates only while enabled and editable, so a disabled or read-only field is
	  	// never in error; its message is copied for getErrorMessage.
	  	if(ivDayField.isInError()){
				ivErrorMessage = ivDayField.getErrorMessage();
	  		return true;
	  	}
	  	return false;
	  }
	  
	  public void setListenVetoableChenge(boolean status){
	      ivListenVetoableChenge = status;
	  }
	  
	  public String getErrorMessage(){
		return ivErrorMessage;  
	  }
	  
	  /**
	   * The thrown exception wraps a change event whose source is the field and whose old and new
	   * values are null.
	   */
	  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException{
	  		if(isInError())
		  		throw new PropertyVetoException (ivErrorMessage,
					new PropertyChangeEvent(ivDayField,
				   	evt.getPropertyName(),null,null));
	   }

	  public boolean isPaintable() {
		return false;
	}
	
	public void paintValue(Graphics gfx, Rectangle box) {
		//not used  
	}
	
	/**
	 * Returns a one-element array holding null.
	 */
	public String [] getTags() {
		return new String[1];
	}
}
