package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.CalendarInPlanKey;
import com.ibm.tws.objects.plan.types.JobStreamInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The JobStreamInPlan class represents a job stream instance in the
 * plan.
 */
public class JobStreamInPlan extends FlowNodeInPlan {
    
    /**
     * Indicates the absence of an explicit limit for a job stream.
     */
    public static final int NO_LIMIT = -1;

    /**
     * Not read anywhere in this class; it is a public constant, so other code may depend on its
     * exact text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private int numberOfJob;
    private int numberOfSuccessfullJob;
    private int numberOfNotRunningJob;
    private int numberOfExecutingJob;
    private int numberOfAbendedJob;
    private int numberOfFailedJob;
    private int numberOfSkelJob;
    private int numberOfUndecidedJob;

    private Date productionDate;
    private String originalJobStreamName;
    private String aliasJobStreamName;
    private String workstationClass;
    /**
     * The field initializer is the only place that sets NO_LIMIT; neither constructor resets
     * limit, so a new instance reports -1 until setLimit is called.
     */
    private int limit = NO_LIMIT;
    private Identifier workstationId;

    private Identifier internalIdentifier;

    private boolean inOrder;
    private boolean replicated;
    private boolean carriedForward;
    /**
     * Initialized here and not in the constructors, so false comes only from this initializer.
     */
    private boolean carryForward = false;
    private boolean dontTouch;
    private boolean untilUsed;
    private boolean userJobs;
    private boolean thisCpu;
    private boolean external;
    private boolean needResources;
    private boolean hasResources;
    private boolean released;
    private boolean canceled;
    private boolean pendingCancellation;
    private boolean every;
    private boolean aliased;
    private boolean hasInternetworkDependencies;
    private boolean heldByUser;
    private boolean untilGone;
    private boolean deadlineUsed;
    private boolean lateJobStream;

    private JobStreamInstanceIdentifier ltpId;

    private String groupName;
    private String ownerName;
    private String ownerDescription;
    private String authorityGroup;
    private CalendarInPlanKey calendarKey;
    private String variableTable;

    private JobStreamInPlanZOSAttributes zosSpecificAttributes;

    /**
     * Raw list. Both constructors put an empty ArrayList here, and getJobs hands out this same
     * list, so callers add and remove jobs in place.
     */
    private List jobs;

    private Identifier jobStreamDbIdentifier;

    /**
     * Constructs a job stream instance in the plan.
     *  
     * @param key - job stream instance key
     */
    public JobStreamInPlan(JobStreamInPlanKey key) {
        // The key passed here is what getStartTime, getWorkstationKey and their setters cast to
        // JobStreamInPlanKey. Passing a FlowNodeInPlanKey of another type would make those calls
        // throw ClassCastException.
        super(key);
        workstationId = null;
        numberOfJob = 0;
        numberOfSuccessfullJob = 0;
        numberOfNotRunningJob = 0;
        numberOfExecutingJob = 0;
        numberOfAbendedJob = 0;
        numberOfFailedJob = 0;
        numberOfSkelJob = 0;
        numberOfUndecidedJob = 0;
        // Unlike the no-argument constructor, this one leaves productionDate null. Callers that
        // need a date must set it.
        productionDate = null;
        originalJobStreamName = null;
        aliasJobStreamName = null;
        workstationClass = null;
        inOrder = false;
        replicated = false;
        carriedForward = false;
        dontTouch = false;
        untilUsed = false;
        userJobs = false;
        thisCpu = false;
        external = false;
        needResources = false;
        hasResources = false;
        released = false;
        canceled = false;
        pendingCancellation = false;
        every = false;
        aliased = false;
        hasInternetworkDependencies = false;
        heldByUser = false;
        untilGone = false;
        deadlineUsed = false;
        lateJobStream = false;
        groupName = null;
        ownerName = null;
        ownerDescription = null;
        authorityGroup = null;
        calendarKey = null;
        variableTable = null;
        zosSpecificAttributes = null;
        // The job list is never null after construction. equals and toString use it without a null
        // check, which relies on this.
        jobs = new ArrayList();
        jobStreamDbIdentifier = null;

        internalIdentifier = null;
        ltpId = null;
    }

    /**
     * Constructs an empty job stream instance in the plan.
     */
    public JobStreamInPlan() {
        // The default key gets a fresh WorkstationInPlanKey and the current time as its start
        // time. Two empty instances built at different moments can therefore differ in their keys.
        super(new JobStreamInPlanKey());
        workstationId = null;
        numberOfJob = 0;
        numberOfSuccessfullJob = 0;
        numberOfNotRunningJob = 0;
        numberOfExecutingJob = 0;
        numberOfAbendedJob = 0;
        numberOfFailedJob = 0;
        numberOfSkelJob = 0;
        numberOfUndecidedJob = 0;
        // Here the production date defaults to the moment of construction, not null as in the
        // keyed constructor.
        productionDate = new Date();
        originalJobStreamName = null;
        aliasJobStreamName = null;
        workstationClass = null;
        inOrder = false;
        replicated = false;
        carriedForward = false;
        dontTouch = false;
        untilUsed = false;
        userJobs = false;
        thisCpu = false;
        external = false;
        needResources = false;
        hasResources = false;
        released = false;
        canceled = false;
        pendingCancellation = false;
        every = false;
        aliased = false;
        hasInternetworkDependencies = false;
        heldByUser = false;
        untilGone = false;
        deadlineUsed = false;
        lateJobStream = false;
        groupName = null;
        ownerName = null;
        ownerDescription = null;
        authorityGroup = null;
        calendarKey = null;
        variableTable = null;
        zosSpecificAttributes = null;
        jobs = new ArrayList();

        internalIdentifier = null;
        ltpId = null;
        jobStreamDbIdentifier = null;
    } // constructor

