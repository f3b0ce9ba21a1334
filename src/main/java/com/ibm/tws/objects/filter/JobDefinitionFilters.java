package com.ibm.tws.objects.filter;

/**
 * Interface defining the job definition filter fields
 */
public interface JobDefinitionFilters {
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
   * The name of a job definition (wildcards are allowed). It is used in
   * combination with a workstation name in the DefinitionFilterSpecifier.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String JOB_DEFINITION_NAME = "JobDefinitionFilters.JOB_DEFINITION_NAME";

  /**
   * The user name used to launch the job on the workstation chosen at run
   * time (wildcards are allowed). It is used in combination with a workstation
   * name in the DefinitionFilterSpecifier.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String USER_LOGIN = "JobDefinitionFilters.USER_LOGIN";

  /**
   * A locally defined XPath 1.0 expression on the flow target name in
   * the <b>sysDefData</b> variable present in the job definition.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FLOW_TARGET_NAME = "JobDefinitionFilters.FLOW_TARGET_NAME";

  /**
   * A recovery job definition name (wildcards are allowed), that can be used
   * to perform advanced searches in combination with the JDID
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String RECOVERY_JOB_DEFINITION_NAME = "JobDefinitionFilters.RECOVERY_JOB_DEFINITION_NAME";

  /**
   * A locally defined XPath 1.0 expression on the flow target name in
   * the <b>sysDefData</b> variable present in the recovery job definition.
   */
  public static final String  RECOVERY_FLOW_TARGET_NAME = "JobDefinitionFilters.RECOVERY_FLOW_TARGET_NAME";

}
