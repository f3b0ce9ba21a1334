package com.ibm.tws.objects.model;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * <p>Names, default values and allowed values of the properties associated with a plan model.
 */
public abstract class ModelProperties {

  /**
   * This constant is public and is not used by the logic of this class.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor" + "\n" +
    "5698-WSH" + "\n" +
    "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor." + "\n\n";


  // Cached class object, resolved lazily for CLASS_NAME
  static Class modelPropertiesClass;

  /**
   * CLASS_NAME must be initialized before TRACE_LOG, since static fields are set in textual order
   * and TRACE_LOG reads it. Resolving the class by name yields
   * "com.ibm.tws.objects.model.ModelProperties"; a lookup failure surfaces as NoClassDefFoundError
   * from loadClass.
   */
  private static final String CLASS_NAME = (modelPropertiesClass == null ?
                            (modelPropertiesClass = loadClass("com.ibm.tws.objects.model.ModelProperties")) :
                            modelPropertiesClass).getName();

  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Specifies whether batch jobs associated to OS/390 systems log on using the accessor user.
   */
  public final static String AUTO_LOGON_AS_BATCH = "AUTO_LOGON_AS_BATCH";

  public final static String AUTO_LOGON_AS_BATCH_YES = "YES";
  public final static String AUTO_LOGON_AS_BATCH_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String AUTO_LOGON_AS_BATCH_DEFAULT = "NO";


  /**
   * Specifies which jobs that not are running at the point in time the 
   * CARRY_FORWARD process takes place, should be included in the resulting plan.
   */
  public final static String CARRY_FORWARD = "CARRY_FORWARD";

  public final static String CARRY_FORWARD_YES = "YES";
  public final static String CARRY_FORWARD_NO = "NO";
  public final static String CARRY_FORWARD_ALL = "ALL";

  /** Default value is <i>"ALL"</i> */
  public final static String CARRY_FORWARD_DEFAULT = "ALL";


  /**
   * Specifies whether jobs that are still running at the point in time the 
   * CARRY_FORWARD process takes place should be included in the resulting plan.
   */
  public final static String CARRY_FORWARD_INET = "CARRY_FORWARD_INET";

  public final static String CARRY_FORWARD_INET_YES = "YES";
  public final static String CARRY_FORWARD_INET_NO = "NO";

  /** Default value is <i>"YES"</i> */
  public final static String CARRY_FORWARD_INET_DEFAULT = "YES";



  /**
   * Specifies the job states of the jobs that are carried forward.
   */
  public final static String CARRY_JOB_STATES = "CARRY_JOB_STATES";

  /** No default value. */
  public final static String CARRY_JOB_STATES_DEFAULT = null;



  /**
   * Specifies whether access to the TWS for OS/390 batch access methods 
   * AO batch and CP batch is restricted based on the centralized security 
   * information.
   */
  public final static String CENTRALIZED_SECURITY = "CENTRALIZED_SECURITY";

  public final static String CENTRALIZED_SECURITY_YES = "YES";
  public final static String CENTRALIZED_SECURITY_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String CENTRALIZED_SECURITY_DEFAULT = "NO";



  /** Specifies the name of the company the plan is used for */
  public final static String COMPANY = "COMPANY";

  /** No default value. */
  public final static String COMPANY_DEFAULT = null;


  /** Specifies the confirmed run number. */
  public final static String CONFIRM_RUN_NUMBER = "CONFIRM_RUN_NUMBER";

  /** Default value is <i>"0"</i> */
  public final static String CONFIRM_RUN_NUMBER_DEFAULT = "0";

  /** Last update of the CP-properties. */
  public final static String CP_LAST_UPDATE = "CP_LAST_UPDATE";

  /** No default value. */
  public final static String CP_LAST_UPDATE_DEFAULT = null;


  /** Specifies whether an &quot;Update Current Production Plan&quot; process is pending. */
  public final static String CP_PENDING = "CP_PENDING";

  /** Default value is <i>"false"</i> */
  public final static String CP_PENDING_DEFAULT = "false";


  /** Previous value for END_TIME. */
  public final static String CP_TMP_END_TIME = "CP_TMP_END_TIME";

  /** No default value. */
  public final static String CP_TMP_END_TIME_DEFAULT = null;


  /** Previous value for START_TIME. */
  public final static String CP_TMP_START_TIME = "CP_TMP_START_TIME";

  /** No default value. */
  public final static String CP_TMP_START_TIME_DEFAULT = null;


  /** Previous value for TIME_EXTENSION. */
  public final static String CP_TMP_TIME_EXTENSION = "CP_TMP_TIME_EXTENSION";

  /** No default value. */
  public final static String CP_TMP_TIME_EXTENSION_DEFAULT = null;


