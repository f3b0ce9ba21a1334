/*
 * An editor for an absolute start time whose value is a JSCStartObject carrying a date in
 * milliseconds and an as-soon-as-possible flag. setValue fills the ASAP, default and specify-start
 * buttons and the day and time fields from an incoming object. propertyChange rebuilds the
 * millisecond value from the fields and shifts it into the editor's time zone. actionPerformed
 * handles the three buttons. The value -1 marks "default start". ivSaveCurrentValue keeps the last
 * specific value so that switching back from default restores it. Listeners receive "Value" change
 * events through the inherited support object.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCStartObject;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * This file declares the JssStartAbsTimeEditor class
 */
public class JssStartAbsTimeEditor extends com.syrerio.jsc.util.widgets.JssStartAbsTimeEditor {
    public static final String COPYRIGHT =
                    "\nLicensed Materials - Property of Example Corp"
                        + "\n\n5698-TKS"
                        + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
                        + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
                        + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    //declare class name for traces
    private static final String CLASS_NAME = "JssStartAbsTimeEditor";
 
    private JSCStartObject ivCurrentObj = null;
    /**
     * -1 means no specific value has been saved yet.
     */
    private Long ivSaveCurrentValue = new Long(-1L);
    
    private static final String EMPTY_STRING = "";
    // name of the property fired to listeners
    private static final String VALUE = "Value";
    
    /**
     * Used in propertyChange to fix the instant before the calendar is switched to the target
     * zone.
     */
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    /**
      * Class constructor
      */
    public JssStartAbsTimeEditor() {
    
        ivCurrentObj = new JSCStartObject();    
    }

