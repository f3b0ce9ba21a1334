package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.syrerio.jsc.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * Holds per-state job counts and durations for a workstation in plan. All durations are kept in
 * milliseconds.
 */
public class JssOperationSummary extends JssModelComp
{
	public   static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001" +
		" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication" +
		" or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public   static final String CLASS_NAME
        = JssOperationSummary.class.getName();

	private   static final String CLASS_REVISION = "@(#)70 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JssOperationSummary.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/2/06 17:19:24";

    private             int   ivCompletedJobSumm_numberOfJobs;
    private             long  ivCompletedJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivCompletedJobSumm_actualDuration;	// elapsedTime in millisec
    private             int   ivInterruptedJobSumm_numberOfJobs;
    private             long  ivInterruptedJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivInterruptedJobSumm_actualDuration;	// elapsedTime in millisec
    private             int   ivStartedJobSumm_numberOfJobs;
    private             long  ivStartedJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivStartedJobSumm_actualDuration;	// elapsedTime in millisec
    private             int   ivReadyJobSumm_numberOfJobs;
    private             long  ivReadyJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivReadyJobSumm_actualDuration;	// elapsedTime in millisec
    private             int   ivWaitingJobSumm_numberOfJobs;
    private             long  ivWaitingJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivWaitingJobSumm_actualDuration;	// elapsedTime in millisec
    /**
     * The Remaining values are derived in init as Interrupted + Ready + Waiting and are not read
     * directly from the model.
     */
    private             int   ivRemainingJobSumm_numberOfJobs;
    private             long  ivRemainingJobSumm_estimatedDuration;	// estimatedDuration in millisec
    private             long  ivRemainingJobSumm_actualDuration;	// elapsedTime in millisec

    /**
     * Initialize with default values ...
     **/
    public void init() {
	// The no-argument init just resets the counters through initDefault.
	initDefault();
    }

    /**
     * Initialize with default (empty) values ...
     **/
    public void initDefault() {
	// The Remaining fields are not reset here, so they keep whatever the last
	// init(WorkstationInPlanZOSAttributes) set.
	ivCompletedJobSumm_numberOfJobs = 0;
	ivCompletedJobSumm_estimatedDuration = 0;
	ivCompletedJobSumm_actualDuration = 0;
	ivInterruptedJobSumm_numberOfJobs = 0;
	ivInterruptedJobSumm_estimatedDuration = 0;
	ivInterruptedJobSumm_actualDuration = 0;
	ivStartedJobSumm_numberOfJobs = 0;
	ivStartedJobSumm_estimatedDuration = 0;
	ivStartedJobSumm_actualDuration = 0;
	ivReadyJobSumm_numberOfJobs = 0;
	ivReadyJobSumm_estimatedDuration = 0;
	ivReadyJobSumm_actualDuration = 0;
	ivWaitingJobSumm_numberOfJobs = 0;
	ivWaitingJobSumm_estimatedDuration = 0;
        ivWaitingJobSumm_actualDuration = 0;
    }

    /**
     * Initialize with values from the model object (if not null).
     **/
    public void init(WorkstationInPlanZOSAttributes inPlanAttributes) {

	// A null argument leaves every field at its previous value.
	if (inPlanAttributes != null) {

	    JobSummaryInfo completedJobSummary = inPlanAttributes.getCompletedJobSummary();
	    JobSummaryInfo interruptedJobSummary = inPlanAttributes.getInterruptedJobSummary();
	    JobSummaryInfo startedJobSummary = inPlanAttributes.getStartedJobSummary();
	    JobSummaryInfo readyJobSummary = inPlanAttributes.getReadyJobSummary();
	    JobSummaryInfo waitingJobSummary = inPlanAttributes.getWaitingJobSummary();

	    // The Remaining total excludes Completed and Started jobs. Example: 2 interrupted, 3 ready
	    // and 4 waiting give 9 remaining.
	    JobSummaryInfo totalJobSummary = new JobSummaryInfo();
	    // Each summary is fetched again from the model here, so a null summary raises
	    // NullPointerException before any field is assigned.
	    totalJobSummary.setNumberOfJobs(
		inPlanAttributes.getInterruptedJobSummary().getNumberOfJobs() +
		inPlanAttributes.getReadyJobSummary().getNumberOfJobs() +
		inPlanAttributes.getWaitingJobSummary().getNumberOfJobs()
	    );
	    // Durations are summed as long milliseconds, in the same unit as the individual fields.
	    totalJobSummary.setEstimatedDuration(
		inPlanAttributes.getInterruptedJobSummary().getEstimatedDuration() +
		inPlanAttributes.getReadyJobSummary().getEstimatedDuration() +
		inPlanAttributes.getWaitingJobSummary().getEstimatedDuration()
	    );
	    totalJobSummary.setActualDuration(
		inPlanAttributes.getInterruptedJobSummary().getActualDuration() +
		inPlanAttributes.getReadyJobSummary().getActualDuration() +
		inPlanAttributes.getWaitingJobSummary().getActualDuration()
	    );

	    ivCompletedJobSumm_numberOfJobs = completedJobSummary.getNumberOfJobs();
	    ivCompletedJobSumm_estimatedDuration = completedJobSummary.getEstimatedDuration();
	    ivCompletedJobSumm_actualDuration = completedJobSummary.getActualDuration();

	    ivInterruptedJobSumm_numberOfJobs = interruptedJobSummary.getNumberOfJobs();
	    ivInterruptedJobSumm_estimatedDuration = interruptedJobSummary.getEstimatedDuration();
	    ivInterruptedJobSumm_actualDuration = interruptedJobSummary.getActualDuration();

	    ivStartedJobSumm_numberOfJobs = startedJobSummary.getNumberOfJobs();
	    ivStartedJobSumm_estimatedDuration = startedJobSummary.getEstimatedDuration();
	    ivStartedJobSumm_actualDuration = startedJobSummary.getActualDuration();

	    ivReadyJobSumm_numberOfJobs = readyJobSummary.getNumberOfJobs();
	    ivReadyJobSumm_estimatedDuration = readyJobSummary.getEstimatedDuration();
	    ivReadyJobSumm_actualDuration = readyJobSummary.getActualDuration();

	    ivWaitingJobSumm_numberOfJobs = waitingJobSummary.getNumberOfJobs();
	    ivWaitingJobSumm_estimatedDuration = waitingJobSummary.getEstimatedDuration();
	    ivWaitingJobSumm_actualDuration = waitingJobSummary.getActualDuration();

	    ivRemainingJobSumm_numberOfJobs = totalJobSummary.getNumberOfJobs();
	    ivRemainingJobSumm_estimatedDuration = totalJobSummary.getEstimatedDuration();
	    ivRemainingJobSumm_actualDuration = totalJobSummary.getActualDuration();
	}
    }

