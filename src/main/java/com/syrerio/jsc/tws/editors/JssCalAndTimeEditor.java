package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.editors.JSCEditorsLogger;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

/**
 * Manages the time as a date/time field.
 */

public class JssCalAndTimeEditor extends com.syrerio.jsc.util.widgets.JssCalAndTimeEditor
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // definition of private constants
  private static final String CLASS_REVISION = "@(#) 1.6 04/05/06 20:05:22 twsgui/src/com/syrerio/jsc/tws/editors/JssCalAndTimeEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

  private static final String CLASSNAME = "com.syrerio.jsc.tws.editors.JssCalAndTimeEditor";

  /**
   * Constructs the editor for entering a date and time.
   * 
   * @param aWithTimeZoneFlag
   *          flag passed on to the base editor
   */
  public JssCalAndTimeEditor(boolean aWithTimeZoneFlag)
  {
    super(aWithTimeZoneFlag);
    // Entry and exit tracing each check isLogging first so nothing is built when tracing is off;
    // the constructor does no work between the two traces.
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,
                                         "JssCalAndTimeEditor(boolean)");
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,
                                        "JssCalAndTimeEditor(boolean)");
    }

  }

  /**
   * Set the time field in the widget to editable or not
   * 
   * @param aTimeEditableFlag
   *          Set editable (true) or not (false)
   */
  public void setTimeEditable(boolean aTimeEditableFlag)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,
                                         "setTimeEditable(boolean)");
    }
    // ivTimeField belongs to the base editor and has to exist already; only the time part is
    // affected, the day field stays as it is.
    ivTimeField.setEditable(aTimeEditableFlag);
    if (JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,
                                        "setTimeEditable(boolean)");
    }

  }

  /**
   * Set the value in the panel.
   * 
   * @param aValue
   *          the initial value
   */
  public void setValue(Object aValue)
  {
    // Set the milliseconds as provided.
    ivCurrentValue = (Long) aValue;

    // Decide on the time zone that is appropriate
    TimeZone lZone = null;
    // When no time zone was given, GMT is used, so convertToGMT leaves the value in its original
    // zone.
    if (ivTimeZone != null)
    {
      lZone = ivTimeZone;
    }
    else
    {
      lZone = TimeZone.getTimeZone("GMT");
    }

    // Convert to GMT
    long lGMTMillis = EngineExtendedInfo.convertToGMT(ivCurrentValue, lZone);
    Date lGMTDate = new Date(lGMTMillis);
    CustomDateFormat lDateFormat = null;
    String lCurrentText = null;

    // Set the time and the date in the panel
    lDateFormat = new CustomDateFormat();
    // Both fields show the converted instant, so the time text and the day stay consistent with
    // each other.
    lCurrentText = lDateFormat.getTimeAsText(lGMTMillis);
    ivTimeField.setText(lCurrentText);
    ivDayField.setDate(lGMTDate);
    return;
  }

}
