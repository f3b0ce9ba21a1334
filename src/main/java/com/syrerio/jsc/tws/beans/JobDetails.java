package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 *  This class implements model for text fileds on job details window.
 *
 * @see         com.syrerio.jsc.beans.JssModelComp
 */
public class JobDetails extends JssModelComp {
 
/**
   *  Creates new object of this class
   */

  public JobDetails() {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() )  
       JSCTwsBeansLogger.TraceLog.entering( className, "::JobDetails()");
    if ( JSCTwsBeansLogger.TraceLog.isLogging() )  
      JSCTwsBeansLogger.TraceLog.exiting( className, "::JobDetails()");
  }
   /**
   *  Initialization of this object
   * @param details  JobRunDetails object
   * @param jDef  detailed object
   */

  public void init(JobRunDetails details,JssJobDefHeader jDef) {
    if ( JSCTwsBeansLogger.TraceLog.isLogging() )  
       JSCTwsBeansLogger.TraceLog.entering( className, "::init(JobRunDetails, JssJobDefHeade)");
    ivAbortRuns = details.abortRuns;
    ivSuccRuns = details.succRuns;
    ivTotalElap = details.totElapTime;
    ivTotalCpu = details.totCpuTime;
    ivNormalElap = details.normElapTime;
    ivLastRunt = details.lastRunTime;
    ivLastCpu = details.lastCpuTime;
    ivLastElap = details.lastElapTime;
    ivMaxCpu = details.maxCpuTime;
    ivMaxElap = details.maxElapTime;
    ivMaxDate = details.maxRunDate;
    ivMinCpu = details.minCpuTime;
    ivMinElap = details.minElapTime;
    ivMinDate = details.minRunDate;

    ivCpuName = jDef.getWorkstation();
    ivJobName = jDef.getName();
    ivLogon = jDef.getUser();
    ivDescription = jDef.getDescription();
    // The script file text is the parm field of the task data, and the cast requires that data to
    // be an AnyImpl.
    ivScriptFile = TaskParameterHelper.extract((AnyImpl) jDef.getTask().getTaskData()).parm;  
    ivRecOption = jDef.getRecoveryFlags();
    // Both parts empty gives "#", which getRecJob turns into the no-entry label.
    ivRecJob = jDef.getRecoveryWorkstation() +"#"+jDef.getRecoveryJob();
    ivRecPrompt = jDef.getRecoveryMsg();

    // ********   set up ivStartDate based on the date and time ********
    GregorianCalendar localGC = new GregorianCalendar(TimeZone.getDefault());
    localGC.clear();
    // The calendar stays in GMT until a last run time is known, so no local offset applies before
    // the zone is chosen below.
    localGC.setTimeZone(TimeZone.getTimeZone("GMT")); 
    Date localTime = new Date();

    // In case last run time is not set in PlanObject or 
    // GMT time capability is not enabled for this engine then 
    // simply show the time present in PlanObject.
    if ( CalendarUtil.timeToInt(jDef.getLastRunTime()) != -1 &&
         jDef.getLastRunTime() > 0) {
      localTime.setTime(jDef.getLastRunTime());
      localGC.setTime(localTime);
      // Clearing the offsets lets the get calls below recompute them for the zone set next, rather
      // than keep the GMT values from setTime.
      localGC.clear(Calendar.ZONE_OFFSET);
      localGC.clear(Calendar.DST_OFFSET);
      TimeZone stationTimeZone = TimeZone.getDefault();
      // When the engine lacks time zone support the stored time is shown as is, by using GMT so
      // that no offset is added.
      if ( !EngineInfo.isTimeZoneEnabled(jDef.getJSEngine()) ){
        stationTimeZone = TimeZone.getTimeZone("GMT");
      }
      localGC.setTimeZone(stationTimeZone);
      // The shown time is the stored value plus the zone and DST offsets of the chosen zone, so
      // the GMT formatter in timeToDateString prints it as wall-clock time. With GMT (engine
      // without time zone support) both offsets are 0 and the value is unchanged; with a default
      // zone one hour east of GMT and no DST, 1000 ms becomes 3600000 + 1000 ms.
      ivStartDate = localTime.getTime() 
                    + (localGC.get(Calendar.ZONE_OFFSET))
                    + (localGC.get(Calendar.DST_OFFSET));
    }
    else {
      ivStartDate = jDef.getLastRunTime();
    }
    if ( JSCTwsBeansLogger.TraceLog.isLogging() )  JSCTwsBeansLogger.TraceLog.exiting( className, "::init(JobRunDetails, JssJobDefHeade)");
  }

  /**
   *  Returns a text that represents the recovery option value.
   * @return    translated recovery option value
   */

  public String getRecOptionAsText() {
    // Only recovery values 0, 1 and 2 have labels; any other value shows the no-entry label, and a
    // recovery option that is still null fails here because init was not called.
    if (ivRecOption.value() == 0) {
      return nlsResources.getString("Stop.LABEL");
    } else if (ivRecOption.value() == 1) {
      return nlsResources.getString("Continue.LABEL");
    } else if (ivRecOption.value() == 2) {
      return nlsResources.getString("Rerun.LABEL");
    } else {
      return NO_ENTRY;
    }
  }

  /**
   *  Returns a totale number of runs.
   * @return  the totale number of runs.
   */

  public int getTotalRuns() {
    // Summing the two shorts in int arithmetic avoids short overflow; at most 32767 + 32767 =
    // 65534.
    ivTotalRuns = ivAbortRuns + ivSuccRuns;
    return ivTotalRuns;
  }

  /**
   *  Returns a number of aborted runs.
   * @return  the number of aborted runs.
   */

  public short getAbortRuns() {
    return ivAbortRuns;
  }

  /**
   *  Returns a number of successfull runs.
   * @return  the number of successfull runs.
   */

  public short getSuccRuns() {
    return ivSuccRuns;
  }

  /**
   *  Returns the total elapsed time of all the runs.
   * @return  the total elapsed time of all the runs.
   */

  public String getTotalElap() {
    return CustomDateFormat.getHMAsText(milleSec(ivTotalElap));
  }

  /**
   *  Returns a summury of all the recorded CPU time.
   * @return  the recorded CPU time.
   */

  public String getTotalCpu() {
    return CustomDateFormat.getHMAsText(milleSec(ivTotalCpu));
  }

  /**
   *  Returns the normalized elapsed time of job.
   * @return  the normalized elapsed time of a job.
   */

  public String getNormalElap() {
    return CustomDateFormat.getHMAsText(milleSec(ivNormalElap));
  }

  /**
   *  Returns a date a job last ran
   * @return  the date a job last ran
   */

  public String getLastRund() {
    // ivLastRund is never set by init, so it stays 0 and this returns the no-entry label; the
    // other branch returns a fixed pattern text rather than a date.
    if (ivLastRund == 0) {
        return NO_ENTRY;
    } else {
      return "mm/dd/yyyy";
    }
  }

  /**
   * Returns the time a job last ran.
   * @return  the time a job last ran
   */

  public String getLastRunt() {
    // Unlike the other time getters, this value is passed on without the seconds-to-milliseconds
    // conversion.
    return CustomDateFormat.getHMAsText(ivLastRunt);
  }

  /**
   * Returns the CPU time for last run
   * @return  the CPU time for last run
   */

  public String getLastCpu() {
    return CustomDateFormat.getHMAsText(milleSec(ivLastCpu));
  }

  /**
   *  Returns the elapsed time for last run
   * @return  the elapsed time for last run
   */

  public String getLastElap() {
    return CustomDateFormat.getHMAsText(milleSec(ivLastElap));
  }

  /**
   *  Returns the maximum CPU time for a single run.
   * @return  the maximum CPU time for a single run.
   */

  public String getMaxCpu() {
    return CustomDateFormat.getHMAsText(milleSec(ivMaxCpu));
  }

  /**
   *  Returns the maximum elapsed time for a single run.
   * @return  the maximum elapsed time for a single run.
   */

  public String getMaxElap() {
    return CustomDateFormat.getHMAsText(milleSec(ivMaxElap));
  }

  /**
   *  Returns the maximum ever run date with a total elapsed time.
   * @return  the maximum ever run date with a total elapsed time.
   */

  public String getMaxDate() {
    String dateString = NO_ENTRY;
    if (ivMaxDate > 0) {
      // Run dates are held in seconds, so they are scaled to milliseconds and shown as a date
      // only, for example 86400 becomes 86400000.
      dateString = timeToDateString(ivMaxDate*1000L,false);
    }
    return dateString;
  }

  /**
   *  Returns a minimum CPU time for a single run.
   * @return  the minimum CPU time for a single run.
   */

  public String getMinCpu() {
    return CustomDateFormat.getHMAsText(milleSec(ivMinCpu));
  }

  /**
   *  Returns a minimum elapsed time for a single run.
   * @return  the minimum elapsed time for a single run.
   */

  public String getMinElap() {
    return CustomDateFormat.getHMAsText(milleSec(ivMinElap));
  }

  /**
   *  Returns a minimum ever run date with a totale elapsed time.
   * @return  the minimum ever run date with a totale elapsed time.
   */

  public String getMinDate() {
    String dateString = NO_ENTRY;
    if (ivMinDate > 0) {
      dateString =  timeToDateString(ivMinDate*1000L,false);
    }
    return dateString;
  }

  /**
   *  Returns a maximum elapsed time.
   * @return  the maximum elapsed time.
   */

  public String getMaxTime() {
    return CustomDateFormat.getHMAsText(milleSec(ivMaxTime));
  }

  /**
   *  Returns a minimum elapsed time.
   * @return  the minimum elapsed time.
   */

  public String getMinTime() {
    return CustomDateFormat.getHMAsText(milleSec(ivMinTime));
  }

  /**
   * Returns the last run date of the job.
   * @return the last run date of the job.
   */

  public String getStartDate() {
    if (ivStartDate > 0) {
      return timeToDateString(ivStartDate);
    } else {
      return NO_ENTRY;
    }
  }

  /**
   *  Returns an empty column header for last runtime.
   * @return  an empty string.
   */

  public String getRunt() {
    return "";
  }

  /**
   *  Returns an empty column header for last run date.
   * @return  an empty string.
   */

  public String getRund() {
    return "";
  }

  /**
   *  Returns an empty column header for last CPU time.
   * @return  an empty string.
   */

  public String getCpu() {
    return "";
  }

  /**
   *  Returns an empty column header for last elapsed time.
   * @return  an empty string.
   */

  public String getElap() {
    return "";
  }

  /**
   *  Returns an empty last column header
   * @return  an empty string.
   */

  public String getLast() {
    return "";
  }

  /**
   *  Returns an empty minimum column header
   * @return  an empty string.
   */

  public String getMin() {
    return "";
  }

  /**
   *  Returns an empty maximum column header
   * @return  an empty string.
   */

  public String getMax() {
    return "";
  }

  /**
   *  Returns  a logon
   * @return  a logon
   */

  public String getLogon() {
    return checkEmpty(ivLogon);
  }

  /**
   *  Returns  a description
   * @return  a description
   */

  public String getDescription() {
    return checkEmpty(ivDescription);
  }

  /**
   *  Returns  a script file
   * @return  a script file
   */

  public String getScriptFile() {
    return checkEmpty(ivScriptFile);
  }

  /**
   *  Returns  a recovery job
   * @return  a recovery job
   */

  public String getRecJob() {
    // "#" means both the recovery workstation and job were empty when init joined them.
    if ( ivRecJob.equals("#") ) {
      return NO_ENTRY;
    }
      return ivRecJob;
  }

  /**
   *  Returns  a recovery prompt
   * @return  a recovery prompt
   */

  public String getRecPrompt() {
    return checkEmpty(ivRecPrompt);
  }

  /**
   *  Returns time as date and time string formatted in GMT
   * @param date long
   * @return string
   */
  protected String timeToDateString(long date) {
    return timeToDateString(date,INCLUDE_TIME);
  }

  /**
   *  Returns time as string formatted in GMT
   * @param date long
   * @param includeTime
   * @return string
   */
  protected String timeToDateString(long date, boolean includeTime) {
    String datetimeString = "";
    // Zero or negative times give an empty string rather than the no-entry label.
    if (date > 0) {
      if(includeTime) {
       datetimeString =
       customDate.getFormattedString(date,TimeZone.getTimeZone("GMT"),
         3,3);
      } else {
       datetimeString =
       customDate.getFormattedString(date,TimeZone.getTimeZone("GMT"));
      }
    }
    return datetimeString;
  }

  /**
   *  Returns a text if there is no value
   * @param string
   * @return string
   */

  public String checkEmpty(String string) {
    // A null string fails here; only an empty one is mapped to the no-entry label.
    if (string.length() == 0) {
      return NO_ENTRY;
    } else {
      return string;
    }
  }

  /**
   *  Converts the number of seconds to a number of milleseconds.
   * @param  sec  number of seconds
   *  @return  the number of milleseconds
   */

  public long milleSec(long sec) {
    // Callers pass durations in seconds, for example 90 becomes 90000 ms before formatting.
    return sec * 1000L;
  }

  private       int             ivTotalRuns  = 0;
  private       long    ivMaxTime          = 0;
  private       long    ivMinTime          = 0;

  private       short           ivAbortRuns  = 0;
  private       short           ivSuccRuns   = 0;
  private       long            ivTotalElap  = 0;
  private       long            ivTotalCpu   = 0;
  private       long            ivNormalElap = 0;
  private       long            ivLastRund   = 0;
  private       long            ivLastRunt   = 0;
  private       long            ivLastCpu    = 0;
  private       long            ivLastElap   = 0;
  private       long            ivMaxCpu     = 0;
  private       long            ivMaxElap    = 0;
  private       long            ivMaxDate    = 0;
  private       long            ivMinCpu     = 0;
  private       long            ivMinElap    = 0;
  private       long            ivMinDate    = 0;

  private       String          ivJobNumber             = NO_ENTRY;
  private       String  ivLogon                 = NO_ENTRY;
  private       String  ivDescription           = "";
  private       String  ivScriptFile    = NO_ENTRY;
  private RecoveryOpt ivRecOption   ;
  private       String  ivRecJob                = NO_ENTRY;
  private       String  ivRecPrompt             = NO_ENTRY;
  private       long            ivStartDate             = 0;

  private       String  ivJobName;
  private       String  ivCpuName;

  //************************ CUSTOMIZED DATEFORMATTER ************************
  private CustomDateFormat customDate = new CustomDateFormat();
 // ************************************************************

  private static ResourceBundle nlsResources =
    ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  private static String NO_ENTRY = nlsResources.getString("NoEnty.LABEL");

  private static final String className = "com.syrerio.jsc.tws.beans.JobDetails";
  private static final boolean INCLUDE_TIME = true;
}
