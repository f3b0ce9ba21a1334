package com.syrerio.jsc.tws.extensions.submit;

import com.ibm.log.Level;
import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExt71;
import com.syrerio.Maestro.JobStreamExt71Helper;
import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.JobStreamExt82Helper;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditor;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger;
import com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssFileResDepInstance;
import com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.JssJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.util.PlanTimeZone;

import java.beans.PropertyVetoException;
import java.text.Collator;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * This class extends the JssJobStreamInstanceHeader class and defines the
 * JobStreamInstance. It contains all methods that a job stream must be able to
 * execute.
 */
public class SubmitJobStream extends JssJobStreamInstanceHeader
                             implements Submit
{
   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of IBM\n" +
         "\n5698-TKS\n" +
         "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
         "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   /**
    * This revision string is not read anywhere in the code shown.
    */
   private static final String CLASS_REVISION =
         "@(#) 1.23 05/01/20 12:32:44 twsgui/src/com/syrerio/jsc/tws/extensions/submit/" +
         "SubmitJobStream.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
   /**
    * This name is used as the source class in trace log entries.
    */
   private static final String CLASS_NAME = "SubmitJobStream";

   /**
    * Has job been identified?
    */
   private boolean ivJobIdentified = false;

   /**
    *  The internal list of external dependencies if any.
    */
   private Vector ivExternalDependencies = null;

   /**
    *  The internal list of event dependencies if any.
    */
   private Vector ivEventDependencies = null;

   /**
    *  The saved list of external dependencies if any.
    */
   private Vector ivSaveExternalDependencies = null;

   /**
    *  The saved list of event dependencies if any.
    */
   private Vector ivSaveEventDependencies = null;

   /**
    * <p>
    * This method overrides the superclass method to add in some functionality
    * so we can check to see if we are building this object for an actual
    * aliased job stream.
    * </p>
    *
    * @param aliasName       String containing the name of the job stream
    *                        that is being aliased (if we are in fact aliasing)
    *
    */
   public void setAliasJobStreamName(String aliasName)
   {
      // Set our internal variables like we normally would
      super.setAliasJobStreamName(aliasName);

      // Did we actually get a name passed in?
      if ((ivAliasJobStreamName != null) && (ivAliasJobStreamName.length() > 0))
      {
         // Set our aliased flag to true
         ivAliased = true;
      }
      else
      {
         // Set our aliased flag to false
         ivAliased = false;
      }
   }

   /**
    * Initializes the associated JobStreamInstance bean with default values.
    * This is ONLY used if we are NEW and we already know who our engine is.
    *
    */
   public void init()
   {
      // Begin by creating a new time restriction for our new header
      JssAbsTimeRestriction rcn = new JssAbsTimeRestriction();

      // Since this is a NEW job stream header, go ahead and initialize the
      // defaults out here (in case we are an aliased job stream)
      initDefault();

      // Now we can set our engine and time restriction internally
      rcn.setJSEngine(getJSEngine());
      // The restriction must be attached before the init() call below, because that call is made
      // through getTimeRestriction().
      setTimeRestriction(rcn);

      // Init some internal variables by hand below
      ivActualStartTime = new Long(0L);
      // Actual start and duration start at zero for a new instance that has not run yet.
      ivActualDuration = new Long(0L);

      // Call init on our new time restriction object
      ((JssAbsTimeRestriction) getTimeRestriction()).init();

      // Set the back point of the job stream if we can
      ((JssAbsTimeRestriction) getTimeRestriction())
                                               .setJobStreamInstance(this);
   }

   /**
    * Submits the Job Stream to the LAN Scheduler server.
    *
    * @param dlg            The <code>SubmitDialog</code> contains
    *                       information needed to view the Job
    *                       Stream header information.
    *
    * @exception Exception  An Exception is thrown by the
    *                       addJobStreamInstance() module or the
    *                       closeDialog() if an error occurs.
    */
   public void submitOK(SubmitDialog dlg) throws Exception
   {
      // The submission goes through EngineServices, so getServices() must return that type or this
      // cast will fail.
      EngineServices es =
           (EngineServices) getJSEngine().getServices();

      // Add the Job Stream Instance.
      es.addJobStreamInstance(this);

      // Close the dialog.
      dlg.closeDialog();
   }

   /**
    *  Method not used.
    *
    * @param ssie         The <code>ScheduledInstanceEditor</code> object
    *                     contains information that is needed to view the
    *                     Job Stream properties.
    */
   public void submitPropertiesOK(ScheduledInstanceEditor ssie)
                           throws Exception
   {
   }

   /**
    *  Method not used.
    *
    * @param dlg         The <code>ScheduledInstanceEditorDialog</code>
    *                    object contains information that is needed to
    *                    view the Job Stream properties.
    */
   public void submitPropertiesOK(ScheduledInstanceEditorDialog dlg)
                           throws Exception
   {
   }

   /**
    * Returns true if the job is identified.
    *
    * @return               true if job is identified.
    */
   public boolean isJobIdentified()
   {
      // This flag is only ever set to true here; nothing shown in this class resets it.
      return ivJobIdentified;
   }

   /**
    * Marks the job as identified.
    */
   public void jobIdentified()
   {
      ivJobIdentified = true;
   }

   /**
    * It is used to satisfy JavaBean set/get rules and is not intended to
    * be used otherwise.
    */
   public String noOp()
   {
      // The empty string exists only to satisfy the bean getter pattern and carries no data.
      return "";
   }

   /**
    * It is used to satisfy JavaBean set/get rules and is not intended to
    * be used otherwise.
    */
   public void noOp(String noop)
   {
   }

   /**
    * This method is used to initialize the class fields from the
    * com.syrerio.framework.TMF_JSS.JobStream object.
    *
    * @param zinput          The <code>JobStream</code> object holds
    *                        the job stream information from
    *                        the LAN Scheduler server side.
    */
   public void jobStreamToJssJobStreamInstance(JobStream zinput)
   {
      // Get the GMT time zone for reference and the actual time zone for the
      // engine
      TimeZone utc = TimeZone.getTimeZone("GMT");
      // Falls back to GMT when the engine reports no master plan time zone. A non-empty master
      // zone ID replaces it.
      TimeZone engTz = TimeZone.getTimeZone("GMT");
      String masterTzStr = EngineInfo
                                    .getMasterPlanTimeZone(getJSEngine());

      // Convert the master plan time zone to a time zone object
      if ((masterTzStr != null) && (masterTzStr.length() > 0))
      {
         // Now since the master plan time zone is not null, we can use that
         // time zone for the engine time
         engTz = TimeZone.getTimeZone(masterTzStr);
      }

      // Set these fields in our JobInstanceHeader
      try
      {
         // Priority and name are set together inside one try. A veto on the priority skips the
         // name and is only logged.
         setPriority(zinput.priority);
         // The original priority is stored separately from the settable priority.
         ivOrigPriority = zinput.priority;
         setName(zinput.name);
      }
      catch (PropertyVetoException vet)
      {
         // The warning is only built when trace logging is enabled.
         if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
         {
            JSCTwsExtSubmitLogger.TraceLog.logp(
                     Level.WARN,
                     CLASS_NAME,
                     "jobStreamToJssJobStreamInstance( JobStream )",
                     vet.toString());
         }
      }

      // Set our internal engine on our internal object
      ivTimeRestriction.setJSEngine(getJSEngine());

      // Init our time restriction object with this entity
      ivTimeRestriction.init(zinput.restriction);

      // The time zone used for the dates below: the job stream's own time
      // zone if it has one, otherwise the workstation's or the engine's
      TimeZone tempTz;
      // The zone is chosen in this order: the job stream's own zone, then the workstation's zone,
      // then the master plan zone. The time restriction itself gets a zero-offset zone whenever
      // the job stream has none of its own.
      if ((zinput.timeZone != null) && (zinput.timeZone.length() > 0))
      {
         // Create the time zone for setting below
         tempTz = TimeZone.getTimeZone(zinput.timeZone);

         // Set the time zone for the new object
         ivTimeRestriction.setTimeZone(tempTz);
      }
      else
      {
         // We have no time zone, so use a simple zero offset time zone for
         // our object
         ivTimeRestriction.setTimeZone(new
                                       SimpleTimeZone(
                                                      0,
                                                      ""));

         // Get the workstation name from the job stream extension
         String cpuName =
                  JobStreamExtHelper.extract(zinput.properties[0].data).cpuName;

         // Call the PlanTimeZone class to get the correct time zone
         TimeZone cpuTz =
                  PlanTimeZone
                              .getWorkstationInstanceTimeZone(cpuName,
                                                              getJSEngine());

         // Is our return value null? If so, set to plan time zone
         if ((cpuTz != null) && (cpuTz.getID().length() > 0))
         {
            // Since the time zone is not null, set to the return value
            tempTz = cpuTz;
         }
         else
         {
            // We have a null return value, so set it to our plan time zone
            tempTz = engTz;
         }
      }

      // ---------------------------------------------------------------------
      // Get the current time, adjust to GMT, then adjust to the actual time
      // zone
      // ---------------------------------------------------------------------

      // Refresh our EngineInfo data
      EngineServices es =
           (EngineServices) getJSEngine().getServices();
      // The refresh runs first so that the current schedule date and start-of-day read below are
      // up to date.
      es.refreshInfo(EngineInfo.getEngineInfoData(getJSEngine()));

      // This will be the time portion of our found schedule date
      long findDate =
               CalendarUtil
                           .timeFromInt((int) EngineInfo
                                                       .getCurrentSchedDate(getJSEngine()));

      // Adjust to be a "GMT at 00:00" value, given the engine's time zone
      long gmtFindDate =
              // Convert our find date to GMT time
              EngineExtendedInfo.convertToGMT(
               // Our "FindDate"
                               findDate,
                               // The engine's time zone
                               engTz);

      // ---------------------------------------------------------------------
      // For this value, we need the GMT value that will be the same time on
      // the same day as the engine's date/time.
      // ---------------------------------------------------------------------

      long nowIsBack =
         // Convert from GMT to the target time zone
         getJSEngine().getExtension().convertFromGMT(
         // Schedule date plus the start of day offset
                  gmtFindDate + EngineInfo.getStartOfDay(getJSEngine()),
                  // Go to another time zone
                  tempTz);

      // ---------------------------------------------------------------------
      // Set the time to 00:00 to get the engine date
      // ---------------------------------------------------------------------
      long engineDate = (nowIsBack / 86400000L) * 86400000L;

      // Get these values
      long startTime =
               ivTimeRestriction.getStartTime().getTime();
      long endTime =
               ivTimeRestriction.getDeadlineTime().getTime();

      // Build the date we will be testing
      long startDate = engineDate + endTime;

      // Check our new dates to see if we passed the current date (Deadline)
      boolean passedCurrent = false;
      // Both times are offsets from midnight of the engine date, expressed in the job stream's
      // time zone (tempTz). A deadline already earlier than nowIsBack on that date is moved to the
      // next day further down. For example, with engineDate at midnight and nowIsBack at 10:00, a
      // deadline of 08:00 (28800000) is in the past, while 12:00 is not.
      if ((startDate) < nowIsBack)
      {
         passedCurrent = true;
      }

      // For testing for current time
      startDate = engineDate + startTime;
      boolean passedNow = false;
      if ((startDate) < nowIsBack)
      {
         passedNow = true;
      }

      // For testing for date boundaries
      boolean endOveride = false;
      // The check uses ">" here, but the 8.2 deadline-date check further down uses ">=". An offset
      // of exactly 86400000 is therefore treated differently in the two places.
      if (endTime > 86400000L)
      {
         // An offset above one day means the time already sits on a later day. Only its
         // time-of-day part is compared with nowIsBack. For example, 90000000 (one day plus 01:00)
         // tests 01:00 on engineDate. If that is already past, the extra day added below is
         // applied as well.
         if ((engineDate + (endTime % 86400000L)) < nowIsBack)
         {
            endOveride = true;
         }
      }

      // For testing for time boundaries
      boolean startOveride = false;
      if (startTime > 86400000L)
      {
         if ((engineDate + (startTime % 86400000L)) < nowIsBack)
         {
            startOveride = true;
         }
      }

      // We have the end time, verify that it is on or after the current
      // date/time
      if (endTime >= 0)
      {
         // This set the deadline time for the time restriction, it will
         // set the end date for this object to the users time zone
         if (passedCurrent || endOveride)
         {
            // The time is past for today, so it rolls forward one day (86400000 ms). The value is
            // still tempTz wall-clock time at this point, and is only turned into a real instant
            // by convertToGMT.
            long theDate =
                     engineDate + endTime + 86400000L;

            // Convert to GMT and set the deadline
            ((JssAbsTimeRestriction) ivTimeRestriction)
                     .setDeadlineTimeInternal(
                     // The deadline time for our restrictions
                                             new Date(
                                             // Convert to GMT for our time
                                             EngineExtendedInfo
                                                              .convertToGMT(
                                              // Our final date
                                                                              theDate,
                                                                              // From the user's time
                                                                              // zone
                                                                              tempTz)));
         }
         else
         {
            // We have a good time use it as is
            long theDate = engineDate + endTime;

            // Convert to GMT and set the deadline
            ((JssAbsTimeRestriction) ivTimeRestriction)
                     .setDeadlineTimeInternal(
                     // The deadline time for our restrictions
                                             new Date(
                                             // Convert to GMT for our time
                                             EngineExtendedInfo
                                                              .convertToGMT(
                                              // Our final date
                                                                              theDate,
                                                                              // From the user's time
                                                                              // zone
                                                                              tempTz)));
         }
      }

      // Verify that we have a start time
      if (startTime >= 0)
      {
         // Make the date object for the Start Time and set it
         if (passedNow || startOveride)
         {
            // This follows the same rule as the deadline: a start time that has already passed
            // moves to the same time on the next day.
            long theDate =
                     engineDate + startTime + 86400000L;

            // Convert to GMT and set the start time
            ((JssAbsTimeRestriction) ivTimeRestriction)
                     .setStartTimeInternal(
                     // The start time for our restrictions
                                           new Date(
                                           // Since our "theDate" time is in the users
                                           // time zone, adjust to GMT, return this
                                           // new position in a date object
                                           EngineExtendedInfo
                                                            .convertToGMT(
                                            // Our final date
                                                                            theDate,
                                                                            // From the user's time
                                                                            // zone
                                                                            tempTz)));
         }
         else
         {
            // Our start time from the engine
            long theDate = engineDate + startTime;

            // Convert to GMT and set the start time
            ((JssAbsTimeRestriction) ivTimeRestriction)
                     .setStartTimeInternal(
                     // The start time for our restrictions
                                           new Date(
                                           // Since our "theDate" time is in the users
                                           // time zone, adjust to GMT, return this
                                           // new position in a date object
                                           EngineExtendedInfo
                                                            .convertToGMT(
                                            // Our final date
                                                                            theDate,
                                                                            // From the user's time
                                                                            // zone
                                                                            tempTz)));
         }
      }

      // Call our dependency collector
      initializeDependencies(zinput);

      // Get the Any from the JobStream Properties field
      JobStreamExt xstrm =
         JobStreamExtHelper.extract(zinput.properties[0].data);
      // These header-level values always come from the base extension in the first property,
      // whatever else the property list holds.
      ivLimit = xstrm.limit;
      ivInOrder = xstrm.inOrder;
      ivCarryFwd = xstrm.carryForward;

      // We have to check the type string of each property to find the
      // matching extension
      JobStreamExt82 xstrm82 = null;
      String typeStr82 = "";
   
      JobStreamExt71 xstrm71 = null;
      String typeStr71 = "";

      try
      {
         // Get the JobExt82 type name
         typeStr82 = JobStreamExt82Helper.type().name();
   
         // Get the JobExt71 Helper type string
         typeStr71 = JobStreamExt71Helper.type().name();
      }
      catch (BadKind xcep)
      {
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
            // Log a level error message
            JSCTwsExtensionsLogger.TraceLog.logp(
                     Level.ERROR,
                     CLASS_NAME,
                     "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                     xcep.toString());
         }
      }

      // Loop through all our objects in the property list for this
      // entity and look for a valid type name
      int i;
      for (i = 0; i < zinput.properties.length; ++i)
      {
         // Get the current property next
         Property tempProp = zinput.properties[i];

         // Get the type of this any (from the extract call)
         String tempType = "";

         try
         {
            // Call the type method on the data object to get the type string
            // for our Any
            tempType = tempProp.data.type().name();
         }
         catch (BadKind xcep)
         {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
               // Log a level error message
               JSCTwsExtensionsLogger.TraceLog.logp(
                        Level.ERROR,
                        CLASS_NAME,
                        "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                        xcep.toString());
            }
         }

         // Check the collator to see if we have the correct object
         Collator cc = Collator.getInstance();
         // A Collator compares type names with the default locale's rules, not exact string
         // equality. If the BadKind above left typeStr82 or typeStr71 as an empty string, these
         // checks can match nothing or only an untyped property.
         if (cc.compare(typeStr82, tempType) == 0)
         {
            // The 8.2 extension is only honoured when the engine is newer than version 8.1.0. On
            // older engines the property is ignored even if it is present.
            if (getJSEngine().compareVersionTo(8, 1, 0) > 0)
            {
               // Get the new JobExt8.2 object out now
               xstrm82 = JobStreamExt82Helper.extract(tempProp.data);

               // Check our time restriction object first
               if (ivTimeRestriction != null)
               {
                  // Initialize the object
                  ((JssAbsTimeRestriction) ivTimeRestriction)
                                                           .init(xstrm82);

                  // Get the deadline date
                  startTime =
                           ((JssAbsTimeRestriction) ivTimeRestriction)
                                                                    .getDeadlineDate()
                                                                    .getTime();

                  // Build the date we will be testing
                  startDate = engineDate + startTime;

                  // Check our new dates to see if we passed the current date (Deadline)
                  passedCurrent = false;
                  if ((startDate) < nowIsBack)
                  {
                     passedCurrent = true;
                  }

                  // For testing for date boundaries
                  endOveride = false;
                  if (startTime >= 86400000L)
                  {
                     if ((engineDate + (startTime % 86400000L)) < nowIsBack)
                     {
                        endOveride = true;
                     }
                  }

                  // We have the end time, verify that it is on or after the same
                  // date/time
                  if (startTime >= 0)
                  {
                     // This set the deadline date for the time restriction, it will
                     // set the end date for this object to the users time zone
                     if (passedCurrent || endOveride)
                     {
                        long theNewDate =
                                 engineDate + startTime + 86400000l;

                        // Set our date back
                        ((JssAbsTimeRestriction) ivTimeRestriction)
                                                                 .setDeadlineDate(
                                                                 // The deadline date for our restrictions
                                                                                  new Date(
                                                                                  // Convert to GMT for our time
                                                                                  EngineExtendedInfo
                                                                                                   .convertToGMT(
                                                                                  // Our final date
                                                                                                                 theNewDate,
                                                                                                                 // From the user's time
                                                                                                                 // zone
                                                                                                                 tempTz)));
                     }
                     else
                     {
                        // We have a good time use it as is
                        long theNewDate = engineDate + startTime;

                        // Set our date back
                        ((JssAbsTimeRestriction) ivTimeRestriction)
                                                                 .setDeadlineDate(
                                                                 // The deadline date for our restrictions
                                                                                  new Date(
                                                                                  // Convert to GMT for our time
                                                                                  EngineExtendedInfo
                                                                                                   .convertToGMT(
                                                                                  // Our final date
                                                                                                                 theNewDate,
                                                                                                                 // From the user's time
                                                                                                                 // zone
                                                                                                                 tempTz)));
                     }
                  }

                  // Set our time restriction on the outside
                  setTimeRestriction((JssAbsTimeRestriction) ivTimeRestriction);
               }
            }
         }
         else if (cc.compare(typeStr71, tempType) == 0)
         {
            // Get the JobStreamExt71 object out now
            xstrm71 = JobStreamExt71Helper.extract(tempProp.data);

            // Set our is monitored flag
            ivIsMonitored = xstrm71.isMonitored;

            // Set our internal recovery monitoring field
            ivIsMonitoring = xstrm71.hasMonitoredJob;
         }
      }

      // Set our cpuName based on the ext object
      if (xstrm.cpuName != null)
         ivCpuName = xstrm.cpuName;
   }

   /**
    * This method is called when all of the initial data has been set in the
    * bean. It marks the job as identified.
    */
   public void load()
   {
      // Mark the job as identified.
      jobIdentified();
   }

   /**
    * The local function to process all of the dependencies from the element passed
    * to us from the JSS.
    *
    * @param zinput         The <code>JobStream</code> object containing information
    *                       needed about the job stream referenced by the JSS into
    *                       local dependency objects.
    */
   private void initializeDependencies(JobStream zinput)
   {
      // Start by clearing the vectors
      ivRuleDependencies.removeAllElements();
      // The dependency lists are rebuilt from scratch, so loading the same job stream twice does
      // not leave duplicates behind.
      ivResourceDependencies.removeAllElements();
      ivJobDependencies.removeAllElements();
      ivInetDependencies.removeAllElements();

      // Now we have to process some different dependencies including file,
      // logical and rules
      int i = 0;
      for (i = 0; i < zinput.ruleDependencies.length; ++i)
      {
         // Get the rule dependency array for the Rules out first
         Property[] props = zinput.ruleDependencies[i].properties;
         // A rule dependency with no properties, or with null data, is skipped without any
         // warning.
         if ((props != null) && (props.length > 0))
         {
            // Get the data object out next
            Any data = props[0].data;
            if (data != null)
            {
               // Get the prompt dependency ext object from the Any
               PromptDependencyExt dep =
                  PromptDependencyExtHelper.extract(data);

               // Make our rule dependency instance holder
               RuleDependencyInstance ruleDependency =
                  new RuleDependencyInstance();

               // Check the ext object
               if (dep != null)
               {
                  // Defaulting for global prompts
                  boolean found = false;

                  // Create this object merely for the reference to the status
                  PromptDependencyInstanceExt ruleInstanceExt =
                           new PromptDependencyInstanceExt();

                  // Set our hidden extension data now
                  ruleDependency.status =
                           DependencyStatus.dependencyUndecided;
                  // Every new prompt dependency starts out as not asked and undecided, because
                  // this instance has not been submitted yet.
                  ruleInstanceExt.internalStatus = PromptStatus.NOTASKED;
                  ruleInstanceExt.type = dep.type;

                  // Check the dependency type
                  if (dep.type == PromptType.Global)
                  {
                     // We are the GLOBAL type, so search
                     PromptInstance pi =
                              findGlobalPromptInstance(dep.id);

                     // A global prompt that is found in the plan takes its workstation, name, text
                     // and number from the plan instance.
                     if (pi != null)
                     {
                        // We found the prompt instance, so save it in this ext
                        // object
                        ruleInstanceExt.cpuName = pi.cpuName;
                        ruleInstanceExt.promptName = pi.promptName;
                        ruleInstanceExt.promptText = pi.promptText;
                        ruleInstanceExt.promptNum = pi.promptNum;

                        // Set our flag to true
                        found = true;
                     }
                     else
                     {
                        // We did not find the prompt instance in the plan,
                        // so keep the prompt ID from the dependency
                        ruleInstanceExt.id = dep.id;
                     }
                  }

                  // Check our found flag
                  if (!found)
                  {
                     // Since we did not find the prompt, or the type is
                     // LOCAL, here are the common values
                     ruleInstanceExt.cpuName = "";

                     // Check to see what type this prompt is
                     if (dep.type == PromptType.Local)
                     {
                        // No name, the prompt text is from the buffer
                        ruleInstanceExt.promptName = "";
                        // A local prompt has no definition to look up, so its text comes directly
                        // from the dependency.
                        ruleInstanceExt.promptText = dep.prompt;
                     }
                     else if (dep.type == PromptType.Global)
                     {
                        // We have a predefined prompt, so search for what
                        // we need
                        EngineServices es =
                                 (EngineServices) getJSEngine()
                                                               .getServices();

                        // First make a header
                        PromptHeader ph = new PromptHeader();

                        // Set up the bean
                        ph.setJSEngine(getJSEngine());
                        ph.init();

                        // Look for this prompt to get the text
                        // which may be blank
                        try
                        {
                           // If the prompt is not in the plan, its name and text are read from the
                           // database definition. When that read fails, both are left blank and
                           // loading carries on.
                           es.readPrompt(dep.id, ph);

                           // Get the prompt text and name
                           ruleInstanceExt.promptText = ph
                                                                     .getDescription();
                           ruleInstanceExt.promptName = ph.getName();
                        }
                        catch (JSException tex)
                        {
                           if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
                           {
                              JSCTwsExtSubmitLogger.TraceLog
                                                            .logp(
                                                                  Level.WARN,
                                                                  CLASS_NAME,
                                                                  "initializeDependencies(JobStream)",
                                                                  tex.toString());
                           }

                           // Set to blank
                           ruleInstanceExt.promptText = "";
                           ruleInstanceExt.promptName = "";
                        }
                     }

                     // No prompt instance, so the prompt number is zero
                     ruleInstanceExt.promptNum = 0;
                  }

                  // Now we have to place the extension object into the
                  // main rule instance
                  Any ext = new AnyImpl();

                  // Stuff the prompt instance extension into the any
                  PromptDependencyInstanceExtHelper
                                                           .insert(ext,
                                                                               ruleInstanceExt);

                  // Add the data from our ext object into the properties array
                  ruleDependency.properties =
                           new Property[1];
                  // Each built instance carries exactly one "TWS" property. It holds the instance
                  // extension that the bean's init() reads back.
                  ruleDependency.properties[0] =
                           new Property(
                                        "TWS", ext);

                  // We have to check the prompt type and then treat the
                  // rule dependency object accordingly
                  if (dep.type == PromptType.Local)
                  {
                     // Build and init the new object
                     AdHocPromptDependencyInstance rd =
                              new AdHocPromptDependencyInstance();
                     // A local prompt becomes an ad hoc prompt dependency. Every other prompt type
                     // becomes a predefined prompt dependency.
                     rd.init(ruleDependency);

                     // Place in the dependencies array
                     ivRuleDependencies
                                            .addElement(rd);
                  }
                  else
                  {
                     // Build and init the new object
                     PredefinedPromptDependencyInstance rd =
                              new PredefinedPromptDependencyInstance();
                     rd.init(ruleDependency);

                     // Place in the dependencies array
                     ivRuleDependencies
                                            .addElement(rd);
                  }
               }
            }
         }
      }

      // These sections process the resource dependencies by type
      for (i = 0; i < zinput.resourceDependencies.length; ++i)
      {
         // Get the resource dependency arrays for the resources out first
         Property[] props = zinput.resourceDependencies[i].properties;
         if ((props != null) && (props.length > 0))
         {
            // Get the data object out next
            Any data = props[0].data;
            if (data != null)
            {
               // A resource type other than "LOGICAL" or "FILE" is dropped without any warning.
               Collator cc = Collator.getInstance();

               // Verify the type
               if (cc.compare(
                              zinput.resourceDependencies[i].resourceType,
                              // Logical resource type
                              "LOGICAL") == 0)
               {
                  // Get the logical resource dependency ext object from the Any
                  LogicalResourceDependencyExt rdep =
                     LogicalResourceDependencyExtHelper
                                                      .extract(data);

                  // Make our resource dependency instance
                  ResourceDependencyInstance resInst =
                           new ResourceDependencyInstance();

                  // Set up our resource dependency instance
                  resInst.resourceId =
                           zinput.resourceDependencies[i].resourceId;
                  resInst.resourceName =
                           zinput.resourceDependencies[i].resourceName;
                  resInst.resourceType = "LOGICAL";
                  resInst.status = DependencyStatus.dependencyUndecided;

                  // Make our logical resource dependency instance extension object
                  LogicalResourceDependencyInstanceExt lre =
                           new LogicalResourceDependencyInstanceExt();

                  // Add the data from our ext object into the Any
                  lre.cpuName = rdep.cpuName;
                  lre.quantity = rdep.quantity;
                  // The available quantity starts at zero. No live availability is read while the
                  // dependency is being built.
                  lre.available = 0;

                  Any ext = new AnyImpl();
                  LogicalResourceDependencyInstanceExtHelper
                                                                   .insert(ext,
                                                                                        lre);

                  // Add the data from our ext object into the properties array
                  resInst.properties =
                           new Property[1];
                  resInst.properties[0] =
                           new Property(
                                        "TWS", ext);

                  // Now that we have our ResourceDependencyInstance
                  // setup, lets turn it into a JssLogicalResDepInstance
                  JssLogicalResDepInstance lrdi =
                           new JssLogicalResDepInstance();
                  lrdi.init(resInst);

                  // Place in the dependencies array
                  ivResourceDependencies.addElement(lrdi);
               }
               else if (cc.compare(
                                   zinput.resourceDependencies[i].resourceType,
                                   // File resource type
                                   "FILE") == 0)
               {
                  // Get the file resource dependency ext object from the Any
                  FileResourceDependencyExt rdep =
                     FileResourceDependencyExtHelper.extract(data);

                  // Make our resource dependency instance
                  ResourceDependencyInstance resInst =
                           new ResourceDependencyInstance();

                  // Set up our resource dependency instance
                  resInst.resourceId = "";
                  resInst.resourceName =
                           zinput.resourceDependencies[i].resourceName;
                  resInst.resourceType = "FILE";
                  resInst.status = DependencyStatus.dependencyUndecided;

                  // Make our file resource dependency instance extension object
                  FileResourceDependencyInstanceExt lre =
                           new FileResourceDependencyInstanceExt();

                  // Add the data from our ext object into the Any
                  lre.cpuName = rdep.cpuName;
                  lre.qualifiers = rdep.qualifiers;
                  // A file dependency starts out as not existing until the plan reports otherwise.
                  lre.internalStatus = FileStatus.NOT_EXISTS;

                    // The extension is wrapped in a CORBA Any so it can be carried as a property.
                    Any ext = new AnyImpl();
                    FileResourceDependencyInstanceExtHelper
                                                               .insert(ext,
                                                                                    lre);

                  // Add the data from our ext object into the properties array
                  resInst.properties =
                           new Property[1];
                  resInst.properties[0] =
                           new Property(
                                        "TWS", ext);

                  // Now that we have our ResourceDependencyInstance
                  // setup, lets turn it into a JssFileResDepInstance
                  JssFileResDepInstance frdi =
                           new JssFileResDepInstance();
                  frdi.init(resInst);

                  // Place in the dependencies array
                  ivResourceDependencies.addElement(frdi);
               }
            }
         }
      }

      // We have job dependencies to add here, they are either true job
      // dependencies or inet dependencies
      for (i = 0; i < zinput.jobDependencies.length; ++i)
      {
         // Get the job dependency properties out first
         Property[] props = zinput.jobDependencies[i].properties;
         if ((props != null) && (props.length > 0))
         {
            // Get the data object out next
            Any data = props[0].data;
            if (data != null)
            {
               // Check to see if the job stream id, job stream name and job
               // name are blank, if so we have an INET dependency
               if ((zinput.jobDependencies[i].jobStreamId.length() == 0)
                   && (zinput.jobDependencies[i].jobStreamName.length() == 0)
                   && (zinput.jobDependencies[i].jobName.length() == 0))
               {
                  // Get the extension out next
                  InetJobDependencyExt inetExt =
                     InetJobDependencyExtHelper
                                                  .extract(data);

                  // Make our job dependency instance
                  JobDependencyInstance jobInst =
                           new JobDependencyInstance();

                  // Set up our JobInstance object
                  jobInst.jobStreamInstanceId = "";
                  jobInst.jobInstanceId = "";
                  jobInst.jobStreamName = "";
                  jobInst.jobName = "";
                  jobInst.condition = new AnyImpl();
                  jobInst.status =
                           DependencyStatus.dependencyUndecided;

                  // Create our INET object next and set the internal status
                  InetJobDependencyInstanceExt inetDepExt =
                           new InetJobDependencyInstanceExt();
                  inetDepExt.inetDep = inetExt.inetDep;
                  // An internetwork dependency starts with status EXTRN.
                  inetDepExt.internalStatus =
                           JobOrJobStreamStatus.EXTRN;

                  // Now we have to save this ext object in the instance object
                  Any ext = new AnyImpl();

                  // Place our ext object in the any
                  InetJobDependencyInstanceExtHelper
                                                              .insert(ext,
                                                                                   inetDepExt);

                  // Add the data from our ext object into the properties array
                  jobInst.properties =
                           new Property[1];
                  jobInst.properties[0] =
                           new Property(
                                        "TWS", ext);

                  // Now that we have our JobDependencyInstance
                  // set up, lets turn it into a JssInetJobDependencyInstance
                  JssInetJobDependencyInstance inetDep =
                           new JssInetJobDependencyInstance();
                  // init() reads the wrapped extension back from properties[0].
                  inetDep.init(jobInst);

                  // Place in the dependencies array
                  ivInetDependencies.addElement(inetDep);

               }
               else
               {
                  // We have an actual job dependency, so get the extension out next
                  JobDependencyExt jobDepExt =
                     JobDependencyExtHelper.extract(data);

                  // Check the "jobDepExt" object
                  if (jobDepExt != null)
                  {
                     // Default what we are
                     boolean addDep = false;

                     // Make our other holders, our JobDependencyInstance and
                     // our JobDependencyInstanceExt
                     JobDependencyInstance jobInst =
                              new JobDependencyInstance();
                     JobDependencyInstanceExt depExt =
                              new JobDependencyInstanceExt();

                     // We have to search to see what type and if it exists here
                     if ((zinput.jobDependencies[i].jobName != null)
                         && (zinput.jobDependencies[i].jobName.length() > 0))
                     {
                        // This is going to be for a job, so we have to find the
                        // job instance
                        JssJobInstance jDep =
                                 findJobInstance(
                                               // Job stream name
                                                 zinput.jobDependencies[i].jobStreamName,
                                                 // Job name
                                                 zinput.jobDependencies[i].jobName,
                                                 // CPU name
                                                 jobDepExt.cpuName);

                        if (jDep != null)
                        {
                           // We found a job instance, so save it in this ext object
                           addDep = true;

                           // Set up our JobInstance object
                           jobInst.jobStreamInstanceId = "";
                           // Only the job instance ID is filled in here; the job stream instance
                           // ID stays empty.
                           jobInst.jobInstanceId = jDep.getId();
                           jobInst.jobStreamName =
                                    jDep.getJobStreamName();
                           jobInst.jobName = jDep.getJobName();
                        }
                     }
                     else
                     {
                        // We have a job stream instance
                        JssJobStreamInstanceHeader jsDep =
                                 findJobStreamInstance(
                                                     // The job stream name
                                                       zinput.jobDependencies[i].jobStreamName,
                                                       // The cpu name for this dependency
                                                       jobDepExt.cpuName);

                        if (jsDep != null)
                        {
                           // We found a job stream instance, so save it in this
                           // ext object
                           addDep = true;

                           // Set up our JobInstance object
                           jobInst.jobStreamInstanceId =
                                    jsDep.getId();
                           jobInst.jobInstanceId = "";
                           jobInst.jobStreamName =
                                    jsDep.getNameForGanttTable();
                           jobInst.jobName = "";
                        }
                     }

                     // Set our other objects for this job instance
                     jobInst.condition = new AnyImpl();
                     jobInst.status =
                              DependencyStatus.dependencyUndecided;

                     // Now we have to save this ext object in the instance object
                     Any ext = new AnyImpl();

                     // Check the flag, if we are okay, continue
                     if (addDep)
                     {
                        // A resolved job dependency starts with status ERROR.
                        depExt.internalStatus = JobOrJobStreamStatus.ERROR;
                        depExt.cpuName = jobDepExt.cpuName;

                        // Place our ext object in the any
                        JobDependencyInstanceExtHelper.insert(ext, depExt);

                        // Add the data from our ext object into the properties array
                        jobInst.properties =
                                 new Property[1];
                        jobInst.properties[0] =
                                 new Property(
                                              "TWS",
                                              ext);

                        // Now that we have our JobDependencyInstance
                        // set up, lets turn it into a JssJobDependencyInstance
                        JssJobDependencyInstance jobDep =
                                 new JssJobDependencyInstance();
                        jobDep.init(jobInst);

                        // Place in the dependencies array
                        ivJobDependencies.addElement(jobDep);
                     }
                  }
               }
            }
         }
      }
   }

   /**
    *  A local method to try and find the actual prompt in the plan.
    *
    *  @param      pID      A reference to the prompt's ID.
    *
    *  @return	PromptInstance A reference to the instance found using
    *                            the prompt ID passed in. The value is
    *                            null if not found.
    */
   private PromptInstance findGlobalPromptInstance(String pID)
   {
      // Our prompt instance we may find
      PromptInstance pi = null;

      // Our holder for the prompt instance
      PromptInstanceHolder prompt = new PromptInstanceHolder();

      // Narrow our planrep for the plan object
      Plan planPart =
               PlanHelper.narrow(getJSEngine().getServices()
                                                                  .getPlanRep());

      // A failed plan read is logged and treated the same as a missing prompt, so this method
      // returns null rather than throwing.
      try
      {
         // Read our prompt instance as part of the plan
         MaestroServices.readPromptInstance(planPart,
                                                                    pID, prompt);

         // Check the "holder" now, we could have a returned value
         if (prompt.value != null)
         {
            pi = prompt.value;
         }
      }
      catch (JSException tex)
      {
         if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
         {
            JSCTwsExtSubmitLogger.TraceLog.logp(Level.WARN,
                                                                CLASS_NAME,
                                                                "findGlobalPromptInstance( String )",
                                                                tex.toString());
         }
      }

      // Return what we found or null (never found)
      return pi;
   }

   /**
    *  A local method to try and find the actual job in the plan.
    *
    *  @param      jsName   A reference to the job stream name.
    *
    *  @param      jName    A reference to the job name.
    *
    *  @param      cName    A reference to the cpu name.
    *
    *  @return	JssJobInstance A reference to the JssJobInstance found
    *                            using the job stream name, job name
    *                            and cpu name. The value is null if not
    *                            found.
    */
   private JssJobInstance findJobInstance(
                                               String jsName, String jName,
                                               String cName)
   {
      // Our job instance we may find
      JssJobInstance ji = null;

      // Create a new job (instance) filter for the lookup
      JssJobInstanceFilter filter =
               new JssJobInstanceFilter();

      // Set the job stream, job and cpu name filter settings
      filter.setJobStreamNameCriteria(jsName);
      // The job stream, job and workstation names are all used together as the lookup criteria.
      filter.setJobNameCriteria(jName);
      filter.setCpuNameFilter(cName);

      try
      {
         // A vector for return values
         Vector ret = new Vector(0);

         // Call the engine services to get the instance
         getJSEngine().getServices().listJobInstances(
                  // The filter object
                  filter,
                  // The return vector
                  ret);

         // Verify the result for size = 1 and get the job instance (JssJobInstance)
         if (ret.size() == 1)
         {
            // Get the "JssJobInstance" out for our local reference here
            ji = (JssJobInstance) ret
                                                .elementAt(0);
         }
      }
      catch (JSException tex)
      {
         if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
         {
            JSCTwsExtSubmitLogger.TraceLog
                                          .logp(Level.WARN,
                                                CLASS_NAME,
                                                "findJobInstance( String, String, String )",
                                                tex.toString());
         }
      }

      // Return what we found or null (never found)
      return ji;
   }

   /**
    *  A local method to try and find the actual job stream in the plan.
    *
    *  @param      jsName   A reference to the job stream name.
    *
    *  @param      cName    A reference to the cpu name.
    *
    *  @return	JssJobStreamInstanceHeader A reference to the
    *                                  JssJobStreamInstanceHeader found using
    *                                  the job stream name and cpu name. The
    *                                  value is null if not found.
    */
   private JssJobStreamInstanceHeader findJobStreamInstance(
                                                                 String jsName,
                                                                 String cName)
   {
      // Our job stream instance we may find
      JssJobStreamInstanceHeader ji = null;

      // Create a new job stream (instance) filter for the lookup
      JssJobStreamInstanceFilter filter =
               new JssJobStreamInstanceFilter();

      // Set the job stream and cpu name filter settings
      filter.setJobStreamNameCriteria(jsName);
      // Only the job stream name and workstation are used as the lookup criteria.
      filter.setCpuNameFilter(cName);

      try
      {
         // A vector for return values
         Vector ret = new Vector(0);

         // Call the engine services to get the instance
         getJSEngine().getServices().listJobStreamInstances(
                  // The filter object
                  filter,
                  // The return vector
                  ret);

         // Verify the result for size = 1 and get the job stream instance
         if (ret.size() == 1)
         {
            // Get the "JssJobStreamInstanceHeader" out for our local reference here
            ji = (JssJobStreamInstanceHeader) ret
                                                                            .elementAt(0);
         }
      }
      catch (JSException tex)
      {
         if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
         {
            JSCTwsExtSubmitLogger.TraceLog
                                          .logp(Level.WARN,
                                                CLASS_NAME,
                                                "findJobStreamInstance( String, String )",
                                                tex.toString());
         }
      }

      // Return what we found or null (never found)
      return ji;
   }

   /**
    * External method to load a submitted job stream from its definition in
    * the database.
    *
    * @exception Exception  An Exception is thrown by the methods called
    *                       internally to process the job stream load
    *                       from the LAN scheduler Server.
    */
   public void loadFromJSDef() throws Exception
   {
      // Call the header load with a null reference, the header is looked up
      // by name
      loadFromJSDef(null);
   }

   /**
    * External method to load a submitted job stream from its definition in
    * the database.
    *
    * @param header         The <code>JobStreamHeader</code> is used to
    *                       identify the job stream to be loaded. If null,
    *                       it is looked up by name and workstation.
    *
    * @exception Exception  An Exception is thrown by the
    *                       GetWholeJobStream() module or the
    *                       jobStreamToJssJobStreamInstance() module if
    *                       an error occurs.
    */
   public void loadFromJSDef(JssJobStreamHeader header)
                                                                 throws
                                                                 Exception
   {
      // Does the header already have information in it?
      if (header == null)
      {
         // Create a new header to be filled in below
         header = new JssJobStreamHeader();

         // Now set the engine and load the job stream given the current name
         header.setJSEngine(getJSEngine());

         // Narrow the services and do the call
         ((EngineServices) getJSEngine()
                                                       .getServices())
                                                                      .getJobStreamByName(
                                                                                          getName(),
                                                                                          getJSWorkstationName(),
                                                                                          header,
                                                                                          true);
      }

      // Get the internal JobStream information
      JobStreamHolder jsh = new JobStreamHolder();

      // Now use our header object to get the job stream by id, the job
      // and planning rule lists are not used
      getJSEngine().getServices().getDatabaseRep()
                                                          .GetWholeJobStream(
                                                                             header.getId(),
                                                                             jsh,
                                                                             new JobListHolder(),
                                                                             new PlanningRuleListHolder());

      // Now get the elements, start with the job stream
      jobStreamToJssJobStreamInstance(jsh.value);
   }

   /**
    * Save a copy of the dependencies into the attributes below.
    *
    */
   public void saveDependencies()
   {
      // Save each of the vectors being sure to clone() them
      ivSaveResourceDependencies =
               (Vector) ivResourceDependencies.clone();
      // The clones are shallow: the vectors are new, but the dependency objects inside them are
      // shared. The external and event lists are only saved when they exist. Otherwise any earlier
      // saved copy of them is kept.
      if (ivExternalDependencies != null)
         ivSaveExternalDependencies =
                  (Vector) ivExternalDependencies.clone();
      ivSaveJobDependencies =
               (Vector) ivJobDependencies.clone();
      ivSaveRuleDependencies =
               (Vector) ivRuleDependencies.clone();
      if (ivEventDependencies != null)
         ivSaveEventDependencies =
                  (Vector) ivEventDependencies.clone();
   }

   /**
    * Commit the current dependencies.
    *
    */
   public void commitDependencies()
   {
      // Cause all the Save* vectors to be deleted
      ivSaveResourceDependencies = null;
      // Clearing the saved copies means a rollback after a commit would set every working list to
      // null.
      ivSaveExternalDependencies = null;
      ivSaveJobDependencies = null;
      ivSaveRuleDependencies = null;
      ivSaveEventDependencies = null;
   }

   /**
    * Rollback the dependencies to the last save
    *
    */
   public void rollbackDependencies()
   {
      // Assign the Save* vectors to the actual working vectors
      ivResourceDependencies = ivSaveResourceDependencies;
      // A rollback is only valid after saveDependencies() has been called. Without it, the working
      // lists become null and later removeAllElements() or clone() calls will throw.
      ivExternalDependencies = ivSaveExternalDependencies;
      ivJobDependencies = ivSaveJobDependencies;
      ivRuleDependencies = ivSaveRuleDependencies;
      // The saved vectors themselves become the working lists. A second rollback with no new save
      // in between would bring back lists already changed since the first one.
      ivEventDependencies = ivSaveEventDependencies;
   }
}
