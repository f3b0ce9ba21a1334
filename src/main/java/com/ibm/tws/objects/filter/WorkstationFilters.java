package com.ibm.tws.objects.filter;

/**
 * Interface defining the workstation filter fields
 */
public interface WorkstationFilters {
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
   * The name of a workstation or environment (wildcards are allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String WORKSTATION_NAME = "WorkstationFilters.WORKSTATION_NAME";

  /**
   * Type of workstation selection
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#COMPUTER_WORKSTATION Workstation.COMPUTER_WORKSTATION}</dt>
   * <dd>WorkstationDefinition implements the workstation definition for a computer workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TOUCHPOINTER Workstation.TOUCHPOINTER}</dt>
   * <dd>Defines a point of access (touch-point)</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TOUCHPOINTER_COLLECTION Workstation.TOUCHPOINTER_COLLECTION}</dt>
   * <dd>Defines a collection of point of access (touch-points) of the same type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#SUBSYSTEM_TYPE Workstation.SUBSYSTEM_TYPE}</dt>
   * <dd>Represents the Application Environment: z/OS, SAP or PeopleSoft</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#UNDEFINED Workstation.UNDEFINED}</dt>
   * <dd>Undefined workstation type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#WORKSTATION_COLLECTION Workstation.WORKSTATION_COLLECTION}</dt>
   * <dd>Defines a collection of workstations</dd>
   * </dl>
   */
  public static final String WORKSTATION_TYPE = "WorkstationFilters.WORKSTATION_TYPE";

  /**
   * Kind of workstation access method (and, if any, associated options).
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#AGENT Workstation.AGENT}</dt>
   * <dd>agent</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#AGENT_SSL Workstation.AGENT_SSL}</dt>
   * <dd>agent ssl</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#NETWORK Workstation.NETWORK}</dt>
   * <dd>network</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#NETWORK_XA Workstation.NETWORK_XA}</dt>
   * <dd>network xa</dd>
   * </dl>
   */
  public static final String WORKSTATION_ACCESS_METHOD = "WorkstationFilters.WORKSTATION_ACCESS_METHOD";

  /**
   * The name of the Tivoli Workload Scheduler domain that is managing the
   * workstation (wildcards are allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String DOMAIN_NAME = "WorkstationFilters.DOMAIN_NAME";

  /**
   * The name of the host workstation linked to the workstation (wildcards are
   * allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String HOST_WORKSTATION_NAME = "WorkstationFilters.HOST_WORKSTATION_NAME";

  /**
   * List of the workstation type to be filtered out
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#COMPUTER_WORKSTATION Workstation.COMPUTER_WORKSTATION}</dt>
   * <dd>WorkstationDefinition implements the workstation definition for a computer workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TOUCHPOINTER Workstation.TOUCHPOINTER}</dt>
   * <dd>Defines a point of access (touch-point)</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TOUCHPOINTER_COLLECTION Workstation.TOUCHPOINTER_COLLECTION}</dt>
   * <dd>Defines a collection of point of access (touch-points) of the same type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#SUBSYSTEM_TYPE Workstation.SUBSYSTEM_TYPE}</dt>
   * <dd>Represents the Application Environment: z/OS, SAP or PeopleSoft</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#UNDEFINED Workstation.UNDEFINED}</dt>
   * <dd>Undefined workstation type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#WORKSTATION_COLLECTION Workstation.WORKSTATION_COLLECTION}</dt>
   * <dd>Defines a collection of workstations</dd>
   * </dl>
   */
  public static final String WORKSTATION_TYPE_LIST = "WorkstationFilters.WORKSTATION_TYPE_LIST";


  /**
   * An array of the workstation attributes which are required to be present in the
   * workstation
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#WORKSTATION Workstation.WORKSTATION}</dt>
   * <dd>The name of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#DESCRIPTION Workstation.DESCRIPTION}</dt>
   * <dd>The description of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#NODE Workstation.NODE}</dt>
   * <dd>The node name or IP address of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TIME_ZONE_ID Workstation.TIME_ZONE_ID}</dt>
   * <dd>The ID of the time zone for the workstation
   *                          (described in the IANA time zone database)</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#DOMAIN Workstation.DOMAIN}</dt>
   * <dd>The name of the Tivoli Workload Scheduler domain that manages the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TCP_PORT Workstation.TCP_PORT}</dt>
   * <dd>The TCP address of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#AUTOLINK Workstation.AUTOLINK}</dt>
   * <dd>The autolink option of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#AUTOLINK_MODE Workstation.AUTOLINK_MODE}</dt>
   * <dd>The mode of the autolink option</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#AVAILABLE_FILENAME Workstation.AVAILABLE_FILENAME}</dt>
   * <dd>The available filename of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#HOST Workstation.HOST}</dt>
   * <dd>The host workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TIME_ZONE Workstation.TIME_ZONE}</dt>
   * <dd>The time zone for the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#LOGIN_DISABLED Workstation.LOGIN_DISABLED}</dt>
   * <dd>Indicates if the login for a cpu is deactivated</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#FILTER_DAYBOT Workstation.FILTER_DAYBOT}</dt>
   * <dd>The filter daybot of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#STATUS Workstation.STATUS}</dt>
   * <dd>The status of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#COMPONENT_VERSION Workstation.COMPONENT_VERSION}</dt>
   * <dd>The component version of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#DATABASE_VERSION Workstation.DATABASE_VERSION}</dt>
   * <dd>The database version the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#PROGRAM_VERSION Workstation.PROGRAM_VERSION}</dt>
   * <dd>The program version of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#OS Workstation.OS}</dt>
   * <dd>The operating system of the workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#PARENT_ID Workstation.PARENT_ID}</dt>
   * <dd>The name of the parent workstation</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#BUILD Workstation.BUILD}</dt>
   * <dd>The workstation build</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TYPE Workstation.TYPE}</dt>
   * <dd>The workstation type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#ACCESS_METHOD Workstation.ACCESS_METHOD}</dt>
   * <dd>The access method for the workstation</dd>
   * </dl>
   */
  public static final String REPORTING_ATTRIBUTES_LIST = "WorkstationFilters.REPORTING_ATTRIBUTES_LIST";

  /**
   * Name of the ruler-job, or an empty string if this is supposed to be for job streams
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>Name of the ruler-job where the workstation needs to be added to the list-parameter. It is of the form&nbsp;&nbsp;wkstdef = {(wk1, …), (wk2, …) …}<br>
   *     Wildcards are <b>not</b> allowed.</dd>
   * </dl>
   */
  public static final String DESTINATION = "WorkstationFilters.DESTINATION";

  /**
   * If this filter is set to true only fault tolerant agents are returned.
   * Default: false
   *
   * Valid values:
   * <dl>
   * <dt>Boolean</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String IS_FAULT_TOLERANT = "WorkstationFilters.IS_FAULT_TOLERANT";

  /**
   * The task type that the returned workstations must support.
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_ACCESS_METHOD Workstation.TASK_ACCESS_METHOD}</dt>
   * <dd>Define TWS CLL job type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_ELAPSED_TIME Workstation.TASK_ELAPSED_TIME}</dt>
   * <dd>Define time based jobs</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_TASK_TYPE_UNIX Workstation.TASK_TASK_TYPE_UNIX}</dt>
   * <dd>Define UNIX job type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_TASK_TYPE_WINDOWS Workstation.TASK_TASK_TYPE_WINDOWS}</dt>
   * <dd>Define Windows job type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_TASK_TYPE_OS390 Workstation.TASK_TASK_TYPE_OS390}</dt>
   * <dd>Define z/OS job type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_JOB_CLASS Workstation.TASK_JOB_CLASS}</dt>
   * <dd>Define CPU attributes</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_TASK_TYPE_SUBSYSTEM Workstation.TASK_TASK_TYPE_SUBSYSTEM}</dt>
   * <dd>Define z/OS Application Environments (subsystems)</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_TASK_TYPE_XA Workstation.TASK_TASK_TYPE_XA}</dt>
   * <dd>Define XA job type</dd>
   * <dt>{@link com.ibm.tws.objects.types.Workstation#TASK_NOT_AVAILABLE Workstation.TASK_NOT_AVAILABLE}</dt>
   * <dd>Define CPU not available</dd>
   * </dl>
   */
  public static final String SUPPORTED_TASK_TYPE = "WorkstationFilters.SUPPORTED_TASK_TYPE";

  /**
   * If this filter is set to true only automation enabled agents are returned.
   * Default: false
   *
   * Valid values:
   * <dl>
   * <dt>Boolean</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String AUTOMATION = "WorkstationFilters.AUTOMATION";

}
