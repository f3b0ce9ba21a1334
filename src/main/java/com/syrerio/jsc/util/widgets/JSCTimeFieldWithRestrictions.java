package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.constraints.GenericDigitsTextConstraints;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSCStartObject;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 *
 * This class is only a wrapper of the <code>TextPropertyEditor</code> field to
 * which are added buttons to handle restrictions.
 *
 */
public class JSCTimeFieldWithRestrictions extends JSCTimeField
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   public final static String CLASS_NAME = JSCTimeFieldWithRestrictions.class.getName( );

   /**
    * Used to report the name of the current version of this class file.
    */
   private static final String CLASS_REVISION = "@(#)52 1.8 jscgui/src/com/syrerio/jsc/util/widgets/JSCTimeFieldWithRestrictions.java, twsconsole_jsc, jsc_840, dev20080312 10/26/06 16:02:24";

   /** Check box button: ASAP. */
   private JCheckBox ivAsapButton = null;

   /** Radio button: Default. */
   private JRadioButton ivDefaultButton = null;

   /** Radio button: Specify start time. */
   private JRadioButton ivSpecifyStartButton = null;

   /** The group of buttons. */
   private ButtonGroup ivButtonGroup = null;

   /** Option ASAP of the Jsc Start Object. */
   private boolean ivIsAsap = false;

   /** Option of the Jsc Start Object to allow an empty restriction. */
   private boolean ivAllowEmptyRestriction = true;

   /**
    * Default constructor.
    */
   public JSCTimeFieldWithRestrictions( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME,
                                             "JSCTimeFieldWithRestrictions()" );
      }

      // Builds the layout in the constructor; the buttons and fields exist only after this call.
      initialize( true, false );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME,
                                            "JSCTimeFieldWithRestrictions()" );
      }
   }

   /**
    * Builds the panel.
    * 
    */
   protected void buildLayout( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "buildLayout()" );
      }

      // ----------------- //
      // Instance creation //
      // ----------------- //

      // warning area
      ivWarningArea = new WarningTimeArea( this );

      // global panel creation
      GridBagLayout gbl = new GridBagLayout( );
      this.setLayout( gbl );
      UilGridBagHelper helper = new UilGridBagHelper( this );
      helper.setDefaultFill( GridBagConstraints.NONE );
      helper.setDefaultGridwidth( GridBagConstraints.RELATIVE );

      // sub-panel creation for all the buttons
      JPanel buttonPanel = new JPanel( );
      buttonPanel.setLayout( new BoxLayout( buttonPanel, BoxLayout.Y_AXIS ) );
      buttonPanel.setAlignmentX( 0.0f );
      buttonPanel.setAlignmentY( 0.0f );

      // buttons instance
      ivAsapButton = new JCheckBox(
                                    JSCConstants.NLS_RESOURCES.getString( "AsapText" ) );
      ivDefaultButton = new JRadioButton(
                                          JSCConstants.NLS_RESOURCES.getString( "DefaultText" ) );
      ivSpecifyStartButton = new JRadioButton(
                                               JSCConstants.NLS_RESOURCES.getString( "SpecifyStartText" ) );

      // button group instance
      ivButtonGroup = new ButtonGroup( );

      // Only Default and Specify start are mutually exclusive; ASAP is a separate check box
      // combined with either of them.
      ivButtonGroup.add( ivDefaultButton );
      ivButtonGroup.add( ivSpecifyStartButton );

      // adding to the subpanel
      buttonPanel.add( ivAsapButton );
      buttonPanel.add( ivDefaultButton );
      buttonPanel.add( ivSpecifyStartButton );

      // Final spaces
      buttonPanel.add( Box.createRigidArea( GraphicService.vpad5 ) );

      // ----------------- //
      // Graphic placement //
      // ----------------- //

      // Add sub-panel to panel
      helper.addItem(
                      buttonPanel,
                      IUilConstants.LEFT_ITEM_BORDER );

      // Puts the button panel on its own row above the time and day fields.
      helper.nextRow( );

      // Time field and right-side layout
      ivTimeField = new TextPropertyEditor( );
      // Fixed preferred size so the HH:mm field keeps its width in the GridBag layout.
      ivTimeField.setPreferredSize( new Dimension( 85, 20 ) );
      // Restricts input to time text; the argument's meaning is defined by
      // GenericTimeTextConstraints.
      ivTimeField.setConstraints( new GenericTimeTextConstraints( true ) );

      ivWarningArea.setTimeToBeValidated(
                                          ivTimeField );

      // Add to panel the time field
      UilLabelledComponentBean labelledTime = new UilLabelledComponentBean(
                                                                            JSCConstants.NLS_RESOURCES.getString( "AtText" ),
                                                                            ivTimeField );
      // Right inset of 30 separates the time field from the day field that follows on the same
      // row.
      helper.setDefaultInsets( new Insets( 0, 0, 0, 30 ) );
      helper.addItem(
                      labelledTime,
                      IUilConstants.LEFT_ITEM_BORDER );

      // Create and add day field to panel
      ivDayField = new TextPropertyEditor( );
      // Digits-only day field, limited to 2 characters.
      ivDayField.setConstraints( new GenericDigitsTextConstraints( true, 2 ) );

      ivWarningArea.setDayToBeValidated(
                                         ivDayField );

      helper.addItem(
                      new UilLabelledComponentBean(
                                                    JSCConstants.NLS_RESOURCES.getString( "DelayForDays" ),
                                                    ivDayField ),
                      IUilConstants.LEFT_ITEM_BORDER );

      // Adding listener
      ivAsapButton.addActionListener( this );
      ivDefaultButton.addActionListener( this );
      ivSpecifyStartButton.addActionListener( this );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "buildLayout()" );
      }

   }

   /**
    * Sets the asap's option.
    *
    * @param b
    *           Is the constraint asap
    */
   public void setIsAsap( boolean b )
   {
      this.ivIsAsap = b;
   }

   /**
    * Sets the widget value from a start object.
    * 
    * @param startDate
    *           Start Object to set.
    */
   public void setValue( JSCStartObject startDate )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME,
                                             "setValue( JSCStartObject )" );
      }

      // Uses the engine time zone to display the time.
      this.setValue( startDate.date, startDate.isAsap, startDate.allowEmptyRestriction, EngineInfo.getTimeZone( ) );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME,
                                            "setValue( JSCStartObject )" );
      }
   }

   /**
    * Sets the widget value from a start object with the given time zone.
    * 
    * @param startDate
    *           Start Object to set.
    * @param userTimeZone
    *           The time zone used to display the time.
    */
   public void setValue( JSCStartObject startDate, TimeZone userTimeZone )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME,
                                             "setValue( JSCStartObject, TimeZone )" );
      }

      this.setValue( startDate.date, startDate.isAsap, startDate.allowEmptyRestriction, userTimeZone );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME,
                                            "setValue( JSCStartObject, TimeZone )" );
      }
   }

   /**
    * Sets the widget value from a date <code>java.util.Date</code>.
    * 
    * @param startDate
    *           The date part, could be null to clear the fields.
    */
   public void setValue( Date startDate )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME,
                                             "setValue( Date )" );
      }

      // Reuses the stored ASAP and allow-empty options, so only the date changes.
      setValue( startDate,
                ivIsAsap,
                ivAllowEmptyRestriction,
                EngineInfo.getTimeZone( ) );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME,
                                            "setValue( Date )" );
      }
   }

   /**
    * Sets the widget value from a date <code>java.util.Date</code> with the
    * given ASAP option, the allowEmptyRestriction option and time zone.
    * 
    * @param startDate
    *           The date part, could be null to clear the fields.
    * @param asap
    *           Is the start ASAP.
    * @param allowEmptyRestriction
    *           Whether the default (empty) restriction is allowed.
    * @param userTimeZone
    *           The time zone used to display the time.
    */
   public void setValue(
                         Date startDate,
                         boolean asap,
                         boolean allowEmptyRestriction,
                         TimeZone userTimeZone )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME,
                                             "setValue( Date, boolean, TimeZone )" );
      }

      // Stores both options before the buttons are updated, because the branches below read the
      // fields.
      this.ivIsAsap = asap;
      this.ivAllowEmptyRestriction = allowEmptyRestriction;

      // ASAP is a check box outside the button group, so selecting it does not change which radio
      // button is selected. When ASAP is off and empty restrictions are not allowed, Default stays
      // disabled so the user must give a start time.
      ivAsapButton.setSelected( this.ivIsAsap );
      if( this.ivIsAsap )
      {
         ivAsapButton.setSelected( true );
      }
      else if( !this.ivAllowEmptyRestriction )
      {

         // implicitely ivIsAsap == false
         // defaultButton should be disable
         ivDefaultButton.setEnabled( false );
      }

      // A null date, or a time of -1 or -2, means no explicit start time; getValue produces -1
      // whenever the Default button is selected, so that value round-trips back to the Default
      // state here.
      if( ( startDate != null )
          && ( startDate.getTime( ) != -1 )
          && ( startDate.getTime( ) != -2 ) )
      {

         // The user entered date is not the default one
         // Need "specify start" button enabled

         ivSpecifyStartButton.setSelected( true );

         ivTimeField.setEnabled( true );
         ivTimeField.setValue( CustomDateFormat.getDateAsHHmm( startDate,
                                                               userTimeZone ) );

         ivDayField.setEnabled( true );
         ivDayField.setValue( new Long( CustomDateFormat.getNumOfDays( startDate,
                                                                       ivEngine ) ).toString( ) );

         // Reselect ASAP if needed else it is lost
         if( ivIsAsap )
         {
            ivAsapButton.setSelected( true );
         }

         // Marks the fields as required whenever Specify start is selected.
         setRequired( true );
      }
      else
      {
         // When Default is disabled and ASAP is off, Specify start must be selected even without a
         // date. The fields are left empty but required, so the user has to fill them in.
         if( !ivAllowEmptyRestriction && !ivIsAsap )
         {
            // default disabled => need to show a restriction time

            ivSpecifyStartButton.setSelected( true );

            ivTimeField.setEnabled( true );
            ivTimeField.setValue( "" );

            ivDayField.setEnabled( true );
            ivDayField.setValue( "" );

            setRequired( true );
         }
         else
         {
            // No start time: default restriction
            ivDefaultButton.setSelected( true );

            setEmptyAndNotEnabled( );

            // With Default selected no time is needed, so the fields are not required.
            setRequired( false );
         }
      }

      // Keeps a clone so later changes to the caller's Date do not change this widget. A null date
      // leaves the previous ivDate in place.
      if( startDate != null )
      {
         ivDate = (Date) startDate.clone( );
      }

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME,
                                            "setValue( Date, boolean, TimeZone )" );
      }
   }

   /**
    * Gets the value as a date <code>java.util.Date</code>.
    * 
    * @return The date object.
    */
   public Date getValue( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "getValue()" );
      }

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "getValue()" );
      }
      return getValue( EngineInfo.getTimeZone( ) );
   }

   /**
    * Gets the value as a date <code>java.util.Date</code> with the given time
    * zone.
    * 
    * @param userTimeZone
    *           The time zone.
    * 
    * @return The date object.
    */
   public Date getValue( TimeZone userTimeZone )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "getValue( TimeZone )" );
      }

      // Take care of days also

      if( ivDefaultButton.isSelected( ) )
      {
         // Uses -1 as the marker for "no start time"; setValue maps it back to the Default button.
         ivDate = new Date( -1 );
      }
      else
      {
         // Builds the date from the HH:mm text and the day offset in the day field. The day text
         // is parsed as a long, so the field is expected to hold digits when Specify start is
         // selected.
         ivDate = CustomDateFormat.getTimeFromString(
                                                      (String) ivTimeField.getValue( ),
                                                      new Long(
                                                                ivDayField.getAsText( ) ).longValue( ) );
      }

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "getValue( TimeZone )" );
      }

      return ivDate;
   }

   /**
    * Gets the start object.
    * 
    * @return The JSC Start Object
    */
   public JSCStartObject getValueAsStartObject( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "getValueAsStartObject()" );
      }

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "getValueAsStartObject()" );
      }

      return getValueAsStartObject( EngineInfo.getTimeZone( ) );
   }

   /**
    * Gets the start object with the given time zone.
    * 
    * @param userTimeZone
    *           The time zone.
    * 
    * @return The JSC Start Object
    */
   public JSCStartObject getValueAsStartObject( TimeZone userTimeZone )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "getValueAsStartObject( TimeZone )" );
      }

      // Reads ASAP from the check box before the start object is built, so the stored flag matches
      // what the user clicked.
      ivIsAsap = ivAsapButton.isSelected( );

      JSCStartObject start = new JSCStartObject( );
      // Also updates ivDate as a side effect of getValue.
      start.date = getValue( userTimeZone );
      start.isAsap = ivIsAsap;
      start.allowEmptyRestriction = ivAllowEmptyRestriction;

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "getValueAsStartObject( TimeZone )" );
      }

      return start;
   }

   /**
    *
    * <p>
    * Handles field events.
    *
    * @param e
    *           The event that occurred.
    */
   public void actionPerformed( ActionEvent e )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "actionPerformed( ActionEvent )" );
      }

      // In case AsapButton is clicked when allowEmptyRestriction == false
      if( ( e.getSource( ) == ivAsapButton ) && ( !ivAllowEmptyRestriction ) )
      {
         if( ivAsapButton.isSelected( ) )
         {
            ivDefaultButton.setEnabled( true );
         }
         else
         {
            // Implicitly allowEmptyRestriction == false

            ivDefaultButton.setEnabled( false );
            ivSpecifyStartButton.setSelected( true );

            // Setting to its default value
            ivTimeField.setEnabled( true );
            // Date(0) formatted as HH:mm gives the default time shown in the field, for example
            // 00:00 in the display zone.
            ivTimeField.setValue( CustomDateFormat.getDateAsHHmm( new Date( 0 ) ) );

            ivDayField.setEnabled( true );
            ivDayField.setValue( "0" );

            setRequired( true );
         }
      }
      else if( e.getSource( ) == ivDefaultButton )
      {
         // Clearing and disabling the fields only happens when Default ends up selected, so the
         // fields and the required flag follow the radio state.
         if( ivDefaultButton.isSelected( ) )
         {
            setEmptyAndNotEnabled( );

            setRequired( false );
         }
      }
      else if( ( e.getSource( ) == ivSpecifyStartButton )
               && ( ivSpecifyStartButton.isSelected( ) ) )
      {
         // Selecting Specify start resets the fields to the default time and a 0-day offset each
         // time, replacing any values the user typed earlier.
         ivSpecifyStartButton.setSelected( true );

         // Setting to its default value
         ivTimeField.setEnabled( true );
         ivTimeField.setValue( CustomDateFormat.getDateAsHHmm( new Date( 0 ) ) );

         ivDayField.setEnabled( true );
         ivDayField.setValue( "0" );

         setRequired( true );

      }

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "actionPerformed( ActionEvent )" );
      }

   }

   /**
    * Sets the read only mode for widget.
    */
   public void setReadOnly( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "setReadOnly()" );
      }

      // Read-only is implemented by disabling every subcomponent.
      this.setEnabled( false );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "setReadOnly()" );
      }
   }

   /**
    * Switch ON/OFF the component and its subcomponents.
    * 
    * @param enableFlag
    *           Enabling flag.
    */
   public void setEnabled( boolean enableFlag )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "setEnabled()" );
      }

      // Enables or disables the buttons together with the superclass state. Enabling all three
      // buttons again can re-enable Default even when empty restrictions are not allowed.
      ivAsapButton.setEnabled( enableFlag );
      ivDefaultButton.setEnabled( enableFlag );
      ivSpecifyStartButton.setEnabled( enableFlag );

      super.setEnabled( enableFlag );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "setEnabled()" );
      }
   }

   /**
    * Returns the widget's state.
    * 
    * @return True if the value is invalid.
    */
   public boolean isInError( )
   {
      // Validates the time field first, then the day field, and keeps the first error message for
      // getErrorMessage.
      if( !ivAsapButton.isSelected( ) || ( !ivDefaultButton.isSelected( ) ) )
      {
         if( !ivTimeField.getFormattedText( ).validateText( ) )
         {
            ivErrorMessage = ivTimeField.getErrorMessage( );
            return true;
         }
         else if( !ivDayField.getFormattedText( ).validateText( ) )
         {
            ivErrorMessage = ivDayField.getErrorMessage( );
            return true;
         }
      }

      // unselected or correct text fields
      return false;
   }

   /**
    * Returns the error message appropriate to <code>isInError()</code>.
    * 
    * @return A string representing the error message. Null if there's no error
    *         or there're not any error messages.
    */
   public String getErrorMessage( )
   {
      // Holds the message from the last isInError call that failed. This may be stale if the state
      // has changed since.
      return ivErrorMessage;
   }

   /**
    * Removes the widget from the layout.
    */
   public void removeWidget( )
   {
      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.entering( CLASS_NAME, "removeWidget()" );
      }

      // Detaches the child components first, then removes this widget as listener from each button
      // and drops the references, so the buttons no longer call back into a removed widget. A
      // second call is harmless because of the null checks.
      this.removeAll( );

      if( ivAsapButton != null )
      {
         ivAsapButton.removeActionListener( this );

         ivAsapButton = null;
      }

      if( ivDefaultButton != null )
      {
         ivDefaultButton.removeActionListener( this );

         ivDefaultButton = null;
      }

      if( ivSpecifyStartButton != null )
      {
         ivSpecifyStartButton.removeActionListener( this );

         ivSpecifyStartButton = null;
      }

      ivButtonGroup = null;

      // The superclass is called last so it cleans up its own fields after the button references
      // are gone.
      super.removeWidget( );

      if( JSCWidgetsLogger.TraceLog.isLogging() )
      {
         JSCWidgetsLogger.TraceLog.exiting( CLASS_NAME, "removeWidget()" );
      }
   }

   /**
    * Clears and disables the time and day fields.
    */
   public void setEmptyAndNotEnabled( )
   {
      // The fields are cleared as well as disabled, so a later getValue on the Default path does
      // not read stale text.
      ivTimeField.setEnabled( false );
      ivTimeField.setValue( "" );

      ivDayField.setEnabled( false );
      ivDayField.setValue( "" );
   }
}
