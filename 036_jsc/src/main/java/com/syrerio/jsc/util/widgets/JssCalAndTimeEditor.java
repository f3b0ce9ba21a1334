package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JssCalAndTimeEditor extends UilStatusContainer
	implements FocusListener,
                   PropertyChangeListener,
                   VetoableChangeListener,
		   JSPropertyEditor 
{
    /**
     * JSCalendarField ivDayField handles the day selection for this component
     */
    protected JSCalendarField ivDayField; 
    private static final String className =
	"com.syrerio.jsc.util.JssCalAndTimeEditor";
    /**
     * FormattedText ivTimeField handles the time selection for this component
     */
    protected FormattedText ivTimeField;   
    WarningArea ivWarningArea;
    /**
     * TextConstraints ivTextConstraints is the text constraints associated to 
     * ivTimeField 
     */
    protected TextConstraints   ivTextConstraints = new TextConstraints();
    protected GregorianCalendar ivCal = new GregorianCalendar();    
    /**
     * Long ivCurrentValue takes the time of the current selection
     */
    protected Long ivCurrentValue;
    /**
     * PropertyChangeSupport pcs handles event change for this component
     */
    protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private GraphicService graphicService = new GraphicService();
    private ResourceBundle nlsResources = null;
    protected TimeZone ivTimeZone = null;
    protected boolean error = false;
    protected boolean ivDoNotRecurse = false;
    private static final long millSecInMin = 60000;
    private static final long millSecInHour = 3600000;
    private static final long millSecInDay = 86400000;
    /**
     * boolean ivIsFrom specifies if this component is the field 
     * from or until
     */
    protected boolean ivIsFrom;
    private JSPropDialog dialog = null;
    private String ivErrorMessage = null;
    private Component ivErrorField = null;
    private boolean ivListenVetoableChenge = true;
    
    /**
     * Constructor for the JssCalAndTimeEditor class
     * @param isFrom if true this component is the "from" field,
     * if false it is the "until" field
     */
    public JssCalAndTimeEditor(boolean isFrom) 
    {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.entering(className,"::JssCalAndTimeEditor(boolean)");
	ivWarningArea = new  WarningArea(this);
	ivIsFrom = isFrom;
	// The cast requires the resource bundle to be a ListResourceBundle. Any other bundle type
	// throws ClassCastException here.
	nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	this.setLayout(gbl);
	JPanel dayTimePanel = new JPanel();
	dayTimePanel.setLayout(gbl);
	JLabel dayLabel = new JLabel(nlsResources.getString("DayText"));
	JLabel timeLabel = new JLabel(nlsResources.getString("TimeText"));
	String dayMnemonic;
	String timeMnemonic;
	// Mnemonic keys are optional. A missing key leaves an empty string, and then no mnemonic is
	// set.
	try  {
	    dayMnemonic = nlsResources.getString("DayText_MNEMONIC");
	} catch  (Exception e)  {
	    dayMnemonic = "";
	}
	try  {
	    timeMnemonic = nlsResources.getString("TimeText_MNEMONIC");
	} catch  (Exception e)  {
	    timeMnemonic = "";
	}
	ivDayField = new JSCalendarField();
	dayLabel.setLabelFor(ivDayField);
	// Brackets are stripped before the first character is used as the mnemonic.
	dayMnemonic = JSUtil.removeBracket(dayMnemonic);
 	if (dayMnemonic.length() != 0)
 	    dayLabel.setDisplayedMnemonic(dayMnemonic.charAt(0));
	// The time field is 8 columns wide, matching max_length below.
	ivTimeField = new FormattedText(8);
	timeLabel.setLabelFor(ivTimeField);
	timeMnemonic = JSUtil.removeBracket(timeMnemonic);
	if (timeMnemonic.length() != 0)
	    timeLabel.setDisplayedMnemonic(timeMnemonic.charAt(0));
	ivTextConstraints.min_length = 0;
	ivTextConstraints.max_length = 8;
	ivTextConstraints.charMask = 6;
	// The day may be left empty. An empty day then gives a null value in propertyChange.
	ivDayField.setMandatory(false);
	ivTimeField.setConstraints(ivTextConstraints);
	graphicService.constrain(dayTimePanel, dayLabel, 0, 0, 1, 1, 
				 GridBagConstraints.BOTH,
				 GridBagConstraints.CENTER, 
				 1.0, 1.0, 0, 0, 0, 0);
	graphicService.constrain(dayTimePanel, ivDayField, 1, 0, 1, 1, 
				 GridBagConstraints.BOTH,
				 GridBagConstraints.CENTER, 
				 1.0, 1.0, 0, 5, 0, 0);
	graphicService.constrain(dayTimePanel, timeLabel, 2, 0, 1, 1, 
				 GridBagConstraints.BOTH,
				 GridBagConstraints.CENTER, 
				 1.0, 1.0, 0, 15, 0, 0);
	graphicService.constrain(dayTimePanel, ivTimeField, 3, 0, 1, 1, 
				 GridBagConstraints.BOTH,
				 GridBagConstraints.CENTER, 
				 1.0, 1.0, 0, 5, 0, 0);
	graphicService.constrain(this, dayTimePanel, 0, 0, 1, 1, 
				 GridBagConstraints.BOTH,
				 GridBagConstraints.CENTER, 
				 1.0, 1.0, 0, 10, 0, 0);
	// Only focus loss on the time field updates the value from typed time. Day changes arrive
	// through propertyChange.
	ivTimeField.addFocusListener(this);
	ivTimeField.addValidationListener(ivWarningArea);
	ivDayField.addPropertyChangeListener(this);
	ivDayField.addValidationListener(ivWarningArea);
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.exiting(className,"::JssCalAndTimeEditor(boolean)");
    }
    
    /**
     * This method allows to set the time zone for this component
     * @param tz the time zone to set 
     */
    public void setTimeZone(TimeZone tz) 
    {
	ivTimeZone = tz;
    }
    /**
     * This method allows to get the time zone for this component
     * @return TimeZone time zone for this component
     */
    public TimeZone getTimeZone() 
    {
	return ivTimeZone;
    }
    
    /**
     * This method allows to set the value of this property editor
     * @param value the object value to set
     */
    public void setValue(Object value) 
    {
	// The value must be a Long. Any other type throws ClassCastException. A null value is passed
	// on to convertToGMT as it is.
	ivCurrentValue = (Long) value;
	// When no zone has been set, the JVM default zone is used. The same fallback appears wherever
	// beanTZ is computed, except in setTimeEditable, which falls back to GMT.
	TimeZone beanTZ = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
	long GMTlong = EngineExtendedInfo.convertToGMT(ivCurrentValue, beanTZ);
	Date date= new Date(GMTlong);
	CustomDateFormat dateFormat = new CustomDateFormat();
	ivDayField.setTimeZone(beanTZ);
	ivDayField.setDate(date);
	ivTimeField.setText(dateFormat.getTimeAsText(GMTlong));
    }

    /**
     * This method allows to get the value of this property editor
     * @return Object ivCurrentValue it is the value of this property editor
     */
    public Object getValue() 
    {
	return ivCurrentValue;
    }
    
    /**
     * This method notifies the component that a new property change listener
     * is attached
     * @param pcl the new property change listener 
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
	pcs.addPropertyChangeListener(pcl);
    }
    
    /**
     * This method notifies the component that a property change listener
     * is removed
     * @param pcl the property change listener to remove 
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl) {
	pcs.removePropertyChangeListener(pcl);
    }
    
    /**
     * This method allows to return the custom editor of this property editor
     * @return Component custom editor of this property editor
     */
    public Component getCustomEditor() {
	return this;
    }
    
    /**
     * This method tells whether this editor can paint its value
     * @return boolean always false
     */
    public boolean isPaintable() {
	return false;
    }
    
    /**
     * This method does nothing
     * @param gfx 
     * @param box  
     */
    public void paintValue(Graphics gfx, Rectangle box) {}
    
    /**
     * This method does nothing
     * @return String 
     */
    public String getJavaInitializationString() {
	return "";
    }
    
    /**
     * This method allows to get the text for present the value of 
     * this entity editor
     * @return String the text for present the value of this entity editor
     */
    public String getAsText() 	{
	// String.valueOf keeps a null day text as "null" rather than throwing.
	return new StringBuffer(String.valueOf(ivDayField.getAsText())).append(" ").append(ivTimeField.getText()).toString();
    }
    
    /**
     * This method does nothing
     * @param text ignored
     */
    public void setAsText(String text) {}
    
    /**
     * This method returns an array with a single empty entry
     * @return String[]
     */
    public String[] getTags() {
	// The array has one element, and that element is null.
	return new String[1];
    }
    
    /**
     * This method informs the caller if this entity editor supports a 
     * custom editor
     * @return boolean answer to the question
     */
    public boolean supportsCustomEditor() {
	return true;
    }
    
    protected void registerToDialog() {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.entering(className,"::registerToDialog()");
	if (ivListenVetoableChenge) {
	    // The editor registers as close-action vetoer only when its root window is a JSPropDialog.
	    // It first leaves any previous dialog, so it is never registered with two dialogs at once.
	    if ( SwingUtilities.getRoot(this) instanceof JSPropDialog && dialog != SwingUtilities.getRoot(this))
	    {
		if(dialog != null)
		    dialog.removeCloseActionVetoer(this);
		dialog = (JSPropDialog) SwingUtilities.getRoot(this);
		dialog.setCloseActionVetoer(this);
	    }
	} else{
	    if(dialog != null)
		dialog.removeCloseActionVetoer(this);
	    dialog = null;
	}
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.exiting(className,"::registerToDialog()");
    }
    
    /**
     * This method does nothing
     * @param e the FocusEvent
     */
    public void focusGained(FocusEvent e) {}
    
    /**
     * This method handles the focus losts event for this component
     * @param e the FocusEvent
     */
    public void focusLost(FocusEvent e) 
    { 
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.entering(className,"::focusLost(FocusEvent)");
	Component comp = e.getComponent();
	StringTokenizer stringTok = null;
	// Registration happens lazily on user interaction, because the root window is known only once
	// the editor is placed in a dialog.
	registerToDialog();
	if(comp == ivTimeField) {
	    // An invalid or empty time leaves ivCurrentValue unchanged and fires no event. The error
	    // flag records only the validation result.
	    error = !ivTimeField.validateText();
	    if (error || ivTimeField.getText().length() == 0)
		return;
	    Long oldValue = ivCurrentValue;
	    TimeZone beanTZ = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
	    if (ivDayField.getDate() != null)
	    {	
		CustomDateFormat dateFormat = new CustomDateFormat(); 
		// The typed time is turned into an offset from the start of the day: it is parsed in the
		// default zone on 1 January 1970, so that zone's offsets on that date are added back.
		ivCal.setTimeZone(TimeZone.getDefault());
		ivCal.setTime(new Date(0));
		long shift = dateFormat.getTextAsTime(((JTextField) comp).getText()) + ivCal.get(ivCal.ZONE_OFFSET) + ivCal.get(ivCal.DST_OFFSET);
		setTimeEditable(true);
		long day = ivDayField.getDate().getTime();
		day +=shift;
		dateFormat = null;
		Date date = new Date(day);
		// ivCal is reset before it is reused, including its explicit zone and DST fields. This way
		// the offsets read below come from beanTZ at the new date and not from the previous value.
		ivCal.clear();
		ivCal.clear(ivCal.ZONE_OFFSET);
		ivCal.clear(ivCal.DST_OFFSET);
		ivCal.setTimeZone(beanTZ);
		ivCal.setTime(date);
		// The stored value is the instant plus the beanTZ zone and DST offsets at that instant.
		// For example, at UTC+1 with no DST, 3600000 ms is added. setValue reverses this through
		// EngineExtendedInfo.convertToGMT.
		long convertedDayLong = ivCal.getTime().getTime() + ivCal.get(ivCal.ZONE_OFFSET) + ivCal.get(ivCal.DST_OFFSET);
		ivCurrentValue = new Long(convertedDayLong);
	    }
	    else {
		// With no day selected, the time field is locked and the value becomes null. Listeners
		// then see a change to null.
		setTimeEditable(false);
		ivCurrentValue = null;
	    }
	    // Firing "Value" can lead listeners back into this editor. While a change is already being
	    // handled, the new value is stored but no second event is fired.
	    if (ivDoNotRecurse) // I am already handling an event
		return;
	    // The flag is set before firing and cleared after, so only the outermost call notifies
	    // listeners.
	    setDoNotRecurse(true);
	    pcs.firePropertyChange("Value", oldValue, ivCurrentValue);		
	    setDoNotRecurse(false);		
	}
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.exiting(className,"::focusLost(FocusEvent)");
    }
    
    /**
     * This is synchronized so the recursion flag is set and read under this editor's lock.
     */
    protected synchronized void setDoNotRecurse(boolean doNotRec)
    {
	ivDoNotRecurse = doNotRec;
    }

    /**
     * This method handles a date/time change properties event for this component 
     * @param e the PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent e) 
    {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.entering(className,"::propertyChange(PropertyChangeEvent)");
        long shift = 0;
	CustomDateFormat dateFormat = new CustomDateFormat();
	registerToDialog();
	Long oldValue = ivCurrentValue;
	TimeZone beanTZ = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
	if (ivDayField.getDate() != null)
	{		
	    long day = ivDayField.getDate().getTime();
	    setTimeEditable(true);
	    ivCal.setTimeZone(TimeZone.getDefault());
	    ivCal.setTime(new Date(0));
	    // The time is added only when the text is non-empty, valid and parses. Otherwise shift
	    // stays 0, and the value refers to the start of the selected day.
	    if(ivTimeField.getText().length() != 0 && ivTimeField.validateText() && 
	       dateFormat.getTextAsTime(ivTimeField.getText()) != null)		
		shift = dateFormat.getTextAsTime(ivTimeField.getText()) + ivCal.get(ivCal.ZONE_OFFSET) + ivCal.get(ivCal.DST_OFFSET);
	    day +=shift;
	    Date date = new Date(day);
	    ivCal.clear();
	    ivCal.clear(ivCal.ZONE_OFFSET);
	    ivCal.clear(ivCal.DST_OFFSET);
	    ivCal.setTimeZone(beanTZ);
	    ivCal.setTime(date);
	    long convertedDayLong = ivCal.getTime().getTime() + ivCal.get(ivCal.ZONE_OFFSET) + ivCal.get(ivCal.DST_OFFSET);
	    ivCurrentValue = new Long(convertedDayLong);
	}
	else {
	    setTimeEditable(false);
	    ivCurrentValue = null;
	}	
	dateFormat = null;
	// This method always fires. If old and new values are equal, PropertyChangeSupport suppresses
	// the event.
	pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.exiting(className,"::propertyChange(PropertyChangeEvent)");
    }
    
    private String splitTimeFromCombination(long currentValue) {
	CustomDateFormat dateFormat = new CustomDateFormat(); 
	String timeTxt = dateFormat.getTimeAsText(currentValue);
	return timeTxt;		
    }
    
    private Date splitDateFromCombination(long currentValue) {
	Date date = new Date(currentValue);
	CustomDateFormat customDateFormat = new CustomDateFormat(date);
	// The date is split out in the JVM default zone, not in ivTimeZone.
	customDateFormat.setTimeZone(TimeZone.getDefault());
	return customDateFormat.getDate();
    }
    
    /**
     * This method allows to clear the data (date and time) of this component
     */
    public void setClear() {
	// This clears both fields and the value without firing a property change.
	ivDayField.setClear();
	ivTimeField.setText("");
	ivCurrentValue = null;
    }
    
    /**
     * This method allows to set the notify immediately capability for this component
     * @param b boolean value to set: true/false
     */
    public void setNotifyImmediately(boolean b) {
	ivDayField.setNotifyImmediately(b);
    }

    /**
     * This method notifies this component for  set time field with or without
     * editing capability
     * @param b specifies if time field it will be with or without
     * editing capability
     */    
    public void setTimeEditable(boolean b) 
    {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.entering(className,"::setTimeEditable(boolean)");
	// A non-editable time field drops its character mask, while the length limits stay at 0 to 8.
	if (!b) 
	{
	    ivTextConstraints.min_length = 0;
	    ivTextConstraints.max_length = 8;
	    ivTextConstraints.charMask = 0;
	}
	else 
	{
	    TimeZone beanTZ = (ivTimeZone != null) ? ivTimeZone : TimeZone.getTimeZone("GMT");
	    CustomDateFormat dateFormat = new CustomDateFormat();
	    ivTextConstraints.charMask = 6;
	    // A default time is filled in only when the field is empty, so text the user has typed is
	    // kept.
	    if (ivTimeField.getText().length() == 0)
	    {
		// if this if the "from" field then set the time to 00:00
		if(ivIsFrom)
		    ivTimeField.setText(dateFormat.getTimeAsText(0, beanTZ));
		// if this if the "until" field then set the time to 23:59
		else
		    ivTimeField.setText(dateFormat.getTimeAsText((millSecInDay - millSecInMin), beanTZ));
	    }
	}
 	ivTimeField.setEditable(b);	
	if (JSCWidgetsLogger.TraceLog.isLogging())
		    JSCWidgetsLogger.TraceLog.exiting(className,"::setTimeEditable(boolean)");
    }

    /**
     * This method notifies this component for  set day field with or without
     * editing capability
     * @param b specifies if day field it will be with or without
     * editing capability
     */
    public void setEditable(boolean b) 
    {
	ivDayField.setEditable(b);
	setTimeEditable(b);
	// Making the editor editable or not always marks it as required, whatever the current setting
	// is.
	this.setRequired(true);
    }
    
    /**
     * Notifies this component if that is a compulsory field
     * @param value if true the component  is a compulsory field, otherwise false
     */
    public void setIsRequired(boolean value){
	this.setRequired(value);
    }

    /**
     * Checks the day and time fields and records the error message and
     * the field in error
     * @return boolean true if one of the fields is in error
     */    
    public boolean isInError() 
    {
	// The day field is checked first, so when both fields are wrong, only the day error is
	// reported.
	if (ivDayField.isInError())
	{
	    ivErrorMessage = ivDayField.getErrorMessage();
	    ivErrorField = ivDayField;
	    return true;
	}
	else if (ivTimeField.isEnabled() && ivTimeField.isEditable() && !ivTimeField.validateText())
	{
	    ivErrorMessage = ivTimeField.getErrorMessage();
	    ivErrorField = ivTimeField;
	    return true;
	}
	return false;
    }

    /**
     * Sets whether this component registers itself as close action vetoer
     * of its dialog
     * @param listen true to register, false to unregister
     */
    public void setListenVetoableChenge(boolean listen) {
	ivListenVetoableChenge = listen;
    }
    
    public String getErrorMessage()
    {
	return ivErrorMessage;
    }

    /**
     * This method is invoked when a vetoable change event is detected.
     * The change is vetoed if the day or time field is in error.
     *
     * @param evt The PropertyChangeEvent object.
     *
     * @exception PropertyVetoException Generated in case of error.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
	if (JSCWidgetsLogger.TraceLog.isLogging())
	    JSCWidgetsLogger.TraceLog.entering(className, "::vetoableChange(PropertyChangeEvent)");
	if (isInError()) 
	{             
	    // The veto event carries the field in error as its source, so the dialog can point the
	    // user at it. The old and new values are always null.
	    throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, evt.getPropertyName(), null, null));
	}
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(className, "::vetoableChange(PropertyChangeEvent)");
    }
}
