/*
 * Holds the English texts of validation failures, looked up by string keys that validators pass
 * together with an insertion array. The FIELD_ keys are generic checks on one field, while the
 * others name rules for dependencies, run cycles, domains, user names, workstations and job
 * definitions. Each text uses numbered placeholders, and the array a caller supplies must cover
 * the highest one the text uses. Limits appear only as insertions, such as {2} in FIELD_TOO_LONG,
 * so no text fixes a length itself.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Texts of the object validators' messages (com.ibm.tws.objects.validator.Validator and its
 * subclasses). Argument 0 is the label of the field checked.
 */
public class ValidatorMsg extends ListResourceBundle {

    /**
     * Only the FIELD_ texts use {0} as the field label. Elsewhere {0} is whatever the text names,
     * such as the run cycle in MISSING_ICALENDAR_DEFINITION, the user name in
     * USER_OR_DOMAIN_NAME_EMPTY or the domain in DOMAIN_SELF_REFERENCE. Argument counts vary:
     * FIELD_CONSTRAINT uses {0} to {3}, FIELD_LESS_THAN uses two field labels, and
     * MISSING_FLOW_TARGET_REFERENCE uses none. For example, FIELD_OUT_OF_RANGE with the insertions
     * "priority", 120, 0 and 99 reads: The value 120 of the field "priority" is not between 0 and
     * 99.
     */
    private static final Object[][] CONTENTS = {
        {"FIELD_MANDATORY", "The field \"{0}\" is required."},
        {"FIELD_TOO_LONG", "The value \"{1}\" of the field \"{0}\" is longer than {2} bytes."},
        {"FIELD_OUT_OF_RANGE", "The value {1} of the field \"{0}\" is not between {2} and {3}."},
        {"FIELD_NOT_ALPHANUMERIC", "The value \"{1}\" of the field \"{0}\" may contain only letters, digits and the characters \"{2}\"."},
        {"FIELD_NOT_ALLOWED_CHAR", "The value \"{1}\" of the field \"{0}\" contains the character \"{2}\", which is not allowed."},
        {"FIELD_NOT_ALLOWED_START", "The value \"{1}\" of the field \"{0}\" may not start with \"{2}\"."},
        {"FIELD_NOT_ALPHABETIC_START", "The value \"{1}\" of the field \"{0}\" must start with a letter."},
        {"FIELD_WRONG_TYPE", "The field \"{0}\" holds a {1} where a {2} is expected."},
        {"FIELD_VALUE_NOT_ALLOWED", "The value {1} is not allowed for the field \"{0}\"."},
        {"FIELD_LESS_THAN", "The field \"{0}\" may not be earlier than the field \"{1}\"."},
        {"FIELD_CONSTRAINT", "When the field \"{0}\" is {1}, the field \"{2}\" cannot be {3}."},
        {"FIELD_NOT_INTERNET_ADDRESS", "The value \"{1}\" of the field \"{0}\" is not a host name or an IP address."},
        {"MISSING_LATEST_START_ACTION", "{0}: a latest start time needs the action to take when it is reached."},
        {"UNEXPECTED_LATEST_START_ACTION", "{0}: an action for the latest start time is given without a latest start time."},
        {"MISSING_RESOLUTION_INTERVAL", "The resolution rule {0} needs a start and an end offset."},
        {"UNEXPECTED_RESOLUTION_INTERVAL", "The resolution rule {0} takes no start or end offset."},
        {"PARENT_DOMAIN_REFERENCE_NOT_ALLOWED", "The master domain cannot have a parent domain."},
        {"DOMAIN_SELF_REFERENCE", "A domain cannot be its own parent domain ({0})."},
        {"MISSING_NETWORK_AGENT_REFERENCE", "{0}: the internetwork dependency names no network agent."},
        {"MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE", "{0}: the dependency names neither a job nor a job stream."},
        {"TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED", "{0}: the dependency names both a job and a job stream."},
        {"MISSING_RESOURCE_REFERENCE", "{0}: the resource dependency names no resource."},
        {"MISSING_PROMPT_REFERENCE", "{0}: the prompt dependency names no prompt."},
        {"MISSING_FILE_FLOW_TARGET_REFERENCE", "{0}: the file dependency names no workstation."},
        {"FILE_PATH_AND_QUALIFIERS_TOO_LONG", "{0}: the file \"{1}\" with qualifiers \"{2}\" is longer than {3} bytes."},
        {"ZOS_JOB_DEFINITION_NOT_ALLOWED", "A z/OS job definition is not allowed here."},
        {"MISSING_FLOW_TARGET_REFERENCE", "No workstation is given."},
        {"JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG", "The task \"{0}\" with the return code mapping \"{1}\" is longer than {2} bytes."},
        {"INVALID_RESOURCE_DEPENDENCIES", "The job {0} has resource dependencies that are not valid."},
        {"INVALID_TARGET_JOB_REFERENCE", "{0}: the job {1} depends on the job {2}, which is not in the job stream."},
        {"INTERNAL_DEPENDENCY_LOOP_DETECTED", "{0}: the jobs {1} depend on each other in a loop."},
        {"TOO_MANY_DEPENDENCIES_IN_PLAN", "{0} has {1} dependencies, more than the plan can hold."},
        {"MISSING_JOB_STREAM_REFERENCE", "The job {0} belongs to no job stream."},
        {"MISSING_JOB_DEFINITION_REFERENCE", "The job {0} has no job definition."},
        {"MISSING_TARGET_JOB_REFERENCE", "The dependency of {0} names no job."},
        {"UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE", "The run cycle {0} is not calendar based and cannot name a calendar."},
        {"UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE", "The run cycle {0} is not calendar based and cannot have an offset."},
        {"MISSING_ICALENDAR_DEFINITION", "The run cycle {0} has no rule."},
        {"MISSING_RUN_CYCLE_CALENDAR_REFERENCE", "The calendar run cycle {0} names no calendar."},
        {"MISSING_CALENDAR_OFFSET_TYPE", "The calendar run cycle {0} has an offset without its type."},
        {"UNEXPECTED_ICALENDAR_DEFINITION", "The run cycle {0} is calendar based and cannot have a rule."},
        {"USER_OR_DOMAIN_NAME_EMPTY", "In the user name \"{0}\", the {1} is empty."},
        {"USER_OR_DOMAIN_NAME_TOO_LONG", "In the user name \"{0}\", the {1} is longer than {2} bytes."},
        {"WORKSTATION_LIST_NOT_ALLOWED", "A workstation class that takes all workstations cannot list workstations."},
        {"MISSING_LINKED_WORKSTATION_REFERENCE", "A workstation of the class is not given."},
        {"UNEXPECTED_HOST_WORKSTATION_REFERENCE", "This type of workstation has no host workstation."},
        {"UNEXPECTED_ACCESS_METHOD", "This type of workstation has no access method."},
        {"MISSING_SECURITY_LEVEL", "The workstation needs a security level."},
        {"MISSING_HOST_WORKSTATION_REFERENCE", "The workstation needs a host workstation."},
        {"HOST_WORKSTATION_REFERENCE_NOT_ALLOWED", "This workstation cannot have a host workstation."},
        {"UNEXPECTED_DOMAIN_REFERENCE", "This type of workstation belongs to no domain."},
        {"MISSING_ACCESS_METHOD", "The workstation needs an access method."},
        {"UNEXPECTED_SECURITY_LEVEL", "This workstation takes no security level."},
    };

    /**
     * Returns the shared static array itself, not a copy; looking up a key not listed, such as a
     * misspelled FIELD_ key, throws MissingResourceException.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
