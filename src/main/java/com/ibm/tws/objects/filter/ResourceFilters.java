package com.ibm.tws.objects.filter;

/**
 * Interface defining the resource filter fields
 */
public interface ResourceFilters {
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
   * The name of a resource (wildcards are allowed)
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd>the wildcard '*' may be used; '*' groups any number of characters to be searched</dd>
   * </dl>
   */
  public static final String RESOURCE_NAME = "ResourceFilters.RESOURCE_NAME";

  /**
   * A locally defined XPath 1.0 expression on the flow target name in
   * the <b>sysDefData</b> variable present in the resource.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String FLOW_TARGET_NAME = "ResourceFilters.FLOW_TARGET_NAME";

  /**
   * Name of the group to which the resource belongs, for which the information
   * is to be retrieved.
   *
   * Valid values:
   * <dl>
   * <dt>String</dt>
   * <dd></dd>
   * </dl>
   */
  public static final String GROUP_ID = "ResourceFilters.GROUP_ID";

  /**
   * An option, used as a search limit, indicating whether the resource having
   * hiperbatching or non-hiperbatching properties is to be included in the
   * search. This filter is used with a resource matching criteria fetch range
   * filter, when specified in the DefinitionFilterSpecifier, to fetch the only
   * resources having MatchingCriteria property as Resource.GENERIC, but with or
   * without hiperbatching.
   *
   * Valid values:
   * <dl>
   * <dt>ResourceHiperbatchingOption</dt>
   * <dd>Set as <b>NONE</b> or unspecified to indicate that the search on which
   *     this filter is specified applies to all the possible hiperbatching and
   *     non-hiperbatching resources.<br>
   *     Set as <b>HIPERBATCHING</b> to indicate that the search applies only
   *     to hiperbatching resources.<br>
   *     Set as <b>NON_HIPERBATCHING</b> to indicate that the search is limited
   *     only to non-hiperbatching resources.</dd>
   * </dl>
   */
  public static final String HIPERBATCH = "ResourceFilters.HIPERBATCH";

  /**
   * The type of resource determined from the property that the resource has
   * specified depending on the criteria through which it is created
   *
   * Valid values:
   * <dl>
   * <dt>{@link com.ibm.tws.objects.types.Resource#GENERIC Resource.GENERIC}</dt>
   * <dd>Generic resource; it is a create-on-the-fly resource</dd>
   * <dt>{@link com.ibm.tws.objects.types.Resource#ITERATOR Resource.ITERATOR}</dt>
   * <dd>Iterator resource; it is an internal resource</dd>
   * <dt>{@link com.ibm.tws.objects.types.Resource#COUNTING Resource.COUNTING}</dt>
   * <dd>Counting resource; it is defined explicitly and use number of units</dd>
   * <dt>{@link com.ibm.tws.objects.types.Resource#EXTENDED Resource.EXTENDED}</dt>
   * <dd>Extended resource; it is an internal and open extensible resource</dd>
   * <dt>{@link com.ibm.tws.objects.types.Resource#AVAILABLE Resource.AVAILABLE}, {@link com.ibm.tws.objects.types.Resource#FREE Resource.FREE}, {@link com.ibm.tws.objects.types.Resource#DYNAMIC Resource.DYNAMIC}</dt>
   * <dd>Catch all - Returns resource objects of all matching criteria types</dd>
   * </dl>
   */
  public static final String MATCHING_CRITERIA = "ResourceFilters.MATCHING_CRITERIA";

}
