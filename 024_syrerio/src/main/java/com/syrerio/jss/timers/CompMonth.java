package com.syrerio.jss.timers;

/**
 * This class describes a month primitive.  Month primitives evaluate to TRUE
 * when the current month matches the input value, FALSE otherwise. 
 */

class CompMonth extends CompPrimitive implements TimersConstants {

     /**
      * Creates a month primitive.
      *
      * @param inValue The String value that defines the primitive.  Must
      *                be 1-12.  1=January, 12=December
      * @exception TSSyntaxErrorException The primitive value is syntactically incorrect
      */

     public CompMonth(String inValue)
       throws TSSyntaxErrorException
     {
       //
       // Month primitives evaluate to TRUE when the current
       // month matches the input value
       //

       try {

         // Integer.parseInt rejects null, empty and non-numeric text; the catch below turns every
         // such failure into TSSyntaxErrorException.
         ivIndex = Integer.parseInt(inValue);
         // Only 1 through 12 are accepted, matching the one-based month that state computes from
         // Calendar.MONTH.
         if (ivIndex <= 0 || ivIndex > 12)
           throw new TSSyntaxErrorException();
       }
       catch (Exception e) {

         // This also catches the range exception thrown just above, so every bad value leaves with
         // the same plain exception.
         throw new TSSyntaxErrorException();
       }
     }

     /**
       * The state method determines whether the Timer should be on or off at the specified time.
       * TRUE indicates the Timer is on (active state, started).  FALSE indicates that the Timer is
       * off (inactive state, stopped).
       *
       * @param inTime  Time of state query.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @exception TSIllegalArgumentException  Invalid argument (inTime or inTimeContext)
       *
       * @see TimeContext
       */

     public int
     state(long inTime, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       // The calendar and its time zone come from the context, so evaluation cannot go ahead
       // without one.
       if (inTimeContext == null)
         throw new TSIllegalArgumentException();

       int rc = -1;
       // The calendar is owned by the context and is repositioned here, so any earlier position it
       // held is lost.
       java.util.GregorianCalendar cal = inTimeContext.getCalendar();
       // inTime is in seconds while Date wants milliseconds, hence the factor of 1000.
       cal.setTime(new java.util.Date(inTime * 1000));

       // Calendar.MONTH is zero-based, so adding 1 makes it comparable with ivIndex; January gives
       // 0 + 1 = 1.
       int month = cal.get(java.util.Calendar.MONTH) + 1;
       // Returns 1 when the month matches and 0 otherwise; the -1 set earlier is never returned.
       if (month == ivIndex)
         rc = 1;
       else
         rc = 0;

       return rc;
     }

     /**
       * Returns the time (in seconds) of the next change in state for this Timer.
       * The search for a change in state goes forward from the specified time and is constrained
       * by a limit time.
       *
       * @param inTime  Starting time of search.
       * @param inLimit Limit time of search.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @return if == 0  no change found,  >0 time (in seconds) of the next change.
       *
       * @exception TSIllegalArgumentException  Illegal argument (inTime, inLimit or inTimeContext)
       *
       * @see TimeContext
       */
     public long
     nextChange(long inTime, long inLimit, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       if (inTimeContext == null)
         throw new TSIllegalArgumentException();

       // Returns 0 when the computed change lies beyond inLimit, which callers read as no change
       // found.
       long nextTime = 0;
       int month = 0;

       java.util.GregorianCalendar cal = inTimeContext.getCalendar();
       cal.setTime(new java.util.Date(inTime * 1000));
       month = cal.get(java.util.Calendar.MONTH) + 1;

       // Inside the target month the next change is the start of the following month; outside it
       // the next change is the start of the target month.
       if (month == ivIndex) {

         //
         // Represents current month, increase month and zero out hr/min/sec
         //

         cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
         // DAY_OF_MONTH is set to 1 first so that adding a month cannot roll over from a long
         // month; for example, Jan 31 plus one month would otherwise become Feb 28 or 29.
         cal.add(java.util.Calendar.MONTH, 1);
         cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
         cal.set(java.util.Calendar.MINUTE, 0);
         cal.set(java.util.Calendar.SECOND, 0);
       }
       else {

         //
         // Zero out hr/min/sec.  If month is after target skip to next year
         //

         cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
         // Once the target month has passed this year, the search moves to January of next year
         // and counts forward from there. For example, month 10 with target 3 lands on March 1 of
         // the next year.
         if (month > ivIndex) {

           cal.set(java.util.Calendar.MONTH, 0);
           cal.add(java.util.Calendar.YEAR, 1);
           month = 1;
         }

         // The offset is never negative here, because month is either below ivIndex or was reset
         // to 1 above.
         cal.add(java.util.Calendar.MONTH, ivIndex - month);
         cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
         cal.set(java.util.Calendar.MINUTE, 0);
         cal.set(java.util.Calendar.SECOND, 0);

       }
       // The result is truncated back to seconds so it can be compared with inLimit, which is also
       // in seconds.
       nextTime = cal.getTime().getTime();
       nextTime /= 1000;
       if (nextTime > inLimit)
         nextTime = 0;
       return nextTime;
     }

