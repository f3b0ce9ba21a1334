package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.GenericDigitsTextConstraints;
import com.syrerio.jsc.tws.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.WarningTimeArea;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JCheckBox;


/**
 * This class implements a gui to represent an offset time. The offset time is
 * composed by days and hours:minutes. To represent it the 'get/setValue' methods
 * use a Long representing the num of milliseconds which correspond to the 
 * combination of days and time values.
 * 
 * The multiplier used to switch from days to milliseconds is the standard value
 * of milliseconds in a day ( <b>86400000</b> ).
 */

public class JssOffsetTimeEditor extends UilStatusContainer implements
		FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener {
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Acme Systems\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static final String CLASS_REVISION =
		"@(#)18 1.17 twsgui/src/com/syrerio/jsc/tws/editors/JssOffsetTimeEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/18/04 15:24:04";

	/**
	 * The name of this class. It is used to send tracelog messages.
	 */
	private static final String CLASS_NAME = "JssOffsetTimeEditor";

	/**
	 * The check box to specify if it is set a value for this component
	 */
	protected JCheckBox ivDeadExistsCheck = null;

	/**
	 * The boolean value representing the error condition of this component
	 * The error condition, in that case, regards only the current text which is typed in the mask 
	 */
	protected boolean error = false;
	
	/**
	 * The old value for the ivDayField.
	 */
	protected String oldDayValue = null;

	/**
	 * The text field to specify the number of offset days as text
	 */
	protected TextPropertyEditor ivDayField = null;

	/**
	 * The text field to specify the time on specific day as text
	 */
	protected TextPropertyEditor ivTimeField = null;

	/**
	 * The field which cause the error message associated with this component
	 */
	protected TextPropertyEditor ivErrorField = null;

	/**
	 * The instance of the warning area used in this class ...
	 */
	protected WarningTimeArea ivWarningArea = null;
    
	/**
	 * The error message that can be returned from this component
	 */
	private String ivErrorMessage = null;
    
    /**
	 * The actual value of this component represents, in this case, the 'delta time'
	 */
	protected Long ivCurrentValue = null;

	/**
	 * The list of listener for the internal property changes.
	 */
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/**
	 * Boolean variable to enable or disable the listening of VetoablePropertyChange Event
	 */
	private boolean ivListenVetoableChenge = true;

	/**
	 * boolean used to break recursion in the management of 'propertyChange' events ...
	 */
	private boolean ivDoNotRecurse = false;

	/**
	 * Reference to JSEngine. It is used to access the extension ...
	 */
	private JSEngine ivEngine = null;
    
    /**
	 * Resources for handling external message resources for days and other logical gui labels
	 */
	private static final ResourceBundle NLS_BASE_RESOURCES =
		(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Resources for handling external message resources for days and other gui labels
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * GMT TimeZone. This timezone is used to access the CustomDateFormat.getTime...(Date ..) methods 'natural' behavior !!
	 */
	private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");

	/**
	 * Constant representing the empty string
	 */
	private static final String EMPTY_STRING = "";
    
    /**
     * String name of "Value" property.
     */
    private static final String VALUE = "Value";

	/**
	 * The constant symbolizing the signature of the method "focusLost(FocusEvent)"
	 */
	private static final String FOCUS_LOST = "focusLost(FocusEvent)";

	/**
	 * The constant symbolizing the signature of the method "setDoNotRecurse(boolean)"
	 */
	private static final String SET_DO_NOT_RECURSE = "setDoNotRecurse(boolean)";

	/**
	 * The constant string associated to the value: 0 .... used many times ...
	 */
	private static final String ZERO = "0";
    
	
	/**
	 * The constant symbolizing the signature of the method "propertyChange(PropertyChangeEvent)"
	 */
	private static final String PROPERTY_CHANGE = "propertyChange(PropertyChangeEvent)";	

	/**
	 * Constructs a new JssOffsetTimeEditor. This is a public Constructor of this class. 
	 */

	public JssOffsetTimeEditor() {
		
		if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, "JssOffsetTimeEditor()");
		}

		// We first initialize the current value for this component to be 'null' ...
		ivCurrentValue = null;

		// We initialize the field which cause the error message for this component to 'null'
		ivErrorField = null;


		// We initialize the old value for the ivDayField.
		oldDayValue = null;
		// The warning area is created before the fields because each field is registered with it
		// right after the field is built.
		ivWarningArea = new WarningTimeArea(this);

		// We add the grid bag layout to this component
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);
		helper.setDefaultFill(GridBagConstraints.NONE);

		ivDeadExistsCheck = new JCheckBox(NLS_TWS_RESOURCES.getString("SpecifyTime.LABEL"));
		ivDeadExistsCheck.addActionListener(this);
		helper.addItem(ivDeadExistsCheck, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

		ivTimeField = new TextPropertyEditor();
		ivTimeField.addFocusListener(this);
		ivTimeField.setPreferredSize(new Dimension(85, 20));
		ivTimeField.setConstraints(new GenericTimeTextConstraints(true, true));
		ivTimeField.addPropertyChangeListener(this);
		ivWarningArea.setTimeToBeValidated(ivTimeField);
		helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("AtText"), ivTimeField),
				IUilConstants.LEFT_ITEM_BORDER);

		ivDayField = new TextPropertyEditor();
		ivDayField.addFocusListener(this);
		ivDayField.addPropertyChangeListener(this);
		GenericDigitsTextConstraints constraints = new GenericDigitsTextConstraints(true, true);
		// The day field accepts at most two digits, so the day count is limited to 0-99.
		constraints.max_length = 2;
		ivDayField.setConstraints(constraints);
		ivWarningArea.setDayToBeValidated(ivDayField);
		helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("DelayForDays"), ivDayField),
				IUilConstants.LEFT_ITEM_BORDER);
				
		/* We set the default error message for this component */
		ivErrorMessage = "GJS2110E";
		if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, "JssOffsetTimeEditor()");
		}
	}
	
	/**
	 * Returns the minimum suggested size for this component.
	 */

	public Dimension getMinimumSize() {
		return new Dimension(250, 85);
	}


	/**
	 * Sets the value (as a Long) of this component. If the value is negative, we figure
	 * to have as value a null value, if it is positive it is expected to be a
	 * valid new delta time not negative to be set on the visualized offset time.
	 * 
	 * If a value different from null one is given this component will replace the
	 * existing value with it and if it is different in respect of the previous a
	 * property change event is send to the external listeners.
	 * 
	 * @param value The new value for this component. It corresponds to the number
	 * of milliseconds of the offset time
	 */

	public void setValue(Object value) {
		
		Long oldValue = ivCurrentValue;
		// A negative value means "no time specified": the check box is cleared, both fields are
		// emptied and disabled, and no property change event is fired in this branch. The value is
		// cast straight to Long, so a null or non-Long argument throws here.
		if (((Long) value).longValue() < 0) {
			// We have to reset this object to its initial condition
			ivDeadExistsCheck.setSelected(false);
			ivDayField.setEnabled(false);
			ivTimeField.setEnabled(false);
			ivDayField.setValue(EMPTY_STRING);
			ivTimeField.setValue(EMPTY_STRING);
			setRequired(false);
			ivCurrentValue = (Long) value;

		} else {
			// We have to set the Long value given and set this component to enabled
			ivDeadExistsCheck.setSelected(true);
			ivDayField.setEnabled(true);
			ivTimeField.setEnabled(true);
			setRequired(true);
			ivCurrentValue = (Long) value;
			// We extract the number of days ...
			long days = ((Long) value).longValue() / 86400000L;

			// We now verify if the number of extracted days has to decreased or not
			if (((Long) value).longValue() % 86400000L > getEngine().getExtension()
					.getStartOfDay()) {
				// When the millisecond remainder within a day is past the engine's start of day,
				// the day count is recomputed with the start of day subtracted first. So the days
				// shown count from the start of day, not from midnight. A value of exactly one
				// start-of-day past midnight keeps the plain quotient. getEngine() must be set
				// before any non-negative value arrives, or this call fails.
				days = (((Long) value).longValue() - getEngine().getExtension().getStartOfDay())
						/ 86400000L;
			}
			// We visualize in the form pane the effective day and the effective time
			CustomDateFormat format = new CustomDateFormat();
			// The time text is derived from the full millisecond value in GMT, so the day part is
			// dropped and only the time of day is shown. For example, 90000000 ms (1 day plus 1
			// hour) shows as the time of day 01:00 in GMT.
			ivTimeField.setValue(format.getTimeAsText(ivCurrentValue.longValue(), GMT_TIMEZONE));
			ivDayField.setValue(new Long(days).toString());

			// Listeners are notified only on the non-negative path. PropertyChangeSupport skips
			// the event when the old and new values are equal and non-null.
			pcs.firePropertyChange(VALUE, oldValue, ivCurrentValue);
			
		}
	} // SetValue Ends here


	/**
	 * Returns the current value of this cell editor.
	 */

	public Object getValue() {
		
		return ivCurrentValue;
	}


	/**
	 * Returns true if this cell editor is able to paint a representation of a value without
	 * the cell to be focused or not.
	 */

	public boolean isPaintable() {
		
		return false;
	}
    

	/**
	 * Draw a visual representation of the value based on the specified graphics context inside the
	 * designated rectangle.
	 */

	public void paintValue(Graphics jpGraphics, Rectangle jpBox) {
		
	} // PaintValue Ends here
    

	/**
	 * Returns a String which represents the "programmer specified and preferred initialization string" 
	 * suitable for assigning a new value to an instance of the class of the value.
	 */

	public java.lang.String getJavaInitializationString() {
		
		return EMPTY_STRING;
	}
    

	/**
	 * Returns the property value as text
	 */

	public java.lang.String getAsText() {
		
		return EMPTY_STRING;
	}
    

	/**
	 * Set this property to the value represented by the given text
	 */

	public void setAsText(java.lang.String text) {
		
	} // SetAsText Ends here


	/**
	 * Returns the list of known tags (a single empty slot) ...
	 */

	public java.lang.String[] getTags() {
		
		return new String[1];
	}
    

	/**
	 * Returns true if we have a simple custom editor
	 */

	public boolean supportsCustomEditor() {
		
		return true;
	}
    

	/**
	 * Invoked to add PropertyChangeListener to this editor
	 */

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		
		pcs.addPropertyChangeListener(listener);
	}
    

	/**
	 * Invoked to remove PropertyChangeListener from this editor
	 */

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		
		pcs.removePropertyChangeListener(listener);
	}
    

	/**
	 * Gets the custom editor for this object in form of Component
	 */

	public java.awt.Component getCustomEditor() {

		return this;
	} // GetCustomEditor Ends here
    

	/**
	 * Invoked when the component gains the focus
	 */

	public void focusGained(FocusEvent event) {
		
		// No action taken ...
	}
    
    
	/**
	 * Invoked when the component losts the focus
	 * 
	 * The focus Events listened are the ones notified by the text fields ...
	 */

	public void focusLost(FocusEvent event) {
		
		// Variable used as storage for the old value before the modification ...
		Long oldValue = null;

		if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, FOCUS_LOST);
		}
		
		// We retrieve the component which received the notification ...
		Component source = event.getComponent();
		// We find the error for the entire panel and not based on the value in the internal storage
		error = isInError();
		if (source == ivDayField || source == ivTimeField) {
			// For events from the two text fields, the panel-level result is replaced by the raw
			// validation of both fields. This holds even when the check box is clear and the
			// fields are empty.
			error = !ivDayField.getFormattedText().validateText() || !ivTimeField.getFormattedText().validateText();
		}

		// We verify if the component was regular or not ...
		if (error) {
			if (source == ivTimeField) {

                // We reset the value in the text field in the corresponding field ...
                ((TextPropertyEditor)source).setValue(ivTimeField.getValue());
                
			} // if Ends here
            // An error leaves ivCurrentValue unchanged and fires no event. This early return also
            // skips the exiting trace call.
            return;
            
		} else {
            
			CustomDateFormat format = new CustomDateFormat();
			// The day text must parse as a long here. If it is empty, Long.valueOf throws
			// NumberFormatException, so this path relies on the validation above rejecting empty
			// days.
			long days = (Long.valueOf(ivDayField.getAsText())).longValue() * 86400000L;

			oldValue = ivCurrentValue;
			// The new value is days * 86400000 plus the parsed time. For example, 2 days and 03:30
			// give 172800000 + 12600000 = 185400000 ms.
			ivCurrentValue = new Long(days
					+ format.getTextAsTime((String) ivTimeField.getValue(), GMT_TIMEZONE).longValue());

			// We show the normalized value in its text format in the time field
			ivTimeField.setValue(format.getTimeAsText(ivCurrentValue.longValue(), GMT_TIMEZONE));
			
            // The recursion guard is checked after the fields have already been updated, so a
            // nested call still normalizes the time text but does not fire a second event.
            if (ivDoNotRecurse) {
                return;
            }

            // The flag stays set while listeners run, so a focusLost caused by a listener does not
            // re-fire. If a listener throws, the flag is never cleared.
            setDoNotRecurse(true);

			pcs.firePropertyChange(VALUE, oldValue, ivCurrentValue);
            setDoNotRecurse(false);
            
		}
            
        if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, FOCUS_LOST);
        }

	} // FocusLost ends here


    /**
	 *  Method used to set internally the value of the dontRecurse boolean value
	 */

	private synchronized void setDoNotRecurse(boolean dnr) {
		
		if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, SET_DO_NOT_RECURSE);
		}
		
		ivDoNotRecurse = dnr;
		
        if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, SET_DO_NOT_RECURSE);
		}
	} // setDoNotRecurse ends here
    
	/**
	 * Method invoked when action event occurs (contract of the 'ActionListener' interface ...)
	 * 
	 * In this case the only action listened is on the check button. The purpose of this event
	 * is to make the enabled state of the two text fields complementary to the status of this button
	 */

	public void actionPerformed(ActionEvent event) {
		
		if (event.getSource() == ivDeadExistsCheck) {
			if (ivDeadExistsCheck.isSelected()) {
				CustomDateFormat format = new CustomDateFormat();
				// We have to set it automatically to : 0D00:00
				ivDayField.setValue(ZERO);
				// Selecting the box resets the value to 0 days and 00:00 and fires an event with
				// 0. Clearing it fires an event with -1, which is the same "no value" marker that
				// setValue accepts.
				ivTimeField.setValue(format.getTimeAsText(0, GMT_TIMEZONE));
				ivDayField.setEnabled(true);
				ivTimeField.setEnabled(true);
				setRequired(true);
				// We now fire a 'PropertyChange' event
				Long oldValue = ivCurrentValue;
				ivCurrentValue = new Long(0);
				pcs.firePropertyChange(VALUE, oldValue, ivCurrentValue);
			} else {
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
				setRequired(false);
				ivDayField.setValue(EMPTY_STRING);
				ivTimeField.setValue(EMPTY_STRING);
				// We now fire a PropertyChange event ...
				Long oldValue = ivCurrentValue;
				ivCurrentValue = new Long(-1);
				pcs.firePropertyChange(VALUE, oldValue, ivCurrentValue);
			}
		}
	} // ActionPerformed ends here


	/**
	 * Sets if this component is enabled or not. If the component is not enabled means that is not modifiable
	 * (its new value is previously fixed)
	 * 
	 * @param state If it is true it enables also the check box and the two text fields !! 
	 */

	public void setEnabled(boolean state) {
		
		super.setEnabled(state);
		ivDeadExistsCheck.setEnabled(state);
		ivDayField.setEnabled(state);
		ivTimeField.setEnabled(state);
	}
    // SetEnabled ends here


	/**
	 * Verifies that the given tokens represent a valid time (hour and minute),
	 * or that there are no tokens at all.
	 * 
	 * @param element structure inside which a time representation is
	 * contained. It ha to be parsed to verify the correctness of the values ...
	 * 
	 * @return True if it is in a valid format to represent a time  
	 */

	public boolean isValidTime(StringTokenizer element) {
		
		boolean state = Boolean.TRUE.booleanValue();

		// The part of the time in the input string is composed by two elements
		// (hour and minute) ...
		int numToken = element.countTokens();
		
		// Exactly zero or two tokens are accepted. Zero tokens count as valid, meaning no time was
		// given.
		if ((numToken !=2) && (numToken!=0)) {
			
			state = Boolean.FALSE.booleanValue();
			
		} else if(numToken==2) {
			
			for (int k = 0; k < 2; k++) {
				
				// A token that is not an integer throws NumberFormatException instead of returning
				// false.
				int val = (new Integer(element.nextToken())).intValue();
				
				if (k == 0) {
					// This number represents the hour
					if ((val < 0) || (val >= 24)) {
						state = Boolean.FALSE.booleanValue();
					}
				} else if (k == 1) {
					// This number represents the minute
					if ((val < 0) || (val >= 60)) {
						state = Boolean.FALSE.booleanValue();
					}
				}
			} 
		}

		return state;
	} // isValidTime ends here


	/**
	 * This methode is used to detect if there is a time specified for this component or not.
	 * 
	 * @return True if a value is specified ...
	 */

	public boolean isTimeZoneEnabled() {
		return ivDeadExistsCheck.isSelected();
	}


	/**
	 * Gets notified when any of the internal property is changed. It has to be implemented to
	 * manage correctly the 'oldDayValue' field
	 */

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, PROPERTY_CHANGE);
		}

		// oldDayValue is updated only while the day text is valid, so it keeps the last valid day
		// text.
		if (ivDayField.getFormattedText().validateText()) {
			oldDayValue = ivDayField.getFormattedText().getText();
		}
        
        if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, PROPERTY_CHANGE);
        }
	} // propertyChange ends here


	/**
	 * This method find the error at the panel level (and delegate to the contained field 
	 * the accessibility to the components which has the error ! 
	 */

	public boolean isInError() {
		
		boolean result = false; // We setup the initial result as "there is no error"
		// Errors are reported only when the check box is selected. The day field is checked first,
		// so when both fields are wrong, its message and field win.
		if (ivDeadExistsCheck.isSelected()) {
			// We verify that we have an error in the 'ivDayField' 
			if (ivDayField.isInError()) {
				ivErrorMessage = ivDayField.getErrorMessage();
				ivErrorField = ivDayField;
				result = Boolean.TRUE.booleanValue();
			} else if(!ivTimeField.getFormattedText().validateText()) {
				ivErrorMessage = ivTimeField.getErrorMessage();
				ivErrorField = ivTimeField;
				result = Boolean.TRUE.booleanValue();
			}
		}
		return result;
	} // isInError ends here


	/**
	 * Sets the value of the internal boolean flag 'ivListenVetoableChenge'
	 * 
	 * @param flag See the 'ivListenVetoableChenge' doc for details !
	 */

	public void setListenVetoableChenge(boolean flag) {
		ivListenVetoableChenge = flag;
	} // setListenVetoableChenge ends here


	/**
	 * Returns the String identifying the error message associated with this gui component 
	 */

	public String getErrorMessage() {
		return ivErrorMessage;
	} // getErrorMessage ends here


	/**
	 * Returns a reference to the underline JSEngine instance ...
	 */

	public JSEngine getEngine() {
		return ivEngine;
	}


	/**
	 * Sets a reference to the JSEngine instance of this class ...
	 */

	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}


	/**
	 * Removed all the listeners and the references to the contained instances (Swing components) of this class
	 */

	public void removeWidget() {
		// Listeners are detached before the fields are released. After this method runs, every
		// field is null, so any later call on this instance throws NullPointerException.
		removeAll();
		ivDeadExistsCheck.removeActionListener(this);
		ivTimeField.removeFocusListener(this);
		ivTimeField.removePropertyChangeListener(this);
		ivDayField.removeFocusListener(this);
		ivDayField.removePropertyChangeListener(this);

		ivDayField.removeWidget();
		ivTimeField.removeWidget();
		// The error field is only set once an error has been found
		if (ivErrorField != null) {
			// ivErrorField refers to one of the two fields already cleaned up above, so that field
			// gets removeWidget called a second time.
			ivErrorField.removeWidget();
		}
		ivWarningArea.removeWidget();
		ivDeadExistsCheck = null;
		oldDayValue = null;
		ivDayField = null;
		ivTimeField = null;
		ivErrorField = null;
		ivWarningArea = null;
		ivErrorMessage = null;
		ivCurrentValue = null;
		pcs = null;
		ivEngine = null;
	} // removeWidget ends here
}
