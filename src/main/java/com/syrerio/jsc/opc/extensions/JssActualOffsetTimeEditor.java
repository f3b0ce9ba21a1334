/*
 * Shows an offset in milliseconds as a localized text of a time of day and a count of whole days;
 * everything except this text form comes from JssOffsetTimeEditor.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * This class is a custom editor used to represent an actual offset.
 */
public class JssActualOffsetTimeEditor	extends JssOffsetTimeEditor
{
  public String getAsText()
  {
    long time = 	( ivCurrentValue).longValue();

    String res = new String();
    // milliseconds in a day
    long day = time / 86400000L;
    // Whole days by integer division; for example, 90,000,000 ms gives day 1. The time-of-day text
    // comes from getHMSinDayAsText.
    String strDay = new Long( day).toString();

    String daytime = CustomDateFormat.getHMSinDayAsText( time);

    MessageFormat messageFormat;
    String messageText;
    ListResourceBundle nls =
      (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    String hourDayItem  = nls.getString("hourDayItem");

    messageFormat = new MessageFormat(hourDayItem);
    // In the resource pattern, {0} receives the time-of-day text and {1} the day count.
    String messageArguments[] = {daytime,strDay};
    StringBuffer buffer = new StringBuffer();

    messageFormat.format( messageArguments, buffer, null);
    messageText = buffer.toString();
    return messageText;
  }
}
