/*
 * Turns a scheduler period model into a bean holding its name, description, variable table and a
 * timers Period used for scheduling. init(TWSObject) converts the first interval's origin and end
 * through a GMT calendar into Day values. It then builds a NonCyclicPeriod from the interval list,
 * or a CyclicPeriod or CyclicWorkingDaysPeriod from the first origin and the interval length.
 * init(TWSHeader) fills only the text fields. getTimersPeriod returns null until init(TWSObject)
 * has built a period for a known type or setTimersPeriod has been called.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.PeriodHeader;
import com.ibm.tws.objects.types.PeriodInterval;
import com.ibm.tws.objects.types.PeriodType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jss.timers.CyclicPeriod;
import com.syrerio.jss.timers.CyclicWorkingDaysPeriod;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.Interval;
import com.syrerio.jss.timers.NonCyclicPeriod;
import com.syrerio.jss.timers.Period;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Class representing period. <br>
 *  
 * @see com.syrerio.jsc.beans.JssModelComp
 */
public class OPCPeriod extends JssModelComp {
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String CLASS_REVISION = "@(#)71 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/OPCPeriod.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/28/05 14:19:36";
   /**
    * The class name.
    */
   public static final String CLASS_NAME = OPCPeriod.class.getName();

   /**
    * Built only by init(TWSObject) or assigned through setTimersPeriod; a header-only init leaves
    * it untouched.
    */
   protected Period ivTimersPeriod;
   protected String ivJCLVariableTable = null;
   private String ivName = null;

   private String ivDescription = null;

   /**
    * Shared by every instance; init uses its own local calendar as scratch space instead.
    */
   protected static GregorianCalendar ivCal = new GregorianCalendar(
         TimeZone.getTimeZone("GMT"));

   public void initDefault() {
      return;
   }

   /**
    * Initialise the bean with data from the passed object.
    * 
    * @param rep
    *           the representation
    */
   public void init(TWSObject rep) {
      // Any other object is ignored: nothing is read, super.init is not called and every field
      // keeps its previous value.
      if (!(rep instanceof com.ibm.tws.objects.model.Period))
         return;
      super.init(rep);
      com.ibm.tws.objects.model.Period ivRep = (com.ibm.tws.objects.model.Period) rep;

      ivName = ivRep.getName();
      ivDescription = ivRep.getDescription();
      ivJCLVariableTable = ivRep.getVariableTable();

      // This local calendar hides the static one, so every date conversion in this method goes
      // through a GMT calendar of its own.
      GregorianCalendar ivCal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
      Date startDateTemp = ivCal.getTime();
      Date endDateTemp = ivCal.getTime();
      // These two Day objects are refilled in place with set() for each interval rather than
      // created anew.
      Day originDate = new Day(ivCal);
      Day endDate = new Day(ivCal);

      // compute the origin of the first interval
      Long originDateMillis = new Long(((PeriodInterval) ivRep.getIntervals()
            .get(0)).getOriginDate().getTime());
      Long endDateMillis = null;
      // The first interval needs a list entry at index 0; an absent end date is recorded as -1 so
      // the branch below can choose a far-future end.
      Date endDateOfInterval = ((PeriodInterval) ivRep.getIntervals().get(0))
            .getEndDate();
      if (endDateOfInterval == null) {
         endDateMillis = new Long("-1");
      } else {
         endDateMillis = new Long(endDateOfInterval.getTime());
      }
      startDateTemp.setTime(originDateMillis.longValue());
      ivCal.setTime(startDateTemp);
      originDate.set(ivCal);
      // An open-ended first interval gets a far-future end date instead of a missing one, so
      // endDate is never null at this point.
      if (endDateMillis.longValue() == -1) {
         // no end date: use a far-future end date instead
         GregorianCalendar tmpEnd = new GregorianCalendar();
         tmpEnd.setTimeZone(TimeZone.getTimeZone("UCT"));
         tmpEnd.set(2072, 12, 31, 23, 59, 59);
         endDateTemp.setTime(tmpEnd.getTimeInMillis());
      } else {
         endDateTemp.setTime(endDateMillis.longValue());
      }
      ivCal.setTime(endDateTemp);
      endDate.set(ivCal);
      if (ivRep.getType().equals(PeriodType.NON_CYCLIC)) {
         // The array holds getIntervalLength() entries, or one when that is zero. For example, a
         // length of 3 fills slot 0 from the first interval computed above, then slots 1 and 2
         // from list entries 1 and 2.
         Interval[] ivIntervals = new Interval[ivRep.getIntervalLength() == 0 ? 1
               : ivRep.getIntervalLength()];
         List ivListIntervals = ivRep.getIntervals();
         ivIntervals[0] = new Interval(originDate, endDate);
         for (int i = 1; i < ivIntervals.length; i++) {

            PeriodInterval ivCurrInt = (PeriodInterval) ivListIntervals.get(i);
            startDateTemp.setTime(new Long(ivCurrInt.getOriginDate().getTime()));
            ivCal.setTime(startDateTemp);
            originDate.set(ivCal);

            // An absent end date, or one equal to the NULL_TIME_DATE marker, gives this interval a
            // null end Day.
            if (ivCurrInt.getEndDate() == null
                  || ivCurrInt.getEndDate().equals(JSCConstants.NULL_TIME_DATE)) {
               endDate = null;
            } else {
               endDateTemp.setTime(new Long(ivCurrInt.getEndDate().getTime()));
               ivCal.setTime(endDateTemp);
               // endDate may have been set to null by an earlier interval, so it is created again
               // here before use.
               if (endDate != null)
                  endDate.set(ivCal);
               else
                  endDate = new Day(ivCal);
            }
            ivIntervals[i] = new Interval(originDate, endDate);
         }
         ivTimersPeriod = new NonCyclicPeriod(ivRep.getName(), ivIntervals);
      } else {
         // Cyclic types take only the first interval's origin and the interval length; later list
         // entries are not read.
         if (ivRep.getType().equals(PeriodType.CYCLIC_ALL)) {
            ivTimersPeriod = new CyclicPeriod(ivRep.getName(), originDate,
                  ivRep.getIntervalLength());
         } else {
            if (ivRep.getType().equals(PeriodType.CYCLIC_WORKDAY)) {
               ivTimersPeriod = new CyclicWorkingDaysPeriod(ivRep.getName(),
                     originDate, ivRep.getIntervalLength());
            } else {
               // An unknown type is only traced, not thrown, so ivTimersPeriod keeps whatever
               // value it had before.
               JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                     "init(Period)", new JSException(
                     "Unknown period type"));
            }
         }
      }
   }

   /**
    * Header objects carry no intervals, so only the name, description and variable table are
    * copied here.
    */
   public void init(TWSHeader rep) {
      if (!(rep instanceof PeriodHeader))
         return;
      super.init(rep);
      PeriodHeader ivRep = (PeriodHeader) rep;

      ivName = ivRep.getName();
      ivDescription = ivRep.getDescription();
      ivJCLVariableTable = ivRep.getVariableTable();
      return;
   }

   public Period getTimersPeriod() {
      return ivTimersPeriod;
   }

   public void setTimersPeriod(Period period) {
      this.ivTimersPeriod = period;
   }

   public String getName() {
      return ivName;
   }

   public String getDescription() {
      return ivDescription;
   }

   public void setDescription(String description) {
      this.ivDescription = description;
   }

   /**
    * Returns the Class for the given name, turning a ClassNotFoundException into a
    * NoClassDefFoundError that carries the same message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
