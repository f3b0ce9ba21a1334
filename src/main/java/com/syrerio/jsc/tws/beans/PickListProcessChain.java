/*
 * Follows the same parsing pattern for a process-chain pick-list entry. The no-argument
 * constructor fills all six fields with empty strings, while the string constructor reads five of
 * them by position from "pchain" data. A failed index lookup while parsing clears the valid flag
 * instead of propagating.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

public class PickListProcessChain {

	public final static int JOBNAME_SIZE = 32;
	public final static int INFOPACKAGENAME_SIZE = 25;
	public final static int JOBID_SIZE = 10;
	public final static int TEXT_SIZE = 60;
	public final static int LANG_SIZE = 1;
	public final static int VERS_SIZE = 1;

	String jobName = null; // SAP Job Name - from printed list
	String infoProcessChainName = null; // Process Chain Name - from
	// printed list
	String jobID = null; // SAP Job Id - from printed list
	String text = null;
	String lang = null;
	String vers = null;

	private boolean ivValid = true;

	private static final String className = "com.syrerio.jsc.tws.beans.PickListProcessChain";

	public PickListProcessChain() {

		jobName = new String();
		infoProcessChainName = new String();
		jobID = new String();
		text = new String();
		lang = new String();
		vers = new String();
	}

	/**
	 * The text field is never read from the data, so it stays null with this constructor; input
	 * that does not start with "pchain" leaves all six fields null with isValid still true.
	 */
	public PickListProcessChain(String jsVariableData) {

		try {
			if (jsVariableData.startsWith("pchain")) {
				this.jobName = StringVariantUtility.getField(jsVariableData, 0);
				this.infoProcessChainName = StringVariantUtility.getField(
						jsVariableData, 2);
				this.jobID = StringVariantUtility.getField(jsVariableData, 1);
				this.lang = StringVariantUtility.getField(jsVariableData, 3);
				// Positions 3 and 4 hold the language and version, after the job name (0), job ID
				// (1) and chain name (2).
				this.vers = StringVariantUtility.getField(jsVariableData, 4);
			}
		} catch (StringIndexOutOfBoundsException sioobe) {
			// Fields assigned before the failed read keep their values.
			ivValid = false;
		}

	}

	public void setJobName(String t) {
		jobName = t;
	}

	public String getJobName() {
		return jobName;
	}

	public void setPickListProcessChainName(String t) {
		infoProcessChainName = t;
	}

	public String getPickListProcessChainName() {
		return infoProcessChainName;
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
