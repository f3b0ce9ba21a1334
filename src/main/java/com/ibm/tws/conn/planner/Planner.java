package com.ibm.tws.conn.planner;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.util.WarningMessagesInfo;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * The Planner interface provides the services of the <i>Planner</i> component, which manages the <i>plan</i>.
 */
public interface Planner
{
    /**
     * COPYRIGHT NOTICE.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Creates a new current production plan between the two times.
     * 
     * @param startTime
     *            the start time.
     * @param endTime
     *            the end time.
     * @param message
     *            the message to display.
     * @param workstation
     *            the master workstation to use.
     * @param engineName
     *            the engine name
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnInvalidParameterException
     *             if any of the parameters are invalid
     * @throws ConnException
     *             if the plan cannot be created
     */
    WarningMessagesInfo createPlan(
        Date startTime,
        Date endTime,
        String message,
        String workstation,
        String engineName,
        Context context)
    throws ConnInvalidParameterException,ConnException;

    /**
     * Creates a new current production plan for the specified length of time.
     * 
     * @param startTime
     *            the start time.
     * @param duration
     *            the length of the plan.
     * @param units
     *            the units of the duration.
     * @param message
     *            the message to display
     * @param workstation
     *            the master workstation to use.
     * @param engineName
     *            the engine name
     * 
     * @return a warning list, can be null
     * @throws ConnInvalidParameterException
     *             the parameters are invalid
     * @throws ConnException
     *             the plan cannot be created
     */
    WarningMessagesInfo createPlan(
        Date startTime,
        long duration,
        int units,
        String message,
        String workstation,
        String engineName,
        Context context)
    throws ConnInvalidParameterException,ConnException;

    /**
     * Extends the current production plan to the specified end time.
     * 
     * @param startTime
     *            the start time.
     * @param force
     *            whether to force the extension.
     * @param endTime
     *            the end time.
     * @param message
     *            the message to display.
     * @param workstation
     *            the master workstation to use.
     * @param engineName
     *            the engine name
     * @param yearsInTheFuture
     *            the number of years in the future.
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnInvalidParameterException
     *             if any of the parameters are invalid
     * @throws ConnException
     *             if the plan cannot be extended
     */
    WarningMessagesInfo extendPlan(
        Date startTime,
        boolean force,
        Date endTime,
        String message,
        String workstation,
        String engineName,
        int yearsInTheFuture,
        Context context)
    throws ConnInvalidParameterException,ConnException;

    /**
     * Extends the current production plan by the specified length of time.
     * 
     * @param startTime
     *            the start time.
     * @param force
     *            whether to force the extension.
     * @param duration
     *            the length of the extension.
     * @param units
     *            the units of the duration.
     * @param message
     *            the message to display.
     * @param workstation
     *            the master workstation to use.
     * @param engineName
     *            the engine name
     * @param yearsInTheFuture
     *            the number of years in the future.
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnInvalidParameterException
     *             if the input parameters are invalid
     * @throws ConnException
     *             if the plan cannot be extended
     */
    WarningMessagesInfo extendPlan(
        Date startTime,
        boolean force,
        long duration,
        int units,
        String message,
        String workstation,
        String engineName,
        int yearsInTheFuture,
        Context context)
    throws ConnInvalidParameterException,ConnException;

    /**
     * Returns the current information about the planner.
     * 
     * @throws ConnException
     *             if the information cannot be returned
     */
    PlannerInfo getInfo(Context context)
    throws ConnException;

    /**
     * Resets the plan.
     * 
     * @param force
     *            whether to force the reset operation
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *             if the plan cannot be reset
     */
    WarningMessagesInfo reset(boolean force,
            Context context )
    throws ConnException;

    /**
     * Unlocks the database.
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *             if the database cannot be unlocked
     */
    WarningMessagesInfo unlockDB(Context context)
    throws ConnException;

    /**
     * Creates a forecast plan between the two timestamps.
     * 
     * @param from
     *            the from timestamp
     * @param to
     *            the end timestamp
     * @param name
     *            the name of the forecast plan
     * @param timezone
     *            the timezone of the forecast
     * 
     * @return a warning list, can be null
     * 
     * @throws ConnException
     *             if the forecast cannot be created
     */
    WarningMessagesInfo createForecastPlan(
        Date from,
        Date to,
        String name,
        String timezone,
        String workstation,
        Context context)
    throws ConnException;

    /**
     * Creates a forecast plan for the specified length of time.
     * 
     * @param startTime
     *            the start time.
     * @param schedTime
     *            the length of the forecast plan.
     * @param units
     *            the units of time.
     * @param forecastName
     *            the name of the forecast plan
     * @param timezone
     *            the timezone of the forecast
     * 
     * @return a warning list, can be null
     * 
     * @throws ConnException
     *             if the forecast cannot be created
     */
    WarningMessagesInfo createForecastPlan(
        Date startTime,
        long schedTime,
        int units,
        String forecastName,
        String timezone,
        String workstation,
        Context context)
    throws ConnException;

