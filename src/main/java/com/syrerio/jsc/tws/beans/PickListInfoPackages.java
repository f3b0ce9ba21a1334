/*
 * Holds one pick-list entry made of a job name, an InfoPackage name and a job ID. The no-argument
 * constructor leaves these fields empty, while the string constructor reads them by position
 * through StringVariantUtility.getField. Setters and getters expose each field, and isValid
 * reports whether parsing hit a StringIndexOutOfBoundsException.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

public class PickListInfoPackages  {
	public final static int JOBNAME_SIZE = 32;
	public final static int INFOPACKAGENAME_SIZE = 32;
	public final static int JOBID_SIZE = 12;

	String jobName; // SAP Job Name - from printed list
	String infoPackagesName; // InfoPackage Name - from printed
	// list
	String jobID; // SAP Job Id - from printed list

 
	private boolean ivValid = true;

	private static final String className = "com.syrerio.jsui.maestro.beans.PickListInfoPackages";
	
	public PickListInfoPackages(){
		jobName = new String();
		infoPackagesName = new String();		
		jobID = new String();
	}
	/**
	 * Input that does not start with "infopackage" leaves every field null while isValid stays
	 * true; a null argument throws NullPointerException, which is not caught here.
	 */
	public PickListInfoPackages(String jsVariableData) {
	
		try{			
			if (jsVariableData.startsWith("infopackage")) {
				this.jobName = StringVariantUtility.getField(jsVariableData, 0);
				this.infoPackagesName = StringVariantUtility.getField(jsVariableData, 2);
				// Position 1 holds the job ID and position 2 the name, so the fields are not read
				// in index order.
				this.jobID = StringVariantUtility.getField(jsVariableData, 1);
			}
		} catch(StringIndexOutOfBoundsException e){
			// Fields read before the failure keep their values, so check isValid before using
			// them.
			ivValid = false;
		}
			
		
	}

	public void setJobName(String t) {
		jobName = t;
	}

	public String getJobName() {
		return jobName;
	}

	public void setPickListInfoPackagesName(String t) {
		infoPackagesName = t;
	}

	public String getPickListInfoPackagesName() {
		return infoPackagesName;
	}

	public void setJobId(String t) {
		jobID = t;
	}

	public String getJobId() {
		return jobID;
	}

	public boolean isValid() {
		return ivValid;
	}
}
