/*
 * Holds a validity interval in two forms. fromDate/toDate are the dates exactly as passed in.
 * from/to are either the same dates (two-argument constructor) or each date converted by
 * Day.getLocalTime in a time zone chosen by TimeZoneEvaluator. Instance checks treat an interval
 * as half-open [from, to), and a null bound leaves that side open. Methods with "Date" in their
 * name test the raw pair, and the others test the converted pair. The static list helpers combine
 * entries: isValidAt/isDateValid need every entry to accept the date, while isBefore/isAfter and
 * their Date forms need only one entry.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Utility class for examining validity dates.
 */
public class Validity
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   /**
    * Converted bounds read by isValidAt, isBefore and isAfter; null means no limit on that side.
    */
   private Date from = null;
   private Date to = null;
   /**
    * Unconverted bounds read by isDateValid, isDateBefore and isDateAfter.
    */
   private Date fromDate = null;
   private Date toDate = null;
     
   /**
    * Both pairs get the same references, so the converted and raw checks give identical answers
    * for this instance.
    */
   public Validity( final Date fromJoined, final Date toJoined )
   {
      this.from = fromJoined;
      this.fromDate = fromJoined;
      this.to = toJoined;
      this.toDate = toJoined;
   }

   /**
    * The engine zone comes from the master zone. With forEnddateStdentries both bounds use that
    * engine zone; otherwise each bound's zone is resolved by calcTimeZone from its own zone and
    * the workstation zone. startOfDay is passed to getLocalTime to shift each bound.
    */
   public Validity(final Date from_d, final Date to_d, final TimeZone fromTimeZone, final TimeZone toTimeZone,
                                                                            final TimeZone workStationTimeZone, final TimeZone masterTimeZone,
                                                                            final long startOfDay, final boolean forEnddateStdentries, final boolean minus512)
   {
      this.fromDate = from_d;
      this.toDate = to_d;
      
      TimeZoneEvaluator evaluator = new TimeZoneEvaluator( masterTimeZone, minus512 );
      TimeZone engineTimeZone = evaluator.getTimeZone( masterTimeZone );
      StartOfDayEvaluator startOfDayEval = new StartOfDayEvaluator( startOfDay, forEnddateStdentries, engineTimeZone, minus512 );
      TimeZone actualFromTimeZone = null, actualToTimeZone = null;
      if (forEnddateStdentries)
      {
         actualFromTimeZone = engineTimeZone;
         actualToTimeZone = engineTimeZone;
      }
      else
      {                                           
         // calculate from - to range
         actualFromTimeZone = evaluator.calcTimeZone( fromTimeZone, workStationTimeZone );                                
         actualToTimeZone = evaluator.calcTimeZone( toTimeZone, workStationTimeZone );               
      }
      // A null input date stays null, so the converted bound is open just like the raw one.
      this.from = from_d==null?null:new Day(from_d).getLocalTime(actualFromTimeZone, startOfDay );
      this.to = to_d==null?null:new Day(to_d).getLocalTime(actualToTimeZone, startOfDay );
   }
   
   /**
    * Same steps as the TimeZone-based constructor, but every zone is given by name and the
    * evaluator resolves the names.
    */
   public Validity(final Date from_d, final Date to_d,
                   final String fromTimeZone, final String toTimeZone,
                   final String workStationTimeZone, final String masterTimeZone,
                   final long startOfDay, final boolean forEnddateStdentries,
                   final boolean minus512)
   {
     this.fromDate = from_d;
     this.toDate = to_d;

     TimeZoneEvaluator evaluator = new TimeZoneEvaluator(masterTimeZone,minus512);
     TimeZone engineTimeZone = evaluator.getTimeZone( masterTimeZone );
     StartOfDayEvaluator startOfDayEval = new StartOfDayEvaluator(startOfDay, forEnddateStdentries, engineTimeZone, minus512);
     TimeZone actualFromTimeZone = null;
     TimeZone actualToTimeZone = null;
     if( forEnddateStdentries )
     {
        actualFromTimeZone = engineTimeZone;
        actualToTimeZone = engineTimeZone;
     }
     else
     {
        // calculate from - to range
        actualFromTimeZone = evaluator.calcTimeZone( fromTimeZone, workStationTimeZone );
        actualToTimeZone = evaluator.calcTimeZone( toTimeZone, workStationTimeZone );   
     }
     this.from = ((from_d==null)?null:new Day(from_d).getLocalTime(actualFromTimeZone,startOfDay));
     this.to = ((to_d==null)?null:new Day(to_d).getLocalTime(actualToTimeZone,startOfDay)); 
   }

  /**
    * Validates against a list of validity structures.
    * @param validities
    * @param date
    * @return true if the date is valid for every validity in the list
    */

   public static boolean isValidAt( final List validities, final Date date )
   {
      // Starts true, so an empty list accepts any date, even null. Once isValid is false, && skips
      // the remaining isValidAt calls, but the loop still casts every element.
      boolean isValid = true;
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isValid = isValid && valid.isValidAt( date );
      }
      return isValid;
   }
   
   public static boolean isDateValid( final List validities, final Date date )
   {
      // Same all-must-accept rule as isValidAt, applied to the unconverted bounds.
      boolean isValid = true;
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isValid = isValid && valid.isDateValid( date );
      }
      return isValid;
   }

   /**
    * Valid when from <= date < to. With from = 1 Jan 00:00 and to = 2 Jan 00:00, 1 Jan 00:00 is
    * valid and 2 Jan 00:00 is not. A null date is never valid, even if both bounds are null.
    */
   public boolean isValidAt( final Date date )
   {
      boolean isValid = true;
      if( date == null )
      {
         isValid = false;
      }
      else
      {
         if( from != null )
         {
            isValid = isValid && !from.after( date );
         }
         if( to != null )
         {
            isValid = isValid && to.after( date );
         }
      }
      return isValid;
   }
   
   /**
    * Same half-open test as isValidAt, but against fromDate/toDate without time-zone conversion.
    */
   public boolean isDateValid( final Date date )
   {
      boolean isValid = true;
      if( date == null )
      {
         isValid = false;
      }
      else
      {
         if( fromDate != null )
         {
            isValid = isValid && !fromDate.after( date );
         }
         if( toDate != null )
         {
            isValid = isValid && toDate.after( date );
         }
      }
      return isValid;
   }

   public static boolean isBefore( final List validities, final Date date )
   {
      // Starts false, so an empty list never reports a date as before; one entry whose start lies
      // after the date is enough.
      boolean isBefore = false;
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isBefore = isBefore || valid.isBefore( date );
      }
      return isBefore;
   }
   
   public static boolean isDateBefore( final List validities, final Date date )
   {
      boolean isBefore = false; 
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isBefore = isBefore || valid.isDateBefore( date );
      }
      return isBefore;
   }

   /**
    * True only when the date is strictly earlier than from. With an open start or a null date
    * nothing counts as before.
    */
   public boolean isBefore( final Date date )
   {
      boolean isBefore;
      if( date == null )
      {
         isBefore = false;
      }
      else
      {
         if( this.from == null )
         {
            isBefore = false;
         }
         else
         {
            isBefore = date.before( from );
         }
      }
      return isBefore;
   }
   
   /**
    * Same as isBefore, using the unconverted fromDate.
    */
   public boolean isDateBefore( final Date date )
   {
      boolean isBefore;
      if( date == null )
      {
         isBefore = false;
      }
      else
      {
         if( this.fromDate == null )
         {
            isBefore = false;
         }
         else
         {
            isBefore = date.before( fromDate );
         }
      }
      return isBefore;
   }
   
   /**
    * True when date >= to, the exact complement of isValidAt's exclusive end: a date equal to to
    * is after. With an open end nothing is after.
    */
   public boolean isAfter( final Date date )
   {
      boolean isAfter;
      if( date == null )
      {
         isAfter = false;
      }
      else
      {
         if( this.to == null )
         {
            isAfter = false;
         }
         else
         {
            isAfter = !date.before( to );
         }
      }
      return isAfter;
   }
   
   /**
    * Same as isAfter, using the unconverted toDate.
    */
   public boolean isDateAfter( final Date date )
   {
      boolean isAfter;
      if( date == null )
      {
         isAfter = false;
      }
      else
      {
         if( this.toDate == null )
         {
            isAfter = false;
         }
         else
         {
            isAfter = !date.before( toDate );
         }
      }
      return isAfter;
   }

   public static boolean isAfter( final List validities, final Date date )
   {
      // Any entry whose end is at or before the date makes the result true; an empty list gives
      // false.
      boolean isAfter = false;
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isAfter = isAfter || valid.isAfter( date );
      }
      return isAfter;
   }   
   
   public static boolean isDateAfter( final List validities, final Date date )
   {
      boolean isAfter = false;
      for(Iterator iter = validities.iterator(); iter.hasNext();)
      {
         Validity valid = (Validity)iter.next();
         isAfter = isAfter || valid.isDateAfter( date );
      }
      return isAfter;
   }   

   /**
    * @return Returns the from.
    */
   public Date getFrom()
   {
      // Null when no start bound was given; otherwise the converted value when a time-zone
      // constructor was used.
      return this.from;
   }
   /**
    * @return Returns the to.
    */
   public Date getTo()
   {
      return this.to;
   }
   
   /**
    * @return Returns the fromDate, without time zone conversion.
    */
   public Date getFromDate()
   {
      return this.fromDate;
   }
   /**
    * @return Returns the toDate, without time zone conversion.
    */
   public Date getToDate()
   {
      return this.toDate;
   }
   
   
}
