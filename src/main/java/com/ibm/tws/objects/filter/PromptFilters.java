/*
 * Holds one criterion name, prefixed with the interface name so it stays distinct from
 * PromptInPlanFilters.PROMPT_NAME.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for prompts (database). */
public interface PromptFilters {

  public static final String PROMPT_NAME = "PromptFilters.PROMPT_NAME";

}