    /**
     * clone always returns null; this component is never copied through clone.
     */
    public Object clone() {
	return null;
    }

    /**
     * validate, saveSettings, rollbackSettings and commitSettings do nothing, so this object never
     * vetoes or persists changes.
     */
    public void validate() throws PropertyVetoException {
    }

    public void saveSettings() {
    }

    public void rollbackSettings() {
    }

    public void commitSettings() {
    }

    public int getCompletedJobSumm_numberOfJobs() {
	return ivCompletedJobSumm_numberOfJobs;
    }

    /**
     * Returns estimated duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getCompletedJobSumm_estimatedDuration() {
	return getDurationAsText(ivCompletedJobSumm_estimatedDuration);
    }

    /**
     * Returns actual duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getCompletedJobSumm_actualDuration() {
	return getDurationAsText(ivCompletedJobSumm_actualDuration);
    }

    /**
     * Returns actual duration as milliseconds
     **/
    public long getCompletedJobSumm_actualDuration_long() {
	return(ivCompletedJobSumm_actualDuration);
    }

    public int getInterruptedJobSumm_numberOfJobs() {
	return ivInterruptedJobSumm_numberOfJobs;
    }

    /**
     * Returns estimated duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getInterruptedJobSumm_estimatedDuration() {
	return getDurationAsText(ivInterruptedJobSumm_estimatedDuration);
    }

    /**
     * Returns actual duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getInterruptedJobSumm_actualDuration() {
	return getDurationAsText(ivInterruptedJobSumm_actualDuration);
    }

    public int getStartedJobSumm_numberOfJobs() {
	return ivStartedJobSumm_numberOfJobs;
    }

    /**
     * Returns estimated duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getStartedJobSumm_estimatedDuration() {
	return getDurationAsText(ivStartedJobSumm_estimatedDuration);
    }

    /**
     * Returns actual duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getStartedJobSumm_actualDuration() {
	return getDurationAsText(ivStartedJobSumm_actualDuration);
    }

    public int getReadyJobSumm_numberOfJobs() {
	return ivReadyJobSumm_numberOfJobs;
    }

    /**
     * Returns estimated duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getReadyJobSumm_estimatedDuration() {
	return getDurationAsText(ivReadyJobSumm_estimatedDuration);
    }

    /**
     * Returns actual duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getReadyJobSumm_actualDuration() {
	return getDurationAsText(ivReadyJobSumm_actualDuration);
    }

    public int getWaitingJobSumm_numberOfJobs() {
	return ivWaitingJobSumm_numberOfJobs;
    }

    /**
     * Returns estimated duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getWaitingJobSumm_estimatedDuration() {
	return getDurationAsText(ivWaitingJobSumm_estimatedDuration);
    }

    /**
     * Returns actual duration, if available, as a String like this:
     * HHH.MM
     **/
    public String getWaitingJobSumm_actualDuration() {
	return getDurationAsText(ivWaitingJobSumm_actualDuration);
    }

    /**
     * Remaining JobSummary is the sum of Interrupted, Ready and Waiting ...
     **/
    public int getRemainingJobSumm_numberOfJobs() {
	return ivRemainingJobSumm_numberOfJobs;
    }

    /**
     * Only Remaining exposes its estimated duration as a raw long. Its text form and its number of
     * jobs come from separate getters.
     */
    public long getRemainingJobSumm_estimatedDuration_long() {
	return(ivRemainingJobSumm_estimatedDuration);
    }

    private static String getDurationAsText(long ivDuration_millisecs) {
	// Integer division truncates to whole seconds before hours and minutes are split.
	long lDurationInSecs = ivDuration_millisecs / 1000;
	long lHours = 0;
	long lMinutes = 0;
	long lSeconds = lDurationInSecs;

	final long secInMin  = (long) 60;
	final long secInHour = (long) 3600;

	// Worked example: 5430000 ms gives 5430 s, which is 1 hour and 30 minutes; the remaining 30 s
	// are dropped, yielding "1.30".
	lHours   = lSeconds / secInHour;
	lMinutes  = (lSeconds % secInHour) / secInMin;

	// seconds are ignored ! only "HHH.MM"

	if (lMinutes < 0)
	    lMinutes = 0;

	// The minutes are zero-padded, so 65 minutes of duration prints as "1.05".
	return "" + Long.toString(lHours) + "." + (lMinutes < 10 ? "0" : "") + Long.toString(lMinutes);
    }

    public void init(TWSHeader newModelObject) {
	// This override only delegates to the base class; it does not fill the summary fields.
	super.init(newModelObject);
    }
}
