/*
 * Models one R3 batch job definition as strings. The strings are filled either from a task bean
 * through init or by splitting a jobinfo string in setJobInfo, and are written back to a task bean
 * through toData. The make methods write the job out in two forms: fixed-width text records in
 * which each value follows a four-digit length, and structures appended to an R3BatchOutputBuffer.
 * init must run before wasModified or the buffer form of makeLogonInfo, because both read the
 * stored task bean without a null check.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class R3Definition extends JssModelComp {
	/**
	 * Fields default to a single blank rather than empty, so before any job info is set, hasSteps
	 * sees a length of 1 and validate accepts the job name.
	 */
	protected String ivJobInfo = " ";
	protected String ivRunClass = " ";
	protected String ivJobName = " ";
	protected String ivUserName = " ";
	protected String ivJobId = " ";
	protected String ivTarget = " ";
	protected String ivEventID = " ";
	protected String ivEventParameter = " ";
	protected String ivRecordVersion = " ";
	protected String ivPriority = " ";
	protected String ivClient = " ";
	protected String ivExeHost = " ";
	protected String ivLogSys = " ";
	protected String ivObjectsType = " ";
	protected String ivObjectsKey = " ";
	protected String ivDescription = " ";
	
	//keeps the target host as set originally so to check if it was modified
	//or not.
	protected String ivSaveTarget = " ";
	
	/**
	 * Set only by init and null until then; read by getR3Batch, wasModified and
	 * makeLogonInfo(out).
	 */
	private R3BATCH ivTaskBean;
	
	
	/* jobinfo keyword parsing constants */
	private static int JOBNAME_INDEX = 0;
	private static int JOBID_INDEX = 1;
	private static int JOBCLASS_INDEX = 2;
	private static int PRIORITY_INDEX = 3;
	private static int CLIENT_INDEX = 4;
	private static int EXEHOST_INDEX = 5;
	private static int TARGETHOST_INDEX = 6;
	/**
	 * Positions 7 to 21 of the split job info are not read here; R3JobDetails.init reads positions
	 * 0 to 6 and 22 to 28 into fields of matching names.
	 */
	private static int RECORDVERSION_INDEX = 22;
	private static int EVENTID_INDEX = 23;
	private static int EVENTPARAMETER_INDEX = 24;
	private static int LOG_SYS = 25;
	private static int OBJECT_TYPE = 26;
	private static int OBJECT_KEY = 27;
	private static int DESCRIPTION = 28;
	
	private static final String className = "com.syrerio.jsc.tws.beans.R3Definition";
	
	/**
	 * Only traces entry and exit; every field keeps its one-blank default.
	 */
	public R3Definition() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::R3Definition()");
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::R3Definition()");
		}
	}
	
	
	
	/**
	 * Copies just name, user and id from the bean; target and the remaining fields are left as
	 * they were, which is why wasModified checks the target against ivSaveTarget rather than the
	 * bean.
	 */
	public void init(R3BATCH ts) {
		ivJobName = ts.getJobName();
		ivUserName = ts.getUserName();
		ivJobId = ts.getJobId();
		ivTaskBean = ts;
	}
	
	/**
	 * The fallback instance is not stored, so each call made before init returns a separate new
	 * object.
	 */
	public R3BATCH getR3Batch() {
		if (ivTaskBean != null)
			return ivTaskBean;
		else
			return new R3BATCH();
	}
	
	/**
	 * Copies name, user, id and run class in that order; any exception from a setter is swallowed,
	 * and the setters after it are not called.
	 */
	public void toData(R3BATCH r3data) {
		try {
			r3data.setJobName(ivJobName);
			r3data.setUserName(ivUserName);
			r3data.setJobId(ivJobId);
			r3data.setJobClass(ivRunClass);
		} catch(Exception e) {
		}
	}
	
	/**
	 * Only the job name is checked, and only null and "" are rejected, so a name of blanks,
	 * including the " " default, passes. The event carries the same old and new value because it
	 * names the failing field rather than a change.
	 */
	public void validate() throws PropertyVetoException {
		ResourceBundle messages = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
		
		if (ivJobName != null && !ivJobName.equals("")) {
			return;
		} else {
			// jobname not specified
			PropertyChangeEvent pce = new PropertyChangeEvent(this, "JobName", ivJobName, ivJobName);
			throw new PropertyVetoException(messages.getString("GJS2027E"), pce);
		}
	}
	
	public void checkR3Job() throws PropertyVetoException {
	}
	
	public void setClient(String client) {
		ivClient = client;
	}
	
	public String getClient() {
		return ivClient;
	}
	
	public void setEventID(String eventID) {
		ivEventID = eventID;
	}
	
	public String getEventID() {
		return ivEventID;
	}
	
	public void setEventParameter(String eventID) {
		ivEventParameter = eventID;
	}
	
	public String getEventParameter() {
		return ivEventParameter;
	}
	
	public void setExeHost(String exeHost) {
		ivExeHost = exeHost;
	}
	
	public String getExeHost() {
		return ivExeHost;
	}
	
	public void setPriority(String priority) {
		ivPriority = priority;
	}
	
	public String getPriority() {
		return ivPriority;
	}
	
	public void setRecordVersion(String recordVersion) {
		ivRecordVersion = recordVersion;
	}
	
	public String getRecordVersion() {
		return ivRecordVersion;
	}
	
	public void setJobName(String jname) {
		ivJobName = jname;
	}
	
	public String getJobName() {
		return ivJobName;
	}
	
	public void setUserName(String userName) {
		ivUserName = userName;
	}
	
	public String getUserName() {
		return ivUserName;
	}
	
	public void setJobId(String jobId) {
		ivJobId = jobId;
	}
	
	public String getJobId() {
		return ivJobId;
	}
	
	public String getJobClass() {
		return ivRunClass;
	}
	
	
	public void setJobClass(String jobClass) {
		ivRunClass = jobClass;
	}
	
	public void setTarget(String target) {
		ivTarget = target;
	}
	
	public String getTarget() {
		return ivTarget;
	}

	/**
	 * True for any non-empty id, including the one-blank default; ids from setJobInfo are trimmed,
	 * so an all-blank id there gives false, and a null id throws.
	 */
	public boolean hasSteps() {
		return (getJobId().length()!=0);
	}

	/**
	 * Name, user and id are compared exactly with the task bean, while the target is compared
	 * after trimming both sides; for example, a saved "HOST1" and a current " HOST1 " count as
	 * unchanged.
	 */
	public boolean wasModified() {
		if (  !ivJobName.equals(ivTaskBean.getJobName())
			|| 	!ivUserName.equals(ivTaskBean.getUserName())
			||  !ivJobId.equals(ivTaskBean.getJobId())
			||	!ivSaveTarget.trim().equals(getTarget().trim()) )
			return true;
		else
			return false;
	}
	
	
	/**
	 * Null or empty input changes nothing. Otherwise every mapped field is overwritten with its
	 * trimmed value, and ivSaveTarget is reset to the new target so that later modification checks
	 * start from this baseline.
	 */
	public void setJobInfo(String jInfo) {
		if (jInfo != null && !jInfo.equals("")) {
			ivJobInfo = jInfo;
			Vector jobinfo = jobInfoKeyword(ivJobInfo);
			
			ivJobName = StringVariantUtility
				.getStringFromVector(jobinfo, JOBNAME_INDEX).trim();
			ivJobId = StringVariantUtility
				.getStringFromVector(jobinfo, JOBID_INDEX).trim();
			ivTarget = StringVariantUtility
				.getStringFromVector(jobinfo, TARGETHOST_INDEX).trim();
			ivSaveTarget = ivTarget;
			ivRunClass = StringVariantUtility
				.getStringFromVector(jobinfo, JOBCLASS_INDEX).trim();
			ivEventID = StringVariantUtility
				.getStringFromVector(jobinfo, EVENTID_INDEX).trim();
			ivEventParameter = StringVariantUtility
				.getStringFromVector(jobinfo, EVENTPARAMETER_INDEX).trim();
			ivRecordVersion = StringVariantUtility
				.getStringFromVector(jobinfo, RECORDVERSION_INDEX).trim();
			ivPriority = StringVariantUtility
				.getStringFromVector(jobinfo, PRIORITY_INDEX).trim();
			ivClient = StringVariantUtility
				.getStringFromVector(jobinfo, CLIENT_INDEX).trim();
			ivExeHost = StringVariantUtility
				.getStringFromVector(jobinfo, EXEHOST_INDEX).trim();
			ivLogSys = StringVariantUtility
			.getStringFromVector(jobinfo, LOG_SYS).trim();
			ivObjectsType = StringVariantUtility
			.getStringFromVector(jobinfo, OBJECT_TYPE).trim();
			ivObjectsKey = StringVariantUtility
			.getStringFromVector(jobinfo, OBJECT_KEY).trim();
			ivDescription = StringVariantUtility
			.getStringFromVector(jobinfo, DESCRIPTION).trim();
		}
	}
	
	
	public String getJobInfo() {
		return ivJobInfo;
	}
	
	/**
	 * Yields "%logoninfo 0016", then "MAESTRO" padded to 16 characters, then "00013" and a
	 * newline. Under the same length-then-value layout, that tail is a one-character value "3",
	 * the same value the buffer overload appends.
	 */
	public String makeLogonInfo() {
		StringBuffer linfo = new StringBuffer("%logoninfo 0016");
		linfo.append(pad("MAESTRO",16));
		linfo.append("00013\n");
		return new String(linfo.toString());
	}
	
	public void makeLogonInfo(R3BatchOutputBuffer out)
	{
		out.newStructure("logoninfo");
		out.append("MAESTRO");
		// With XBP 2.0 support a second value "x" follows the "3"; otherwise "3" is the only value
		// after "MAESTRO".
		if(ivTaskBean.isSupportedXBP_20() )
		{
			out.append("3");
			
			out.append("x");
		}
		else{
			out.append("3");
		}
	}
	
	/**
	 * The name is padded to 32 after the length "0032", and the id to 8 after "0008". For example,
	 * name "PAYROLL" and id "123" give "%jobhead 0032PAYROLL" followed by 25 blanks, then
	 * "0008123", 5 blanks and a newline.
	 */
	public String makeJobHead() {
		StringBuffer jhead = new StringBuffer("%jobhead 0032");
		jhead.append(pad(getJobName(),32));
		jhead.append("0008");
		jhead.append(pad(getJobId(),8));
		jhead.append("\n");
		return new String(jhead.toString());
		
	}
	
	public void makeJobHead(R3BatchOutputBuffer out)
	{
		out.newStructure("jobhead");
		out.append(getJobName());
		out.append(getJobId());
	}

	/**
	 * Writes name and id as makeJobHead(out) does, then "4" and six event and object values in
	 * this fixed order. The log system, object type, object key and description are set only by
	 * setJobInfo, so without it they stay single blanks.
	 */
	public void makeJobHeadXBP2(R3BatchOutputBuffer out)
	{
		out.newStructure("jobhead");
		out.append(getJobName());
		out.append(getJobId());
		
		out.append("4");
		out.append(ivEventID);
		
		out.append(ivEventParameter);
		
		out.append(ivLogSys);
		
		out.append(ivObjectsType);
		
		out.append(ivObjectsKey);
		
		out.append(ivDescription);
	}
	
	
	
	public String makeTHost() {
		StringBuffer thost = new StringBuffer("%thost 0032");
		// The target is padded to 32 characters to match the "0032" length written before it.
		thost.append(pad(getTarget(),32));
		thost.append("\n");
		return new String(thost.toString());
	}  
	
	public void makeTHost(R3BatchOutputBuffer out)
	{
		String target = getTarget();
		// A null or empty target becomes one blank, so the thost structure always receives a
		// value.
		if(target == null || target.length() == 0 || target == "")
		{
			target = " ";
		}
		out.newStructure("thost");
		out.append(target);
	}
	
	
	/* this method explodes the jobInfo string parameters */
	public Vector jobInfoKeyword(String jInfo) 
	throws StringIndexOutOfBoundsException {
		Vector vResult = new Vector();
		
		int counter = 0;
		// One element is added per field that StringVariantUtility counts, in field order, so
		// vector positions line up with the index constants above.
		int limit = StringVariantUtility.getNumberOfFields(jInfo);
		
		for (counter = 0; counter < limit; counter++) {
			String s = StringVariantUtility.getField(jInfo, counter);
			vResult.addElement(s);
		}
		
		return vResult;
	}
	
	
	/* pad with blanks */
	private String pad(String s, int size) {
		// Appends blanks until the string reaches size; for example, pad("AB", 4) gives "AB  ". A
		// string already at or over size comes back unchanged, and a null s throws
		// NullPointerException.
		StringBuffer sbuff = new StringBuffer(s);
		for (int i = s.length(); i < size; i++)
			sbuff.insert(i,' ');
		
		return sbuff.toString();    
	}
	
	
	
	
	
	
}