  /**
   * Specifies the audit level of the database, either 0 or 1.
   */
  public final static String DATABASE_AUDIT_LEVEL = "DATABASE_AUDIT_LEVEL";

  public final static String DATABASE_AUDIT_LEVEL_0 = "0";
  public final static String DATABASE_AUDIT_LEVEL_1 = "1";

  /** Default value is <i>"0"</i> */
  public final static String DATABASE_AUDIT_LEVEL_DEFAULT = "0";



  /**
   * Specifies whether resource quantities are taken into account when carrying forward.
   */
  public final static String ENABLE_CF_RESOURCE_QUANTITY = "ENABLE_CF_RESOURCE_QUANTITY";

  public final static String ENABLE_CF_RESOURCE_QUANTITY_YES = "YES";
  public final static String ENABLE_CF_RESOURCE_QUANTITY_NO = "NO";

  /** Default value is <i>"YES"</i> */
  public final static String ENABLE_CF_RESOURCE_QUANTITY_DEFAULT = "YES";



  /**
   * Specifies whether the automatic succ operation has to be enabled for 
   * schedules which do not contain any job instances.
   */
  public final static String ENABLE_EMPTY_SCHEDULE_SUCC = "ENABLE_EMPTY_SCHEDULE_SUCC";

  public final static String ENABLE_EMPTY_SCHEDULE_SUCC_YES = "YES";
  public final static String ENABLE_EMPTY_SCHEDULE_SUCC_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_EMPTY_SCHEDULE_SUCC_DEFAULT = "NO";


  /**
   * Specifies whether the optional legacy ID for schedules and job instances 
   * will be generated during plan creation.
   */
  public final static String ENABLE_LEGACY_ID = "ENABLE_LEGACY_ID";

  public final static String ENABLE_LEGACY_ID_YES = "YES";
  public final static String ENABLE_LEGACY_ID_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_LEGACY_ID_DEFAULT = "NO";


  /**
   * Specifies whether the legacy start of day evaluation is enabled.
   */
  public final static String ENABLE_LEGACY_STARTOFDAY_EVALUATION = "ENABLE_LEGACY_STARTOFDAY_EVALUATION";

  public final static String ENABLE_LEGACY_STARTOFDAY_EVALUATION_YES = "YES";
  public final static String ENABLE_LEGACY_STARTOFDAY_EVALUATION_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_LEGACY_STARTOFDAY_EVALUATION_DEFAULT = "NO";



  /**
   * Specifies whether the security check on list operations is enabled.
   */
  public final static String ENABLE_LIST_SECURITY_CHECK = "ENABLE_LIST_SECURITY_CHECK";

  public final static String ENABLE_LIST_SECURITY_CHECK_YES = "YES";
  public final static String ENABLE_LIST_SECURITY_CHECK_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_LIST_SECURITY_CHECK_DEFAULT = "NO";


  /**
   * Specifies whether strong password encryption will be used for password 
   * encryption.
   */
  public final static String ENABLE_STRONG_PASSWORD_ENCRYPTION = "ENABLE_STRONG_PASSWORD_ENCRYPTION";

  public final static String ENABLE_STRONG_PASSWORD_ENCRYPTION_YES = "YES";
  public final static String ENABLE_STRONG_PASSWORD_ENCRYPTION_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_STRONG_PASSWORD_ENCRYPTION_DEFAULT = "NO";



  /**
   * Specifies whether switch fault tolerance is enabled.
   */
  public final static String ENABLE_SWITCH_FAULT_TOLERANCE = "ENABLE_SWITCH_FAULT_TOLERANCE";

  public final static String ENABLE_SWITCH_FAULT_TOLERANCE_YES = "YES";
  public final static String ENABLE_SWITCH_FAULT_TOLERANCE_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String ENABLE_SWITCH_FAULT_TOLERANCE_DEFAULT = "NO";



  /** Specifies the end time for the Run Cycle. */
  public final static String END_TIME = "END_TIME";

  /** No default value. */
  public final static String END_TIME_DEFAULT = null;


  /**
   * <p>Specifies whether the global lock on the current plan is ON or OFF.
   */
  public final static String GLOBAL_LOCK = "GLOBAL_LOCK";

  public final static String GLOBAL_LOCK_ON = "ON";
  public final static String GLOBAL_LOCK_OFF = "OFF";

  /** Default value is <i>"OFF"</i> */
  public final static String GLOBAL_LOCK_DEFAULT = "OFF";



  /** How many days of history data will be retained? */
  public final static String HISTORY = "HISTORY";

  /** Default value is <i>"10"</i> */
  public final static String HISTORY_DEFAULT = "10";



  /**
   * Specifies whether calendars are ignored.
   */
  public final static String IGNORE_CALENDARS = "IGNORE_CALENDARS";

  public final static String IGNORE_CALENDARS_YES = "YES";
  public final static String IGNORE_CALENDARS_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String IGNORE_CALENDARS_DEFAULT = "NO";



