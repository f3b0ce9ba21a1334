/*
 * Holds the details of one R3 job as strings, taken by position from a vector in init.
 * jobInfoKeyword builds such a vector from a raw jobinfo string by reading fields that each start
 * with a four-digit length. Positions 0 to 6 and 22 to 28 follow the same layout as R3Definition's
 * index constants, and positions 7 to 21 fill the work, schedule, last, release, start and end
 * getters. Only the last seven values have setters; the rest change only through init.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class R3JobDetails {
	/**
	 * Loaded once per instance when the object is built; if the bundle cannot be found, getBundle
	 * throws MissingResourceException and construction fails.
	 */
	private ResourceBundle nlsResources = 
	ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	private String ivJobName = "";
	private String ivJobClass = "";
	private String ivJobId = "";
	private String ivPriority = "";
	private String ivClient = "";
	private String ivExeHost = "";
	private String ivTarget = "";
	private String ivWorkNum = "";
	private String ivWorkID = "";
	private String ivSchedDate = "";
	private String ivSchedTime = "";
	private String ivSchedName = "";
	private String ivLastDate = "";
	private String ivLastTime = "";
	private String ivLastName = "";
	private String ivRelDate = "";
	private String ivRelTime = "";
	private String ivRelName = "";
	private String ivStartDate = "";
	private String ivStartTime = "";
	private String ivEndDate = "";
	private String ivEndTime = "";
	
	private String ivrecord = "";
	private String ivEvent_id = "";
	private String ivEvent_parameter = "";
	private String ivLogsys = "";
	private String ivObject_type = "";
	private String ivObject_key = "";
	private String ivDescription = "";
	
	
	/**
	 * Used as the source class in the constructor's trace entries.
	 */
	private static final String className = "com.syrerio.jsc.tws.beans.R3JobDetailsEditor";
	
	public R3JobDetails() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::R3JobDetailsEditor()");
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::R3JobDetailsEditor()");
		}
	}
	
	/**
	 * Each position is read only if the vector is long enough, so a three-element vector sets
	 * name, id and class only. Fields are never reset here, so a second call with a shorter vector
	 * keeps the earlier values beyond its size. Elements are cast to String, so any other type
	 * throws ClassCastException, and elements past position 28 are ignored.
	 */
	public void init(Vector job) {
		int theSize = job.size();
		
		if (theSize > 0) {
			ivJobName = (String) job.elementAt(0);
		}
		
		if (theSize > 1) {
			ivJobId = (String) job.elementAt(1);
		}
		
		if (theSize > 2) {
			ivJobClass = (String) job.elementAt(2);
		}
		
		if (theSize > 3) {
			ivPriority = (String) job.elementAt(3);
		}
		
		if (theSize > 4) {
			ivClient = (String) job.elementAt(4);
		}
		
		if (theSize > 5) {
			ivExeHost = (String) job.elementAt(5);
		}
		
		if (theSize > 6) {
			ivTarget = (String) job.elementAt(6);
		}
		
		if (theSize > 7) {
			ivWorkNum = (String) job.elementAt(7);
		}
		
		if (theSize > 8) {
			ivWorkID = (String) job.elementAt(8);
		}
		
		if (theSize > 9) {
			ivSchedDate = (String) job.elementAt(9);
		}
		
		if (theSize > 10) {
			ivSchedTime = (String) job.elementAt(10);
		}
		
		if (theSize > 11) {
			ivSchedName = (String) job.elementAt(11);
		}
		
		if (theSize > 12) {
			ivLastDate = (String) job.elementAt(12);
		}
		
		if (theSize > 13) {
			ivLastTime = (String) job.elementAt(13);
		}
		
		if (theSize > 14) {
			ivLastName = (String) job.elementAt(14);
		}
		
		if (theSize > 15) {
			ivRelDate = (String) job.elementAt(15);
		}
		
		if (theSize > 16) {
			ivRelTime = (String) job.elementAt(16);
		}
		
		if (theSize > 17) {
			ivRelName = (String) job.elementAt(17);
		}
		
		if (theSize > 18) {
			ivStartDate = (String) job.elementAt(18);
		}
		
		if (theSize > 19) {
			ivStartTime = (String) job.elementAt(19);
		}
		
		if (theSize > 20) {
			ivEndDate = (String) job.elementAt(20);
		}
		
		if (theSize > 21) {
			ivEndTime = (String) job.elementAt(21);
		}
		
		if (theSize > 22) {
			ivrecord = (String) job.elementAt(22);
		}
		
		if (theSize > 23) {
			ivEvent_id = (String) job.elementAt(23);
		}
		
		if (theSize > 24) {
			ivEvent_parameter = (String) job.elementAt(24);
		}
		
		if (theSize > 25) {
			ivLogsys = (String) job.elementAt(25);
		}
		
		if (theSize > 26) {
			ivObject_type = (String) job.elementAt(26);
		}
		
		if (theSize > 27) {
			ivObject_key = (String) job.elementAt(27);
		}
		
		if (theSize > 28) {
			ivDescription = (String) job.elementAt(28);
		}
		
	}
	
	/* this method explodes the jobInfo string parameters */
	public Vector jobInfoKeyword(String jInfo)
	throws StringIndexOutOfBoundsException {
		Vector vResult = new Vector();
		StringBuffer sBuffer;
		
		String keyword = "jobinfo";
		// Parsing starts at the fixed offset 8, the length of "jobinfo" plus one, wherever the
		// keyword actually occurs; the indexOf check below only tests that the keyword is present.
		int counter = keyword.length() + 1;
		int limit = counter + 4;
		
		if ((jInfo.indexOf(keyword)) != -1) {
			// The loop runs only while a complete four-character length header ends before the end
			// of the string; a header ending exactly at the end is not read.
			while (limit < jInfo.length()) {
				try {
					sBuffer = new StringBuffer(jInfo.substring(counter, limit));
					
					// The header is trimmed and parsed as the length of the value that follows.
					// For example, "0003ABC" at offset 8 adds "ABC" and moves counter to 15 and
					// limit to 19. A non-numeric header throws NumberFormatException, which is not
					// caught here.
					Integer k = new Integer(sBuffer.toString().trim());
					
					counter = limit;
					limit = counter + k.intValue();
					
					sBuffer = new StringBuffer(jInfo.substring(counter, limit));
					String s = sBuffer.toString().trim();
					vResult.addElement(s);
					counter = limit;
					limit = counter + 4;
				} catch (StringIndexOutOfBoundsException e) {
					System.err.println("jobinfo " + e.getMessage());
					if (JSCTwsBeansLogger.TraceLog.isLogging()) {
						JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
							"com.syrerio.jsc.tws.beans.R3JobDetailsEditor",
							"::jobInfoKeyword", e.toString());
						JSCTwsBeansLogger.TraceLog.throwing(
							"com.syrerio.jsc.tws.beans.R3JobDetailsEditor",
							"::jobInfoKeyword", e);
					}
					// the remaining data is truncated, stop parsing
					break;
				}
			}
		} else {
			// Without the keyword, an empty vector is returned after the message is printed.
			System.err.println("\"%" + keyword + "\"" + " keyword not found! ");
		}
		
		return vResult;
	}
	
	public String getJobName() {
		return ivJobName;
	}
	
	public String getJobClass() {
		return ivJobClass;
	}
	
	public String getJobId() {
		return ivJobId;
	}
	
	public String getPriority() {
		return ivPriority;
	}
	
	public String getClient() {
		return ivClient;
	}
	
	public String getExeHost() {
		return ivExeHost;
	}
	
	public String getTarget() {
		return ivTarget;
	}
	
	public String getWorkNum() {
		return ivWorkNum;
	}
	
	public String getWorkID() {
		return ivWorkID;
	}
	
	public String getSchedDate() {
		return ivSchedDate;
	}
	
	public String getSchedTime() {
		return ivSchedTime;
	}
	
	public String getSchedName() {
		return ivSchedName;
	}
	
	public String getLastDate() {
		return ivLastDate;
	}
	
	public String getLastTime() {
		return ivLastTime;
	}
	
	public String getLastName() {
		return ivLastName;
	}
	
	public String getRelDate() {
		return ivRelDate;
	}
	
	public String getRelTime() {
		return ivRelTime;
	}
	
	public String getRelName() {
		return ivRelName;
	}
	
	public String getStartDate() {
		return ivStartDate;
	}
	
	public String getStartTime() {
		return ivStartTime;
	}
	
	public String getEndDate() {
		return ivEndDate;
	}
	
	public String getEndTime() {
		return ivEndTime;
	}
	
	public String getLabel() {
		String label = "";
		
		return label;
	}
	
	public String getRecord() {
		return ivrecord;
	}
	
	/**
	 * This setter and the six that follow are the only way to change fields outside init; they
	 * store the value as given, without trimming.
	 */
	public void setRecord(String data1) {
		ivrecord = data1;
	}
	
	public String getEvent_id() {
		return ivEvent_id;
	}
	
	public void setEvent_id(String data1) {
		ivEvent_id = data1;
	}
	
	public String getEvent_parameter() {
		return ivEvent_parameter;
	}
	
	public void setEvent_parameter(String data1) {
		ivEvent_parameter = data1;
	}
	
	public String getLogsys() {
		return ivLogsys;
	}
	
	public void setLogsys(String data1) {
		ivLogsys = data1;
	}
	
	public String getObject_type() {
		return ivObject_type;
	}
	
	public void setObject_type(String data1) {
		ivObject_type = data1;
	}
	
	public String getObject_key() {
		return ivObject_key;
	}
	
	public void setObject_key(String data1) {
		ivObject_key = data1;
	}
	
	public String getDescription() {
		return ivDescription;
	}
	
	public void setDescription(String data1) {
		ivDescription = data1;
	}

	
}
