package com.ibm.tws.objects.filter;

/** Names of the query criteria for prompts (plan). */
public interface PromptInPlanFilters {

  public static final String PROMPT_NAME = "PromptInPlanFilters.PROMPT_NAME";

}
