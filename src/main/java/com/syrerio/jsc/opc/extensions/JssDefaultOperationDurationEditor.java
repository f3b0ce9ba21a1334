/*
 * Edits a duration stored in milliseconds, using hour and minute text fields, plus a seconds field
 * when the engine's extension reports seconds support. setValue splits a Long into the fields.
 * When any field loses focus, focusLost rebuilds the millisecond total from the fields' text and
 * fires a "Value" property change. getValue and getAsText read back that stored total. A field in
 * error at focus loss sets the stored total to null. isInError checks the fields in hours,
 * minutes, seconds order and records the first failing field's message for getErrorMessage.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

/**
 * The panel is its own custom editor, and setAsText and paintValue do nothing, so values enter
 * only through setValue or by typing in the fields.
 */
public class JssDefaultOperationDurationEditor extends JPanel implements FocusListener,
                                                                  PropertyEditor,
                                                                  JSSimpleCustomEditor
{
  /**
   * Copyright notice
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
  
  // Revision signature
  private static final String CLASS_REVISION = "@(#)82 1.10 " + //$NON-NLS-1$
                                       "opcgui/src/com/syrerio/jsc/opc/extensions/" + //$NON-NLS-1$ 
                                       "JssDefaultOperationDurationEditor.java, " + //$NON-NLS-1$ 
                                       "twsconsole_opc, jsc" + //$NON-NLS-1$ 
                                       "_830_fp1, dev_20060720 2/21/06 12:21:35"; //$NON-NLS-1$ 

  // Fully qualified class name
  private static final String CLASS_NAME =  JssDefaultOperationDurationEditor.class.getName();

  
  private TextPropertyEditor ivHoursField; // 99 bound
  private TextPropertyEditor ivMinutesField; // 59 bound
  /**
   * Created only when the engine supports seconds. setEnabled, getValue and isInError test it for
   * null, while setValue, getAsText and focusLost test ivSecondsOnDurationSupported instead.
   */
  private TextPropertyEditor ivSecondsField = null;

  /**
   * focusLost multiplies these by 1000 to get milliseconds, for example 2 hours gives 2 * 3600 *
   * 1000 = 7,200,000.
   */
  private final static int SEC_IN_MIN = 60; 
  private final static int SEC_IN_HOUR = 60 * 60;

  //we store the duration in milliseconds
  private Long ivCurrentValue = null;

  /**
   * Only focusLost fires events, under the name "Value"; setValue notifies no listener.
   */
  private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * Set true only at the end of the constructor's seconds branch, after ivSecondsField exists.
   */
  private boolean ivSecondsOnDurationSupported = false;

  /**
   * The field layout, including whether seconds are shown, is fixed from the constructor's engine,
   * so a later setEngine does not add or remove the seconds field.
   */
  private JSEngine ivEngine = null;
  private UilGridBagHelper gridBagHelper = null;

  /**
   * The last error found while checking field's validity (if any).
   ****/
  private String ivErrorMessage = null;
  
  
  
  /**
   * The engine must be non-null and its extension must be an EngineExtendedInfo, or the call or
   * cast in the seconds check fails.
   */
  public JssDefaultOperationDurationEditor(JSEngine engine)
  {
    ivEngine = engine;
    setLayout(new GridBagLayout());
    gridBagHelper = new UilGridBagHelper(this);
    gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
    
    ivHoursField = new TextPropertyEditor();
    TextConstraints textCon1 = new TextConstraints();
    textCon1.charMask = 7;
    textCon1.min_length = 0;
    // The length limit and the 0 to 99 bound keep hours at two digits, which getAsText relies on
    // when it keeps the last two characters.
    textCon1.max_length = 2;
    textCon1.actualMinNumericValue = new Integer(0);
    textCon1.actualMaxNumericValue = new Integer(99);
    ivHoursField.setConstraints(textCon1);
    ivHoursField.setColumns(2);
    ivHoursField.setPreferredSize(new Dimension(40, 20));
    ivHoursField.addFocusListener(this);
    UilLabelledComponentBean hoursLCB = 
      new UilLabelledComponentBean(
        JSCConstants.NLS_OPC_RESOURCES.getString("Hours"), //$NON-NLS-1$
        ivHoursField);
    gridBagHelper.addItem(
      hoursLCB,
      IUilConstants.LEFT_ITEM_BORDER);
    
    ivMinutesField = new TextPropertyEditor();
    TextConstraints textCon2 = new TextConstraints();
    textCon2.charMask = 7;
    textCon2.min_length = 0;
    textCon2.max_length = 2;
    textCon2.actualMinNumericValue = new Integer(0);
    textCon2.actualMaxNumericValue = new Integer(59);
    ivMinutesField.setConstraints(textCon2);
    ivMinutesField.setColumns(2);
    ivMinutesField.setPreferredSize(new Dimension(40, 20));
    ivMinutesField.addFocusListener(this);
    UilLabelledComponentBean minutesLCB = 
      new UilLabelledComponentBean(
        JSCConstants.NLS_OPC_RESOURCES.getString("Minutes"), //$NON-NLS-1$
        ivMinutesField);
    gridBagHelper.addItem(
      minutesLCB,
      IUilConstants.LEFT_ITEM_BORDER);

    // Both existing fields are widened from 40 to 50 pixels so they match the width of the seconds
    // field.
    if ( ((EngineExtendedInfo)ivEngine.getExtension()).isSecondsOnDurationSupported())
    {
      ivHoursField.setPreferredSize(new Dimension(50, 20));
      ivMinutesField.setPreferredSize(new Dimension(50, 20));

      ivSecondsField = new TextPropertyEditor();
      TextConstraints textCon3 = new TextConstraints();
      textCon3.charMask = 7;
      textCon3.min_length = 0;
      textCon3.max_length = 2;
      textCon3.actualMinNumericValue = new Integer(0);
      textCon3.actualMaxNumericValue = new Integer(59);
      ivSecondsField.setConstraints(textCon3);
      ivSecondsField.setColumns(2);
      ivSecondsField.setPreferredSize(new Dimension(50, 20));
      ivSecondsField.addFocusListener(this);
      UilLabelledComponentBean secondsLCB =
        new UilLabelledComponentBean(
          JSCConstants.NLS_OPC_RESOURCES.getString("Seconds"), //$NON-NLS-1$
          ivSecondsField);
         gridBagHelper.addItem(
          secondsLCB,
          IUilConstants.LEFT_ITEM_BORDER);
      ivSecondsOnDurationSupported = true;
    }
  }

  
  
  public void setEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  
  
  public JSEngine getEngine()
  {
    return ivEngine;
  }

  
  public void setValue(Object value)
  {
    if ( (value instanceof Long) )
    {
      ivCurrentValue = (Long)value;
      
      // Example: 3,723,000 ms gives h = 1 and m = (3,723,000 - 3,600,000) / 60,000 = 2, with 3,000
      // ms left over for the seconds step.
      long h = ivCurrentValue.longValue() / (60 * 60 * 1000);
      long m = (ivCurrentValue.longValue() - (h * 60 * 60 * 1000)) / (60 * 1000);
      String hours = "";
      String minutes = "";
      hours = Long.toString(h);
      minutes = Long.toString(m);
      ivHoursField.setValue(hours);
      ivMinutesField.setValue(minutes);
      if (ivSecondsOnDurationSupported)
      {
        // The modulo keeps what is left after whole minutes: 3,723,000 % 60,000 = 3,000, so s = 3.
        // Milliseconds under one second are not shown but stay in ivCurrentValue until the next
        // focus loss rebuilds it.
        long s = (((Long)value).longValue() % (60 * 1000)) / 1000;
        String seconds = "";
        seconds = Long.toString(s);
        ivSecondsField.setValue(seconds);
      }      
    }    
    else
    {
      // Null fails the instanceof test too, so null and every non-Long value throw.
      String errorMessage = "Value: " + value + " is invalid. It must be a Long ";
      throw new IllegalArgumentException(errorMessage);
    }
  }
  
  

  /**
   * The fields' error state is checked at call time. A field that became invalid after the last
   * focus loss still makes this return null, even though ivCurrentValue may hold an older total.
   */
  public Object getValue()
  {
    Object toBeReturned = null;
  
    if ( !(ivHoursField.isInError()) &&
         !(ivMinutesField.isInError()) )
    {
    	if (ivSecondsField != null)
    	{
    		if (!ivSecondsField.isInError())
    		{
    			toBeReturned = ivCurrentValue;
    		}
    	}
    	else
    	{
    		toBeReturned = ivCurrentValue;
    	}
    }
    
    return toBeReturned;
  }
  
  
  
  public boolean isPaintable()
  {
    return false;
  }
  
  

  public void paintValue(Graphics gfx, Rectangle box)
  {
  }
  
  

  public String getJavaInitializationString()
  {
    return "";
  }
  
  
  
  /**
   * Example: 3,723,000 ms gives "01:02:03" with seconds, or "01:02" without. Each part is padded
   * by prefixing "0" and keeping the last two characters.
   */
  public String getAsText()
  {
    String toBeReturned = null;  
    String hours = null;
    String minutes = null;
    
    // There is no text form if no value has been set, or if a field was in error at the last
    // focus loss.
    if (ivCurrentValue == null)
    {
      return null;
    }
    long h = ivCurrentValue.longValue() / (60 * 60 * 1000);
    long m = (ivCurrentValue.longValue() - (h * 60 * 60 * 1000)) / (60 * 1000);
  
    hours = "0" + Long.toString(h); //$NON-NLS-1$
    minutes = "0" + Long.toString(m); //$NON-NLS-1$
    //get a max 2 digits answer
    hours = hours.substring(hours.length() - 2);
    minutes = minutes.substring(minutes.length() - 2);
  
    if (ivSecondsOnDurationSupported)
    {
      long s = (ivCurrentValue.longValue() % (60 * 1000)) / 1000;
      String seconds = null;
      seconds = "0" + Long.toString(s); //$NON-NLS-1$
      seconds = seconds.substring(seconds.length() - 2);
      // Taking the last two characters again has no effect, because each part is already exactly
      // two characters long.
      toBeReturned = hours.substring(hours.length() - 2) + ":"
            + minutes.substring(minutes.length() - 2) + ":"
            + seconds.substring(seconds.length() - 2);      
    }
    else
    {
      toBeReturned = hours.substring(hours.length() - 2) + ":"
            + minutes.substring(minutes.length() - 2);      
    }
    
    return toBeReturned;
  }
  
  
  
  public void setAsText(String text)
  {
  }
  
  

  /**
   * The result is a one-element array holding null, not a null array.
   */
  public String[] getTags()
  {
    return new String[1];
  }
  
  
  
  public boolean supportsCustomEditor()
  {
    return true;
  }
  
  
  
  /**
   * Only the fields are toggled, and JPanel's own enabled state is not changed because super is
   * not called.
   */
  public void setEnabled(boolean value)
  {
    ivHoursField.setEnabled(value);
    ivMinutesField.setEnabled(value);
    if (ivSecondsField != null)
    {
					ivSecondsField.setEnabled(value);
    }
  }

  
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    pcs.addPropertyChangeListener(listener);
  }
  
  

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    pcs.removePropertyChangeListener(listener);
  }
  
  

  public Component getCustomEditor()
  {
    return this;
  }

  
  
  public void focusGained(FocusEvent evt)
  {
  }
  
  

  /**
   * Runs for every field, because the constructor registers this editor on each one. Example:
   * hours "", minutes "30", seconds "5" gives 0 + 1,800,000 + 5,000 = 1,805,000 ms. A value set
   * with stray milliseconds is rounded down to whole seconds here and fires a change.
   */
  public void focusLost(FocusEvent evt)
  {
    //store the oldValue
    Long oldValue = ivCurrentValue;    

    if ( !(ivHoursField.isInError()) 
         && !(ivMinutesField.isInError()) )
    {
      String hours;
      String minutes;
      long h = 0; 
      long m = 0; 
      // An empty field counts as 0, since Long.valueOf would throw NumberFormatException on "".
      hours = ivHoursField.getAsText();
      if ( hours.equals("") )
      {
        hours = "0";
      }
      minutes = ivMinutesField.getAsText();
      if ( minutes.equals("") )
      {
        minutes = "0";
      }
      h = Long.valueOf(hours).longValue() * SEC_IN_HOUR * 1000; 
      m = Long.valueOf(minutes).longValue() * SEC_IN_MIN * 1000;
      if (ivSecondsOnDurationSupported)
      {
  if ( !ivSecondsField.isInError() )
  {
    String secondsStr = "";
    long s = 0;
    secondsStr = ivSecondsField.getAsText();
    if ( secondsStr.equals("") )
    {
      secondsStr = "0";
    }
    s = Long.valueOf(secondsStr).longValue() * 1000;
    ivCurrentValue = new Long(h + m + s);
    // PropertyChangeSupport sends nothing when the old and new values are equal and non-null, so
    // leaving a field without changing the total notifies no one.
    pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
  }
  else
  {
    // The value is cleared without firing an event, so listeners keep the last total they were
    // sent.
    ivCurrentValue = null;
  }
      }
      else
      {
  ivCurrentValue = new Long(h + m);
  pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
      }      
    }
    else
    {
      // Same as the seconds case: a bad hours or minutes field clears the value silently.
      ivCurrentValue = null;
    }
  }
  
  
  public String getErrorMessage()
  {
    return ivErrorMessage;
  }
  
  
  
  /**
   * ivErrorMessage is overwritten only when a field is in error. When none is, it keeps whatever
   * message was last stored.
   */
  public boolean isInError()
  {
    boolean toBeReturned = false;
  
    if (ivHoursField.isInError())
    {
      ivErrorMessage = ivHoursField.getErrorMessage();
      toBeReturned = true;
    }
    else if (ivMinutesField.isInError())
    {
      ivErrorMessage = ivMinutesField.getErrorMessage();
      toBeReturned = true;
    }
    else if (ivSecondsField != null && ivSecondsField.isInError())
    {
      ivErrorMessage = ivSecondsField.getErrorMessage();
      toBeReturned = true;
    }
    
    return toBeReturned;
  }
}
