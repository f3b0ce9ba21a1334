/*
 * A Swing editor that edits a single Long value through a day field and a time-of-day field, both
 * read in the editor's time zone. setValue splits an incoming value into a date and time text.
 * When focus leaves either field, or the day field reports a property change, calculateDate or
 * propertyChange recombines them and fires a "Value" change to registered listeners. The
 * ivDoNotRecurse flag is held true while that event is fired, so a listener that calls setValue
 * back is ignored. Once the editor sits inside a JSPropDialog, it registers as that dialog's close
 * vetoer. vetoableChange then blocks closing while isInError finds an invalid field.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.awt.Container;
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Acts as its own property editor (getCustomEditor returns this), focus listener and property
 * listener for its child fields, and close vetoer for the enclosing dialog.
 */
public class JssCalAndTimeEditor extends UilStatusContainer implements FocusListener,PropertyChangeListener, VetoableChangeListener, JSPropertyEditor {
	
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"+ 
			"5698-TKS\n\n" + 
			"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String CLASS_NAME = "JssCalAndTimeEditor";

	//***************************************************
	// data fields
	//***************************************************
	protected JSCalendarField ivDayField;
	/**
	 * Holds up to 8 characters of time text, limited by ivTextConstraints.
	 */
	protected FormattedText ivTimeField;
	WarningArea ivWarningArea;
	/**
	 * Shared with ivTimeField, so min_length and charMask changes made here and in setTimeEditable
	 * apply to the field directly.
	 */
	protected TextConstraints ivTextConstraints = new TextConstraints();
	/**
	 * Scratch calendar reused by calculateDate and propertyChange; each use resets its zone and
	 * time before reading offsets.
	 */
	protected GregorianCalendar ivCal = new GregorianCalendar();
	/**
	 * Stored as wall-clock time in the editor's zone, expressed in milliseconds, or null when no
	 * day is chosen.
	 */
	protected Long ivCurrentValue;
	
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	
	private GraphicService graphicService = new GraphicService();

	private ResourceBundle nlsResources = null;

	//time zone used for the day field; null means the default zone
	protected TimeZone ivTimeZone = null;
	protected boolean error = false;
	
	/**
	 * True only while a "Value" event is being fired, so setValue and calculateDate calls made by
	 * listeners during that event do nothing.
	 */
	protected boolean ivDoNotRecurse = false;
	
	/**
	 * 60 seconds × 1000 ms.
	 */
	protected static final long MILL_SEC_IN_MIN =    60000L;
     protected static final long MILL_SEC_IN_HOUR = 60000L * 60L;
	private static final String EMPTY_STRING = "";
     
	/**
	 * Chooses the default time when the time field is empty: 00:00 for a "from" editor, 23:59
	 * otherwise.
	 */
	protected boolean ivIsFrom;
	/**
	 * Dialog this editor is currently registered with as a close vetoer; it is null until
	 * registerToDialog finds one.
	 */
	private com.syrerio.jsc.editors.JSPropDialog dialog = null;
	private String ivErrorMessage = null;
	/**
	 * Filled in by isInError together with ivErrorMessage, and used as the source of the veto
	 * event.
	 */
	private Component ivErrorField = null;
	private boolean ivListenVetoableChenge = true;

	/**
	 * Static, so every instance shares it; each constructor call replaces it and points it at that
	 * instance's day and time fields.
	 */
	private static WarningTimeArea ivWarningTimeArea;

