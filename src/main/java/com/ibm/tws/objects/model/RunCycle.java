/*
 * Holds the settings of one run cycle as a mutable bean: its type and inclusive flag, validity
 * dates, time restrictions, free-days rule, a calendar reference by identifier, key or iCalendar
 * text, an offset, a variable table, the owning job stream identifier, and a repeat interval and
 * end time. It serves as its own header but reports no key, modify data or lock data, so callers
 * going through the shared object interfaces get null for those. Equality covers every field. The
 * hash code is built from the string form, so it changes whenever any field changes.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A <CODE>RunCycle</CODE> configuration object representing a run cycle.
 */
public class RunCycle implements TWSObject, TWSHeader
{

   // Public CopyRight Declaration
   public static final String COPYRIGHT =
         "Licensed Materials - Property of Example Vendor\n"
         + "5698-WSH\n"
         + "(C)Copyright Example Vendor Ltd. 2004, 2006. "
         + "All Rights Reserved.\n"
         + "US Government Users Restricted "
         + "Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP "
         + "Schedule Contract with Example Vendor Ltd.\n\n";

   private static final long serialVersionUID = 1L;

   private Identifier id = null;
   private String name = null;
   private String description = null;
   private RunCycleType type = null;
   /**
    * Defaults to true, so a run cycle built without calling setInclusive counts as inclusive.
    */
   private boolean inclusive = true;
   private java.util.Date validFrom = null;
   private java.util.Date validTo = null;
   /**
    * Starts as an empty instance rather than null, so getTimeRestrictions returns an object on a
    * fresh run cycle unless setTimeRestrictions later replaces it.
    */
   private TimeRestrictions timeRestrictions = new TimeRestrictions();
   /**
    * Starts as FreeDaysRule.NONE rather than null.
    */
   private FreeDaysRule freeDaysRule = FreeDaysRule.NONE;
   private String iCalendar = null;
   private Identifier calendarId = null;
   private CalendarKey calendarKey = null;
   private OffsetType offsetType = null;
   private int offsetValue = 0;
   private String variableTable = null;
   private Identifier jobStreamId = null;
   /**
    * Both repeat values start at 0 and are stored exactly as given; no unit or range is checked
    * here.
    */
   private long repeatEveryTime = 0;
   private long repeatEndTime = 0;

   public RunCycle()
   {
      super();
   }

