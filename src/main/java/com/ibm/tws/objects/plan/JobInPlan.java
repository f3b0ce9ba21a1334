package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Type which represents a job in the plan.
 * </p>
 */
public class JobInPlan extends FlowNodeInPlan {
    
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n" + "5698-WSH\n" +
            "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
            "\n";

    /**
     * <p>
     * The enclosing job stream's identifier.
     * </p>
     */
    private Identifier jobStreamId;

    /**
     * <p>
     * The job definition.
     * </p>
     */
    private JobDefinitionInPlan jobDefinition;

    /**
     * <p>
     * The related job definition identifier.
     * </p>
     */
    private Identifier jobDefinitionId;

    /**
     * <p>
     * The repeat interval.
     * </p>
     */
    private long repeatInterval = -1L;

    /**
     * <p>
     * TRUE if this job requires operator confirmation.
     * </p>
     */
    private boolean requiresConfirmation = false;

    /**
     * <p>
     * The job number.
     * </p>
     */
    private int jobNumber;

    /**
     * <p>
     * The rerun sequence.
     * </p>
     */
    private int jobRerunSequence;

    /**
     * <p>
     * The job's internal dependencies.
     * </p>
     */
    private List internalDependencies;

    /**
     * <p>
     * The job's internal successors.
     * </p>
     */
    private List internalSuccessors;

    /**
     * <p>
     * The job's successors outside its enclosing stream.
     * </p>
     */
    private List externalSuccessors;

    /**
     * <p>
     * TRUE if this job should not be touched.
     * </p>
     */
    private boolean dontTouch;

    /**
     * <p>
     * TRUE if this job is 'in until use'.
     * </p>
     */
    private boolean untilUsed;

    /**
     * <p>
     * TRUE if this job is a 'user job'.
     * </p>
     */
    private boolean userJob;

    /**
     * <p>
     * TRUE if this job is pending successors.
     * </p>
     */
    private boolean successPending;

    /**
     * <p>
     * TRUE if this job needs a message.
     * </p>
     */
    private boolean needMessage;

    /**
     * <p>
     * TRUE if this job needs network resources.
     * </p>
     */
    private boolean needResource;

    /**
     * <p>
     * TRUE if this job has network resources.
     * </p>
     */
    private boolean hasResource;

    /**
     * <p>
     * TRUE if this job was released.
     * </p>
     */
    private boolean released;

    /**
     * <p>
     * TRUE if this job was canceled.
     * </p>
     */
    private boolean canceled;

    /**
     * <p>
     * TRUE if this job will never die. Job will always rerun itself.
     * </p>
     */
    private boolean every;

    /**
     * <p>
     * TRUE if this job is a buckupmanager job.
     * </p>
     */
    private boolean buckujob;

    /**
     * <p>
     * TRUE if this job is a rerun.
     * </p>
     */
    private boolean rerunJob;

    /**
     * <p>
     * TRUE if this job is a re-run because it is part of a recovery plan.
     * </p>
     */
    private boolean recoveryRerunJob;

    /**
     * <p>
     * This flag is TRUE in the FIRST rerun of a job when it has been rerun along with its current FOLLOWS successors.
     * </p>
     */
    private boolean userRerunAgain;

    /**
     * <p>
     * TRUE if this job is running.
     * </p>
     */
    private boolean running;

    /**
     * <p>
     * TRUE if this job is maped with wildcards.
     * </p>
     */
    private boolean wildcarded;

    /**
     * <p>
     * TRUE if the alias names are used to identyfy the job.
     * </p>
     */
    private boolean aliased;

    /**
     * <p>
     * TRUE if the job was restarted.
     * </p>
     */
    private boolean restarted;

    /**
     * <p>
     * This field is TRUE if this job is a duplicated job.
     * </p>
     */
    private boolean replicated;

    /**
     * <p>
     * TRUE if the job is pending cancellation.
     * </p>
     */
    private boolean pendingCacellation;

    /**
     * <p>
     * This flag is TRUE in the following cases:
     * <ul>
     * <li> for jobs belonging to job streams which are re-run every a fixed amount of time instead of when finished
     * running. They will all have this flag set if they have not been dropped. If, during the last redraft, the job
     * stream was truly rerun every when it finished, only its most recent instance will have this flag on.
     * <li> for jobs belonging to job streams which were rerun every when finished running. After these rerun jobs have
     * completed, only the most recent instance of a job will have this flag set, irrespective of how many fixed amounts
     * of time passed between executions (if there were any at all).
     * </ul>
     * </p>
     */
    private boolean everyRerun;

