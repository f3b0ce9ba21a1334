package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.TWSContext;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 *
 *
 * <br/><br/><code>IdentifierConverter</code> is an internal class that does
 * create key objects from an Identifier. The reverse operation is also done.
 * This class is an internal class used by the Datastore/Websphere interaction
 * and should be of no interest to applications.
 *
 */

public class IdentifierConverter
{
    /**
     * COPYRIGHT is the copyright of this class.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** TOKENIZER_STRING is used to separate the identifier in the plan tables
     * (used by COLLATION and sort)
     */
    public static final String TOKENIZER_STRING = ";";

    /** JOB_WO_SCHEDULE_NAME is the dummy job stream name for jobs without job streams
     */
    public static final String JOB_WO_SCHEDULE_NAME = "JOBS";

    /**
     * Base name of the bundle that getResource reads labels from; it is only used to build error
     * message arguments.
     */
    private static final String OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";
    /**
     * Loaded lazily on the first getResource call and kept for the life of the class, so a later
     * change of the context locale has no effect. If loading fails it stays null and is retried on
     * the next call.
     */
    private static ResourceBundle bundle =  null;


    /**
     * Domain, workstation and prompt identifiers are the bare name with no separator, so the value
     * is passed through as is.
     */
    public static DomainInPlanKey getDomainKey(Identifier id) {
        return new DomainInPlanKey(id.getValue());
    }
    public static WorkstationInPlanKey getWorkstationKey(Identifier id) {
        return new WorkstationInPlanKey(id.getValue());
    }
    public static WindowsUserInPlanKey getWindowsUserKey(Identifier id) {
        WindowsUserInPlanKey key = new WindowsUserInPlanKey();
        key.setName(id.getValue());
        return key;
    }
    /**
     * Parses "workstation;jobStream;job" back into a nested key. StringTokenizer skips empty
     * tokens, so "CPU1;;J1" gives workstation CPU1 and job stream J1 with a null job. Missing
     * trailing parts are left null, and any tokens past the third are ignored.
     */
    public static JobInPlanKey getJobKey(Identifier id) {
        String job = null;
        String jobStream = null;
        String workstation = null;

        StringTokenizer st = new StringTokenizer(id.getValue(), TOKENIZER_STRING);
        if (st.hasMoreTokens())
            workstation = st.nextToken();
        if (st.hasMoreTokens())
            jobStream = st.nextToken();
        if (st.hasMoreTokens())
            job = st.nextToken();
        return new JobInPlanKey(job,
                                new JobStreamInPlanKey(jobStream,
                                                       new WorkstationInPlanKey(workstation),
                                                       null));
    }
    /**
     * Parses "workstation;jobStream". For example, "CPU1;JOBS" gives job stream JOBS on CPU1. A
     * value with no separator fills only the workstation.
     */
    public static JobStreamInPlanKey getJobStreamKey(Identifier id) {
        String jobStream = null;
        String workstation = null;

        StringTokenizer st = new StringTokenizer(id.getValue(), TOKENIZER_STRING);
        if (st.hasMoreTokens())
            workstation = st.nextToken();
        if (st.hasMoreTokens())
            jobStream = st.nextToken();
        return new JobStreamInPlanKey(jobStream, new WorkstationInPlanKey(workstation),null);
    }
    public static PromptInPlanKey getPromptKey(Identifier id) {
        return new PromptInPlanKey(id.getValue());
    }

