package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the messages considered common for the GUI.
 */
public class JSBaseMessages extends ListResourceBundle 
{
    
    /**
     * This field is not read by any code in the class and takes no part in message lookup.
     */
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Inc. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."; 

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public
     * no-argument constructor. Removing it or making it non-public stops the bundle from loading.
     */
    public JSBaseMessages(){}
    
    /**
     * ResourceBundle calls this to fill its lookup table. Locale bundles named from CLASS_NAME
     * plus a locale suffix that provide only some keys fall back to this table for the rest.
     */
    public Object[][] getContents()
    {
        // This is the shared static array, not a copy. Because ListResourceBundle loads it only
        // once, changing its rows after the first lookup does not change the texts returned.
        return contents_;
    }

    /**
     * This is the base name to pass to ResourceBundle.getBundle. It must match the package and
     * class name exactly. Renaming or moving the class without updating it makes every lookup fail
     * with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages";


    //***************************************************************************
    // Messages
    //***************************************************************************
    public static final String GJS0001E = "GJS0001E";
    /**
     * Each key constant's value equals its own name. The trailing comments show wording that can
     * differ from the text actually stored in contents_, so contents_ is the text users see.
     * Numbers in {n} are positional arguments, and a caller must supply at least as many as the
     * highest index plus one.
     */
    public static final String GJS0002E = "GJS0002E"; // The plan view cannot be loaded.\nReason: {0}
    public static final String GJS0003E = "GJS0003E";
    public static final String GJS0004E = "GJS0004E"; // The resource plan view cannot be loaded.\nReason: {0}
    public static final String GJS0005E = "GJS0005E"; // The workstation list cannot be loaded.\nReason: {0}
    public static final String GJS0006E = "GJS0006E"; // {0} - Cannot open instance.\nReason: {1}
    public static final String GJS0007E = "GJS0007E"; // {0} - Job Stream cannot be updated.\nReason: {1}
    public static final String GJS0008E = "GJS0008E"; // The job stream editor cannot be opened.\nReason: {0}
    public static final String GJS0009E = "GJS0009E"; // The job stream instance editor cannot be opened.\nReason: {0}
    public static final String GJS0010E = "GJS0010E"; // The resource editor cannot be opened.\nReason: {0}
    public static final String GJS0011E = "GJS0011E"; // The structure cannot be built.\nReason: {0}
    public static final String GJS0012E = "GJS0012E"; // The job stream cannot be loaded.\nReason: {0}
    public static final String GJS0013E = "GJS0013E"; // The database resource availability cannot be loaded.\nReason: {0}
    public static final String GJS0014E = "GJS0014E"; // The job stream cannot be saved if it does not contain at least one job.\nReason: {0}
    public static final String GJS0015E = "GJS0015E"; // The job stream cannot be saved.\nReason: {0}
    public static final String GJS0016E = "GJS0016E"; // Resource {0} cannot be saved.\nReason: {1}
    public static final String GJS0017E = "GJS0017E";
    public static final String GJS0018E = "GJS0018E"; // The dependency cannot be added.
    public static final String GJS0019E = "GJS0019E"; // All of the fields in this panel are required.
    public static final String GJS0020E = "GJS0020E"; // No job instance have been found for the selected job stream instance. Try to modify the search criteria.
    public static final String GJS0021E = "GJS0021E"; // Unknown job stream instance. Try to modify the search criteria.
    public static final String GJS0022E = "GJS0022E"; // The dependency cannot be created because it is leading to a circular reference. You must define a valid dependency.

    public static final String GJS0023I = "GJS0023I"; // Job Stream {0} contains no Job.

    public static final String GJS0024E = "GJS0024E"; // The job stream must be saved in the database before it can be scheduled
    public static final String GJS0025E = "GJS0025E"; // The job stream instance cannot be loaded because it is unknown. Try a different name.
    public static final String GJS0026E = "GJS0026E"; // Workstation {0} cannot be saved.\nReason: {1}
    public static final String GJS0027E = "GJS0027E";
    public static final String GJS0028E = "GJS0028E"; // Class Cast Exception.\nReason: {0}
    public static final String GJS0029E = "GJS0029E"; // Problem with Scheduler Engine.\nReason: {0}
    public static final String GJS0030E = "GJS0030E"; // The panel cannot be closed.\nReason: {0}
    public static final String GJS0031E = "GJS0031E"; // The job dependency cannot be added.\nReason: {0}
    public static final String GJS0032E = "GJS0032E"; // The OK request cannot be processed.\nReason: {0}
    public static final String GJS0033E = "GJS0033E"; // The job cannot be changed.\nReason: {0}
    public static final String GJS0034E = "GJS0034E"; // The job cannot be added.\nReason: {0}
    public static final String GJS0035E = "GJS0035E"; // The instance cannot be updated\nReason: {0}
    public static final String GJS0036E = "GJS0036E"; // The instance cannot be deleted\nReason: {0}
    public static final String GJS0037E = "GJS0037E"; // The instance cannot be held\nReason: {0}
    public static final String GJS0038E = "GJS0038E"; // The instance cannot be released\nReason: {0}
    public static final String GJS0039E = "GJS0039E"; // The object cannot be deleted\nReason: {0}
    public static final String GJS0040E = "GJS0040E"; // The object cannot be undeleted\nReason: {0}
    public static final String GJS0041E = "GJS0041E"; // The database status cannot be updated\nReason: {0}
    public static final String GJS0042E = "GJS0042E"; // The job cannot be removed\nReason: {0}
    public static final String GJS0043E = "GJS0043E"; // The job dependency cannot be removed\nReason: {0}
    public static final String GJS0044E = "GJS0044E"; // The dependency cannot be removed\nReason: {0}
    public static final String GJS0045E = "GJS0045E"; // The external dependency cannot be removed\nReason: {0}
    public static final String GJS0046E = "GJS0046E";
    public static final String GJS0047E = "GJS0047E"; // Operation failed with this reason: {0}
    public static final String GJS0048E = "GJS0048E";
    public static final String GJS0049E = "GJS0049E";
    public static final String GJS0050E = "GJS0050E";
    public static final String GJS0051E = "GJS0051E";
    public static final String GJS0052E = "GJS0052E";
    public static final String GJS0053E = "GJS0053E";
    public static final String GJS0054E = "GJS0054E";
    public static final String GJS0055E = "GJS0055E"; // The workstation cannot be opened.\nReason: {0}
    public static final String GJS0056E = "GJS0056E"; // The workstation editor cannot be opened.\nReason: {0}
    public static final String GJS0057E = "GJS0057E"; // The action cannot be performed on the selected object.\nReason: {0}
    public static final String GJS0058E = "GJS0058E"; // The workstation cannot be deleted.\nReason: {0}
    public static final String GJS0059E = "GJS0059E"; // The selected workstations cannot be deleted.\nReason: {0}
    public static final String GJS0060E = "GJS0060E"; // The schedule specification cannot be add.\nReason: {0}
    public static final String GJS0061E = "GJS0061E"; // Another run cycle cannot be created.\nReason: {0}
    public static final String GJS0062E = "GJS0062E";
    public static final String GJS0063E = "GJS0063E"; // Stop action cannot be performed.\nReason: {0}
    public static final String GJS0064E = "GJS0064E"; // The resource cannot be deleted.\nReason: {0}
    public static final String GJS0065E = "GJS0065E"; // The selected resources cannot be deleted.\nReason: {0}
    public static final String GJS0066E = "GJS0066E"; // Cannot get resource header.\nReason: {0}
    public static final String GJS0067E = "GJS0067E"; // The resource cannot be opened.\nReason: {0}
    public static final String GJS0068E = "GJS0068E"; // The resource dependency changes cannot be saved.\nReason: {0}
    public static final String GJS0069E = "GJS0069E"; // The schedule specification cannot be add.\nReason: {0}
    public static final String GJS0070E = "GJS0070E"; // The schedule specification cannot be add.\nReason: {0}

