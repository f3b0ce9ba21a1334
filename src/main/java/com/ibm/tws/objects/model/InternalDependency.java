/*
 * Holds a link to a job, identified by an Identifier, a JobKey or both, along with task data, a
 * description, a transport time and a report print option. Every constructor first chains to the
 * empty one. Field initializers set transportTime to 0 and reportPrintOption to PrintOption.ALWAYS
 * before any constructor body runs. equals compares all six fields. hashCode hashes the toString
 * text, which lists the same six fields, so the field sets of equals and toString must change
 * together.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.PrintOption;
import com.ibm.tws.objects.types.TypeUtility;

public class InternalDependency implements TWSLink 
{	
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
		+ "5698-WSH\n"
		+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
    private static final long serialVersionUID = 1L; 
	
	private Identifier jobId = null;
	private JobKey jobKey = null;
	private String taskData = null;
	private String description = null;
	
	private long transportTime = 0;

	/**
	 * Defaults to ALWAYS rather than null, so a new instance does not equal one whose option was
	 * set to null.
	 */
	private PrintOption reportPrintOption = PrintOption.ALWAYS;
    
	public InternalDependency(){}
	public InternalDependency(Identifier jobId) {
		this();
		this.jobId = jobId;

	}
	public InternalDependency(JobKey jobKey) 
	{
		this();
		this.jobKey = jobKey;        
	}
    
	public InternalDependency(Identifier jobId, JobKey jobKey) 
	{
		this();
		this.jobId = jobId;
		this.jobKey = jobKey;
	}
    
	/**
	 * Returns the job identifier, the same value as getJobId; the JobKey is not consulted.
	 */
	public Identifier getId() {
		return jobId;
	}
    
	public Identifier getJobId() 	
	{
		return jobId;
	}
    
	public JobKey getJobKey() 	
	{
		return jobKey;
	}
	public String getTaskData() 	
	{
		return taskData;
	}
	public String getDescription()
	{
		return description;
	}
	public long getTransportTime()
	{
		return transportTime;
	}
	public PrintOption getReportPrintOption()
	{
		return reportPrintOption;
	}
	public void setJobId(Identifier jobId) 
	{
		this.jobId = jobId;
	}
    
	public void setJobKey(JobKey jobKey) 
	{
		this.jobKey = jobKey;
	}
	public void setTaskData(String taskData) 
	{
		this.taskData = taskData;
	}
    
	public void setDescription(String description) 
	{
		this.description = description;
	}
	public void setTransportTime(long transportTime)
	{
		this.transportTime = transportTime;
	}
	public void setReportPrintOption(PrintOption reportPrintOption)
	{
		this.reportPrintOption = reportPrintOption;
	}
    
	public boolean equals(Object object) 
	{
		boolean returnCode = false;
        
		if(object != null && object instanceof InternalDependency) 
		{
			InternalDependency other = (InternalDependency)object;
            
			// transportTime is compared as a primitive, while the other five fields go through
			// TypeUtility.equals.
			returnCode = 
				TypeUtility.equals(jobId, other.jobId) &&
				TypeUtility.equals(jobKey, other.jobKey) &&
				TypeUtility.equals(taskData, other.taskData) && 
				TypeUtility.equals(description, other.description) &&
				(transportTime == other.transportTime) &&
				TypeUtility.equals(reportPrintOption, other.reportPrintOption);
		}
        
		return returnCode;
	}
    
	/**
	 * The hash comes from the toString text, so it changes whenever any field changes; an instance
	 * should not be mutated while it sits in a hashed collection.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
    
	public String toString() {
		StringBuffer buffer = new StringBuffer();
    
		buffer.append("{InternalDependency:");
    
		buffer.append(" jobId=[");
		buffer.append(jobId);
		buffer.append("]");
    
		buffer.append(" jobKey=[");
		buffer.append(jobKey);
		buffer.append("]");
    
		buffer.append(" taskData=[");
		buffer.append(taskData);
		buffer.append("]");
    
		buffer.append(" description=[");
		buffer.append(description);
		buffer.append("]");

		buffer.append(" transportTime=[");
		buffer.append(transportTime);
		buffer.append("]");

		buffer.append(" reportPrintOption=[");
		buffer.append(reportPrintOption);
		buffer.append("]");

		buffer.append("}");
    
		return buffer.toString();
	}

}
