/*
 * Two criterion names for plan prompts, each prefixed with the interface name so they stay apart
 * from the database prompt criterion.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for prompts (plan). */
public interface PromptInPlanFilters {

  public static final String PROMPT_NAME = "PromptInPlanFilters.PROMPT_NAME";

  public static final String STATUS_LIST = "PromptInPlanFilters.STATUS_LIST";

}