    /**
     * <p>
     * This field is TRUE if this job is a non-OpenPlatform programmatic job.
     * </p>
     */
    private boolean programmatic;

    /**
     * <p>
     * This field is TRUE if this job was submitted using an interactive job manager.
     * </p>
     */
    private boolean interactive;

    /**
     * <p>
     * This field is TRUE if this job is defined into a rerun job stream.
     * </p>
     */
    private boolean rerunStep;

    /**
     * <p>
     * This field is TRUE if this job belongs to an agentless dependency network
     * </p>
     */
    private boolean external;

    /**
     * <p>
     * This field is TRUE if this job is held by the user.
     * </p>
     */
    private boolean heldByUser;

    /**
     * <p>
     * This field is TRUE if this job is centralized.
     * </p>
     */
    private boolean centralized;

    /**
     * <p>
     * This field is TRUE if this job is centralized and its external predecessor end with "SUCC".
     * </p>
     */
    private boolean centralizedSatisfied;

    /**
     * <p>
     * The until gone flag.
     * </p>
     */
    private boolean untilGone;

    /**
     * <p>
     * This field is TRUE if this job has the deadline argument.
     * </p>
     */
    private boolean deadlineUsed;

    /**
     * <p>
     * This field is TRUE if this job has missed its deadline
     * </p>
     */
    private boolean jobLate;

    /**
     * z/OS only attributes
     */
    private JobInPlanZOSAttributes zosSpecificAttributes;

    /**
     * <p>
     * This field is TRUE if this job is the last in the rerun chain
     * </p>
     */
    private boolean isLastInRerunChain;

    /**
     * The stream version stays 1 across field changes, so serialized instances are matched on this
     * constant alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * The default constructor.
     * </p>
     */
    public JobInPlan() {
        // Creates a fresh key so that getKey() is always a JobInPlanKey. getJobStreamKey and
        // setJobStreamKey cast to that type.
        super(new JobInPlanKey());
        this.jobStreamId = null;
        this.jobDefinitionId = null;
        // The job definition starts as an empty object rather than null, so callers of
        // getJobDefinition can use it without a null check unless setJobDefinition is later given
        // null.
        this.jobDefinition = new JobDefinitionInPlan();
        this.jobNumber = 0;
        this.jobRerunSequence = 0;
        // The three lists start empty and mutable. The getters hand out these same list objects,
        // so callers fill them in place. equals and toString depend on them being non-null.
        this.internalDependencies = new ArrayList();
        this.internalSuccessors = new ArrayList();
        this.externalSuccessors = new ArrayList();
        this.dontTouch = false;
        this.untilUsed = false;
        this.userJob = false;
        this.successPending = false;
        this.needMessage = false;
        this.needResource = false;
        this.hasResource = false;
        this.released = false;
        this.canceled = false;
        this.every = false;
        this.buckujob = false;
        this.rerunJob = false;
        this.recoveryRerunJob = false;
        this.userRerunAgain = false;
        this.running = false;
        this.wildcarded = false;
        this.aliased = false;
        this.restarted = false;
        this.replicated = false;
        this.pendingCacellation = false;
        this.everyRerun = false;
        this.programmatic = false;
        this.interactive = false;
        this.rerunStep = false;
        this.external = false;
        this.heldByUser = false;
        this.centralized = false;
        this.centralizedSatisfied = false;
        this.untilGone = false;
        this.deadlineUsed = false;
        this.jobLate = false;
        this.zosSpecificAttributes = null;
        this.isLastInRerunChain = false;
    }

