/*
 * Carries a block of per-job attributes (status objects, timestamps, counters, flags and free-text
 * strings) as a mutable, serializable value object that only stores, compares and prints them.
 * Each setter stores its argument without checks and each getter hands back the stored reference,
 * so Date and other object fields are shared with callers rather than copied. equals compares
 * every field, and hashCode hashes the text built by toString, which also prints every field, so
 * objects that compare equal hash alike as long as equal field values print the same text. Because
 * the hash follows the current field values, changing a field after the object is placed in a
 * hash-based collection makes it unfindable there.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.Serializable;
import java.util.Date;

public class JobInPlanZOSAttributes implements Serializable
{

	/**
	 * Public text constant that no method in this class reads; being static, it is not part of the
	 * serialized state.
	 */
	public static final String COPYRIGHT = "" +
			"Licensed Materials - Property of Contoso\n" +
			"5698-WSH\n" +
			"(C)Copyright Contoso Ltd. 2004, 2006. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Object-typed fields start as null, except plannedRestriction, so callers must expect null
	 * from their getters; toString prints such fields as the text null.
	 */
	private JobExtendedStatus extendedStatus = null;
	private boolean followJobStreamInputArrival = false;
	private String authorityGroup = null;
	/**
	 * Only object field created eagerly, so getPlannedRestriction returns a non-null default until
	 * setPlannedRestriction replaces it, possibly with null.
	 */
	private TimeRestrictions plannedRestriction = new TimeRestrictions();
	private String errorCode = null;
	private Date latestOut = null;
	private Date actualArrival = null;
	private Date intermediateStart = null;
	private Date actualEnd = null;
	/**
	 * Counters default to 0 and their setters accept any int, including negatives; nothing here
	 * keeps numberOfCompletedPredecessors at or below numberOfPredecessors.
	 */
	private int numberOfParallelServerRequired = 0;
	private int numberOfR1ResourcesRequired = 0;
	private int numberOfR2ResourcesRequired = 0;
	private int numberOfSpecialResources = 0;
	private int numberOfSuccessors = 0;
	private int numberOfPredecessors = 0;
	private int numberOfCompletedPredecessors = 0;
	/**
	 * Stored as a plain long with no unit conversion; equals compares it with == and toString
	 * prints the raw number.
	 */
	private long transportTime = 0;
	private Date timeOfLastMCPUpdate = null;
	private CriticalPathStatus onCriticalPath = null;
	private boolean latestOutPassed = false;
	private boolean urgent = false;
	private HostJobStatus hostJobStatus = null;
	private boolean jclPreparation = false;
	/**
	 * These three YesNoDefaultOption fields are read through is-prefixed getters that return the
	 * object itself, not a boolean, so those getters can return null.
	 */
	private YesNoDefaultOption operatorInstrution = null;
	private YesNoDefaultOption hrcSet = null;
	private YesNoDefaultOption nopedOperation = null;
	private String userData = null;
	private String operationCommand = null;
	private CatalogManagementStatus catalogManagementStatus = null;
	private CleanUpStatus cleanUpStatus = null;
	private boolean hasRecoveryInfo = false;
	private String occurrenceToken = null;
	/**
	 * Defaults to the char with code 0, which toString appends as that raw character, not as the
	 * digit 0.
	 */
	private char idCreationCriterion = 0;
	private boolean isInSymphony = false;
	private PromptStatusType abendPromptStatus = null;
	private JobInPlanResourceUsageInfo resourceUsageInfo = null;
	private String jesJobId = null;

	/**
	 * Reads the same errorCode field as getErrorCode, so the two getters always return the same
	 * value.
	 */
	public String getErroCode()
	{
		return errorCode;
	}

	/**
	 * Writes the same errorCode field as setErrorCode; whichever of the two runs last decides the
	 * stored value.
	 */
	public void setErroCode(String erroCode)
	{
	    this.errorCode = erroCode;
	}

	/**
	 * @return Returns the actualArrival.
	 */
	public Date getActualArrival()
	{
		// Returns the stored Date itself, so calling setTime on the result changes this object's
		// state, its equality and its hash.
		return actualArrival;
	}

	/**
	 * @return Returns the actualEnd.
	 */
	public Date getActualEnd()
	{
		return actualEnd;
	}

	/**
	 * @return Returns the authorityGroup.
	 */
	public String getAuthorityGroup()
	{
		return authorityGroup;
	}

	/**
	 * @return Returns the catalogManagementStatus.
	 */
	public CatalogManagementStatus getCatalogManagementStatus()
	{
		return catalogManagementStatus;
	}

	/**
	 * @return Returns the cleanUpStatus.
	 */
	public CleanUpStatus getCleanUpStatus()
	{
		return cleanUpStatus;
	}

	/**
	 * @return Returns the errorCode.
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/**
	 * @return Returns the extendedStatus.
	 */
	public JobExtendedStatus getExtendedStatus()
	{
		return extendedStatus;
	}

	/**
	 * @return Returns the followJobStreamInputArrival.
	 */
	public boolean isFollowJobStreamInputArrival()
	{
		return followJobStreamInputArrival;
	}

	/**
	 * @return Returns the hasRecoveryInfo.
	 */
	public boolean isHasRecoveryInfo()
	{
		return hasRecoveryInfo;
	}

	/**
	 * @return Returns the hostJobStatus.
	 */
	public HostJobStatus getHostJobStatus()
	{
		return hostJobStatus;
	}

	/**
	 * @return Returns the hrcSet.
	 */
	public YesNoDefaultOption isHrcSet()
	{
		// Returns a YesNoDefaultOption or null, not a boolean, despite the is prefix.
		return hrcSet;
	}

	/**
	 * @return Returns the idCreationCriterion.
	 */
	public char getIdCreationCriterion()
	{
		// Returns 0 when never set, which cannot be told apart from an explicit
		// setIdCreationCriterion((char) 0).
		return idCreationCriterion;
	}

	/**
	 * @return Returns the intermediateStart.
	 */
	public Date getIntermediateStart()
	{
		return intermediateStart;
	}

	/**
	 * @return Returns the isInSymphony.
	 */
	public boolean isInSymphony()
	{
		// Reads the isInSymphony field; the matching writer is setIsInSymphony.
		return isInSymphony;
	}

	/**
	 * @return Returns the jclPreparation.
	 */
	public boolean isJclPreparation()
	{
		return jclPreparation;
	}

	/**
	 * @return Returns the latestOut.
	 */
	public Date getLatestOut()
	{
		return latestOut;
	}

	/**
	 * @return Returns the latestOutPassed.
	 */
	public boolean isLatestOutPassed()
	{
		return latestOutPassed;
	}

	/**
	 * @return Returns the nopedOperation.
	 */
	public YesNoDefaultOption isNopedOperation()
	{
		return nopedOperation;
	}

	/**
	 * @return Returns the numberOfCompletedPredecessors.
	 */
	public int getNumberOfCompletedPredecessors()
	{
		return numberOfCompletedPredecessors;
	}

	/**
	 * @return Returns the numberOfParallelServerRequired.
	 */
	public int getNumberOfParallelServerRequired()
	{
		return numberOfParallelServerRequired;
	}

	/**
	 * @return Returns the numberOfPredecessors.
	 */
	public int getNumberOfPredecessors()
	{
		return numberOfPredecessors;
	}

	/**
	 * @return Returns the numberOfR1ResourcesRequired.
	 */
	public int getNumberOfR1ResourcesRequired()
	{
		return numberOfR1ResourcesRequired;
	}

	/**
	 * @return Returns the numberOfR2ResourcesRequired.
	 */
	public int getNumberOfR2ResourcesRequired()
	{
		return numberOfR2ResourcesRequired;
	}

	/**
	 * @return Returns the numberOfSpecialResources.
	 */
	public int getNumberOfSpecialResources()
	{
		return numberOfSpecialResources;
	}

	/**
	 * @return Returns the numberOfSuccessors.
	 */
	public int getNumberOfSuccessors()
	{
		return numberOfSuccessors;
	}

	/**
	 * @return Returns the occurrenceToken.
	 */
	public String getOccurrenceToken()
	{
		return occurrenceToken;
	}

	/**
	 * @return Returns the onCriticalPath.
	 */
	public CriticalPathStatus getOnCriticalPath()
	{
		return onCriticalPath;
	}

	/**
	 * @return Returns the operationCommand.
	 */
	public String getOperationCommand()
	{
		return operationCommand;
	}

	/**
	 * @return Returns the operatorInstrution.
	 */
	public YesNoDefaultOption isOperatorInstrution()
	{
		return operatorInstrution;
	}

	/**
	 * @return Returns the plannedRestriction.
	 */
	public TimeRestrictions getPlannedRestriction()
	{
		// Returns the live TimeRestrictions instance, so changes made through it alter this
		// object's equals and hashCode results without any setter call.
		return plannedRestriction;
	}

	/**
	 * @return Returns the timeOfLastMCPUpdate.
	 */
	public Date getTimeOfLastMCPUpdate()
	{
		return timeOfLastMCPUpdate;
	}

	/**
	 * @return Returns the transportTime.
	 */
	public long getTransportTime()
	{
		return transportTime;
	}

	/**
	 * @return Returns the urgent.
	 */
	public boolean isUrgent()
	{
		return urgent;
	}

	/**
	 * @return Returns the userData.
	 */
	public String getUserData()
	{
		return userData;
	}

	public PromptStatusType getAbendPromptStatus()
	{
		return abendPromptStatus;
	}

    public JobInPlanResourceUsageInfo getResourceUsageInfo()
    {
        // Null until setResourceUsageInfo is called; the stored object is returned as is.
        return resourceUsageInfo;
    }

    public String getJesJobId()
    {
        return jesJobId;
    }

    /**
	 * @param actualArrival The actualArrival to set.
	 */
	public void setActualArrival(Date actualArrival)
	{
		// Keeps the caller's Date reference, so later changes the caller makes to that Date show
		// through this object.
		this.actualArrival = actualArrival;
	}

	/**
	 * @param actualEnd The actualEnd to set.
	 */
	public void setActualEnd(Date actualEnd)
	{
		this.actualEnd = actualEnd;
	}

	/**
	 * @param authorityGroup The authorityGroup to set.
	 */
	public void setAuthorityGroup(String authorityGroup)
	{
		this.authorityGroup = authorityGroup;
	}

	/**
	 * @param catalogManagementStatus The catalogManagementStatus to set.
	 */
	public void setCatalogManagementStatus(
			CatalogManagementStatus catalogManagementStatus)
	{
		this.catalogManagementStatus = catalogManagementStatus;
	}

	/**
	 * @param cleanUpStatus The cleanUpStatus to set.
	 */
	public void setCleanUpStatus(CleanUpStatus cleanUpStatus)
	{
		this.cleanUpStatus = cleanUpStatus;
	}

	/**
	 * @param erroCode The erroCode to set.
	 */
	public void setErrorCode(String erroCode)
	{
		// Parameter name differs from the field, but this writes errorCode just as setErroCode
		// does.
		this.errorCode = erroCode;
	}

	/**
	 * @param extendedStatus The extendedStatus to set.
	 */
	public void setExtendedStatus(JobExtendedStatus extendedStatus)
	{
		this.extendedStatus = extendedStatus;
	}

	/**
	 * @param followJobStreamInputArrival The followJobStreamInputArrival to set.
	 */
	public void setFollowJobStreamInputArrival(boolean followJobStreamInputArrival)
	{
		this.followJobStreamInputArrival = followJobStreamInputArrival;
	}

	/**
	 * @param hasRecoveryInfo The hasRecoveryInfo to set.
	 */
	public void setHasRecoveryInfo(boolean hasRecoveryInfo)
	{
		this.hasRecoveryInfo = hasRecoveryInfo;
	}

	/**
	 * @param hostJobStatus The hostJobStatus to set.
	 */
	public void setHostJobStatus(HostJobStatus hostJobStatus)
	{
		this.hostJobStatus = hostJobStatus;
	}

	/**
	 * @param hrcSet The hrcSet to set.
	 */
	public void setHrcSet(YesNoDefaultOption hrcSet)
	{
		this.hrcSet = hrcSet;
	}

	/**
	 * @param idCreationCriterion The idCreationCriterion to set.
	 */
	public void setIdCreationCriterion(char idCreationCriterion)
	{
		// Any char is accepted, including 0, which is also the unset default.
		this.idCreationCriterion = idCreationCriterion;
	}

	/**
	 * @param intermediateStart The intermediateStart to set.
	 */
	public void setIntermediateStart(Date intermediateStart)
	{
		this.intermediateStart = intermediateStart;
	}

	/**
	 * @param isInSymphony The isInSymphony to set.
	 */
	public void setIsInSymphony(boolean isInSymphony)
	{
		// Setter for isInSymphony; its name keeps the is prefix of the field.
		this.isInSymphony = isInSymphony;
	}

	/**
	 * @param jclPreparation The jclPreparation to set.
	 */
	public void setJclPreparation(boolean jclPreparation)
	{
		this.jclPreparation = jclPreparation;
	}

	/**
	 * @param latestOut The latestOut to set.
	 */
	public void setLatestOut(Date latestOut)
	{
		this.latestOut = latestOut;
	}

	/**
	 * @param latestOutPassed The latestOutPassed to set.
	 */
	public void setLatestOutPassed(boolean latestOutPassed)
	{
		this.latestOutPassed = latestOutPassed;
	}

	/**
	 * @param nopedOperation The nopedOperation to set.
	 */
	public void setNopedOperation(YesNoDefaultOption nopedOperation)
	{
		this.nopedOperation = nopedOperation;
	}

	/**
	 * @param numberOfCompletedPredecessors The numberOfCompletedPredecessors to set.
	 */
	public void setNumberOfCompletedPredecessors(int numberOfCompletedPredecessors)
	{
		this.numberOfCompletedPredecessors = numberOfCompletedPredecessors;
	}

	/**
	 * @param numberOfParallelServerRequired The numberOfParallelServerRequired to set.
	 */
	public void setNumberOfParallelServerRequired(int numberOfParallelServerRequired)
	{
		this.numberOfParallelServerRequired = numberOfParallelServerRequired;
	}

	/**
	 * @param numberOfPredecessors The numberOfPredecessors to set.
	 */
	public void setNumberOfPredecessors(int numberOfPredecessors)
	{
		this.numberOfPredecessors = numberOfPredecessors;
	}

	/**
	 * @param numberOfR1ResourcesRequired The numberOfR1ResourcesRequired to set.
	 */
	public void setNumberOfR1ResourcesRequired(int numberOfR1ResourcesRequired)
	{
		this.numberOfR1ResourcesRequired = numberOfR1ResourcesRequired;
	}

	/**
	 * @param numberOfR2ResourcesRequired The numberOfR2ResourcesRequired to set.
	 */
	public void setNumberOfR2ResourcesRequired(int numberOfR2ResourcesRequired)
	{
		this.numberOfR2ResourcesRequired = numberOfR2ResourcesRequired;
	}

	/**
	 * @param numberOfSpecialResources The numberOfSpecialResources to set.
	 */
	public void setNumberOfSpecialResources(int numberOfSpecialResources)
	{
		this.numberOfSpecialResources = numberOfSpecialResources;
	}

	/**
	 * @param numberOfSuccessors The numberOfSuccessors to set.
	 */
	public void setNumberOfSuccessors(int numberOfSuccessors)
	{
		this.numberOfSuccessors = numberOfSuccessors;
	}

	/**
	 * @param occurrenceToken The occurrenceToken to set.
	 */
	public void setOccurrenceToken(String occurrenceToken)
	{
		this.occurrenceToken = occurrenceToken;
	}

	/**
	 * @param onCriticalPath The onCriticalPath to set.
	 */
	public void setOnCriticalPath(CriticalPathStatus onCriticalPath)
	{
		this.onCriticalPath = onCriticalPath;
	}

	/**
	 * @param operationCommand The operationCommand to set.
	 */
	public void setOperationCommand(String operationCommand)
	{
		this.operationCommand = operationCommand;
	}

	/**
	 * @param operatorInstrution The operatorInstrution to set.
	 */
	public void setOperatorInstrution(YesNoDefaultOption operatorInstrution)
	{
		this.operatorInstrution = operatorInstrution;
	}

	/**
	 * @param plannedRestriction The plannedRestriction to set.
	 */
	public void setPlannedRestriction(TimeRestrictions plannedRestriction)
	{
		// Accepts null, replacing the non-null default; getPlannedRestriction then returns null
		// and toString prints plannedRestriction=[null].
		this.plannedRestriction = plannedRestriction;
	}

	/**
	 * @param timeOfLastMCPUpdate The timeOfLastMCPUpdate to set.
	 */
	public void setTimeOfLastMCPUpdate(Date timeOfLastMCPUpdate)
	{
		this.timeOfLastMCPUpdate = timeOfLastMCPUpdate;
	}

	/**
	 * @param transportTime The transportTime to set.
	 */
	public void setTransportTime(long transportTime)
	{
		// No range check; negative values are stored and compared like any other.
		this.transportTime = transportTime;
	}

	/**
	 * @param urgent The urgent to set.
	 */
	public void setUrgent(boolean urgent)
	{
		this.urgent = urgent;
	}

	/**
	 * @param userData The userData to set.
	 */
	public void setUserData(String userData)
	{
		this.userData = userData;
	}

	public void setAbendPromptStatus(PromptStatusType abendPromptStatus)
	{
		this.abendPromptStatus = abendPromptStatus;
	}

	public void setResourceUsageInfo(JobInPlanResourceUsageInfo resourceUsageInfo)
	{
	    this.resourceUsageInfo = resourceUsageInfo;
	}

	public void setJesJobId(String jesJobId)
	{
	    this.jesJobId = jesJobId;
	}

	/**
	 * equals
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object object)
	{
		// Starts false so a null argument or an object of another type returns false without
		// reading any field.
		boolean isEqual = false;
		// instanceof is false for null and true for subclasses, so a subclass instance is compared
		// on these fields alone.
		if (object != null && object instanceof JobInPlanZOSAttributes)
		{
			JobInPlanZOSAttributes obj = (JobInPlanZOSAttributes) object;
			// The && chain stops at the first differing field; primitives compare with ==, object
			// fields go through TypeUtility.equals. Every field printed by toString must also be
			// compared here, or two equal objects could print different text and so get different
			// hashCodes.
			isEqual = (
					TypeUtility.equals(this.extendedStatus,obj.extendedStatus)
					&& (this.followJobStreamInputArrival == obj.followJobStreamInputArrival)
					&& TypeUtility.equals(this.authorityGroup,obj.authorityGroup)
					&& TypeUtility.equals(this.plannedRestriction,obj.plannedRestriction)
					&& TypeUtility.equals(this.errorCode,obj.errorCode)
					&& TypeUtility.equals(this.latestOut,obj.latestOut)
					&& TypeUtility.equals(this.actualArrival,obj.actualArrival)
					&& TypeUtility.equals(this.intermediateStart,obj.intermediateStart)
					&& TypeUtility.equals(this.actualEnd,obj.actualEnd)
					&& (this.numberOfParallelServerRequired == obj.numberOfParallelServerRequired)
					&& (this.numberOfR1ResourcesRequired == obj.numberOfR1ResourcesRequired)
					&& (this.numberOfR2ResourcesRequired == obj.numberOfR2ResourcesRequired)
					&& (this.numberOfSpecialResources == obj.numberOfSpecialResources)
					&& (this.numberOfSuccessors == obj.numberOfSuccessors)
					&& (this.numberOfPredecessors == obj.numberOfPredecessors)
					&& (this.numberOfCompletedPredecessors == obj.numberOfCompletedPredecessors)
					&& (this.transportTime == obj.transportTime)
					&& TypeUtility.equals(this.timeOfLastMCPUpdate,obj.timeOfLastMCPUpdate)
					&& TypeUtility.equals(this.onCriticalPath,obj.onCriticalPath)
					&& (this.latestOutPassed == obj.latestOutPassed)
					&& (this.urgent == obj.urgent)
					&& TypeUtility.equals(this.hostJobStatus,obj.hostJobStatus)
					&& (this.jclPreparation == obj.jclPreparation)
					&& TypeUtility.equals(this.operatorInstrution,obj.operatorInstrution)
					&& TypeUtility.equals(this.hrcSet,obj.hrcSet)
					&& TypeUtility.equals(this.nopedOperation,obj.nopedOperation)
					&& (this.hasRecoveryInfo == obj.hasRecoveryInfo)
					&& (this.idCreationCriterion == obj.idCreationCriterion)
					&& (this.isInSymphony == obj.isInSymphony)
					&& TypeUtility.equals(this.userData,obj.userData)
					&& TypeUtility.equals(this.operationCommand,obj.operationCommand)
					&& TypeUtility.equals(this.catalogManagementStatus,obj.catalogManagementStatus)
					&& TypeUtility.equals(this.cleanUpStatus,obj.cleanUpStatus)
					&& TypeUtility.equals(this.occurrenceToken,obj.occurrenceToken)
					&& TypeUtility.equals(this.abendPromptStatus,obj.abendPromptStatus)
					&& TypeUtility.equals(this.jesJobId,obj.jesJobId)
					&& TypeUtility.equals(this.resourceUsageInfo,obj.resourceUsageInfo)
					);
		}
		return isEqual;
	}

	public int hashCode()
	{
		// Hashes the full toString text, so two instances left entirely at their defaults print
		// identical strings and get identical hashes, while any setter call that changes the
		// printed text changes the hash; the whole string is rebuilt on every call.
		return toString().hashCode();
	}

	public String toString()
	{
		// Each entry is written as " name=[" then the value then "] ", giving a double space
		// between entries, e.g. "{JobInPlanZOSAttribute: extendedStatus=[null]
		// followJobStreamInputArrival=[false]" for defaults.
		StringBuffer buf = new StringBuffer();
		buf.append("{JobInPlanZOSAttribute:");
		buf.append(" extendedStatus=[").append(this.extendedStatus);
		buf.append("] ");
		buf.append(" followJobStreamInputArrival=[").append(this.followJobStreamInputArrival);
		buf.append("] ");
		buf.append(" authorityGroup=[").append(this.authorityGroup);
		buf.append("] ");
		// Appending the object uses its own toString, so this output, and with it hashCode,
		// depends on how TimeRestrictions prints itself.
		buf.append(" plannedRestriction=[").append(this.plannedRestriction);
		buf.append("] ");
		buf.append(" errorCode=[").append(this.errorCode);
		buf.append("] ");
		buf.append(" latestOut=[").append(this.latestOut);
		buf.append("] ");
		buf.append(" actualArrival=[").append(this.actualArrival);
		buf.append("] ");
		buf.append(" intermediateStart=[").append(this.intermediateStart);
		buf.append("] ");
		buf.append(" actualEnd=[").append(this.actualEnd);
		buf.append("] ");
		// Counts print as plain decimal numbers; with defaults this entry reads
		// numberOfParallelServerRequired=[0].
		buf.append(" numberOfParallelServerRequired=[").append(this.numberOfParallelServerRequired);
		buf.append("] ");
		buf.append(" numberOfR1ResourcesRequired=[").append(this.numberOfR1ResourcesRequired);
		buf.append("] ");
		buf.append(" numberOfR2ResourcesRequired=[").append(this.numberOfR2ResourcesRequired);
		buf.append("] ");
		buf.append(" numberOfSpecialResources=[").append(this.numberOfSpecialResources);
		buf.append("] ");
		buf.append(" numberOfSuccessors=[").append(this.numberOfSuccessors);
		buf.append("] ");
		buf.append(" numberOfPredecessors=[").append(this.numberOfPredecessors);
		buf.append("] ");
		buf.append(" numberOfCompletedPredecessors=[").append(this.numberOfCompletedPredecessors);
		buf.append("] ");
		buf.append(" transportTime=[").append(this.transportTime);
		buf.append("] ");
		buf.append(" timeOfLastMCPUpdate=[").append(this.timeOfLastMCPUpdate);
		buf.append("] ");
		buf.append(" onCriticalPath=[").append(this.onCriticalPath);
		buf.append("] ");
		buf.append(" latestOutPassed=[").append(this.latestOutPassed);
		buf.append("] ");
		buf.append(" urgent=[").append(this.urgent);
		buf.append("] ");
		buf.append(" hostJobStatus=[").append(this.hostJobStatus);
		buf.append("] ");
		buf.append(" jclPreparation=[").append(this.jclPreparation);
		buf.append("] ");
		buf.append(" operatorInstrution=[").append(this.operatorInstrution);
		buf.append("] ");
		buf.append(" hrcSet=[").append(this.hrcSet);
		buf.append("] ");
		buf.append(" nopedOperation=[").append(this.nopedOperation);
		buf.append("] ");
		buf.append(" userData=[").append(this.userData);
		buf.append("] ");
		// jesJobId is printed here, between userData and operationCommand, while equals checks it
		// near the end; hashCode depends on this exact order, so moving lines changes every hash
		// value.
		buf.append(" jesJobId=[").append(this.jesJobId);
		buf.append("] ");
		buf.append(" operationCommand=[").append(this.operationCommand);
		buf.append("] ");
		buf.append(" catalogManagementStatus=[").append(this.catalogManagementStatus);
		buf.append("] ");
		buf.append(" cleanUpStatus=[").append(this.cleanUpStatus);
		buf.append("] ");
		buf.append(" occurrenceToken=[").append(this.occurrenceToken);
		buf.append("] ");
		buf.append(" hasRecoveryInfo=[").append(this.hasRecoveryInfo);
		buf.append("] ");
		// append(char) writes the character itself, so the default prints as idCreationCriterion=[
		// followed by the code-0 character and then ].
		buf.append(" idCreationCriterion=[").append(this.idCreationCriterion);
		buf.append("] ");
		buf.append(" isInSymphony=[").append(this.isInSymphony);
		buf.append("] ");
		buf.append(" abendPromptStatus=[").append(this.abendPromptStatus);
		buf.append("] ");
		// The last entry closes with "]}" instead of "] ", ending the text.
		buf.append(" resourceUsageInfo=[").append(this.resourceUsageInfo);
		buf.append("]}");
		return buf.toString();
	}
}
