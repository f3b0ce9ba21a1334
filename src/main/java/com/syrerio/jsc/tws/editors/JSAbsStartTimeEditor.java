/*
 * Edits an optional absolute date and time held as a Long of milliseconds, where -1 means no time
 * is specified. A check box turns a day calendar field and a time text field on or off, and makes
 * both mandatory while on. Edits in the fields are joined in focusLost and propertyChange into
 * ivCurrentValue, with the day converted through the engine extension and the time parsed in
 * ivTimeZone. Each new value is announced to registered listeners as a "Value" property change.
 * The component also registers itself as a close vetoer on the enclosing JSPropDialog, and
 * setEngine must be called before any field edit because both merge paths use the engine.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.WarningArea;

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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Acts both as the property editor and as its own custom editor component, and listens to its own
 * child widgets for focus, action and property events.
 */
public class JSAbsStartTimeEditor
    extends UilStatusContainer
    implements FocusListener,
    ActionListener,
    JSPropertyEditor,
    JSSimpleCustomEditor,
    PropertyChangeListener,
    VetoableChangeListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999" +
                                           ", 2001 All Rights Reserved\n\nUS Government Users Restricted Rights " +
                                           "- Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract wi" +
                                           "th IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)05 1.13 twsgui/src/com/syrerio/jsc/tws/editors/JSAbsStartTimeEditor.java" +
                                                 ", twsconsole_tws_src, jsc_1.3, dev20030822 8/19/03 16:40:09";
    private static final String CLASS_NAME = "JSAbsStartTimeEditor";
    
    /** When selected, the day and time fields are enabled and a value is specified. **/
    private  JCheckBox ivDeadExistsCheck ;
    // error message for editor
    private  String ivErrorMessage;
    //day field of the value
    private  JSCalendarField ivDayField;

    //time field of the value
    private  TextPropertyEditor ivTimeField;

    // constraints applied to the time field
    private  GenericTimeTextConstraints ivTimeConstraints;

    private WarningArea ivWarningArea;
    /**
     * Zone used to format and parse the time-of-day text and in getAsText; the day field instead
     * goes through the default zone.
     */
    private TimeZone ivTimeZone = TimeZone.getTimeZone("GMT");
    private GregorianCalendar cal = null;   
	private GraphicService graphicService = new GraphicService();
	/**
	 * Set by focusLost when the time text is invalid or the day is empty; it only decides whether
	 * that call returns early.
	 */
	private boolean error = false;
	/**
	 * Dialog this component is currently registered with as a close vetoer, or null when none.
	 */
	private JSPropDialog dialog = null;
    /**
     * When false, registerToDialog drops any registration instead of creating one.
     */
    private boolean ivListenVetoableChenge = true;
    /**
     * Only stored and returned by setIsStartTime and isStartTime; no other code in this class
     * reads it.
     */
    private boolean ivIsStartTime = false;
    
    /** The current value edited by this editor. */
    private Long ivCurrentValue;

    /** Used for listeners management. */
    private PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    /**
     * Set while a "Value" event is being fired, so that a listener reacting to it cannot make this
     * editor fire again.
     */
    private boolean ivDoNotRecurse = false;

	/**
	 * Label and message bundles are loaded once per class; a missing bundle fails class
	 * initialisation.
	 */
	private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");
    private static ResourceBundle nlsMaestro = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static ListResourceBundle maestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    private JSEngine ivEngine = null;
    
	/**
	 * Lays out the check box on the first row and the labelled day and time fields on the next
	 * row, all sending validation results to one warning area.
	 */
	public JSAbsStartTimeEditor() {
		super();
        ivWarningArea = new WarningArea(this);
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this);
        helper.setDefaultFill( GridBagConstraints.NONE);
        
        ivDeadExistsCheck = new  JCheckBox(this.nlsMaestro.getString("SpecifyDateTime.LABEL") ); 
        ivDeadExistsCheck.addActionListener(this);
        helper.addItem(ivDeadExistsCheck, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        
        ivDayField = new JSCalendarField();
        ivDayField.addPropertyChangeListener(this);
        ivDayField.addValidationListener(ivWarningArea);
    
        helper.addItem(new UilLabelledComponentBean(nlsResources
                            .getString("DayText"), ivDayField),
                        IUilConstants.LEFT_ITEM_BORDER);
 
        ivTimeField = new TextPropertyEditor();
        ivTimeField.addFocusListener(this);
        ivTimeField.getFormattedText().addValidationListener(ivWarningArea);
        // The constraints object is kept in a field so later code can change min_length and
        // re-apply it, which decides whether empty time text passes validation.
        ivTimeField.setConstraints(ivTimeConstraints =
                                                        new GenericTimeTextConstraints(true, true));
        ivTimeField.setPreferredSize(new Dimension(85, 20));

        helper.addItem(new UilLabelledComponentBean(nlsResources
                        .getString("TimeText"), ivTimeField),
				IUilConstants.LEFT_ITEM_BORDER);
        
       
        // Default error message, kept until isInError replaces it with a field's own message.
        ivErrorMessage = maestroMessages.getString("GJS2110E");
	}

	/**
	 * @param engine The engine to set.
	 */
	public void setEngine(JSEngine engine) {
        // Used by focusLost and propertyChange to convert the chosen day before the time of day is
        // added.
        ivEngine = engine;
    }
	
