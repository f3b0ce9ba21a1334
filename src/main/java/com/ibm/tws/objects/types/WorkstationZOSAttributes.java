/*
 * Holds a workstation's z/OS settings as a serializable bean. Every field has a plain getter and
 * setter with no validation, equals compares all sixteen fields, and hashCode hashes the toString
 * text that prints the same sixteen. Object fields are compared null-safely through
 * TypeUtility.equals, and primitives with ==.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The z/OS attributes of a workstation: servers and their use, default durations, task types it runs, printout routing, access method and setup options. Durations and transport times are in seconds.
 */
public class WorkstationZOSAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Server names are free text and null until set; they are compared and printed as given,
     * without upper-casing.
     */
    private String server1Name = null;
    /**
     * Both named servers start as NEITHER_PLANNING_NOR_CONTROL, while parallel servers default to
     * PLANNING.
     */
    private ResourceUsage server1Usage = ResourceUsage.NEITHER_PLANNING_NOR_CONTROL;
    private String server2Name = null;
    private ResourceUsage server2Usage = ResourceUsage.NEITHER_PLANNING_NOR_CONTROL;
    private ResourceUsage parallelServersUsage = ResourceUsage.PLANNING;
    /**
     * Zero until set; the setters accept any int, including negatives.
     */
    private int defaultJobDuration = 0;
    private int defaultTransportTime = 0;
    /**
     * Starts as an empty ArrayList, so a fresh instance returns a list here rather than null,
     * until setSupportedTaskTypes(null) is called.
     */
    private List supportedTaskTypes = new ArrayList();
    private String printoutRouting = null;
    /**
     * Null until set, like the other string fields, and null on both sides counts as equal.
     */
    private String suReDatasetName = null;
    private String accessMethodNodeAddress = null;
    /**
     * 0 until set; no port range is enforced.
     */
    private int accessMethodPort = 0;
    /**
     * All four flags start false.
     */
    private boolean jobSetupAllowed = false;
    private boolean splittable = false;
    private boolean startedTaskSupported = false;
    private boolean wtoSupported = false;

    public WorkstationZOSAttributes() {
    }

    public String getServer1Name() {
        return server1Name;
    }

    public void setServer1Name(String server1Name) {
        this.server1Name = server1Name;
    }

    public ResourceUsage getServer1Usage() {
        return server1Usage;
    }

    public void setServer1Usage(ResourceUsage server1Usage) {
        this.server1Usage = server1Usage;
    }

    public String getServer2Name() {
        return server2Name;
    }

    public void setServer2Name(String server2Name) {
        this.server2Name = server2Name;
    }

    public ResourceUsage getServer2Usage() {
        return server2Usage;
    }

    public void setServer2Usage(ResourceUsage server2Usage) {
        this.server2Usage = server2Usage;
    }

    public ResourceUsage getParallelServersUsage() {
        return parallelServersUsage;
    }

    public void setParallelServersUsage(ResourceUsage parallelServersUsage) {
        this.parallelServersUsage = parallelServersUsage;
    }

    public int getDefaultJobDuration() {
        return defaultJobDuration;
    }

    public void setDefaultJobDuration(int defaultJobDuration) {
        this.defaultJobDuration = defaultJobDuration;
    }

    public int getDefaultTransportTime() {
        return defaultTransportTime;
    }

    public void setDefaultTransportTime(int defaultTransportTime) {
        this.defaultTransportTime = defaultTransportTime;
    }

    public List getSupportedTaskTypes() {
        // Returns the stored list itself, so adding to it changes this object's equality and its
        // hash.
        return supportedTaskTypes;
    }

    public void setSupportedTaskTypes(List supportedTaskTypes) {
        // Keeps the caller's list without copying it, so later changes to that list show up here.
        this.supportedTaskTypes = supportedTaskTypes;
    }

    public String getPrintoutRouting() {
        return printoutRouting;
    }

    public void setPrintoutRouting(String printoutRouting) {
        this.printoutRouting = printoutRouting;
    }

    public String getSuReDatasetName() {
        return suReDatasetName;
    }

    public void setSuReDatasetName(String suReDatasetName) {
        this.suReDatasetName = suReDatasetName;
    }

    public String getAccessMethodNodeAddress() {
        return accessMethodNodeAddress;
    }

    public void setAccessMethodNodeAddress(String accessMethodNodeAddress) {
        this.accessMethodNodeAddress = accessMethodNodeAddress;
    }

    public int getAccessMethodPort() {
        return accessMethodPort;
    }

    public void setAccessMethodPort(int accessMethodPort) {
        this.accessMethodPort = accessMethodPort;
    }

    public boolean isJobSetupAllowed() {
        return jobSetupAllowed;
    }

    public void setJobSetupAllowed(boolean jobSetupAllowed) {
        this.jobSetupAllowed = jobSetupAllowed;
    }

    public boolean isSplittable() {
        return splittable;
    }

    public void setSplittable(boolean splittable) {
        this.splittable = splittable;
    }

    public boolean isStartedTaskSupported() {
        return startedTaskSupported;
    }

    public void setStartedTaskSupported(boolean startedTaskSupported) {
        this.startedTaskSupported = startedTaskSupported;
    }

    public boolean isWTOSupported() {
        return wtoSupported;
    }

    public void setWTOSupported(boolean wtoSupported) {
        this.wtoSupported = wtoSupported;
    }

    public boolean equals(Object obj) {
        // Any object not of this type, including null, is unequal.
        if (!(obj instanceof WorkstationZOSAttributes)) {
            return false;
        }
        WorkstationZOSAttributes other = (WorkstationZOSAttributes) obj;
        // The task-type lists are compared with the list's own equals, so under the List contract
        // the same elements in a different order do not match.
        return TypeUtility.equals(server1Name, other.server1Name) &&
                TypeUtility.equals(server1Usage, other.server1Usage) &&
                TypeUtility.equals(server2Name, other.server2Name) &&
                TypeUtility.equals(server2Usage, other.server2Usage) &&
                TypeUtility.equals(parallelServersUsage, other.parallelServersUsage) &&
                defaultJobDuration == other.defaultJobDuration &&
                defaultTransportTime == other.defaultTransportTime &&
                TypeUtility.equals(supportedTaskTypes, other.supportedTaskTypes) &&
                TypeUtility.equals(printoutRouting, other.printoutRouting) &&
                TypeUtility.equals(suReDatasetName, other.suReDatasetName) &&
                TypeUtility.equals(accessMethodNodeAddress, other.accessMethodNodeAddress) &&
                accessMethodPort == other.accessMethodPort &&
                jobSetupAllowed == other.jobSetupAllowed &&
                splittable == other.splittable &&
                startedTaskSupported == other.startedTaskSupported &&
                wtoSupported == other.wtoSupported;
    }

    public int hashCode() {
        // This stays consistent with equals because equal objects print the same text. Changing
        // the task-type list changes the hash, so an instance should not be changed while it is a
        // HashMap key.
        return toString().hashCode();
    }

    public String toString() {
        // The list prints inside its own brackets, e.g. supportedTaskTypes=[[A, B]] for a list of
        // "A" and "B"; a fresh instance prints supportedTaskTypes=[[]] and accessMethodPort=[0].
        return "{WorkstationZOSAttributes:"
                + " server1Name=[" + server1Name + "]"
                + " server1Usage=[" + server1Usage + "]"
                + " server2Name=[" + server2Name + "]"
                + " server2Usage=[" + server2Usage + "]"
                + " parallelServersUsage=[" + parallelServersUsage + "]"
                + " defaultJobDuration=[" + defaultJobDuration + "]"
                + " defaultTransportTime=[" + defaultTransportTime + "]"
                + " supportedTaskTypes=[" + supportedTaskTypes + "]"
                + " printoutRouting=[" + printoutRouting + "]"
                + " suReDatasetName=[" + suReDatasetName + "]"
                + " accessMethodNodeAddress=[" + accessMethodNodeAddress + "]"
                + " accessMethodPort=[" + accessMethodPort + "]"
                + " jobSetupAllowed=[" + jobSetupAllowed + "]"
                + " splittable=[" + splittable + "]"
                + " startedTaskSupported=[" + startedTaskSupported + "]"
                + " wtoSupported=[" + wtoSupported + "]" + "}";
    }
}