    /**
     * Returns the object header of the job stream instance.
     *  
     * @return the object header of the job stream instance
     */
    public TWSHeader getObjectHeader() {
        // The instance is its own header. Changes made through the returned header change this
        // object.
        return this;
    }

    /**
     * Returns the start time of the job stream instance.
     *  
     * @return the start time of the job stream instance
     */
    public java.util.Date getStartTime() {
        // The start time is kept in the key, not in this object, so it takes part in key equality
        // and in the key's string form.
        return ((JobStreamInPlanKey) getKey()).getStartTime();
    }

    /**
     * Returns the modify information in a Job Stream instance.
     *  
     * @return the modify information in a Job Stream instance
     */
    public ModifyData getModifyData() {
        // Always null; this class keeps no modify information.
        return null;
    }

    /**
     * Returns the Lock information in a Job Stream instance.
     *  
     * @return the Lock information in a Job Stream instance
     */
    public LockData getLockData() {
        // Always null; this class keeps no lock information.
        return null;
    }

    /**
     * Returns the total number of jobs that ended in error in the
     * job stream instance.
     * 
     * @return the total number of jobs that ended in error 
     */
    public int getNumberOfAbendedJob() {
        return numberOfAbendedJob;
    } // getNumberOfAbendedJob

    /**
     * Returns the total number of jobs that are carrying out the job
     * stream instance.
     * 
     * @return the total number of jobs that are carrying out the job
     *  		stream instance 
     */
    public int getNumberOfExecutingJob() {
        return numberOfExecutingJob;
    } // getNumberOfExecutingJob

    /**
     * Returns the total number of jobs that failed in the job stream
     * instance.
     * 
     * @return the total number of jobs that failed in the job stream
     * 			instance
     */
    public int getNumberOfFailedJob() {
        return numberOfFailedJob;
    } // getNumberOfFailedJob

    /**
     * Returns the total number of jobs for which the job stream
     * instance is carried out.
     * 
     * @return the total number of jobs for which the job stream
     * 			instance is carried out
     */
    public int getNumberOfJob() {
        return numberOfJob;
    } // getNumberOfJob

    /**
     * Returns the total number of jobs in the job stream instance
     * that have not yet started.
     * 
     * @return the total number of the jobs not yet started
     */
    public int getNumberOfNotRunningJob() {
        return numberOfNotRunningJob;
    } // getNumberOfNotRunningJob

    /**
     * Returns the total number of the jobs in the job stream instance
     * that will not be executed.
     * 
     * @return the total number of the jobs in the job stream instance
     * 			that will not be executed
     */
    public int getNumberOfSkelJob() {
        return numberOfSkelJob;
    } // getNumberOfSkelJob

    /**
     * Returns the total number of jobs in the job stream instance
     * that ended successfully.
     * 
     * @return the total number of jobs in the job stream instance
     * 			that ended successfully
     */
    public int getNumberOfSuccessfullJob() {
        return numberOfSuccessfullJob;
    } // getNumberOfSuccessfullJob

    /**
     * Returns the total number of job in the job stream instance
     * whose status is 'Undecided'.
     * 
     * @return the total number of job in the job stream instance
     * 			whose status is 'Undecided'
     */
    public int getNumberOfUndecidedJob() {
        return numberOfUndecidedJob;
    } // getNumberOfUndecidedJob

    /**
     * Returns the final production date for the job stream instance.
     * 
     * @return the final production date for the job stream instance
     */
    public java.util.Date getProductionDate() {
        return productionDate;
    } // getProductionDate

    /**
     * Returns the maximum number of jobs from the job stream instance
     * that can compete for execution.
     * 
     * @return the maximum number of jobs from the job stream instance
     * 			that can compete for execution
     */
    public int getLimit() {
        // NO_LIMIT (-1) means no explicit limit. Any other value is returned exactly as it was
        // set, and setLimit does not check its range.
        return limit;
    } // getLimit

    /**
     * Returns the workstation id whose name is specified for the
     * workstation attribute.
     *  
     * @return the workstation id whose name is specified for the
     * 		workstation attribute
     */
    public Identifier getWorkstationId() {
        return workstationId;
    } // getWorkstationId

    /**
     * Returns the primary key of the workstation in the plan on
     * which the job stream instance runs.
     * 
     * @return the primary key of the workstation in the plan on
     * 		which the job stream instance runs
     */
    public WorkstationInPlanKey getWorkstationKey() {
        // Kept in the key, like the start time. It goes through the same cast and so needs a
        // JobStreamInPlanKey.
        return ((JobStreamInPlanKey) getKey()).getWorkstationKey();
    } // getWorkstationKey

    /**
     * Returns the symbolic name of the alias job stream definition
     * used by the job stream instance.
     *  
     * @return the symbolic name of the alias job stream definition
     * 			used by the job stream instance
     */
    public String getAliasJobStreamName() {
        return aliasJobStreamName;
    } // getAliasJobStreamName

    /**
     * Returns the symbolic name of the original job stream definition
     * from which the job stream instance is run.
     * 
     * @return the symbolic name of the original job stream definition
     * 		from which the job stream instance is run
     */
    public String getOriginalJobStreamName() {
        return originalJobStreamName;
    } // getOriginalJobStreamName

    /**
     * Returns the workstation class associated with the job stream
     * 			instance.
     * 
     * @return the workstation class associated with the job stream
     * 			instance
     */
    public String getWorkstationClass() {
        return workstationClass;
    } // getWorkstationClass

