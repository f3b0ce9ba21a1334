package com.ibm.tws.objects.filter;

/**
 * Interface defining the job stream filter fields
 */
public interface JobStreamFilters {
  /**
   * Identifies the copyright
   *
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "\n5698-WSH" +
    "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";

  /**
   * The name of a job stream (wildcards are allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String JOB_STREAM_NAME = "JobStreamFilters.JOB_STREAM_NAME";

  /**
   * A Boolean indicating whether the job stream is a draft.
   * Default: <b>false</b>
   *
   * Valid values:
   * <dl>
   * <dt>Boolean</dt>
   * <dd>Set to <b>true</b> if the search on which this filter is specified
   *     applies only to objects in draft state, or <b>false</b> if the search
   *     applies only to active objects.</dd>
   * </dl>
   */
  public static final String JOB_STREAM_DRAFT = "JobStreamFilters.JOB_STREAM_DRAFT";

  /**
   * The job stream valid from timestamp
   *
   * Valid values:
   * <dl>
   * <dt>TWSTimestamp</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_STREAM_VALID_FROM = "JobStreamFilters.JOB_STREAM_VALID_FROM";

  /**
   * The job stream valid to timestamp
   *
   * Valid values:
   * <dl>
   * <dt>TWSTimestamp</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_STREAM_VALID_TO = "JobStreamFilters.JOB_STREAM_VALID_TO";

  /**
   * A Boolean used to indicate whether a job stream planned in the plan time
   * frame specified by <b>validIn</b> must be fetched or not. The default is <b>false</b>.
   *
   * Valid values:
   * <dl>
   * <dt>Boolean</dt>
   * <dd>Set to <b>true</b> if the search on which this filter is specified
   *     applies to objects planned in the plan time frame specified by
   *     <b>validIn</b>, or <b>false</b> if the search applies to objects
   *     outside the plan time frame specified by <b>validIn</b>.</dd>
   * </dl>
   */
  public static final String JOB_STREAM_VALID_IN = "JobStreamFilters.JOB_STREAM_VALID_IN";

  /**
   * A string array consisting of two elements. These two elements indicate a
   * time frame used to plan a job stream. The search using this filter returns
   * only job streams with a valid in time frame within the indicated range.
   * The default is <b>null</b>.
   *
   * Valid values:
   * <dl>
   * <dt>String[] with 2 elements</dt>
   * <dd>The first element specifies the start date for plan time slots. The
   * second element specifies the end date for plan time slots. The value must
   * comply with one of the following time instant formats:
   * <ul>
   * <li>relative format: <i>startPlanDate</i> or <i>endPlanDate</i></li>
   * <li>absolute format: (<i>TWSTimestamp</i> is a TWSTimestamp)<br>
   *        <i>TWSTimestamp</i></li>
   * </ul></dd>
   * </dl>
   */
  public static final String JOB_STREAM_VALID_IN_RANGE = "JobStreamFilters.JOB_STREAM_VALID_IN_RANGE";

  /**
   * A short array consisting of two elements. These two elements indicate a
   * range within which the job stream priority will be used as filter criteria.
   * The default is <b>null</b>.
   *
   * Valid values:
   * <dl>
   * <dt>short[] with 2 elements</dt>
   * <dd>The first element specifies the starting value of the priority
   * range and the second element specifies the ending value of the range.</dd>
   * </dl>
   */
  public static final String JOB_STREAM_PRIORITY_RANGE = "JobStreamFilters.JOB_STREAM_PRIORITY_RANGE";