    /**
     * The W keys from 0071W to 0073W sit between the E sequence numbers. The number alone does not
     * make a key unique; the severity letter does.
     */
    public static final String GJS0071W = "GJS0071W"; // The Resource name can be involved in a dependency with a Job Scheduler Engine Object on the database server. An action with the old Resource name can give an error message.

    public static final String GJS0072W = "GJS0072W"; // The workstation can be involved in a dependency with a Job Scheduler Engine Object on the database server. An action with the old Workstation name can give an error message.

    public static final String GJS0073W = "GJS0073W"; // The Resource name can be involved in a dependency with a Job Scheduler Engine Object on the database server. The old Resource name is used to correctly rename the resource related objects.

    /**
     * This key and GJS0073W share a number but differ in their final letter, so they are separate
     * entries. Changing either suffix would make two rows share one key, and the later row would
     * replace the earlier one.
     */
    public static final String GJS0073E = "GJS0073E"; // This object is locked, which could be in read only mode\nReason: {0}

    public static final String GJS0075E = "GJS0075E";
    public static final String GJS0076E = "GJS0076E"; // This view cannot be detached because the maximum number of detachable view concurrently allowed is reached.\nClose a view.
    public static final String GJS0077E = "GJS0077E"; // The job stream cannot be saved. The Job Stream cannot contain an external job that has no link.\nRemove the external job that has no link or link it with another job.
    public static final String GJS0078E = "GJS0078E"; // The external dependency cannot be pasted. A job stream cannot have external dependencies from other scheduler engines.
    public static final String GJS0079E = "GJS0079E"; // Problems during the search.\nReason: {0}

    public static final String GJS0080W = "GJS0080W";

    public static final String GJS0081E = "GJS0081E"; // Error during select engine action.\nReason: {0}}    
    public static final String GJS0082E = "GJS0082E";
    public static final String GJS0083E = "GJS0083E"; // The workstation plan view cannot be loaded.\nReason: {0}
    public static final String GJS0084E = "GJS0084E"; // There is a problem during the execution of the Job, the Job Output uses not supported encoding.\nReason: {0}
    public static final String GJS0085E = "GJS0085E"; // There is a problem during the Job Output loading of the Job.\nReason: {0}
    /**
     * In the stored text, argument {1} appears before argument {0}. Callers pass the reason as the
     * first argument and the view name as the second, whatever order the words take.
     */
    public static final String GJS0086E = "GJS0086E"; // The common plan view for {1} cannot be loaded.\nReason: {0}
    public static final String GJS0087E = "GJS0087E"; // The Selected Engine is not Available. There could be a connection problem or it has a not valid version.

    public static final String GJS0088W = "GJS0088W"; // The Job Stream name can be involved in a dependency with a Job Scheduler Object on the Engine. If the Job Stream is renamed, all the Dependency will be renamed.

    public static final String GJS0089E = "GJS0089E"; // The Job {0} cannot be updated.\nReason: {1}
    public static final String GJS0090I = "GJS0090I"; // Do You really want to unlock the selected object?
    public static final String GJS0091I = "GJS0091I"; // Do You really want to unlock the selected objects?
    public static final String GJS0092I = "GJS0092I"; // Unlocking of the object\n{0}\nis in progress.

    public static final String GJS0093W = "GJS0093W"; // Object lock has been already released; its data could be not consistent with the database data.\nDo you want to continue?

    public static final String GJS0094E = "GJS0094E"; // The detach view cannot be closed. The {0} Query cannot be created because a Query with the same name and the same path already exists.
    public static final String GJS0095E = "GJS0095E"; // The Job Stream cannot be loaded because it is unknown. Try a different name.


    public static final String GJS0096I = "GJS0096I"; // The specified engine runs using an API level not supported.