    /**
     * Indicates whether the job stream instance uses an alias.
     * 
     * @return <b>true</b> if the job stream instance uses an alias;
     * 		<b>false</b> otherwise
     */
    public boolean isAliased() {
        return aliased;
    } // isAliased

    /**
     * Indicates whether the job stream instance was canceled.
     * 
     * @return <b>true</b> if the job stream instance was canceled;
     * 			<b>false</b> otherwise
     */
    public boolean isCanceled() {
        return canceled;
    } // isCanceled

    /**
     * Indicates whether the job stream instance was carried forward
     * to the current plan.
     * 
     * @return <b>true</b> if the job stream instance was carried
     * 			forward to the current plan; <b>false</b> otherwise
     */
    public boolean isCarriedForward() {
        return carriedForward;
    } // isCarriedForward

    /**
     * Indicates whether the job stream instance must be started
     * within the deadline time.
     * 
     * @return <b>true</b> if the job stream instance must be started
     * 		within the deadline time; <b>false</b> otherwise
     */
    public boolean isDeadlineUsed() {
        return deadlineUsed;
    } // isDeadlineUsed

    /**
     * Indicates whether you do not want to update the job stream
     * instance at the next <i>replan</i> or <i>extend</i> option.
     * 
     * @return <b>true</b> if you do not want to update the job
     * 		stream instance at the next <i>replan</i> or <i>extend</i>
     * 		option; <b>false</b> otherwise
     */
    public boolean isDontTouch() {
        return dontTouch;
    } // isDontTouch

    /**
     * Indicates whether this is a job stream instance created by the
     * <i>Every</i> option of the <i>Submit</i> command.
     * 
     * @return <b>true</b> if this is a job stream instance created
     * 		by the <i>Every</i> option; <b>false</b> otherwise
     */
    public boolean isEvery() {
        return every;
    } // isEvery

    /**
     * Indicates whether this is an <i>external follows</i> job stream
     * 			instance.
     * 
     * @return <b>true</b> if this is an <i>external follows</i> job
     * 		stream instance; <b>false</b> otherwise
     */
    public boolean isExternal() {
        return external;
    } // isExternal

    /**
     * Indicates whether the job stream instance dependencies have an
     * 			internetwork dependency.
     * 
     * @return <b>true</b> if the job stream instance dependencies
     * 			have an internetwork dependency; <b>false</b> otherwise
     */
    public boolean isHasInternetworkDependencies() {
        return hasInternetworkDependencies;
    } // isHasInternetworkDependencies

    /**
     * Indicates if all the resources required to run the job stream
     * instance are available.
     * 
     * @return <b>true</b> if all the resources required to run the
     * 		job stream instance are available; <b>false</b> otherwise
     */
    public boolean isHasResources() {
        return hasResources;
    } // isHasResources

    /**
     * Indicates whether you placed a <i>hold</i> on this instance
     * that must be lifted before jobs can be processed.
     * 
     * @return <b>true</b> if you placed a <i>hold</i> on this
     * 		instance that must be lifted before jobs can be processed;
     * 		<b>false</b> otherwise
     */
    public boolean isHeldByUser() {
        return heldByUser;
    } // isHeldByUser

    /**
     * Indicates whether the jobs are run following the order the job
     * are defined in the job stream.
     * 
     * @return <b>true</b> if the jobs are run following the order the
     * 		job are defined in the job stream; <b>false</b> otherwise
     */
    public boolean isInOrder() {
        return inOrder;
    } // isInOrder

    /**
     * Indicates whether the job stream instance is late, even if it
     * 			is running.
     * 
     * @return <b>true</b> if the job stream instance is late, even if
     * 	it is running; <b>false</b> otherwise
     */
    public boolean isLateJobStream() {
        return lateJobStream;
    } // isLateJobStream

    /**
     * Indicates whether the job stream instance requires at least one
     * resource to be allocated.
     * 
     * @return <b>true</b> if the job stream instance requires at
     * 	least one resource to be allocated; <b>false</b> otherwise
     */
    public boolean isNeedResources() {
        return needResources;
    } // isNeedResources

    /**
     * Indicates whether the job stream instance will be canceled as
     * 			soon as all dependencies have been resolved.
     * 
     * @return <b>true</b> if the job stream instance will be canceled
     *	 as soon as all dependencies have been resolved; <b>false</b>
     *	otherwise
     */
    public boolean isPendingCancellation() {
        return pendingCancellation;
    } // isPendingCancellation

    /**
     * Indicates whether the job stream instance is marked <i>released</i>
     * 				from its dependencies.
     * 
     * @return <b>true</b> if the job stream instance is marked <i>released</i>
     * 	from its dependencies, <b>false</b> otherwise
     */
    public boolean isReleased() {
        return released;
    } // isReleased

    /**
     * Indicates whether the job stream definition, referred by the
     * job stream instace, is used multiple times in the plan.
     * 
     * @return <b>true</b> if the job stream definition, referred by
     * 		the job stream instace, is used multiple times in the plan;
     * 		<b>false</b> otherwise
     */
    public boolean isReplicated() {
        return replicated;
    } // isReplicated

    /**
     * Indicates whether the job stream instance is to be carried
     * 			forward.
     * 
     * @return <b>true</b> if the job stream instance is to be carried
     * 		forward; <b>false</b> otherwise
     */
    public boolean isCarryForward() {
        return carryForward;
    } // isCarryForward

    /**
     * Indicates whether the job stream instance belongs to this
     * 			workstation.
     * 
     * @return <b>true</b> if the job stream instance belongs to this
     * 		workstation; <b>false</b> if it belongs to another
     * 		workstation, in which case it is used only to handle the
     * 		dependencies on the current workstation
     */
    public boolean isThisCpu() {
        return thisCpu;
    } // isThisCpu