  /**
   * A locally defined XPath 1.0 expression on the flow target name in
   * the <b>sysDefData</b> variable present in the job stream.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FLOW_TARGET_NAME = "JobStreamFilters.FLOW_TARGET_NAME";

  /**
   * A locally defined XPath 1.0 expression on the free day calendar name in
   * the <b>sysDefData</b> variable present in the job stream.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FREE_DAYS_CALENDAR_NAME = "JobStreamFilters.FREE_DAYS_CALENDAR_NAME";

  /**
   * A locally defined XPath 1.0 expression on the run cycle calendar name(s)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String RUN_CYCLE_CALENDAR_NAME = "JobStreamFilters.RUN_CYCLE_CALENDAR_NAME";

  /**
   * A locally defined XPath 1.0 expression on the job stream job name.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_NAME = "JobStreamFilters.JOB_NAME";

  /**
   * A locally defined XPath 1.0 expression on the job definition name used
   * by the job inside the job stream.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_NAME = "JobStreamFilters.JOB_DEFINITION_NAME";

  /**
   * A locally defined XPath 1.0 expression on the value of flow target name in
   * the job definition.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_FLOW_TARGET_NAME = "JobStreamFilters.JOB_DEFINITION_FLOW_TARGET_NAME";

  /**
   * A locally defined XPath 1.0 expression on the file name associated with the
   * job stream
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FILE_NAME = "JobStreamFilters.FILE_NAME";

  /**
   * A locally defined XPath 1.0 expression on the flow target name in the
   * <b>sysDefData</b> variable present in the file.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FILE_FLOW_TARGET_NAME = "JobStreamFilters.FILE_FLOW_TARGET_NAME";

  /**
   * A locally defined XPath 1.0 expression on the resource name associated with the
   * job stream.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String RESOURCE_NAME = "JobStreamFilters.RESOURCE_NAME";

  /**
   * A locally defined XPath 1.0 expression on the flow target present
   * in the <b>sysDefData</b> variable of the resource.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String RESOURCE_FLOW_TARGET_NAME = "JobStreamFilters.RESOURCE_FLOW_TARGET_NAME";

  /**
   * A locally defined XPath 1.0 expression on the prompt name associated with
   * the job stream.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String PROMPT_NAME = "JobStreamFilters.PROMPT_NAME";

  /**
   * A job stream group or subgroup path value within which the search is to
   * be performed. A job stream group path has the following format:
   * &lt;group name&gt;/&lt;subgroup name&gt;/&lt;subgroup name&gt; ...
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>Specify a job stream group path name. To indicate the top level group,
   * specify an empty string (“”). To indicate that a search must be performed
   * within all groups, specify a slash (“/”).<br>
   * The wildcard (*) cannot be specified.</dd>
   * </dl>
   */
  public static final String JOB_STREAM_GROUP = "JobStreamFilters.JOB_STREAM_GROUP";

  /**
   * A job stream group name within which the search is to be performed. A job
   * stream group name has the following format:
   * &lt;group name&gt;
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>Specify a simple job stream group name. To indicate that a search can be
   * performed within all groups, specify a slash (“/”).</dd>
   * </dl>
   */
  public static final String JOB_STREAM_GROUP_NAME = "JobStreamFilters.JOB_STREAM_GROUP_NAME";

  /**
   * A locally defined XPath 1.0 expression on the job stream owner value in
   * the sysDefData variable.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_STREAM_OWNER = "JobStreamFilters.JOB_STREAM_OWNER";

  /**
   * The name of the security auth group (wildcards are allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String JOB_STREAM_AUTH_GROUP = "JobStreamFilters.JOB_STREAM_AUTH_GROUP";

  /**
   * A Boolean used to indicate whether a job stream is monitored or not. The
   * default is <b>false</b>.
   *
   * Valid values:
   * <dl>
   * <dt>Boolean</dt>
   * <dd>Set to <b>true</b> if the search on which this filter is specified
   *     applies to daystream or <b>false</b> if the search applies to objects
   *     not in daystream.</dd>
   * </dl>
   */
  public static final String JOB_STREAM_MONITORED = "JobStreamFilters.JOB_STREAM_MONITORED";

  /**
   * The job definition task key (or task) to submit to the workstation. It is
   * used in combination with a workstation name in the DefinitionFilterSpecifier.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_TASK = "JobStreamFilters.JOB_DEFINITION_TASK";


  /**
   * A locally defined XPath 1.0 expression on the WLM critical value
   * of the job definition.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_WLM_CRITICAL = "JobStreamFilters.JOB_DEFINITION_WLM_CRITICAL";

  /**
   * A locally defined XPath 1.0 expression on the WLM service_name value
   * of the job definition.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_WLM_POLICY = "JobStreamFilters.JOB_DEFINITION_WLM_POLICY";

  /**
   * A locally defined XPath 1.0 expression on the Service Environment Name
   * of the job definition extended variable.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_SE_NAME = "JobStreamFilters.JOB_DEFINITION_SE_NAME";
}
