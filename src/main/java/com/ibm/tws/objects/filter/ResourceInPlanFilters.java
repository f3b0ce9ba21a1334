package com.ibm.tws.objects.filter;

/**
 * This static utility interface defines the valid filter attributes for a resource in the plan.
 *
 */
public interface ResourceInPlanFilters
{

  /** This field specifies the copyright notice */
  public static final java.lang.String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
      + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Specifies the Resource name attribute */
  public static final String RESOURCE_NAME =
    "ResourceInPlanFilters.RESOURCE_NAME";
  /** Specifies the workstation name attribute */
  public static final String WORKSTATION_NAME =
    "ResourceInPlanFilters.WORKSTATION_NAME";
  /** Specifies the group ID attribute */
  public static final String GROUP_ID =
  "ResourceInPlanFilters.GROUP_ID";
  /** Specifies the hiperbatch attribute */
  public static final String HIPERBATCH = "ResourceInPlanFilters.HIPERBATCH";
  /** Specifies the shared attribute */
  public static final String IS_SHARED = "ResourceInPlanFilters.IS_SHARED";
  /** Specifies the waiting attribute */
  public static final String IS_WAITING = "ResourceInPlanFilters.IS_WAITING";
  /** Specifies the available attribute */
  public static final String IS_AVAILABLE =
    "ResourceInPlanFilters.IS_AVAILABLE";
  /** Specifies the matching criteria attribute */
  public static final String MATCHING_CRITERIA =
    "ResourceInPlanFilters.MATCHING_CRITERIA";
} ;