	//**************************************************
	// constructors
	//**************************************************
	public JssCalAndTimeEditor(boolean isFrom)
	{
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"JssCalAndTimeEditor(boolean)"); //$NON-NLS-1$
		}
		ivWarningArea = new WarningArea(this);
		ivWarningTimeArea = new WarningTimeArea(this);
		
		this.ivIsFrom = isFrom;
		// The cast requires the bundle to be a ListResourceBundle.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		GridBagLayout gbl = new GridBagLayout();
		this.setLayout(gbl);
		JPanel childPanel = new JPanel();
		childPanel.setLayout(gbl);
		JLabel dayLabel = new JLabel(nlsResources.getString("DayText")); //$NON-NLS-1$
		JLabel timeLabel = new JLabel(nlsResources.getString("TimeText")); //$NON-NLS-1$
		String dayMonicString = "";
		// getString throws when the key is absent; the empty string is then kept, and no mnemonic
		// is set.
		try{
			dayMonicString = nlsResources.getString("DayText_MNEMONIC");
		}catch(Exception ex){
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME,"JssCalAndTimeEditor( boolean isFrom )",ex);
			}	
		}
		String timeMonicString = "";
		try{
			timeMonicString = nlsResources.getString("TimeText_MNEMONIC");
		}catch(Exception ex){
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME,"JssCalAndTimeEditor( boolean isFrom )",ex);
			}
		}
		ivDayField = new JSCalendarField();
		      
		dayLabel.setLabelFor(ivDayField);
		String dayStr = JSUtil.removeBracket(dayMonicString);
		// The mnemonic is the first character left after removeBracket; an empty result leaves the
		// label without one.
		if (dayStr.length() != 0) {
			  dayLabel.setDisplayedMnemonic(dayStr.charAt(0));
		}        
		ivTimeField = new FormattedText(8);	
		timeLabel.setLabelFor(ivTimeField);
		String timeStr = JSUtil.removeBracket(timeMonicString);
		if (timeStr.length() != 0) {
			 timeLabel.setDisplayedMnemonic(timeStr.charAt(0));
		}
		ivTextConstraints.min_length = 0;
		ivTextConstraints.max_length = 8; 
		ivTextConstraints.charMask = 6;
		ivDayField.setMandatory(false);
		ivTimeField.setConstraints(ivTextConstraints);

			//add first row
		graphicService.constrain(childPanel,dayLabel,
			0,0,1,1, 
			GridBagConstraints.BOTH, 
			GridBagConstraints.CENTER, 
			1.0,1.0,
			0,0,0,0);
		// The four components share one row in columns 0 to 3, with left insets of 5 before each
		// field and 15 before the time label.
		graphicService.constrain(childPanel,ivDayField,1,0,1,1, 
			GridBagConstraints.BOTH, 
			GridBagConstraints.CENTER, 
		 	1.0,1.0,
		  	0,5,0,0);
		graphicService.constrain(childPanel,timeLabel,2,0,1,1, 
			GridBagConstraints.BOTH, 
		  	GridBagConstraints.CENTER, 
		  	1.0,1.0,
		 	0,15,0,0);
		graphicService.constrain(childPanel,ivTimeField,3,0,1,1, 
			GridBagConstraints.BOTH, 
			GridBagConstraints.CENTER, 
		  	1.0,1.0,
		  	0,5,0,0);
		//add childPanel
		graphicService.constrain(this,childPanel,0,0,1,1, 
			GridBagConstraints.BOTH, 
			GridBagConstraints.CENTER, 
		  	1.0,1.0,
		 	0,10,0,0);
		ivTimeField.addFocusListener(this);
		ivWarningTimeArea.setCalendarToBeValidated(ivDayField);
		ivWarningTimeArea.setTimeToBeValidated(ivTimeField);
		ivDayField.addPropertyChangeListener(this);
		// The calendar field's first child is the component that takes input; focusLost compares
		// the event source against this same child.
		ivDayField.getComponent(0).addPropertyChangeListener(this);
		ivDayField.getComponent(0).addFocusListener(this);
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"JssCalAndTimeEditor(boolean)"); //$NON-NLS-1$
		}
	}
	//***************************************************
	// Getters/Setters
	
	public void setTimeZone(TimeZone tz)
	{
		this.ivTimeZone = tz;
	}
	
	public TimeZone getTimeZone()
	{
		return this.ivTimeZone;
	}

	/**
	 * Casts to Long, so any other type throws ClassCastException. The zone falls back to the JVM
	 * default here, while the other methods fall back to GMT.
	 */
	public void setValue(Object d) {
		if (ivDoNotRecurse) {
			return;
		}
		ivCurrentValue = (Long)d;
		TimeZone tz = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
		
		// The converted value is used as the instant shown in the day and time fields.
		long timeInGmt = EngineExtendedInfo.convertToGMT(this.ivCurrentValue, tz);
		java.util.Date dt = new java.util.Date(timeInGmt);
		CustomDateFormat customDateFormat = new CustomDateFormat();
		
		ivDayField.setTimeZone(tz);

	    ivDayField.setDate(dt);
		
	    ivTimeField.setText(customDateFormat.getTimeAsText(timeInGmt)); 
	}


	public Object getValue() {
		return ivCurrentValue;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	public Component getCustomEditor() {
		return this;
	} 
	  
	/**
	 * Called on focus loss and property change, not in the constructor, because the root window is
	 * only known after the editor is placed in a dialog. It swaps registration when the root
	 * changes and drops it when vetoable listening is off.
	 */
	protected void registerToDialog(){
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"registerToDialog()"); //$NON-NLS-1$
		}	
		if (ivListenVetoableChenge) {
		    if( SwingUtilities.getRoot(this) instanceof JSPropDialog && dialog != SwingUtilities.getRoot(this) ) {
				if (dialog != null) {
					dialog.removeCloseActionVetoer( this );
				}
				dialog = (com.syrerio.jsc.editors.JSPropDialog)SwingUtilities.getRoot(this);
				dialog.setCloseActionVetoer( this );
			}
		} else {
			if (dialog != null) {
				dialog.removeCloseActionVetoer( this );
			}
			dialog = null;
		}	
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"registerToDialog()"); //$NON-NLS-1$
		}	
	}

	//***************************************************
	// event trapping
	//***************************************************  
	public void focusGained(FocusEvent e) {
	}

	/**
	 * Validates the field that lost focus and recomputes the value only when the time text is
	 * valid and non-empty. The early returns skip the exit trace.
	 */
	public void focusLost(FocusEvent e) 
	{
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"focusLost(FocusEvent)"); //$NON-NLS-1$
		}

		Component comp = e.getComponent();

		registerToDialog();
		
			// Required flags are reset first and set again below only when the current input calls
			// for them.
			ivDayField.setMandatory(false);
			setRequired(false);
		
  		if ( comp == ivTimeField ) {
  			 error = (!ivTimeField.validateText());
  			 if (error || ivTimeField.getText().length() == 0) {
  			 	 checkRequiredFields();
  			 	 return;
  			 }
  			 calculateDate();
		} else if ( comp == ((Container)ivDayField).getComponents()[0]) {

			// A time with no day makes the day mandatory; with both fields empty, neither is
			// required.
			if (ivDayField.getDate() == null || ivDayField.getDateAsString().trim().length()==0) {
				
				if (ivTimeField.getText().trim().length() != 0) {
					this.setRequired(true);
					ivDayField.setMandatory(true);
				} else {
					this.setRequired(false);
					ivDayField.setMandatory(false);
				}
			}
			
			error = (!ivTimeField.validateText());
			if (error || ivTimeField.getText().length() == 0) {
			   	return;
			}
			calculateDate();
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"focusLost(FocusEvent)"); //$NON-NLS-1$
		}
	}

	private void checkRequiredFields(){
		if (ivDayField.getDate() != null) {
			this.setRequired(true);
		} else {
			this.setRequired(false);
		}
	}

	/**
	 * Combines the day field's date with the parsed time into ivCurrentValue and fires "Value".
	 * With no day it clears the value and marks the day required.
	 */
	private void calculateDate() {

		long newDate = 0;
		Long oldValue = ivCurrentValue;
		// calculateDate, propertyChange and setTimeEditable fall back to GMT when no zone is set,
		// whereas setValue falls back to the default zone.
		TimeZone tz = ivTimeZone != null ? ivTimeZone : TimeZone.getTimeZone("GMT");
		
		if (ivDayField.getDate() != null) {

			long time  = new CustomDateFormat().getTextAsTime(ivTimeField.getText(), tz);
			// The text is parsed in tz on 1 January 1970, so that zone's offsets on that date are
			// added back, which leaves the time of day.
			ivCal.setTimeZone(tz);
			ivCal.setTime(new Date(0));
			// Example in a zone at GMT+1: "10:00" parses to 32,400,000 (09:00 GMT); adding the
			// 3,600,000 offset gives 36,000,000, which is 10 hours.
			time = time + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
						
			setTimeEditable(true);
			// The day field's millisecond value plus the time-of-day offset.
			long start = ivDayField.getDate().getTime() + time;
			
			Date tmp = null;
				
			tmp = new Date(start);
				
			// Clearing drops fields left from the earlier 1970 lookup before the calendar is
			// reused.
			ivCal.clear();
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(tz);
			ivCal.setTime(tmp);	

			// Adds the zone and DST offsets in force at that instant, shifting the value to the
			// zone's wall-clock time.
			newDate = ivCal.getTime().getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
			ivCurrentValue = new Long(newDate);
			// An unchanged value clears the required marker. PropertyChangeSupport also skips the
			// event below when old and new values are equal and non-null.
			if ((oldValue != null) && (ivCurrentValue != null)) {
				if (oldValue.equals(ivCurrentValue)) {
					this.setRequired(false);
				} 
			}
			
 		} else {
		 	ivCurrentValue = null;
		 	ivDayField.setMandatory(true);
			this.setRequired(true);
		}
			
		if (ivDoNotRecurse) {
			return;
		}
		
		// do not listen on this propert change*********************
		setDoNotRecurse( true );
		
		pcs.firePropertyChange( "Value", oldValue, ivCurrentValue );
		setDoNotRecurse( false );
		
	}

	protected synchronized void setDoNotRecurse( boolean newDoNotRecurse ) {
		ivDoNotRecurse = newDoNotRecurse;
	}

	/**
	 * Fires when the day field or its input child changes. It fills a default time, makes the time
	 * mandatory once a day exists, recomputes the value the same way calculateDate does and fires
	 * "Value".
	 */
	public void propertyChange(PropertyChangeEvent e)
	{

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}		
		
		long time = 0;
		CustomDateFormat customDateFormat = new CustomDateFormat();
		
		registerToDialog();
	
		Long oldValue = ivCurrentValue;
		TimeZone tz = ivTimeZone != null ? ivTimeZone : TimeZone.getTimeZone("GMT");

		if (ivDayField.getDate() != null) {

			// The default text here is formatted in GMT; setTimeEditable formats its default in
			// the editor's zone. 0 gives 00:00, and 86,400,000 − 60,000 = 86,340,000 gives 23:59.
			if (ivTimeField.getConstraints().min_length == 0 && ivTimeField.getText().length() == 0) {
				if (ivIsFrom) {
					ivTimeField.setText(customDateFormat.getTimeAsText(0,TimeZone.getTimeZone("GMT")));
				} else {
					ivTimeField.setText(customDateFormat.getTimeAsText(86400000 - MILL_SEC_IN_MIN,TimeZone.getTimeZone("GMT")));
				}
			}
			// With a day chosen, the time text must now contain at least one character.
			ivTimeField.getConstraints().min_length = 1;	
			time = ivDayField.getDate().getTime(); 
			ivCal.setTimeZone(tz);
			ivCal.setTime(new Date(0));
			if (ivTimeField.getText().length() != 0 && ivTimeField.validateText()) {
				// The time is added only when the text parses. Otherwise the value is the day's
				// millisecond value shifted by the offsets below.
				if (customDateFormat.getTextAsTime(ivTimeField.getText()) != null) {  
					time = time + customDateFormat.getTextAsTime(ivTimeField.getText(), tz) + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
				} 
			}  
			
			java.util.Date currentDate = new java.util.Date(time);
			ivCal.clear();
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(tz);
			ivCal.setTime(currentDate);	
			time = ivCal.getTime().getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
			
			ivCurrentValue = new Long(time);
	     	
		} else {

 			// With no day, the time becomes optional only when it is empty and the day is not in
 			// error. Otherwise the time field is flagged in error.
 			if (ivTimeField.getText().trim().length() == 0 && !ivDayField.isInError()) {
				ivTimeField.getConstraints().min_length = 0;
			} else {
				ivTimeField.setInError(true);
			}
			ivCurrentValue = null;
		}
		java.util.Date tmp = null;
		
		// do not listen on this propert change
		setDoNotRecurse( true );
		
		pcs.firePropertyChange( "Value", oldValue, ivCurrentValue );
		
		setDoNotRecurse( false );

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}
	}

	/**
	 * Empties both fields and the stored value and drops every required marker; no "Value" event
	 * is fired.
	 */
	public void setClear() {
		ivCurrentValue = null;
		ivTimeField.setText(EMPTY_STRING);
		ivDayField.setClear();
		ivDayField.setMandatory(false);
		setRequired(false);
	}

	public void setNotifyImmediately(boolean notifyImmediately) {
		ivDayField.setNotifyImmediately(notifyImmediately);
	}
	
	/**
	 * Always marks the editor required, whatever editable is.
	 */
	public void setEditable(boolean editable) {
		ivDayField.setEditable(editable);
		setTimeEditable(editable);
		setRequired(true);
	}

	public void setIsRequired(boolean isRequired){
		setRequired(isRequired);
	}

	/**
	 * Turning editing off resets the constraints to length 0–8 and mask 0. Turning it on restores
	 * mask 6 and fills an empty field with the 00:00 or 23:59 default in the editor's zone.
	 */
	public void setTimeEditable(boolean editable) {
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME ,"setTimeEditable(boolean)");
		}
		
		if (!editable) {
			ivTextConstraints.min_length = 0;
			ivTextConstraints.max_length = 8;
			ivTextConstraints.charMask = 0;
		} else {

			TimeZone tz = ivTimeZone != null ? ivTimeZone : TimeZone.getTimeZone("GMT");		
			CustomDateFormat customDateFormat = new CustomDateFormat();
			ivTextConstraints.charMask = 6;
			if (ivTimeField.getText().length() == 0){
				if (ivIsFrom){
					ivTimeField.setText(customDateFormat.getTimeAsText(0,tz));
				} else {
					ivTimeField.setText(customDateFormat.getTimeAsText(86400000 - MILL_SEC_IN_MIN,tz));
				}
			}
		}
		ivTimeField.setEditable(editable);
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME ,"setTimeEditable(boolean)");
		}
	}

	public boolean isPaintable() {
		return false;
	}

	public void paintValue(Graphics gfx, Rectangle box) {
	}

	public String getJavaInitializationString() {
		return EMPTY_STRING;
	}

	/**
	 * Joins the day text and time text with a single space.
	 */
	public String getAsText() {
		return ivDayField.getAsText() + " " + ivTimeField.getText();
	}

	/**
	 * Text input is ignored; values enter only through setValue and the fields.
	 */
	public void setAsText(String text) {
	}

	/**
	 * Returns a one-element array whose entry is null.
	 */
	public String[] getTags() {
		return new String[1];
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * Checks the day field first, and the time field only while it is enabled and editable. It
	 * records the first failing field's message and component for vetoableChange.
	 */
	public boolean isInError() {
		if (ivDayField.isInError()) {
			ivErrorMessage = ivDayField.getErrorMessage();
			ivErrorField = ivDayField;
			return true;
		} else {
	  		if (ivTimeField.isEnabled() && ivTimeField.isEditable()) {
				if (!ivTimeField.validateText()) {
					ivErrorMessage = ivTimeField.getErrorMessage();
					ivErrorField = ivTimeField;
					return true;
				}
			}
		}
		return false;
	}

	public void setListenVetoableChenge( boolean newListenVetoableChenge ) {
		ivListenVetoableChenge = newListenVetoableChenge;
	}
	
	public String getErrorMessage() {
		return ivErrorMessage;
	}

	/**
	 * Any event from the dialog runs the check. The veto's event carries the failing field as its
	 * source and keeps the incoming property name.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"vetoableChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}
		
		if (isInError()) {
			throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField,evt.getPropertyName(), null, null));
		}
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"vetoableChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}
	}

}