  /**
   * Controls the generation of the MINMAX times.
   */
  public final static String LOGMAN_MINMAX_POLICY = "LOGMAN_MINMAX_POLICY";

  public final static String LOGMAN_MINMAX_POLICY_BOTH = "BOTH";
  public final static String LOGMAN_MINMAX_POLICY_ELAPSEDTIME = "ELAPSEDTIME";
  public final static String LOGMAN_MINMAX_POLICY_CPUTIME = "CPUTIME";

  /** Default value is <i>"BOTH"</i> */
  public final static String LOGMAN_MINMAX_POLICY_DEFAULT = "BOTH";


  /** Specifies the smoothing policy. */
  public final static String LOGMAN_SMOOTH_POLICY = "LOGMAN_SMOOTH_POLICY";

  /** Default value is <i>"-1"</i> */
  public final static String LOGMAN_SMOOTH_POLICY_DEFAULT = "-1";


  /** End of the LTP. */
  public final static String LTP_END = "LTP_END";

  /** Default value is <i>"1970/01/01 00:00"</i> */
  public final static String LTP_END_DEFAULT = "1970/01/01 00:00";


  /** Does an LTP exist ? */
  public final static String LTP_EXIST = "LTP_EXIST";

  public final static String LTP_EXIST_YES = "YES";
  public final static String LTP_EXIST_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String LTP_EXIST_DEFAULT = "NO";


  /** First not completed instance of the LTP. */
  public final static String LTP_FIRST_NOT_COMPLETED_INSTANCE = "LTP_FIRST_NOT_COMPLETED_INSTANCE";

  /** Default value is <i>"1970/01/01 00:00"</i> */
  public final static String LTP_FIRST_NOT_COMPLETED_INSTANCE_DEFAULT = "1970/01/01 00:00";


  /** Last update of the LTP. */
  public final static String LTP_LAST_UPDATE = "LTP_LAST_UPDATE";

  /** Default value is <i>"1970/01/01 00:00"</i> */
  public final static String LTP_LAST_UPDATE_DEFAULT = "1970/01/01 00:00";


  /** Specifies the maximum length of the LTP. */
  public final static String LTP_MAX_LEN = "LTP_MAX_LEN";

  /** Default value is <i>"14"</i> */
  public final static String LTP_MAX_LEN_DEFAULT = "14";


  /** Specifies the minimum length of the LTP. */
  public final static String LTP_MIN_LEN = "LTP_MIN_LEN";

  /** Default value is <i>"8"</i> */
  public final static String LTP_MIN_LEN_DEFAULT = "8";


  /** Specifies if replan is needed. */
  public final static String LTP_REPLAN_NEEDED = "LTP_REPLAN_NEEDED";

  public final static String LTP_REPLAN_NEEDED_YES = "YES";
  public final static String LTP_REPLAN_NEEDED_NO = "NO";

  /** Default value is <i>"YES"</i> */
  public final static String LTP_REPLAN_NEEDED_DEFAULT = "YES";


  /** Start of the LTP. */
  public final static String LTP_START = "LTP_START";

  /** Default value is <i>"1970/01/01 00:00"</i> */
  public final static String LTP_START_DEFAULT = "1970/01/01 00:00";


  /** Specifies the number of the last processed message. */
  public final static String MSG_NUMBER = "MSG_NUMBER";

  /** Default value is <i>"0"</i> */
  public final static String MSG_NUMBER_DEFAULT = "0";


  /**
   * Specifies the audit level of the plan, either 0 or 1.
   */
  public final static String PLAN_AUDIT_LEVEL = "PLAN_AUDIT_LEVEL";

  public final static String PLAN_AUDIT_LEVEL_0 = "0";
  public final static String PLAN_AUDIT_LEVEL_1 = "1";

  /** Default value is <i>"0"</i> */
  public final static String PLAN_AUDIT_LEVEL_DEFAULT = "0";



  /**
   * Specifies whether the start is prevented.
   */
  public final static String PREVENT_START = "PREVENT_START";

  public final static String PREVENT_START_YES = "YES";
  public final static String PREVENT_START_NO = "NO";

  /** Default value is <i>"YES"</i> */
  public final static String PREVENT_START_DEFAULT = "YES";


  /** Specifies the first Prompt number to be used when a recovery prompt is added for job recovery actions. */
  public final static String RECOVERY_PROMPT_BASE_NUMBER = "RECOVERY_PROMPT_BASE_NUMBER";

  /** Default value is <i>"1000"</i> */
  public final static String RECOVERY_PROMPT_BASE_NUMBER_DEFAULT = "1000";


  /** Specifies the increment for the prompt numbers used for recovery prompts used for job recovery actions. */
  public final static String RECOVERY_PROMPT_DELTA = "RECOVERY_PROMPT_DELTA";