    /**
     * Indicates whether the job stream instance must be deleted unless
     * 			it is already started.
     * 
     * @return <b>true</b> if the job stream instance must be deleted
     * 		unless it is already started; <b>false</b> otherwise
     */
    public boolean isUntilGone() {
        return untilGone;
    } // isUntilGone

    /**
     * Indicates whether this is a job stream instance created by the
     * 			<i>Until</i> option of the <i>Submit</i> command.
     * 
     * @return <b>true</b> if this is a job stream instance created by
     * 		the <i>Until</i> option; <b>false</b> otherwise
     */
    public boolean isUntilUsed() {
        return untilUsed;
    } // isUntilUsed

    /**
     * Indicates whether this is an unscheduled job stream instance
     * 			created to to submit one or more jobs in the plan.
     * 
     * @return <b>true</b> if this is an unscheduled job stream
     * 		instance created to to submit one or more jobs in the plan;
     * 		<b>false</b> otherwise
     */
    public boolean isUserJobs() {
        return userJobs;
    } // isUserJobs

    /**
     * Returns the symbolic name of the job stream instance group.
     * 
     * @return the symbolic name of the job stream instance group
     */
    public String getGroupName() {
        return groupName;
    } // getGroupName

    /**
     * Returns the symbolic name of the job stream instance owner.
     * 
     * @return the symbolic name of the job stream instance owner
     */
    public String getOwnerName() {
        return ownerName;
    } // getOwnerName

    /**
     * Returns the owner description of the job stream instance owner
     * 
     * @return the owner description of the job stream instance owner
     */
    public String getOwnerDescription() {
        return ownerDescription;
    } // getOwnerDescription

    /**
     * Returns the authority group associated with the job stream
     * 			instance.
     * 
     * @return the authority group associated with the job stream
     * 			instance
     */
    public String getAuthorityGroup() {
        return authorityGroup;
    } // getAuthorityGroup

    /**
     * Returns the key of the calendar defined for the job stream
     * 			instance.
     * 
     * @return the key of the calendar defined for the job stream
     * 			instance
     */
    public CalendarInPlanKey getCalendarKey() {
        return calendarKey;
    } // getCalendarKey

    /**
     * Returns the variable table related to the job stream instance.
     * 
     * @return the variable table related to the job stream instance
     */
    public String getVariableTable() {
        return variableTable;
    } // getVariableTable

    /**
     * Returns the ZOS specific data of the job stream instance object.
     *  
     * @return the zosSpecificAttributes of the job stream instance
     */
    public JobStreamInPlanZOSAttributes getZosSpecificAttributes() {
        // Created lazily, so this getter never returns null. Calling it replaces a null field with
        // a new object, and equals and toString read that field directly.
        if (zosSpecificAttributes == null) {
            zosSpecificAttributes = new JobStreamInPlanZOSAttributes();
        }

        return zosSpecificAttributes;
    } // getZosSpecificAttributes

    /**
     * Returns the list of jobs in the job stream instance.
     *  
     * @return the list of jobs in the job stream instance
     */
    public List getJobs() {
        // Returns the live internal list, not a copy.
        return jobs;
    }

