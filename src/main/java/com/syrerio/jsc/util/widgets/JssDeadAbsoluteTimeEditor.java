package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JssDeadAbsoluteTimeEditor extends UilStatusContainer
  implements FocusListener,
             ActionListener,
             JSPropertyEditor,
             JSSimpleCustomEditor,
             PropertyChangeListener,
             VetoableChangeListener
{
  public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Systems\n\n5698-TKS\n\nCopyright Example Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n";
  
  private final static String CLASS_REVISION = "@(#)79 1.3 jscgui/src/com/syrerio/jsc/util/widgets/JssDeadAbsoluteTimeEditor.java, twsconsole_jsc, jsc_1.3 10/23/02 17:31:15";
  
  private final static String CLASS_NAME = "JssDeadAbsoluteTimeEditor";
  
  protected JCheckBox        ivDeadExistsCheck;
  protected JSCalendarField  ivDayField;
  protected TextPropertyEditor ivTimeField;
  protected WarningTimeArea  ivWarningArea;
  protected TextConstraints  ivTextConstraints = new TextConstraints();
  
  protected GregorianCalendar ivCal = new GregorianCalendar();
  protected boolean error = false;
  protected Long    ivCurrentValue;
  protected PropertyChangeSupport pcs = 
        new PropertyChangeSupport(this);
  protected ResourceBundle nlsResources = null;
  protected GraphicService graphicService = new GraphicService();
  protected TimeZone       ivTimeZone= null;
  protected boolean ivDoNotRecurse = false;
  private JSPropDialog      dialog = null;
  private boolean           ivListenVetoableChenge = true ;
  private Component         ivErrorField = null ;
  private String            ivErrorMessage = null ;

  /**
   * the <code>UilGridBagHelper</code> instance
   * for the view.
   */
  protected UilGridBagHelper gridBagHelper = null;
  
  /**
   * The <code>String</code> identifying the resource bundle from which this
   * class draws its properties.
  */
  private static final String BASE_RESOURCES = 
          "com.syrerio.jsc.resources.JSBaseResources" ;
  
  // method names for tracing/logging
  private static final String CONSTRUCTOR
     = "JssDeadAbsoluteTimeEditor()";
  private static final String BUILD_VIEW
     = "buildView()";
  private static final String SET_VALUE
     = "setValue(Object)";
  private static final String REGISTER_TO_DIALOG
     = "registerToDialog()";
  private static final String FOCUS_LOST
     = "focusLost(FocusEvent)";
  private static final String ACTION_PERFORMED
     = "actionPerformed(ActionEvent)";
  private static final String PROPERTY_CHANGE
      = "propertyChange(PropertyChangeEvent)";
  private static final String IS_VALID_TIME 
     = "isValidTime(StringTokenizer)";
  private static final String VETOABLE_CHANGE 
     = "vetoableChange(PropertyChangeEvent)";
  
  public JssDeadAbsoluteTimeEditor()
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);
    }
    
    nlsResources = (ListResourceBundle) 
                   ResourceBundle.getBundle(BASE_RESOURCES);
    
    ivWarningArea = new WarningTimeArea(this);
    
    setLayout(new GridBagLayout());
    
    gridBagHelper = new UilGridBagHelper(this);
    
    buildView();

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
    }
  }
  
  protected void buildView()
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, BUILD_VIEW);
    }
    
    // This replaces the WarningTimeArea created in the constructor. Only this instance is wired to
    // the day and time fields.
    ivWarningArea = new WarningTimeArea(this);
    
    ivDeadExistsCheck = new JCheckBox(
      nlsResources.getString("SpecifyDeadlineText"));
    ivDeadExistsCheck.addActionListener(this);
    gridBagHelper.addItem(ivDeadExistsCheck,
                            IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.nextRow();

    ivDayField = new JSCalendarField();
    ivDayField.addPropertyChangeListener(this);
    ivDayField.addFocusListener(this);
    ivWarningArea.setCalendarToBeValidated(ivDayField);
    UilLabelledComponentBean daySelector =
        new UilLabelledComponentBean(nlsResources.getString("DayText"),
                                ivDayField );
    gridBagHelper.addItem(daySelector,
                         IUilConstants.LEFT_ITEM_BORDER);

    ivTimeField = new TextPropertyEditor();
    ivTimeField.addFocusListener(this);
    ivTimeField.setPreferredSize(new Dimension( 70,
                                               20));
    // Restrict the characters accepted by the time field.
    ivTextConstraints = new TextConstraints();
    // Character mask passed to TextConstraints to limit what the time field accepts.
    ivTextConstraints.charMask = 6;
    ivTimeField.setConstraints(ivTextConstraints);
    ivWarningArea.setTimeToBeValidated(ivTimeField);

    UilLabelledComponentBean startTime =
        new UilLabelledComponentBean(nlsResources.getString("TimeText"),
                                ivTimeField);
    gridBagHelper.addItem(startTime,
                         IUilConstants.LEFT_ITEM_BORDER);

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, BUILD_VIEW);
    }

  }
  
  
  
  public Dimension getPreferredSize()
  {
    // Fixed size sized for the check box row plus the labelled day and time rows.
    return new Dimension(250, 85);
  }
  
  public void setTimeZone(TimeZone timeZone)
  {
    this.ivTimeZone = timeZone;
  }
  
  public TimeZone getTimeZone()
  {
     return this.ivTimeZone;
  }
 
  /**
   * Set the value.
   */
  public void setValue(Object value) 
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              entering(CLASS_NAME, SET_VALUE);
    }
    
    // -1 means no deadline; any other value is a stored time in engine form. A null or non-Long
    // value throws here, so callers must always pass a Long.
    if (((Long)value).longValue() == -1)
    {
      // no time defined.
      ivCurrentValue = (Long) value;
      ivDeadExistsCheck.setSelected(false);
      ivDayField.setEnabled(false);
      ivTimeField.setValue("");
      ivTimeField.setEnabled(false);
      setRequired(false);
    }
    else
    {
      ivDeadExistsCheck.setSelected(true);  
      ivDayField.setEnabled(true);
      ivTimeField.setEnabled(true);
      
      setRequired(true);
      ivCurrentValue = (Long) value;
      TimeZone provideTZ = null;
      if (ivTimeZone != null)
      {
        provideTZ = ivTimeZone;
      }
      else
      {
        provideTZ = TimeZone.getDefault();
      }
      // The stored value is converted back to GMT for display, inverting the zone shift applied in
      // focusLost and propertyChange. The day field always displays in the JVM default zone.
      long newValue = 
        EngineExtendedInfo.convertToGMT(ivCurrentValue, provideTZ);
      
      Date dateToFormat = new Date(newValue);
      CustomDateFormat format = new CustomDateFormat();
      
      ivDayField.setTimeZone(TimeZone.getDefault());
      ivDayField.setDate(dateToFormat);
      ivTimeField.setValue(format.getTimeAsText(newValue));
    }
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              exiting(CLASS_NAME, SET_VALUE);
    }
  }

  /**
   * Get the value.
   */
  public Object getValue()
  {
    return ivCurrentValue;
  }

  /**
   * Is this property paintable?
   * @return False.
   */
  public boolean isPaintable() 
  {
    return false;
  }

  /**
   * Paint the value.
   */
  public void paintValue(java.awt.Graphics gfx, 
                         java.awt.Rectangle box)    
  {
  }

  /**
   * This property cannot be initialized using a string.
   * @return An empty string.
   */
  public String getJavaInitializationString() 
  {
    return "";
  }

  /**
   * Get the as text representation of this property.
   * @return The property as a string.
   */
  public String getAsText() 
  {
    if (ivCurrentValue == null)
    {
      return "";
    }
    else
    {
      long value = ivCurrentValue.longValue();
      // 0 is shown as empty, as -1 is, so an unset zero value never formats as a real date.
      if (value == -1 || value == 0)
      {
        return "";
      }
    }
    
    CustomDateFormat dateFormat= new CustomDateFormat();
    
    TimeZone curTimeZone = null;
    if (ivTimeZone != null)
    {
      curTimeZone = ivTimeZone;
    }
    else
    {
      curTimeZone = TimeZone.getDefault();
    }
    // by now, we have a value (!= -1 or 0)
    return dateFormat.getFormattedString(ivCurrentValue.longValue(),
                                                  curTimeZone,
                                                  TimeZone.getDefault(),
                                                  DateFormat.SHORT,
                                                  DateFormat.SHORT);
  }

  /**
   * Cannot set value with a string.
   */
  public void setAsText(String text) 
  {
  }

  /**
   * Get the tags.
   * @return An array holding a single null entry.
   */
  public String[] getTags() 
  {
    // One-element array whose only entry is null, as documented above.
    return new String[1];
  }

  /**
   * Get whether this property editor has a custom editor.
   * @return True.
   */
  public boolean supportsCustomEditor() 
  {
    return true;
  }

  /**
   * Add a property change listener to this property editor.
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    pcs.addPropertyChangeListener(l);
  }

  /**
   * Remove a property change listener to this property editor.
   */
  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    pcs.removePropertyChangeListener(l);
  }
  

  /**
   * Get the custom editor.
   * @return Myself.
   */
  public Component getCustomEditor() 
  {
    return this;
  }
  
 
  
  protected void registerToDialog()
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              entering(CLASS_NAME, REGISTER_TO_DIALOG);
    }
    // Registers this editor as a close vetoer only with a JSPropDialog root. It moves its
    // registration if the root dialog changes, so there is never more than one dialog holding it.
    // It is called on each focus loss and date change because the editor may not yet be in a
    // dialog when it is built.
    if ( ivListenVetoableChenge )
    {
      if ( ( SwingUtilities.getRoot(this) instanceof JSPropDialog ) &&
            ( dialog != SwingUtilities.getRoot(this) ) )
      {
        if (dialog != null)
          dialog.removeCloseActionVetoer ( this ) ;
        dialog = (JSPropDialog)SwingUtilities.getRoot(this) ;
        dialog.setCloseActionVetoer (this);
      }
    }
    else
    {
      if (dialog != null)
      {
        dialog.removeCloseActionVetoer (this);
      }
      dialog = null ;
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              exiting(CLASS_NAME, REGISTER_TO_DIALOG);
    }
  }
  


  public void focusGained(FocusEvent event)
  {
    return ;
  }

  public void focusLost(FocusEvent event)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, FOCUS_LOST);
    }
    
    registerToDialog () ;

    // determine the editor (day or time) the focus came from
    Component comp = event.getComponent();

    if (comp == ivTimeField)
    {
      // Nothing is stored while either field is invalid, so ivCurrentValue keeps the last valid
      // value. The error flag is then left for the caller to read.
      error = !ivTimeField.getFormattedText().validateText() || ivDayField.isInError();
      if (error)
      {
        return;
      }
       
        CustomDateFormat dateFormat = new CustomDateFormat();
        Long oldValue = ivCurrentValue;
        TimeZone curTimeZone;
        if (ivTimeZone != null)
        {
          curTimeZone = ivTimeZone;
        }
        else
        {
          curTimeZone= TimeZone.getDefault();
        }
        
        if (ivDayField.getDate() != null)
        {
          long date = ivDayField.getDate().getTime();
          long time = dateFormat.getTextAsTime(
                                   ((JTextField) comp).getText());
          
          // Offset of the JVM default zone, in which the day field displays, is added before ivCal
          // is reset below.
          long newValue = date + time + 
                         TimeZone.getDefault().getRawOffset();
          Date tmpDate = new Date(newValue);
          // ivCal is shared by focusLost and propertyChange, so it is fully reset here; the next
          // read of ZONE_OFFSET in either method sees curTimeZone from this call.
          ivCal.clear();
          ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
          ivCal.setTime(tmpDate);
          ivCal.clear(Calendar.ZONE_OFFSET);
          ivCal.clear(Calendar.DST_OFFSET);
          ivCal.setTimeZone(curTimeZone);
          
          // Adds the target zone's standard and daylight offsets at the instant in tmpDate. With a
          // +01:00 zone in summer, 10:00 GMT becomes 10:00 + 1h + 1h, stored as 12:00 in GMT
          // milliseconds.
          newValue = tmpDate.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
          ivCurrentValue = new Long(newValue);
            
          // While a change event is being fired from this method, a re-entrant call updates
          // ivCurrentValue but does not fire again, which prevents an event loop through listeners
          // that move focus.
          if (ivDoNotRecurse)
          {
            return;
          }
          else
          {
            setDoNotRecurse(true);
            pcs.firePropertyChange("Value",
                                     oldValue,
                                     ivCurrentValue);
            setDoNotRecurse(false);
          }
        }
      
    }
    
                                   
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, FOCUS_LOST);
    }
  }


  /**
   * Synchronized so the guard flag is written under this editor's monitor. Reads in focusLost are
   * not synchronized.
   */
  protected synchronized void setDoNotRecurse(boolean value)
  {
    ivDoNotRecurse = value;
  }
  
  public void actionPerformed(ActionEvent event)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
                 entering(CLASS_NAME, ACTION_PERFORMED);
    }
    

    if (event.getSource() == ivDeadExistsCheck)
    {
      if (ivDeadExistsCheck.isSelected())
      {
        // enable dayfield and timefield and fire
        // property change
        ivDayField.setEnabled(true);
        ivTimeField.setEnabled(true);
        setRequired(true);
        Long oldValue = ivCurrentValue;
        // -2 marks "deadline requested but no day/time entered yet". It differs from -1, which
        // means no deadline, so listeners can tell the two apart. getAsText treats -2 as a real
        // time.
        ivCurrentValue = new Long(-2);
        pcs.firePropertyChange("Value",
                                 oldValue,
                                 ivCurrentValue);
      }
      else
      {
        // disable dayfield and timefield and fire
        // property change
        ivDayField.setEnabled(false);
        ivTimeField.setEnabled(false);
        setRequired(false);
        ivDayField.setDate((Date) null);
        ivTimeField.setValue("");
        Long oldValue = ivCurrentValue;
        // The fields are cleared before -1 is published, so a later setValue or focus event cannot
        // revive the old day/time.
        ivCurrentValue = new Long(-1);
        pcs.firePropertyChange("Value",
                                 oldValue,
                                 ivCurrentValue);
      }
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
                 exiting(CLASS_NAME, ACTION_PERFORMED);
    }
  }
  
  /**
   * I just selected a date from the DatePicker
   * @param event <code>PropertyChangeEvent</code>
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    CustomDateFormat dateFormat;

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              entering(CLASS_NAME, PROPERTY_CHANGE);
    }
    registerToDialog () ;

    // check to see wether this event comes from
    // a datefield
    if (event.getSource() != ivDayField)
    {
      return;
    }
    
    if (ivDayField.getDate() == null || !ivTimeField.getFormattedText().validateText())
    {
      return;
    }


    dateFormat = new CustomDateFormat();
    TimeZone curTimeZone;
    if (ivTimeZone != null)
    {
      curTimeZone = ivTimeZone;
    }
    else
    {
      curTimeZone= TimeZone.getDefault();
    }
    
    long date = ivDayField.getDate().getTime();
    long time = dateFormat.getTextAsTime((String)ivTimeField.getValue());
    // Same conversion as in focusLost: the offset of the JVM default zone is added, then the stored
    // value is shifted by the zone and DST offsets of curTimeZone. A change event is fired from
    // here as well.
    long newValue = date + time + TimeZone.getDefault().getRawOffset();
    Date tmpDate = new Date(newValue);
    ivCal.clear();
    ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
    ivCal.setTime(tmpDate);
    ivCal.clear(Calendar.ZONE_OFFSET);
    ivCal.clear(Calendar.DST_OFFSET);
    ivCal.setTimeZone(curTimeZone);
    
    Long oldValue = ivCurrentValue;
    newValue = tmpDate.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
    ivCurrentValue = new Long(newValue);
    pcs.firePropertyChange("Value",
                             oldValue,
                             ivCurrentValue);

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              exiting(CLASS_NAME, PROPERTY_CHANGE);
    }
  }

  /**
   * @param st - <code>StringTokenizer</code>
   * @return <code>boolean</code>
   */
  public boolean isValidTime(StringTokenizer st)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              entering(CLASS_NAME, IS_VALID_TIME);
    }
    // sanity check
    int size = st.countTokens();
    boolean validTime = true;
    // Only "HH:MM" (two tokens) or an empty input is accepted; a single token or three or more are
    // rejected. A non-numeric token throws NumberFormatException from the Integer constructor and
    // does not return false.
    if (!(size == 2 || size == 0))
    {
      validTime = false;
    }
    else if (size == 2)
    {
      // loop over both tokens and check that they fit HH:NN
      for (int i = 0; i < 2; i++)
      {
        // get each token and check as a digit
        int num = new Integer(st.nextToken()).intValue();

        if (i == 0)
        {
          // check hours
           if (!(num >= 0 && num < 24))
           {
             validTime = false;
           }
        }
        else if (i == 1)
        {
          // check minutes
          if (!(num >= 0 && num < 60))
          {
            validTime = false;
          }
        }
      }
    }
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              exiting(CLASS_NAME, IS_VALID_TIME);
    }
    return (validTime);
  }
  
  /**  
   * Check whether the field has been filled correctly.  
   * @return true if there is an error, false otherwise.  
   */  
  public boolean isInError() 
  {
    if(this.ivDeadExistsCheck.isSelected())
    {
      if(this.ivDayField.isInError())
      {
        ivErrorMessage = this.ivDayField.getErrorMessage();
        ivErrorField = ivDayField ;
        return true;
      }
      else if(!this.ivTimeField.getFormattedText().validateText())
      {
        ivErrorMessage = this.ivTimeField.getErrorMessage();
        ivErrorField = ivTimeField ;
        return true;
      }
      else
      {
        return false;
      }
    }
    else
      return false;
  }
  
  /**
   * Turns on or off the ability to listen to vetoable changes in 
   * order to examine contents of the fields for validity. 
   * @param listen If true then this editor will register to listen 
   * for vetoable changes with the parent dialog of this editor, 
   * otherwise no listener will be registered with the dialog for 
   * vetoable changes.
   */
  public void setListenVetoableChenge (boolean listen)
  {
    ivListenVetoableChenge = listen ;
  }

  
  /** 
   * @return The error message.
   */ 
  public String getErrorMessage() 
  {
      return ivErrorMessage;
  }   

  /**
   * This method gets called when a bound property is changing
   * Unless this PropertyChange event is vetoed, the value of the 
   * bound property will change. 
   *
   * @param evt A PropertyChangeEvent (describing the event source and
   * the property that has changed.
   *
   * @exception PropertyVetoException This exception is thrown by a listener
   * to veto a change.
   */
  public void vetoableChange(PropertyChangeEvent evt) 
                      throws PropertyVetoException
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              entering(CLASS_NAME, VETOABLE_CHANGE);
    }
    // isInError must run first because it fills ivErrorMessage and ivErrorField. The veto event
    // names the faulty field as its source, so the dialog can point at it.
    if ( isInError() )
      throw new PropertyVetoException(ivErrorMessage, 
                   new PropertyChangeEvent(ivErrorField, 
                           evt.getPropertyName(), null, null)   ) ; 
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.
              exiting(CLASS_NAME, VETOABLE_CHANGE);
    }
  }
}
