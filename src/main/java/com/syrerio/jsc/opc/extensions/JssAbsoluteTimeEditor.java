/*
 * Edits one instant, held as a Long, through a day field and a time field. setValue fills both
 * fields from the value. A day change (propertyChange) or leaving the time field (focusLost)
 * combines the fields back, shifts the result by the default and user time zone offsets, stores it
 * and fires a "Value" change to listeners added through addPropertyChangeListener. Once the editor
 * sits in a JSPropDialog, it vetoes that dialog's close while either field is in error, giving the
 * field's error message. A value of -1 shows as empty text and 0 as the not-started text.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.WarningArea;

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
import java.util.Calendar;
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

/**
 * This class is a custom editor used to represent date/time.
 * 
 */
public class JssAbsoluteTimeEditor extends	 UilStatusContainer
implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener,  VetoableChangeListener
 {
  
  /**
   * Class name passed to every entering and exiting trace call in this editor.
   */
  private static final String className =
            "com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor";
  // components
  JSCalendarField ivDayField;
  FormattedText ivTimeField;

  /**
   * Receives validation events from both fields, which register it in the constructor; it is built
   * with this editor as its argument.
   */
  WarningArea ivWarningArea;
  /**
   * Constraints for the time field; only charMask is set, in the constructor.
   */
  TextConstraints ivTextConstraints = new TextConstraints();

  // variables

  GregorianCalendar ivCal = new GregorianCalendar();
  /**
   * The edited instant. In setValue, -1 empties both fields; in getAsText, -1 shows as empty text
   * and 0 as the not-started text. It stays null until setValue or a field change stores a value.
   */
  Long ivCurrentValue;
  /**
   * Holds the listeners added through addPropertyChangeListener; the only event fired to them is
   * "Value", from focusLost and propertyChange.
   */
  PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  private GraphicService graphicService = new GraphicService();
  /**
   * Loaded in the constructor; the labels, the mnemonics and getAsText read from it.
   */
  private ResourceBundle nlsResources = null;
  /**
   * Zone the value is shown and entered in; when it is null, every use falls back to the JVM
   * default zone.
   */
  private TimeZone ivTimeZone = null;

  /**
   * Written only by focusLost; it records whether the last exit from the time field found either
   * field invalid.
   */
  private boolean error = false;

  /**
   * True while focusLost fires its change event. A nested focusLost triggered by a listener then
   * stores its value but returns before firing again.
   */
  private boolean ivDoNotRecurse = false;
  /**
   * The dialog whose close this editor currently vetoes; null when not registered with any.
   */
  private JSPropDialog dialog = null;

  /**
   * When false, registerToDialog drops any registration instead of registering.
   */
  private boolean ivListenVetoableChenge = true;

  /**
   * Field and message of the last error found by isInError; vetoableChange and getErrorMessage
   * reuse them.
   */
  private Component ivErrorField = null;
  private String ivErrorMessage = null;

  /***********************************************************************************
   * JssAbsoluteTimeEditor Constructor
   ***********************************************************************************/
  public JssAbsoluteTimeEditor()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
            "::JssAbsoluteTimeEditor( )");

    // get the resource bundle
    nlsResources =
      (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // create the warning area
    ivWarningArea = new WarningArea( this);

    // set the layout
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints Ggc = new GridBagConstraints();
    this.setLayout( gridbag);


    // Inner panel holding both label and field pairs in one row; it is placed into the editor
    // further down.
    JPanel dateTime = new JPanel();
    dateTime.setLayout(gridbag);

    // create components
    JLabel ivDayLabel = new JLabel(nlsResources.getString("DayText"));
    JLabel ivTimeLabel = new JLabel(nlsResources.getString("TimeText"));

    String ivDayTextMnemonic;
    String ivTimeTextMnemonic;
    // A missing mnemonic key makes getString throw. The empty fallback then leaves the label
    // without a mnemonic, because of the length checks below.
    try{
        ivDayTextMnemonic = nlsResources.getString("DayText_MNEMONIC");
    }
    catch(Exception e){
      ivDayTextMnemonic = "";
    }
    try{
        ivTimeTextMnemonic = nlsResources.getString("TimeText_MNEMONIC");
    }
    catch(Exception e){
      ivTimeTextMnemonic = "";
    }
    ivDayField = new JSCalendarField();
    ivDayLabel.setLabelFor( ivDayField);
    // Only the first character of the bracket-stripped text becomes the mnemonic; an empty result
    // sets none.
    String ivDayTextMnemonicNoBracket =  JSUtil.removeBracket( ivDayTextMnemonic );
    if( ivDayTextMnemonicNoBracket.length() != 0 )
        ivDayLabel.setDisplayedMnemonic( ivDayTextMnemonicNoBracket.charAt(0) );
    // Day selections reach propertyChange, which recomputes the value right away.
    ivDayField.addPropertyChangeListener( this);
    ivDayField.addValidationListener( ivWarningArea);
    ivDayField.setDeselectionAllowed( false);

    ivTimeField = new FormattedText(8);
    ivTimeLabel.setLabelFor( ivTimeField);
    String ivTimeTextMnemonicNoBracket = JSUtil.removeBracket( ivTimeTextMnemonic );
    if( ivTimeTextMnemonicNoBracket.length() != 0 )
        ivTimeLabel.setDisplayedMnemonic( ivTimeTextMnemonicNoBracket.charAt(0) );
    // Leaving the time field triggers focusLost, which recomputes the value; typing alone stores
    // nothing.
    ivTimeField.addFocusListener( this);
    ivTimeField.addValidationListener( ivWarningArea);
    // time mask
    ivTextConstraints.charMask = 6;
    ivTimeField.setConstraints( ivTextConstraints);

        // add components to the panel
    graphicService.constrain(dateTime, ivDayLabel, 0, 0, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
      0, 0, 0, 0 );

    graphicService.constrain(dateTime, ivDayField, 1, 0, 1, 1,
          GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
          0, 0, 0, 0 );

    graphicService.constrain(dateTime, ivTimeLabel, 2, 0, 1, 1,
          GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
          0, 15, 0, 0 );

    graphicService.constrain(dateTime, ivTimeField, 3, 0, 1, 1,
          GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
          0, 0, 0, 0 );

            /* add the panel to the  panel    */

    graphicService.constrain(this, dateTime, 0, 0, 1, 1,
          GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
          0, 10, 0, 0 );

    ivDayField.addPropertyChangeListener( this);
    ivTimeField.addFocusListener( this);
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
            "::JssAbsoluteTimeEditor( )");
  }

  /**
   * Method setTimeZone.
   */
  public void setTimeZone( java.util.TimeZone timeZone)
  {
    ivTimeZone = timeZone;
  }

    /**
   * Method getTimeZone.
   */
  public java.util.TimeZone getTimeZone( )
  {
    return ivTimeZone;
  }
  /**
   * Method setEditable.
   */
  public void setEditable( boolean editable)
  {
    // Both fields are enabled or disabled together, and the same flag is passed to setRequired.
    ivDayField.setEnabled( editable);
    ivTimeField.setEnabled( editable);
    setRequired( editable);
  }

  /***********************************************************************************
   * Implements the PropertyEditor interface.
   * @param NewValue The new date value.
   ***********************************************************************************/
  public void setValue(Object NewValue)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
              "::setValue(Object)");

    // The argument must be a Long; -1 stands for no value and empties both fields.
    ivCurrentValue = ((Long) NewValue);
    if( ivCurrentValue.longValue() == -1)
    {
      ivDayField.setDate( "");
      ivTimeField.setText( "");
    }
    else
    {
      // change from UTC in user timezone
      TimeZone userTimeZone;
      userTimeZone = ivTimeZone != null ?
                      ivTimeZone :
                      TimeZone.getDefault();
      // convertToGMT receives the stored value and the user zone, and its result drives both the
      // day and the time shown.
      long tmp = com.syrerio.jsc.beans.EngineExtendedInfo.convertToGMT(
                          ivCurrentValue,
                          userTimeZone);
      Date dayDate = new Date( tmp);

      CustomDateFormat cdf = new CustomDateFormat();
      // the displayed day is in the default timezone
      ivDayField.setTimeZone( TimeZone.getDefault());
      ivDayField.setDate( dayDate);

      ivTimeField.setText( cdf.getTimeAsText( tmp));
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
              "::setValue(Object)");
  }

  /***********************************************************************************
   * Implements the PropertyEditor interface.
   * @return The current date value.
   ***********************************************************************************/
  public Object getValue()
  {
    return ivCurrentValue;
  }

  public boolean isPaintable()
  {
    return false;
  }

  public void paintValue( Graphics gfx, Rectangle box)
  {
  }

  public String getJavaInitializationString()
  {
    return "";
  }

  public String getAsText()
  {
    String result;
    // Three cases: 0 gives the localized not-started text, -1 gives an empty string, and any other
    // value is formatted with the user zone (or the default) as first zone and the default zone as
    // second.
    if( ivCurrentValue.longValue() == 0L)
      result = nlsResources.getString( "NotYetStarted");
    else
      if( ivCurrentValue.longValue() == -1L)
      result =  "";
    else
      result = new CustomDateFormat().getFormattedString(
          ivCurrentValue.longValue(),
          ivTimeZone != null ? ivTimeZone : TimeZone.getDefault(),
          TimeZone.getDefault(),
          3,
          2);

    return result;
  }

  public void setAsText( String text)
  {
    // element of calendar field cannot accept values
  }

  public String[] getTags()
  {
    // Returns a one-slot array whose only element is null.
    return new String[1];
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  public void addPropertyChangeListener( PropertyChangeListener l)
  {
    pcs.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener( PropertyChangeListener l)
  {
    pcs.removePropertyChangeListener(l);
  }

  public Component getCustomEditor()
  {
    return this;
  }

  private void registerToDialog()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
            "::registerToDialog()");

    // Called from the change handlers rather than the constructor, so the editor registers with
    // whatever window holds it at that moment.
    if( ivListenVetoableChenge)
    {
      // Registration changes only when the root is a JSPropDialog other than the current one: the
      // old dialog loses this vetoer and the new one gains it. Any other root leaves the current
      // registration as it is.
      if( SwingUtilities.getRoot( this) instanceof JSPropDialog)
      {
        if( dialog != SwingUtilities.getRoot( this))
        {
          if( dialog != null)
            dialog.removeCloseActionVetoer( this);
          dialog = (JSPropDialog) SwingUtilities.getRoot( this);
          dialog.setCloseActionVetoer( this);
        }
      }
    }
    else
    {
      // Listening is turned off, so any registration is dropped and the dialog no longer asks this
      // editor before closing.
      if( dialog != null)
        dialog.removeCloseActionVetoer( this);
      dialog = null;
    }
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
            "::registerToDialog()");
  }

  public void focusGained(FocusEvent e){}
  public void focusLost(FocusEvent e)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
                  "::focusLost(FocusEvent)");

    // dialog listening
    registerToDialog();
    Component c = e.getComponent();
    Long oldValue;
    long newDateTime;

    // Only the time field is handled; focus loss on any other component just refreshes the dialog
    // registration.
    if( c == ivTimeField)
    {
      // if the day's value is not correct or the time's is in error
      error =  !ivTimeField.validateText() || ivDayField.isInError();

      if( !error)
      {
        oldValue = ivCurrentValue;
        CustomDateFormat cdf = new CustomDateFormat();

        TimeZone userTimeZone = ivTimeZone != null ?
                                ivTimeZone :
                                TimeZone.getDefault();

        // A null day leaves the value unchanged and fires nothing.
        if( ivDayField.getDate() != null)
        {
          // Total time in a local time
          newDateTime = ivDayField.getDate().getTime()
                       + cdf.getTextAsTime( ((JTextField) c).getText())
                       + TimeZone.getDefault().getRawOffset();

          // newDateTime is the day's milliseconds plus the typed time plus the default zone's raw
          // offset; for example, a default zone of GMT+1 adds 3,600,000.
          Date finalDateTime = new Date( newDateTime );

          // clear calendar because calendar items are set manually
          ivCal.clear();
          // The calendar is set to GMT with the zone and DST fields cleared. After the switch to
          // the user zone below, get recomputes both offsets for this instant in that zone.
          ivCal.setTimeZone( TimeZone.getTimeZone( "GMT"));
          // guarantee that all the calendar items are set
          ivCal.setTime(  finalDateTime);
          ivCal.clear( Calendar.ZONE_OFFSET);
          ivCal.clear( Calendar.DST_OFFSET);

          ivCal.setTimeZone( userTimeZone);
          // add the user timezone offsets to the new date
          newDateTime = finalDateTime.getTime()
                       + ivCal.get( Calendar.ZONE_OFFSET)
                       + ivCal.get( Calendar.DST_OFFSET);

          // Example: a user zone with a raw offset of 3,600,000 and 3,600,000 of daylight saving
          // in force adds 7,200,000 to finalDateTime before it is stored.
          ivCurrentValue =  new Long( newDateTime);
          // A nested call made during the fire below keeps the value stored above but returns here
          // without firing.
          if( ivDoNotRecurse)
            return;
          setDoNotRecurse( true);
          pcs.firePropertyChange( "Value", oldValue, ivCurrentValue);
          setDoNotRecurse( false);
        }
      }
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
                "::focusLost(FocusEvent)");
  }

  /**
   * Setter for the recursion guard that focusLost sets around its event firing.
   */
  private synchronized void setDoNotRecurse(boolean iv)
  {
    ivDoNotRecurse = iv;
  }

  public void propertyChange(PropertyChangeEvent e)
  {

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
              "::propertyChange(PropertyChangeEvent)");
    // dialog hook
    registerToDialog();
    Long oldValue;

    // An empty day, as after the user clears it, changes nothing.
    if( ivTimeField.validateText() && ! ivDayField.isInError() && ivDayField.getDate() != null)
    {
      // Same arithmetic as focusLost, but a day change alone is enough to recompute, and the event
      // fires without the recursion guard.
      CustomDateFormat cdf = new CustomDateFormat();
      oldValue = ivCurrentValue;
      // changed the ivCurrentValue with the selected date plus the time
      // total time in a local time
      TimeZone userTimeZone = ivTimeZone != null ?
                              ivTimeZone :
                              TimeZone.getDefault();

      long newDateTime = ivDayField.getDate().getTime()
                  + cdf.getTextAsTime( ivTimeField.getText())
                  + TimeZone.getDefault().getRawOffset();

      Date finalDateTime = new Date( newDateTime );

      // clear calendar because calendar items are set manually
      ivCal.clear();
      ivCal.setTimeZone( TimeZone.getTimeZone( "GMT"));
      // guarantee that all the calendar items are set
      ivCal.setTime(  finalDateTime);
      ivCal.clear( Calendar.ZONE_OFFSET);
      ivCal.clear( Calendar.DST_OFFSET);

      ivCal.setTimeZone( userTimeZone);

      // add the user timezone offsets to the new date
      newDateTime = finalDateTime.getTime()
                   + ivCal.get( Calendar.ZONE_OFFSET)
                   + ivCal.get( Calendar.DST_OFFSET);

      ivCurrentValue =  new Long( newDateTime);
      // Fired after each valid recompute; PropertyChangeSupport drops the event when the old and
      // new values are equal and non-null, so an unchanged value notifies nobody.
      pcs.firePropertyChange( "Value", oldValue, ivCurrentValue);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        JSCOpcExtensionsLogger.TraceLog.exiting(className,
              "::propertyChange(PropertyChangeEvent)");
    }
  }

  public boolean isValidTime( StringTokenizer time)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
                "::isValidTime(StringTokenizer)");

    boolean result = true;
    int val;
    int count = time.countTokens();

    // Accepts zero tokens (an empty value) or exactly two: hours 0 to 23, then minutes 0 to 59.
    // For example, 23 and 59 pass, 24 and 00 fail on the hour, and three tokens fail without being
    // parsed.
    if( count != 2 &&   // hours and minutes expected
        count != 0)      // empty value ok
    {
      result = false;
    }
    else
    {
      if( count == 2)
      {
        // A non-numeric token makes the Integer constructor throw NumberFormatException out of
        // this method.
        for( int i = 0; i < 2; i++)
        {
          // check the hours, then the minutes
          val = new Integer( time.nextToken()).intValue();
          if( i == 0)
          {
            if( val < 0 || val >= 24)
              result = false;
          }
          else
          {
            if( i == 1)
            {
              if( val < 0 || val >= 60)
                result = false;
            }
          }
        }
      }
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
                  "::isValidTime(StringTokenizer)");
    return result;
  }

  public boolean isInError()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
              "::isInError()");

    // if component is editable and the time's is in error
    if( ivTimeField.isEnabled() &&
        ivTimeField.isEditable() &&
        ! ivTimeField.validateText())
    {
      // Side effect: the message and field are kept for vetoableChange and getErrorMessage. The
      // time field is checked first, so when both fields are wrong its message wins.
      ivErrorMessage = ivTimeField.getErrorMessage();
      ivErrorField = ivTimeField;
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        JSCOpcExtensionsLogger.TraceLog.exiting(className,
                        "::isInError()");
      return true;
    }

    // if the day's value is not correct
    if( ivDayField.isInError())
    {
      // Unlike the time field, the day field is checked even when it is disabled.
      ivErrorMessage = ivDayField.getErrorMessage();
      ivErrorField = ivDayField;
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        JSCOpcExtensionsLogger.TraceLog.exiting(className,
                      "::isInError()");
      return true;
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
                "::isInError()");
    // Finding no error leaves the previous message and field as they were.
    return false;
  }
  public void setListenVetoableChenge( boolean value)
  {
    ivListenVetoableChenge = value;
  }

  /**
   * Method getErrorMessage.
   */
  public String getErrorMessage()
  {
    // Null until isInError first finds an error; after that it keeps the last message found.
    return ivErrorMessage;
  }
  public void vetoableChange( PropertyChangeEvent pce)
       throws PropertyVetoException
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(className,
                "::vetoableChange ( PropertyChangeEvent)");

    // Refuses the change while either field is in error. The veto event's source is the offending
    // field, and it carries the incoming property name with null old and new values.
    if( isInError())
      throw new PropertyVetoException( ivErrorMessage,
            new PropertyChangeEvent( ivErrorField, pce.getPropertyName(), null, null));
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(className,
                "::vetoableChange ( PropertyChangeEvent)");
  }
}
