/*
 * Holds one criterion name; its value is prefixed with the interface name, so it stays distinct
 * from every other criterion.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for parameters (database). */
public interface VariableFilters {

  public static final String VARIABLE_NAME = "VariableFilters.VARIABLE_NAME";

}
