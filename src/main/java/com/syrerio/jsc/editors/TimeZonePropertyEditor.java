package com.syrerio.jsc.editors;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.TimeZone;

/**
 * TimeZonePropertyEditor Class
 * This class is used to for all the properties that require a
 * combo box with values related to time zone
 */
public class TimeZonePropertyEditor
  extends PropertyEditorSupport
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n" +
    "\n5698-TKS\n" +
    "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";                                
  private static final String CLASS_REVISION = 
    "@(#)86 1.8 jscgui/src/com/syrerio/jsc/editors/TimeZonePropertyEditor.java, twsconsole_jsc, jsc_840, dev20080312 1/24/06 17:07:08";  
  private static final String CLASS_NAME = "TimeZonePropertyEditor";
  
  protected TimeZone tz = TimeZone.getDefault();
  protected ListResourceBundle errorBundle = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages"); 
  
  public TimeZonePropertyEditor()
  {
    init();
  }  //TimeZonePropertyEditor()

  
  protected void init() 
  {     
  }  //init()   


  public String getJavaInitializationString() 
  {           
    return getAsText();
  } //getJavaInitializationString()


  public String getAsText()
  {
    return tz.getID();
  } //getAsText()


  /**
   * This looks up the zone for the given ID, stores it in tz and then makes it the JVM default time
   * zone, which affects every TimeZone.getDefault caller.
   */
  public void setAsText(String aString) 
  {
    tz = TimeZone.getTimeZone(aString);
    TimeZone.setDefault(tz);
  } //setAsText(String)

  
  /**
   * Only a TimeZone is accepted. Any other value, including null, raises IllegalArgumentException,
   * and a non-String, non-null value fails the cast first with ClassCastException.
   */
  public void setValue(Object aTimeZone)
  {
    if (aTimeZone instanceof TimeZone) 
    {
      tz = (TimeZone)aTimeZone;
      firePropertyChange();
    }  //if (aTimeZone instanceof TimeZone)
    else 
    {
      String errCode = "GJS3067E";//NON-NLS-1 
      Object[] args = new Object[1];
      args[0] = (String)aTimeZone;
      // The message pattern is the error code itself run through fixPattern; the bad value is
      // placed in argument 0.
      String msg = MessageFormat.format(FixMessageFormat.fixPattern(errCode), args);      
      throw new IllegalArgumentException(msg);
    }  //else if (aTimeZone instanceof TimeZone)
  }  //setValue(Object)
  

  public Object getValue() 
  {
    return tz;
  } //getValue()
  

  public Component getCustomEditor() 
  {
    return null;
  }  //getCustomEditor()
  

  public boolean supportsCustomEditor() 
  {
    return false;
  }  //supportsCustomEditor()


  /**
   * Tags are the three-character zone IDs, so the editor is offered as a fixed choice list of
   * zones.
   */
  public String[] getTags() 
  {
    return JSUtil.getAvailableTimeZoneAs3CharID();
  }  //getTags()
}  //TimeZonePropertyEditor
