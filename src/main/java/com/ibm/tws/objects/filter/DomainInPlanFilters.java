/*
 * The value differs from DomainFilters.DOMAIN_NAME by its prefix, so a QueryFilter keeps database
 * and plan domain criteria apart.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for domains (plan). */
public interface DomainInPlanFilters {

  public static final String DOMAIN_NAME = "DomainInPlanFilters.DOMAIN_NAME";

}
