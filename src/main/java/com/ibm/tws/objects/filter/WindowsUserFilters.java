/*
 * Holds one criterion name; its value is prefixed with the interface name, so it stays distinct
 * from every other criterion.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for NT users (database). */
public interface WindowsUserFilters {

  public static final String WINDOWS_USER_NAME = "WindowsUserFilters.WINDOWS_USER_NAME";

}