    /**
     * Called to set the properties value
     *
     * @param Object
     */
    public void setValue(Object value1) {    	
    
        com.syrerio.jsc.util.CustomDateFormat cdf = new com.syrerio.jsc.util.CustomDateFormat();

		// Saving the current value for the fire
		Long oldValue = ivCurrentValue;
 
		// Get the Date to be shown
		Object displayValue1 = ((JSCStartObject)(value1)).date;
	  
	    ivCurrentObj.isAsap = ((JSCStartObject)(value1)).isAsap;
	    if (((JSCStartObject)(value1)).isAsap ) {
	          if (ivIsEditable) {
		          ivAsapButton.setSelected(true);
	          }
	    } else {
            if (ivIsEditable) {
				ivDefaultButton.setEnabled(false);
			}
		}
		    
		// -1 and -2 both mean default start: fields are disabled and cleared, and no change event
		// is fired on this path.
		if (((Long)(displayValue1)).longValue() == -1L || ((Long)(displayValue1)).longValue() == -2L) {	
			if (ivIsEditable) {
				ivDefaultButton.setSelected(true);
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);	
			}
			ivTimeField.setValue(EMPTY_STRING);
		} else { 
				// Both branches store and display the value in the same way; only the ASAP path
				// also passes it to the superclass.
				if (ivCurrentObj.isAsap) {
						if(ivIsEditable) {
							ivSpecifyStartButton.setSelected(true);
							ivDayField.setEnabled(true);	
	    					ivTimeField.setEnabled(true);
	    				}
						ivCurrentValue = (Long)(displayValue1);
						ivCurrentObj.date = new Date(ivCurrentValue.longValue());
						super.setValue(displayValue1);
		        		TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault()); 
		        		// The display is shifted into GMT from the editor's zone, falling back to
		        		// the default zone, then shown with a day field set to the default zone.
		        		long atbOut = EngineExtendedInfo.convertToGMT(ivCurrentValue, tz);
		        		Date dispDate = new Date(atbOut);
		        		CustomDateFormat dispTime = new CustomDateFormat();
		        		ivDayField.setTimeZone(TimeZone.getDefault());
        				ivDayField.setDate(dispDate);
        				ivTimeField.setValue(dispTime.getTimeAsText(atbOut));		    					
							
				} else { 
						if(ivIsEditable) {
	                		ivSpecifyStartButton.setSelected(true);
	                		ivDayField.setEnabled(true);
	            			ivTimeField.setEnabled(true);
						}
						ivCurrentValue = (Long)(displayValue1);
						ivCurrentObj.date = new Date(ivCurrentValue.longValue());	     
						TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault()); 
						long atbOut1 = EngineExtendedInfo.convertToGMT(ivCurrentValue, tz);
						Date dispDate = new Date(atbOut1);
	    				CustomDateFormat dispTime = new CustomDateFormat();
	    				ivDayField.setTimeZone(TimeZone.getDefault());
	    				ivDayField.setDate(dispDate);
						ivTimeField.setValue(dispTime.getTimeAsText(atbOut1));
					}		
	        pcs.firePropertyChange(VALUE, oldValue , ivCurrentValue);
		}		    
    }

    public Object getValue() {
    
        return ivCurrentObj;
    }

    /**
       * propertyChange
       * @param PropertyChangeEvent
       */
    public void propertyChange(PropertyChangeEvent evt) {
        
        // An empty day or an invalid time text leaves the value and the listeners untouched.
        if (ivDayField.getDate() == null) {
            return;
        }    
        
        // If the field is shown in red return
        if (!ivTimeField.getFormattedText().validateText()){
            return;
        }
		     
        CustomDateFormat cdf = new CustomDateFormat();
        Long oldValue = ivCurrentValue;
        
        TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());
        
        // Day plus time of day, shifted by the default zone's offset, in which the day field works.
        long date = ivDayField.getDate().getTime()
        + cdf.getTextAsTime((String)ivTimeField.getValue())
        + TimeZone.getDefault().getRawOffset();
        
        Date d = new Date(date);
        // The instant is fixed in GMT, the offset fields are cleared, and the zone is switched so
        // that reading ZONE_OFFSET and DST_OFFSET gives tz's offsets at that instant. For a zone
        // one hour ahead of GMT with no daylight saving, 3,600,000 ms is added.
        ivCal.clear();
		ivCal.setTimeZone(GMT);
		ivCal.setTime(d);
		ivCal.clear(Calendar.ZONE_OFFSET);
		ivCal.clear(Calendar.DST_OFFSET);
		ivCal.setTimeZone(tz);
		long dateTimeZoneConverted =  d.getTime() + 
			ivCal.get(Calendar.ZONE_OFFSET) + 
			ivCal.get(Calendar.DST_OFFSET);
        ivCurrentValue = new Long(dateTimeZoneConverted);
       
        // The old value is rebuilt as a new object because ivCurrentObj is changed in place and
        // sent as the new value.
        JSCStartObject oldValueObj = new JSCStartObject();
        oldValueObj.date = new Date(oldValue.longValue());
        oldValueObj.isAsap = ivCurrentObj.isAsap;       
        ivCurrentObj.date = new Date(ivCurrentValue.longValue());
        pcs.firePropertyChange(VALUE, oldValueObj, ivCurrentObj);
        
    }

    public void focusGained(FocusEvent focusEvent) {
    }

    public boolean isInError() {
    
        return super.isInError();
    }

    public void focusLost(FocusEvent e) {

        super.focusLost(e);
        
        // Keeps the returned object in step with the last accepted value only when the superclass
        // reports no error.
        if (!error) {
            ivCurrentObj.date = new Date(ivCurrentValue.longValue());
        }    
    }

    /**
     * actionPerformed
     * @param ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

    	if(!ivIsEditable) {
    		return;
    	}
    	
        JSCStartObject oldValueObj;
        
        // Turning ASAP off forces a specific start. If the value is the default -1, it is restored
        // from the saved value, or, if nothing was saved, taken from ivCal's time plus its zone
        // and DST offsets.
        if (e.getSource() == ivAsapButton) {
			oldValueObj = new JSCStartObject();
			oldValueObj.date = new Date(ivCurrentValue.longValue());
			oldValueObj.isAsap = ivCurrentObj.isAsap;
			ivCurrentObj.isAsap = ivAsapButton.isSelected();

			if(ivAsapButton.isSelected()) {
	            if (ivIsEditable) {
				ivDefaultButton.setEnabled(true);
	    		}
			} else {
	            if (ivIsEditable) {
				ivDefaultButton.setEnabled(false);
	        	ivSpecifyStartButton.setSelected(true);
	            ivDayField.setEnabled(true);
	            ivTimeField.setEnabled(true);	        
				setRequired(true);
	            }
				if(ivCurrentValue.longValue() == -1L) {
					if(ivSaveCurrentValue.longValue() == -1L) { 
						ivCurrentValue = new Long(ivCal.getTime().getTime()
						    + ivCal.get(Calendar.ZONE_OFFSET)
						    + ivCal.get(Calendar.DST_OFFSET));
					} else { 
						ivCurrentValue = ivSaveCurrentValue;
					}
					// doClick also runs the specify-start branch below. By then the value is no
					// longer -1, so that branch only fires another change event and refreshes the
					// fields.
					ivSpecifyStartButton.doClick();
				}
				ivCurrentObj.date = new Date(ivCurrentValue.longValue());
	        }
	        pcs.firePropertyChange(VALUE, oldValueObj, ivCurrentObj);
	        setDateAndTime(ivCurrentValue);		
	    } else if (e.getSource() == ivDefaultButton) {
	    	if(ivDefaultButton.isSelected()) {
	            if (ivIsEditable) {
	            ivDayField.setEnabled(false);
	            ivTimeField.setEnabled(false);
	            ivDayField.setDeselectionAllowed(true);
	            }
	            	ivDayField.setClear();
	            	ivTimeField.setValue(EMPTY_STRING);
	    			oldValueObj = new JSCStartObject();
				    oldValueObj.date = new Date(ivCurrentValue.longValue());
				    oldValueObj.isAsap = ivCurrentObj.isAsap;
					// Saving the value before setting it to -1 lets the specify-start and ASAP
					// paths bring it back.
					ivSaveCurrentValue = ivCurrentValue;
					ivCurrentValue = new Long(-1L);
			        ivCurrentObj.date = new Date(-1L);
			        pcs.firePropertyChange(VALUE, oldValueObj, ivCurrentObj);
			}
	    } else if (e.getSource() == ivSpecifyStartButton) {
	     	if(ivSpecifyStartButton.isSelected()) {
	     		if (ivIsEditable) {
	            	ivDayField.setEnabled(true);
	            	ivTimeField.setEnabled(true);
	        		setRequired(true);
	     		}	      		
				oldValueObj = new JSCStartObject();
				oldValueObj.date = new Date(ivCurrentValue.longValue());
				oldValueObj.isAsap = ivCurrentObj.isAsap;
	            // Uses the same restore rule as turning ASAP off: saved value first, then ivCal's
	            // offset-adjusted time.
	            if(ivCurrentValue.longValue() == -1L) { 
					if(ivSaveCurrentValue.longValue() == -1L) { 
						ivCurrentValue = new Long(ivCal.getTime().getTime()
						    + ivCal.get(Calendar.ZONE_OFFSET)
						    + ivCal.get(Calendar.DST_OFFSET));
				    } else { 
				    	ivCurrentValue = ivSaveCurrentValue;
					}
	            }
				ivCurrentObj.date = new Date(ivCurrentValue.longValue());
				pcs.firePropertyChange(VALUE, oldValueObj, ivCurrentObj);
				setDateAndTime(ivCurrentValue);
	    	} 
	    }
    }

    public void setMandatory(boolean value) {
		// The day field may not exist yet, so the call is skipped when it is null.
		if (ivDayField != null) {
			ivDayField.setMandatory(value);	
		}
	}
}
