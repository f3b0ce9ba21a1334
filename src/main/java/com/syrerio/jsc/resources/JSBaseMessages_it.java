package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the base name com.syrerio.jsc.resources.JSBaseMessages.
 * ResourceBundle.getBundle finds it only through the "_it" suffix, so the class name and package
 * must stay in step with the base name and with CLASS_NAME. Each key is a public constant whose
 * value equals its own name, so callers pass the constant and get the Italian text stored against
 * it in contents_.
 */
public class JSBaseMessages_it extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this class needs a public
	 * no-argument constructor. Removing this constructor, or adding one with parameters and no
	 * empty one, stops the bundle from loading.
	 */
	public JSBaseMessages_it()
	{
      // All key and value loading is left to ListResourceBundle, which reads getContents on first
      // lookup rather than here.
      super();
	}

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * map. A null key or null value in contents_ makes that first lookup throw
     * NullPointerException. If a key appears twice, the later pair replaces the earlier one. A key
     * that is not listed makes getString throw MissingResourceException, unless a parent bundle
     * supplies it.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Any caller that changes it
        // alters the table for every later load of this bundle in the same class loader.
        return contents_;
    }

    /**
     * This string is kept outside contents_, so lookups on the bundle never return it.
     */
    private static final String COPYRIGHT =
    "Materiali su licenza - Proprietà della Acme (5698-FRA) " +
    "(C) Copyright Acme Corp. (2000). Tutti i diritti riservati - " +
    "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
    "L'uso, la duplicazione o la divulgazione sono limitati dal " +
    "GSA ADP Schedule Contract con la Acme Corp.";


    /**
     * Definition of the Messages' Class Name
     */
	public static final String CLASS_NAME =
		"com.syrerio.jsc.resources.JSBaseMessages_it";


    /**
     * Failed to load the workflow list.
     */
    public static final String GJS0001E =
           "GJS0001E";

    /**
     * Failed to load the plan view.
     */
    public static final String GJS0002E =
           "GJS0002E";

    /**
     * Failed to load the resources list.
     */
    public static final String GJS0003E =
           "GJS0003E";

    /**
     * Failed to load the resource plan view.
     */
    public static final String GJS0004E =
           "GJS0004E";

    /**
     * Failed to load the workstations list.
     */
    public static final String GJS0005E =
           "GJS0005E";

    /**
     * Failed to open workflow instance.
     */
    public static final String GJS0006E =
           "GJS0006E";

    /**
     * Failed to refresh workflow.
     */
    public static final String GJS0007E =
           "GJS0007E";

    /**
     * Failed to open the workflow editor.
     */
    public static final String GJS0008E =
           "GJS0008E";

    /**
     * Failed to open the workflow instance editor.
     */
    public static final String GJS0009E =
           "GJS0009E";

    /**
     * Failed to open the resource editor.
     */
    public static final String GJS0010E =
           "GJS0010E";

    /**
     * Could not create tree structure.
     */
    public static final String GJS0011E =
           "GJS0011E";

    /**
     * Failed to load workflow.
     */
    public static final String GJS0012E =
           "GJS0012E";

    /**
     * Failed to load the resource availability definition.
     */
    public static final String GJS0013E =
           "GJS0013E";

    /**
     * Failed to save workflow.  It does not contain at least one job.
     */
    public static final String GJS0014E =
           "GJS0014E";

    /**
     * Failed to save workflow.
     */
    public static final String GJS0015E =
           "GJS0015E";

    /**
     * Failed to save resource.
     */
    public static final String GJS0016E =
           "GJS0016E";

    /*
     * Failed to save resource
     */
    public static final String GJS0017E =
           "GJS0017E";

    /*
     * Failed to add dependency.
     */
    public static final String GJS0018E =
           "GJS0018E";

    /*
     * All fields in this window are required.
     */
    public static final String GJS0019E =
           "GJS0019E";

    /*
     * The workflow instance jobs were not detected. Enter different
     * filter criteria and execute the list again.
     */
    public static final String GJS0020E =
           "GJS0020E";

    /*
     * The workflow instance was not found.  Enter different
     * filter criteria and execute the list again.
     */
    public static final String GJS0021E =
           "GJS0021E";

    /*
     * The dependency cannot be created because it creates a loop.
     * Define a valid dependency.
     */
    public static final String GJS0022E =
           "GJS0022E";

    /*
     * No jobs found in workflow {0}.
     */
    public static final String GJS0023I =
           "GJS0023I";

    /*
     * A workflow needs to be saved on the database before
     * it can by planned.
     */
    public static final String GJS0024E =
           "GJS0024E";

    /*
     * The workflow instance cannot be loaded because it is unknown.
     * Try a different name.
     */
    public static final String GJS0025E =
           "GJS0025E";

    /*
     * Failed to save workstation {0}.
     */
    public static final String GJS0026E =
           "GJS0026E";

    /*
     * Failed to save workstation {0}.
     */
    public static final String GJS0027E =
           "GJS0027E";

    /*
     * Class cast exception.
     */
    public static final String GJS0028E =
           "GJS0028E";

    /*
     * There is a problem with the Job Scheduling Engine.
     */
    public static final String GJS0029E =
           "GJS0029E";

    /*
     * Cannot close window.
     */
    public static final String GJS0030E =
           "GJS0030E";

    /*
     * Cannot add job dependency.
     */
    public static final String GJS0031E = "GJS0031E";

    /*
     * Cannot process OK request.
     */
    public static final String GJS0032E = "GJS0032E";

    /*
     * Failed to modify process.
     */
    public static final String GJS0033E = "GJS0033E";

    /*
     * Failed to add process.
     */
    public static final String GJS0034E = "GJS0034E";

    /*
     * Failed to modify instance.
     */
    public static final String GJS0035E = "GJS0035E";

    /*
     * Failed to delete instance.
     */
    public static final String GJS0036E = "GJS0036E";

    /*
     * Failed to hold instance.
     */
    public static final String GJS0037E = "GJS0037E";

    /*
     * Failed to release instance.
     */
    public static final String GJS0038E = "GJS0038E";

    /*
     * Cannot delete item.
     */
    public static final String GJS0039E = "GJS0039E";

    /*
     * Failed to undelete item.
     */
    public static final String GJS0040E = "GJS0040E";

    /*
     * Cannot update status in database.
     */
    public static final String GJS0041E = "GJS0041E";

    /*
     * Failed to remove process.
     */
    public static final String GJS0042E = "GJS0042E";

    /*
     * Failed to remove job dependency.
     */
    public static final String GJS0043E = "GJS0043E";

    /*
     * Failed to remove dependency.
     */
    public static final String GJS0044E = "GJS0044E";

    /*
     * Failed to remove external dependency.
     */
    public static final String GJS0045E = "GJS0045E";

    /*
     * Failed to perform action on items.
     */
    public static final String GJS0046E = "GJS0046E";

    /*
     * Failed to perform workflow operation.
     */
    public static final String GJS0047E = "GJS0047E";

    /*
     * Failed to perform instance action.
     */
    public static final String GJS0048E = "GJS0048E";

    /*
     * Failed to perform instance actions.
     */
    public static final String GJS0049E = "GJS0049E";

    /*
     * Failed to refresh instance from services.
     */
    public static final String GJS0050E = "GJS0050E";

    /*
     * Failed to perform instance action.
     */
    public static final String GJS0051E = "GJS0051E";

    /*
     * Failed to perform instances action.
     */
    public static final String GJS0052E = "GJS0052E";

    /*
     * Failed to perform instances action.
     */
    public static final String GJS0053E = "GJS0053E";

    /*
     * Failed to perform action
     */
    public static final String GJS0054E = "GJS0054E";

    /*
     * Failed to open workstation.
     */
    public static final String GJS0055E = "GJS0055E";

    /*
     * Failed to open workstation editor.
     */
    public static final String GJS0056E = "GJS0056E";

    /*
     * Failed to perform an action on items.
     */
    public static final String GJS0057E = "GJS0057E";

    /*
     * Failed to delete workstation.
     */
    public static final String GJS0058E = "GJS0058E";

    /*
     * Failed to delete workstations.
     */
    public static final String GJS0059E = "GJS0059E";

    /*
     * Failed to add run cycle.
     */
    public static final String GJS0060E = "GJS0060E";

    /*
     * Cannot create another run cycle.
     */
    public static final String GJS0061E = "GJS0061E";

    /*
     * Failed to perform operation.
     */
    public static final String GJS0062E = "GJS0062E";

    /*
     * Cannot cancel operation.
     */
    public static final String GJS0063E = "GJS0063E";

    /*
     * Failed to delete resource.
     */
    public static final String GJS0064E = "GJS0064E";

    /*
     * Failed to delete resources.
     */
    public static final String GJS0065E = "GJS0065E";

    /*
     * Failed to get the resource header.
     */
    public static final String GJS0066E = "GJS0066E";

    /*
     * Failed to open resource.
     */
    public static final String GJS0067E = "GJS0067E";

    /*
     * Failed to commit resource dependency changes.
     */
    public static final String GJS0068E = "GJS0068E";

    /*
     * Failed to add run cycle.
     */
    public static final String GJS0069E = "GJS0069E";

    /*
     * Failed to add run cycle.
     */
    public static final String GJS0070E = "GJS0070E";

    /*
     * The resource may be part of a dependency for a
     * scheduling object in the database. If you rename
     * it, any actions you perform that refer to the previous
     * name returns an error.
     */
    public static final String GJS0071W = "GJS0071W";

    /*
     * The workstation may be part of a dependency for a
     * scheduling object in the database. If you rename
     * it, any actions you perform that refer to the previous
     * name returns an error.
     */
    public static final String GJS0072W = "GJS0072W";

    /*
     * The resource may be part of a dependency for a
     * scheduling object in the database. If you rename
     * it, all objects comprising the dependency are also
     * modified.
     */
    public static final String GJS0073W = "GJS0073W";

    /*
     * This object is currently locked because it is being updated
     * by another user.  It is view-only until the user releases it.
     * Try again later.\n Reason: {0}
     */
    public static final String GJS0073E = "GJS0073E";

    /*
     * Unable to connect to the connector.  Connector not currently
     * on the server.
     */
    public static final String GJS0075E = "GJS0075E";

    /*
     * Unable to detach this view. Maximum number of concurrently detachable views reached.\nClose one of the open views.
     */
    public static final String GJS0076E = "GJS0076E";

    /*
     * Cannot save workflow. The workflow cannot contain an external job
     * that has no links.  Delete the external job that has no
     * links or link it to a new job.
     */
    public static final String GJS0077E = "GJS0077E";

    /*
     * Cannot paste external dependency. A workflow cannot have
     * external dependencies to another job scheduler engine.
     */
    public static final String GJS0078E = "GJS0078E";

    /*
     * Cannot find search objects.\n Reason: {0}
     */
    public static final String GJS0079E = "GJS0079E";

    /*
     * This workflow may be part of a dependency for a
     * scheduling object in the database. If you rename
     * it, all objects comprising the dependency are also
     * modified.
     */
    public static final String GJS0080W = "GJS0080W";

    /*
     * The selected Engine is not available. Reason: {0}
     */
    public static final String GJS0081E = "GJS0081E";

    /*
     * Cannot attach view. Reason: {0}
     */
    public static final String GJS0082E = "GJS0082E";

    /*
     * Cannot load workstation plan view. Reason: {0}
     */
    public static final String GJS0083E = "GJS0083E";

    /*
     * Cannot load job output. Job output uses unsupported encoding. Reason: {0}
     */
    public static final String GJS0084E = "GJS0084E";

    /*
     * Cannot load job output. Reason: {0}
     */
    public static final String GJS0085E = "GJS0085E";

    /*
     * Cannot load the common plan view {1}. Reason: {0}
     */
    public static final String GJS0086E = "GJS0086E";

    /*
     * The selected engine is not available. Either there
     * is a connection problem, or you might be using an invalid version.
     */
    public static final String GJS0087E = "GJS0087E";

    /*
     * This workflow may be part of a dependency for a
     * scheduling object in the database. If you rename
     * it, all objects comprising the dependency are also
     * modified.
     */
    public static final String GJS0088W = "GJS0088W";

    /*
     *Failed to refresh job {0}.
     *\nReason: {1}
     */
    public static final String GJS0089E = "GJS0089E";

    /*
     * Unlock selected object ?
     */
    public static final String GJS0090I = "GJS0090I";

    /*
     * Unlock selected objects ?
     */
    public static final String GJS0091I = "GJS0091I";

    /*
     * Unlocking: {0}
     */
    public static final String GJS0092I = "GJS0092I";

    /*
     * The object that was previously locked for editing was unlocked
     * by a different user or session. The data in the database
     * may have changed.\n Continue?
     */
    public static final String GJS0093W = "GJS0093W";

    /*
     * Cannot close window.
     *\nUnable to create the list {0}.
     *A list with the same name and path already exists.
     */
    public static final String GJS0094E = "GJS0094E";

    /*
     * Cannot load workflow because it is unknown. Try a different name.
     */
    public static final String GJS0095E = "GJS0095E";

    /*
     * The engine specified is using an API level that is not supported.
     */
    public static final String GJS0096I = "GJS0096I";

    /*
     * Cannot close window.
     *\nUnable to create the list {0}. A list
     *with the same name and path already exists.
     */
    public static final String GJS0097E = "GJS0097E";

    /*
     * The IPv6 address you entered is a v4-compatible address.
     *\nThis address format may not be supported on all platforms.
     *\nAre you sure you want to continue?
     */
    public static final String GJS0098W = "GJS0098W";

    /*
     * The IPv6 address you entered is a LLA (Link Local Address).
     *\nThe relative scope is restricted to the data link, and
     * the interface is not transportable.
     *\nAre you sure you want to continue?
     */
    public static final String GJS0099W = "GJS0099W";

    /*
     * The IPv6 address you entered is an IPv4-mapped IPv6 address.
     *\nThis address format may not be supported on all platforms.
     *\nAre you sure you want to continue?
     */
    public static final String GJS0100W = "GJS0100W";

    /*
     * The file name is not valid.
     * Select a valid browser program file.
     */
    public static final String GJS0101E = "GJS0101E";

    /*
     * Invalid number format.
     */
    public static final String GJS3001W = "GJS3001W";

    /*
     * Cancel
     */
    public static final String GJS3002I = "GJS3002I";

    /*
     * Cannot load the workstation definition for {0}.
     *\nReason: {1}
     */
    public static final String GJS3003E = "GJS3003E";

    /*
     * Cannot load the resource availability definition.
     *\nReason: {0}
     */
    public static final String GJS3004E = "GJS3004E";

    /*
     * Failed to load the workflow list.
     *\nReason: {0}
     */
    public static final String GJS3005E = "GJS3005E";

    /*
     * Failed to load the plan view.
     *\nReason: {0}
     */
    public static final String GJS3006E = "GJS3006E";

    /*
     * Failed to load the resources list.
     *\nReason: {0}
     */
    public static final String GJS3007E = "GJS3007E";

    /*
     * Cannot load the workstation plan view.
     *\nReason: {0}
     */
    public static final String GJS3008E = "GJS3008E";

    /*
     * Failed to load the workstations list.
     *\nReason: {0}
     */
    public static final String GJS3009E = "GJS3009E";

    /*
     * Failed to save resource {0}.
     *\nReason: {1}
     */
    public static final String GJS3010E = "GJS3010E";

    /*
     * Cannot load resource availability definition.
     *\nfor {0}:\nReason: {1}
     */
    public static final String GJS3011E = "GJS3011E";

    /*
     * Cannot load resource instance.
     *\nfor {0}:\nReason: {1}
     */
    public static final String GJS3012E = "GJS3012E";

    /*
     * Class name: {0} not complete.
     */
    public static final String GJS3013E = "GJS3013E";

    /*
     * Invalid date format.
     */
    public static final String GJS3014E = "GJS3014E";

    /*
     * Time to exceed precedes the start time.
     *\nEnter a time to exceed that occurs after start time.
     */
    public static final String GJS3015E = "GJS3015E";

    /*
     * The deadline interval in days {0} hours {0} minutes must be
     * greater than zero and less than or equal to 99 {0}23{0}59.
     */
    public static final String GJS3016E = "GJS3016E";

    /*
     * Do You Want to Delete the Tree Item Selected ?
     */
    public static final String GJS3017I = "GJS3017I";

    /*
     * Do you want to delete all {0} Planned Instances?
     */
    public static final String GJS3018I = "GJS3018I";

    /*
     * Do You Want to Delete Planned Instance {0} ?
     */
    public static final String GJS3019I = "GJS3019I";

    /*
     * Do You Want to Delete Job Stream {0} ?
     */
    public static final String GJS3020I = "GJS3020I";

    /*
     * Are You Sure that You Want to Delete all The Selected Job Streams?
     */
    public static final String GJS3021I = "GJS3021I";

    /*
     * Are You Sure that You Want to Delete All the Selected Resources?
     */
    public static final String GJS3022I = "GJS3022I";

    /*
     * Are You Sure that You Want to Delete All the Selected Workstations?
     */
    public static final String GJS3023I = "GJS3023I";

    /*
     * Are You Sure that You Want to Delete All the Selected Instances?
     */
    public static final String GJS3024I = "GJS3024I";

    /*
     * Are You Sure that You Want to Delete the Selected Object?
     */
    public static final String GJS3025I = "GJS3025I";

    /*
     * Do You Want to Delete Resource {0} ?
     */
    public static final String GJS3026I = "GJS3026I";

    /*
     * Do You Want to Delete Workstation {0} ?
     */
    public static final String GJS3027I = "GJS3027I";

    /*
     * Deleting: {0}.
     */
    public static final String GJS3028I = "GJS3028I";

    /*
     * You cannot perform the action against this job instance.
     */
    public static final String GJS3029E = "GJS3029E";

    /*
     * The calendar you have specified cannot be found.
     */
    public static final String GJS3030E = "GJS3030E";

    /*
     * The Name field is mandatory. Enter a name for the object.
     */
    public static final String GJS3031E = "GJS3031E";

    /*
     * The Owner field is mandatory. Enter the Owner name.
     */
    public static final String GJS3032E = "GJS3032E";

    /*
     * The Target Workstation is a mandatory field. Enter the Target Workstation.
     */
    public static final String GJS3033E = "GJS3033E";

    /*
     * The Job field is mandatory. Enter the Job Name.
     */
    public static final String GJS3034E = "GJS3034E";

    /*
     * Do you want to freeze all the {0} planned instances?
     */
    public static final String GJS3035I = "GJS3035I";

    /*
     * Do you want to freeze the planned instance {0}?
     */
    public static final String GJS3036I = "GJS3036I";

    /*
     * Do you want to freeze all the selected instances?
     */
    public static final String GJS3037I = "GJS3037I";

    /*
     * Freezing: {0}.
     */
    public static final String GJS3038I = "GJS3038I";

    /*
     * Input is required.
     */
    public static final String GJS3039E = "GJS3039E";

    /*
     * Input exceeds the maximum number of {0} characters
     */
    public static final String GJS3040E = "GJS3040E";

    /*
     * Input is shorter than the minimum length of {0} characters SBCS
     */
    public static final String GJS3041E = "GJS3041E";

    /*
     * Input is not valid. Enter a valid IP address, for example, 125.12.50.255,
     *or a valid node name, for example, nodo1.sede.example.
     */
    public static final String GJS3042E = "GJS3042E";

    /*
     * String contains one or more invalid characters.
     */
    public static final String GJS3043E = "GJS3043E";

    /*
     * An internal application Error occurred in the Job Stream Editor
     */
    public static final String GJS3044E = "GJS3044E";

    /*
     * The view must run within a Acme Orbis Workload Scheduler Job Scheduling Console.
     */
    public static final String GJS3045E = "GJS3045E";

    /*
     * JSDefaultRunCyclePlugIn:: Start Runtime Error
     */
    public static final String GJS3046E = "GJS3046E";

    /*
     * Cannot open Job Stream Editor.\nReason: {0}
     */
    public static final String GJS3047E = "GJS3047E";

    /*
     * A connection error occurred due to an oserv error while running the connector.  Details are written in the Job Scheduling Console trace file.
     */
    public static final String GJS3048E = "GJS3048E";

    /*
     * A job stream must contain at least one job before it can be saved.
     */
    public static final String GJS3049E = "GJS3049E";

    /*
     * The required locale resources were not found.
     */
    public static final String GJS3050E = "GJS3050E";

    /*
     * The string is not a numeric value.
     */
    public static final String GJS3051E = "GJS3051E";

    /*
     * The input is out of the accepted range from {0} to {1}.
     */
    public static final String GJS3052E = "GJS3052E";

    /*
     * Do You Want to Release All Planned Instances {0} ?
     */
    public static final String GJS3053I = "GJS3053I";

    /*
     * Do You Want to Release Planned Instance {0} ?
     */
    public static final String GJS3054I = "GJS3054I";

    /*
     * Do You Want to Release All the Selected Instances ?
     */
    public static final String GJS3055I = "GJS3055I";

    /*
     * Releasing: {0}.
     */
    public static final String GJS3056I = "GJS3056I";

    /*
     * Failed to open resource editor.\nReason: {0}
     */
    public static final String GJS3057E = "GJS3057E";

    /*
     * Resource name is mandatory
     */
    public static final String GJS3058E = "GJS3058E";

    /*
     * Do you want to save your workflow changes?
     */
    public static final String GJS3059I = "GJS3059I";

    /*
     * Start time entered is later than deadline time.
     */
    public static final String GJS3060E = "GJS3060E";

    /*
     * The workflow is not empty. A workflow template cannot
     *\ncontain jobs.
     */
    public static final String GJS3061E = "GJS3061E";

    /*
     * Do you want to change the time zone?
     */
    public static final String GJS3062I = "GJS3062I";

    /*
     * Invalid time format. The correct format is {0}.
     */
    public static final String GJS3063E = "GJS3063E";

    /*
     * JobScheduler Explorer Console must run within a Orbis Console.
     */
    public static final String GJS3064E = "GJS3064E";

    /*
     * An unexpected error occurred during the refresh.
     * Repeat the operation.
     */
    public static final String GJS3065E = "GJS3065E";

    /*
     * The workflow contains disconnected external dependencies. These external dependencies will not be saved.
     *\nDo you wish to continue?
     */
    public static final String GJS3066I = "GJS3066I";

    /*
     * Value: {0} must be a time zone.
     */
    public static final String GJS3067E = "GJS3067E";

    /*
     * Workstation name is required
     */
    public static final String GJS3068E = "GJS3068E";

    /*
     * This workstation may be part of a dependency for a
     * scheduling object in the database. If so, any actions
     * you perform that refer to the previous name returns an error.
     */
    public static final String GJS3069W = "GJS3069W";

    /*
     * Blank is not a valid character.
     */
    public static final String GJS3070E = "GJS3070E";

    /*
     * Rule not valid.  Ensure its Change base to field is consistent with the period selected.
     */
    public static final String GJS3071E = "GJS3071E";

    /*
     * There are no jobs in this job stream. The job stream will
     * be deleted too. Do you want to continue?
     */
    public static final String GJS3072I = "GJS3072I";

    /*
     * The duration for a job instance cannot be 0.
     */
    public static final String GJS3073E = "GJS3073E";

    /*
     * The start time of one or more jobs occurs after the job stream end time. Do you want to save the job stream?
     */
    public static final String GJS3074I = "GJS3074I";

    /*
     * The end time of one or more jobs occurs after the job stream end time. Do you want to save the job stream?
     */
    public static final String GJS3075I = "GJS3075I";

    /*
     * The start time of one or more jobs occurs before the job stream start time. Do you want to save the job stream?
     */
    public static final String GJS3076I = "GJS3076I";

    /*
     * The end time of one or more jobs occurs before the job stream start time. Do you want to save the job stream?
     */
    public static final String GJS3077I = "GJS3077I";

    /*
     * No jobs found in job stream instance {0}.
     */
    public static final String GJS3088I = "GJS3088I";

    /*
     * These resources may be part of a dependency for a scheduling object in the database. If so, any actions you
     * perform that refer to the old resources returns an error.
     */
    public static final String GJS3089W = "GJS3089W";

    /*
     * In the Date panel, the value in the To Date field precedes the values in the From Date field. Enter a value
     * in the From Date field that occurs before, or a value in the To Date field that occurs after the value shown.
     */
    public static final String GJS3090E = "GJS3090E";

    /*
     * In the Date panel, when you set a value in the Date field, you must also set a value in the Time field.
     */
    public static final String GJS3091E = "GJS3091E";

    /*
     * In the Date panel, when you set a value in the Time field, you must also set a value in the Date field.
     */
    public static final String GJS3092E = "GJS3092E";

    /*
     * The engine with the name specified already exists.
     */
    public static final String GJS3093E = "GJS3093E";

    /*
     * An error has occurred while saving the engines in the engine file.   Details are written in the Job Scheduling Console trace file.
     */
    public static final String GJS3094E = "GJS3094E";

    /*
     * The host name could not be established.
     */
    public static final String GJS3095E = "GJS3095E";

    /*
     * The object is currently being used by another
     * user. The object is opened in view-only mode.
     */
    public static final String GJS3096I = "GJS3096I";

    /*
     * Cannot load object {0}.\nReason: {1}
     */
    public static final String GJS3097E = "GJS3097E";

    /*
     * Job Scheduling Console cannot find any engine defined. The engine definition wizard will start to allow you to define your new engine.
     */
    public static final String GJS3098I = "GJS3098I";

    /*
     * Job Scheduling Console could not find any engine connections defined. The engine login wizard will start to allow you to connect to the engine if the new engine is saved.  Do you wish to save the new engine?
     */
    public static final String GJS3099I = "GJS3099I";

    /*
     * A run cycle with the same name already exists within this job stream.
     */
    public static final String GJS3100E = "GJS3100E";

    /*
     * The object can be opened in view only mode.\nReason: {0}
     */
    public static final String GJS3101I = "GJS3101I";

    /*
     * The input exceeds the upper limit of the accepted range: {0}.
     */
    public static final String GJS3102E = "GJS3102E";

    /*
     * The Engine.xml file you imported is corrupt and the Job Scheduling Console is not functioning properly.  Please close the Job Scheduling Console and delete the Engine.xml file in your user_home_directory/.twsconsole
     */
    public static final String GJS3103E = "GJS3103E";

    /*
     * Cannot submit job stream {0}.\n Reason: {1}
     */
    public static final String GJS3104E = "GJS3104E";

    /*
     * Cannot add dependency to the selected object.
     */
    public static final String GJS3105E = "GJS3105E";

    /*
     * Cannot add dependency from {0} to {1}.\nReason: {2}
     */
    public static final String GJS3106E = "GJS3106E";

    /*
     * Cannot find the specified internal job.
     */
    public static final String GJS3107E = "GJS3107E";

    /*
     * A job cannot depend on itself.
     */
    public static final String GJS3108E = "GJS3108E";

    /*
     * Cannot find the specified external dependency.
     */
    public static final String GJS3109E = "GJS3109E";

    /*
     * Cannot find the specified job definition. Specify a different job definition.
     */
    public static final String GJS3110E = "GJS3110E";

    /*
     * Cannot write to file {0}.\nReason: {1}.
     */
    public static final String GJS3111E = "GJS3111E";

    /*
     * Cannot open file {0}.\nReason: {1}.
     */
    public static final String GJS3112E = "GJS3112E";

    /*
     * File {0} does not exist.
     */
    public static final String GJS3113E = "GJS3113E";

    /*
     * Do you want to run the planned instance {0}?
     */
    public static final String GJS3114I = "GJS3114I";

    /*
     * Two jobs in a job stream cannot have the same name.
     */
    public static final String GJS3115E = "GJS3115E";

    /*
     * The same dependency cannot be defined twice in the same job stream.
     */
    public static final String GJS3116E = "GJS3116E";

    /*
     * A run cycle with the same name already exists within this job stream.
     */
    public static final String GJS3117E = "GJS3117E";

    /*
     * Cannot access the remote server.
     */
    public static final String GJS3118E = "GJS3118E";

    /**
     * Unknown reason to report to the user.
     */
    public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

    /**
     * The Localized Contents;
     */
    private static final Object[][] contents_ =
    {
        { GJS0001E,  "GJS0001E Impossibile caricare l''elenco dei flussi di lavori.\nMotivo: {0}" },
        { GJS0002E,  "GJS0002E Impossibile caricare la vista del piano.\nMotivo: {0}" },
        { GJS0003E,  "GJS0003E Impossibile caricare l'elenco di risorse.\nMotivo: {0}" },
        { GJS0004E,  "GJS0004E Impossibile caricare la vista del piano della risorsa.\nMotivo: {0}" },
        { GJS0005E,  "GJS0005E Impossibile caricare l'elenco di workstation.\nMotivo: {0}" },
        { GJS0006E,  "GJS0006E Impossibile aprire l''istanza del flusso di lavori {0}.\nCausa: {1}" },
        { GJS0007E,  "GJS0007E Impossibile aggiornare il flusso di lavori {0}.\nCausa: {1}" },
        { GJS0008E,  "GJS0008E Impossibile aprire l''Editor del flusso di lavori.\nMotivo: {0}" },
        { GJS0009E,  "GJS0009E Impossibile aprire l'Editor dell'istanza del flusso di lavori.\nMotivo: {0}" },
        { GJS0010E,  "GJS0010E Impossibile aprire l'Editor della risorsa.\nMotivo: {0}" },
        { GJS0011E,  "GJS0011E Impossibile creare la struttura.\nMotivo: {0}" },
        { GJS0012E,  "GJS0012E Impossibile caricare il flusso di lavori.\nMotivo: {0}" },
        { GJS0013E,  "GJS0013E Impossibile caricare la definizione di disponibilità della risorsa.\nMotivo: {0}" },
        { GJS0014E,  "GJS0014E Impossibile salvare il flusso di lavori, se non contiene almeno un lavoro.\nMotivo: {0}" },
        { GJS0015E,  "GJS0015E Impossibile salvare il flusso di lavori.\nMotivo: {0}" },
        { GJS0016E,  "GJS0016E Impossibile salvare la risorsa {0}.\nCausa: {1}" },
        { GJS0017E,  "GJS0017E Impossibile salvare la risorsa {0}.\nCausa: {1}" },
        { GJS0018E,  "GJS0018E Impossibile aggiungere la dipendenza." },
        { GJS0019E,  "GJS0019E Tutti i campi in questa finestra sono obbligatori." },
        { GJS0020E,  "GJS0020E I lavori nell'istanza del flusso di lavori non sono stati rilevati. "  +
                                "Immettere criteri di filtro diversi ed eseguire di nuovo l'elenco." },
        { GJS0021E,  "GJS0021E L'istanza del flusso di lavori non è stata trovata. " +
                                "Immettere criteri di filtro diversi ed eseguire di nuovo l'elenco." },
        { GJS0022E,  "GJS0022E Impossibile creare la dipendenza, poiché crea un loop. " +
                                "Definire una dipendenza valida." },
        { GJS0023I,  "GJS0023I Nessun lavoro trovato per il flusso di lavori {0}." },
        { GJS0024E,  "GJS0024E È necessario salvare un flusso di lavori nel database " +
        						"prima di poterlo pianificare." },
        { GJS0025E,  "GJS0025E Impossibile caricare l'istanza del flusso di lavori " +
                                "perché sconosciuta. " +
                                "Provare un nome differente." },
        { GJS0026E,  "GJS0026E Impossibile salvare la workstation {0}.\nCausa: {1}" },
        { GJS0027E,  "GJS0027E Impossibile salvare la workstation {0}.\nCausa: {1}" },
        {GJS0028E, "GJS0028E Eccezione cast classe.\nMotivo: {0}"},
        {GJS0029E, "GJS0029E Si è verificato un problema con il motore di pianificazione lavoro.\nMotivo: {0}"},
        {GJS0030E,   "GJS0030E Impossibile chiudere la finestra.\nMotivo: {0}"},
        {GJS0031E,   "GJS0031E Impossibile aggiungere la dipendenza lavoro.\nMotivo: {0}"},
        {GJS0032E, "GJS0032E Impossibile elaborare la richiesta OK.\nMotivo: {0}" },
        {GJS0033E, "GJS0033E Impossibile modificare il processo.\nMotivo: {0}"},
        {GJS0034E, "GJS0034E Impossibile aggiungere il processo.\nMotivo: {0}"},
        {GJS0035E, "GJS0035E Impossibile modificare l''istanza.\nMotivo: {0}"},
        {GJS0036E, "GJS0036E Impossibile eliminare l'istanza.\nMotivo: {0}"},
        {GJS0037E, "GJS0037E Impossibile posizionare in pausa l'istanza.\nMotivo: {0}"},
        {GJS0038E, "GJS0038E Impossibile rilasciare l'istanza.\nMotivo: {0}"},
        {GJS0039E, "GJS0039E Impossibile eliminare l'oggetto.\nMotivo: {0}"},
        {GJS0040E, "GJS0040E Impossibile annullare l'eliminazione dell'oggetto.\nMotivo: {0}"},
        {GJS0041E, "GJS0041E Impossibile modificare lo stato nel database.\nMotivo: {0}"},
        {GJS0042E, "GJS0042E Impossibile rimuovere il processo.\nMotivo: {0}"},
        {GJS0043E, "GJS0043E Impossibile rimuovere la dipendenza lavoro.\nMotivo: {0}"},
        {GJS0044E, "GJS0044E Impossibile rimuovere la dipendenza.\nMotivo: {0}"},
        {GJS0045E, "GJS0045E Impossibile rimuovere la dipendenza esterna.\nMotivo: {0}"},
        {GJS0046E, "GJS0046E Impossibile eseguire l''azione sugli oggetti selezionati.\nMotivo: {0}"},
        {GJS0047E, "GJS0047E Impossibile eseguire l'operazione del flusso di lavori.\nMotivo: {0}"},
        {GJS0048E, "GJS0048E Impossibile eseguire l'azione sull'oggetto selezionato.\nMotivo: {0}"},
        {GJS0049E, "GJS0049E Impossibile eseguire l'azione sugli oggetti selezionati.\nMotivo: {0}"},
        {GJS0050E, "GJS0050E Impossibile aggiornare l'istanza dai servizi.\nMotivo: {0}"},
        {GJS0051E, "GJS0051E Impossibile eseguire l'azione specificata sull'oggetto selezionato.\nMotivo: {0}"},
        {GJS0052E, "GJS0052E Impossibile eseguire l'azione specificata sugli oggetti selezionati.\nMotivo: {0}"},
        {GJS0053E, "GJS0053E Impossibile eseguire l'azione specificata sugli oggetti selezionati.\nMotivo: {0}"},
        {GJS0054E, "GJS0054E Impossibile eseguire l'azione.\nMotivo: {0}"},
        {GJS0055E, "GJS0055E Impossibile aprire la workstation.\nMotivo: {0}"},
        {GJS0056E, "GJS0056E Impossibile aprire l'editor della workstation.\nMotivo: {0}"},
        {GJS0057E, "GJS0057E Impossibile eseguire l'azione specificata sugli oggetti selezionati.\nMotivo: {0}"},
        {GJS0058E, "GJS0058E Impossibile eliminare la workstation.\nMotivo: {0}"},
        {GJS0059E, "GJS0059E Impossibile eliminare le workstation selezionate.\nMotivo: {0}"},
        {GJS0060E, "GJS0060E Impossibile aggiungere le specifiche di pianificazione.\nMotivo: {0}"},
        {GJS0061E, "GJS0061E Impossibile creare un altro ciclo di esecuzione.\nMotivo: {0}"},
        {GJS0062E, "GJS0062E Impossibile eseguire l'azione.\nMotivo: {0}"},
        {GJS0063E, "GJS0063E Impossibile interrompere l'operazione.\nMotivo: {0}"},
        {GJS0064E, "GJS0064E Impossibile eliminare la risorsa.\nMotivo: {0}"},
        {GJS0065E, "GJS0065E Impossibile eliminare le risorse selezionate.\nMotivo: {0}"},
        {GJS0066E, "GJS0066E Impossibile ottenere l'intestazione risorsa.\nMotivo: {0}"},
        {GJS0067E, "GJS0067E Impossibile aprire la risorsa.\nMotivo: {0}"},
        {GJS0068E, "GJS0068E Impossibile salvare le modifiche della dipendenza della risorsa.\nMotivo: {0}"},
        {GJS0069E, "GJS0069E Impossibile aggiungere le specifiche di pianificazione.\nMotivo: {0}"},
        {GJS0070E, "GJS0070E Impossibile aggiungere le specifiche di pianificazione.\nMotivo: {0}"},    		
        {GJS0071W, "GJS0071W La risorsa potrebbe essere parte di una dipendenza per un " +
        		   "oggetto dello scheduler processo nel database. Se viene ridenominata, " +
        		   "qualunque azione eseguita che si riferisce al nome precedente restituisce un errore." },
        {GJS0072W, "GJS0072W La workstation potrebbe essere parte di una dipendenza per un " +
                   "oggetto dello scheduler processo nel database. Se viene ridenominata, " +
                   "qualunque azione eseguita che si riferisce al nome precedente restituisce un errore." },
        {GJS0073W, "GJS0073W La risorsa potrebbe essere parte di una dipendenza per un " +
                  "oggetto dello scheduler processo nel database. " +
                  "Se viene ridenominata, vengono modificati anche tutti gli oggetti della dipendenza." },
        {GJS0073E, "GJS0073E Questo oggetto è correntemente bloccato perché è in fase di aggiornamento " +
                 "da parte di un altro utente. " +
                 "Viene visualizzato in modalità di sola lettura fino a quando l'utente non lo rilascia. " +
                 "Ritentare in seguito.\nMotivo: {0}" },
        {GJS0075E, "GJS0075E Impossibile collegare il connettore. " +
                 "Il connettore non è presente sul server." },
        {GJS0076E, "GJS0076E Impossibile scollegare questa vista. " +
                 "È stato raggiunto il numero massimo di viste simultanee scollegabili.\n" +
                 "Chiudere una delle viste aperte." },
        {GJS0077E, "GJS0077E Impossibile salvare il flusso di lavori. " +
        		   "Il flusso di lavori non può contenere un lavoro esterno che non ha alcun collegamento.\n" +
        		   "Eliminare il lavoro esterno privo di collegamento o collegarlo con un nuovo lavoro."},
        {GJS0078E, "GJS0078E Impossibile incollare la dipendenza esterna. " +
        		   "Un flusso di lavori non può avere dipendenze esterne da altri motori di pianificazione lavoro."},
        {GJS0079E, "GJS0079E Impossibile trovare gli oggetti di ricerca.\nMotivo: {0}" },
        {GJS0080W, "GJS0080W Questo flusso di lavori può essere parte di una dipendenza per un " +
        		   "oggetto di pianificazione lavori nel database. " +
        		   "Se il flusso di lavori viene rinominato, vengono modificati anche tutti gli oggetti della dipendenza." },
        {GJS0081E, "GJS0081E Il motore selezionato non è disponibile. Motivo: {0}" },
        {GJS0082E, "GJS0082E Impossibile collegare la vista.\nMotivo: {0}" },
        {GJS0083E, "GJS0083E Impossibile caricare la vista piano della workstation.\nMotivo: {0}" },
        {GJS0084E, "GJS0084E Impossibile caricare l'output del lavoro. " +
                 "L'output del lavoro utilizza una codifica non supportata. Motivo: {0}" },
        {GJS0085E, "GJS0085E Impossibile caricare l'output del lavoro.\nMotivo: {0}" },
        {GJS0086E, "GJS0086E Impossibile caricare la vista piano comune {1}.\nMotivo: {0}" },
        {GJS0087E, "GJS0087E Il motore selezionato non è disponibile. " +
        		   "Potrebbe essersi verificato un problema di connessione " +
        		   "o potrebbe essere utilizzata una versione non valida." },
        {GJS0088W, "GJS0088W Questo flusso di lavori potrebbe essere parte di una dipendenza " +
        		   "per un oggetto di pianificazione lavori nel database. " +
        		   "Se viene ridenominato, vengono modificati anche tutti gli oggetti della dipendenza." },
        {GJS0089E, "GJS0089E Impossibile aggiornare il lavoro {0}.\nCausa: {1}"},
        {GJS0090I, "GJS0090I Si desidera sbloccare l'oggetto selezionato?"},
        {GJS0091I, "GJS0091I Si desidera sbloccare gli oggetti selezionati?"},
        {GJS0092I, "GJS0092I Sblocco: {0}"},
        {GJS0093W, "GJS0093W L'oggetto che era bloccato in fase di modifica è stato sbloccato " +
                   "da un altro utente o sessione. I dati nel database potrebbero essere stati modificati.\n" +
                   "Si desidera continuare?"},
        {GJS0094E, "GJS0094E Impossibile chiudere la finestra.\n" +
                   "Impossibile creare l''elenco {0}, poiché un elenco con lo stesso nome e percorso già esiste."},
        {GJS0095E, "GJS0095E Impossibile caricare il flusso di lavori perché è sconosciuto. Provare un nome differente."},
        {GJS0096I, "Il motore specificato utilizza un livello di API non supportato."},
        {GJS0097E, "GJS0097E Impossibile chiudere la finestra.\n" +
        		   "Motivo: Non è possibile creare l'elenco {0}, poiché un elenco con lo stesso nome e percorso esiste già."},
        {GJS0098W, "GJS0098W L'indirizzo IPv6 immesso è un indirizzo IPv4 compatibile e potrebbe " +
                   "non essere supportato su alcune piattaforme.\nSi è sicuri di voler proseguire?"},
        {GJS0099W, "GJS0099W L'indirizzo IPv6 immesso è un LLA (Link Local Address). " +
                   "L'ambito relativo è limitato al collegamento dati e l'interfaccia non è trasportabile.\n" +
                   "Si è sicuri di voler proseguire?"},
        {GJS0100W, "GJS0100W L'indirizzo IPv6 immesso è un indirizzo IPv4 mappato e potrebbe " +
                   "non essere supportato su alcune piattaforme.\nSi è sicuri di voler proseguire?"},
        {GJS0101E, "GJS0101E Il nome del file non è corretto. " +
                   "Selezionare un file di programma browser valido."},
		{GJS3001W, "GJS3001W Il formato numerico non è corretto."},
        {GJS3002I, "GJS3002I Annulla"},
        {GJS3003E, "GJS3003E Impossibile caricare la definizione di workstation per {0}.\nCausa: {1}"},
        {GJS3004E, "GJS3004E Impossibile caricare la definizione di disponibilità " +
        		   "della risorsa.\nMotivo: {0}"},
        {GJS3005E, "GJS3005E Impossibile caricare l'elenco dei flussi di lavori.\nMotivo: {0}"},
        {GJS3006E, "GJS3006E Impossibile caricare la vista del piano.\nMotivo: {0}"},
        {GJS3007E, "GJS3007E Impossibile caricare l'elenco di risorse.\nMotivo: {0}"},
        {GJS3008E, "GJS3008E Impossibile caricare la vista piano della workstation.\nMotivo: {0}"},
        {GJS3009E, "GJS3009E Impossibile caricare l'elenco di workstation.\nMotivo: {0}"},
        {GJS3010E, "GJS3010E Impossibile salvare la risorsa {0}.\nCausa: {1}"},
        {GJS3011E, "GJS3011E Impossibile caricare la definizione di disponibilità della risorsa " +
        		   "per {0}.\nCausa: {1}"},
        {GJS3012E, "GJS3012E Impossibile caricare l''istanza della risorsa " +
        		   "per {0}.\nCausa: {1}"},
        {GJS3013E, "GJS3013E Nome classe: {0} non completo."},
        {GJS3014E, "GJS3014E Il formato data non è corretto."},
        {GJS3015E, "GJS3015E La scadenza immessa precede l'ora di avvio. Immettere un " +
        		   "tempo limite successivo."},
        {GJS3016E, "GJS3016E L'intervallo di scadenza, " +
        		   "in giorni {0}, ore {0}, minuti, deve essere superiore a zero e inferiore o uguale " +
        		   "a 99 {0}23{0}59."},
        {GJS3017I, "GJS3017I Si desidera eliminare l'oggetto selezionato nella vista ad albero?"},
        {GJS3018I, "GJS3018I Si desidera eliminare tutte le istanze pianificate {0}?"},
        {GJS3019I, "GJS3019I Si desidera eliminare l''istanza pianificata {0}?"},
        {GJS3020I, "GJS3020I Si desidera eliminare il flusso di lavori {0}?"},
        {GJS3021I, "GJS3021I Si desidera cancellare tutti i flussi di lavori selezionati?"},
        {GJS3022I, "GJS3022I Si desidera cancellare tutte le risorse selezionate?"},
        {GJS3023I, "GJS3023I Si desidera cancellare tutte le workstation selezionate?"},
        {GJS3024I, "GJS3024I Si desidera cancellare tutte le istanze selezionate?"},
        {GJS3025I, "GJS3025I Si desidera cancellare l'oggetto selezionato?"},
        {GJS3026I, "GJS3026I Si desidera eliminare la risorsa {0}?"},
        {GJS3027I, "GJS3027I Si desidera eliminare la workstation {0}?"},
        {GJS3028I, "GJS3028I Eliminazione di: {0}."},
        {GJS3029E, "GJS3029E Impossibile eseguire l'operazione su questa istanza di processo."},
        {GJS3030E, "GJS3030E Impossibile trovare il calendario specificato."},
        {GJS3031E, "GJS3031E Il campo Nome è obbligatorio. Immettere un nome per l'oggetto."},
        {GJS3032E, "GJS3032E Il campo Proprietario è obbligatorio. Immettere il nome del proprietario."},
        {GJS3033E, "GJS3033E La workstation di destinazione è un campo obbligatorio. " +
        		   "Immettere la workstation di destinazione."},
        {GJS3034E, "GJS3034E Il campo Attività è obbligatorio. Immettere il nome dell'attività."},
        {GJS3035I, "GJS3035I Si desidera congelare tutte le istanze pianificate {0}?"},
        {GJS3036I, "GJS3036I Si desidera congelare l''istanza pianificata {0}?"},
        {GJS3037I, "GJS3037I Si desidera congelare tutte le istanze selezionate?"},
        {GJS3038I, "GJS3038I Congelamento in corso di: {0}."},
        {GJS3039E, "GJS3039E Il campo di immissione è obbligatorio."},
        {GJS3040E, "GJS3040E Il valore supera la lunghezza massima di {0} caratteri."},
        {GJS3041E, "GJS3041E Il valore è inferiore alla lunghezza minima di " +
        		   "{0} caratteri\nSBCS (Single Byte Character Set)"},
        {GJS3042E, "GJS3042E L'input non è corretto. Immettere un indirizzo IP valido " +
        		   "(ad esempio 125.12.50.255) o un nome nodo valido (ad esempio nodo1.sede.example)."},
        {GJS3043E, "GJS3043E La stringa contiene uno o più caratteri non validi."},
        {GJS3044E, "GJS3044E Si è verificato un errore interno dell'applicazione nell'editor del flusso di lavori."},
        {GJS3045E, "GJS3045E The view must run within a Acme Orbis Workload Scheduler Job Scheduling Console."},
        {GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn::errore avvio tempo di esecuzione"},
        {GJS3047E, "GJS3047E Impossibile aprire l'Editor del flusso di lavori.\nMotivo: {0}"},
        {GJS3048E, "GJS3048E Si è verificato un errore di connessione causato da un errore oserv " +
                   "durante l'esecuzione del connettore.\nI dettagli sono registrati " +
                   "nel file di traccia di Job Scheduling Console."},
        {GJS3049E, "GJS3049E Un flusso di lavori deve contenere almeno un processo prima di poter essere salvato."},
        {GJS3050E, "GJS3050E Le risorse di localizzazione necessarie non sono state trovate."},
        {GJS3051E, "GJS3051E La stringa non è un valore numerico."},
        {GJS3052E, "GJS3052E L'input si trova fuori dell'intervallo accettato da {0} a {1}."},
        {GJS3053I, "GJS3053I Si desidera rilasciare tutte le istanze pianificate {0}?"},
        {GJS3054I, "GJS3054I Si desidera rilasciare l''istanza pianificata {0}?"},
        {GJS3055I, "GJS3055I Si desidera rilasciare tutte le istanze selezionate?"},
        {GJS3056I, "GJS3056I Rilascio di: {0}."},
        {GJS3057E, "GJS3057E Impossibile aprire l'editor della risorsa.\nMotivo: {0}"},
        {GJS3058E, "GJS3058E Il nome della risorsa è obbligatorio."},
        {GJS3059I, "GJS3059I Si desidera salvare le modifiche nel flusso di lavori?"},
        {GJS3060E, "GJS3060E L'ora di avvio immessa è successiva alla data di scadenza."},
        {GJS3061E, "GJS3061E Il flusso di lavori non è vuoto. Un modello " +
        		   "del flusso di lavori non può contenere i processi."},
        {GJS3062I, "GJS3062I Si desidera modificare il fuso orario?"},
        {GJS3063E, "GJS3063E Il formato dell''ora non è corretto. Il formato corretto è {0}."},
        {GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Orbis Console."},
        {GJS3065E, "GJS3065E Si è verificato un errore imprevisto durante l'aggiornamento. " +
						"Ripetere l'operazione."},
        {GJS3066I, "GJS3066I Il flusso di lavori contiene dipendenze esterne scollegate. " +
		        		 "Queste ultime non verranno salvate.\n" + "Si desidera procedere?"},
		{GJS3067E, "GJS3067E Il valore: {0} deve essere un fuso orario."},
		{GJS3068E, "GJS3068E È necessario il nome della workstation."},
		{GJS3069W, "GJS3069W Questa workstation potrebbe essere parte di una dipendenza per un " +
		   "oggetto dello scheduler processo nel database. In questo caso, qualunque azione eseguita " +
		   "che si riferisce al nome precedente restituisce un errore." },
		{GJS3070E, "GJS3070E Lo spazio non è un carattere valido."},
		{GJS3071E, "GJS3071E La regola non è valida. Assicurarsi che il campo " +
        		   "Sposta origine sia coerente con i periodi selezionati"},
        {GJS3072I, "GJS3072I Non sono presenti processi nel flusso di lavori. Viene eliminato anche il " +
        		   "flusso di lavori. Si desidera continuare?"},
        {GJS3073E, "GJS3073E La durata dell'istanza lavoro non può essere 0."},
        {GJS3074I, "GJS3074I L'ora di avvio di uno o più processi è successiva all'ora di scadenza " +
        		   "del flusso di lavori. Si desidera salvare il flusso di lavori?"},
        {GJS3075I, "GJS3075I L'ora di scadenza di uno o più processi è successiva all'ora di " +
        		   "scadenza del flusso di lavori. Si desidera salvare il flusso di lavori?"},
        {GJS3076I, "GJS3076I L'ora di avvio di uno o più processi è precedente all'ora di " +
        		   "avvio del flusso di lavori. Si desidera salvare il flusso di lavori?"},
        {GJS3077I, "GJS3077I L'ora di scadenza di uno o più processi è precedente all'ora di " +
        		   "avvio del flusso di lavori. Si desidera procedere per salvare il flusso di lavori?"},
        {GJS3088I, "GJS3088I Nessun lavoro trovato per l''istanza del flusso di lavori {0}."},
        {GJS3089W, "GJS3089W Queste risorse potrebbero essere parte di una dipendenza per un " +
		   "oggetto dello scheduler processo nel database. Se vengono eliminate, qualunque " +
		   "azione eseguita che si riferisce alle risorse precedenti restituisce un errore." },
		{GJS3090E, "GJS3090E Nella sezione Date, il valore del campo Alla data è precedente " +
		   "al valore del campo Dalla data. Immettere un valore Da data precedente oppure un " +
		   "valore A data successivo." },
        {GJS3091E, "GJS3091E Nella sezione Date, quando si imposta un valore per il campo " +
		   "Data, è necessario impostare anche un valore per il campo Ora." },
	    {GJS3092E, "GJS3092E Nella sezione Date, quando si imposta un valore per il campo " +
	       "Ora, è necessario impostare anche un valore per il campo Data." },
	    {GJS3093E, "GJS3093E Il motore con il nome specificato già esiste."},
        {GJS3094E, "GJS3094E Si è verificato un errore durante il salvataggio dei motori " +
        		"nel file dei motori.\nI dettagli sono registrati " +
        		"nel file di traccia di Job Scheduling Console."},
        {GJS3095E, "GJS3095E Non è stato possibile determinare il nome host."},
        {GJS3096I, "GJS3096I L'oggetto è al momento utilizzato da un altro utente. " +
        		"L'oggetto viene aperto in modalità di sola lettura."},
        {GJS3097E, "GJS3097E Impossibile caricare l''oggetto {0}.\nCausa: {1}"},
        {GJS3098I, "GJS3098I Job Scheduling Console non ha trovato alcun motore definito. " +
		"Viene avviato il wizard Definisci nuovo motore per consentire la definizione del nuovo motore."},
	    {GJS3099I, "GJS3099I Non è stata trovata alcuna connessione al motore definita. " +
	    "Se il motore viene salvato, si apre il wizard Accesso al motore per " +
	    "consentire la connessione al motore. Si desidera salvare il nuovo motore?"},
	    {GJS3100E, "GJS3100E Un ciclo di esecuzione con lo stesso nome già esiste nel flusso di lavori."},
	    {GJS3101I, "GJS3101I L'oggetto può essere aperto in modalità di sola lettura.\nMotivo: {0}"},
	    {GJS3102E, "GJS3102E L'input è oltre il limite superiore accettato di {0}."},
	    {GJS3103E, "GJS3103E Il file Engine.xml importato è corrotto. Job Scheduling Console non funziona " +
	    "correttamente. Chiudere Job Scheduling console ed eliminare il file Engine.xml da user_home_directory/.twsconsole."},
	    {GJS3104E, "GJS3104E Impossibile inoltrare il flusso di lavori {0}.\nCausa: {1}"},
	    {GJS3105E, "GJS3105E Impossibile aggiungere una dipendenza all'oggetto selezionato."},
	    {GJS3106E, "GJS3106E Impossibile aggiungere la dipendenza da {0} a {1}Motivo: {2}"},
	    {GJS3107E, "GJS3107E Impossibile trovare il processo interno specificato."},
	    {GJS3108E, "GJS3108E Il processo non può dipendere da se stesso."},
	    {GJS3109E, "GJS3109E Impossibile trovare la dipendenza esterna specificata."},
	    {GJS3110E, "GJS3110E Impossibile trovare la definizione processo specificata. Specificarne un'altra."},
	    {GJS3111E, "GJS3111E Impossibile scrivere nel file {0}.\nMotivo: {1}."},
	    {GJS3112E, "GJS3112E Impossibile aprire il file {0}.\nMotivo: {1}."},
	    {GJS3113E, "GJS3113E Il file {0} non esiste."},
	    {GJS3114I, "GJS3114I Si desidera eseguire l''istanza pianificata {0}?"},
	    {GJS3115E, "GJS3115E Un flusso di lavori non può contenere due lavori con lo stesso nome."},
	    {GJS3116E, "GJS3116E La stessa dipendenza non può essere definita due volte nello stesso flusso di lavori."},
	    {GJS3117E, "GJS3117E Un ciclo di esecuzione con lo stesso nome già esiste nel flusso di lavori."},
	    {GJS3118E, "GJS3118E Impossibile accedere al server remoto."},
        { UNKNOWN_REASON,    "Motivo sconosciuto."          }
    };

}
