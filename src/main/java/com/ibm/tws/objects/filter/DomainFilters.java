/*
 * The value is prefixed with the interface name, so it cannot clash with
 * DomainInPlanFilters.DOMAIN_NAME inside one QueryFilter.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for domains (database). */
public interface DomainFilters {

  public static final String DOMAIN_NAME = "DomainFilters.DOMAIN_NAME";

}
