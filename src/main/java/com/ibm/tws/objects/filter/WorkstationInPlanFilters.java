package com.ibm.tws.objects.filter;

/**
 * This static utility interface defines the valid filter attributes for a workstation in the plan.
 *
 */
public interface WorkstationInPlanFilters
{

  /** This field specifies the copyright notice */
  public static final java.lang.String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
      + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Specifies the workstation name attribute */
  public static final String WORKSTATION_NAME =
    "WorkstationInPlanFilters.WORKSTATION_NAME";

  /** Specifies the domain name attribute */
  public static final String DOMAIN_NAME =
    "WorkstationInPlanFilters.DOMAIN_NAME";

  /** Specifies the workstation types list attribute */
  public static final String WORKSTATION_TYPES_LIST =
    "WorkstationInPlanFilters.WORKSTATION_TYPES_LIST";

  /** Specifies the destination attribute */
  public static final String DESTINATION =
    "WorkstationInPlanFilters.DESTINATION";
  /** Specifies the reporting attributes list attribute */
  public static final String REPORTING_ATTRIBUTES_LIST =
    "WorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST";

  /** Specifies the fault tolerant attribute */
  public static final String IS_FAULT_TOLERANT =
    "WorkstationInPlanFilters.IS_FAULT_TOLERANT";

  /** Specifies the supported job type attribute */
  public static final String SUPPORTED_TASK_TYPE =
    "WorkstationInPlanFilters.SUPPORTED_TASK_TYPE";

  /**
   * Specifies the automation attribute for a workstation.
   * <p>
   * Set to true, the workstation is considered an automated workstation.
   * <p>
   *
   * Set to false, the workstation is not considered an automated workstation.
   * <p>
   *
   * To only list standard agents, set the filter to false. To only list automated
   * workstations, set the filter to true.
   */
  public static final String AUTOMATION =
    "WorkstationInPlanFilters.AUTOMATION";
} ;