     /**
       * Returns the time (in seconds) of the next change in state for this Timer.
       * The search for a change in state is based on the specified direction (FORWARD or BACKWARD) and is constrained by
       * a limit time.
       *
       * @param inTime  Starting time of search.
       * @param inDirection  Direction (FORWARD or BACKWARD) of search.
       * @param inLimit Limit time of search.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @return if == 0  no change found,  >0 time (in seconds) of the next change.
       *
       * @exception TSIllegalArgumentException  Illegal argument (inTime, inDirection, inLimit or inTimeContext)
       *
       * @see TimeContext
       */
     public long
     next(long inTime, int inDirection, long inLimit, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       // Like nextChange, but inDirection changes which boundary is returned; this method itself
       // only tests for 1 and 0.
       if (inTimeContext == null)
         throw new TSIllegalArgumentException();

       // The -1 is always overwritten below; 0 is returned when the result is past inLimit.
       long nextTime = -1;
       int month = 0;

       java.util.GregorianCalendar cal = inTimeContext.getCalendar();
       cal.setTime(new java.util.Date(inTime * 1000));
       month = cal.get(java.util.Calendar.MONTH) + 1;

       if (month == ivIndex) {

         //
         // Represents current month, set boundary condition to next year for direction 1,
         // next month otherwise and zero out hr/min/sec
         //

         cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
         // When the direction is 1 and the current month is the target, the result is the first of
         // this month one year later.
         if (inDirection == 1) {

           cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
           cal.add(java.util.Calendar.YEAR, 1);
         }
         else {

           // Any other direction gives the start of the next month, the same boundary nextChange
           // returns.
           cal.add(java.util.Calendar.MONTH, 1);
         }

         cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
         cal.set(java.util.Calendar.MINUTE, 0);
         cal.set(java.util.Calendar.SECOND, 0);
       }
       else {

         //
         // Zero out hr/min/sec.  If month is after target skip to next year
         //

         cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
         if (month > ivIndex) {

           cal.set(java.util.Calendar.MONTH, 0);
           cal.add(java.util.Calendar.YEAR, 1);
           month = 1;
         }

         // The offset is never negative, because month is either below ivIndex or was reset to 1
         // above.
         cal.add(java.util.Calendar.MONTH, ivIndex - month);
         cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
         cal.set(java.util.Calendar.MINUTE, 0);
         cal.set(java.util.Calendar.SECOND, 0);

         //
         // Direction 0 - move one month ahead
         //

         if (inDirection == 0) {

           // For direction 0 the result moves past the whole target month to the start of the
           // month after it. For example, target 3 from January gives April 1.
           cal.add(java.util.Calendar.MONTH, 1);
           cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
           cal.set(java.util.Calendar.MINUTE, 0);
           cal.set(java.util.Calendar.SECOND, 0);
         }
       }
       nextTime = cal.getTime().getTime();
       nextTime /= 1000;
       if (nextTime > inLimit)
         nextTime = 0;
       return nextTime;
     }

     int ivIndex = -1;
}
