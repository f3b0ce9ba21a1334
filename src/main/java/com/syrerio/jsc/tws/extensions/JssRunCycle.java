/*
 * Extends the base run cycle bean with a run cycle type, a day offset and a free-day rule, and
 * converts them to and from the PlanningRule structure. init reads the calendar timer extension
 * from the first property. When the engine supports it and exactly two properties arrive, init
 * also maps the wire free-day value to a local rule code. toData does the reverse, writing one or
 * two properties. saveSettings snapshots the added fields after the base snapshot, clone copies
 * them field by field, and getRuleAsText turns the rule code into a localized label through a
 * table built when the class loads.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.OffsetType;
import com.syrerio.Maestro.PlanningRuleExt;
import com.syrerio.Maestro.PlanningRuleExt71;
import com.syrerio.Maestro.PlanningRuleExt71Helper;
import com.syrerio.Maestro.PlanningRuleExtHelper;
import com.syrerio.Maestro.freeDaysRule;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.tws.beans.MaestroCalendarTimer;

import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;

public class JssRunCycle extends com.syrerio.jsc.beans.JssRunCycle
{

   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of Examplesoft" + "\n" +
         "\n5698-TKS"+ "\n" +
         "\nCopyright Examplesoft Inc. 1999, 2001 All Rights Reserved" + "\n" +
         "\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
        "\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc."+ "\n";

    private static final String CLASS_REVISION = "@(#)28 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/JssRunCycle.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/15/02 18:41:40";
    private static final String CLASS_NAME = "JssRunCycle";
    private static final String CLONE_METHOD = "::clone()";
    private static final String NEGATIVE = "negative";
    private static final String EXCEPTION_MSG = "extension.JssRunCycle - PROPERTY VETO EXCEPTION: ";
    private static final String SET_NEGATIVE_METHOD = "::setnegative(boolean)";

   // the "isSet" of the run cycle type data member
   private boolean ivIsTypeOfRunCycleSet = false;
   /**
    * Snapshot taken by saveSettings; each ivSave field below mirrors the field declared just above
    * it.
    */
   private boolean ivSaveIsTypeOfRunCycleSet = false;

   // the run cycle type
   private int ivTypeOfRunCycle = 0;
   private int ivSaveTypeOfRunCycle = 0;

   // the short offset
   private short ivShortOffset = 0;
   private short ivSaveShortOffset = 0;

   // the offset type
   private OffsetType ivOffsetType = OffsetType.DAYS;
   private OffsetType ivSaveOffsetType = OffsetType.DAYS;

   /**
    * Loaded once in the static block below; getBundle throws MissingResourceException if the
    * bundle is absent, which fails class initialization.
    */
   private static ListResourceBundle nlsMeastroResources = null; // will hold the NLSed version of
                                                                 // the Free Days Rule string
   static
   {
      nlsMeastroResources = (ListResourceBundle) ListResourceBundle.
            getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   }

   protected String ivId = null;
   protected String ivOwnerJSId = null;
   protected String ivName = null;
   protected int ivType = -1;        // default is -1
   protected boolean ivInclusive = true;
   protected String ivRuleString = null;
   protected int ivRepeatRangeHours=0;
   protected int ivRepeatRangeMinutes=0;

   protected int ivIsTimeDependent = 0;
   protected long ivStartTime;
   protected int ivStartTimeDelay = 0;
   protected long ivLatestStartTime = -1;
   protected int ivLatestStartTimeDelay = 0;
   protected long ivDeadlineTime = -1;
   protected int ivDeadlineTimeDelay = 0;
   protected int ivIncludedInPlan = 0;
   protected long ivLastModifiedTime = 0;
   protected String ivOwner = null;
   protected String ivLastModifier = null;

   /**
    * Only CALENDAR_RUN_CYCLE changes what toData writes; with the other two types, toData sets
    * only the extension's unit, to days.
    */
   public static final int SIMPLE_RUN_CYCLE     = 0;
   public static final int WEEKLY_RUN_CYCLE     = 1;
   public static final int CALENDAR_RUN_CYCLE   = 2;

   /**
    * list of strings to be displayed for each possible rule
   */
   public static Hashtable STRINGS_FOR_RULES = new Hashtable(4);
   /**
    * Keyed by Integer rule code so getRuleAsText can look up ivFreeDayRule directly; it is filled
    * after nlsMeastroResources is loaded because static initializers run in textual order.
    */
   static
   {
      // free day rule codes: 4 closest workday before, 3 closest workday after,
      // 2 exclude, 1 include
      STRINGS_FOR_RULES.put(new Integer(4),
                  nlsMeastroResources.getString("ClosestWorkdayBefore"));
      STRINGS_FOR_RULES.put(new Integer(3),
                  nlsMeastroResources.getString("ClosestWorkdayAfter"));
      STRINGS_FOR_RULES.put(new Integer(2),
                  nlsMeastroResources.getString("DontScheduleAtAll"));
      STRINGS_FOR_RULES.put(new Integer(1),
                  nlsMeastroResources.getString("ScheduleOnTheFreeDay"));
   } // end static block for RuleForFreeDays string table

   public JssRunCycle()
   {
      super();
   } // end constructor

   /**
    * Initialize the JssRunCycle instance to the default settings. The default
    * settings is from 01/01/1970 to 31/12/2071
    */
    public void initDefault()
    {
      super.initDefault();
      // Code 1 is also the fallback that init and toData use for unknown or missing rules.
      ivFreeDayRule = 1;

      // Set the initial valid period (from 01/01/1970 to 31/12/2071)

      ivGregCal.clear();
      // Because the calendar was just cleared, no time-of-day fields are left set, so the date is
      // midnight in the calendar's time zone.
      ivGregCal.set(java.util.Calendar.YEAR, 1970);
      ivGregCal.set(java.util.Calendar.MONTH, 0); // January
      ivGregCal.set(java.util.Calendar.DAY_OF_MONTH, 1);

      ivValidFrom = ivGregCal.getTime();

      // Cleared again so nothing from the start date carries over into the end date.
      ivGregCal.clear();
      ivGregCal.set(java.util.Calendar.YEAR, 2071);
      ivGregCal.set(java.util.Calendar.MONTH, 11); // December
      ivGregCal.set(java.util.Calendar.DAY_OF_MONTH, 31);

      ivValidTo = ivGregCal.getTime();

   }  // end initDefault()

   public void init(PlanningRule planningRule)
   {
      super.init(planningRule);

      // A rule with no properties keeps the offset, unit and free-day rule left by super.init.
      if (planningRule.properties.length > 0)
      {
         // Property 0 carries the calendar timer extension, the slot toData writes it to.
         PlanningRuleExt calTimerExt = PlanningRuleExtHelper.
               extract(planningRule.properties[0].data);
         ivShortOffset = calTimerExt.offset;
         ivOffsetType = calTimerExt.unit;

         // The free-day rule is read only when there are exactly two properties and the engine
         // supports the rule; any other count falls back to code 1.
         if (planningRule.properties.length == 2 && getJSEngine().getExtension().
               supportsFreeDayRule())
         {
            PlanningRuleExt71 planningRuleExt71 = 
                  PlanningRuleExt71Helper.extract(planningRule.properties[1].data);
            freeDaysRule rule = planningRuleExt71.ruleForFreeDays;
            // Wire values 1, 2, 3 and 4 become local codes 4, 3, 1 and 2; for example, wire value
            // 3 gives code 1, whose label is the ScheduleOnTheFreeDay text. Any other wire value
            // falls back to 1.
            if (rule == freeDaysRule.from_int(1))
               ivFreeDayRule = 4;
            else if (rule == freeDaysRule.from_int(2))
               ivFreeDayRule = 3;
            else if (rule == freeDaysRule.from_int(3))
               ivFreeDayRule = 1;
            else if (rule == freeDaysRule.from_int(4))
               ivFreeDayRule = 2;
            else
               ivFreeDayRule = 1;
         }
         else
         {
            ivFreeDayRule = 1;
         }
      }
   }  // End init(PlanningRule)

   public void toData(PlanningRule planningRuleObject)
   {
      // The base fields are written first; for calendar cycles with a period, runCycle.value is
      // replaced below.
      super.toData(planningRuleObject);

      // Set the calendar timer extensions
      PlanningRuleExt calTimerExt = new PlanningRuleExt();
      // The offset written here always comes from ivPeriod, not from ivShortOffset or
      // ivOffsetType; without a calendar period, only the unit is set.
      calTimerExt.unit = OffsetType.DAYS;

      if (ivTypeOfRunCycle == CALENDAR_RUN_CYCLE)
      {
         if (ivPeriod != null)
         {
            // ivPeriod must be a MaestroCalendarTimer here, otherwise these casts throw
            // ClassCastException.
            planningRuleObject.runCycle.value = ((MaestroCalendarTimer)ivPeriod).getAsTextForMapper();

            // The offset is taken from ivPeriod when it is set. For example, 3
            // days with getPlus() false is sent as -3.
            short lShortOffset = ((MaestroCalendarTimer)ivPeriod).getNumDays();
            if (!((MaestroCalendarTimer)ivPeriod).getPlus())
               lShortOffset *= -1;

            calTimerExt.offset = lShortOffset;
            calTimerExt.unit = ((MaestroCalendarTimer)ivPeriod).getOffsetType();
         }
      }

      // Convert the calendar timer extensions to an AnyImpl for the generic container
      AnyImpl planningRuleExtAny = new AnyImpl();
      PlanningRuleExtHelper.insert(planningRuleExtAny, calTimerExt);

      // Engine support decides the array length: two properties with the free-day rule in slot 1,
      // or a single property; slot 0 is filled afterwards in both cases.
      if (getJSEngine().getExtension().supportsFreeDayRule())
      {
         PlanningRuleExt71 planningRuleExt71 = new PlanningRuleExt71();
         AnyImpl planningRuleExt71Any = new AnyImpl();
         // Inverse of the mapping in init: codes 4, 3, 1 and 2 become near-before, near-after,
         // run-on and don't-run, and any other code is written as run-on.
         if (ivFreeDayRule == 4)
            planningRuleExt71.ruleForFreeDays = freeDaysRule.freeDaysNearBefore;
         else if (ivFreeDayRule == 3)
            planningRuleExt71.ruleForFreeDays = freeDaysRule.freeDaysNearAfter;
         else if (ivFreeDayRule == 1)
            planningRuleExt71.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
         else if (ivFreeDayRule == 2)
            planningRuleExt71.ruleForFreeDays = freeDaysRule.freeDaysDontRun;
         else
            planningRuleExt71.ruleForFreeDays = freeDaysRule.freeDaysRunOn;

         PlanningRuleExt71Helper.insert(planningRuleExt71Any, planningRuleExt71);

         planningRuleObject.properties = new Property[2];
         planningRuleObject.properties[1] = new Property("", planningRuleExt71Any);
      }
      else
      {
         planningRuleObject.properties = new Property[1];
      }

      // Placed after both branches allocate the array, so slot 0 is set whichever length was
      // chosen.
      planningRuleObject.properties[0] = new Property("", planningRuleExtAny);

   } // end toData

   public void setTypeOfRunCycleSet(boolean value)
   {
      ivIsTypeOfRunCycleSet = value;
   }  // End setTypeOfRunCycleSet(boolean)

   public boolean isTypeOfRunCycleSet()
   {
      return ivIsTypeOfRunCycleSet;
   } // End isTypeOfRunCycleSet()

   /**
    * A recognized type replaces the current one but leaves the set flag unchanged; an unknown
    * value keeps the old type and clears the flag. For example, setTypeOfRunCycle(5) after
    * CALENDAR_RUN_CYCLE leaves type 2 with the flag false.
    */
   public void setTypeOfRunCycle(int type)
   {
      switch (type)
      {
         case SIMPLE_RUN_CYCLE:
            ivTypeOfRunCycle = SIMPLE_RUN_CYCLE;
            break;
         case WEEKLY_RUN_CYCLE:
            ivTypeOfRunCycle = WEEKLY_RUN_CYCLE;
            break;
         case CALENDAR_RUN_CYCLE:
            ivTypeOfRunCycle = CALENDAR_RUN_CYCLE;
            break;
         default:
            ivIsTypeOfRunCycleSet = false;
            break;
      }
   }  // End setTypeOfRunCycle(int)

   public int getTypeOfRunCycle()
   {
      return ivTypeOfRunCycle;
   } // End getTypeOfRunCycle()

   public void setOffset(short value)
   {
      ivShortOffset = value;
   } // End setOffset(short)

   public short getOffset()
   {
      return ivShortOffset;
   } // End getOffset()

   public void setOffsetType(OffsetType value)
   {
      ivOffsetType = value;
   } // End setOffsetType(OffsetType)

   public OffsetType getOffsetType()
   {
      return ivOffsetType;
   } // End getOffsetType()

   /**
    * Builds a fresh instance and copies fields one by one: dates, timer context and engine are
    * shared with the copy, while the time restriction and period are cloned.
    */
   public Object clone()
   {

      JssRunCycle cycle=new JssRunCycle();
      cycle.setJSEngine(this.getJSEngine());
      cycle.ivNegative=this.ivNegative;
      cycle.ivPlanningRuleName=new String(this.ivPlanningRuleName);
      cycle.ivPlanningRuleDescr=new String(this.ivPlanningRuleDescr);
      cycle.ivValidTo=this.ivValidTo;
      cycle.ivValidFrom=this.ivValidFrom;
      cycle.ivFreeDayRule=this.ivFreeDayRule;
      cycle.ivTimeRestriction=(com.syrerio.jsc.beans.JssTimeRestriction)this.ivTimeRestriction.clone();
      cycle.ivStreamValidFromDate=this.ivStreamValidFromDate;
      cycle.ivStreamValidToDate=this.ivStreamValidToDate;

      // If the period cannot be cloned, the failure is only logged and the copy keeps whatever
      // period its constructor gave it.
      try{
	      cycle.ivPeriod=(JssAbstractTimeRule)ivPeriod.clone();
      }catch(CloneNotSupportedException e)
      {
          if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {

            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, CLONE_METHOD, e.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,  CLONE_METHOD, e);
          }
      }

      cycle.ivTimerContext=ivTimerContext;

      cycle.ivIsTypeOfRunCycleSet = this.ivIsTypeOfRunCycleSet;
      cycle.ivTypeOfRunCycle = this.ivTypeOfRunCycle;

      cycle.ivShortOffset = this.ivShortOffset;
      // The offset type is rebuilt from its integer value rather than assigned directly.
      cycle.ivOffsetType = OffsetType.from_int(this.ivOffsetType.value());

      return(cycle);
      
   }

   /**
    * Adds the type flag, type, offset and unit to the snapshot after the base class records its
    * own fields.
    */
   public void saveSettings()
   {
      super.saveSettings();
      ivSaveIsTypeOfRunCycleSet=ivIsTypeOfRunCycleSet;
      ivSaveTypeOfRunCycle = ivTypeOfRunCycle;
      ivSaveShortOffset = ivShortOffset;
      ivSaveOffsetType = ivOffsetType;
   }

   /**
    * Notifies listeners with the old and new flag before the base setter stores the value; a veto
    * is logged and printed to standard error, and the value is still applied.
    */
   public void setnegative(boolean value)
   {
      try
      {
         firePropertyChange(NEGATIVE,
                            new Boolean(ivNegative),
                            new Boolean(value));
      }
      catch (PropertyVetoException e)
      {
          if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {

            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, SET_NEGATIVE_METHOD, e.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,  SET_NEGATIVE_METHOD, e);
          }

          System.err.println(EXCEPTION_MSG+e);
      }

      super.setnegative(value);
   }

   /**
    * Only delegates; the bean info binds the Inclusive property to this getter and to setnegative.
    */
   public boolean getnegative()
   {
      return super.getnegative();
   }

   /**
    * Returns a string explaining the rule for a Maestro planning rule
    * in the application
    * @return string representing rule name
    */
   public String getRuleAsText()
   {
      // Looks up the label by the current rule code; for example, code 3 gives the
      // ClosestWorkdayAfter text, and a code outside 1 to 4 gives an empty string.
      String returnString = (String) STRINGS_FOR_RULES.get(new Integer(ivFreeDayRule));

      if (returnString == null)
         returnString = "";

      return returnString;
   }

}
