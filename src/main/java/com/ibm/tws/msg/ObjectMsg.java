/*
 * Holds lowercase labels for object types and a few field names. Each type constant's value equals
 * its own name, so either the constant or a class's simple name works as the key. For example,
 * looking up JobStream, or the string "JobStream", yields "job stream".
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Labels of the object types and of their fields, as messages show them. The constants are named
 * after the object classes (callers look them up by the simple class name) and hold their keys.
 */
public class ObjectMsg extends ListResourceBundle {

    public static final String Calendar = "Calendar";
    public static final String Domain = "Domain";
    public static final String Job = "Job";
    public static final String JobDefinition = "JobDefinition";
    public static final String JobStream = "JobStream";
    public static final String Prompt = "Prompt";
    public static final String Resource = "Resource";
    public static final String RunCycle = "RunCycle";
    public static final String Variable = "Variable";
    public static final String WindowsUser = "WindowsUser";
    public static final String Workstation = "Workstation";
    public static final String WorkstationClass = "WorkstationClass";
    /**
     * The InPlan keys label plan instances; for example, JobInPlan gives "job instance".
     */
    public static final String JobInPlan = "JobInPlan";
    public static final String JobStreamInPlan = "JobStreamInPlan";
    public static final String WorkstationInPlan = "WorkstationInPlan";
    public static final String WindowsUserInPlan = "WindowsUserInPlan";
    public static final String ResourceInPlan = "ResourceInPlan";
    public static final String PromptInPlan = "PromptInPlan";

    /**
     * Only these keys exist: the type constants, two InPlan key labels that have no constants, and
     * four field names. A getString for any other key, such as a simple class name with no entry,
     * throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        {Calendar, "calendar"},
        {Domain, "domain"},
        {Job, "job"},
        {JobDefinition, "job definition"},
        {JobStream, "job stream"},
        {Prompt, "prompt"},
        {Resource, "resource"},
        {RunCycle, "run cycle"},
        {Variable, "variable"},
        {WindowsUser, "Windows user"},
        {Workstation, "workstation"},
        {WorkstationClass, "workstation class"},
        {JobInPlan, "job instance"},
        {JobStreamInPlan, "job stream instance"},
        {WorkstationInPlan, "workstation instance"},
        {WindowsUserInPlan, "Windows user instance"},
        {ResourceInPlan, "resource instance"},
        {PromptInPlan, "prompt instance"},
        {"FileInPlan_key", "file key"},
        {"JobDefinitionInPlan_key", "job definition key"},
        {"name", "name"},
        {"description", "description"},
        {"text", "text"},
        {"key", "key"},
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