  /** Default value is <i>"1000"</i> */
  public final static String RECOVERY_PROMPT_DELTA_DEFAULT = "1000";


  /**
   * Specifies whether rerun or action recovery will preserve the old job name.
   */
  public final static String RETAIN_RERUN_JOB_NAME = "RETAIN_RERUN_JOB_NAME";

  public final static String RETAIN_RERUN_JOB_NAME_YES = "YES";
  public final static String RETAIN_RERUN_JOB_NAME_NO = "NO";

  /** Default value is <i>"NO"</i> */
  public final static String RETAIN_RERUN_JOB_NAME_DEFAULT = "NO";



  /** Specifies highest run number so far. */
  public final static String RUN_NUMBER = "RUN_NUMBER";

  /** Default value is <i>"0"</i> */
  public final static String RUN_NUMBER_DEFAULT = "0";


  /** Start time of run cycle. */
  public final static String START = "START";

  /** Default value is <i>"0600"</i> */
  public final static String START_DEFAULT = "0600";


  /** Start date and time for the Run Cycle. */
  public final static String START_TIME = "START_TIME";

  /** No default value. */
  public final static String START_TIME_DEFAULT = null;


  /** Specifies the time extension for the Run Cycle. */
  public final static String TIME_EXTENSION = "TIME_EXTENSION";

  /** No default value. */
  public final static String TIME_EXTENSION_DEFAULT = null;


  /** Specifies if time zones are enabled or not. */
  public final static String TIMEZONE_ENABLE = "TIMEZONE_ENABLE";

  public final static String TIMEZONE_ENABLE_YES = "YES";
  public final static String TIMEZONE_ENABLE_NO = "NO";

  /** Default value is <i>"YES"</i> */
  public final static String TIMEZONE_ENABLE_DEFAULT = "YES";



  /**
   * Prefix of the task type properties. Any property name starting with
   * this prefix is considered to exist.
   */
  public final static String TASK_TYPE_PREFIX = "TT_";


  /**
   * These tables are built once during class initialization and are only read afterwards. A
   * property name added to the constants must also be put into definePropertyDefaults and into
   * exactly one of the visible or hidden sets, or exists() will reject it.
   */
  private static Map propertyDefaults = definePropertyDefaults();
  private static Set visibleProperties = defineVisibleProperties();
  private static Set hiddenProperties = defineHiddenProperties();
  private static Map ordinalProperties = defineOrdinalProperties();
  private static Set forceReplanProperties = defineForceReplanProperties();

  /**
   * Date, time and date-time formats are all pinned to GMT in the static block below, so a stored
   * string maps to the same instant on every host whatever its default zone is.
   */
  private static DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
  private static DateFormat timeFormat = new SimpleDateFormat("HHmm");

  // The format for the date-time used by the CP
  static private DateFormat dateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");

  static {
    // This block runs after the three format fields above are assigned, because static
    // initializers run in textual order; moving it above them would make it act on null fields.
    TimeZone gmtZone = TimeZone.getTimeZone("GMT");
    dateFormat.setTimeZone(gmtZone);
    timeFormat.setTimeZone(gmtZone);
    dateTimeFormat.setTimeZone(gmtZone);
  }


  /**
   * <p>Indicates if a property exist.</p>
   * <p>A property exists if it is a visible or hidden property, or if its
   * name starts with the task type prefix.</p>
   */
  public static boolean exists(String propertyName) {

    // A null name gives false before any set lookup is made. Any name starting with "TT_" counts
    // as existing even though it has no default, no allowed values and no visibility.
    return (

      (null != propertyName) &&
      (visibleProperties.contains(propertyName) ||

        hiddenProperties.contains(propertyName)

        || propertyName.startsWith(TASK_TYPE_PREFIX)));
  }


  /**
   * <p>Indicates if a property is possibly visible to the user.</p>
   * <p>A property is considered visible if it is listed among the visible properties.</p>
   */
  public static boolean isVisible(String propertyName) {
    // TT_ properties exist but are never visible, because they are not in visibleProperties.
    // Hidden properties exist but are also not visible.
    return (exists(propertyName) && visibleProperties.contains(propertyName));
  }

  /**
   * <p>Boolean flag indicating if setting/deleting this property 
   * value could result in the force replanning of the current plan.</p>
   */
  public static boolean isForceReplan(String propertyName) {
    // Only START and TIMEZONE_ENABLE are in the force replan set.
    return (exists(propertyName) && forceReplanProperties.contains(propertyName));
  }


