package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

/**
* <p>
*  This is the widget used to set up a DeadlineOffset, it is a property in the Deadline Dialog.
*  It consists in two <code>TextPropertyEditor</code>s and one checkbox <code>ivDeadExistsCheck</code>:
*    <ul>
*      <li>The first field will require a time value.</li>
*      <li>The second field require a number representing the number of complete days.</li>
*    </ul>
*  So the real value of the deadline offset is a Long that it is the sum of the two fields:
*  <ul>
*   <li>milliseconds derived form the time inserted in the first field and</li>
*	<li>number of days passed in the second field multiplies for 24 hours in millisec.</li>
*  </ul>
*
*  The <code>JssDeadOffsetTimeEditor</code> is laid out
*  in a <code>GridBagLayout</code>: the checkbox on the first row,
*  the time field and the day field on the second row.
* </p>
**/

public class JssDeadOffsetTimeEditor extends UilStatusContainer implements FocusListener,
	ActionListener,JSPropertyEditor,JSSimpleCustomEditor,PropertyChangeListener, VetoableChangeListener
  {
	/** Copyright notice */
	public final static String COPYRIGHT =
	  "\nLicensed Materials - Property of IBM"
	+ "\n"
	+ "\n5698-TKS"
	+ "\n"
	+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
	+ "\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
	+ "\n";

	/** Class name string */
	private static final String CLASS_NAME = "JssDeadOffsetTimeEditor";

	/** Checkbox field for Dead line exists */
	private JCheckBox ivDeadExistsCheck=null;

	/** Flag that indicates if there was an error */
	private boolean error=false;

	/** String representing the old Day */
	private String oldDayValue=null;

	/** Field used to putting day */
	private TextPropertyEditor ivDayField=null;

	/** Field used to putting time */
	private TextPropertyEditor ivTimeField=null;

	/** Field used to get the warning area */
	private WarningTimeArea ivWarningArea=null;

	/** Current deadline long value that this panel represents */
	private Long ivCurrentValue=null;

	/** Property change listener list */
	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/** Flag used to indicates if firing a  property change */
	private boolean ivDoNotRecurse=false;

  /**
   * Dialog property editor panel
   */
	private JSPropDialog dialog = null;

  /**
   * Listen to Vetoable Chenge stuff if true.
   */
  private boolean           ivListenVetoableChenge = true;

  /**
   * The field in error
   */
  private Component ivErrorField=null;

  /**
    * Error message
    */
  private String ivErrorMessage=null;

	/** Properties resource */
	private final static String BASE_RESOURCES = "com.syrerio.jsc.resources.JSBaseResources";

	/** Resource bundle */
	private final static ResourceBundle NLS_RESOURCES =
		(ListResourceBundle)ResourceBundle.getBundle(BASE_RESOURCES);

	/** Space string */
	private final static String SPACE_STRING=" ";

  /** Method name */
  private static final String SET_VALUE 			= "setValue(Object)";

  /** Method name */
  private static final String REGISTER_TO_DIALOG 			= "registerToDialog()";

  /** Method name */
  private static final String FOCUS_LOST 			= "focusLost(FocusEvent)";

  /** Method name */
  private static final String SET_DO_NOT_RECURSE 			= "setDoNotRecurse(boolean)";

  /** Method name */
  private static final String ACTION_PERFORMED 			= "actionPerformed(ActionEvent)";

  /** Method name */
  private static final String VETOABLE 			= "vetoableChange(PropertyChangeEvent)";

 /**
  * The default constructor
  **/
	public JssDeadOffsetTimeEditor()
	  {
			if (JSCWidgetsLogger.TraceLog.isLogging())
			{
				JSCWidgetsLogger.TraceLog.
					entering(CLASS_NAME, "JssDeadOffsetTimeEditor()");
			}

		 ivWarningArea=new WarningTimeArea(this);


		setLayout(new GridBagLayout());

		UilGridBagHelper lHelper=new UilGridBagHelper(this);
		lHelper.setDefaultFill(GridBagConstraints.NONE);

		// create checkbox for Dead line exists
		ivDeadExistsCheck=new JCheckBox( NLS_RESOURCES.getString("SpecifyDeadlineText"));
		ivDeadExistsCheck.addActionListener(this);
		lHelper.addItem(ivDeadExistsCheck,IUilConstants.LEFT_ITEM_BORDER);

		lHelper.nextRow();

		// create text field for time
		ivTimeField=new TextPropertyEditor();
		ivTimeField.addFocusListener(this);
		ivTimeField.setPreferredSize(new Dimension(85,20));
		TextConstraints tcTime = new TextConstraints();
		tcTime.charMask = 6;
		ivTimeField.setConstraints(tcTime);
		ivTimeField.addPropertyChangeListener(this);
		ivWarningArea.setTimeToBeValidated(ivTimeField);


		lHelper.addItem(new UilLabelledComponentBean( NLS_RESOURCES.getString("AtText"),ivTimeField),IUilConstants.LEFT_ITEM_BORDER);



		// create text field for day, accepting 0..99
		ivDayField=new TextPropertyEditor();
		ivDayField.addFocusListener(this);
		ivDayField.addPropertyChangeListener(this);
		ivWarningArea.setDayToBeValidated(ivDayField);
		TextConstraints tcDays=new TextConstraints();
		tcDays.charMask = 7;
		// Days are limited to 0..99, which keeps the offset under 100 days of milliseconds, far
		// below the range of a long.
		tcDays.actualMinNumericValue = new Integer(0);
		tcDays.actualMaxNumericValue = new Integer(99);
		ivDayField.setConstraints(tcDays);


		// The day field sits on the same row as the time field, with a 50 pixel left inset that
		// separates it from the time field.
		lHelper.addItem(new UilLabelledComponentBean( NLS_RESOURCES.getString("DelayForDays"),ivDayField), 1,1,1f,1f,new Insets(0,50,0,0),GridBagConstraints.NONE,GridBagConstraints.CENTER,1,1,IUilConstants.LEFT_ITEM_BORDER);




	    if (JSCWidgetsLogger.TraceLog.isLogging())
	    {
			JSCWidgetsLogger.TraceLog.
				exiting(CLASS_NAME, "JssDeadOffsetTimeEditor()");
  		}
	  }

	/**
	 * Returns the minimum size
	 */
	public Dimension getMinimumSize()
	  {
    	return  new Dimension(250,85);
	  }

	/**
	 *  Enables or disables the fields and sets the required property.
	 *  @param anEditable true to make the widget editable
	 */
	public void setEditable(boolean anEditable)
	  {
	    ivDayField.setEnabled(anEditable);
	    ivDeadExistsCheck.setEnabled(anEditable);
	    ivTimeField.setEnabled(anEditable);
	    // Being editable also makes the widget required, and not editable makes it optional.
	    setRequired(anEditable);
	  }



	/**
	 * Set the deadline offset value.
	 * A value of -1 means that no deadline is specified: the checkbox is
	 * cleared and the fields are disabled. Otherwise the time field and
	 * the day field are filled from the milliseconds stored in the Long.
	 *
	 * @param aValue a Long with the offset in milliseconds
	 */
	public void setValue(Object aValue)
	{
	   if (JSCWidgetsLogger.TraceLog.isLogging())
	   {
		  JSCWidgetsLogger.TraceLog.
				entering(CLASS_NAME, SET_VALUE);
	   }
	   Long old = ivCurrentValue;
	   ivCurrentValue = (Long)aValue;
	   // The value must be a Long. Null fails on the cast or unboxing, and any other type fails on
	   // the cast. For -1 the fields keep their old text and no property change is fired.
	   if (((Long)aValue).longValue() == -1L)
	   {
		  ivDeadExistsCheck.setSelected(false);
		  ivDayField.setEnabled(false);
		  ivTimeField.setEnabled(false);
		  // No deadline is shown as a cleared checkbox with disabled, optional fields. Selecting
		  // the checkbox later goes through actionPerformed.
		  setRequired(false);
	   }
	   else
	   {
		  ivDeadExistsCheck.setSelected(true);
		  ivDayField.setEnabled(true);
		  ivTimeField.setEnabled(true);
		  setRequired(true);

		  // set new LONG value of panel
		  ivCurrentValue = (Long)aValue;


		  // calculate the N. of days stored in the Long
		  long NumDays = ( (Long)aValue).longValue() / (24l * 3600l * 1000l); // Days in milliseconds

		  CustomDateFormat lDateFormat = new CustomDateFormat();
		  // GMT is used so that the remainder within a day is shown as a plain offset with no
		  // local daylight or zone shift. focusLost parses the time text back in GMT as well.
		  ivTimeField.setValue(lDateFormat.getTimeAsText(((Long)aValue).longValue(),TimeZone.getTimeZone("GMT")));

		  ivDayField.setValue(Long.toString(NumDays));

		  pcs.firePropertyChange("Value", old, ivCurrentValue );
	   }


     if (JSCWidgetsLogger.TraceLog.isLogging())
     {
		  JSCWidgetsLogger.TraceLog.
			  exiting(CLASS_NAME, SET_VALUE);
	  }
	}

	/**
	 * Return widget value
	 */
	public Object getValue()
	{
		return ivCurrentValue;
	}

	/**
	 * Not used
	 */
	public boolean isPaintable()
	{
	    return false;
	}

	/**
	 * Not used
	 */
	public void paintValue(Graphics g, Rectangle rectangle)
	{
	}

	/**
	 * Not used
	 */
	public String getJavaInitializationString()
	{
		return "";
	}

	/**
	 * Return the time Hour field and the date Day field as formatted texts
	 */
	public String getAsText()
	{
      // -1 means no deadline and gives empty text. Any other value, including -2, is formatted
      // from its millisecond offset.
      if (ivCurrentValue.longValue() == -1)
          return "";


      java.text.DateFormat df = null;

	  CustomDateFormat lDateFormat = new CustomDateFormat();

      Long dates = new Long(ivCurrentValue.longValue() / (24l * 3600l * 1000l));



      StringBuffer suffix = new StringBuffer (lDateFormat.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT")));

      // Day 0 adds no suffix, exactly 1 day uses the singular resource and more than one uses the
      // plural. The result looks like the time followed by a space, the "PlusText" resource, the
      // day count, a space and the day word.
      if (dates.longValue() == 1) {
		long dateslong = dates.longValue();
        suffix.append(SPACE_STRING);
        suffix.append(NLS_RESOURCES.getString("PlusText"));
        suffix.append(dateslong);
        suffix.append(SPACE_STRING);
        suffix.append(NLS_RESOURCES.getString("dayItem"));
      }
      else if (dates.longValue() > 1) {
        long dateslong = dates.longValue();
        suffix.append(SPACE_STRING);
        suffix.append(NLS_RESOURCES.getString("PlusText"));
        suffix.append(dateslong);
        suffix.append(SPACE_STRING);
        suffix.append(NLS_RESOURCES.getString("DaysText"));

      }


      return suffix.toString();
  }

	/**
	 *  Not used
	 */
	public void setAsText(java.lang.String a)
	{
	}

	/**
	 * Not used
	 */
	public String[] getTags()
	{
		return new String[1];
	}

	/**
	 * The info for this field is a custom editor
	 */
	public boolean supportsCustomEditor()
	{
		return true;
	}


	/**
	 *  Add a listener for this property
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	 {
		pcs.addPropertyChangeListener(listener);
	 }

	/**
	 *  Remove a listener for this property
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	 {
		pcs.removePropertyChangeListener(listener);
	 }

	/**
	 *  Returns a component needed to edit this property
	 */

	public Component getCustomEditor()
	{
		return this;
	 }

  /**
	 * Registers to the Dialog.
   */
	private void registerToDialog()
	{
		if (JSCWidgetsLogger.TraceLog.isLogging())
		{
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, REGISTER_TO_DIALOG);
		}

		// When vetoable listening is on, this widget registers as the close vetoer of the
		// JSPropDialog at the root of its window. It is called from focus and property events
		// because the widget may not be inside that dialog when it is built.
		if (ivListenVetoableChenge)
		{
			if (SwingUtilities.getRoot(this) instanceof JSPropDialog)
		     {
			   // If the root dialog has changed, the old dialog is deregistered first, so no
			   // dialog keeps a reference to this widget as its vetoer.
			   if (dialog!=SwingUtilities.getRoot(this))
	     	     {
				    if (dialog!=null)
					  dialog.removeCloseActionVetoer(this);
			        dialog=(JSPropDialog)SwingUtilities.getRoot(this);
					dialog.setCloseActionVetoer(this);
			     }

   		     }
		 }
		else
		 {
		   // With listening off, any current registration is dropped, so closing the dialog is
		   // never vetoed by this widget.
		   if (dialog!=null)
     		 dialog.removeCloseActionVetoer(this);
  		   dialog=null;
		 }
		if (JSCWidgetsLogger.TraceLog.isLogging())
		{
	  	  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, REGISTER_TO_DIALOG);
		}

	}

	/** FocusListener method */
	public void focusGained(FocusEvent e)
	{
	}


	/** FocusListener method */
	public void focusLost(FocusEvent e)
	{

		if (JSCWidgetsLogger.TraceLog.isLogging())
		{
		   JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, FOCUS_LOST);
		}
  		registerToDialog();


	    // checks the errors for validation only when focus is LOST
        error =
        		!(ivDayField.getFormattedText().validateText() &&
            	ivTimeField.getFormattedText().validateText()
                );

        // When either field is invalid, the current value and listeners are left unchanged.
        if (!error)
        {
              CustomDateFormat lDateFormat= new CustomDateFormat();

              // The stored offset is days times 86400000 ms plus the time of day in GMT plus 1 ms.
              // For example, 2 days at 01:30 gives 172800000 + 5400000 + 1 = 178200001. The day
              // text must parse as a long here, which the validation just above guarantees.
              Long days = new Long(Long.valueOf((String)ivDayField.getValue()).longValue() * (24l * 3600l * 1000l));

              Long oldLong = ivCurrentValue;

              // The extra 1 ms keeps a deadline of day 0 at 00:00 from producing 0. setValue and
              // getAsText read the value back with whole-day division and a GMT time format, so
              // the 1 ms does not change the days or the time shown.
              ivCurrentValue = new Long((days.longValue()) + lDateFormat.getTextAsTime(
					(String)ivTimeField.getValue(),TimeZone.getTimeZone("GMT")).longValue() + 1);


             // A listener reacting to the event below can move focus and call back into this
             // method. The flag stops that nested call from firing a second event, and it returns
             // early without writing the exiting trace.
             if (ivDoNotRecurse)
                 return;
             setDoNotRecurse(true);

		    	pcs.firePropertyChange("Value", oldLong, ivCurrentValue);

		    // after fire is notify the end of firing
		    setDoNotRecurse(false);
        }


      if (JSCWidgetsLogger.TraceLog.isLogging())
      {
               JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, FOCUS_LOST);
      }


    }

    /**
     * This is synchronized because the flag guards re-entry. Only focusLost sets and clears it,
     * around the event firing.
     */
    private synchronized void setDoNotRecurse(boolean aNotifyOn) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, SET_DO_NOT_RECURSE);
        }
        ivDoNotRecurse=aNotifyOn;
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, SET_DO_NOT_RECURSE);
        }
    }

	/** ActionListener method */
	public void actionPerformed(ActionEvent e)
	{

		if (JSCWidgetsLogger.TraceLog.isLogging())
		{
				JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, ACTION_PERFORMED);
		}

		 if(ivDeadExistsCheck.isSelected()) // dead line exists
		  {

		     CustomDateFormat lDateFormat = new CustomDateFormat();
		     ivDayField.setValue("0");
		     ivTimeField.setValue(lDateFormat.getTimeAsText(0L,TimeZone.getTimeZone("GMT")));

		     ivDayField.setEnabled(true);
		     ivTimeField.setEnabled(true);
		     setRequired(true);
		     Long oldLong = ivCurrentValue;
		     // -2 marks a deadline that is switched on but not yet confirmed by a focus change,
		     // while -1 means no deadline. The fields show day 0 at 00:00 until focusLost replaces
		     // -2 with the computed offset.
		     ivCurrentValue = new Long(-2);
		     // Moving focus to the time field means that leaving it later triggers focusLost,
		     // which computes the real offset.
		     ivTimeField.requestFocus(); // also if the deadline exists, but the appear time is 00:00, the value is -2
		     pcs.firePropertyChange("Value", oldLong, ivCurrentValue);
		  }
		 else
		  {
			  ivDayField.setEnabled(false);
			  ivTimeField.setEnabled(false);
			  setRequired(false);
			  // Clearing the checkbox empties both fields, so the next selection starts again from
			  // day 0 at 00:00.
			  ivDayField.setValue("");
			  ivTimeField.setValue("");
		      Long oldLong = ivCurrentValue;
			  ivCurrentValue = new Long(-1);
			  pcs.firePropertyChange("Value", oldLong, ivCurrentValue);
		  }

      if (JSCWidgetsLogger.TraceLog.isLogging())
      {
			  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, ACTION_PERFORMED);
      }

	}


   /**
    * Deadline checkbox status
    */
   public boolean isTimeZoneEnabled()
   {
   	  return ivDeadExistsCheck.isSelected();
   }

	/** Property Change Listener */
	public void propertyChange(PropertyChangeEvent e)
	{
      // register to the dialog
      registerToDialog();
	  // oldDayValue is updated only when the day text passes validation, so it always holds the
	  // last valid day text.
	  if (ivDayField.getFormattedText().validateText())
	    oldDayValue =  (String)ivDayField.getValue();

	}

	/** Returns true if a deadline is specified and one of the fields is not valid */
	public boolean isInError()
	{
  	   if(ivDeadExistsCheck.isSelected()) // deadline specified
  	   {
	   	   // Only the first failing field is reported. The message and the field are kept so that
	   	   // vetoableChange can build its exception from them. A cleared checkbox is never in
	   	   // error, whatever the fields contain.
	   	   if (ivDayField.isInError())
	   	   {
   	   		 ivErrorMessage=ivDayField.getErrorMessage();
	   	     ivErrorField=ivDayField;
	   	     return true;
	   	   }
	   	   else
		       if (!ivTimeField.getFormattedText().validateText())
		       {
      	   	 	 ivErrorMessage=ivTimeField.getErrorMessage();
	   	   	 	 ivErrorField=ivTimeField;
  	     		 return true;
		       }
  	   }
  	   return false;
	 }


    /**
     *  Set listen of Vetoable Chenge stuff.
     *  @param ivListen true for listen Vetoable Change stuff.
     */
    public void setListenVetoableChenge(boolean ivListen){
      ivListenVetoableChenge=ivListen;
    }

	/**
	 * Return the error message
	 */
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}

    /**
     * Handle close action vetoable change
     */
    public void vetoableChange(PropertyChangeEvent event)  throws PropertyVetoException
	{

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
          JSCWidgetsLogger.TraceLog.
            entering(CLASS_NAME , VETOABLE);
        }

	    // Throwing this exception vetoes the dialog close. The event carries the field in error as
	    // its source, along with the property name of the close event.
	    if (isInError())
	    {
	       	  throw new PropertyVetoException(
	  	  	 	  ivErrorMessage,
		  	   	  new PropertyChangeEvent(ivErrorField,
		  	   	  event.getPropertyName(), null,null));
	    }



        if (JSCWidgetsLogger.TraceLog.isLogging()) {
          JSCWidgetsLogger.TraceLog.
            exiting(CLASS_NAME , VETOABLE);
        }
	}

       public void setMandatory(boolean aMandatory) {
         // With mandatory set, the day field needs at least one character. It does nothing once
         // removeWidget has cleared the field.
         if (ivDayField !=  null) {
          TextConstraints tConstraint=ivDayField.ft.getConstraints();
          if (aMandatory)
         	tConstraint.min_length=1;
          else
            tConstraint.min_length=0;
          ivDayField.setConstraints(tConstraint);
       	}
      }

      /**
       * Make sure there are no references to this widget
       */
      public void removeWidget() {

        // Remove GUI Components
        removeAll();
        if (ivDeadExistsCheck != null ) {
          ivDeadExistsCheck.removeActionListener(this);
          ivDeadExistsCheck = null;
        }

        if (ivDayField != null ) {
          ivDayField.removeFocusListener(this);
          ivDayField.removePropertyChangeListener(this);
          ivDayField.removeWidget();
          ivDayField = null;
        }

         if (ivTimeField != null ) {
          ivTimeField.removeFocusListener(this);
          ivTimeField.removePropertyChangeListener(this);
          ivTimeField.removeWidget();
          ivTimeField = null;
        }

        if (ivWarningArea != null ) {
          ivWarningArea.removeWidget();
          ivWarningArea = null;
        }

       // After removeWidget, the listener support and the child fields are null, so setValue,
       // focusLost and the listener methods must not be called again.
       pcs = null;

      }

}
