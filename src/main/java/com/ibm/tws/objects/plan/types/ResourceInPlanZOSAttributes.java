/*
 * Holds the z/OS-specific state of one resource instance in the plan: default, adjusted and
 * overridden quantity and availability, usage amounts and flags, usage limit, lifespan and the
 * three RODM statuses, each behind a plain getter and setter. equals compares every field in one
 * short-circuit chain, toString prints every field in a fixed order, and hashCode is the hash of
 * that text. ResourceInPlanConstraints creates one of these in its constructor and relies on its
 * equals and toString. Custom serialization writes four option fields as null when they hold their
 * default value and restores those defaults on read.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.LastModifyType;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.ibm.tws.objects.types.YesNoResetOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * Resource Instance Plan - zOS Specific attributes
 * 
 */
public class ResourceInPlanZOSAttributes implements Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Fixed stream identifier; changing it makes instances already serialized with this value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields are compared one by one in equals and printed in toString; a new field must be added
     * to both to keep the toString-based hashCode consistent.
     */
    private YesNoDefaultOption  defaultAvailability       = YesNoDefaultOption.DEFAULT;
    /**
     * No setter in this class checks range or sign, so every int field accepts negatives and any
     * other int value as given.
     */
    private int                 defaultQuantity           = 0;

    private int                 adjustedQuantity          = 0;

    /**
     * Compared by identity in equals like defaultAvailability, so two different option instances
     * never match even if they describe the same choice.
     */
    private YesNoDefaultOption  overriddenAvailability    = YesNoDefaultOption.DEFAULT;

    private int                 overriddenQuantity        = 0;

    private int                 deviation                 = 0;

    private int                 currentIntervalNumber     = 0;

    private int                 amountExclusiveUsed       = 0;

    private int                 amountSharedUsed          = 0;

    /**
     * The three flags start false and are compared with == and printed as true or false.
     */
    private boolean             anyAllExclusiveUser       = false;

    private boolean             anyAllSharedUser          = false;

    private boolean             anyWaiting                = false;


    /**
     * When this still equals ResourceActionOnComplete.DEFAULT at write time, writeObject sends
     * null in its place and readObject puts DEFAULT back.
     */
    private ResourceActionOnComplete actionOnComplete     = ResourceActionOnComplete.DEFAULT;

    /**
     * Starts as RESET; writeObject sends null for RESET and readObject turns a null back into
     * RESET, so a null set here is read back as RESET.
     */
    private YesNoResetOption         maxUsageLimitType    = YesNoResetOption.RESET;

    private int                      maxUsageLimitValue   = 0;

    private int                      usageCounter         = 0;

    /**
     * Date(-1L) is one millisecond before the epoch, the initial value here; it is compared
     * through TypeUtility.equals and printed by toString.
     */
    private Date                     lifespanExpireTime   = new Date(-1L);

    /**
     * Same null-for-RESET round trip in serialization as maxUsageLimitType.
     */
    private YesNoResetOption         lifespanAction       = YesNoResetOption.RESET;

    /**
     * Sent as null when equal to LastModifyType.DEFAULT and restored to DEFAULT on read.
     */
    private LastModifyType           lastModifyType       = LastModifyType.DEFAULT;


    /**
     * The three RODM statuses are left out of the null substitution in writeObject, so
     * defaultWriteObject writes them as they are; equals compares them by identity.
     */
    private ZOSRODMStatus            rodmAvailable        = ZOSRODMStatus.NOT_MONITORED;


    private ZOSRODMStatus            rodmQuantity         = ZOSRODMStatus.NOT_MONITORED;


    private ZOSRODMStatus            rodmDeviation        = ZOSRODMStatus.NOT_MONITORED;



    public YesNoDefaultOption getDefaultAvailability()
    {
        return defaultAvailability;
    }


    public int getDefaultQuantity()
    {
        return defaultQuantity;
    }


    public int getAdjustedQuantity()
    {
        return adjustedQuantity;
    }


    public YesNoDefaultOption getOverriddenAvailability()
    {
        return overriddenAvailability;
    }


    public int getOverriddenQuantity()
    {
        return overriddenQuantity;
    }


    public int getDeviation()
    {
        return deviation;
    }


    public int getCurrentIntervalNumber()
    {
        return currentIntervalNumber;
    }


    public int getAmountExclusiveUsed()
    {
        return amountExclusiveUsed;
    }


    public int getAmountSharedUsed()
    {
        return amountSharedUsed;
    }


    public boolean isAnyAllExclusiveUser()
    {
        return anyAllExclusiveUser;
    }


    public boolean isAnyAllSharedUser()
    {
        return anyAllSharedUser;
    }


    public boolean isAnyWaiting()
    {
        return anyWaiting;
    }


    public ResourceActionOnComplete getActionOnComplete()
    {
        return actionOnComplete;
    }


    public YesNoResetOption getMaxUsageLimitType()
    {
        return maxUsageLimitType;
    }


    public int getMaxUsageLimitValue()
    {
        return maxUsageLimitValue;
    }


    public int getUsageCounter()
    {
        return usageCounter;
    }


    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    public Date getLifespanExpireTime()
    {
        return lifespanExpireTime;
    }


    public YesNoResetOption getLifespanAction()
    {
        return lifespanAction;
    }


    public LastModifyType getLastModifyType()
    {
        return lastModifyType;
    }


    public ZOSRODMStatus getRodmAvailable()
    {
        return rodmAvailable;
    }


    public ZOSRODMStatus getRodmQuantity()
    {
        return rodmQuantity;
    }


    public ZOSRODMStatus getRodmDeviation()
    {
        return rodmDeviation;
    }


    public void setDefaultQuantity(int defaultQuantity)
    {
        this.defaultQuantity = defaultQuantity;
    }


    public void setAdjustedQuantity(int adjustedQuantity)
    {
        this.adjustedQuantity = adjustedQuantity;
    }


    /**
     * Stores null as given; equals then matches only another null, and toString prints "null".
     */
    public void setDefaultAvailability(YesNoDefaultOption defaultAvailability)
    {
        this.defaultAvailability = defaultAvailability;
    }


    public void setOverriddenQuantity(int overriddenQuantity)
    {
        this.overriddenQuantity = overriddenQuantity;
    }


    public void setOverriddenAvailability(YesNoDefaultOption overriddenAvailability)
    {
        this.overriddenAvailability = overriddenAvailability;
    }


    public void setDeviation(int deviation)
    {
        this.deviation = deviation;
    }


    public void setCurrentIntervalNumber(int currentIntervalNumber)
    {
        this.currentIntervalNumber = currentIntervalNumber;
    }


    public void setAmountExclusiveUsed(int amountExclusiveUsed)
    {
        this.amountExclusiveUsed = amountExclusiveUsed;
    }


    public void setAmountSharedUsed(int amountSharedUsed)
    {
        this.amountSharedUsed = amountSharedUsed;
    }


    public void setAnyAllExclusiveUser(boolean anyAllExclusiveUser)
    {
        this.anyAllExclusiveUser = anyAllExclusiveUser;
    }


    public void setAnyAllSharedUser(boolean anyAllSharedUser)
    {
        this.anyAllSharedUser = anyAllSharedUser;
    }


    public void setAnyWaiting(boolean anyWaiting)
    {
        this.anyWaiting = anyWaiting;
    }


    public void setActionOnComplete(ResourceActionOnComplete actionOnComplete)
    {
        this.actionOnComplete = actionOnComplete;
    }


    public void setMaxUsageLimitType(YesNoResetOption maxUsageLimitType)
    {
        this.maxUsageLimitType = maxUsageLimitType;
    }


    public void setMaxUsageLimitValue(int maxUsageLimitValue)
    {
        this.maxUsageLimitValue = maxUsageLimitValue;
    }


    public void setUsageCounter(int usageCounter)
    {
        this.usageCounter = usageCounter;
    }


    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setLifespanExpireTime(Date lifespanExpireTime)
    {
        this.lifespanExpireTime = lifespanExpireTime;
    }


    public void setLifespanAction(YesNoResetOption lifespanAction)
    {
        this.lifespanAction = lifespanAction;
    }


    public void setLastModifyType(LastModifyType lastModifyType)
    {
        this.lastModifyType = lastModifyType;
    }


    public void setRodmAvailable(ZOSRODMStatus rodmAvailable)
    {
        this.rodmAvailable = rodmAvailable;
    }


    public void setRodmQuantity(ZOSRODMStatus rodmQuantity)
    {
        this.rodmQuantity = rodmQuantity;
    }


    public void setRodmDeviation(ZOSRODMStatus rodmDeviation)
    {
        this.rodmDeviation = rodmDeviation;
    }


    /**
     * Checks run in field order and each one runs only while all earlier ones matched, so the
     * first mismatch decides the result.
     */
    public boolean equals(Object otherObject)
    {
        boolean isEqual = false;

        // A subclass instance passes this test as well, and is compared on these fields only.
        if (otherObject != null && otherObject instanceof ResourceInPlanZOSAttributes)
        {
            ResourceInPlanZOSAttributes otherZOSAttributes = (ResourceInPlanZOSAttributes) otherObject;

            // Availability options and the RODM statuses are compared by identity, so they match
            // only when both sides hold the same instance; the other option objects go through
            // TypeUtility.equals.
            isEqual = defaultAvailability == otherZOSAttributes.defaultAvailability;
            if (isEqual)
                isEqual = defaultQuantity == otherZOSAttributes.defaultQuantity;

            if (isEqual)
                isEqual = adjustedQuantity == otherZOSAttributes.adjustedQuantity;

            if (isEqual)
                isEqual = overriddenAvailability == otherZOSAttributes.overriddenAvailability;
            if (isEqual)
                isEqual = overriddenQuantity == otherZOSAttributes.overriddenQuantity;
            if (isEqual)
                isEqual = deviation == otherZOSAttributes.deviation;
            if (isEqual)
                isEqual = currentIntervalNumber == otherZOSAttributes.currentIntervalNumber;
            if (isEqual)
                isEqual = amountExclusiveUsed == otherZOSAttributes.amountExclusiveUsed;
            if (isEqual)
                isEqual = amountSharedUsed == otherZOSAttributes.amountSharedUsed;
            if (isEqual)
                isEqual = anyAllExclusiveUser == otherZOSAttributes.anyAllExclusiveUser;
            if (isEqual)
                isEqual = anyAllSharedUser == otherZOSAttributes.anyAllSharedUser;
            if (isEqual)
                isEqual = anyWaiting == otherZOSAttributes.anyWaiting;

            // The option objects here use TypeUtility.equals while the availability and RODM
            // fields just above and below use ==.
            if (isEqual)
                isEqual = TypeUtility.equals(actionOnComplete, otherZOSAttributes.actionOnComplete);
            if (isEqual)
                isEqual = TypeUtility.equals(maxUsageLimitType, otherZOSAttributes.maxUsageLimitType);
            if (isEqual)
                isEqual = maxUsageLimitValue == otherZOSAttributes.maxUsageLimitValue;
            if (isEqual)
                isEqual = usageCounter == otherZOSAttributes.usageCounter;
            // The Date field is compared through TypeUtility.equals rather than by identity.
            if (isEqual)
                isEqual = TypeUtility.equals(lifespanExpireTime, otherZOSAttributes.lifespanExpireTime);
            if (isEqual)
                isEqual = TypeUtility.equals(lifespanAction, otherZOSAttributes.lifespanAction);
            if (isEqual)
                isEqual = TypeUtility.equals(lastModifyType, otherZOSAttributes.lastModifyType);
            if (isEqual)
                isEqual = rodmAvailable == otherZOSAttributes.rodmAvailable;
            if (isEqual)
                isEqual = rodmQuantity == otherZOSAttributes.rodmQuantity;
            if (isEqual)
                isEqual = rodmDeviation == otherZOSAttributes.rodmDeviation;
        }

        return isEqual;
    }


    /**
     * Hash is the hash of the full toString text, so every printed field takes part and any change
     * to the text format changes every hash.
     */
    public int hashCode()
    {
        // Every field feeds the hash, so calling a setter on an instance already used as a HashMap
        // key or HashSet element leaves it stored under its old hash.
        return toString().hashCode();
    }


    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // Text format feeds hashCode; keep field order and separators stable, or stored hashes no
        // longer match.
        buffer.append("{ResourceInPlanZOSAttributes: ");
        // The "+ " before the first field name is part of the text and therefore part of every
        // hash.
        buffer.append("+ defaultAvailability=[");
        buffer.append(defaultAvailability);
        buffer.append("]  ");
        buffer.append("defaultQuantity=[");
        buffer.append(defaultQuantity);
        buffer.append("]  ");
        buffer.append("adjustedQuantity=[");
        buffer.append(adjustedQuantity);
        // Only one space follows this field while the others get two; that spacing is part of the
        // hashed text as well.
        buffer.append("] ");

        buffer.append("overriddenAvailability=[");
        buffer.append(overriddenAvailability);
        buffer.append("]  ");
        buffer.append("overriddenQuantity=[");
        buffer.append(overriddenQuantity);
        buffer.append("]  ");
        buffer.append("deviation=[");
        buffer.append(deviation);
        buffer.append("]  ");
        buffer.append("currentIntervalNumber=[");
        buffer.append(currentIntervalNumber);
        buffer.append("]  ");
        buffer.append("amountExclusiveUsed=[");
        buffer.append(amountExclusiveUsed);
        buffer.append("]  ");
        buffer.append("amountSharedUsed=[");
        buffer.append(amountSharedUsed);
        buffer.append("]  ");
        buffer.append("anyAllExclusiveUser=[");
        buffer.append(anyAllExclusiveUser);
        buffer.append("]  ");
        buffer.append("anyAllSharedUser=[");
        buffer.append(anyAllSharedUser);
        buffer.append("]  ");
        buffer.append("anyWaiting=[");
        buffer.append(anyWaiting);
        buffer.append("]  ");
        buffer.append("actionOnComplete=[");
        buffer.append(actionOnComplete);
        buffer.append("]  ");
        buffer.append("maxUsageLimitType=[");
        buffer.append(maxUsageLimitType);
        buffer.append("]  ");
        buffer.append("maxUsageLimitValue=[");
        buffer.append(maxUsageLimitValue);
        buffer.append("]  ");
        buffer.append("usageCounter=[");
        buffer.append(usageCounter);
        buffer.append("]  ");
        buffer.append("lifespanExpireTime=[");
        // Printed through Date.toString, which uses the default time zone, so the same instance
        // can hash differently under a different default zone.
        buffer.append(lifespanExpireTime);
        buffer.append("]  ");
        buffer.append("lifespanAction=[");
        buffer.append(lifespanAction);
        buffer.append("]  ");
        buffer.append("lastModifyType=[");
        buffer.append(lastModifyType);
        buffer.append("]  ");
        buffer.append("rodmAvailable=[");
        buffer.append(rodmAvailable);
        buffer.append("]  ");
        buffer.append("rodmQuantity=[");
        buffer.append(rodmQuantity);
        buffer.append("]  ");
        buffer.append("rodmDeviation=[");
        buffer.append(rodmDeviation);
        // The closing "]}" ends the text; ResourceInPlanConstraints wraps this whole string in
        // brackets in its own toString and hash.
        buffer.append("]}");

        return buffer.toString();
    }


    // Default values are written as null and restored on read
    private void writeObject(ObjectOutputStream stream) throws IOException
    {
        // Originals are kept in locals so the finally block can put them back after the nulled
        // copies have been written.
        ResourceActionOnComplete savedActionOnComplete = actionOnComplete;
        YesNoResetOption savedMaxUsageLimitType = maxUsageLimitType;
        YesNoResetOption savedLifespanAction = lifespanAction;
        LastModifyType savedLastModifyType = lastModifyType;
        // The constant sits on the left of equals so a field that is already null skips the branch
        // instead of throwing. Example: actionOnComplete is DEFAULT and lifespanAction holds a
        // non-RESET value, so only actionOnComplete goes out as null.
        if (ResourceActionOnComplete.DEFAULT.equals(actionOnComplete))
        {
            this.actionOnComplete = null;
        }
        if (YesNoResetOption.RESET.equals(maxUsageLimitType))
        {
            this.maxUsageLimitType = null;
        }
        if (YesNoResetOption.RESET.equals(lifespanAction))
        {
            this.lifespanAction = null;
        }
        if (LastModifyType.DEFAULT.equals(lastModifyType))
        {
            this.lastModifyType = null;
        }

        // Must run after the nulling above, or the default objects are written out in full.
        try
        {
            // Writes every non-transient field, including the ones just set to null and the RODM
            // statuses as held.
            stream.defaultWriteObject();
        }
        finally
        {
            // Runs even when writing throws, so the live object never keeps the nulls that were
            // only meant for the stream.
            this.actionOnComplete = savedActionOnComplete;
            this.maxUsageLimitType = savedMaxUsageLimitType;
            this.lifespanAction = savedLifespanAction;
            this.lastModifyType = savedLastModifyType;
        }
    }


    /**
     * Reverses writeObject: after the default read, a null in any of the four option fields
     * becomes its default again. Example: a stream carrying null for actionOnComplete and a
     * non-RESET lifespanAction yields actionOnComplete DEFAULT and lifespanAction unchanged.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Default fields must be read first; the null checks below restore the defaults that
        // writeObject replaced with null.
        in.defaultReadObject();

        // Also fills in a default for a stream that carries null for these fields.
        if (this.actionOnComplete == null)
        {
            // DEFAULT is the same value writeObject compared against, so a DEFAULT that went out
            // as null comes back as DEFAULT.
            this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
        }

        if (this.maxUsageLimitType == null)
        {
            // The null check cannot tell a RESET that was written as null from a field that was
            // null before writing; both read back as RESET.
            this.maxUsageLimitType = YesNoResetOption.RESET;
        }

        if (this.lifespanAction == null)
        {
            // Same restore rule as maxUsageLimitType, using RESET.
            this.lifespanAction = YesNoResetOption.RESET;
        }

        if (this.lastModifyType == null)
        {
            // After this last check none of the four option fields is null once reading completes.
            this.lastModifyType = LastModifyType.DEFAULT;
        }
    }

}