    /**
     * <p>
     * The constructor.
     * </p>
     * 
     * @param key
     *            TWS key.
     */
    public JobInPlan(final JobInPlanKey key) {
        // The caller's key is stored as given. It must stay a JobInPlanKey, because the job stream
        // key accessors cast getKey() to that type.
        super(key);
        this.jobStreamId = null;
        this.jobDefinitionId = null;
        this.jobDefinition = new JobDefinitionInPlan();
        this.jobNumber = 0;
        this.internalDependencies =
                new ArrayList();
        this.internalSuccessors = new ArrayList();
        this.externalSuccessors = new ArrayList();
        this.successPending = false;
        this.needMessage = false;
        this.needResource = false;
        this.hasResource = false;
        this.released = false;
        this.canceled = false;
        this.every = false;
        this.buckujob = false;
        this.rerunJob = false;
        this.recoveryRerunJob = false;
        this.userRerunAgain = false;
        this.running = false;
        this.wildcarded = false;
        this.aliased = false;
        this.restarted = false;
        this.replicated = false;
        this.pendingCacellation = false;
        this.everyRerun = false;
        this.programmatic = false;
        this.interactive = false;
        this.rerunStep = false;
        this.external = false;
        this.heldByUser = false;
        this.centralized = false;
        this.centralizedSatisfied = false;
        this.untilGone = false;
        this.deadlineUsed = false;
        this.jobLate = false;
        this.zosSpecificAttributes = null;
        this.isLastInRerunChain = false;

        // These four are set after the others, to the same values as in the default constructor,
        // so their order does not matter. repeatInterval keeps its initializer value of -1 and
        // requiresConfirmation keeps false.
        this.dontTouch = false;
        this.untilUsed = false;
        this.userJob = false;
        this.jobRerunSequence = 0;
    }

    /**
     * <p>
     * Get the object header, which is this job itself.
     * </p>
     * 
     * @return This object.
     */
    public TWSHeader getObjectHeader() {
        // This job is its own header: the object returned is this instance, not a copy.
        return this;
    }

    public ModifyData getModifyData() {
        // Not implemented
        return null;
    }

    public LockData getLockData() {
        // Not implemented
        return null;
    }

    /**
     * <p>
     * Get the job stream identifier.
     * </p>
     * 
     * @return Job stream identifier.
     */
    public Identifier getJobStreamId() {
        return this.jobStreamId;
    }

    /**
     * <p>
     * Get the job definition.
     * </p>
     * 
     * @return
     */
    public JobDefinitionInPlan getJobDefinition() {
        return this.jobDefinition;
    }

    /**
     * <p>
     * Get the related job definition identifier.
     * </p>
     * 
     * @return
     */
    public Identifier getJobDefinitionId() {
        return this.jobDefinitionId;
    }

    /**
     * <p>
     * Get the job stream's key, as held by this job's key.
     * </p>
     * 
     * @return
     */
    public JobStreamInPlanKey getJobStreamKey() {
        // The cast holds because both constructors install a JobInPlanKey. The job stream key
        // lives in the key, not in a field of this class.
        return ((JobInPlanKey) this.getKey()).getJobStreamKey();
    }

    /**
     * <p>
     * Get the repeat interval.
     * </p>
     * 
     * @return
     */
    public long getRepeatInterval() {
        return this.repeatInterval;
    }

    /**
     * <p>
     * Returns TRUE if this job requires operator confirmation.
     * </p>
     * 
     * @return
     */
    public boolean requiresConfirmation() {
        return this.requiresConfirmation;
    }

    /**
     * <p>
     * Get the job's number.
     * </p>
     * 
     * @return
     */
    public int getJobNumber() {
        return this.jobNumber;
    }

    /**
     * <p>
     * Get the rerun sequence.
     * </p>
     * 
     * @return
     */
    public int getJobRerunSequence() {
        return this.jobRerunSequence;
    }

    /**
     * <p>
     * The job's internal dependencies.
     * </p>
     * 
     * @return
     */
    public List getInternalDependencies() {
        // Returns the live list, so changes made through it change this job's equals result,
        // toString text and hash code.
        return this.internalDependencies;
    }

    /**
     * <p>
     * The job's internal successors.
     * </p>
     * 
     * @return
     */
    public List getInternalSuccessors() {
        return this.internalSuccessors;
    }

    /**
     * <p>
     * The job's external successors.
     * </p>
     * 
     * @return
     */
    public List getExternalSuccessors() {
        return this.externalSuccessors;
    }