    public static final String GJS0097E = "GJS0097E"; // The detached view cannot be closed. Cannot create query {0} because a query with the same name and the same path already exists.


    public static final String GJS0098W = "GJS0098W"; // The IPv6 address you have entered is an IPv4 compatible address. It might not be supported in some platform.\nAre you sure to continue?

    public static final String GJS0099W = "GJS0099W"; // The IPv6 address you have entered is a Link Local Address. Its scope is limited to Data Link and the interface is not portable.\nAre you sure to continue?

    public static final String GJS0100W = "GJS0100W"; // Attention! The IPv6 address you have entered is an IPv4 mapped address. It might not be supported in some platform.\nAre you sure to continue?

    public static final String GJS0101E = "GJS0101E";

    /**
     * Keys from here on start at 3001, while the block above ends at 0101. The two ranges are
     * distinct, and a new message must reuse neither range's existing numbers.
     */
    public final static String GJS3001W = "GJS3001W"; //Number format not correct.
    /**
     * Even a plain label such as Cancel is kept here with its ID prefix, so the displayed word
     * carries the "GJS3002I " prefix unless a caller removes it.
     */
    public final static String GJS3002I = "GJS3002I"; //Cancel

    
    public final static String GJS3003E = "GJS3003E"; // Loading error for workstation definition for {0}.\nReason: {1}
    public final static String GJS3004E = "GJS3004E"; // The Resource Availability definition cannot be loaded.\nReason: {0}
    public final static String GJS3005E = "GJS3005E"; // There has been an error while loading the Job Stream List.\nReason: {0}
    public final static String GJS3006E = "GJS3006E"; // The Plan View cannot be loaded.\nReason: {0}
    public final static String GJS3007E = "GJS3007E"; // There has been an error while loading Resource List.\nReason: {0}
    public final static String GJS3008E = "GJS3008E"; // There has been an error while loading the Workstation Plan View.\nReason: {0}
    public final static String GJS3009E = "GJS3009E"; // There has been an error while loading the Workstation List.\nReason: {0}
    public final static String GJS3010E = "GJS3010E"; // There has been an error while saving the Resource {0}.\nReason: {1}
    public final static String GJS3011E = "GJS3011E"; // The resource availability definition for {0} cannot be loaded.\nReason: {1}
    public final static String GJS3012E = "GJS3012E"; // Loading error for resource instance for {0}.\nReason: {1}
    public final static String GJS3013E = "GJS3013E"; // The Value of {0} is not a Class Name.
    public final static String GJS3014E = "GJS3014E"; // The Date is not correct.
    public final static String GJS3015E = "GJS3015E";
    /**
     * Placeholder {0} appears three times in this text. One argument fills all three places, for
     * example a separator such as ":" gives 99:23:59 as the upper limit.
     */
    public final static String GJS3016E = "GJS3016E"; // Deadline limits: day {0} hour {0} minute  must be > 0, and <= 99{0}23{0}59.
    
    public final static String GJS3017I = "GJS3017I"; // Do you really want to delete the selected object in the Tree View?
    public final static String GJS3018I = "GJS3018I"; // Do you really want to delete all the scheduled instances {0}?
    public final static String GJS3019I = "GJS3019I"; // Do you really want to delete the scheduled instance {0}?
    public final static String GJS3020I = "GJS3020I"; // Do you really want to delete the Job Stream {0}?
    public final static String GJS3021I = "GJS3021I"; // Do you really want to delete all the selected Job Streams?
    public final static String GJS3022I = "GJS3022I"; // Do you really want to delete all the selected Resources?
    public final static String GJS3023I = "GJS3023I"; // Do you really want to delete all the selected Workstations?
    public final static String GJS3024I = "GJS3024I"; // Do you really want to delete all the selected Instances?
    public final static String GJS3025I = "GJS3025I"; // Do you really want to delete the selected object?
        public final static String GJS3026I = "GJS3026I"; // Do you really want to delete the Resource {0}?
    public final static String GJS3027I = "GJS3027I"; // Do you really want to delete the Workstation {0}?
    public final static String GJS3028I = "GJS3028I"; // Delete operation is in progress for {0}.

    public final static String GJS3029E = "GJS3029E"; // The operation cannot be performed on this Job instance.
    public final static String GJS3030E = "GJS3030E"; // The specified calendar cannot be found.

    public final static String GJS3031E = "GJS3031E"; // Name is a required field. Type a name for the object.
    public final static String GJS3032E = "GJS3032E"; // Owner is a required field. Type the owner's name.
    public final static String GJS3033E = "GJS3033E"; // Target workstation is a required field. Type the target workstation.
    public final static String GJS3034E = "GJS3034E"; // Task is a required field. Type the task name.

    public final static String GJS3035I = "GJS3035I"; // Do you really want to hold all the scheduled instances {0} ?
    public final static String GJS3036I = "GJS3036I"; // Do you really want to hold the scheduled instance {0} ?
    public final static String GJS3037I = "GJS3037I"; // Do you really want to hold all the selected Instances ?
    public final static String GJS3038I = "GJS3038I"; // Hold operation is in progress for {0}.

    public final static String GJS3039E = "GJS3039E"; // This is a mandatory field.
    public final static String GJS3040E = "GJS3040E"; // The max. length allowed is {0}.\n(Single Byte Character Set)
    public final static String GJS3041E = "GJS3041E"; // The min. length allowed is {0}.\n(Single Byte Character Set)
    public final static String GJS3042E = "GJS3042E"; // The value entered is not valid. Must be either a valid IP Address or a valid Node Name.
    public final static String GJS3043E = "GJS3043E"; // This value is not valid or contains some not valid characters.
    public final static String GJS3044E = "GJS3044E"; // There has been an error while loading the Job Stream Editor.
    public final static String GJS3045E = "GJS3045E"; // The view must run within a Job Scheduling Console.
    public final static String GJS3046E = "GJS3046E"; // JSDefaultRunCyclePlugIn::throwing runtime exception
    public final static String GJS3047E = "GJS3047E"; // The Job Stream Editor cannot be opened.\nReason: {0}
    public final static String GJS3048E = "GJS3048E"; // The connector failed on  oserv  on invoking a method. Failure details are available in the JSC trace log.
    public final static String GJS3049E = "GJS3049E"; // A Job Stream cannot be saved if it does not contain at least one Job entity.
    public final static String GJS3050E = "GJS3050E"; // Cannot find specific localized resources - please make sure that JSC is properly installed
    public final static String GJS3051E = "GJS3051E"; // The string is not a numerical value.
    public final static String GJS3052E = "GJS3052E"; // The input is outside the specified range: {0} to {1}.

