/*
 * Edits a transport time stored in whole seconds, using only hour and minute fields and no engine.
 * setValue splits a Long into the two fields. When either field loses focus, focusLost rebuilds
 * the total as hours * 3600 + minutes * 60 and fires a "Value" property change. getValue and
 * getAsText read that stored total. Bad input at focus loss sets the total to null without an
 * event. The fields, the value and the change support are protected, so subclasses work with the
 * same state.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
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
 * getCustomEditor returns this panel, and setAsText and paintValue do nothing, so input comes only
 * from setValue or the fields.
 */
public class JssDefaultTransportTimeEditor extends JPanel implements FocusListener,
                                                                  PropertyEditor,
                                                                  JSSimpleCustomEditor
{
  /**
   * Copyright notice
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
  
  // Fully qualified class name
  public static final String CLASS_NAME =  JssDefaultTransportTimeEditor.class.getName();

  // Revision signature
  private static final String CLASS_REVISION = "@(#)83 1.10 " + //$NON-NLS-1$
                                       "opcgui/src/com/syrerio/jsc/opc/extensions/" + //$NON-NLS-1$ 
                                       "JssDefaultTransportTimeEditor.java, " + //$NON-NLS-1$ 
                                       "twsconsole_opc, jsc" + //$NON-NLS-1$ 
                                       "_830_fp1, dev_20060720 11/9/05 19:35:39"; //$NON-NLS-1$ 

  
  private final static Long ZERO_LONG = new Long(0);
  
  protected TextPropertyEditor ivHoursField; // 99 bound
  protected TextPropertyEditor ivMinutesField; // 59 bound

  /**
   * Here the units are seconds, with no millisecond factor as in the duration editor.
   */
  private final static int SEC_IN_MIN = 60; 
  private final static int SEC_IN_HOUR = 60 * 60;

  //we store the duration in seconds
  protected Long ivCurrentValue;

  /**
   * Only focusLost fires through this, under the property name "Value"; setValue notifies no
   * listener.
   */
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  private UilGridBagHelper gridBagHelper = null;

  /**
   * The last error found while checking field's validity (if any).
   ****/
  private String ivErrorMessage = null;
  
  
  /**
   * Unlike the duration editor, no engine is needed, and the layout always has the two fields.
   */
  public JssDefaultTransportTimeEditor()
  {
    setLayout(new GridBagLayout());
    gridBagHelper = new UilGridBagHelper(this);
    gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
    
    ivHoursField = new TextPropertyEditor();
    TextConstraints textCon1 = new TextConstraints();
    textCon1.charMask = 7;
    textCon1.min_length = 0;
    textCon1.max_length = 2;
    textCon1.actualMinNumericValue = new Integer(0);
    // The 0 to 99 bound and length 2 keep hours at two digits for getAsText's last-two-characters
    // padding.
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

  }

  

  public void setValue(Object value)
  {
    if ( (value instanceof Long) )
    {
      ivCurrentValue = (Long)value;
      
      // Example: 5,430 s gives h = 1 and m = (5,430 - 3,600) / 60 = 30. The leftover 30 s is not
      // shown but stays in ivCurrentValue until the next focus loss.
      long h = ivCurrentValue.longValue() / (SEC_IN_HOUR);
      long m = (ivCurrentValue.longValue() - (h * SEC_IN_HOUR)) / SEC_IN_MIN ;
      String hours = "";
      String minutes = "";
      hours = Long.toString(h);
      minutes = Long.toString(m);
      ivHoursField.setValue(hours);
      ivMinutesField.setValue(minutes);
    }    
    else
    {
      // Null also fails the instanceof test, so null and every non-Long value throw.
      String errorMessage = "Value: " + value + " is invalid. It must be a Long ";
      throw new IllegalArgumentException(errorMessage);
    }
  }
  
  

  public String getErrorMessage()
  {
    return ivErrorMessage;
  }
  
  
  
  /**
   * Hours are checked before minutes, and only the first field in error supplies the message. When
   * neither field is in error, ivErrorMessage keeps its previous text.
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
    
    return toBeReturned;
  }
  
  
  
  /**
   * The fields' error state is read at call time, so a field that became invalid after the last
   * focus loss makes this return null.
   */
  public Object getValue()
  {
    Object toBeReturned = null;
  
    if ( !(ivHoursField.isInError()) &&
         !(ivMinutesField.isInError()) )
    {
      toBeReturned = ivCurrentValue;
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
   * Example: 5,430 s gives "01:30". Each part is prefixed with "0" and cut to its last two
   * characters.
   */
  public String getAsText()
  {
    String toBeReturned = null;  
    String hours = null;
    String minutes = null;
    
    // The value is null before any setValue or after a focus loss with invalid input, and then no
    // text is returned.
    if (ivCurrentValue == null)
    {
      return toBeReturned;
    }
    long h = ivCurrentValue.longValue() / (SEC_IN_HOUR);
    long m = (ivCurrentValue.longValue() - (h * SEC_IN_HOUR)) / SEC_IN_MIN;
  
    hours = "0" + Long.toString(h); //$NON-NLS-1$
    minutes = "0" + Long.toString(m); //$NON-NLS-1$
    //get a max 2 digits answer
    hours = hours.substring(hours.length() - 2);
    minutes = minutes.substring(minutes.length() - 2);
  
    toBeReturned = hours.substring(hours.length() - 2) + ":"
            + minutes.substring(minutes.length() - 2);
    
    return toBeReturned;
  }
  
  
  
  public void setAsText(String text)
  {
  }
  
  

  /**
   * The result is a one-element array whose only element is null.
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
   * Only the two fields are toggled, and the panel's own enabled state is left as it is.
   */
  public void setEnabled(boolean value)
  {
    ivHoursField.setEnabled(value);
    ivMinutesField.setEnabled(value);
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
   * Runs when either field loses focus. Example: "2" and "15" give 2 * 3600 + 15 * 60 = 8,100 s. A
   * value set with leftover seconds, such as 5,430, becomes 5,400 here and fires a change.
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
      hours = ivHoursField.getAsText();
      // Empty text counts as 0, because Long.valueOf would throw on "".
      if ( hours.equals("") )
      {
        hours = "0";
      }
      minutes = ivMinutesField.getAsText();
      if ( minutes.equals("") )
      {
        minutes = "0";
      }
      h = Long.valueOf(hours).longValue() * SEC_IN_HOUR; 
      m = Long.valueOf(minutes).longValue() * SEC_IN_MIN;
      ivCurrentValue = new Long(h + m);
      // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
      pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
    }
    else
    {
      // The value is cleared without an event, so listeners keep the last total they were sent.
      ivCurrentValue = null;
    }
  }
}