    /**
     * Confirms the specified run number.
     * 
     * @param planRunNumber
     *            the run number
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *             if the plan cannot be confirmed
     */
    WarningMessagesInfo confirmPlan(
        int planRunNumber,
        Context context)
    throws ConnException;

    /**
     * Updates the status of a job.
     * 
     * @param jobKeyId
     *            The job key ID number.
     * @param realStatus
     *            The real job status.
     * @param stats
     *            job statistics.
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *             The job status cannot be updated.
     */

    WarningMessagesInfo updateJobStatus(
        Identifier jobKeyId,
        String jobName,
        String jobWkstn,
        String jobStreamName,
        String jobStreamWkstn,
        Date date,
        Date startTime,
        Date stopTime,
        long elapsed,
        long exitCode,
        JobRunStatus realStatus,
        StatsInfo stats,
        Context context)
    throws ConnException;

    /**
     * Updates the status of a job stream instance.
     * 
     * @param jobStreamKeyId
     *            The JobStream Id.
     * @param realStatus
     *            The real status of the job stream instance.
     * @param runNbr
     *            The run number of this job stream instance
     * @param stats
     *            instance statistics.
     * 
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *             The job stream instance status cannot be updated.
     */
    WarningMessagesInfo updateJobStreamStatus(
        Identifier jobStreamKeyId,
        InstanceStatus realStatus,
        int runNbr,
        StatsInfo stats,
        Context context)
    throws ConnException;
    
    /**
     * Completes the statistics report.
     * 
     * @param engineNumber
     *         The number of run.
     * @return a warning list, can be null.
     * 
     * @throws ConnException
     *          The report cannot be completed.
     */
     WarningMessagesInfo completeLogmanReport(
             int engineNumber,
             Context context
         )
     throws ConnException;
     
    /**
     * Retrieves the statistics collection settings.
     * 
     * @return a stats info, can be null
     * 
     * @throws ConnException
     *             the report cannot be initialized
     */
     StatsInfo initializeLogmanReport(
             Context context)
     throws ConnException;
    
    /**
     * Creates a prodigy plan for job streams.
     * 
     * @param wkstnFilter
     *            the workstation filter.
     * @param startTime
     *            the plan start time.
     * 
     * @return the prodigy plan.
     * 
     * @throws ConnException
     *             if the plan cannot be created
     */
    File createProdigyPlanForJS(
        QueryFilter wkstnFilter,
        Date startTime,
        String timezone,
        boolean jobDetails,
        boolean suppressWhitespace,
        Context context)
    throws ConnException;

    /**
     * Creates a prodigy plan for jobs.
     * 
     * @param wkstnFilter
     *            the workstation filter.
     * @param jobFilter
     *            the job filter.
     * @param jobDetails
     *            if true then show full job details
     * @param context
     *            the context on which we have to operate
     * 
     * @return the prodigy plan.
     * 
     * @throws ConnException
     *             if the plan cannot be created
     */
    File createProdigyPlanForJob(
        QueryFilter wkstnFilter,
        QueryFilter jobFilter,
        boolean jobDetails,
        Context context)
    throws ConnException;
    
    /**
     * Builds the in-plan view of one job definition from its key identifier. Failure to build it
     * is reported as ConnException.
     */
    public JobDefinitionInPlan makeJobDefinitionInPlan(Identifier jobdefKeyId) 
    	throws ConnException;

    /**
     * The returned list is a raw List, so callers must cast its elements. ConnValidationException
     * is declared beside ConnException, so callers can tell a validation failure apart from other
     * failures. basedOnThisJobstream and streamingWks are passed through to the implementation as
     * they stand.
     */
    public List makeJobStreamInPlan(Identifier jobstreamKeyId, Date startTime, 
    		java.lang.String streamingWks, boolean basedOnThisJobstream ) throws ConnValidationException,ConnException;

    /**
     * Builds the in-plan view of one prompt from its composite key rather than from an Identifier.
     */
    public PromptInPlan makePromptInPlan(PromptInPlanKey promptKey) 
    	throws ConnException;

    /**
     * Builds the in-plan view of one resource from its composite key rather than from an
     * Identifier.
     */
    public ResourceInPlan makeResourceInPlan(ResourceInPlanKey resourceKey) 
    	throws ConnException;
    
    /**
     * Takes a raw List of instances to remove, so any element type compiles. The implementation
     * decides what an empty or mixed list means.
     */
    public void removeJobStreamInPlan(List jsInPlan)
    	throws ConnException;

    /**
     * Returns a raw List, so callers must cast its elements. continueITAEInjection is passed
     * through unchanged; its effect depends on the implementation.
     */
    public List addJobStreamInPlan(   JobStreamInPlan jsInPlan, boolean continueITAEInjection)
    	throws ConnException;
    
    /**
     * Resolves the parameters in one input string. Any failure to resolve is reported as
     * ConnException, not as a null or unchanged result.
     */
    public String resolveParameters(String inputParam)
    	throws ConnException;
}
