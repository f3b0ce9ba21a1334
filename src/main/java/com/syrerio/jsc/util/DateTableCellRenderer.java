package com.syrerio.jsc.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that shows dates through CustomDateFormat.
 * Null or non-positive dates are shown as empty text.
 */

public class DateTableCellRenderer
    extends DefaultTableCellRenderer
{
  /**
   * This formatter is static and shared by every renderer, and formatDate changes its state.
   * Rendering therefore relies on staying on one thread, such as the Swing event thread.
   */
  protected static CustomDateFormat customDateFormatter = new CustomDateFormat();

  protected boolean onlyDate = true;

  protected static final String EMPTY_STRING = "";


  public void setValue(Object v)
  {
    String strDate = null;

    // Assumes any value that is not null is a java.util.Date. Values at or before the epoch
    // (getTime() <= 0) are shown blank.
    if (v != null
        && (((java.util.Date) v).getTime() > 0))
    {
      strDate = formatDate((java.util.Date) v);
      setText(strDate);
    }
    else
    {
      setText(EMPTY_STRING);
    }
  }


  public boolean isOnlyDate()
  {
    return onlyDate;
  }


  public void setOnlyDate(boolean onlyDate)
  {
    this.onlyDate = onlyDate;
  }


  /**
   * This method returns the text representing the date specified as
   * argument. If only date is set the date is formatted with the
   * short date pattern of CustomDateFormat. Otherwise the short date
   * and time pattern of the default locale is used.
   * 
   * @param d:
   *            date to be formatted
   * @return the formatted date @see
   *         com.syrerio.jsc.util.CustomDateFormat
   */
  protected String formatDate(Date d)
  {
    String returnMe = null;

    // setDate rebuilds the short date formatter on every call. The date-and-time path below does
    // not depend on it.
    customDateFormatter.setDate(d);
    if (onlyDate)
    {
      returnMe = customDateFormatter.getCustomStringDate();
    }
    else
    {
      returnMe = customDateFormatter.getFormattedString(d.getTime(),
          TimeZone.getDefault(), TimeZone.getDefault(),
          DateFormat.SHORT, DateFormat.SHORT);
    }
    return returnMe;
  }
}
