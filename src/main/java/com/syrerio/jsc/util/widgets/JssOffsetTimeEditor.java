/*
 * Edits a duration held as a Long count of milliseconds through two-digit hours and minutes text
 * fields, plus a seconds field when initOffsetTimeEditor adds one. setValue splits the
 * milliseconds into zero-padded field texts. Whenever a field loses focus, focusLost parses the
 * texts back, stores the sum in ivCurrentValue and fires a "Value" property change to listeners
 * added through addPropertyChangeListener. getValue, getAsText and isInError consult each field's
 * own error state, so a field failing its TextConstraints makes getValue return null.
 * setMandatoryFields rebuilds the hours and minutes constraints and decides whether those fields
 * may be left blank.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class JssOffsetTimeEditor extends AbstractLayoutPanel implements FocusListener,JSPropertyEditor,JSSimpleCustomEditor{
	
	public final static String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n"+
	     "\n5698-TKS\n" +
	     "\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n"+
	     "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
	     "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

	public final static String CLASS_NAME = JssOffsetTimeEditor.class.getName();
	private static final String CLASS_REVISION =
			"@(#)83 1.19 jscgui/src/com/syrerio/jsc/util/widgets/JssOffsetTimeEditor.java, twsconsole_jsc, jsc_840, dev20080312 6/23/06 11:24:17";

	
	/**
	 * The delegated constructor runs before the two fields are assigned, so the hours limit it
	 * builds uses the default of 99. The constraints are then rebuilt so that maxHours applies.
	 */
	public JssOffsetTimeEditor(boolean withSeconds, int maxHours){
		this();
		ivIsWithSeconds = withSeconds;
		ivMaxHours = maxHours;
		// Passing the current flag keeps the mandatory setting and only refreshes the hours
		// maximum to the new ivMaxHours; the seconds field does not exist yet, so it is
		// unaffected.
		setMandatoryFields(ivIsMandatory);
	}
	
	/**
	 * Lays out the hours and minutes fields in one grid-bag row, each wrapped with its localized
	 * label. Both fields report focus loss to this panel so focusLost can recompute the value; the
	 * seconds field is not created here.
	 */
	public JssOffsetTimeEditor(){
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "JssOffsetTimeEditor()";//NOI18N
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		setLayout(new GridBagLayout());
		gridBagHelper = new UilGridBagHelper(this);
		gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
		gridBagHelper.setDefaultAnchor(GridBagConstraints.WEST);
		
		ivHoursField = new TextPropertyEditor();
		TextConstraints hrs = new TextConstraints();
		hrs.charMask = 7;
		hrs.min_length = 1;
		hrs.max_length = 2;
		hrs.actualMinNumericValue = new Integer(0);
		// ivMaxHours still holds its initializer here, so the hours range is 0 to 99 until
		// setMandatoryFields rebuilds it.
		hrs.actualMaxNumericValue = new Integer(ivMaxHours);
		ivHoursField.setConstraints(hrs);
		ivHoursField.setColumns(2);
		ivHoursField.setPreferredSize(new Dimension(40,20));
		ivHoursField.addFocusListener(this);
		UilLabelledComponentBean hours = new UilLabelledComponentBean(
				JSCConstants.NLS_RESOURCES.getString("HoursText"), ivHoursField);
		gridBagHelper.addItem(hours, IUilConstants.LEFT_ITEM_BORDER);
		// Set after hours is added, so only the items added later take the 30-pixel left inset.
		gridBagHelper.setDefaultInsets(new Insets(0,30,0,0));
		ivMinutesField = new TextPropertyEditor();
		TextConstraints min = new TextConstraints();
		min.charMask = 7;
		min.min_length = 1;
		min.max_length = 2;
		min.actualMinNumericValue = new Integer(0);
		min.actualMaxNumericValue = new Integer(59);
		ivMinutesField.setConstraints(min);
		ivMinutesField.setColumns(2);
		ivMinutesField.setPreferredSize(new Dimension(40,20));
		ivMinutesField.addFocusListener(this);
		UilLabelledComponentBean minutes = new UilLabelledComponentBean(
				JSCConstants.NLS_RESOURCES.getString("MinutesText"), ivMinutesField);
		gridBagHelper.addItem(minutes, IUilConstants.LEFT_ITEM_BORDER);

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "JssOffsetTimeEditor()";//NOI18N
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Replaces the hours and minutes constraints as a pair. The branches differ only in
	 * min_length, 1 when mandatory and 0 otherwise, so a non-mandatory field may be left blank,
	 * which focusLost then reads as zero. The seconds field's constraints are not touched and keep
	 * min_length 1.
	 */
	public void setMandatoryFields(boolean mandatoryFields) {
		ivIsMandatory = mandatoryFields;
		if(mandatoryFields){
			TextConstraints hrs = new TextConstraints();
			hrs.charMask = 7;
			hrs.min_length = 1;
			hrs.max_length = 2;
			hrs.actualMinNumericValue = new Integer(0);
			hrs.actualMaxNumericValue = new Integer(ivMaxHours);
			ivHoursField.setConstraints(hrs);
			TextConstraints min = new TextConstraints();
			min.charMask = 7;
			min.min_length = 1;
			min.max_length = 2;
			min.actualMinNumericValue = new Integer(0);
			min.actualMaxNumericValue = new Integer(59);
			ivMinutesField.setConstraints(min);

		} else {
			TextConstraints hrs = new TextConstraints();
			hrs.charMask = 7;
			hrs.min_length = 0;
			hrs.max_length = 2;
			hrs.actualMinNumericValue = new Integer(0);
			hrs.actualMaxNumericValue = new Integer(ivMaxHours);
			ivHoursField.setConstraints(hrs);
			TextConstraints min = new TextConstraints();
			min.charMask = 7;
			min.min_length = 0;
			min.max_length = 2;
			min.actualMinNumericValue = new Integer(0);
			min.actualMaxNumericValue = new Integer(59);
			ivMinutesField.setConstraints(min);
		}
	}
	
	public boolean isMandatoryFields() {
		return ivIsMandatory;
	}
	
	/**
	 * Must run after construction and before setValue, setEditable or setKeyListener for the
	 * seconds field to take part in them. The field is added only when the engine's extension
	 * reports seconds-on-duration support and the editor was built with seconds; the hours and
	 * minutes fields are widened to 50 pixels to match it.
	 */
	public void initOffsetTimeEditor(JSEngine engine){
		if(engine.getExtension().isSecondsOnDurationSupported() && ivIsWithSeconds){
			ivHoursField.setPreferredSize(new Dimension(50,20));
			ivMinutesField.setPreferredSize(new Dimension(50,20));
			
			ivSecondsField = new TextPropertyEditor();
			TextConstraints secs = new TextConstraints();
			secs.charMask = 7;
			secs.min_length = 1;
			secs.max_length = 2;
			secs.actualMinNumericValue = new Integer(0);
			secs.actualMaxNumericValue = new Integer(59);
			ivSecondsField.setConstraints(secs);
			ivSecondsField.setColumns(2);
			ivSecondsField.setPreferredSize(new Dimension(50,20));
			ivSecondsField.addFocusListener(this);
			UilLabelledComponentBean seconds = new UilLabelledComponentBean(
					JSCConstants.NLS_RESOURCES.getString("SecondsText"), ivSecondsField);
			gridBagHelper.addItem(seconds, IUilConstants.LEFT_ITEM_BORDER);
			
			// This flag, not a null check on ivSecondsField, decides whether setValue,
			// setEditable, getAsText and focusLost handle seconds.
			ivSecondsOnDurationSupported = true;
		}
	}
	
	/**
	 * A fixed minimum of 250 by 40 pixels, whether or not the seconds field was added.
	 */
	public Dimension getMinimumSize(){
		return new Dimension(250,40);
	}
	
	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#setEditable(boolean)
	 */
	public void setEditable(boolean isEditable) {
		ivHoursField.setEnabled(isEditable);
		ivMinutesField.setEnabled(isEditable);
		if(ivSecondsOnDurationSupported){
			ivSecondsField.setEnabled(isEditable);
		}
	}
	
	/**
	 * value must be a non-null Long in milliseconds; it is stored as given and split into fields,
	 * and no property change is fired. Example: 5,430,000 ms gives hours 5,430,000/3,600,000 = 1,
	 * minutes (5,430,000 % 3,600,000)/60,000 = 30 and seconds (5,430,000 % 60,000)/1,000 = 30.
	 */
	public void setValue(Object value) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "setValue(Object)";//NOI18N
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		ivCurrentValue = (Long) value;
		long hours = (((Long)value).longValue()/3600000);
		long minutes = (((Long)value).longValue()%3600000)/60000;
		
		// Prefixing "0" and keeping the last two characters pads to two digits: 1 becomes "01",
		// while 12 becomes "012" and then "12".
		String tempH = "0" + (new Long(hours)).toString();
		String tempM = "0" + (new Long(minutes)).toString();
		
		String h = tempH.substring(tempH.length()-2);
		String m = tempM.substring(tempM.length()-2);
		
		ivHoursField.setValue(h);
		ivMinutesField.setValue(m);
		if(ivSecondsOnDurationSupported){
			long seconds = ((((Long)value).longValue()%60000)/1000);
			String tempS = "0" + (new Long(seconds)).toString();
			String s = tempS.substring(tempS.length()-2);
			ivSecondsField.setValue(s);
			// When all three fields read 00, only the displayed seconds become 01; ivCurrentValue
			// keeps the zero passed in until a focusLost recomputes it.
			if(ivHoursField.getValue().equals("00") && 
					ivMinutesField.getValue().equals("00") &&
					ivSecondsField.getValue().equals("00")){
				ivSecondsField.setValue("01");
			}
		}
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "setValue(Object)";//NOI18N
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getValue()
	 */
	public Object getValue() {
		// Returns null while any field fails its constraints, otherwise the last value stored by
		// setValue or focusLost.
		if (ivHoursField.isInError() || ivMinutesField.isInError()) return null;
		if(ivSecondsField != null && ivSecondsField.isInError()) return null;
		return this.ivCurrentValue;
	}

	/*
	 * Methods inherited from the java.beans.PropertyEditor
	 */

	/**
	 * @see PropertyEditor#isPaintable()
	 */
	public boolean isPaintable() {
		return false;
	}

	/**
	 * @see PropertyEditor#paintValue(Graphics, Rectangle)
	 */
	public void paintValue(Graphics gfx, Rectangle box) {
		// do nothing
	}

	/**
	 * Returns an empty string; no Java initialization expression is provided.
	 * 
	 * @see PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		return "";
	}

	/**
	 * @see PropertyEditor#getAsText()
	 */
	public String getAsText() {
		String s;
		String wrong = new String("");
		// Only hours and minutes are checked here. Otherwise the text comes from CustomDateFormat
		// applied to ivCurrentValue, using the format with seconds when that field was added.
		if (ivHoursField.isInError() || ivMinutesField.isInError()) return wrong;
		if(ivSecondsOnDurationSupported){
			s=CustomDateFormat.getHMSAsText(ivCurrentValue);
		}else{
			s=CustomDateFormat.getHMAsText(ivCurrentValue);
		}
		return s;
	}

	/**
	 * @see PropertyEditor#setAsText(String)
	 */
	public void setAsText(String s) {
	}

	/**
	 * @see PropertyEditor#getTags()
	 */
	public String[] getTags() {
		// A one-element array whose single element is null.
		return new String[1];
	}

	/**
	 * @see PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}
	
	/**
	 * Carries the "Value" events fired in focusLost; removeWidget sets it to null.
	 */
	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	/**
	 * @see PropertyEditor#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		pcs.addPropertyChangeListener(l);
	}
	
	/**
	 * @see PropertyEditor#removePropertyChangeListener(PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		pcs.removePropertyChangeListener(l);
	}
	

	/**
	 * @see PropertyEditor#getCustomEditor()
	 */
	public Component getCustomEditor() {
		return this;
	}
	
	public TextPropertyEditor getHoursField() {
		return this.ivHoursField;
	}

	public TextPropertyEditor getMinutesField() {
		return this.ivMinutesField;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JSSimpleCustomEditor#getSecondsField()
	 */
	public TextPropertyEditor getSecondsField() {
		return this.ivSecondsField;
	}

	/**
	 * Adds rather than replaces, and reaches the seconds field only if initOffsetTimeEditor has
	 * already created it.
	 */
	public void setKeyListener(KeyListener keyListener) {
		ivHoursField.addKeyListener(keyListener);
		ivMinutesField.addKeyListener(keyListener);
		if (ivSecondsField != null) {			
			ivSecondsField.addKeyListener(keyListener);
		}		
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
	 */
	public void focusGained(FocusEvent event){
		//not used here
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent event){
		// Runs when any field loses focus and rebuilds ivCurrentValue from all field texts. An
		// error in any checked field sets the value to null without firing an event. Example:
		// hours "2", minutes "15" and seconds "5" give 7,200,000 + 900,000 + 5,000 = 8,105,000 ms,
		// fired as a change from the previous value.
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "focusLost(FocusEvent)";//NOI18N
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		Long oldValue = this.ivCurrentValue;
		
		if (ivHoursField.isInError() || ivMinutesField.isInError()){
			this.ivCurrentValue = null;
		}
		else {
			long hl = 0;
			long ml = 0;
			String h = ivHoursField.getAsText();
			String m = ivMinutesField.getAsText();
			// Blank hours or minutes, accepted only when the fields are not mandatory, count as
			// zero.
			if(!h.trim().equals("")){
				hl = (Long.valueOf(h)).longValue()*3600000;
			}
			if(!m.trim().equals("")){
				ml = (Long.valueOf(m)).longValue()*60000;
			}
				
			if(ivSecondsOnDurationSupported)			{
				if(!ivSecondsField.isInError()) {
					long sl = 0;
					
					String s = ivSecondsField.getAsText();
					// The seconds text is parsed with no blank check, so it is relied on to hold
					// digits once the field is not in error.
					sl = (Long.valueOf(s)).longValue()*1000;
					
					this.ivCurrentValue = new Long(hl + ml + sl);
					// PropertyChangeSupport skips the event when the old and new values are equal
					// and non-null.
					pcs.firePropertyChange("Value", oldValue, this.ivCurrentValue);
				}else{
					this.ivCurrentValue = null;
				}
			}else{
				this.ivCurrentValue = new Long(hl + ml);
				pcs.firePropertyChange("Value", oldValue, this.ivCurrentValue);
			}
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "focusLost(FocusEvent)";//NOI18N
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#isInError()
	 */
	public boolean isInError() {
		// Same checks as getValue, returning true exactly where it would return null.
		if (ivHoursField.isInError() || ivMinutesField.isInError()) return true;
		if(ivSecondsField != null && ivSecondsField.isInError()) return true;
		return false;
	}

	public void setListenVetoableChenge(boolean b) {
		ivHoursField.setListenVetoableChenge(b);
		ivMinutesField.setListenVetoableChenge(b);			
		if(ivSecondsField != null)
			ivSecondsField.setListenVetoableChenge(b);			
	}

	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getErrorMessage()
	 */
	public String getErrorMessage() {
		// Reports only the first field in error, checking hours, then minutes, then seconds;
		// returns null when none is in error.
		if (ivHoursField.isInError()) return ivHoursField.getErrorMessage();
		if (ivMinutesField.isInError()) return ivMinutesField.getErrorMessage();
		if(ivSecondsField != null && ivSecondsField.isInError()) return ivSecondsField.getErrorMessage();
		return null;
	}

	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getError()
	 */
	public boolean getError() {
		return false;
	}

	/**
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#removeWidget()
	 */
	public void removeWidget() {
		// Detaches this panel from each field's focus events, lets each field tear itself down and
		// drops the references. Afterwards the fields, helper and listener support are null, so no
		// other method of this editor should be called.
		this.removeAll();
		if (ivHoursField != null){
			ivHoursField.removeFocusListener(this);
			ivHoursField.removeWidget();
			ivHoursField = null;
		}
		if(ivSecondsField != null){
			ivSecondsField.removeFocusListener(this);
			ivSecondsField.removeWidget();
			ivSecondsField = null;			
		}
		if (ivMinutesField != null){
			ivMinutesField.removeFocusListener(this);
			ivMinutesField.removeWidget();
			ivMinutesField = null;
		}
		ivCurrentValue = null;
		gridBagHelper = null;
		pcs = null;
		widgetInErrorToFocus = null;
	}
	private TextPropertyEditor ivHoursField = null;
	private TextPropertyEditor ivMinutesField = null;
	private TextPropertyEditor ivSecondsField = null;
	/**
	 * Default true; only the two-argument constructor changes it, and only initOffsetTimeEditor
	 * reads it.
	 */
	private boolean ivIsWithSeconds = true;
	private int ivMaxHours = 99;
	private boolean ivIsMandatory = true;

	/**
	 * The edited duration in milliseconds; null before any value is set, or after focusLost finds
	 * a field in error.
	 */
	protected Long ivCurrentValue = null;
	public void setEditingEnabled(boolean isEnable) {}
	private boolean ivSecondsOnDurationSupported = false;
	private UilGridBagHelper gridBagHelper = null;
	/**
	 * Only clears widgetInErrorToFocus and always returns null.
	 */
	public String validateFields() {
		widgetInErrorToFocus = null;
		return null;
	}
}
