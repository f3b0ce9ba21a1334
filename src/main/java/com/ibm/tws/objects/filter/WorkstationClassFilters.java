/*
 * Holds one criterion name, prefixed with the interface name, so a QueryFilter never mixes it up
 * with a workstation criterion.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for workstation classes (database). */
public interface WorkstationClassFilters {

  public static final String WORKSTATION_CLASS_NAME = "WorkstationClassFilters.WORKSTATION_CLASS_NAME";

}