    public final static String GJS3053I = "GJS3053I"; // Do you really want to release all the scheduled instances {0} ?
    public final static String GJS3054I = "GJS3054I"; // Do you really want to release the scheduled instance {0} ?
    public final static String GJS3055I = "GJS3055I"; // Do you really want to release all the selected Instances ?
    public final static String GJS3056I = "GJS3056I"; // Release operation is in progress for {0}.

    public final static String GJS3057E = "GJS3057E"; // The Resource Editor cannot be opened.\nReason: {0}
    public final static String GJS3058E = "GJS3058E"; // The Resource name is a required field.

    public final static String GJS3059I = "GJS3059I"; // Do you want to save your changes to the job stream?

    public final static String GJS3060E = "GJS3060E"; // The start time you have typed has a date greater than the deadline. Please type a proper start.
    public final static String GJS3061E = "GJS3061E"; // The job stream is not empty. A Job Stream Template cannot contain any Job.
    public final static String GJS3062I = "GJS3062I"; // Do you want to change timezone?

    public final static String GJS3063E = "GJS3063E"; // The Time format is not correct. The correct format is  {0}.
    public final static String GJS3064E = "GJS3064E"; // The view must run within the console.
    public final static String GJS3065E = "GJS3065E"; // There was an unexpected error while updating. Please, repeat the update.

    public final static String GJS3066I = "GJS3066I"; // The job stream contains unlinked external dependencies. They will not be saved.\nWould you like to proceed?

    public final static String GJS3067E = "GJS3067E"; // The value of {0} is not a valid Time Zone.
    public final static String GJS3068E = "GJS3068E"; // The Workstation name is a required field.
    public final static String GJS3069W = "GJS3069W"; // The workstation can be involved in a dependency with a Job Scheduler Engine Object on the database server. An action with the old Workstation name can give an error message.

    public final static String GJS3070E = "GJS3070E"; // Blank characters are not allowed.
    public final static String GJS3071E = "GJS3071E"; // The rule is not valid. Ensure that the shift origin field is consistent with the periods selected.
    public final static String GJS3072I = "GJS3072I"; // There are no jobs in the Job Stream.\nThe Job Stream will be deleted.\nDo you wish to proceed?
    public final static String GJS3073E = "GJS3073E"; // The duration of a job instance cannot be 0.
    public final static String GJS3074I = "GJS3074I"; // The start time of one or more job is later then job stream deadline time.\nDo you want to save the job stream?
    public final static String GJS3075I = "GJS3075I"; // The deadline time of one or more job is later then job stream deadline time.\nDo you want to save the job stream?
    public final static String GJS3076I = "GJS3076I"; // The start time of one or more job is earlier then job stream start time.\nDo you want to save the job stream?
    public final static String GJS3077I = "GJS3077I"; // The deadline time of one or more job is earlier then job stream start time.\nDo you want to proceed to save the job stream?

    /**
     * The numbers jump from 3077 to 3088 here. Keys are looked up only by exact string, so gaps
     * have no effect on lookup.
     */
    public final static String GJS3088I = "GJS3088I"; // Job Stream Instance {0} contains no Job.

    public final static String GJS3089W = "GJS3089W"; // The Resources name can be involved in a dependency with a Job Scheduler Engine Object on the database server. An action with the old Resources name can give an error message.

    public final static String GJS3090E = "GJS3090E"; // In the Dates panel, the To field has a date earlier than the From field. Type an earlier From date or type a later To date.

    public final static String GJS3091E = "GJS3091E"; // In the Dates panel, when you set a value for the Date field you must also set a value for the Time field as well.

    public final static String GJS3092E = "GJS3092E"; // In the Dates panel, when you set a value for the Time field you must also set a value for the Date field as well.

    public final static String GJS3093E = "GJS3093E"; // The engine with the specified name already exists.

    public final static String GJS3094E = "GJS3094E"; // Error saving the engines file. Failure details are available in the JSC trace log.

    public final static String GJS3095E = "GJS3095E"; // Cannot get the hostname.

    public final static String GJS3096I = "GJS3096I"; // The object is being used by another user. The object opens in read-only mode.

    public final static String GJS3097E = "GJS3097E"; // There has been an error while loading {0}.\nReason: {1}


    public final static String GJS3098I = "GJS3098I"; // The Job Scheduling Console has not found any engines to connect. The Job Scheduling Console Wizard Define a new engine is launched to let you create a new engine.

    public final static String GJS3099I = "GJS3099I"; // There is no connection with the engine being defined. If the engine is saved, the Log on to the engine wizard will be launched to re-connect. Do you want to save the new engine?

    public final static String GJS3100E = "GJS3100E"; // A run cycle with the same name already exists in the Job Stream.

    public final static String GJS3101I = "GJS3101I"; // The object can be opened in read-only mode. {0}

    public final static String GJS3102E = "GJS3102E"; // The input is above the accepted upper limit of {0}.

    public final static String GJS3103E = "GJS3103E"; // The Engine.xml file is corruted. The Job Scheduling Console will not work properly. The Engine.xml file must be removed from the <user_home_directory>/.twsconsole.