    /**
     * Get the z/OS specific attributes, creating them if not yet set
     */
    public JobInPlanZOSAttributes getZosSpecificAttributes() {
        // This creates the attributes lazily, so the getter never returns null. The first call
        // stores a new instance in the field, which changes toString output.
        if (this.zosSpecificAttributes == null) {
            this.zosSpecificAttributes = new JobInPlanZOSAttributes();
        }
        return this.zosSpecificAttributes;
    }

    /**
     * <p>
     * Set the job stream's identifier.
     * </p>
     * 
     * @param jobStreamId
     */
    public void setJobStreamId(final Identifier jobStreamId) {
        this.jobStreamId = jobStreamId;
    }

    /**
     * <p>
     * Set the repeat interval.
     * </p>
     * 
     * @param repeatInterval
     */
    public void setRepeatInterval(final long repeatInterval) {
        // Any long is stored as given. -1 is the value a job has before this setter is called.
        this.repeatInterval = repeatInterval;
    }

    /**
     * <p>
     * Set the operator confirmation requirement.
     * </p>
     * 
     * @param requiresConfirmation
     */
    public void setRequiresConfirmation(final boolean requiresConfirmation) {
        this.requiresConfirmation = requiresConfirmation;
    }

    /**
     * <p>
     * Set the job definition.
     * </p>
     * 
     * @param jobDefinition
     */
    public void setJobDefinition(final JobDefinitionInPlan jobDefinition) {
        this.jobDefinition = jobDefinition;
    }

    /**
     * <p>
     * Set the related job definition identifier.
     * </p>
     * 
     * @param jobDefinitionId
     */
    public void setJobDefinitionId(final Identifier jobDefinitionId) {
        this.jobDefinitionId = jobDefinitionId;
    }

    /**
     * <p>
     * Set the job stream's key.
     * </p>
     * 
     * @param jobStreamKey
     */
    public void setJobStreamKey(final JobStreamInPlanKey jobStreamKey) {
        ((JobInPlanKey) this.getKey()).setJobStreamKey(jobStreamKey);
    }

