package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle of the names of the object types, as shown in messages. Each key constant is
 * named after the simple name of the object class it names, so a class's name can be found by
 * reflection on this class.
 */
public class ObjectMsg extends ListResourceBundle {
	public static final String JobInPlan = "JOB_IN_PLAN";
	public static final String JobStreamInPlan = "JOB_STREAM_IN_PLAN";
	public static final String WorkstationInPlan = "WORKSTATION_IN_PLAN";
	public static final String ResourceInPlan = "RESOURCE_IN_PLAN";
	public static final String PromptInPlan = "PROMPT_IN_PLAN";
	public static final String JobStream = "JOB_STREAM";
	public static final String JobDefinition = "JOB_DEFINITION";
	public static final String Workstation = "WORKSTATION";
	public static final String Resource = "RESOURCE";
	public static final String Calendar = "CALENDAR";
	public static final String Domain = "DOMAIN";
	public static final String Prompt = "PROMPT";
	public static final String Variable = "VARIABLE";
	public static final String WindowsUser = "WINDOWS_USER";

	private static final Object[][] CONTENTS = {
			{ JobInPlan, "job" },
			{ JobStreamInPlan, "job stream" },
			{ WorkstationInPlan, "workstation" },
			{ ResourceInPlan, "resource" },
			{ PromptInPlan, "prompt" },
			{ JobStream, "job stream definition" },
			{ JobDefinition, "job definition" },
			{ Workstation, "workstation definition" },
			{ Resource, "resource definition" },
			{ Calendar, "calendar" },
			{ Domain, "domain" },
			{ Prompt, "prompt definition" },
			{ Variable, "variable" },
			{ WindowsUser, "Windows user" } };

	protected Object[][] getContents() {
		return CONTENTS;
	}
}