    public final static String GJS3104E = "GJS3104E"; // The Job Stream {0} submission has failed for the following reason:\n{1}

    public final static String GJS3105E = "GJS3105E"; // Unable to add a dependency to the selected object

    /**
     * The stored text for this key expects three arguments, in the order source, target, reason.
     */
    public final static String GJS3106E = "GJS3106E"; // Unable to add the dependency from {0} to {1}.\nReason: {2}

    public final static String GJS3107E = "GJS3107E"; // Cannot find the specified internal job.

    public final static String GJS3108E = "GJS3108E"; // A Job cannot depend on itself.

    public final static String GJS3109E = "GJS3109E"; // Cannot find the specified external dependency.

    public final static String GJS3110E = "GJS3110E"; // Cannot find the specified Job Definition. Please try to specify a different Job Definition.

    public final static String GJS3111E = "GJS3111E"; // Cannot write the local file {0}. Reason: {1}.

    public final static String GJS3112E = "GJS3112E"; // Cannot open the local file {0}. Reason: {1}.

    public final static String GJS3113E = "GJS3113E"; // The file {0} does not exist.

    public final static String GJS3114I = "GJS3114I"; // Do you really want to run the scheduled instance {0} ?

    public final static String GJS3115E = "GJS3115E"; // A Job Stream cannot included jobs with the same name.

    public final static String GJS3116E = "GJS3116E"; // The same dependency cannot be defined twice in the same Job Stream

    public final static String GJS3117E = "GJS3117E"; // A run cycle with the same name already exists in the Job Stream.
    
    public final static String GJS3118E = "GJS3118E"; // Cannot logon to remote server.

   
    /**
     * This key has no GJS number and its text carries no ID prefix. It serves as a general
     * fallback reason string, for example as the {0} argument of another message.
     */
    public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

