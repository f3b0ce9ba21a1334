/*
 * Lists the calendar days on which a CompPrimitive is active between startTime and stopTime, both
 * given in seconds. generateDays asks comp.next for alternating start (flag 1) and stop (flag 0)
 * times, where a zero result means none. It expands each active interval into local-midnight Dates
 * in the context calendar's zone. Any exception is logged and the days gathered so far are still
 * returned. printVectorDays walks such a list.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.TimeContext;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

public class TimerDays {
  // Class name to be used in message logging.
  private static final String myName =
    "com.syrerio.jsc.beans.TimerDays";

  public static Vector generateDays(CompPrimitive comp, long startTime, long stopTime, TimeContext context)
  {
    Vector dayCal = new Vector();
    long nextSt = 0;
    long start = 0;
    try
    {
      GregorianCalendar gc = context.getCalendar();
      Date d = new Date();
      DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
      fmt.setTimeZone(context.getCalendar().getTimeZone());
      // A state of 1 at startTime means the primitive is already active, so the first interval
      // begins at midnight of startTime's day instead of at the next start.
      if (comp.state(startTime, context) == 1)
      {
        //Started in the interval
        gc.setTime(new Date(startTime*1000));
        gc.set(Calendar.HOUR_OF_DAY, 0);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.SECOND, 0);
        // Divides by 1000 because the primitive works in seconds while Date works in milliseconds.
        nextSt = (gc.getTime().getTime())/1000;
      }
      else
        nextSt = comp.next(startTime,1,stopTime,context);
      while (nextSt != 0)
      {
        long nextSp = comp.next(nextSt,0,stopTime,context);
        // With no stop before stopTime, the interval runs to stopTime, and the check further down
        // then ends the outer loop.
        if ( nextSp == 0 )
          nextSp = stopTime;
        gc.setTime(new Date(nextSt*1000));
        gc.set(Calendar.HOUR_OF_DAY, 0);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.SECOND, 0);
        // This steps one day at a time from local midnight of the interval start and records each
        // date once. Date equality compares milliseconds, so every date is kept at local midnight
        // for a repeated day to count as a duplicate.
        do
        {
          Date dt = gc.getTime();
          if (dayCal.indexOf(dt) == -1)
            dayCal.addElement(dt);
          gc.add(Calendar.DAY_OF_MONTH,1);
          // Example: an interval from day 5 10:00 to day 6 03:00 adds day 5, moves to day 6 00:00
          // (still before the stop), adds day 6, then reaches day 7 00:00 and stops.
          start = gc.getTime().getTime()/1000;
        } while ( start < nextSp );
        if (nextSp == stopTime)
        {
          // When the final interval ends exactly on a midnight and the primitive is active at that
          // instant, that day is also counted.
          if (start==nextSp && (comp.state(start,context)==1))
          {
            Date dt = gc.getTime();
            if (dayCal.indexOf(dt) == -1)
              dayCal.addElement(dt);
          }
          nextSt = 0;
          break;
        }
        // Searches for the next start from this stop, so intervals are visited in time order.
        nextSt = comp.next(nextSp,1,stopTime,context);
      }
    }
    catch(Exception e)
    {
      // The logger is checked before each call, so nothing is logged when tracing is off.
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
            myName, "::generateDays(CompPrimitive,long,long,TimeContext)", e.toString());
      }  
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.throwing(myName, "::generateDays(CompPrimitive,long,long,TimeContext)", e);
      }
    }
    return dayCal;
  }


  public static void printVectorDays(Vector dayCalendar, TimeContext context)
  {
    long start = 0;
    Date d = new Date();
    DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    fmt.setTimeZone(context.getCalendar().getTimeZone());
    for ( int i =0; i < dayCalendar.size(); i++)
    {
      Date dt = (Date)dayCalendar.elementAt(i);
    }   
  }
}