   /**
    * Creates a <CODE>RunCycle</CODE> with the given identifier.
    *
    * @param id an <CODE>Identifier</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public RunCycle(Identifier id)
   {
      this();
      // Only the identifier is set; every other field keeps its default.
      this.id = id;
   }

   public Identifier getId()
   {
      return id;
   }

   public TWSKey getObjectKey()
   {
      // A run cycle has no key object, so callers of getObjectKey must handle null.
      return null;
   }

   public TWSHeader getObjectHeader()
   {
      // The object is its own header, so header reads go to the same fields.
      return this;
   }

   public ModifyData getModifyData()
   {
      // No modify data is kept, and getLockData likewise returns null.
      return null;
   }

   public LockData getLockData()
   {
      return null;
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   public RunCycleType getType()
   {
      return type;
   }

   public boolean isInclusive()
   {
      return inclusive;
   }

   public java.util.Date getValidFrom()
   {
      return validFrom;
   }

   public java.util.Date getValidTo()
   {
      return validTo;
   }

   public TimeRestrictions getTimeRestrictions()
   {
      return timeRestrictions;
   }

   public FreeDaysRule getFreeDaysRule()
   {
      return freeDaysRule;
   }

   public String getICalendar()
   {
      return iCalendar;
   }

   public Identifier getCalendarId()
   {
      return calendarId;
   }

   public CalendarKey getCalendarKey()
   {
      return calendarKey;
   }

   public OffsetType getOffsetType()
   {
      return offsetType;
   }

   public int getOffsetValue()
   {
      return offsetValue;
   }

   public String getVariableTable()
   {
      return variableTable;
   }

   public Identifier getJobStreamId()
   {
      return jobStreamId;
   }

   public long getRepeatEveryTime()
   {
      return repeatEveryTime;
   }

   public long getRepeatEndTime()
   {
      return repeatEndTime;
   }

   public void setId(Identifier id)
   {
      this.id = id;
   }

   public void setName(String name)
   {
      // The name goes through TypeUtility.toUpperCase before it is stored, so getName and equals
      // see the converted form rather than the caller's text; other string fields, such as
      // description and variableTable, are stored unchanged.
      this.name = TypeUtility.toUpperCase(name);
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public void setType(RunCycleType type)
   {
      this.type = type;
   }

   public void setInclusive(boolean inclusive)
   {
      this.inclusive = inclusive;
   }

   public void setValidFrom(java.util.Date validFrom)
   {
      this.validFrom = validFrom;
   }

   public void setValidTo(java.util.Date validTo)
   {
      this.validTo = validTo;
   }

   public void setTimeRestrictions(TimeRestrictions timeRestrictions)
   {
      // Replaces the default instance outright and accepts null, after which getTimeRestrictions
      // returns null.
      this.timeRestrictions = timeRestrictions;
   }

   public void setFreeDaysRule(FreeDaysRule freeDaysRule)
   {
      this.freeDaysRule = freeDaysRule;
   }

   public void setICalendar(String iCalendar)
   {
      this.iCalendar = iCalendar;
   }

   public void setCalendarId(Identifier calendarId)
   {
      this.calendarId = calendarId;
   }

   public void setCalendarKey(CalendarKey calendarKey)
   {
      this.calendarKey = calendarKey;
   }

   public void setOffsetType(OffsetType offsetType)
   {
      this.offsetType = offsetType;
   }

   public void setOffsetValue(int offsetValue)
   {
      // Stored as given; nothing here ties the value to offsetType.
      this.offsetValue = offsetValue;
   }

   public void setVariableTable(String variableTable)
   {
      this.variableTable = variableTable;
   }

   public void setJobStreamId(Identifier jobStreamId)
   {
      this.jobStreamId = jobStreamId;
   }

   public void setRepeatEveryTime(long repeatEveryTime)
   {
      this.repeatEveryTime = repeatEveryTime;
   }

   public void setRepeatEndTime(long repeatEndTime)
   {
      this.repeatEndTime = repeatEndTime;
   }

   public boolean equals(Object o)
   {
      boolean equal = false;
      // Null and objects of other types give false, while subclasses of RunCycle pass the
      // instanceof test.
      if (o != null && o instanceof RunCycle)
      {
         RunCycle that = (RunCycle) o;
         // The outer assignment takes the whole && chain, so equal ends true only when every field
         // matches. Primitives are compared with == and objects through TypeUtility.equals, and
         // the chain stops at the first mismatch. The nested assignments inside do not change that
         // result.
         equal = (equal = (equal = TypeUtility.equals(this.id, that.id))
                           && TypeUtility.equals(this.name, that.name))
                 && TypeUtility.equals(this.description, that.description)
                 && TypeUtility.equals(this.type, that.type)
                 && (this.inclusive == that.inclusive)
                 && TypeUtility.equals(this.validFrom, that.validFrom)
                 && TypeUtility.equals(this.validTo, that.validTo)
                 && TypeUtility.equals(this.timeRestrictions,
                                       that.timeRestrictions)
                 && TypeUtility.equals(this.freeDaysRule, that.freeDaysRule)
                 && TypeUtility.equals(this.iCalendar, that.iCalendar)
                 && TypeUtility.equals(this.calendarId, that.calendarId)
                 && TypeUtility.equals(this.calendarKey, that.calendarKey)
                 && TypeUtility.equals(this.offsetType, that.offsetType)
                 && (this.offsetValue == that.offsetValue)
                 && TypeUtility.equals(this.variableTable, that.variableTable)
                 && TypeUtility.equals(this.jobStreamId, that.jobStreamId)
                 && (this.repeatEveryTime == that.repeatEveryTime)
                 && (this.repeatEndTime == that.repeatEndTime);
      }
      return equal;
   }

   public int hashCode()
   {
      // Derived from toString, which prints every field that equals compares, so the value follows
      // all the state; a run cycle changed while it sits in a hash set, or while it is a map key,
      // can no longer be found there.
      return this.toString().hashCode();
   }

   public String toString()
   {
      // Each field is written as name=[value] in declaration order, and null fields print as
      // "null"; hashCode depends on this exact text, so adding or removing a field here changes
      // hash codes.
      return new StringBuffer().append("{RunCycle: id=[").append(this.id)
            .append("]  name=[").append(this.name).append("]  description=[")
            .append(this.description).append("]  type=[").append(this.type)
            .append("]  inclusive=[").append(this.inclusive)
            .append("]  validFrom=[").append(this.validFrom)
            .append("]  validTo=[").append(this.validTo)
            .append("]  timeRestrictions=[").append(this.timeRestrictions)
            .append("]  freeDaysRule=[").append(this.freeDaysRule)
            .append("]  iCalendar=[").append(this.iCalendar)
            .append("]  calendarId=[").append(this.calendarId)
            .append("]  calendarKey=[").append(this.calendarKey)
            .append("]  offsetType=[").append(this.offsetType)
            .append("]  offsetValue=[").append(this.offsetValue)
            .append("]  variableTable=[").append(this.variableTable)
            .append("]  jobStreamId=[").append(this.jobStreamId)
            .append("]  repeatEveryTime=[").append(this.repeatEveryTime)
            .append("]  repeatEndTime=[").append(this.repeatEndTime)
            .append("]}").toString();
   }
}