/**
 * Specifies how big this component wants to be.
 * 
 * @return The minimum size of this component.
 */
    public Dimension getMinimumSize() {
        // Fixed minimum size of 250 by 85 pixels, regardless of content.
        return new Dimension(250, 85);
	}

	/**
	 * Takes effect on the next format or parse; text already in the time field is not re-rendered.
	 */
	public void setTimeZoneFor(TimeZone timeZone) {
	  this.ivTimeZone = timeZone;
  }
        
        
/**
 * Sets value of engine attribute
 * 
 * @param value - value to be set in UI
 */
        public void setValue(Object value) {
            // if new value is not valid
            if (((Long) value).longValue() <= 0) {
                // The argument must be a Long; zero and negative values are stored as -1, fields
                // are disabled and the time becomes optional. No change event is fired here.
                ivDeadExistsCheck.setSelected(false);

                ivDayField.setEnabled(false);
                ivDayField.setMandatory(false);
            
                ivTimeField.setEnabled(false);
                // With min_length 0 an empty time text still validates, so a disabled field never
                // reports an error.
                ivTimeConstraints.min_length = 0;
                ivTimeField.setConstraints(ivTimeConstraints);
               
                ivCurrentValue = new Long(-1);
                super.setRequired(false);
            }
            else
            {
            	ivDeadExistsCheck.setSelected(true);

            	ivDayField.setEnabled(true);
                ivDayField.setMandatory(true);
                
            	ivTimeField.setEnabled(true);
                ivTimeConstraints.min_length = 1;
                ivTimeField.setConstraints(ivTimeConstraints);
            	
                super.setRequired(true);
            	// set day and time values
                ivCurrentValue = (Long) value;
            	// The day field receives the value shifted by convertToGMT in the default zone,
            	// while the time text is formatted from the unshifted value in ivTimeZone.
            	long tmp =EngineExtendedInfo.convertToGMT(ivCurrentValue,TimeZone.getDefault());
            	Date d = new Date(tmp);
                ivDayField.setDate(d);
                CustomDateFormat tmpDf = new CustomDateFormat();
            	ivTimeField.setValue(tmpDf.getTimeAsText(ivCurrentValue.longValue(),ivTimeZone));
	             

            }
   } // public void setValue(Object)
        
/**
 * @return Object containing behaviour attribute
 * 
 */
    public Object getValue() {
        // Returns -1 when no time is specified, otherwise the combined day-and-time milliseconds.
        return ivCurrentValue;
}
        
//========================================================================
// Stubbed method: not used.
//========================================================================

	public boolean isPaintable() {return false;}
	public void paintValue(Graphics gfx, Rectangle box) {}
	public String getJavaInitializationString() {return "";}
    
//========================================================================
// Text form of the value; setting it from text is not supported.
//========================================================================

	public String getAsText() {
		// -1 is shown as the localized "not specified" text; any other value is formatted with
		// ivTimeZone passed for both zone arguments.
		if (ivCurrentValue.longValue() == -1) {
			return nlsMaestro.getString("TimeNotSpecified");
		} else {
			return new CustomDateFormat().getFormattedString(
					ivCurrentValue.longValue(), ivTimeZone, ivTimeZone, 3, 3);
		}
	}
	/**
	 * Text input is ignored, so the value can only change through setValue or the widgets.
	 */
	public void setAsText(String text) {}
	public String[] getTags() {return new String[0];}
        
        
//========================================================================
// This editor provides itself as custom editor.
//========================================================================

	public boolean supportsCustomEditor() {return true;}
        
        