    /**
     * Each row pairs a key constant declared above with its default text. ListResourceBundle reads
     * these rows into a lookup map the first time a key is requested. A key that appears twice is
     * kept only once, with the later row winning, and a null key or null text makes that first
     * lookup fail. The key strings, not the constant names, are what callers and any
     * locale-specific bundles must match.
     */
    private static final Object[][] contents_ = { 

        {GJS0001E, "GJS0001E The job stream list cannot load.\nReason: {0}"},
        {GJS0002E, "GJS0002E The plan view cannot load.\nReason: {0}"},
        {GJS0003E, "GJS0003E The resource list cannot load.\nReason: {0}"},
        {GJS0004E, "GJS0004E The resource plan view cannot load.\nReason: {0}"},
        {GJS0005E, "GJS0005E The workstation list cannot load.\nReason: {0}"},
        {GJS0006E, "GJS0006E The job stream instance {0} cannot open.\nReason: {1}"},
        {GJS0007E, "GJS0007E The job stream {0} cannot be updated.\nReason: {1}"},     
        {GJS0008E, "GJS0008E The Job Stream Editor cannot open.\nReason: {0}"},
        {GJS0009E, "GJS0009E The Job Stream Instance Editor cannot open.\nReason: {0}"},                        
        {GJS0010E, "GJS0010E The Resource Editor cannot open.\nReason: {0}"},       
        {GJS0011E, "GJS0011E The structure cannot build.\nReason: {0}"},
        {GJS0012E, "GJS0012E The job stream cannot load.\nReason: {0}"},
        {GJS0013E, "GJS0013E The resource availability definition cannot load.\nReason: {0}"},  
        {GJS0014E, "GJS0014E The job stream cannot be saved if it does not contain at least one job.\nReason: {0}"},  
        {GJS0015E, "GJS0015E The job stream cannot be saved.\nReason: {0}"},
        {GJS0016E, "GJS0016E The resource {0} cannot be saved.\nReason: {1}"}, 
        {GJS0017E, "GJS0017E The resource {0} cannot be saved.\nReason: {1}"},  
        {GJS0018E, "GJS0018E The dependency cannot be added."}, 
        {GJS0019E, "GJS0019E All of the fields in this window are obligatory."},
        {GJS0020E, "GJS0020E The jobs in the job stream instance were not found. Type different filter criteria and run the list again." }, 
        {GJS0021E, "GJS0021E The job stream instance was not found. Type different filter criteria and run the list again."},
        {GJS0022E, "GJS0022E The dependency cannot be created because it creates a loop. Define a valid dependency."},
        {GJS0023I, "GJS0023I No jobs have been found for the job stream {0}." },
        {GJS0024E, "GJS0024E A job stream must be saved in the database before it can be scheduled." },
        {GJS0025E, "GJS0025E The job stream instance cannot be loaded because it is unknown. Try a different name." },
        {GJS0026E, "GJS0026E The workstation {0} cannot be saved.\nReason: {1}"}, 
        {GJS0027E, "GJS0027E The workstation {0} cannot be saved.\nReason: {1}"},  
        {GJS0028E, "GJS0028E Class Cast Exception.\nReason: {0}"},
        {GJS0029E, "GJS0029E There is a problem with the job scheduling engine.\nReason: {0}"},
        {GJS0030E, "GJS0030E The window cannot close.\nReason: {0}"},   
        {GJS0031E, "GJS0031E The job dependency cannot be added.\nReason: {0}"}, 
        {GJS0032E, "GJS0032E The OK request cannot process.\nReason: {0}"}, 
        {GJS0033E, "GJS0033E The job cannot be changed.\nReason: {0}"},  
        {GJS0034E, "GJS0034E The job cannot be added.\nReason: {0}"}, 
        {GJS0035E, "GJS0035E The instance cannot be modified.\nReason: {0}"},
        {GJS0036E, "GJS0036E The instance cannot be deleted.\nReason: {0}"},  
        {GJS0037E, "GJS0037E The instance cannot be held.\nReason: {0}"},         
        {GJS0038E, "GJS0038E The instance cannot be released.\nReason: {0}"},             
        {GJS0039E, "GJS0039E The object cannot be deleted.\nReason: {0}"},             
        {GJS0040E, "GJS0040E The object cannot be undeleted.\nReason: {0}"},   
        {GJS0041E, "GJS0041E The status in the database cannot be modified.\nReason: {0}"},         
        {GJS0042E, "GJS0042E The job cannot be removed.\nReason: {0}"},
        {GJS0043E, "GJS0043E The job dependency cannot be removed.\nReason: {0}"},             
        {GJS0044E, "GJS0044E The dependency cannot be removed.\nReason: {0}"},         
        {GJS0045E, "GJS0045E The external dependency cannot be removed.\nReason: {0}"},         
        {GJS0046E, "GJS0046E The action on the selected objects cannot be performed.\nReason: {0}"},
        {GJS0047E, "GJS0047E The job stream operation cannot be performed.\nReason: {0}"},     
        {GJS0048E, "GJS0048E The action on the selected object cannot be performed.\nReason: {0}"},        
        {GJS0049E, "GJS0049E The action on the selected objects cannot be performed.\nReason: {0}"},         
        {GJS0050E, "GJS0050E The instance cannot be updated from services.\nReason: {0}"},         
        {GJS0051E, "GJS0051E The action specified on the selected object cannot be performed.\nReason: {0}"},
        {GJS0052E, "GJS0052E The action specified on the selected objects cannot be performed.\nReason: {0}"},
        {GJS0053E, "GJS0053E The action specified on the selected objects cannot be performed.\nReason: {0}"},
        {GJS0054E, "GJS0054E The action cannot be performed.\nReason: {0}"},    
        {GJS0055E, "GJS0055E The workstation cannot open.\nReason: {0}"},
        {GJS0056E, "GJS0056E The workstation editor cannot open.\nReason: {0}"},
        {GJS0057E, "GJS0057E The action specified on the selected objects cannot be performed.\nReason: {0}" },
        {GJS0058E, "GJS0058E The workstation cannot be deleted.\nReason: {0}" },
        {GJS0059E, "GJS0059E The selected workstations cannot be deleted.\nReason: {0}" },
        {GJS0060E, "GJS0060E The schedule specifications cannot be added.\nReason: {0}" },
        {GJS0061E, "GJS0061E Another run cycle cannot be created.\nReason: {0}" },
        {GJS0062E, "GJS0062E The action cannot be performed.\nReason: {0}" },
        {GJS0063E, "GJS0063E The operation cannot be interrupted.\nReason: {0}" },
        {GJS0064E, "GJS0064E The resource cannot be deleted.\nReason: {0}" },
        {GJS0065E, "GJS0065E The selected resources cannot be deleted.\nReason: {0}" },
        {GJS0066E, "GJS0066E Cannot get the resource header.\nReason: {0}" },
        {GJS0067E, "GJS0067E The resource cannot be opened.\nReason: {0}" },
        {GJS0068E, "GJS0068E The resource dependency changes cannot be saved.\nReason: {0}" },
        {GJS0069E, "GJS0069E The scheduling specifications cannot be added.\nReason: {0}" },           
        {GJS0070E, "GJS0070E The scheduling specifications cannot be added.\nReason: {0}" },   
        {GJS0071W, "GJS0071W The resource might be part of a dependency for a job scheduler object in the database. If it is renamed any action performed that refers to the old name returns an error."},
        {GJS0072W, "GJS0072W The workstation might be part of a dependency for a job scheduler object in the database. If it is renamed any action performed that refers to the old name returns an error."},
        {GJS0073W, "GJS0073W The resource might be part of a dependency for a job scheduler object in the database. If it is renamed, all the dependency objects are also modified."},
        {GJS0073E, "GJS0073E This object is currently locked because it is being updated by another user. It is displayed in read-only mode until the user releases it. Try again later.\nReason: {0}" },
        {GJS0075E, "GJS0075E The connector cannot be linked. The connector is not present on the server." },
        {GJS0076E, "GJS0076E This view cannot be detached. The maximum number of concurrent detachable views allowed is reached.\nClose one of the open views." },
        {GJS0077E, "GJS0077E The job stream cannot be saved. The Job Stream cannot contain an external job that has no link.\nRemove the external job that has no link or link it with another job." },
        {GJS0078E, "GJS0078E The external dependency cannot be pasted. A job stream cannot have external dependencies from other job scheduling engines." },
        {GJS0079E, "GJS0079E The search objects cannot be found.\nReason: {0}" },
        {GJS0080W, "GJS0080W This job stream may be part of a dependency for a job scheduler object in the database. If the job stream is renamed, all dependency objects are also modified."},
        {GJS0081E, "GJS0081E The selected engine is not available. Reason: {0}" },
        {GJS0082E, "GJS0082E The view cannot be attached.\nReason: {0}" },
        {GJS0083E, "GJS0083E The workstation plan view cannot be loaded.\nReason: {0}" },
        {GJS0084E, "GJS0084E The job output cannot be loaded. The job output uses an unsupported encoding. Reason: {0}" },
        {GJS0085E, "GJS0085E The job output cannot be loaded.\nReason: {0}" },
        {GJS0086E, "GJS0086E The common plan view for {1} cannot be loaded.\nReason: {0}"},
        {GJS0087E, "GJS0087E The selected engine is not available. There might be a connection problem or it might have a version that is not valid." },
        {GJS0088W, "GJS0088W This job stream might be part of a dependency for a job scheduler object in the database. If it is renamed, all the dependency objects are also renamed."},
        {GJS0089E, "GJS0089E The job {0} cannot be updated.\nReason: {1}" },
        {GJS0090I, "GJS0090I Do you want to unlock the selected object?"},
        {GJS0091I, "GJS0091I Do you want to unlock the selected objects?"},
        {GJS0092I, "GJS0092I Unlocking: {0}"},
        {GJS0093W, "GJS0093W The object that was locked in editing has been unlocked by another user or session. The data in the database might have been changed.\nDo you want to continue?"},
        {GJS0094E, "GJS0094E The window cannot be closed.\nThe {0} list cannot be created because a list with the same name and the same path already exists."},
        {GJS0095E, "GJS0095E The job stream cannot be loaded because it is unknown. Try a different name." },
        {GJS0096I, "The specified engine uses an unsupported API level."},
        {GJS0097E, "GJS0097E The window cannot be closed.\nReason: You cannot create the list {0} because a list with the same name and the same path already exists."}, 
        {GJS0098W, "GJS0098W The IPv6 address you entered is an IPv4 compatible address and might not be supported on some platforms.\nAre you sure you want to proceed?"},        
        {GJS0099W, "GJS0099W The IPv6 address you entered is a Link Local Address. Its scope is limited to Data Link and the interface is not portable.\nAre you sure you want to proceed?"},        
        {GJS0100W, "GJS0100W The IPv6 address you entered is an IPv4 mapped address and might not be supported on some platforms.\nAre you sure you want to proceed?"},      
        {GJS0101E, "GJS0101E The file name is incorrect. Select a valid browser program file."},

        {GJS3001W, "GJS3001W The number format is not correct."},
        {GJS3002I, "GJS3002I Cancel"},


        {GJS3003E, "GJS3003E The Workstation definition for {0} cannot be loaded.\nReason: {1}"},
        {GJS3004E, "GJS3004E The resource availability definition cannot be loaded.\nReason: {0}"},
        {GJS3005E, "GJS3005E The job stream list cannot be loaded.\nReason: {0}"},
        {GJS3006E, "GJS3006E The plan view cannot be loaded.\nReason: {0}"},
        {GJS3007E, "GJS3007E The resource list cannot be loaded.\nReason: {0}"},
        {GJS3008E, "GJS3008E The workstation plan view cannot be loaded.\nReason: {0}"},
        {GJS3009E, "GJS3009E The workstation list cannot be loaded.\nReason: {0}"},
        {GJS3010E, "GJS3010E The resource {0} cannot be saved.\nReason: {1}"},
        {GJS3011E, "GJS3011E The resource availability definition for {0} cannot be loaded.\nReason: {1}"},
        {GJS3012E, "GJS3012E The resource instance for {0} cannot be loaded.\nReason: {1}"},
        {GJS3013E, "GJS3013E Class Name: {0} is not Fully Qualified."},
        {GJS3014E, "GJS3014E The date format is incorrect."},
        {GJS3015E, "GJS3015E The typed deadline occurs before the start time. Type a later deadline."},
        {GJS3016E, "GJS3016E The range for the deadline, in days {0}, hours {0}, minutes, must be greater than zero and less than or equal to 99{0}23{0}59."},

        {GJS3017I, "GJS3017I Do you want to delete the selected object in the tree view?"},
        {GJS3018I, "GJS3018I Do you want to delete all the scheduled instances {0}?"},
        {GJS3019I, "GJS3019I Do you want to delete the scheduled instance {0}?"},
        {GJS3020I, "GJS3020I Do you want to delete the job stream {0}?"},
        {GJS3021I, "GJS3021I Do you want to delete all the selected job streams?"},
        {GJS3022I, "GJS3022I Do you want to delete all the selected resources?"},
        {GJS3023I, "GJS3023I Do you want to delete all the selected workstations?"},
        {GJS3024I, "GJS3024I Do you want to delete all the selected instances?"},
        {GJS3025I, "GJS3025I Do you want to delete the selected object?"},
        {GJS3026I, "GJS3026I Do you want to delete the resource {0}?"},
        {GJS3027I, "GJS3027I Do you want to delete the workstation {0}?"},
        {GJS3028I, "GJS3028I Deleting: {0}."},

        {GJS3029E, "GJS3029E The operation cannot be performed on this job instance."},
        {GJS3030E, "GJS3030E The specified calendar cannot be found."},

        {GJS3031E, "GJS3031E Name is a required field. Type a name for the object."},
        {GJS3032E, "GJS3032E Owner is a required field. Type the owner's name."},
        {GJS3033E, "GJS3033E Target workstation is a required field. Type the target workstation."},
        {GJS3034E, "GJS3034E Task is a required field. Type the task name."},

        {GJS3035I, "GJS3035I Do you want to hold all the scheduled instances {0}?"},
        {GJS3036I, "GJS3036I Do you want to hold the scheduled instance {0}?"},
        {GJS3037I, "GJS3037I Do you want to hold all the selected instances?"},
        {GJS3038I, "GJS3038I Holding: {0}."},

        {GJS3039E, "GJS3039E The input field is mandatory."},
        {GJS3040E, "GJS3040E The value exceeds the maximum length of {0} characters."},
        {GJS3041E, "GJS3041E The value is less than the minimum length of {0} characters.\n(Single Byte Character Set)"},
        {GJS3042E, "GJS3042E The input is incorrect. Type a valid IP address (for example 203.0.113.50) or a valid node name (for example node1.site.example)."},
        {GJS3043E, "GJS3043E The string contains one or more characters that are not valid."},
        {GJS3044E, "GJS3044E There has been an internal application error in the job stream editor."},
        {GJS3045E, "GJS3045E The view must run within a Acme Orbis Workload Scheduler Job Scheduling Console."},
        {GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn::throwing runtime exception"},
        {GJS3047E, "GJS3047E The Job Stream Editor cannot be opened.\nReason: {0}"},
        {GJS3048E, "GJS3048E There is a connection error caused by an oserv failure when running the connector.\nDetails are logged in the Job Scheduling Console trace file."},
        {GJS3049E, "GJS3049E A job stream must contain at least one job before it can be saved."},
        {GJS3050E, "GJS3050E The necessary localization resources were not found."},
        {GJS3051E, "GJS3051E The string is not a numeric value."},
        {GJS3052E, "GJS3052E The input is outside the accepted range of {0} to {1}."},

        {GJS3053I, "GJS3053I Do you want to release all the scheduled instances {0}?"},
        {GJS3054I, "GJS3054I Do you want to release the scheduled instance {0}?"},
        {GJS3055I, "GJS3055I Do you want to release all the selected instances?"},
        {GJS3056I, "GJS3056I Releasing: {0}."},
        {GJS3057E, "GJS3057E The resource editor cannot be opened.\nReason: {0}"},

        {GJS3058E, "GJS3058E The resource name is required."},

        {GJS3059I, "GJS3059I Do you want to save your changes to the job stream?"},

        {GJS3060E, "GJS3060E The typed start time occurs after the deadline time."},
        {GJS3061E, "GJS3061E The job stream is not empty. A job stream template cannot contain jobs."},
        {GJS3062I, "GJS3062I Do you want to change the time zone?"},

        {GJS3063E, "GJS3063E The time format is not correct. The correct format is {0}."},
        {GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Orbis Console."},
        {GJS3065E, "GJS3065E There was an unexpected error while updating. Repeat the operation."},

        {GJS3066I, "GJS3066I The job stream contains unlinked external dependencies. These will not be saved.\nDo you want to proceed?"},

        {GJS3067E, "GJS3067E Value: {0} must be a Time Zone."},
        {GJS3068E, "GJS3068E The workstation name is required."},
        {GJS3069W, "GJS3069W This workstation might be part of a dependency for a job scheduler object in the database. If so, any action performed that refers to the old name returns an error."},

        {GJS3070E, "GJS3070E Blank is not a valid character."},
        {GJS3071E, "GJS3071E The rule is not valid. Ensure that the shift origin field is consistent with the periods selected."},
        {GJS3072I, "GJS3072I There are no jobs in the job stream. The job stream is also deleted. Do you want to continue?"},
        {GJS3073E, "GJS3073E The duration of the job instance cannot be 0."},
        {GJS3074I, "GJS3074I The start time of one or more jobs is later then job stream deadline time. Do you want to save the job stream?"},
        {GJS3075I, "GJS3075I The deadline time of one or more jobs is later then job stream deadline time. Do you want to save the job stream?"},
        {GJS3076I, "GJS3076I The start time of one or more jobs is earlier then job stream start time. Do you want to save the job stream?"},
        {GJS3077I, "GJS3077I The deadline time of one or more jobs is earlier then job stream start time. Do you want to proceed to save the job stream?"},

        {GJS3088I, "GJS3088I No jobs have been found for the job stream instance {0}."},

        {GJS3089W, "GJS3089W These resources might be part of a dependency for a job scheduler object in the database. If they are deleted any action performed that refers to the old resources returns an error."},

        {GJS3090E, "GJS3090E In the Dates section, the To Date is earlier than the From Date. Type an earlier From Date, or type a later To Date." },
        {GJS3091E, "GJS3091E In the Dates section, when you set a value for the Date field you must also set a value for the Time field." },
        {GJS3092E, "GJS3092E In the Dates section, when a value is set for the Time field a value must also be set for the Date field." },

        {GJS3093E, "GJS3093E The engine with the specified name already exists." },
        {GJS3094E, "GJS3094E There is an error saving the engines to the engines file.\nDetails are logged in the Job Scheduling Console trace file." },
        {GJS3095E, "GJS3095E The host name could not be determined." },

        {GJS3096I, "GJS3096I The object is being used by another user. The object opens in in read only mode."},


        {GJS3097E, "GJS3097E The object {0} cannot be loaded.\nReason: {1}"},

        {GJS3098I, "GJS3098I The Job Scheduling Console did not find any engines defined. The Define a new engine wizard starts to allow new engine definition."},

        {GJS3099I, "GJS3099I No connection with the engine being defined was found. If the engine is saved, the engine logon wizard appears to allow connection to the engine. Do you like to save the new engine?"},

        {GJS3100E, "GJS3100E A run cycle with the same name already exists in the job stream."},

        {GJS3101I, "GJS3101I The object can be opened in read only mode.\nReason: {0}"},


        {GJS3102E, "GJS3102E The input is outside the accepted upper limit of {0}."},

        {GJS3103E, "GJS3103E The imported Engine.xml file is corrupt. The Job Scheduling Console does not function correctly. Close the Job Scheduling console and delete the Engine.xml file from the user_home_directory/.twsconsole."},

        {GJS3104E, "GJS3104E The job stream {0} cannot be submitted.\nReason: {1}"},


        {GJS3105E, "GJS3105E Unable to add a dependecy to the selected object."},
        {GJS3106E, "GJS3106E Unable to add the dependency from {0} to {1}"
            +"Reason: {2}"},
            {GJS3107E, "GJS3107E Cannot find the specified internal job."},
            {GJS3108E, "GJS3108E Job can not depend on itself."},
            {GJS3109E, "GJS3109E Cannot find the specified external dependency."},
            {GJS3110E, "GJS3110E Cannot find the specified Job Definition. Please specify another."},
            {GJS3111E, "GJS3111E Cannot write file {0}.\nReason: {1}."},
            {GJS3112E, "GJS3112E Cannot open file {0}.\nReason: {1}."},
            {GJS3113E, "GJS3113E File {0} does not exist."},

            {GJS3114I, "GJS3114I Do you want to execute the scheduled instance {0}?"},

            {GJS3115E, "GJS3115E A job stream cannot contain two jobs with the same name."},
            {GJS3116E, "GJS3116E The same dependency cannot be defined twice in the same job stream."},
            {GJS3117E, "GJS3117E A run cycle with the same name already exists in the Job Stream."},
            {GJS3118E, "GJS3118E Cannot logon to the remote server."},

            {UNKNOWN_REASON, "Unknown reason."}
    };
}
