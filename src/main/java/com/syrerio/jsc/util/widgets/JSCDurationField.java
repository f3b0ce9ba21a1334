package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.constraints.GenericNumericTextConstraints;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/**
 * A component which represents the duration of an action (i.e. repeat range).
 * It is composed of fields for inserting the duration in hh:mm format, with
 * an optional seconds field (hh:mm:ss). If an optional Checkbox is selected,
 * the fields become editable.
 */
public class JSCDurationField extends UilStatusContainer implements ActionListener {

	/** Copyright notice string. */
    public final static String COPYRIGHT =
	    "\nLicensed Materials - Property of Example Vendor\n" +
	    "\n" +
	    "5698-TKS\n" +
	    "\n" +
	    "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
	    "\n"+
	    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /** Class name use for logging. */
    public final static String CLASS_NAME = JSCDurationField.class.getName();
    
    /** Class revision. */
    private final static String CLASS_REVISION = "@(#)" +
		               "50 1.6 jscgui/src/com/syrerio/jsc/util/widgets/JSCDurationField.java, twsconsole_jsc, jsc_840, dev20080312 7/12/06 15:27:40"; //$NON-NLS-1$

	protected JCheckBox ivSpecifyRangeCheckBox = null;
    private TextPropertyEditor ivHoursField = null;
    private TextPropertyEditor ivMinutesField = null;
    /* 
     * present only when the widget is built with the seconds field
     */
    private TextPropertyEditor ivSecondsField = null;  
    
    private boolean ivIsWithSecondsField = true;
    
    /** ivIsWithSpecifyRangeCheckBox is true when the checkbox
     *  "Specify Duration" is present, false if not */
    protected boolean ivIsWithSpecifyRangeCheckBox = false;
    
    private boolean ivIsRequested = true;
    
    private String ivErrorMessage = null;
    
    private UilGridBagHelper gridBagHelper = null;
    
