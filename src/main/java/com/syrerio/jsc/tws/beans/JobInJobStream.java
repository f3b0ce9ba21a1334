/*
 * Holds one job definition together with the name, ID and workstation of the job stream it belongs
 * to, plus an optional valid-from date, each readable and replaceable through a getter and setter
 * pair. The four-argument constructor delegates to the five-argument one with a null date, and the
 * no-argument constructor leaves every field null. When trace logging is on, the full constructor
 * resolves this class by name once and caches it in a static field for the logger.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.model.Job;

import java.util.Date;

/**
 * <p>Defines the association of a job definition with a job stream definition.</p>
 * 
 */
public class JobInJobStream {

	public JobInJobStream() {}
	
	public JobInJobStream(Job theJob, String theJSName, String theJSID,
			String theCpuName) {
		this(theJob, theJSName, theJSID, theCpuName, null);
	}
	
	public JobInJobStream(Job theJob, String theJSName, String theJSID,
			String theCpuName, Date theJSValidFrom) {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			// Assigns the cache inside the call expression, so Class.forName runs only on the
			// first traced construction and later ones reuse the stored Class.
			JSCTwsBeansLogger.TraceLog.entering((jobInJobStreamClass = (jobInJobStreamClass == null) ? classForName(
					"com.syrerio.jsc.tws.beans.JobInJobStream")
					: jobInJobStreamClass).getName(), "::" + "JobInJobStream(Job, String, String, String)");
		}
		
		this.ivJob = theJob;
		this.ivJSName = theJSName;
		this.ivJSID = theJSID;
		this.ivCpuName = theCpuName;
		this.ivJSValidFrom = theJSValidFrom;
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting((jobInJobStreamClass = (jobInJobStreamClass == null) ? classForName(
					"com.syrerio.jsc.tws.beans.JobInJobStream")
					: jobInJobStreamClass).getName(), "::" + "JobInJobStream(Job, String, String, String)");
		}
	}

	
	
	public Job getJob() {
		return ivJob;
	}

	
	public void setJob(Job theJob) {
		this.ivJob = theJob;
	}

	
	public String getJobStreamName() {
		return ivJSName;
	}

	
	public void setJobStreamName(String theJSName) {
		this.ivJSName = theJSName;
	}

	
	public String getJobStreamID() {
		return ivJSID;
	}

	
	public void setJobStreamID(String theJSID) {
		this.ivJSID = theJSID;
	}

	
	public String getWorkstationName() {
		return ivCpuName;
	}

	
	public void setWorkstationName(String theCpuName) {
		this.ivCpuName = theCpuName;
	}

	public Date getJobStreamValidFrom() {
		return ivJSValidFrom;
	}

	public void setJobStreamValidFrom(Date theJSValidFrom) {
		this.ivJSValidFrom = theJSValidFrom;
	}

	/**
	 * Job definition
	 */
	private Job ivJob = null;

	/**
	 * Job stream name
	 */
	private String ivJSName = null;

	/**
	 * Job stream ID
	 */
	private String ivJSID = null;

	/**
	 * Workstation name
	 */
	private String ivCpuName = null;

	/**
	 * Job stream valid from date.
	 */
	private Date ivJSValidFrom = null;

	static Class jobInJobStreamClass;

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping its message,
	 * so callers need no catch.
	 */
	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