  /**
   * <p>Indicates if a property may have the value provided.  <b>Note</b>:</p>
   * <ul>
   *   <li>valid does not indicate user visibility.  </li>
   *   <li>If the property has no required ordinal values, 
   * any value may be considered valid.</li>
   * </ul>
   */
  public static boolean isValid(String propertyName, String propertyValue) {
    // Properties without an entry in ordinalProperties accept any value, null included, such as
    // COMPANY or HISTORY. Names with the TT_ prefix also fall here, since they exist without being
    // listed anywhere. For listed properties a null value is rejected, because no allowed set
    // contains null, and the match is case-sensitive, so "yes" fails where "YES" passes.
    return (exists(propertyName) &&
      (!ordinalProperties.containsKey(propertyName) ||
      getAllowedValues(propertyName).contains(propertyValue)));
  }

  /**
   * <p>Returns the allowed values for the property provided.</p>
   * <p>Return null if no limited set of values exist.</p>
   */
  public static Set getAllowedValues(String propertyName) {
     // Returns null for properties without a fixed value list, including unknown names, so callers
     // must check for null before iterating. The returned set is the live internal set, and adding
     // to it widens what isValid accepts.
     return (Set)ordinalProperties.get(propertyName);
  }


  /**
   * <p>Returns a default value for the property provided.  If no default value exists, then null is returned. </p>
   */
  public static String getDefaultValue(String propertyName) {
    // Null has two meanings here: the property is known but has no default, as with COMPANY, or
    // the name is unknown. Use exists() to tell the two apart. TT_ names always yield null.
    return (String)propertyDefaults.get(propertyName);
  }