//========================================================================
// Registration of listeners notified when the value has been modified.
//========================================================================

	public void addPropertyChangeListener(PropertyChangeListener listener) {
          // Listeners receive "Value" events whose source is this component.
          pcs.addPropertyChangeListener(listener);
        }
	public void removePropertyChangeListener(PropertyChangeListener listener) {
          pcs.removePropertyChangeListener(listener);
        }
	public Component getCustomEditor() {
		return this;
    } // public Component getCustomEditor()
    
 //========================================================================
 // Implementation of FocusListener interface, notifies the property change 
 // when the time field lose the focus.
 //========================================================================

      public void focusGained(FocusEvent e) {}
      /**
       * In the constructor only the time field registers this focus listener, so the day-field
       * branch runs only if another caller adds it.
       */
      public void focusLost(FocusEvent e) 
      {
    	  
    	Component o = e.getComponent();  
    	
    	// Registration is refreshed on each focus loss so the vetoer follows the window that
    	// currently holds the panel.
    	registerToDialog();
    	
		if ((o == ivTimeField) || (o == ivDayField)) 
		{
			// Invalid time text or an empty day counts as an error, and then no value is computed
			// and no event fires.
			error = !((BaseTextPropertyEditor)ivTimeField).getFormattedText().validateText() || ((ivDayField.getDate() == null));
		
			// Do not notify property if the time or date lose the focus in error condition.
			if (error) 
			{
				if ((o == ivTimeField)) ((TextPropertyEditor) o).setValue(((BaseTextPropertyEditor)ivTimeField).getValue());
				return;
			}
				
			
			CustomDateFormat tmpDf = new CustomDateFormat();
			Long tmpValue = ivCurrentValue;
			
            
            // The day's milliseconds are converted from GMT in the default zone, and then the time
            // text, parsed in ivTimeZone, is added; a day D and a time parsed as 9,000,000 ms give
            // D + 9,000,000.
            long tmp = ivDayField.getDate().getTime();

            tmp = ivEngine.getExtension().convertFromGMT (tmp, TimeZone.getDefault());

            // UTC milliseconds of current day + UTC milliseconds of current time
            ivCurrentValue = new Long( tmpDf.getTextAsTime( ((JTextField)o).getText(), ivTimeZone).longValue() 
                                       + tmp );

        
			// Re-displaying the parsed value rewrites the user's text in the standard time format.
			ivTimeField.setValue(tmpDf.getTimeAsText(ivCurrentValue.longValue(),ivTimeZone));
			// If a fire is already under way, the new value is kept but not announced again.
			if(ivDoNotRecurse)
			{
				return;
			}
			setDoNotRecurse(true);
			// PropertyChangeSupport delivers the event only when old and new values differ.
			pcs.firePropertyChange("Value", tmpValue, ivCurrentValue);
			setDoNotRecurse(false);
			
			
		}
	}
	
	/**
	 * Guards the re-entry flag shared by focusLost and propertyChange.
	 */
	synchronized   private void setDoNotRecurse(boolean value)
	{
		ivDoNotRecurse = value;
	}
