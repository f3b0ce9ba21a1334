package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.JCheckBox;

/**
 * This is the Deadline editor for absolute time bounds
 *
 * It allows selecting whether we don't want the deadline and, in case we want it,
 * gives the user the possibility to define the date and time for this deadline.<br>
 */
public class JssDeadAbsoluteTimeEditor extends com.syrerio.jsc.util.widgets.JssDeadAbsoluteTimeEditor {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_NAME = "JssDeadAbsoluteTimeEditor";


    ///////////////////////////////////////////////////////////////////////////
    //                       IVAR section                                    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The previous value of the bean
     * It contains the previous value of the bean, before the Deadline check
     * was selected.
     */
    private Long ivOldValue = null;


    ///////////////////////////////////////////////////////////////////////////
    //                       SVAR section                                    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The "Value" string
     * String that contains the string "Value"
     */
    private static final String VALUE = "Value";

    /**
     * The empty string ("")
     * This is the empty string ("")
     */
    private static final String EMPTY_STRING = "";

    /**
     * The GMT time zone
     */
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");


    ///////////////////////////////////////////////////////////////////////////
    //                       CON/DESTRUCTOR section                          //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The constructor for this JssDeadAbsoluteTimeEditor class
     */
    public JssDeadAbsoluteTimeEditor() {

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                  CLASS_NAME + "()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 CLASS_NAME + "()");

    }


    ///////////////////////////////////////////////////////////////////////////
    //                       Methods section (protected)                     //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Builds the view
     * This method is the overriding of the inherited buildView. It is thought
     * to display the fields:
     * <ul>
     *   <li> "Create deadline" check box
     *   <li> "Date" field
     *   <li> "Time" field
     * </ul>
     * <br>
     * When the user selects the "Create deadline" check box, the two other fields
     * become enabled and the previous saved value (maintained inside the ivOldValue field)
     * is restored and displayed.<br>
     */
    protected void buildView() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::buildView()");

        // The fields are laid out top to bottom: the deadline check box, then the day field, then
        // the time field.
        gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
        // Deadline exists check box
        ivDeadExistsCheck = new JCheckBox(nlsResources.getString("SpecifyDeadlineText"));
        // The check box reports to actionPerformed, which enables or clears the fields.
        ivDeadExistsCheck.addActionListener(this);
        gridBagHelper.addItem(ivDeadExistsCheck, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        ivDayField = new JSCalendarField();
        // Changes to the day reach propertyChange, which recomputes the timestamp.
        ivDayField.addPropertyChangeListener(this);
        // The warning area validates this calendar and the time field.
        ivWarningArea.setCalendarToBeValidated(ivDayField);
        UilLabelledComponentBean daylcb = new
            UilLabelledComponentBean(nlsResources.getString("DayText"), ivDayField);
        gridBagHelper.addItem(daylcb, IUilConstants.LEFT_ITEM_BORDER);
      
        ivTimeField = new TextPropertyEditor();
        ivTimeField.addFocusListener(this);
        ivTextConstraints= new TextConstraints();
        // Mask 6 limits what can be typed into the time field.
        ivTextConstraints.charMask = 6;
        (ivTimeField).setConstraints(ivTextConstraints);
        
        // A fixed 85x20 size for preferred, minimum and maximum keeps the time field from
        // resizing.
        Dimension d = new Dimension(85,20);
        (ivTimeField).setPreferredSize(d);
        (ivTimeField).setMaximumSize(d);
        (ivTimeField).setMinimumSize(d);

        ivWarningArea.setTimeToBeValidated(ivTimeField);
   
        UilLabelledComponentBean timelcb = new
            UilLabelledComponentBean(nlsResources.getString("TimeText"), ivTimeField);
        // Column 1, row 1, indented 50 pixels, which places the time field beside the day field.
        gridBagHelper.addItem(timelcb, 1, 1, /* w, h */ 1.0, 1.0, new Insets(0, 50, 0, 0), GridBagConstraints.NONE, GridBagConstraints.CENTER, 
                               1, 1, IUilConstants.LEFT_ITEM_BORDER);

       if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::buildView()");

    }

    
    /**
     * Enables or disables the deadline check box together with the
     * day and time fields.
     */
    public void setEditable(boolean flag) {
        
        ivDeadExistsCheck.setEnabled(flag);
        ivDayField.setEnabled(flag);
        ivTimeField.setEnabled(flag);
      
    }
 
    ///////////////////////////////////////////////////////////////////////////
    //                       Methods section (public)                        //
    ///////////////////////////////////////////////////////////////////////////

    public void setValue(Object value) {
   
     if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                              "::setValue(Object)");
                    
        // Store the value
        super.setValue(value);

        // A null value is treated as -1, meaning no deadline.
        if (ivCurrentValue == null)
          ivCurrentValue = new Long(-1L);
          
        // Only a non-negative value is kept as the value to restore; otherwise the current time is
        // used, so selecting the check box never restores -1.
        if(ivCurrentValue>-1L) {
            ivOldValue = ivCurrentValue;
        } else {
          // The current value we have stored is invalid, so we will use
          // the current date & time in order to populate the calendar field
            Date d = new GregorianCalendar().getTime();
            ivOldValue = new Long(d.getTime());
        }
      