  /**
   * <p>Returns a Map of the known properties.  The keys are 
   * Strings and the values are Strings.</p><p>The keys of this map match the 
   * constants defined for the properties.  The values are the default values.  
   * If no default is defined for a property the value is null.</p>
   */
  public static Map getPropertyDefaults() {
    // The internal map itself is returned, so a caller that modifies it changes what
    // getDefaultValue returns for every later caller.
    return propertyDefaults;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the numeric properties
   * </p> when it is stored in the model as a String.</p>
   */
  public static int toInt(String propertyValue) {
    // A null or unparsable value gives -1, which is also what a stored "-1" gives, as with the
    // LOGMAN_SMOOTH_POLICY default. Leading or trailing spaces count as unparsable.
    int value = -1;
    if (null != propertyValue) {
      try {
        value = Integer.parseInt(propertyValue);
      } catch (NumberFormatException e) {
        // A parse failure is traced and not rethrown, so the caller only sees -1.
        TRACE_LOG.exception(0L, CLASS_NAME, "toInt()", e);
      }
    }
    return value;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the switch properties
   * </p> when it is stored in the model as a String.</p>
   */
  public static boolean toBoolean(String propertyValue) {
    boolean value = false;
    if (null != propertyValue) {
      // Only "true", in any letter case, gives true. The YES/NO values used by most switch
      // properties give false here, so this method suits values written by fromBoolean, such as
      // CP_PENDING.
      value = Boolean.valueOf(propertyValue).booleanValue();
    }
    return value;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the date properties
   * </p> when it is stored in the model as a String.</p>
   */
  public static synchronized Date toDate(String propertyValue) {
    Date value = null;
    if (null != propertyValue) {
      try {
        // The pattern is "yyyy/MM/dd" in GMT. For example, "2006/03/01" parses to midnight GMT of
        // that day. Since the parser is lenient by default, trailing text after the date is
        // ignored, and out-of-range fields such as month 13 roll over into the next year.
        value = dateFormat.parse(propertyValue);
      } catch (ParseException e) {
        // A malformed date is traced and null is returned, the same result as for null input.
        TRACE_LOG.exception(0L, CLASS_NAME, "toDate()", e);
      }
    }
    return value;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the date time properties
   * </p> when it is stored in the model as a String.</p>
   */
  public static synchronized Date toDateTime(String propertyValue) {
    Date value = null;
    if (null != propertyValue) {
      try {
        // The pattern is "yyyy/MM/dd HH:mm" in GMT, the form used by the LTP_* defaults.
        // "1970/01/01 00:00" parses to epoch 0.
        value = dateTimeFormat.parse(propertyValue);
      } catch (ParseException e) {
        // A malformed date-time is traced and null is returned, as for null input.
        TRACE_LOG.exception(0L, CLASS_NAME, "toDateTime()", e);
      }
    }
    return value;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the time of day
   * </p> properties stored in the model as a String.</p>
   */
  public static synchronized long toTime(String propertyValue) {
    long value = -1;
    if (null != propertyValue) {
      try {
        // The pattern is "HHmm" in GMT, so the result is milliseconds since midnight on the epoch
        // day. For example, "0600" gives 6 × 3,600,000 = 21,600,000.
        value = timeFormat.parse(propertyValue).getTime();
      } catch (ParseException e) {
        // On failure the method returns -1, the same as for null input, and the caller cannot tell
        // the two apart.
        TRACE_LOG.exception(0L, CLASS_NAME, "toTime()", e);
      }
    }
    return value;
  }



  /**
   * 
   * <p>Utility function to convert a value for one of the numeric properties
   * </p> into a String value to store in the model.</p>
   */
  public static String fromInt(int propertyValue) {
    // This is the inverse of toInt for every int except that toInt cannot signal failure apart
    // from -1.
    return Integer.toString(propertyValue);
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the bolean properties
   * </p> into a String to store in the model.</p>
   */
  public static String fromBoolean(boolean propertyValue) {
    // Writes "true" or "false", the only forms toBoolean reads back as distinct values.
    return Boolean.toString(propertyValue);
  }



  /**
   * 
   * <p>Utility function to convert a value for one of the date properties into
   * </p> a String value to store in the model.</p>
   */
  public static synchronized String fromDate(Date propertyValue) {
    String out = null;
    if (null != propertyValue) {
      // Null input yields null rather than an exception, mirroring toDate.
      out = dateFormat.format(propertyValue);
    }
    return out;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the date time properties into
   * </p> a String value to store in the model.</p>
   */
  public static synchronized String fromDateTime(Date propertyValue) {
    String out = null;
    if (null != propertyValue) {
      // The output uses the same GMT "yyyy/MM/dd HH:mm" form that toDateTime parses, so the two
      // round-trip to the minute.
      out = dateTimeFormat.format(propertyValue);
    }
    return out;
  }


  /**
   * 
   * <p>Utility function to convert a value for one of the time of day
   * </p> properties into a String value to store in the model.</p>
   */
  public static synchronized String fromTime(long propertyValue) {
    // This is the inverse of toTime: 21,600,000 formats as "0600". Only hours and minutes are
    // kept, so a value of a day or more wraps around; 90,000,000 ms (25 h) gives "0100".
    return timeFormat.format(new Date(propertyValue));
  }



  /**
   * Every known property gets an entry here, even those whose default is null, so that
   * getPropertyDefaults lists all of them as keys.
   */
  private static Map definePropertyDefaults() {
    Map defaults = new HashMap();

    defaults.put(AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_DEFAULT);
    defaults.put(CARRY_FORWARD, CARRY_FORWARD_DEFAULT);
    defaults.put(CARRY_FORWARD_INET, CARRY_FORWARD_INET_DEFAULT);
    defaults.put(CARRY_JOB_STATES, CARRY_JOB_STATES_DEFAULT);
    defaults.put(CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_DEFAULT);
    defaults.put(COMPANY, COMPANY_DEFAULT);
    defaults.put(CONFIRM_RUN_NUMBER, CONFIRM_RUN_NUMBER_DEFAULT);
    defaults.put(CP_LAST_UPDATE, CP_LAST_UPDATE_DEFAULT);
    defaults.put(CP_PENDING, CP_PENDING_DEFAULT);
    defaults.put(CP_TMP_END_TIME, CP_TMP_END_TIME_DEFAULT);
    defaults.put(CP_TMP_START_TIME, CP_TMP_START_TIME_DEFAULT);
    defaults.put(CP_TMP_TIME_EXTENSION, CP_TMP_TIME_EXTENSION_DEFAULT);
    defaults.put(DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_DEFAULT);
    defaults.put(ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_DEFAULT);
    defaults.put(ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_DEFAULT);
    defaults.put(ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_DEFAULT);
    defaults.put(ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_DEFAULT);
    defaults.put(ENABLE_LIST_SECURITY_CHECK, ENABLE_LIST_SECURITY_CHECK_DEFAULT);
    defaults.put(ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_DEFAULT);
    defaults.put(ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_DEFAULT);
    defaults.put(END_TIME, END_TIME_DEFAULT);
    defaults.put(GLOBAL_LOCK, GLOBAL_LOCK_DEFAULT);
    defaults.put(HISTORY, HISTORY_DEFAULT);
    defaults.put(IGNORE_CALENDARS, IGNORE_CALENDARS_DEFAULT);
    defaults.put(LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_DEFAULT);
    defaults.put(LOGMAN_SMOOTH_POLICY, LOGMAN_SMOOTH_POLICY_DEFAULT);
    defaults.put(LTP_END, LTP_END_DEFAULT);
    defaults.put(LTP_EXIST, LTP_EXIST_DEFAULT);
    defaults.put(LTP_FIRST_NOT_COMPLETED_INSTANCE, LTP_FIRST_NOT_COMPLETED_INSTANCE_DEFAULT);
    defaults.put(LTP_LAST_UPDATE, LTP_LAST_UPDATE_DEFAULT);
    defaults.put(LTP_MAX_LEN, LTP_MAX_LEN_DEFAULT);
    defaults.put(LTP_MIN_LEN, LTP_MIN_LEN_DEFAULT);
    defaults.put(LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_DEFAULT);
    defaults.put(LTP_START, LTP_START_DEFAULT);
    defaults.put(MSG_NUMBER, MSG_NUMBER_DEFAULT);
    defaults.put(PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_DEFAULT);
    defaults.put(PREVENT_START, PREVENT_START_DEFAULT);
    defaults.put(RECOVERY_PROMPT_BASE_NUMBER, RECOVERY_PROMPT_BASE_NUMBER_DEFAULT);
    defaults.put(RECOVERY_PROMPT_DELTA, RECOVERY_PROMPT_DELTA_DEFAULT);
    defaults.put(RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_DEFAULT);
    defaults.put(RUN_NUMBER, RUN_NUMBER_DEFAULT);
    defaults.put(START, START_DEFAULT);
    defaults.put(START_TIME, START_TIME_DEFAULT);
    defaults.put(TIME_EXTENSION, TIME_EXTENSION_DEFAULT);
    defaults.put(TIMEZONE_ENABLE, TIMEZONE_ENABLE_DEFAULT);

    return defaults;
  }

  /**
   * Properties in this set are the ones isVisible reports. A name must not also appear in the
   * hidden set.
   */
  private static Set defineVisibleProperties() {
    Set visible = new HashSet();

    visible.add(AUTO_LOGON_AS_BATCH);
    visible.add(CARRY_FORWARD);
    visible.add(CARRY_FORWARD_INET);
    visible.add(CARRY_JOB_STATES);
    visible.add(CENTRALIZED_SECURITY);
    visible.add(COMPANY);
    visible.add(DATABASE_AUDIT_LEVEL);
    visible.add(ENABLE_CF_RESOURCE_QUANTITY);
    visible.add(ENABLE_EMPTY_SCHEDULE_SUCC);
    visible.add(ENABLE_LEGACY_ID);
    visible.add(ENABLE_LEGACY_STARTOFDAY_EVALUATION);
    visible.add(ENABLE_LIST_SECURITY_CHECK);
    visible.add(ENABLE_STRONG_PASSWORD_ENCRYPTION);
    visible.add(ENABLE_SWITCH_FAULT_TOLERANCE);
    visible.add(HISTORY);
    visible.add(IGNORE_CALENDARS);
    visible.add(LOGMAN_MINMAX_POLICY);
    visible.add(LOGMAN_SMOOTH_POLICY);
    visible.add(LTP_MAX_LEN);
    visible.add(LTP_MIN_LEN);
    visible.add(PLAN_AUDIT_LEVEL);
    visible.add(PREVENT_START);
    visible.add(RECOVERY_PROMPT_BASE_NUMBER);
    visible.add(RECOVERY_PROMPT_DELTA);
    visible.add(RETAIN_RERUN_JOB_NAME);
    visible.add(START);
    visible.add(TIMEZONE_ENABLE);



    return visible;
  }

  /**
   * Hidden properties exist for exists() and isValid but are never reported as visible.
   */
  private static Set defineHiddenProperties() {
    Set hidden = new HashSet();
    hidden.add(CONFIRM_RUN_NUMBER);
    hidden.add(CP_LAST_UPDATE);
    hidden.add(CP_PENDING);
    hidden.add(CP_TMP_END_TIME);
    hidden.add(CP_TMP_START_TIME);
    hidden.add(CP_TMP_TIME_EXTENSION);
    hidden.add(END_TIME);
    hidden.add(GLOBAL_LOCK);
    hidden.add(LTP_END);
    hidden.add(LTP_EXIST);
    hidden.add(LTP_FIRST_NOT_COMPLETED_INSTANCE);
    hidden.add(LTP_LAST_UPDATE);
    hidden.add(LTP_REPLAN_NEEDED);
    hidden.add(LTP_START);
    hidden.add(MSG_NUMBER);
    hidden.add(RUN_NUMBER);
    hidden.add(START_TIME);
    hidden.add(TIME_EXTENSION);
    return hidden;
  }


  /**
   * Changing these properties may force replanning of the current plan, as reported by
   * isForceReplan.
   */
  private static Set defineForceReplanProperties() {
    Set fr = new HashSet();
    fr.add(START);
    fr.add(TIMEZONE_ENABLE);
    return fr;
  }
  
  
  /**
   * Only properties listed here are restricted to a fixed value set. All others accept any string
   * in isValid.
   */
  private static Map defineOrdinalProperties() {

    HashMap values = new HashMap();

    addAllowedValue(values, AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_YES);
    addAllowedValue(values, AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_NO);

    addAllowedValue(values, CARRY_FORWARD, CARRY_FORWARD_YES);
    addAllowedValue(values, CARRY_FORWARD, CARRY_FORWARD_NO);
    addAllowedValue(values, CARRY_FORWARD, CARRY_FORWARD_ALL);

    addAllowedValue(values, CARRY_FORWARD_INET, CARRY_FORWARD_INET_YES);
    addAllowedValue(values, CARRY_FORWARD_INET, CARRY_FORWARD_INET_NO);

    // Job state names are given as literals because no constants exist for them. Any state
    // accepted for CARRY_JOB_STATES must be added here, or isValid rejects it.
    addAllowedValue(values, CARRY_JOB_STATES, "READY");
    addAllowedValue(values, CARRY_JOB_STATES, "HOLD");
    addAllowedValue(values, CARRY_JOB_STATES, "EXEC");
    addAllowedValue(values, CARRY_JOB_STATES, "ABEND");
    addAllowedValue(values, CARRY_JOB_STATES, "SUCC");
    addAllowedValue(values, CARRY_JOB_STATES, "DONE");
    addAllowedValue(values, CARRY_JOB_STATES, "USER");
    addAllowedValue(values, CARRY_JOB_STATES, "CANCP");
    addAllowedValue(values, CARRY_JOB_STATES, "ADD");
    addAllowedValue(values, CARRY_JOB_STATES, "RJOB");
    addAllowedValue(values, CARRY_JOB_STATES, "FAIL");
    addAllowedValue(values, CARRY_JOB_STATES, "SUSP");
    addAllowedValue(values, CARRY_JOB_STATES, "WAIT");
    addAllowedValue(values, CARRY_JOB_STATES, "INTRO");
    addAllowedValue(values, CARRY_JOB_STATES, "WAITD");
    addAllowedValue(values, CARRY_JOB_STATES, "SCHED");
    addAllowedValue(values, CARRY_JOB_STATES, "ABENP");
    addAllowedValue(values, CARRY_JOB_STATES, "SUCCP");
    addAllowedValue(values, CARRY_JOB_STATES, "PEND");
    addAllowedValue(values, CARRY_JOB_STATES, "SKEL");

    addAllowedValue(values, CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_YES);
    addAllowedValue(values, CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_NO);

    addAllowedValue(values, DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_0);
    addAllowedValue(values, DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_1);

    addAllowedValue(values, ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_YES);
    addAllowedValue(values, ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_NO);

    addAllowedValue(values, ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_YES);
    addAllowedValue(values, ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_NO);

    addAllowedValue(values, ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_YES);
    addAllowedValue(values, ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_NO);

    addAllowedValue(values, ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_YES);
    addAllowedValue(values, ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_NO);

    addAllowedValue(values, ENABLE_LIST_SECURITY_CHECK, ENABLE_LIST_SECURITY_CHECK_YES);
    addAllowedValue(values, ENABLE_LIST_SECURITY_CHECK, ENABLE_LIST_SECURITY_CHECK_NO);

    addAllowedValue(values, ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_YES);
    addAllowedValue(values, ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_NO);

    addAllowedValue(values, ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_YES);
    addAllowedValue(values, ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_NO);

    addAllowedValue(values, GLOBAL_LOCK, GLOBAL_LOCK_ON);
    addAllowedValue(values, GLOBAL_LOCK, GLOBAL_LOCK_OFF);

    addAllowedValue(values, IGNORE_CALENDARS, IGNORE_CALENDARS_YES);
    addAllowedValue(values, IGNORE_CALENDARS, IGNORE_CALENDARS_NO);

    addAllowedValue(values, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_BOTH);
    addAllowedValue(values, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_ELAPSEDTIME);
    addAllowedValue(values, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_CPUTIME);

    addAllowedValue(values, LTP_EXIST, LTP_EXIST_YES);
    addAllowedValue(values, LTP_EXIST, LTP_EXIST_NO);

    addAllowedValue(values, LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_YES);
    addAllowedValue(values, LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_NO);

    addAllowedValue(values, PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_0);
    addAllowedValue(values, PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_1);

    addAllowedValue(values, PREVENT_START, PREVENT_START_YES);
    addAllowedValue(values, PREVENT_START, PREVENT_START_NO);

    addAllowedValue(values, RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_YES);
    addAllowedValue(values, RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_NO);

    addAllowedValue(values, TIMEZONE_ENABLE, TIMEZONE_ENABLE_YES);
    addAllowedValue(values, TIMEZONE_ENABLE, TIMEZONE_ENABLE_NO);

    return values;
  }


  private static void addAllowedValue(Map allVals, String name, String val) {

    // The set for a name is created on its first value and reused afterwards, so repeated calls
    // accumulate values. Adding a duplicate value leaves the set unchanged.
    Set vals = allVals.containsKey(name) ?
      (Set)allVals.get(name) :
        new HashSet();

    vals.add(val);
    // Re-putting the same set is harmless and keeps the first-call and later-call paths identical.
    allVals.put(name, vals);
  }


  /**
   * The checked ClassNotFoundException is turned into an Error so that it can be thrown from a
   * static field initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