/**                                 
 * AWT ActionListener interface
 * 
 * Invoked when this ActionEvent occurs.
 * 
 * @param ev -- Specifies the event which occurred.
 */

    public void actionPerformed(ActionEvent ev) {
            // The old value is captured first so the event carries the value from before the
            // toggle.
            Long tmpValue = ivCurrentValue;
            if(ev.getSource() == ivDeadExistsCheck)
            {
    		    // Selecting makes both fields mandatory and fills them; if the value is -1,
    		    // setDateAndTime replaces it with today at midnight, so the event below goes from
    		    // -1 to that time.
    		    if (ivDeadExistsCheck.isSelected())
    		    {
    		    	ivDayField.setEnabled(true);
                    ivDayField.setMandatory(true);
                    
                	ivTimeField.setEnabled(true);
                    ivTimeConstraints.min_length = 1;
                    ivTimeField.setConstraints(ivTimeConstraints);
                    super.setRequired(true);
                    super.setError(true);
                    
                    // fill the day and time fields from the current value
                    setDateAndTime(ivCurrentValue);
                    
    		    }
    		    else
    		    {
    		    	// Deselecting resets the value to -1 and empties both fields.
    		    	clear();
                    
    		    }
            }
            
            
            // Fires for every action event, but PropertyChangeSupport suppresses it when the value
            // is unchanged.
            pcs.firePropertyChange("Value", tmpValue, ivCurrentValue);
    } // public void actionPerformed (ActionEvent)
    
    /*
     * Shows the given value in the day and time fields; -1 shows today at midnight.
     */
    public void setDateAndTime(Object o)
    {
		// The argument must be a Long; it becomes the current value before the fields are filled.
		CustomDateFormat tmpDf = new CustomDateFormat();

    	ivCurrentValue = (Long) o;
    	
        if (ivCurrentValue.intValue()  != -1) {
    		
			cal = new GregorianCalendar(TimeZone.getDefault());
	        cal.setTime( new Date (ivCurrentValue.longValue()));
          
            long tmp =EngineExtendedInfo.convertToGMT(ivCurrentValue,TimeZone.getDefault());
	        Date d = new Date(tmp);
	          
	        ivDayField.setDate(d);
    	    ivTimeField.setValue(tmpDf.getTimeAsText(ivCurrentValue.longValue(),ivTimeZone));
		
	      
		    
		} else {
    		cal = new GregorianCalendar(TimeZone.getDefault());
			
			// Get today at midnight UTC by removing the milliseconds elapsed since midnight.
			
			ivCurrentValue = new Long ( cal.getTime().getTime() - (cal.getTime().getTime() % (24 * 60 * 60 * 1000)));
     		// For a clock reading of 90,000,000 ms, 90,000,000 % 86,400,000 = 3,600,000, so the
     		// value becomes 86,400,000; this is midnight UTC, not local midnight.
     		long tmpIvCurrentValue = ivCurrentValue.longValue();
            long tmp =EngineExtendedInfo.convertToGMT(tmpIvCurrentValue,TimeZone.getDefault());
	        Date d = new Date(tmp);
	          
	        ivDayField.setDate(d);
	    	ivTimeField.setValue(tmpDf.getTimeAsText(tmpIvCurrentValue,ivTimeZone));
    	}
    }
	
	
	 /** 
     * AWT PropertyChangeListener interface
     * Property change notification callback.
     * 
     * @param ev Specifies the event that occurred.
     */
        public void propertyChange(PropertyChangeEvent ev) 
        {
           	// Refreshes the dialog registration, then ignores the event while either field is
           	// invalid, so an invalid entry never changes the value.
           	registerToDialog();
            // Any condition of error prevent new property change.
            if (isInError()) return;

            // The event source must be a Component; only the day field registers this listener in
            // the constructor.
            Component o = (Component) ev.getSource();
            // Join together the DAY and HOUR field to form the UTC representation of the value
            if ((o == ivTimeField) || (o == ivDayField)) 
            {
            	CustomDateFormat tmpDf = new CustomDateFormat();
            	Long tmpValue = ivCurrentValue;
                 
                // An empty day leaves the value unchanged and fires nothing.
                if (ivDayField.getDate() != null) 
                {
                    long tmp = ivDayField.getDate().getTime();

                    tmp = ivEngine.getExtension().convertFromGMT (tmp, TimeZone.getDefault());
                    
                    // UTC milliseconds of current day + UTC milliseconds of current time
                    
                    if ( ((String)ivTimeField.getValue()).length() > 0) {
                        
                        // Empty time text keeps the previous value, so the event below is then
                        // suppressed as unchanged.
                        ivCurrentValue = new Long( tmpDf.getTextAsTime( (String)ivTimeField.getValue(), ivTimeZone).longValue()
                                                   + tmp );
                    }

                    // A re-entrant call from inside a "Value" listener updates the value but does
                    // not fire again.
                    if(ivDoNotRecurse)
            		{
            			return;
            		}
            		setDoNotRecurse(true);
                    pcs.firePropertyChange("Value", tmpValue, ivCurrentValue);
                    setDoNotRecurse(false);
                }

            }


        } // public void propertyChange (PropertyChangeEvent)

        /** 
         * Enables the check box; disabling also clears the selection,
         * disables the day and time fields and resets the value.
         * 
         * @param newValue <code>true</code> to enable this component,
         *                     <code>false</code> to disable it.
         */
        public void setEnabled (boolean newValue) 
        {
        	// Enabling only re-enables the check box; the fields keep the state the check box left
        	// them in.
        	if(newValue)
        	{
        		ivDeadExistsCheck.setEnabled(newValue);
        	} else
        	{
        		// Disabling deselects the check box, disables both fields, makes the time optional
        		// and sets the value to -1 without firing an event.
        		ivDeadExistsCheck.setEnabled(newValue);
        		ivDeadExistsCheck.setSelected(newValue);
        		
            	ivDayField.setMandatory(newValue);
            	
            	if (newValue )
            	{
                	ivTimeConstraints.min_length = 1;
            	}
            	else
            	{
                	ivTimeConstraints.min_length = 0;
            	}
                ivTimeField.setConstraints(ivTimeConstraints);

                ivDayField.setEnabled(newValue);
            	ivTimeField.setEnabled(newValue);
            	ivCurrentValue =  new Long (-1);
        	}
            // The container's required flag follows the enabled state in both branches.
            super.setRequired(newValue);
    } // public void setEnabled(boolean)
    
        public void setIsStartTime(boolean value)
        {
        	ivIsStartTime = value;
        }

        public boolean isStartTime()
        {
        	return ivIsStartTime;
        }
    
        /**
         * Returns true exactly when the check box is selected.
         */
        public boolean isTimeZoneEnabled()
        {
        	return ivDeadExistsCheck.isSelected();
        }
        
        /**
         * Called from focusLost and propertyChange; it registers with the root window only when
         * that window is a JSPropDialog other than the one already stored.
         */
        private void registerToDialog()
        {
        	if (ivListenVetoableChenge)
            {
        		if ((SwingUtilities.getRoot(this) instanceof JSPropDialog) &&
	                		(dialog != SwingUtilities.getRoot(this)))
	    	    {
        			// If panel changes windows remove
	    	    	if (dialog != null)
	    	    	{
	    	    		// Moving the panel to another dialog first unregisters from the old one,
	    	    		// so only one dialog holds this vetoer.
	    	    		dialog.removeCloseActionVetoer(this);
	    	    	}
	    	    	// register component to new window
	    	    	dialog = (JSPropDialog)SwingUtilities.getRoot(this);
	    	    	dialog.setCloseActionVetoer(this);
	    	    }
            }
            else
            {
            	if (dialog != null)
    	    	{
    	    		// With listening switched off, any existing registration is removed and
    	    		// forgotten.
    	    		dialog.removeCloseActionVetoer(this);
    	    	}
            	dialog = null;
            }
        	
        }
        
        /* (non-Javadoc)
         * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
         */
        public void vetoableChange(PropertyChangeEvent ev) throws PropertyVetoException
        {
            // Vetoes any change event with the current error message while a field is invalid.
            if (isInError()) throw new PropertyVetoException(getErrorMessage(),ev);
        }
        
        public boolean isInError()
        {
        	// Fields are checked only while the check box is selected; an unselected editor is
        	// never in error.
        	if (ivDeadExistsCheck.isSelected())
        	{
        		// A day error takes precedence over a time error, and the failing field's message
        		// is copied into ivErrorMessage as a side effect.
        		if (ivDayField.isInError())
        		{
        			ivErrorMessage = ivDayField.getErrorMessage();
        			return true;
        		} 
        		else
        		{
        			if ( !((BaseTextPropertyEditor)ivTimeField).getFormattedText().validateText() )
        			{
        				ivErrorMessage = ((BaseTextPropertyEditor)ivTimeField).getErrorMessage();
        				return true;
        			}
        		}
        	}
        	return false;
        }
        /**
         * Takes effect on the next registerToDialog call, that is, the next focus loss or property
         * change.
         */
        public void setListenVetoableChenge(boolean value)
        {
        	ivListenVetoableChenge = value;
        }
        
        
        /**
         * @return Returns the errorMessage.
         */
        public String getErrorMessage() {
            // Holds the message from the last failed isInError check, or the default message set
            // in the constructor.
            return ivErrorMessage;
        }
    /**
     * Unlike the non-positive branch of setValue, this also empties the time text and the day
     * field; it fires no event itself, and actionPerformed fires one afterwards.
     */
    public void clear()
    {
        ivDeadExistsCheck.setSelected(false);

        ivDayField.setEnabled(false);
        ivDayField.setMandatory(false);
    	
        ivTimeField.setEnabled(false);
        ivTimeConstraints.min_length = 0;
        ivTimeField.setConstraints(ivTimeConstraints);
        super.setRequired(false);
        ivTimeField.setValue("");
        ivDayField.setClear();
        ivCurrentValue = new Long(-1);
        
    }
}
