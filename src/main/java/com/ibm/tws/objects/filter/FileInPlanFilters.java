/*
 * Two criterion names, each prefixed with the interface name, so a file filter can set the file
 * and the workstation at once without clashing.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for files (plan). */
public interface FileInPlanFilters {

  public static final String FILE_NAME = "FileInPlanFilters.FILE_NAME";

  public static final String WORKSTATION_NAME = "FileInPlanFilters.WORKSTATION_NAME";

}