    /**
     * <p>Creates a new JCSDurationField with the seconds field and without the 
     * specify range checkbox</p>.
     */
    public JSCDurationField() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCDurationField()");
        }
    	
        initialize(true, true, false);
    	
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCDurationField()");
        }
    }
    
    /**
     * <p>Creates a new JCSDurationField without the Specify range checkbox </p>.
     * @param withSecondsField is true if the field for the duration is in
     * 						   hh:mm:ss format, false if in only hh:mm format. 
     * @param requested The fields is required if true
     */
    public JSCDurationField(boolean withSecondsField, boolean requested) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCDurationField( boolean, boolean )");
        }
    	
        initialize(withSecondsField, requested, false);
    	
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCDurationField( boolean, boolean )");
        }
    }
    
    /**
     * <p>Creates a new JCSDurationField with or without the Specify range checkbox </p>.
     * @param withSecondsField is true if the field for the duration is in
     * 						   hh:mm:ss format, false if in only hh:mm format
     * @param requested The fields is required if true
     * @param withSpecifyRangeCheckBox handles the check box "Specify Repeat Range" 
     */
    public JSCDurationField(boolean withSecondsField, boolean requested, boolean withSpecifyRangeCheckBox) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCDurationField( boolean, boolean, boolean )");
        }
    	
        initialize(withSecondsField, requested, withSpecifyRangeCheckBox);
    	
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCDurationField( boolean, boolean, boolean )");
        }
    }
    
    /**
     * Init the settings and build the interface
     */
    protected void initialize(boolean withSecondsField, 
            				  boolean requested, 
            				  boolean withSpecifyRangeCheckBox) {
    	
        // These flags must be set before buildLayout, which reads them to decide which components
        // to create.
        ivIsWithSecondsField = withSecondsField;
        ivIsRequested = requested;
        ivIsWithSpecifyRangeCheckBox = withSpecifyRangeCheckBox;
        
        buildLayout(); 	
    }
    
    /**
     * Build the interface.
     */
    protected void buildLayout() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
        }
        
        setLayout(new GridBagLayout());
        gridBagHelper = new UilGridBagHelper(this);
        gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
        
        // add all elements
        if (ivIsWithSpecifyRangeCheckBox) {
            ivSpecifyRangeCheckBox = new JCheckBox(JSCConstants.NLS_RESOURCES.getString("SpecifyRepeatRange.LABEL")); //$NON-NLS-1$
            ivSpecifyRangeCheckBox.addActionListener(this);
            gridBagHelper.addItem(ivSpecifyRangeCheckBox, IUilConstants.LEFT_ITEM_BORDER);
            gridBagHelper.nextRow();
        }
        
        // These insets apply only to the items added after this line, so the checkbox row keeps
        // the default spacing.
        gridBagHelper.setDefaultInsets(new Insets( 0, 0, 0, 15 ));
        
        ivHoursField = new TextPropertyEditor();
        ivHoursField.setColumns(2);
        ivHoursField.setPreferredSize(new Dimension(40, 20));
        // Each field accepts at most two digits, with hours up to 99 and minutes and seconds up to
        // 59. The required flag comes from the constructor.
        ivHoursField.setConstraints(new GenericNumericTextConstraints(ivIsRequested, 2, 99));
        
        UilLabelledComponentBean bean = new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("HoursText"), ivHoursField); //$NON-NLS-1$
        gridBagHelper.addItem(bean, IUilConstants.LEFT_ITEM_BORDER);
        
        ivMinutesField = new TextPropertyEditor();
        ivMinutesField.setColumns(2);
        ivMinutesField.setPreferredSize(new Dimension(40, 20));
        ivMinutesField.setConstraints(new GenericNumericTextConstraints(ivIsRequested, 2, 59));
        
        UilLabelledComponentBean bean1 = new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("MinutesText"), ivMinutesField); //$NON-NLS-1$
        gridBagHelper.addItem(bean1, IUilConstants.LEFT_ITEM_BORDER);
        
        // With the checkbox, hours and minutes start disabled until it is selected. The seconds
        // field is created after this block and is left enabled.
        if (ivIsWithSpecifyRangeCheckBox) {
            ivHoursField.setEnabled(false);
            ivMinutesField.setEnabled(false);
        }
        
        if (ivIsWithSecondsField) {
            ivSecondsField = new TextPropertyEditor();
            ivSecondsField.setColumns(2);
            ivSecondsField.setPreferredSize(new Dimension(50, 20));
            ivSecondsField.setConstraints(new GenericNumericTextConstraints(ivIsRequested, 2, 59));
            
            UilLabelledComponentBean bean2 = new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("SecondsText"), ivSecondsField); //$NON-NLS-1$
            gridBagHelper.addItem(bean2, IUilConstants.LEFT_ITEM_BORDER);
        }
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
        }
    }
    
	public void actionPerformed(ActionEvent e) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "actionPerformed( ActionEvent )");
        }
        
        // When the checkbox is selected, the fields become required and default to 00:01 so an
        // empty duration cannot be submitted. When it is cleared, they become optional and blank
        // again, matching the -1 that getValue then returns. The seconds field is left untouched
        // in both cases.
        if (e.getSource() == ivSpecifyRangeCheckBox) {
              if (ivSpecifyRangeCheckBox.isSelected()) {            	  
            	  setRequired(true);
            	  ivHoursField.setValue("00");//$NON-NLS-1$
            	  ivMinutesField.setValue("01");//$NON-NLS-1$
                  ivHoursField.setEnabled(true);
                  ivMinutesField.setEnabled(true);
              }
           
              else {
            	  // setSelected(false) fires no action event, so this call does not bring control
            	  // back into this method.
            	  ivSpecifyRangeCheckBox.setSelected(false);
            	  setRequired(false);
                  ivHoursField.setEnabled(false);
                  ivMinutesField.setEnabled(false);
                  ivHoursField.setValue("");//$NON-NLS-1$
                  ivMinutesField.setValue("");//$NON-NLS-1$
              }
        }
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "actionPerformed( ActionEvent )");
        }
	}
	
    /** 
     * Set read only -> not editable. 
     */
    public void setReadOnly( ) {
        setEnabled(false);
    }
    
    public void setEnabled(boolean mode)
    {
    	// The checkbox and the seconds field exist only in some configurations, so they are
    	// null-checked here. Hours and minutes always exist until removeWidget has run.
    	if (ivSpecifyRangeCheckBox!=null) ivSpecifyRangeCheckBox.setEnabled(mode);
    	
    	ivHoursField.setEnabled(mode);
    	ivMinutesField.setEnabled(mode);

    	if (ivSecondsField!=null) ivSecondsField.setEnabled(mode);
    }
    /**
     * <p>Inserts the value into the duration field, initializing the
     * various sub-fields.</p>
     * @param value Duration time in milliseconds
     */
    public void setValue(Long value) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( Long )");
        }
        // -1 is the "no duration" sentinel: it unselects the checkbox and blanks hours and
        // minutes, while the seconds field keeps its old text. Any other value is split into
        // fields, so a null value throws here.
        if (value.longValue() != -1) {
        	if (ivSpecifyRangeCheckBox!=null) ivSpecifyRangeCheckBox.setSelected(true);
            // Example: 3,723,000 ms gives 3,723,000 / 3,600,000 = 1 hour, and (3,723,000 %
            // 3,600,000) / 60,000 = 123,000 / 60,000 = 2 minutes.
            long hr_value = value.longValue()/3600000;
            long min_value = (value.longValue()%3600000)/60000;
            // The "0" prefix and the two-character substring give a two-digit value: "0"+"5"
            // becomes "05". Hours of 100 or more are shown with all their digits, so 123 hours
            // shows as "123".
            String hour_s = new StringBuffer("0").append((new Long(hr_value)).toString()).toString(); //$NON-NLS-1$
            String min_s = new StringBuffer("0").append((new Long(min_value)).toString()).toString(); //$NON-NLS-1$

            String hour_field = hr_value > 9 ? Long.toString(hr_value) : hour_s.substring( hour_s.length()-2 );
            String min_field = min_s.substring( min_s.length()-2 );

            ivHoursField.setValue( hour_field );
            ivHoursField.setEnabled(true);
            ivHoursField.setRequired(ivIsRequested);
            ivMinutesField.setValue( min_field );
            ivMinutesField.setEnabled(true);	
            ivMinutesField.setRequired(ivIsRequested);	
            if ( ivIsWithSecondsField ) {
                // Seconds are taken from the remainder under one minute: 3,723,000 % 60,000 =
                // 3,000, which is 3 seconds.
                long sec_value = (value.longValue()%60000)/1000;
                String sec_s = new StringBuffer("0").append((new Long(sec_value)).toString()).toString(); //$NON-NLS-1$
                String sec_field = sec_s.substring( sec_s.length()-2 );

                ivSecondsField.setValue( sec_field );

                // An all-zero duration is shown as 00:00:01. Without the seconds field, a zero or
                // sub-minute value shows as 00:00.
                if ( hour_field.equals("00") && (min_field.equals("00")) && sec_field.equals("00") ) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    ivSecondsField.setValue( "01" );   // 1 second at least //$NON-NLS-1$
                }
            }
        } 
        else {
        	if (ivSpecifyRangeCheckBox!=null) ivSpecifyRangeCheckBox.setSelected(false);
        	ivHoursField.setValue("");//$NON-NLS-1$
        	ivMinutesField.setValue("");//$NON-NLS-1$
        	
        }
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( Long )");
        }
    }
    
    /**
     * <p>Gets the value in the JSCDurationField, composing the sub-fields in a
     * unique unit measurement (milliseconds)</p>
    * @return Long milliseconds
     */
    public Long getValue() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "getValue()");
        }
        
        Long duration_value = null;
        long hr_value = 0;
        long min_value = 0;
        boolean isValueEntered = false;
        
        // With the checkbox present and unselected, the result is always -1, whatever the fields
        // hold.
        if (ivSpecifyRangeCheckBox!=null){
        	// the range duration is NOT selected
	        if (!ivSpecifyRangeCheckBox.isSelected()) return new Long(-1);
        }

        String hour_field = ivHoursField.getAsText();
        String min_field = ivMinutesField.getAsText();

        // A blank field counts as zero. The duration is -1 only when every field is blank, so a
        // cleared widget reads back as "no duration".
        if ((hour_field.trim()).length()>0) {
            // Long.valueOf throws NumberFormatException on non-numeric text, so call isInError or
            // validateFields before this method. Example: "02" hours plus "30" minutes gives
            // 2*3,600,000 + 30*60,000 = 9,000,000 ms.
            hr_value = Long.valueOf(hour_field).longValue()*3600000;
            isValueEntered = true;
        }

        if ((min_field.trim()).length()>0) {
            min_value = Long.valueOf(min_field).longValue()*60000;
            isValueEntered = true;
        }

        if ( ivIsWithSecondsField ) {
            long sec_value = 0;
            String sec_field = ivSecondsField.getAsText();

            if ((sec_field.trim()).length()>0) {
                sec_value = Long.valueOf(sec_field).longValue()*1000;
                isValueEntered = true;
            }

            // The exit trace is logged on each branch before the result is computed, not at the
            // return.
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue()");
            }
            if (isValueEntered) duration_value = new Long(hr_value + min_value + sec_value);

        }
        else {
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue()");
            }
            if (isValueEntered) duration_value = new Long(hr_value + min_value);
        }
        if (duration_value==null) duration_value=new Long(-1);
        
        return duration_value;
    }
    
    /**
	 * @return true if some of the field of the widget is in error; otherwise
	 *         false
	 */
	public boolean isInError() {
		// An unselected checkbox means the duration is not in use, so the fields are not validated
		// at all.
		if (ivSpecifyRangeCheckBox != null) {
			// the range duration is NOT selected
			if (!ivSpecifyRangeCheckBox.isSelected())
				return false;
		}

		// The hours, minutes and seconds fields are checked in that order. Only the first failing
		// field's message is kept in ivErrorMessage, and an earlier message is not cleared when
		// validation passes.
		if (!ivHoursField.getFormattedText().validateText()) {
			ivErrorMessage = ivHoursField.getErrorMessage();
			return true;
		}
		if (!ivMinutesField.getFormattedText().validateText()) {
			ivErrorMessage = ivMinutesField.getErrorMessage();
			return true;
		}
		if (ivSecondsField != null)
			if (!ivSecondsField.getFormattedText().validateText()) {
				ivErrorMessage = ivSecondsField.getErrorMessage();
				return true;
			}

		return false;
	}
	
	/**
	 * Validates the fields of the widget.
	 * 
	 * @return the error message, null if no error is found
	 */
	public String validateFields() {
		if (isInError())
			return ivErrorMessage;
		else
			return null;
	}
	
	/**
	 * Sets the maximum number of hours and the maximum length accepted by the
	 * hours field.
	 */
	public void setMaxNumberOfHour(int maxNumeric_value,int max_length) {
		// This edits the hours field's current constraints in place and then sets them again, so
		// the requested flag built in buildLayout is kept. Only the upper bound and the length
		// change.
		TextConstraints c = ivHoursField.getFormattedText().getConstraints();
		c.actualMaxNumericValue = new Integer(maxNumeric_value);
		c.max_length = max_length;
		ivHoursField.setConstraints(c);
	}
    
    public String getErrorMessage() {
    	return ivErrorMessage;
    }
    
    /**
     * <p>Removes all components and releases the references held by this
     * object.</p>
     */
    public void removeWidget() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()");
        }
        
        // After this, the field references are null, so any later call to setValue, getValue,
        // setEnabled or isInError throws NullPointerException.
        this.removeAll();
        
        if (ivSpecifyRangeCheckBox != null) {
            ivSpecifyRangeCheckBox.removeActionListener(this);
            ivSpecifyRangeCheckBox = null;
        }
        
        if (ivHoursField != null) {
            ivHoursField.removeWidget();
            ivHoursField = null;
        }
        
        if (ivSecondsField != null) {
            ivSecondsField.removeWidget();
            ivSecondsField = null;
        }
        
        if (ivMinutesField != null) {
            ivMinutesField.removeWidget();
            ivMinutesField = null;
        }
        
        gridBagHelper = null;
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()");
        }
    }

}
