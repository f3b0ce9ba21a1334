/*
 * Edits a duration as a two-digit hours field and a two-digit minutes field, and converts it to
 * and from milliseconds. The constructor creates both fields and their input limits but adds
 * nothing to the panel, so initOffsetTimeEditor must run before the editor is shown. setValue
 * splits a millisecond value into the fields, and focusLost rebuilds the value from the field text
 * and reports it to listeners as a "Value" change. ivCurrentValue is the state shared by all of
 * these, and the getters return null or an empty string while either field is in error.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class implements a GUI for setting a time offset in hours and minutes.
 */

public class JssOffsetTimeEditor extends JPanel implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor
{
	public   static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private   static final String CLASS_REVISION = "@(#)69 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssOffsetTimeEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 9/7/05 12:46:52";

    private   static final String CLASS_NAME = "JssOffsetTimeEditor";

    protected TextPropertyEditor   ivHoursField;
    protected TextPropertyEditor   ivMinutesField;

    /**
     * Seconds per minute and per hour; every conversion here also multiplies by 1000 to work in
     * milliseconds.
     */
    private   static int           secInMin  = 60;
    private   static int           secInHour = 3600;

    protected TextConstraints ivTextConstraints = new TextConstraints();

    /**
     * Milliseconds; null before any value is set and after a focus loss that found a field in
     * error.
     */
    protected Long            ivCurrentValue;
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this); 

	private static final String OPC_RESOURCES = "com.syrerio.jsc.opc.resources.JSOpcResources";
	/**
	 * Loaded once when the class is first used, and the cast requires the bundle to be a
	 * ListResourceBundle.
	 */
	protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle(OPC_RESOURCES);
	private GraphicService graphicService = new GraphicService();
    private boolean ivDoNotRecurse =  false;
    
    private TextConstraints textConstraints;
    private TextConstraints textConstraintsMinutes;
    private JPanel hoursMinutesPanel;
    private JLabel hoursLabel;
    private JLabel minutesLabel;
    
    /**
     * Constructor 
     */
    public JssOffsetTimeEditor()
    {
        super();
        buildView(true);
    }
    
    /**
     * Constructor with text required property
     */
    public JssOffsetTimeEditor(boolean required)
    {
        super();
        buildView(required);
    }
    /**
     * This function build the view for the Offset Time Editor
     */
    
    private void buildView(boolean required)
    {
    	GridBagLayout gbLayout = new GridBagLayout();
    	GridBagConstraints gbConstraints = new GridBagConstraints();
        setLayout(gbLayout);
        
        hoursMinutesPanel = new JPanel();
        hoursMinutesPanel.setLayout(gbLayout);
        
        hoursLabel = new JLabel(nlsResources.getString("Hours"));
        minutesLabel = new JLabel(nlsResources.getString("Minutes"));
        ivHoursField = new TextPropertyEditor();
        hoursLabel.setLabelFor(ivHoursField);

        // A missing mnemonic key makes getString throw, so the empty default here means the label
        // gets no mnemonic.
        String hoursMNEM = "";
        try {
        	hoursMNEM = nlsResources.getString("Hours_MNEMONIC");
        } catch (Exception e) {
        	//can miss it
        }
        String minutesMNEM = "";
        try {
        	minutesMNEM = nlsResources.getString("Minutes_MNEMONIC");
        } catch (Exception e) {
        	//can miss it
        }
        
        // Only the first character is used as the mnemonic.
        if (hoursMNEM.length() != 0)
        {
        	hoursLabel.setDisplayedMnemonic(hoursMNEM.charAt(0));
        }

        // hours
        this.textConstraints = new TextConstraints();
        this.textConstraints.charMask = 7;
        // A required editor rejects an empty field, while an optional one accepts it and focusLost
        // counts it as zero.
        if(required)
        	this.textConstraints.min_length = 1;
        else
        	this.textConstraints.min_length = 0;
        this.textConstraints.max_length = 2;
        // Hours are limited to 0..99, which matches the two-character limit.
        this.textConstraints.actualMinNumericValue = new Integer(0);
        this.textConstraints.actualMaxNumericValue = new Integer(99);
        ivHoursField.setConstraints(this.textConstraints);
        ivHoursField.setColumns(2);
        // Both fields report to this panel, so leaving either one recomputes the whole value.
        ivHoursField.addFocusListener(this);
        
        // minutes
        ivMinutesField = new TextPropertyEditor();
        minutesLabel.setLabelFor(ivMinutesField);
        
        minutesMNEM = JSUtil.removeBracket(minutesMNEM);
        if (minutesMNEM.length() != 0)
        {
        	minutesLabel.setDisplayedMnemonic(minutesMNEM.charAt(0));
        }
        
        this.textConstraintsMinutes = new TextConstraints();
        this.textConstraintsMinutes.charMask = 7;
        if(required)
        	this.textConstraintsMinutes.min_length = 1;
        else
        	this.textConstraintsMinutes.min_length = 0;
        this.textConstraintsMinutes.max_length = 2;
        this.textConstraintsMinutes.actualMinNumericValue = new Integer(0);
        // Minutes stop at 59, so a total with 60 or more minutes has to be entered through the
        // hours field.
        this.textConstraintsMinutes.actualMaxNumericValue = new Integer(59);
        ivMinutesField.setConstraints(this.textConstraintsMinutes);
        ivMinutesField.setColumns(2);
        ivMinutesField.addFocusListener(this);
    }

    /**
     * Init of the graphics.
     */
    public void initOffsetTimeEditor(JSEngine jsEngine)
    {
    	 // Puts the hours label, hours field, minutes label and minutes field in one row, in that
    	 // order, and then adds that row panel to this editor.
    	 graphicService.constrain(hoursMinutesPanel, hoursLabel, 0, 0,
				 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
				 1.0, 1.0, 0, 0, 0, 0);
         graphicService.constrain(hoursMinutesPanel, ivHoursField, 1,  0,
				 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
				 1.0, 1.0,  0, 0, 0, 0);
         graphicService.constrain(hoursMinutesPanel, minutesLabel, 2, 0,
    			 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
    			 1.0, 1.0,  0, 0, 0, 0);
         graphicService.constrain(hoursMinutesPanel, ivMinutesField, 3, 0,
    			 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
    			 1.0, 1.0,  0, 0, 0, 0);
         graphicService.constrain(this, hoursMinutesPanel, 0, 0,
    			 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
    			 1.0, 1.0,  0, 10, 0, 0);
    }
    
    /**
     * Sets new Value Long, must be expressed with milliseconds.
     */
    public void setValue(Object lo)
    {
        // Anything that is not a Long, including null, is rejected before any state changes.
        if (!(lo instanceof Long))
        {
                throw new IllegalArgumentException("Value: "+lo+" is invalid. It must be a Long ");
        }

        // The full value is kept as given, even though the fields can only show whole hours and
        // minutes.
        ivCurrentValue = (Long) lo;

        // Worked example: 5400000 ms gives 5400000 / 3600000 = 1 hour with 1800000 ms left, and
        // 1800000 / 60000 = 30 minutes, so any leftover seconds are not shown.
        long hours    = ((Long) lo).longValue() / (secInHour * 1000);
        long seconds = ((Long) lo).longValue() % (secInHour * 1000);
		long minutes = seconds / (secInMin * 1000);

    	String tmpHours     = new String("0");
    	tmpHours += new Long(hours).toString();

        String tmpMinutes    = new String("0");
    	tmpMinutes += new Long(minutes).toString();

        // A "0" prefix followed by taking the last two characters pads to two digits: "0"+"1"
        // becomes "01" and "0"+"30" becomes "30".
        String stHours     = tmpHours.substring(tmpHours.length()-2);
        String stMinutes = tmpMinutes.substring(tmpMinutes.length()-2);

    	ivHoursField.setValue(stHours);
    	ivMinutesField.setValue(stMinutes);
    }

	/**
	 * Returns the Value
	 */
	public Object getValue()
	{
	   	// A field in error hides the stored value, so callers get null instead of a stale number.
	   	if( ivHoursField.isInError() || ivMinutesField.isInError() )
        	return null;

        return ivCurrentValue;
	}

	public boolean isPaintable()
	{
		return(false);
	}

	public void paintValue(Graphics graphics, Rectangle rectangle)
	{
	}

	public String getJavaInitializationString()
	{
		return("");
	}

	public String getAsText()
	{
		 // The same error check as getValue, with an empty string in place of null.
		 if( ivHoursField.isInError() || ivMinutesField.isInError() )
			 	return new String("");
		 
		 return CustomDateFormat.getHMSAsText(ivCurrentValue);
	}

	public void setAsText(String string)
	{
	}

	public String[] getTags()
	{
		// Returns a one-element array whose only entry is null.
		return new String[1];
	}

	public boolean supportsCustomEditor()
	{
		return(true);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
	{
		pcs.addPropertyChangeListener(propertyChangeListener);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
	{
		pcs.removePropertyChangeListener(propertyChangeListener);
	}

	public Component getCustomEditor()
	{
		return (Component)this;
	}

	public void focusGained(FocusEvent e)
	{
	}

	public void focusLost(FocusEvent fevent)
	{
		// The old value is captured first so that listeners receive both the old and the new
		// value.
		Long oldValue = ivCurrentValue;

		// When a field is in error the value is cleared and no change event is fired.
		if( ivHoursField.isInError() || ivMinutesField.isInError() )
			ivCurrentValue = null;
		else
		{
			long lHours   = 0;
			long lMinutes = 0;
			String stHours = ivHoursField.getAsText();
			String stMinutes = ivMinutesField.getAsText();
			// Worked example: "01" and "30" give 3600000 + 1800000 = 5400000 ms. This relies on
			// the field constraints guaranteeing digits when not in error.
			// An empty field, allowed when the editor is not required, counts as zero.
			if (stHours.length() != 0)
				lHours = Long.valueOf(stHours).longValue() * secInHour * 1000;
			if (stMinutes.length() != 0)
				lMinutes = Long.valueOf(stMinutes).longValue() * secInMin * 1000;			

			// compute value in milliseconds
			ivCurrentValue = new Long(lHours+lMinutes);						
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null, so leaving a field without editing it notifies nobody.
			pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
		}

		return;
	}

    public boolean isInError()
    {
        // True when either field fails its constraints, using the same test as getValue and
        // getAsText.
        if( ivHoursField.isInError() || ivMinutesField.isInError())
        {
            return(true);
        }
        else
            return(false);
    }

    /**
     * Forwards the flag to both fields so that they behave the same way.
     */
    public void setListenVetoableChenge(boolean flag)
    {
        ivHoursField.setListenVetoableChenge(flag);
        ivMinutesField.setListenVetoableChenge(flag);

        return;
    }

    /**
     * Returns the error message of the first field in error, or an empty string.
     */    
    public String getErrorMessage() {
    	// The hours field is checked first, so when both fields are in error only the hours
    	// message is returned.
    	if (ivHoursField.isInError()) {
    		return ivHoursField.getErrorMessage();
    	}

    	if (ivMinutesField != null) {
    		if (ivMinutesField.isInError()) {
    			return ivMinutesField.getErrorMessage();
    		}
    	}

    	return new String("");
    }
}