    public static Identifier getDomainId(DomainInPlanKey key) {
        return new Identifier(key.getName());
    }
    public static Identifier getWorkstationId(WorkstationInPlanKey key) {
        return new Identifier(key.getName());
    }
    /**
     * A null key is reported as an invalid object for operationName, with a localized label. A
     * non-null key just wraps its name.
     */
    public static Identifier getWindowsUserId(WindowsUserInPlanKey key,
                                              String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (key == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("WindowsUserInPlan"), operationName});
        }
        return new Identifier(key.getName());
    }
    public static Identifier getJobId(JobInPlanKey key, String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (key == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("JobInPlan"), operationName});
        }
        // Builds "workstation;jobStream;job", the exact form getJobKey parses. A name that itself
        // contains ';' would not split back the same way.
        StringBuffer buff = new StringBuffer();
        buff.append(key.getJobStreamKey().getWorkstationKey().getName())
            .append(TOKENIZER_STRING)
            .append(key.getJobStreamKey().getName())
            .append(TOKENIZER_STRING)
            .append(key.getName());
        return new Identifier(buff.toString());
    }
    public static Identifier getJobStreamId(JobStreamInPlanKey key, String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (key == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("JobStreamInPlan"), operationName});
        }
        // Builds "workstation;jobStream", the form that getJobStreamKey and isForJobs expect.
        StringBuffer buff = new StringBuffer();
        buff.append(key.getWorkstationKey().getName())
            .append(TOKENIZER_STRING)
            .append(key.getName());
        return new Identifier(buff.toString());
    }
    public static Identifier getPromptId(PromptInPlanKey key) {
        return new Identifier(key.getName());
    }
    /**
     * Resource identifiers use the same "workstation;name" layout as job streams. There is no null
     * check here.
     */
    public static Identifier getResourceId(ResourceInPlanKey key) {
        return new Identifier(key.getWorkstationKey().getName() +
                              TOKENIZER_STRING +
                              key.getName());
    }
    /**
     * get a resource with the same bundle than ourself
     * @param key the tag of the string to get in the resource bundle
     * @return the externalized string in the current locale, or to key value
     */
    public static String getResource(String key){
        // Returns the localized label for key, or key itself when neither the bundle nor the entry
        // can be found. It never throws MissingResourceException.
        String label = null;
        if(bundle == null){
            try {
                // The context locale takes precedence, and the JVM default is used only when it is
                // null.
                Locale locale = TWSContext.getLocale();
                if(locale == null)
                    locale = Locale.getDefault();
                bundle = ResourceBundle.getBundle(OBJECT_FIELDS_BUNDLE,locale);
            } catch (MissingResourceException e) {
                // Leaving the bundle null makes each later call try the load again instead of
                // caching the failure.
                bundle = null;
            }
        }
        try {
            if(bundle!=null)
               label = bundle.getString(key);
            else
               label = key;
        } catch (MissingResourceException e){
            label = key;
        }
        return label;
    }

    /**
     * Parses "workstation;job" for a job definition. Tokens past the second are ignored.
     */
    public static JobDefinitionInPlanKey getJobDefinitionKey(Identifier id) {
        String job = null;
        String workstation = null;

        StringTokenizer st = new StringTokenizer(id.getValue(), TOKENIZER_STRING);
        if (st.hasMoreTokens())
            workstation = st.nextToken();
        if (st.hasMoreTokens())
            job = st.nextToken();
        return new JobDefinitionInPlanKey(job, new WorkstationInPlanKey(workstation));
    }
    /**
     *
     * create a jobstream id that is used to fake a jobstream for jobs that do not
     * belong to a jobstream.
     *
     * @param id of the workstation the job is on
     * @return the identifier of the fake jobstream
     */
    public static Identifier getJobStreamIdForJobs(Identifier id, String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (id == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("WorkstationInPlan_id"), operationName});
        }
        // For example, workstation id "CPU1" gives "CPU1;JOBS". This is the pseudo job stream that
        // isForJobs recognizes.
        StringBuffer buff = new StringBuffer();
        buff.append(id.getValue())
            .append(TOKENIZER_STRING)
            .append(JOB_WO_SCHEDULE_NAME);
        return new Identifier(buff.toString());
    }

    /**
     *
     * verify if this jobstreamid is a fake for jobs that do not
     * belong to a jobstream.
     *
     * @param id of the faked jobstream
     * @return true if id is a fake jobstream, false if id is a real jobstream
     */
    public static boolean isForJobs(Identifier id)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (id == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("JobStreamInPlan_id"), "isForJobs"});
        }
        // Only an id with exactly two non-empty tokens is accepted. A job id with three tokens, or
        // a bare workstation, is rejected with an exception rather than answered false.
        StringTokenizer st = new StringTokenizer(id.getValue(), TOKENIZER_STRING);
        if (st.countTokens() != 2){
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("JobStreamInPlan_id"), "isForJobs"});
        }
        // skip the workstation token
        st.nextToken();
        String jobStream = st.nextToken();
        // This is a case-sensitive, exact match, so a real job stream named "JOBS" also counts as
        // the pseudo one.
        if(jobStream.equals(JOB_WO_SCHEDULE_NAME)){
            return true;
        }
        return false;
    }

    /**
     * Trimming removes the padding that comes with planner names. The workstation is not trimmed,
     * and a null schedule throws NullPointerException.
     */
    public static Identifier getJobStreamIdFromPlannerIds(String workstation, String schedule) {
        return new Identifier(workstation + TOKENIZER_STRING + (schedule.trim()));
    }

    /**
     * Only the schedule and job are trimmed, giving for example "CPU1;SCHED;J1".
     */
    public static Identifier getJobIdFromPlannerIds(String workstation, String schedule, String job) {
        return new Identifier(workstation + TOKENIZER_STRING + (schedule.trim()) + TOKENIZER_STRING + (job.trim()));
    }

    public static Identifier getFileId(FileInPlanKey key, String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (key == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("FileInPlan_key"), operationName});
        }
        // This uses the same "workstation;name" layout as resources. The key's workstation key
        // must be non-null.
        return new Identifier(
            key.getWorkstationKey().getName() + TOKENIZER_STRING + key.getName());
    }
    
    public static Identifier getJobDefinitionId(JobDefinitionInPlanKey key, String operationName)
        throws DAOInvalidParameterException
    {
        // verify the key is valid
        if (key == null) {
            throw new DAOInvalidParameterException(
                "com.ibm.tws.msg.DAOPlanMsg",
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[]{getResource("JobDefinitionInPlan_key"), operationName});
        }
        // Builds "workstation;job", the form that getJobDefinitionKey parses.
        StringBuffer buff = new StringBuffer();
        buff.append(key.getWorkstationKey().getName())
            .append(TOKENIZER_STRING)
            .append(key.getName());
        return new Identifier(buff.toString());
    }
}