    /**
     * <p>
     * Set the job's number.
     * </p>
     * 
     * @param jobNumber
     */
    public void setJobNumber(final int jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * <p>
     * Set the job's rerun sequence.
     * </p>
     * 
     * @param jobRerunSequence
     */
    public void setJobRerunSequence(final int jobRerunSequence) {
        this.jobRerunSequence = jobRerunSequence;
    }

    /**
     * Returns TRUE if alias names are used to identify this job
     */
    public boolean isAliased() {
        return this.aliased;
    }

    /**
     * <p>
     * identifies if the job is a buckup manager.
     * </p>
     * 
     * @return
     */
    public boolean isBuckujob() {
        return this.buckujob;
    }

    /**
     * <p>
     * canceled?
     * </p>
     * 
     * @return Canceled?
     */
    public boolean isCanceled() {
        return this.canceled;
    }

    /**
     * <p>
     * centralized?
     * </p>
     * 
     * @return Centralized?
     */
    public boolean isCentralized() {
        return this.centralized;
    }

    /**
     * <p>
     * centralized_satisfied?
     * </p>
     * 
     * @return Centralized satisfied?
     */
    public boolean isCentralizedSatisfied() {
        return this.centralizedSatisfied;
    }

    /**
     * Returns TRUE if the deadline argument is defined
     * 
     */
    public boolean isDeadlineUsed() {
        return this.deadlineUsed;
    }

    /**
     * <p>
     * dont_touch?
     * </p>
     * 
     * @return Dont touch?
     */
    public boolean isDontTouch() {
        return this.dontTouch;
    }

    /**
     * Returns TRUE if this job will never die
     */
    public boolean isEvery() {
        return this.every;
    }

    /**
     * Return TRUE if this job belongs to an agentless dependency network
     * 
     */
    public boolean isExternal() {
        return this.external;
    }

    /**
     * <p>
     * has_resource?
     * </p>
     * 
     * @return Has resource?
     */
    public boolean isHasResource() {
        return this.hasResource;
    }

    /**
     * <P>
     * is_held_by_user?
     * </P>
     * 
     * @return
     */
    public boolean isHeldByUser() {
        return this.heldByUser;
    }

    /**
     * Returns TRUE if this job is interactive
     */
    public boolean isInteractive() {
        return this.interactive;
    }

    /**
     * Returns TRUE if this job has missed its deadline
     * 
     */
    public boolean isJobLate() {
        return jobLate;
    }

    /**
     * <p>
     * need_message?
     * </p>
     * 
     * @return Need message?
     */
    public boolean isNeedMessage() {
        return this.needMessage;
    }

    /**
     * <p>
     * need_resource?
     * </p>
     * 
     * @return Need resource?
     */
    public boolean isNeedResource() {
        return this.needResource;
    }

    /**
     * <p>
     * pending_cacellation?
     * </p>
     * 
     * @return Pending cacellation?
     */
    public boolean isPendingCacellation() {
        return this.pendingCacellation;
    }

    /**
     * <p>
     * programmatic?
     * </p>
     * 
     * @return Programmatic?
     */
    public boolean isProgrammatic() {
        return this.programmatic;
    }

    /**
     * <p>
     * recovery_rerun_job?
     * </p>
     * 
     * @return Recovery rerun job?
     */
    public boolean isRecoveryRerunJob() {
        return this.recoveryRerunJob;
    }

    /**
     * <p>
     * released?
     * </p>
     * 
     * @return Released?
     */
    public boolean isReleased() {
        return this.released;
    }

    /**
     * <p>
     * replicated?
     * </p>
     * 
     * @return Replicated?
     */
    public boolean isReplicated() {
        return this.replicated;
    }

    /**
     * Returns TRUE if this job is a re-run
     */
    public boolean isRerunJob() {
        return this.rerunJob;
    }

    /**
     * <p>
     * rerun_step?
     * </p>
     * 
     * @return
     */
    public boolean isRerunStep() {
        return this.rerunStep;
    }

    /**
     * <p>
     * restarted?
     * </p>
     * 
     * @return Restarted?
     */
    public boolean isRestarted() {
        return this.restarted;
    }

    /**
     * <p>
     * running?
     * </p>
     * 
     * @return Running?
     */
    public boolean isRunning() {
        return this.running;
    }

    /**
     * <p>
     * success_pending?
     * </p>
     * 
     * @return
     */
    public boolean isSuccessPending() {
        return this.successPending;
    }

    /**
     * Returns TRUE if this job until gone
     */
    public boolean isUntilGone() {
        return this.untilGone;
    }

    /**
     * <p>
     * until_used?
     * </p>
     * 
     * @return
     */
    public boolean isUntilUsed() {
        return this.untilUsed;
    }

    /**
     * <p>
     * user_job?
     * </p>
     * 
     * @return
     */
    public boolean isUserJob() {
        return this.userJob;
    }

    /**
     * Returns TRUE if this job is a rerun of a job that was already rerun because of user invocation of a FOLLOWS
     * statement.
     */
    public boolean isUserRerunAgain() {
        return this.userRerunAgain;
    }

    /**
     * <p>
     * Is this job wildcarded?
     * </p>
     * 
     * @return TRUE if the dependencies are wildcarded
     */
    public boolean isWildcarded() {
        return this.wildcarded;
    }

    /**
     * Sets TRUE if alias names are used to identify this job
     * 
     */
    public void setAliased(final boolean aliased) {
        this.aliased = aliased;
    }

    /**
     * <p>
     * Identifies that the job is a buckup manager job.
     * </p>
     * 
     * @param buckujob
     */
    public void setBuckujob(final boolean buckujob) {
        this.buckujob = buckujob;
    }

    /**
     * <p>
     * Mark this job as canceled.
     * </p>
     * 
     * @param canceled
     */
    public void setCanceled(final boolean canceled) {
        this.canceled = canceled;
    }

    /**
     * Sets TRUE if this job is centralized
     */
    public void setCentralized(final boolean centralized) {
        this.centralized = centralized;
    }

    /**
     * Sets TRUE if this job is centralized and its external predecessor end with "SUCC"
     */
    public void setCentralizedSatisfied(final boolean centralizedSatisfied) {
        this.centralizedSatisfied = centralizedSatisfied;
    }

    /**
     * Set as TRUE if this job has the deadline argument
     */
    public void setDeadlineUsed(final boolean deadlineUsed) {
        this.deadlineUsed = deadlineUsed;
    }

    /**
     * <p>
     * Set the dont touch flag.
     * </p>
     * 
     * @param dontTouch
     */
    public void setDontTouch(final boolean dontTouch) {
        this.dontTouch = dontTouch;
    }

    /**
     * Sets TRUE if this job will never die
     */
    public void setEvery(final boolean every) {
        this.every = every;
    }

    /**
     * Set the EXTERNAL flag
     */
    public void setExternal(final boolean external) {
        this.external = external;
    }

    /**
     * <p>
     * Mark this job as holding network resources.
     * </p>
     * 
     * @param hasResource
     */
    public void setHasResource(final boolean hasResource) {
        this.hasResource = hasResource;
    }

    /**
     * Set as TRUE if this job has been held by the user
     */
    public void setHeldByUser(final boolean heldByUser) {
        this.heldByUser = heldByUser;
    }

    /**
     * Set as TRUE if this job is interactive
     */
    public void setInteractive(final boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * Sets TRUE if this job has missed its deadline
     * 
     */
    public void setJobLate(final boolean jobLate) {
        this.jobLate = jobLate;
    }

    /**
     * <p>
     * Mark this job as requiring a message.
     * </p>
     * 
     * @param needMessage
     */
    public void setNeedMessage(final boolean needMessage) {
        this.needMessage = needMessage;
    }

    /**
     * <p>
     * Mark this job as requiring some network resources.
     * </p>
     * 
     * @param needResource
     */
    public void setNeedResource(final boolean needResource) {
        this.needResource = needResource;
    }

    /**
     * <p>
     * Mark this job as pending cancel.
     * </p>
     * 
     * @param pendingCacellation
     */
    public void setPendingCacellation(final boolean pendingCacellation) {
        this.pendingCacellation = pendingCacellation;
    }

    /**
     * <p>
     * Mark this job as programmatic.
     * </p>
     * 
     * @param programmatic
     */
    public void setProgrammatic(final boolean programmatic) {
        this.programmatic = programmatic;
    }

    /**
     * <p>
     * Identifies that the job is a rerun as part of a recovery job stream.
     * </p>
     * 
     * @param recoveryRerunJob
     *            - boolean
     */
    public void setRecoveryRerunJob(final boolean recoveryRerunJob) {
        this.recoveryRerunJob = recoveryRerunJob;
    }

    /**
     * <p>
     * Mark this job as released?
     * </p>
     * 
     * @param released
     */
    public void setReleased(final boolean released) {
        this.released = released;
    }

    /**
     * <p>
     * Mark this job as a replicated/duplicated one.
     * </p>
     * 
     * @param replicated
     */
    public void setReplicated(final boolean replicated) {
        this.replicated = replicated;
    }

    /**
     * Flags that this job is a rerun
     */
    public void setRerunJob(final boolean rerunJob) {
        this.rerunJob = rerunJob;
    }

    /**
     * <p>
     * Marks this job as defined in a rerun job stream.
     * </p>
     * 
     * @param rerunStep
     */
    public void setRerunStep(final boolean rerunStep) {
        this.rerunStep = rerunStep;
    }

    /**
     * <p>
     * Marks this job as restarted.
     * </p>
     * 
     * @param restarted
     */
    public void setRestarted(final boolean restarted) {
        this.restarted = restarted;
    }

    /**
     * <p>
     * Mark this job as running.
     * </p>
     * 
     * @param running
     */
    public void setRunning(final boolean running) {
        this.running = running;
    }

    /**
     * <p>
     * Marks this job as having pending successors.
     * </p>
     * 
     * @param successPending
     */
    public void setSuccessPending(final boolean successPending) {
        this.successPending = successPending;
    }

    /**
     * Sets the until gone flag
     */
    public void setUntilGone(final boolean untilGone) {
        this.untilGone = untilGone;
    }

    /**
     * <p>
     * Set the until used flag.
     * </p>
     * 
     * @param untilUsed
     */
    public void setUntilUsed(final boolean untilUsed) {
        this.untilUsed = untilUsed;
    }

    /**
     * <p>
     * Mark this job as a user job.
     * </p>
     * 
     * @param userJob
     */
    public void setUserJob(final boolean userJob) {
        this.userJob = userJob;
    }

    /**
     * Flag that this is a re-run of a job that had rerun because of user invocation of a FOLLOWS statement.
     */
    public void setUserRerunAgain(final boolean userRerunAgain) {
        this.userRerunAgain = userRerunAgain;
    }

    /**
     * <p>
     * Mark this job as one with wildcarded dependencies.
     * </p>
     * 
     * @param wildcarded
     */
    public void setWildcarded(final boolean wildcarded) {
        this.wildcarded = wildcarded;
    }

    /**
     * <p>
     * The job requires confirmation?
     * </p>
     * 
     * @return
     */
    public boolean isRequiresConfirmation() {
        return this.requiresConfirmation;
    }

    /**
     * <p>
     * The job is defined as "every" in a rerun job stream?
     * </p>
     * 
     * @return
     */
    public boolean isEveryRerun() {
        return this.everyRerun;
    }

    /**
     * <p>
     * Set if the job is defined as everyRerun
     * </p>
     */
    public void setEveryRerun(final boolean everyRerun) {
        this.everyRerun = everyRerun;
    }

    /**
     * Set the z/OS specific attributes
     */
    public void setZosSpecificAttributes(final JobInPlanZOSAttributes zosSpecificAttributes) {
        // null is accepted here. The next getZosSpecificAttributes call then creates a new empty
        // instance.
        this.zosSpecificAttributes = zosSpecificAttributes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        boolean result = false;

        // instanceof already rejects null. Subclass instances also pass this test.
        if (obj != null && obj instanceof JobInPlan) {
            JobInPlan typedObj = (JobInPlan) obj;

            // Every field takes part except dontTouch, untilUsed and userJob. super.equals
            // compares the inherited state, including the key. Lists are compared with
            // containsAll, which ignores order and duplicates. For example, internal dependencies
            // [a, b] and [b, a, a] count as equal because each contains all elements of the other.
            result =
                    super.equals(typedObj)
                            && this.repeatInterval == typedObj.repeatInterval
                            && this.requiresConfirmation == typedObj.requiresConfirmation
                            && TypeUtility.equals(this.jobStreamId, typedObj.jobStreamId)
                            && TypeUtility.equals(this.jobDefinitionId,
                                    typedObj.jobDefinitionId)
                            && TypeUtility.equals(this.jobDefinition, typedObj.jobDefinition)
                            && this.jobNumber == typedObj.jobNumber
                            && this.internalDependencies.containsAll(typedObj.internalDependencies)
                            && this.internalSuccessors.containsAll(typedObj.internalSuccessors)
                            && this.externalSuccessors.containsAll(typedObj.externalSuccessors)
                            && typedObj.internalDependencies
                                    .containsAll(this.internalDependencies)
                            && typedObj.internalSuccessors.containsAll(this.internalSuccessors)
                            && typedObj.externalSuccessors.containsAll(this.externalSuccessors)
                            && this.jobRerunSequence == typedObj.jobRerunSequence
                            && this.successPending == typedObj.successPending
                            && this.needMessage == typedObj.needMessage
                            && this.needResource == typedObj.needResource
                            && this.hasResource == typedObj.hasResource
                            && this.released == typedObj.released
                            && this.canceled == typedObj.canceled
                            && this.every == typedObj.every
                            && this.buckujob == typedObj.buckujob
                            && this.rerunJob == typedObj.rerunJob
                            && this.recoveryRerunJob == typedObj.recoveryRerunJob
                            && this.userRerunAgain == typedObj.userRerunAgain
                            && this.running == typedObj.running
                            && this.wildcarded == typedObj.wildcarded
                            && this.aliased == typedObj.aliased
                            && this.restarted == typedObj.restarted
                            && this.replicated == typedObj.replicated
                            && this.pendingCacellation == typedObj.pendingCacellation
                            && this.everyRerun == typedObj.everyRerun
                            && this.programmatic == typedObj.programmatic
                            && this.interactive == typedObj.interactive
                            && this.rerunStep == typedObj.rerunStep
                            && this.external == typedObj.external
                            && this.heldByUser == typedObj.heldByUser
                            && this.centralized == typedObj.centralized
                            && this.centralizedSatisfied == typedObj.centralizedSatisfied
                            && this.untilGone == typedObj.untilGone
                            && this.deadlineUsed == typedObj.deadlineUsed
                            && this.jobLate == typedObj.jobLate
                            && TypeUtility.equals(this.zosSpecificAttributes,
                                    typedObj.zosSpecificAttributes)
                            && isLastInRerunChain == typedObj.isLastInRerunChain;

        }

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is derived from fields compared in equals, with lists hashed as sets so that
        // order and duplicates are ignored. A job mutated while held in a HashSet or used as a
        // HashMap key will no longer be found there.
        int result = this.jobNumber;
        result = 31 * result + this.jobRerunSequence;
        result = 31 * result + (int) (this.repeatInterval ^ (this.repeatInterval >>> 32));
        result = 31 * result + new HashSet(this.internalDependencies).hashCode();
        result = 31 * result + new HashSet(this.internalSuccessors).hashCode();
        result = 31 * result + new HashSet(this.externalSuccessors).hashCode();
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The text layout does not feed hashCode or equals.
        StringBuffer result = new StringBuffer("{JobInPlan: ");

        result.append("super=[" + super.toString() + "]");
        result.append(" repeatInterval=[" + this.repeatInterval + "]");
        result.append(" requiresConfirmation=[" + this.requiresConfirmation + "]");
        result.append(" jobStreamId=[" + this.jobStreamId + "]");
        result.append(" jobDefinitionId=[" + this.jobDefinitionId + "]");
        result.append(" jobDefinition=[" + this.jobDefinition + "]");
        result.append(" jobNumber=[" + this.jobNumber + "]");
        result.append(" jobRerunSequence=[" + this.jobRerunSequence + "]");
        // Lists print through their own toString, for example "[a, b]". Element order therefore
        // affects this text, even though equals ignores order.
        result.append(" internalDependencies=List" + this.internalDependencies);
        result.append(" internalSuccessors=List" + this.internalSuccessors);
        result.append(" externalSuccessors=List" + this.externalSuccessors);
        result.append(" successPending=[" + this.successPending + "]");
        result.append(" needMessage=[" + this.needMessage + "]");
        result.append(" needResource=[" + this.needResource + "]");
        result.append(" hasResource=[" + this.hasResource + "]");
        result.append(" released=[" + this.released + "]");
        result.append(" canceled=[" + this.canceled + "]");
        result.append(" every=[" + this.every + "]");
        result.append(" buckujob=[" + this.buckujob + "]");
        result.append(" rerunJob=[" + this.rerunJob + "]");
        result.append(" recoveryRerunJob=[" + this.recoveryRerunJob + "]");
        result.append(" userRerunAgain=[" + this.userRerunAgain + "]");
        result.append(" running=[" + this.running + "]");
        result.append(" wildcarded=[" + this.wildcarded + "]");
        result.append(" aliased=[" + this.aliased + "]");
        result.append(" restarted=[" + this.restarted + "]");
        result.append(" replicated=[" + this.replicated + "]");
        result.append(" pendingCacellation=[" + this.pendingCacellation + "]");
        result.append(" everyRerun=[" + this.everyRerun + "]");
        result.append(" programmatic=[" + this.programmatic + "]");
        result.append(" interactive=[" + this.interactive + "]");
        result.append(" rerunStep=[" + this.rerunStep + "]");
        result.append(" external=[" + this.external + "]");
        result.append(" heldByUser=[" + this.heldByUser + "]");
        result.append(" centralized=[" + this.centralized + "]");
        result.append(" centralizedSatisfied=[" + this.centralizedSatisfied + "]");
        result.append(" untilGone=[" + this.untilGone + "]");
        result.append(" deadlineUsed=[" + this.deadlineUsed + "]");
        result.append(" jobLate=[" + this.jobLate + "]");
        result.append(" isLastInRerunChain=[" + this.isLastInRerunChain + "]");
        // This prints null until the attributes are set or first read through the getter.
        result.append(" zosSpecificAttributes=[" + this.zosSpecificAttributes + "]");
        result.append("}");

        return result.toString();
    }

    /**
     * @return Returns the isLastInRerunChain.
     */
    public boolean isLastInRerunChain() {
        // True marks this job as the last in its rerun chain. It is compared in equals and printed
        // in toString.
        return isLastInRerunChain;
    }

    /**
     * @param isLastInRerunChain
     *            The isLastInRerunChain to set.
     */
    public void setLastInRerunChain(final boolean isLastInRerunChain) {
        this.isLastInRerunChain = isLastInRerunChain;
    }
}
