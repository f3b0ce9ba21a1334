package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class represents a workstation in the plan.
 * Workstations represent the machines used in the TWS network.
 */
public class WorkstationInPlan
	implements TWSObject, TWSHeader {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Examplesoft Ltd. 2004, 2006. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract "
			+ "with Examplesoft Ltd.\n\n";

	private WorkstationInPlanKey key = null;
	private Identifier id;

    // properties
	private WorkstationInPlanKey hostWorkstationKey;
	private Identifier hostWorkstationId;
	private WorkstationType type;
	private OperatingSystem os;
	private String timeZone;
	private String nodeName;
	private SecurityLevel securityLevel;
	private int sslPort;
	private int tcpPort;
	private DomainInPlanKey domainKey;
	private Identifier domainId;
	private LinkStatus linkStatus;
	private int limit;
	private int fence;
	private String accessMethod;
	private String version;
	private int symRunNumber;
	private Date timeStarted;
	private long elapsedTime;
	private char server;
	private String userInfo;
	private int requested;
	private String defuser;

	private boolean jobmanUp;
	private boolean tcpLink;
	private boolean writerUp;
	private boolean writerDs;
	private boolean symDwnld;
	private boolean isInited;
	private boolean initExec;
	private boolean mailReceived;

	private boolean fullStatus;
	private boolean autoLink;
	private boolean resolveDependencies;
	private boolean behindFirewall;

    private String description;

	private WorkstationInPlanKey alternateWorkstation;
	private List workstationInPlanAvailabilityIntervals;
	private WorkstationInPlanZOSAttributes zOSAttributes;

	private ModifyData modifyData;

	/**
	 * Base constructor.
	 */
	public WorkstationInPlan() {
		// Sets every field to its default so that a new instance compares equal to another new
		// instance. The three referenced objects created below are what the other methods rely on.
		super();

		// An empty key is created here, not left null. setName and getName dereference key without
		// a null check, and so does any constructor or setKey caller that later relies on them.
		key = new WorkstationInPlanKey();
		id = null;
		type = null;
		os = null;
		timeZone = null;
		nodeName = null;
		securityLevel = null;
		behindFirewall = false;
		sslPort = 0;
		tcpPort = 0;
		domainKey = null;
		linkStatus = null;
		hostWorkstationKey = null;
		limit = 0;
		fence = 0;
		accessMethod = null;
		version = null;
		symRunNumber = 0;
		timeStarted = null;
		elapsedTime = 0;
		// This is the char with code 0, not the digit '0'. equals and toString see this value
		// until setServer is called.
		server = 0;
		userInfo = null;
		requested = 0;
		defuser = null;

		autoLink = false;
		fullStatus = false;
		resolveDependencies = false;
		behindFirewall = false;
		jobmanUp = false;
		tcpLink = false;
		writerUp = false;
		writerDs = false;
		symDwnld = false;
		isInited = false;
		initExec = false;
		mailReceived = false;
		description = null;
		// This is non-null because toString calls alternateWorkstation.toString() directly.
		// Passing null to setAlternateWorkstation makes toString, and therefore hashCode, throw
		// NullPointerException.
		alternateWorkstation = new WorkstationInPlanKey();
		// This is non-null because equals calls containsAll on both instances' lists with no null
		// check.
		workstationInPlanAvailabilityIntervals = new ArrayList();
		zOSAttributes = null;
		// getModifyData always returns null, so this instance is never handed out through that
		// getter.
		modifyData = new ModifyData();
	}

	/**
	 * Constructor that load an object reference through its identifier. 
	 * @param id		WorkstationInPlan Identifier.
	 */
	public WorkstationInPlan(Identifier id) {
		// Defaults are applied first, so only id differs from a blank instance. The key stays an
		// empty key with a null name.
		this();
		this.id = id;
	}

	/**
	 * Constructor that load an object reference through its WorkstationInPlan 
	 * key. 
	 * @param key		WorkstationInPlanKey.
	 */
	public WorkstationInPlan(WorkstationInPlanKey key) {
		this();
		// This replaces the empty default key. A null argument leaves key null, and then getName,
		// setName, toString and hashCode fail or print "null".
		this.key = key;
	}

	/**
	 * Constructor that load an object reference through its identifier 
	 * and its WorkstationInPlan key.
	 * @param id		WorkstationInPlan Identifier.
	 * @param key		WorkstationInPlanKey.
	 */
	public WorkstationInPlan(Identifier id, WorkstationInPlanKey key) {
		// The defaults run first, and then both the id and the key given by the caller overwrite
		// them.
		this();
		this.id = id;
		this.key = key;
	}

	/**
	 * Retrieves the ModifyData of this WorkstationInPlan.
	 * @return The ModifyData of this WorkstationInPlan. This value may be null.
	 */
	public ModifyData getModifyData() {
		//the modify data is not mapped 
		return null;
	} //getModifyData()

	/**
	 * Retrieves the LockData information of this WorkstationInPlan.
	 * @return The LockData information of this WorkstationInPlan.
	 */
	public LockData getLockData() {
		//the lock data is not mapped 
		return null;
	} //getLockData()

	/**
	 * Retrieves the access method of this WorkstationInPlan.
	 * @return The access method of this WorkstationInPlan. 
	 */
	public String getAccessMethod() {
		return accessMethod;
	} //getAccessMethod()

    /**
	 * Retrieves the number of jobs to run concurrently 
     * at this WorkstationInPlan.
	 * @return The number of jobs to run concurrently 
     * at this WorkstationInPlan.
	 */
	public int getLimit() {
		return limit;
	} //getLimit()
	
	/**
	 * Retrieves the default user used to run jobs on this WorkstationInPlan.
	 * @return The default user used to run jobs on this WorkstationInPlan.
	 */
	public String getDefuser() {
		return defuser;
	} //getDefuser()
	
    /**
	 * Retrieves the DomainInPlanKey of this WorkstationInPlan.
	 * @return The DomainInPlanKey of this WorkstationInPlan.
	 */
	public DomainInPlanKey getDomainKey() {
		return domainKey;
	} //getDomainKey()

	/**
	 * Retrieves the elapsed time from the workstation start.
	 * @return The elapsed time from the workstation start.
	 */
	public long getElapsedTime() {
		return elapsedTime;
	} //getElapsedTime()
	
	/**
	 * Retrieves the minimum priority to run
	 * job on this WorkstationInPlan. 
	 * @return The minimum priority to run job on this WorkstationInPlan.
	 */
	public int getFence() {
		return fence;
	} //getFence()

	/**
	 * Retrieves the host WorkstationInPlanKey of this WorkstationInPlan.
	 *  
	 * @return The host WorkstationInPlanKey of this WorkstationInPlan.
	 */
	public WorkstationInPlanKey getHostWorkstationKey() {
		return hostWorkstationKey;
	} //getHostWorkstationKey()

	/**
	 * Retrieves the version of this WorkstationInPlan. 
	 * @return The version of this WorkstationInPlan. 
	 */
	public String getVersion() {
		return version;
	} //getVersion()

	/**
	 * Retrieves the TCP port used to commnicate with this WorkstationInPlan. 
	 * @return The TCP port used to commnicate with this WorkstationInPlan. 
	 */
	public int getTcpPort() {
		return tcpPort;
	} //getTcpPort()

	/**
	 * Retrieves the node or IP address of this WorkstationInPlan. 
	 * @return The node or IP address of this WorkstationInPlan.
	 */
	public String getNodeName() {
		return nodeName;
	} //getNodeName()

	/**
	 * Retrieves the type of this WorkstationInPlan. 
	 * @return The type of this WorkstationInPlan. 
	 */
	public WorkstationType getType() {
		return type;
	} //getType()
	
    /**
	 * Retrieves the number of times a workstation has
     * been requested to re-synchronize its Symphony 
     * file.
	 * @return The number of times a workstation has been 
     * requested to re-synchronize its Symphony file.
	 */
	public int getRequested() {
		return requested;
	} //getRequested()

	/**
	 * Retrieves the security level of this WorkstationInPlan. 
	 * @return The security level of this WorkstationInPlan. 
	 */
	public SecurityLevel getSecurityLevel() {
		return securityLevel;
	} //getSecurityLevel()

	/**
	 * Retrieves the server identifier for 
     * this WorkstationInPlan. 
	 * @return The server identifier for this WorkstationInPlan.
	 */
	public char getServer() {
		return server;
	} //getServer()

	/**
	 * Retrieves the TCP/SSL port number for this 
     * WorkstationInPlan. 
	 * @return The TCP/SSL port number for this WorkstationInPlan.
	 */
	public int getSslPort() {
		return sslPort;
	} //getSslPort()

	/**
	 * Retrieves the current production day for this workstation. 
	 * @return The current production day.
	 */
	public int getRunNumber() {
		return symRunNumber;
	} //getRunNumber()

	/**
	 * Retrieves the start time for the current production day for this 
     * workstation. 
	 * @return The start time for the current production day.
	 */
	public Date getTimeStarted() {
		return timeStarted;
	} //getTimeStarted()

	/**
	 * Retrieves the time zone of this WorkstationInPlan.
	 * @return The time zone of this WorkstationInPlan.
	 */
	public String getTimeZone() {
		return timeZone;
	} //getTimeZone()

	/**
	 * Retrieves information about the workstation.
	 * @return Information about the workstation set by the user.
	 */
	public String getUserInfo() {
		return userInfo;
	} //getUserInfo()

	/**
	 * Indicates whether this WorkstationInPlan is behind a firewall
	 * when a connection is initiated by a TWS agent. 
     * 
	 * @return True if this WorkstationInPlan is behind a firewall 
     * when a connection is initiated by a TWS agent. 
     * False otherwise.
	 */
	public boolean isBehindFirewall() {
		return behindFirewall;
	} //isBehindFirewall()

	/**
	 * Sets the access method of this WorkstationInPlan.
	 * @param accessMethod	Access method.
	 */
	public void setAccessMethod(String accessMethod) {
		this.accessMethod = accessMethod;
	} //setAccessMethod()

	/**
	 * Sets the number of jobs which can run concurrently at
     * this WorkstationInPlan.
	 * @param limit		Number of concurrent jobs to run.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	} //setLimit()

	/**
	 * Sets the default user used to run jobs on this WorkstationInPlan.
	 * @param defuser	Default user used to run jobs.
	 */
	public void setDefuser(String defuser) {
		this.defuser = defuser;
	} //setDefuser()

	/**
	 * Sets the elapsed time from the workstation start time.
	 * @param elapsed	The elapsed time from workstation start.
	 */
	public void setElapsedTime(int elapsed) {
		// This int overload widens to the long field. It stores exactly the same value as
		// setElapsedTime(long).
		this.elapsedTime = elapsed;
	} //setElapsedTime()

	/**
	 * Sets the minimum priority to run a job on this WorkstationInPlan.
	 * @param fence	The minimum priority to run a job.
	 */
	public void setFence(int fence) {
		this.fence = fence;
	} //setFence()

	/**
	 * Sets the host WorkstationInPlanKey for this WorkstationInPlan.
	 * 
	 * @param hostWorkstationKey	This is the host WorkstationInPlanKey.
	 */
	public void setHostWorkstationKey(WorkstationInPlanKey hostWorkstationKey) {
		this.hostWorkstationKey = hostWorkstationKey;
	} //setHostWorkstationKey()

	/**
	 * Sets the version of this WorkstationInPlan.
	 * @param version	Version of this WorkstationInPlan. 
	 */
	public void setVersion(String version) {
		this.version = version;
	} //setVersion()

	/**
	 * Sets the TCP port used to communicate with this WorkstationInPlan.
	 * @param tcpPort	TCP port number.
	 */
	public void setTcpPort(int tcpPort) {
		this.tcpPort = tcpPort;
	} //setTcpPort()

	/**
	 * Sets the node / IP address which identifies this WorkstationInPlan.
	 * @param nodeName	Node name / IP address.
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	} //setNodeName()

	/**
	 * Sets the type of this WorkstationInPlan.
	 * @param type	Type of this WorkstationInPlan.
	 */
	public void setType(WorkstationType type) {
		this.type = type;
	} //setType()

    /**
	 * Sets the number of times a workstation has
     * been requested to re-synchronize its Symphony 
     * file.
	 * @param requested		integer
	 */
	public void setRequested(int requested) {
		this.requested = requested;
	} //setRequested()

	/**
	 * Sets the security level of this WorkstationInPlan.
	 * @param securityLevel		Security level of this WorkstationInPlan.
	 */
	public void setSecurityLevel(SecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	} //setSecurityLevel()

	/**
	 * Sets the server identifier for this WorkstationInPlan.
	 * @param server	Server identifier for this WorkstationInPlan.
	 */
	public void setServer(char server) {
		this.server = server;
	} //setServer()

	/**
	 * Sets the TCP/SSL port number used to communicate with this WorkstationInPlan.
	 * @param sslPort	TCP/SSL port number.
	 */
	public void setSslPort(int sslPort) {
		this.sslPort = sslPort;
	} //setSslPort()

	/**
	 * Sets the production day for the current workstation. 
	 * @param symRunNumber		production day.
	 */
	public void setRunNumber(int symRunNumber) {
		this.symRunNumber = symRunNumber;
	} //setRunNumber()

	/**
	 * Sets the time started for the current run. 
	 * @param timeStarted		Time started.
	 */
	public void setTimeStarted(Date timeStarted) {
		this.timeStarted = timeStarted;
	} //setTimeStarted()

	/**
	 * Sets the time zone of this WorkstationInPlan. 
	 * @param timeZone	Time zone of this WorkstationInPlan.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	} //setTimeZone()

	/**
	 * Sets information about the workstation.
	 * @param userInfo		Information set by the user.
	 */
	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	} //setUserInfo()
    
    /**
	 * Indicates whether or not the client is behind 
     * a firewall when a connection is initiated by a 
     * TWS agent. 
     * 
	 * @param behindFirewall	true or false
	 */
	public void setBehindFirewall(boolean behindFirewall) {
		this.behindFirewall = behindFirewall;
	} //setBehindFirewall()


	/**
	 * Sets the key name of this WorkstationInPlan.
	 * @param name		Name of this WorkstationInPlan.
	 */
	public void setName(String name) {
		// The name goes into the shared key object, not into a field of this class. Anything that
		// holds the same key reference, for example from getKey, sees the change.
		// WorkstationInPlanKey.setName upper-cases the value, so "abc" is stored and returned as
		// "ABC".
		key.setName(name);
	} //setName()

	/**
	 * Sets the OS type of this WorkstationInPlan.
	 * @param os		Operating system type for this WorkstationInPlan.
	 */
	public void setOs(OperatingSystem os) {
		this.os = os;
	} //setOs()

	/**
	 * Returns the hash code for this object.
	 * @return hash code, computed from the string representation.
	 */
	public int hashCode() {
		// The hash is derived from toString, so it changes whenever any printed field changes. Do
		// not mutate an instance while it is held in a hash-based collection. Because toString
		// prints the same fields that equals compares, equal field values give equal strings. The
		// exception is the interval list, whose printed order matters.
		return toString().hashCode();
	} //hashCode()

	/**
	 * Returns true if two WorkstationInPlan objects
	 * contain the same information. 
	 * @param obj			WorkstationInPlan object to check.
	 * @return true if passed object is equals to this one. 
	 */
	public boolean equals(Object obj) {

		boolean ret = false;

		// instanceof is already false for null, so the null test adds no behaviour. Subclass
		// instances pass this check.
		if (obj != null && obj instanceof WorkstationInPlan) {

			WorkstationInPlan wks = (WorkstationInPlan) obj;

			// The runtime status flags are not part of equality: jobmanUp, tcpLink, writerUp,
			// writerDs, symDwnld, isInited, initExec and mailReceived. Two instances that differ
			// only in these flags are equal. modifyData is also left out.
			ret =
				TypeUtility.equals(key, wks.key)
					&& TypeUtility.equals(id, wks.id)
					&& TypeUtility.equals(type, wks.type)
					&& TypeUtility.equals(os, wks.os)
					&& TypeUtility.equals(timeZone, wks.timeZone)
					&& TypeUtility.equals(nodeName, wks.nodeName)
					&& TypeUtility.equals(securityLevel, wks.securityLevel)
					&& behindFirewall == wks.behindFirewall
					&& sslPort == wks.sslPort
					&& tcpPort == wks.tcpPort
					&& TypeUtility.equals(domainKey, wks.domainKey)
					&& TypeUtility.equals(domainId, wks.domainId)
					&& TypeUtility.equals(linkStatus, wks.linkStatus)
					&& TypeUtility.equals(hostWorkstationKey, wks.hostWorkstationKey)
					&& TypeUtility.equals(hostWorkstationId, wks.hostWorkstationId)
					&& limit == wks.limit
					&& fence == wks.fence
					&& TypeUtility.equals(accessMethod, wks.accessMethod)
					&& TypeUtility.equals(version, wks.version)
					&& symRunNumber == wks.symRunNumber
					&& TypeUtility.equals(timeStarted, wks.timeStarted)
					&& elapsedTime == wks.elapsedTime
					&& server == wks.server
					&& TypeUtility.equals(userInfo, wks.userInfo)
					&& requested == wks.requested
					&& TypeUtility.equals(defuser, wks.defuser)
					&& autoLink == wks.autoLink
					&& fullStatus == wks.fullStatus
					&& resolveDependencies == wks.resolveDependencies
					&& behindFirewall == wks.behindFirewall
					&& TypeUtility.equals(description, wks.description)
					&& TypeUtility.equals(alternateWorkstation, wks.alternateWorkstation)
					&& workstationInPlanAvailabilityIntervals.containsAll(wks.workstationInPlanAvailabilityIntervals)
					&& wks.workstationInPlanAvailabilityIntervals.containsAll(workstationInPlanAvailabilityIntervals)
					&& TypeUtility.equals(zOSAttributes, wks.zOSAttributes)
					&& automation == wks.automation;
		}

		return ret;

	} //equals()

	/**
	 * Retrieves the name of this WorkstationInPlan. 
	 * @return The name of this WorkstationInPlan. 
	 */
	public String getName() {
		// This reads through the key, so it throws NullPointerException if key was set to null
		// through a constructor or setKey.
		return key.getName();
	} //getName()

	/**
	 * Retrieves the OS type of this WorkstationInPlan. 
	 * @return The OS type of this WorkstationInPlan. 
	 */
	public OperatingSystem getOs() {
		return os;
	} //getOs()

    /**
	 * Sets the DomainInPlanKey of this WorkstationInPlan.
	 * @param domainKey	The DomainInPlanKey of this WorkstationInPlan.
	 */
	public void setDomainKey(DomainInPlanKey domainKey) {
		this.domainKey = domainKey;
	} //setDomainKey()

	/**
	 * Indicates whether this WorkstationInPlan is automatically linked once 
	 * the plan is created.
	 * @return True if this WorkstationInPlan is automatically linked once the 
	 * plan is created. False otherwise.
	 */
	public boolean getAutoLink() {
		return autoLink;
	}

	/**
	 * Sets whether this WorkstationInPlan is automatically linked once the 
	 * plan is created.
	 * @param autoLink	True if this WorkstationInPlan is automatically linked 
	 * once the plan is created. False otherwise.
	 */
	public void setAutoLink(boolean autoLink) {
		this.autoLink = autoLink;
	} //setAutoLink()

	/**
	 * Indicates whether this WorkstationInPlan must keep the status 
     * information for all jobs it runs 
     * or to perform the minimum necessary amount of job tracking for 
     * it's scheduled work. 
     * 
	 * @return True if this WorkstationInPlan must keep the status 
	 * information for all jobs it runs. False otherwise.
	 */
	public boolean isFullStatus() {
		return fullStatus;
	} //isFullStatus()

	/**
	 * Sets whether this WorkstationInPlan must keep the status information 
	 * for all jobs it runs to perform the minimum necessary amount of job 
	 * tracking for it's scheduled work.
	 * @param fullStatus	True if this WorkstationInPlan must keep the status 
	 * information for all jobs it runs. False otherwise.
	 */
	public void setFullStatus(boolean fullStatus) {
		this.fullStatus = fullStatus;
	} //setFullStatus()

	/**
	 * Retrieves the WorkstationInPlanKey associated with this 
	 * WorkstationInPlan.
	 * @return The WorkstationInPlanKey associated
	 * with this WorkstationInPlan.
	 */
	public TWSKey getObjectKey() {
		return key;
	} //getObjectKey()

	/**
	 * Retrieves this object header. This object has no header, the getHeader()
	 * method returns a reference to this object itself. 
	 * @return A reference to the header (this object itself).
	 */
	public TWSHeader getObjectHeader() {
		// This object serves as its own header, so the header and the object are the same
		// instance.
		return this;
	} //getObjectHeader()

	/**
	 * Retrieves the TWS Id associated with this WorkstationInPlan. 
	 * @return The Identifier associated with this WorkstationInPlan.
	 */
	public Identifier getId() {
		return id;
	} //getId()

	/**
	 * This replaces the identifier only. The key, and therefore the name, is left unchanged.
	 */
	public void setId(Identifier id) {
		this.id = id;
	}

	/**
	 * Returns a string representation of this object.
	 * @return The string representation of this object.
	 */
	public String toString() {
		// The field order and the labels here determine hashCode. Changing the format changes
		// every hash value, though not equality.
		StringBuffer buffer = new StringBuffer();

		buffer.append("{WorkstationInPlan: Id=[");
		buffer.append(id);
		buffer.append("] key=[");
		buffer.append(key);
		buffer.append("] type=[");
		buffer.append(type);
		buffer.append("] os=[");
		buffer.append(os);
		buffer.append("] timeZone=[");
		buffer.append(timeZone);
		buffer.append("] nodeName=[");
		buffer.append(nodeName);
		buffer.append("] securityLevel=[");
		buffer.append(securityLevel);
		buffer.append("] behindFirewall=[");
		buffer.append(behindFirewall);
		buffer.append("] sslPort=[");
		buffer.append(sslPort);
		buffer.append("] tcpPort=[");
		buffer.append(tcpPort);
		buffer.append("] domainKey=[");
		buffer.append(domainKey);
		buffer.append("] domainId=[");
		buffer.append(domainId);
		buffer.append("] linkStatus=[");
		buffer.append(linkStatus);
		buffer.append("] hostWorkstationKey=[");
		buffer.append(hostWorkstationKey);
		buffer.append("] hostWorkstationId=[");
		buffer.append(hostWorkstationId);
		buffer.append("] limit=[");
		buffer.append(limit);
		buffer.append("] fence=[");
		buffer.append(fence);
		buffer.append("] accessMethod=[");
		buffer.append(accessMethod);
		buffer.append("] version=[");
		buffer.append(version);
		buffer.append("] symRunNumber=[");
		buffer.append(symRunNumber);
		buffer.append("] timeStarted=[");
		buffer.append(timeStarted);
		buffer.append("] elapsedTime=[");
		buffer.append(elapsedTime);
		buffer.append("] server=[");
		buffer.append(server);
		buffer.append("] userInfo=[");
		buffer.append(userInfo);
		buffer.append("] requested=[");
		buffer.append(requested);
		buffer.append("] defuser=[");
		buffer.append(defuser);
		buffer.append("] autoLink=[");
		buffer.append(autoLink);
		buffer.append("] fullStatus=[");
		buffer.append(fullStatus);
		buffer.append("] resolveDependencies=[");
		buffer.append(resolveDependencies);
		// behindFirewall appears twice in the output, once after securityLevel and again here.
		// Removing either occurrence changes the string and the hash.
		buffer.append("] behindFirewall=[");
		buffer.append(behindFirewall);

        buffer.append("] description=[");
	    buffer.append(description);
	    
		buffer.append("] alternateWorkstation=[");
		// This calls toString explicitly instead of appending the object, so a null
		// alternateWorkstation throws here rather than printing "null".
		buffer.append(alternateWorkstation.toString());
		buffer.append("] workstationInPlanAvailabilityIntervals=List[");
		// The list is printed in its stored order. Two lists holding the same elements in
		// different orders print differently even though equals treats them as equal.
		buffer.append(TypeUtility.toString(workstationInPlanAvailabilityIntervals, WorkstationInPlanAvailabilityIntervals.class));
		
		buffer.append("] zOSAttributes=[");
		buffer.append(zOSAttributes);

		buffer.append("] automation=[");
		buffer.append(automation);

		buffer.append("]}");

		return buffer.toString();

	} //toString()

	/**
	 * Retrieves the identifier associated with the hostWorkstationKey.
	 * 
	 * @return The identifier associated with the hostWorkstationKey.
	 */
	public Identifier getHostWorkstationId() {
		return hostWorkstationId;
	} //getHostWorkstationId()
	
	/**
	 * Sets the identifier associated with the hostWorkstationKey.
	 * 
	 * @param hostWorkstationId		This is the host Identifier related 
	 * to the hostWorkstationKey.
	 */
	public void setHostWorkstationId(Identifier hostWorkstationId) {
		this.hostWorkstationId = hostWorkstationId;
	} //setHostWorkstationId()
	
	/**
	 * Retrieves the identifier associated with the domainKey.
	 * 
	 * @return The identifier associated with the domainKey.
	 */
	public Identifier getDomainId() {
		return domainId;
	} //getDomainId()


    /**
     * Retrieves the WorkstationInPlanKey for this WorkstationInPlan.
     * @return The reference to this object's WorkstationInPlanKey.
     */
    public WorkstationInPlanKey getKey() {
        // The live key is returned, not a copy. Calling setName on it renames this workstation and
        // changes its hash.
        return key;
    } //getKey()

    /**
	 * Retrieves the status of the connection of this WorkstationInPlan. 
	 * @return The status of the connection of this WorkstationInPlan. 
	 */
	public LinkStatus getLinkStatus() {
		return linkStatus;
	} //getLinkStatus()

	/**
	 * Retrieves the production day for the current workstation. 
	 * @return The production day.
	 */
	public int getSymRunNumber() {
		// This reads the same field as getRunNumber. setSymRunNumber and setRunNumber are likewise
		// interchangeable.
		return symRunNumber;
	} //getSymRunNumber()

    /**
	 * Sets the identifier associated with the DomainInPlanKey.
	 * 
	 * @param domainId		This is the domain Identifier related 
	 * to the domainKey.
	 */
	public void setDomainId(Identifier domainId) {
		this.domainId = domainId;
	} //setDomainId()

    /**
	 * Sets the elapsed time from workstation start.
	 * @param elapsedTime		The elapsed time.
	 */
	public void setElapsedTime(long elapsedTime) {
		this.elapsedTime = elapsedTime;
	} //setElapsedTime()

	/**
	 * Sets the WorkstationInPlanKey for this WorkstationInPlan.
	 * @param key		The reference to this object's WorkstationInPlanKey.
	 */
	public void setKey(WorkstationInPlanKey key) {
		// A null key makes getName, setName and toString unusable, because they all dereference
		// key.
		this.key = key;
	} //setKey()

	/**
	 * Sets the link status of this WorkstationInPlan. 
	 * @param linkStatus		The link status of this WorkstationInPlan. 
	 */
	public void setLinkStatus(LinkStatus linkStatus) {
		this.linkStatus = linkStatus;
	} //setLinkStatus()

	/**
	 * Sets the production day for the current workstation. 
	 * @param symRunNumber		Production day.
	 */
	public void setSymRunNumber(int symRunNumber) {
		this.symRunNumber = symRunNumber;
	} //setSymRunNumber()
	
    public boolean isInitExec() {
		return initExec;
	} //isInitExec()

	public boolean isInited() {
		return isInited;
	} //isInited()

	public boolean isJobmanUp() {
		return jobmanUp;
	} //isJobmanUp()

	public boolean isSymDwnld() {
		return symDwnld;
	} //isSymDwnld()

	public boolean isTcpLink() {
		return tcpLink;
	} //isTcpLink()

	public boolean isWriterDs() {
		return writerDs;
	} //isWriterDs()

	public boolean isWriterUp() {
		return writerUp;
	} //isWriterUp()

	public void setInitExec(boolean initExec) {
		this.initExec = initExec;
	} //setInitExec()

	public void setInited(boolean isInited) {
		this.isInited = isInited;
	} //setInited()

	public void setJobmanUp(boolean jobmanUp) {
		this.jobmanUp = jobmanUp;
	} //setJobmanUp()

	public void setSymDwnld(boolean symDwnld) {
		this.symDwnld = symDwnld;
	} //setSymDwnld()

	public void setTcpLink(boolean tcpLink) {
		this.tcpLink = tcpLink;
	} //setTcpLink()

	public void setWriterDs(boolean writerDs) {
		this.writerDs = writerDs;
	} //setWriterDs()

	public void setWriterUp(boolean writerUp) {
		this.writerUp = writerUp;
	} //setWriterUp()

	/**
	 * Retrieves the mailReceived flag, this flag indicates that the setmm
	 * manager process file received a message from the server. 
	 * 
	 * @return The receive mail flag.
	 */
	public boolean isMailReceived() {
		return mailReceived;
	} //isMailReceived()

	/**
	 * Sets the mailReceived flag, this flag indicates that the setmm
	 * manager process file received a message from the server.
	 * 
	 * @param mailReceived	This is the mailReceived flag.
	 */
	public void setMailReceived(boolean mailReceived) {
		this.mailReceived = mailReceived;
	} //setMailReceived()

	/**
	 * Retrieves a descriptive text for this Workstation.
	 * @return The description of this Workstation.
	 */
	public String getDescription() {
		return description;
	} //getDescription()

	/**
	 * Sets a descriptive text for this Workstation.
	 * @param description	This is the description.
	 */
	public void setDescription(String description) {
		this.description = description;
	} //setDescription()

	/**
	 * @return the WorkstationInPlanKey of the alternate Workstation used to replace this one.
	 */
	public WorkstationInPlanKey getAlternateWorkstation() {
		return alternateWorkstation;
	}
    /**
     * set the WorkstationInPlanKey of the alternate Workstation used to replace this one.
     * @param key
     */
    public void setAlternateWorkstation(WorkstationInPlanKey key){
    	// This accepts null, but toString then throws. The constructor starts with an empty key
    	// rather than null.
    	this.alternateWorkstation = key;
    }//setAlternateWorkstation()
	/**
	 * @return the ZOSAttributes, created empty on first access if not set.
	 */
	public WorkstationInPlanZOSAttributes getZOSAttributes(){
		// The first call replaces null with a new empty instance. After that, the getter never
		// returns null, and equals and toString see an object instead of null. The change happens
		// on read, which matters when comparing instances before and after a read.
		if (zOSAttributes==null)
			zOSAttributes = new WorkstationInPlanZOSAttributes();
		return zOSAttributes;
	}
	
    /**
     * set the ZOSAttributes
     * @param att
     */
    public void setZOSAttributes(WorkstationInPlanZOSAttributes att){
    	this.zOSAttributes = att;
    }//setZOSAttributes()
    
	/**
	 * @return the workstationInPlanAvailabilityIntervals
	 */
	public List getWorkstationInPlanAvailabilityIntervals() {
		// The live list is returned. Callers add and remove intervals through it, and those
		// changes affect equals, toString and hashCode immediately.
		return workstationInPlanAvailabilityIntervals;
	}
	/**
     * @return the resolveDependencies.
     * <br>
     * Indicates whether dependencies are resolved before this Workstation can be linked.    
     */
    public boolean isResolveDependencies(){
    	return resolveDependencies;
    }
    
    /**
     * set the resolveDependencies.
     * @param dependencies
     */
    public void setResolveDependencies(boolean dependencies){
    	this.resolveDependencies = dependencies;
    }//setResolveDependencies()
    
    /**
     * @return the automation flag.
     */
    public boolean isAutomation(){
    	return automation;
    }
    
    /**
     * set the automation.
     * @param automation
     */
    public void setAutomation(boolean automation){
    	this.automation = automation;
    }//setAutomation()
    
    /**
     * This is declared last but set nowhere in the constructors, so it starts as false by Java's
     * field default. It takes part in both equals and toString.
     */
    private boolean automation;

} //class WorkstationInPlan