    /**
     * Sets the primary key of the workstation in the plan on which
     * 			the job stream instance runs.
     * 
     * @param workstationKey - the primary key of the workstation in
     * 		the plan on which the job stream instance runs
     */
    public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
        ((JobStreamInPlanKey) getKey()).setWorkstationKey(workstationKey);
    } // setWorkstationKey
    
    /**
     * Sets the start time of the job stream instance.
     * 
     * @param startTime the date and time when the job stream
     * 		instance is to start
     */
    public void setStartTime(java.util.Date startTime) {
        ((JobStreamInPlanKey) getKey()).setStartTime(startTime);
    }

    /**
     * Sets the total number of jobs that ended in error in the
     * 			job stream instance.
     * 
     * @param numberOfAbendedJob - the total number of jobs that ended in
     * 		error in the job stream instance
     */
    public void setNumberOfAbendedJob(int numberOfAbendedJob) {
        // None of the job counters are checked for range here or against numberOfJob. The values
        // are stored exactly as given.
        this.numberOfAbendedJob = numberOfAbendedJob;
    } // setNumberOfAbendedJob

    /**
     * Sets the total number of jobs that are carrying out the job
     * 			stream instance.
     * 
     * @param numberOfExecutingJob - the total number of jobs that are
     * 		carrying out the job stream instance
     */
    public void setNumberOfExecutingJob(int numberOfExecutingJob) {
        this.numberOfExecutingJob = numberOfExecutingJob;
    } // setNumberOfExecutingJob

    /**
     * Sets the total number of jobs that failed in the job stream
     * 			instance.
     * 
     * @param numberOfFailedJob - the total number of jobs that failed
     * 		in the job stream instance
     */
    public void setNumberOfFailedJob(int numberOfFailedJob) {
        this.numberOfFailedJob = numberOfFailedJob;
    } // setNumberOfFailedJob

    /**
     * Sets the total number of jobs on which the job stream instance
     * 		is carried out.
     *
     * @param numberOfJob - the total number of jobs on which the
     * 		job stream instance is carried out
     */
    public void setNumberOfJob(int numberOfJob) {
        this.numberOfJob = numberOfJob;
    } // setNumberOfJob

    /**
     * Sets the total number of jobs in the job stream instance
     * 		that have not yet started.
     * 
     * @param numberOfNotRunningJob - the total number of jobs in the
     * 		job stream instance that have not yet started
     */
    public void setNumberOfNotRunningJob(int numberOfNotRunningJob) {
        this.numberOfNotRunningJob = numberOfNotRunningJob;
    } // numberOfNotRunningJob

    /**
     * Sets the total number of jobs that will not be executed in
     * 		the job stream instance.
     * 
     * @param numberOfSkelJob - the total number of jobs that will
     * 		not be executed in the job stream instance
     */
    public void setNumberOfSkelJob(int numberOfSkelJob) {
        this.numberOfSkelJob = numberOfSkelJob;
    } // numberOfSkelJob

    /**
     * Sets the total number of jobs in the job stream instance
     * 		that ended successfully.
     * 
     * @param numberOfSuccessfullJob - the total number of jobs in the
     * 		job stream instance that ended successfully
     */
    public void setNumberOfSuccessfullJob(int numberOfSuccessfullJob) {
        this.numberOfSuccessfullJob = numberOfSuccessfullJob;
    } // numberOfSuccessfullJob

    /**
     * Sets the total number of jobs in the job stream instance
     * 		whose status is <i>Undecided</i>.
     * 
     * @param numberOfUndecidedJob - the total number of jobs in the
     * 		job stream instance whose status is <i>Undecided</i>
     */
    public void setNumberOfUndecidedJob(int numberOfUndecidedJob) {
        this.numberOfUndecidedJob = numberOfUndecidedJob;
    } // numberOfUndecidedJob

    /**
     * Sets the production date describing the day on which the job
     * 		stream is to be run.
     * 
     * @param productionDate - the production date describing the day
     * 		on which the job stream is to be run
     */
    public void setProductionDate(java.util.Date productionDate) {
        this.productionDate = productionDate;
    } // setProductionDate

    /**
     * Sets the maximum number of jobs from the job stream instance
     * 		that can compete for execution.
     * 
     * @param limit - the maximum number of jobs from the job stream
     * 		instance that can compete for execution
     */
    public void setLimit(int limit) {
        // Passing NO_LIMIT (-1) goes back to having no explicit limit.
        this.limit = limit;
    } // setLimit

    /**
     * Sets the workstation id whose name is specified for the
     * 		workstation attribute.
     * 
     * @param workstationId - the workstation id whose name is
     * 		specified for the workstation attribute
     */
    public void setWorkstationId(Identifier workstationId) {
        this.workstationId = workstationId;
    } // workstationId

    /**
     * Sets the symbolic name of the alias job stream definition
     * 		used by the job stream instance.
     * 
     * @param aliasJobStreamName - the symbolic name of the alias job
     * 		stream definition used by the job stream instance
     */
    public void setAliasJobStreamName(String aliasJobStreamName) {
        this.aliasJobStreamName = aliasJobStreamName;
    } // setAliasJobStreamName

    /**
     * Sets the symbolic name of the original job stream definition
     * 		from which the job stream instance is run.
     * 
     * @param originalJobStreamName - the symbolic name of the orig-
     * 		inal job stream definition from which the job stream
     * 		instance is run
     */
    public void setOriginalJobStreamName(String originalJobStreamName) {
        this.originalJobStreamName = originalJobStreamName;
    } // setOriginalJobStreamName

    /**
     * Sets the workstation class associated with the job stream
     * 		instance.
     * 
     * @param workstationClass - the workstation class associated with
     * 		the job stream instance
     */
    public void setWorkstationClass(String workstationClass) {
        this.workstationClass = workstationClass;
    } // setWorkstationClass

    /**
     * Sets whether the job stream instance uses an alias.
     * 
     * @param aliased - whether the job stream instance uses an alias
     */
    public void setAliased(boolean aliased) {
        this.aliased = aliased;
    } // setAliased

    /**
     * Sets whether the job stream instance was canceled.
     * 
     * @param canceled - whether the job stream instance was canceled
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    } // setCanceled

    /**
     * Sets whether the job stream instance was carried forward
     * 		to the current plan.
     * 
     * @param carriedForward - whether the job stream instance was
     * 		carried forward to the current plan
     */
    public void setCarriedForward(boolean carriedForward) {
        this.carriedForward = carriedForward;
    } // setCarriedForward

    /**
     * Sets whether the job stream instance must be started within
     * 		the deadline time.
     * 
     * @param deadlineUsed - whether the job stream instance must be
     * 		started within the deadline time
     */
    public void setDeadlineUsed(boolean deadlineUsed) {
        this.deadlineUsed = deadlineUsed;
    } // setDeadlineUsed

    /**
     * Sets whether you do not want to update the job stream
     * 		instance at the next <i>replan</i> or <i>extend</i> option.
     * 
     * @param dontTouch - whether you do not want to update the job
     * 		stream instance at the next <i>replan</i> or <i>extend</i>
     * 		option
     */
    public void setDontTouch(boolean dontTouch) {
        this.dontTouch = dontTouch;
    } // dontTouch

    /**
     * Sets whether this is a job stream instance created by the
     * 		<i>Every</i> option of the <i>Submit</i> command.
     * 
     * @param every - whether this is a job stream instance created
     * 		by the <i>Every</i> option
     */
    public void setEvery(boolean every) {
        this.every = every;
    } // setEvery

    /**
     * Sets whether this is an <i>external follows</i> job stream instance.
     * 
     * @param external - whether this is an <i>external follows</i> job
     * 		stream instance
     */
    public void setExternal(boolean external) {
        this.external = external;
    } // setExternal

    /**
     * Sets whether the job stream instance dependencies have an
     * 		internetwork dependency.
     * 
     * @param hasInternetworkDependencies - whether the job stream
     * 		instance dependencies have an internetwork dependency
     */
    public void setHasInternetworkDependencies(
            boolean hasInternetworkDependencies) {
        this.hasInternetworkDependencies = hasInternetworkDependencies;
    } // setHasInternetworkDependencies

    /**
     * Sets whether all the resources required to run the job stream
     * 		instance are available.
     * 
     * @param hasResources - whether all the resources required to run
     * 			the job stream instance are available
     */
    public void setHasResources(boolean hasResources) {
        this.hasResources = hasResources;
    } // setHasResources

    /**
     * Sets whether you placed a <i>hold</i> on this instance
     * 		that must be lifted before jobs can be processed.
     * 
     * @param heldByUser - whether you placed a <i>hold</i> on this
     * 		instance that must be lifted before jobs can be processed
     */
    public void setHeldByUser(boolean heldByUser) {
        this.heldByUser = heldByUser;
    } // setHeldByUser

    /**
     * Sets whether the jobs are run following the order the job
     * 		are defined in the job stream.
     * 
     * @param inOrder - whether the jobs are run following the order
     * 		the job are defined in the job stream
     */
    public void setInOrder(boolean inOrder) {
        this.inOrder = inOrder;
    } // setInOrder

    /**
     *Sets whether the job stream instance is late, even if
     * 		it is running.
     * 
     * @param lateJobStream - whether the job stream instance is late,
     * 		even if it is running
     */
    public void setLateJobStream(boolean lateJobStream) {
        this.lateJobStream = lateJobStream;
    } // setLateJobStream

    /**
     * Sets whether the job stream instance requires at least one
     * 		resource to be allocated.
     * 
     * @param needResources - the job stream instance requires at least one
     * 		resource to be allocated
     */
    public void setNeedResources(boolean needResources) {
        this.needResources = needResources;
    } // setNeedResources

    /**
     * Sets whether the job stream instance will be canceled as
     * 		soon as all dependencies have been resolved.
     * 
     * @param pendingCancellation - whether the job stream instance
     * 		will be canceled as soon as all dependencies have been
     * 		resolved
     */
    public void setPendingCancellation(boolean pendingCancellation) {
        this.pendingCancellation = pendingCancellation;
    } // setPendingCancellation

    /**
     * Sets whether the job stream instance is marked <i>released</i>
     * 		from its dependencies.
     * 
     * @param released - whether the job stream instance is marked
     * 		<i>released</i> from its dependencies
     */
    public void setReleased(boolean released) {
        this.released = released;
    } // setReleased

    /**
     * Sets whether the job stream definition, referred by the
     * 		job stream instace, is used multiple times in the plan.
     * 
     * @param replicated - whether the job stream definition, referred
     * 		by the job stream instace, is used multiple times in the plan
     */
    public void setReplicated(boolean replicated) {
        this.replicated = replicated;
    } // setReplicated

    /**
     * Sets whether the job stream instance is to be carried forward.
     * 
     * @param carryForward - whether the job stream instance is to be
     * 		carried forward
     */
    public void setCarryForward(boolean carryForward) {
        this.carryForward = carryForward;
    } // setCarryForward

    /**
     * Sets whether the job stream instance belongs to this
     * 		workstation.
     * 
     * @param thisCpu - whether the job stream instance belongs to
     * 		this workstation
     */
    public void setThisCpu(boolean thisCpu) {
        this.thisCpu = thisCpu;
    } // setThisCpu

    /**
     * Sets whether the job stream instance must be deleted unless
     * 		it is already started.
     * 
     * @param untilGone - whether the job stream instance must be
     * 		deleted unless it is already started
     */
    public void setUntilGone(boolean untilGone) {
        this.untilGone = untilGone;
    } // setUntilGone

    /**
     * Sets whether this is a job stream instance created by the
     * 		<i>Until</i> option of the <i>Submit</i> command.
     * 
     * @param untilUsed - whether this is a job stream instance
     * 		created by the <i>Until</i> option
     */
    public void setUntilUsed(boolean untilUsed) {
        this.untilUsed = untilUsed;
    } // setUntilUsed

    /**
     * Sets whether this is an unscheduled job stream instance
     * 		created to to submit one or more jobs in the plan.
     * 
     * @param userJobs - whether this is an unscheduled job stream
     * 		instance created to to submit one or more jobs in the plan
     */
    public void setUserJobs(boolean userJobs) {
        this.userJobs = userJobs;
    } // setUserJobs

    /**
     * Sets the symbolic name of the job stream instance group.
     * 
     * @param groupName - the symbolic name of the job stream
     * 		instance group
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    } // setGroupName

    /**
     * Sets the symbolic name of the job stream instance owner.
     * 
     * @param ownerName - the symbolic name of the job stream
     * 		instance owner
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    } // setOwnerName

    /**
     * Sets the owner description of the job stream
     * 		instance owner.
     * 
     * @param ownerDescription - the owner description of the job stream
     * 		instance owner
     */
    public void setOwnerDescription(String ownerDescription) {
        this.ownerDescription = ownerDescription;
    } // setOwnerDescription

    /**
     * Sets the authority group associated with the job stream
     * 		instance.
     * 
     * @param authorityGroup - the authority group name associated with
     * 		the job stream instance
     */
    public void setAuthorityGroup(String authorityGroup) {
        this.authorityGroup = authorityGroup;
    } // setAuthorityGroup

    /**
     * Sets the key of the calendar defined for the job stream
     * 		instance.
     * 
     * @param calendarKey - the key of the calendar defined for the job stream instance
     */
    public void setCalendarKey(CalendarInPlanKey calendarKey) {
        this.calendarKey = calendarKey;
    } // setCalendarKey

    /**
     * Sets the variable table related to the job stream instance.
     * 
     * @param variableTable - the variable table related to the job
     * 		stream instance
     */
    public void setVariableTable(String variableTable) {
        this.variableTable = variableTable;
    } // setVariableTable

    /**
     * Sets the ZOS specific data of the job stream instance object.
     *  
     * @param zosSpecificAttributes - the zosSpecificAttributes of the job stream instance
     */
    public void setZosSpecificAttributes(JobStreamInPlanZOSAttributes zosSpecificAttributes) {
        // Setting null is allowed. The next getZosSpecificAttributes call then creates a new
        // default object.
        this.zosSpecificAttributes = zosSpecificAttributes;
    }

    /**
     * Compares this object with the specified object for equality.
     * 
     * @param object - the object to be checked for equality
     * 
     * @return <b>true</b> if the two objects are identical; 
     * <b>false</b> otherwise
     */
    public boolean equals(Object object) {
        boolean equals = false;
        // The instanceof check already rejects null, so the explicit null test does not change the
        // result.
        if (object != null && object instanceof JobStreamInPlan) {
            JobStreamInPlan instance = (JobStreamInPlan) object;
            // The superclass comparison runs first. Each later check is joined with &&, so once a
            // field differs the rest of the comparison gives false.
            equals = super.equals(instance);
            equals = equals && (limit == instance.limit);
            equals = equals && (carryForward == instance.carryForward);
            // TypeUtility.equals is used for reference fields that may be null. Primitives are
            // compared with ==.
            equals = equals && TypeUtility.equals(workstationId, instance.workstationId);
            equals = equals && (numberOfJob == instance.numberOfJob);
            equals = equals && (numberOfSuccessfullJob == instance.numberOfSuccessfullJob);
            equals = equals && (numberOfNotRunningJob == instance.numberOfNotRunningJob);
            equals = equals && (numberOfExecutingJob == instance.numberOfExecutingJob);
            equals = equals && (numberOfAbendedJob == instance.numberOfAbendedJob);
            equals = equals && (numberOfFailedJob == instance.numberOfFailedJob);
            equals = equals && (numberOfSkelJob == instance.numberOfSkelJob);
            equals = equals && (numberOfUndecidedJob == instance.numberOfUndecidedJob);
            equals = equals && TypeUtility.equals(productionDate, instance.productionDate);
            equals = equals && TypeUtility.equals(originalJobStreamName, instance.originalJobStreamName);
            equals = equals && TypeUtility.equals(aliasJobStreamName, instance.aliasJobStreamName);
            equals = equals && TypeUtility.equals(workstationClass, instance.workstationClass);
            equals = equals && (inOrder == instance.inOrder);
            equals = equals && (replicated == instance.replicated);
            equals = equals && (carriedForward == instance.carriedForward);
            equals = equals && (dontTouch == instance.dontTouch);
            equals = equals && (untilUsed == instance.untilUsed);
            equals = equals && (userJobs == instance.userJobs);
            equals = equals && (thisCpu == instance.thisCpu);
            equals = equals && (external == instance.external);
            equals = equals && (needResources == instance.needResources);
            equals = equals && (hasResources == instance.hasResources);
            equals = equals && (released == instance.released);
            equals = equals && (canceled == instance.canceled);
            equals = equals && (pendingCancellation == instance.pendingCancellation);
            equals = equals && (every == instance.every);
            equals = equals && (aliased == instance.aliased);
            equals = equals && (hasInternetworkDependencies == instance.hasInternetworkDependencies);
            equals = equals && (heldByUser == instance.heldByUser);
            equals = equals && (untilGone == instance.untilGone);
            equals = equals && (deadlineUsed == instance.deadlineUsed);
            equals = equals && (lateJobStream == instance.lateJobStream);
            equals = equals && TypeUtility.equals(groupName, instance.groupName);
            equals = equals && TypeUtility.equals(ownerName, instance.ownerName);
            equals = equals && TypeUtility.equals(ownerDescription, instance.ownerDescription);
            equals = equals && TypeUtility.equals(authorityGroup, instance.authorityGroup);
            equals = equals && TypeUtility.equals(calendarKey, instance.calendarKey);
            // This compares the raw field. An instance whose getter lazily created default
            // attributes may not equal one that still holds null.
            equals = equals && TypeUtility.equals(zosSpecificAttributes, instance.zosSpecificAttributes);
            // The two containsAll checks compare job lists as sets. Order and repeat counts are
            // ignored, so [a, a, b] equals [b, a].
            equals = equals && jobs.containsAll(instance.jobs);
            equals = equals && instance.jobs.containsAll(jobs);
            // variableTable, jobStreamDbIdentifier and ltpId are not compared, so instances that
            // differ only in those fields are equal.
            equals = equals && TypeUtility.equals(internalIdentifier, instance.internalIdentifier);
        }
        return equals;
    } // equals

    /**
     * Returns the hash code of this object.
     * 
     * @return the hash code of this object
     */
    public int hashCode() {
        // The hash is built only from fields that equals compares, so equal instances give the
        // same hash code.
        int hash = limit;
        hash = 31 * hash + (carryForward ? 1 : 0);
        hash = 31 * hash + numberOfJob;
        hash = 31 * hash + numberOfSuccessfullJob;
        hash = 31 * hash + numberOfNotRunningJob;
        hash = 31 * hash + numberOfExecutingJob;
        hash = 31 * hash + numberOfAbendedJob;
        hash = 31 * hash + numberOfFailedJob;
        hash = 31 * hash + numberOfSkelJob;
        hash = 31 * hash + numberOfUndecidedJob;
        hash = 31 * hash + (originalJobStreamName == null ? 0 : originalJobStreamName.hashCode());
        hash = 31 * hash + (aliasJobStreamName == null ? 0 : aliasJobStreamName.hashCode());
        return hash;
    } // hashCode

    /**
     * Returns a string representing this object.
     * 
     * @return a string representing this object
     */
    public String toString() {
        StringBuffer value = new StringBuffer();
        value.append("{JobStreamInPlan: ");
        value.append("super=[");
        // The superclass text comes first and is wrapped in brackets. Every field then follows as
        // name=[value].
        value.append(super.toString());
        value.append("] limit=[");
        value.append(limit);
        value.append("] carryForward=[");
        value.append(carryForward);
        value.append("] workstationId=[");
        value.append(workstationId);
        value.append("] numberOfJob=[");
        value.append(numberOfJob);
        value.append("] numberOfSuccessfullJob=[");
        value.append(numberOfSuccessfullJob);
        value.append("] numberOfNotRunningJob=[");
        value.append(numberOfNotRunningJob);
        value.append("] numberOfExecutingJob=[");
        value.append(numberOfExecutingJob);
        value.append("] numberOfAbendedJob=[");
        value.append(numberOfAbendedJob);
        value.append("] numberOfFailedJob=[");
        value.append(numberOfFailedJob);
        value.append("] numberOfSkelJob=[");
        value.append(numberOfSkelJob);
        value.append("] numberOfUndecidedJob=[");
        value.append(numberOfUndecidedJob);
        value.append("] productionDate=[");
        value.append(productionDate);
        value.append("] originalJobStreamName=[");
        value.append(originalJobStreamName);
        value.append("] aliasJobStreamName=[");
        value.append(aliasJobStreamName);
        value.append("] workstationClass=[");
        value.append(workstationClass);
        value.append("] inOrder=[");
        value.append(inOrder);
        value.append("] replicated=[");
        value.append(replicated);
        value.append("] carriedForward=[");
        value.append(carriedForward);
        value.append("] dontTouch=[");
        value.append(dontTouch);
        value.append("] untilUsed=[");
        value.append(untilUsed);
        value.append("] userJobs=[");
        value.append(userJobs);
        value.append("] thisCpu=[");
        value.append(thisCpu);
        value.append("] external=[");
        value.append(external);
        value.append("] needResources=[");
        value.append(needResources);
        value.append("] hasResources=[");
        value.append(hasResources);
        value.append("] pendingCancellation=[");
        value.append(pendingCancellation);
        value.append("] every=[");
        value.append(every);
        value.append("] aliased=[");
        value.append(aliased);
        value.append("] hasInternetworkDependencies=[");
        value.append(hasInternetworkDependencies);
        value.append("] heldByUser=[");
        value.append(heldByUser);
        value.append("] untilGone=[");
        value.append(untilGone);
        value.append("] deadlineUsed=[");
        value.append(deadlineUsed);
        value.append("] lateJobStream=[");
        value.append(lateJobStream);
        value.append("] groupName=[");
        value.append(groupName);
        value.append("] ownerName=[");
        value.append(ownerName);
        value.append("] ownerDescription=[");
        value.append(ownerDescription);
        value.append("] authorityGroup=[");
        value.append(authorityGroup);
        value.append("] calendarKey=[");
        value.append(calendarKey);
        value.append("] variableTable=[");
        value.append(variableTable);
        value.append("] zosSpecificAttributes=[");
        value.append(zosSpecificAttributes);
        value.append("] jobs=List[");
        // The job list is formatted through TypeUtility with JobInPlan as the element type.
        value.append(TypeUtility.toString(jobs, JobInPlan.class));

        value.append("] jobStreamDbIdentifier=[");
        value.append(jobStreamDbIdentifier);
        value.append("] internalIdentifier=[");
        value.append(internalIdentifier);
        value.append("] ltpId=[");
        value.append(ltpId);
        // This closes the bracket opened for ltpId. The closing brace of the whole record follows
        // separately.
        value.append("]");

        value.append("}");
        return value.toString();
    } // toString

    /**
     * Returns the db identifier of this job stream instance.
     * 
     * @return the db identifier of this job stream instance
     */
    public Identifier getJobStreamDbIdentifier() {
        return jobStreamDbIdentifier;
    } // getJobStreamDbIdentifier

    /**
     * Sets the job stream db identifier.
     * 
     * @param jobStreamDbIdentifier - the job stream db identifier
     */
    public void setJobStreamDbIdentifier(Identifier jobStreamDbIdentifier) {
        this.jobStreamDbIdentifier = jobStreamDbIdentifier;
    } // setJobStreamDbIdentifier

    /**
     * Returns the internal identifier of the object.
     * 
     * @return the internal identifier of the object
     */
    public Identifier getInternalIdentifier() {
        return internalIdentifier;
    } // getInternalIdentifier

    /**
     * Sets the internal identifier of the object.
     * 
     * @param internalIdentifier - the internal identifier of the object
     */
    public void setInternalIdentifier(Identifier internalIdentifier) {
        this.internalIdentifier = internalIdentifier;
    } // setInternalIdentifier

    /**
     * Returns the long term plan id if set, null otherwise.
     * 
     * @return the long term plan id
     */
    public JobStreamInstanceIdentifier getLtpId() {
        return ltpId;
    } // JobStreamInstanceIdentifier getLtpId

    /**
     * Sets the long term plan id.
     * 
     * @param jobStreamInstanceIdentifier - the long term plan id
     */
    public void setLtpId(JobStreamInstanceIdentifier jobStreamInstanceIdentifier) {
        this.ltpId = jobStreamInstanceIdentifier;
    } // setLtpId

    /**
     * Fixed at 1. Serialized forms carry no class version beyond this value.
     */
    private static final long serialVersionUID = 1L;

}