     if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                              "::setValue(Object)");
        
    }

    
    /**
     * Shows t in the local zone. The zone and DST offsets are cleared and then subtracted from the
     * text shown in the time field.
     */
    private void restoreValue(Long t) {
      
        Date d = new Date(t.longValue());
        // Clearing first keeps fields left by an earlier computation from leaking into this one.
        ivCal.clear();
        ivCal.setTimeZone(TimeZone.getDefault());
        ivCal.setTime(d);
        
        ivCal.clear(Calendar.ZONE_OFFSET);
        ivCal.clear(Calendar.DST_OFFSET);
 
        // Show the day and the time of day of the restored value
        CustomDateFormat cdf = new CustomDateFormat();

        ivDayField.setTimeZone(TimeZone.getDefault());
        ivDayField.setDate(d);
        ivTimeField.setValue(cdf.getTimeAsText(ivCal.getTime().getTime()
                                               - ivCal.get(Calendar.ZONE_OFFSET)
                                               - ivCal.get(Calendar.DST_OFFSET)));
    }        

    ///////////////////////////////////////////////////////////////////////////
    //                       Callback methods section                        //
    ///////////////////////////////////////////////////////////////////////////
    public void actionPerformed(ActionEvent ae) {
        
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                              "::actionPerformed(ActionEvent)");
      
        if(ae.getSource() == ivDeadExistsCheck) {
            if(ivDeadExistsCheck.isSelected()) {
                // The user wants to specify the deadline
                ivDayField.setEnabled(true);
                ivTimeField.setEnabled(true);
                // Since not null, this field is mandatory
                setRequired(true);
                // data to be used during the property event firing
                Long oldI = ivCurrentValue;
                // Re-selecting the check box brings back the last value that was not negative.
                ivCurrentValue = ivOldValue;
                restoreValue(ivCurrentValue);
                ivTimeField.requestFocus();
                // Fire the property change event
                pcs.firePropertyChange(VALUE, oldI, ivCurrentValue);

            } else {
                // The user doesn't want to specify the deadline
                ivDayField.setEnabled(false);
                ivTimeField.setEnabled(false);
                ivDayField.setDate((java.util.Date)null);
                ivTimeField.setValue(EMPTY_STRING);
                // Remember the last valid value so it can be restored later
                if(ivCurrentValue>-1L) {
                    ivOldValue = ivCurrentValue;
                }
                ivCurrentValue = new Long(-1L);

                // Fire the property change event
                pcs.firePropertyChange(VALUE, ivOldValue, ivCurrentValue);
               
            }
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 "::actionPerformed(ActionEvent)");

    }
    
    public void propertyChange(PropertyChangeEvent evt) {

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                              "::propertyChange(PropertyChangeEvent)");

        // Registration with the dialog happens before validation, so it runs even when the input
        // is in error.
        registerToDialog();

        if (evt.getSource() == ivDayField) {
            // Any invalid time text or day field stops the update, and no event is fired.
            error = (!(ivTimeField).getFormattedText().validateText() || ivDayField.isInError());
            if (error)
            {
              return;
            }
            // The user specified something in the date field
            // In this case is necessary to fire a PropertyChange event
            CustomDateFormat cdf = new CustomDateFormat(); 
            Long oldI = ivCurrentValue;
            // The zone chosen in the widget wins; without one, the JVM default zone is used.
            TimeZone tz = (ivTimeZone != null) ? ivTimeZone: TimeZone.getDefault();
    
            if(ivDayField.getDate() != null) {
                // The user selected something in the Calendar field
                // Always choose Calendar.ZONE_OFFSET, not Calendar.DST_OFFSET
                ivCal.setTimeZone(TimeZone.getDefault());
                long t = ivDayField.getDate().getTime() +
                    cdf.getTextAsTime((String)ivTimeField.getValue()) +
                    ivCal.get(Calendar.ZONE_OFFSET);
                // The time we just obtained (the timestamp value t), is expressed
                // considering GMT. So we have to readjust it, in order to consider
                // the timezone selected by the user through the specific widget.
                Date d = new Date(t);
                ivCal.clear();
                // The sum is read as GMT and then shifted by the offsets of the target zone tz.
                ivCal.setTimeZone(GMT);
                ivCal.setTime(d);
                ivCal.clear(Calendar.ZONE_OFFSET);
                ivCal.clear(Calendar.DST_OFFSET);
                ivCal.setTimeZone(tz);
                t = d.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + 
                     ivCal.get(Calendar.DST_OFFSET);
                ivCurrentValue = new Long(t);

                // During our own firing the value is still updated, but no second event is sent.
                if(ivDoNotRecurse) {
                    return;
                }
                // Indicate a "recurse" situation (this change will call
                // propertyChange(PropertyChangeEvent)
                setDoNotRecurse(true);  
                // Fire the property change event
                pcs.firePropertyChange(VALUE, oldI, ivCurrentValue);
                // Indicate no more "recurse" delicate situation
                setDoNotRecurse(false);
            }

        }

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 "::propertyChange(PropertyChangeEvent)");

    }

    /**
     * Only the day field is marked mandatory; before buildView runs this does nothing.
     */
    public void setMandatory(boolean flag) {
          if (ivDayField != null)
                ivDayField.setMandatory(flag);
    }

}
