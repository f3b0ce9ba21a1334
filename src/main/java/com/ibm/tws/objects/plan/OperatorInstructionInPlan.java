package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A scheduling plan's operator instruction for a job, acting as its own header. It has no key and
 * no lock data, and its name is the job name.
 */
public class OperatorInstructionInPlan
		implements
		com.ibm.tws.objects.TWSObject,
		com.ibm.tws.objects.TWSHeader {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n" +
			"5698-WSH\n" +
			"(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
			"\n";

	private Identifier id = null;

	private String jobStreamName = null;

	private String jobName = null;

	private String workstation = null;

	private String jclName = null;

	/**
	 * Raw list of instruction text lines. toString renders each element as a String, and equals
	 * compares the lines as a set, ignoring order and count.
	 */
	private java.util.List textLines = null;

	private ModifyData modifyData = null;

	/**
	 * The validity window is shown by toString but left out of equals and hashCode, so two
	 * instructions that differ only in their dates are equal and hash alike.
	 */
	private java.util.Date validFromDateTime = null;

	private java.util.Date validToDateTime = null;

	private static final long serialVersionUID = 1L;

	public OperatorInstructionInPlan() {
		super();
	}

	/**
	 * OperatorInstructionInPlan constructor Identifier id parameter.
	 */
	public OperatorInstructionInPlan(Identifier id) {
		this();
		this.id = id;
	}

	/**
	 * Get the modifyData attribute.
	 * 
	 * @return modifyData
	 */
	public com.ibm.tws.objects.types.ModifyData getModifyData() {
		return modifyData;
	}

	/**
	 * Get the LockData attribute.
	 * 
	 * @return lockData The lockData attribute is not implemented; null is
	 *         returned.
	 */
	public com.ibm.tws.objects.types.LockData getLockData() {
		return null;
	}

	/**
	 * Get the object key.
	 * 
	 * @return com.ibm.tws.objects.TWSKey The object key is not implemented;
	 *         null is returned.
	 */
	public com.ibm.tws.objects.TWSKey getObjectKey() {
		return null;
	}

	/**
	 * Get the object header.
	 * 
	 * @return com.ibm.tws.objects.TWSHeader Returns `this', indicating that
	 *         this object is a TWSHeader.
	 */
	public com.ibm.tws.objects.TWSHeader getObjectHeader() {
		return this;
	}

	/**
	 * Get the object ID.
	 * 
	 * @return com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getId() {
		return id;
	}

	/**
	 * Get the name of the object.
	 * 
	 * @return String
	 */
	public String getName() {
		// The name is the job name, so it is null until setJobName is called.
		return this.jobName;
	}

	/**
	 * Get the jcl name attribute.
	 * 
	 * @return String
	 */
	public String getJclName() {
		return jclName;
	}

	/**
	 * Get the job name attribute.
	 * 
	 * @return String
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * Get the job stream name.
	 * 
	 * @return String
	 */
	public String getJobStreamName() {
		return jobStreamName;
	}

	/**
	 * Get the text of the instruction.
	 * 
	 * @return List If set return the text lines of the instruction.
	 */
	public java.util.List getTextLines() {
		return textLines;
	}

	/**
	 * Get the workstation name.
	 * 
	 * @return String
	 */
	public String getWorkstation() {
		return workstation;
	}

	/**
	 * Get the valid from date and time.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getValidFromDateTime() {
		return validFromDateTime;
	}

	/**
	 * Get the valid to date and time.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getValidToDateTime() {
		return validToDateTime;
	}

	/**
	 * Set the object ID.
	 * 
	 * @param newId
	 *            com.ibm.tws.objects.types.Identifier
	 */
	public void setId(Identifier newId) {
		id = newId;
	}

	/**
	 * Set the jcl name attribute.
	 * 
	 * @param newJCLName
	 *            String
	 */
	public void setJclName(String newJCLName) {
		jclName = newJCLName;
	}

	/**
	 * Set the job name attribute.
	 * 
	 * @param newJobName
	 *            String
	 */
	public void setJobName(String newJobName) {
		jobName = newJobName;
	}

	/**
	 * Set the job stream name.
	 * 
	 * @param newJobStreamName
	 *            String
	 */
	public void setJobStreamName(String newJobStreamName) {
		jobStreamName = newJobStreamName;
	}

	/**
	 * Set the ModifyData attribute.
	 * 
	 * @param newModifyData
	 */
	public void setModifyData(ModifyData newModifyData) {
		modifyData = newModifyData;
	}

	/**
	 * Set the text of the instruction.
	 * 
	 * @param newTextLines
	 *            List
	 */
	public void setTextLines(java.util.List newTextLines) {
		// The list is stored by reference, so later changes the caller makes to it show up here
		// and in toString.
		textLines = newTextLines;
	}

	/**
	 * Set the workstation name.
	 * 
	 * @param newWorkstation
	 *            String
	 */
	public void setWorkstation(String newWorkstation) {
		workstation = newWorkstation;
	}

	/**
	 * Set the valid from date.
	 * 
	 * @param newValidFromDateTime
	 *            java.util.Date
	 */
	public void setValidFromDateTime(java.util.Date newValidFromDateTime) {
		validFromDateTime = newValidFromDateTime;
	}

	/**
	 * Set the valid to date.
	 * 
	 * @param newValidToDateTime
	 *            java.util.Date
	 */
	public void setValidToDateTime(java.util.Date newValidToDateTime) {
		validToDateTime = newValidToDateTime;
	}

	/**
	 * Compares id, job name, workstation, JCL name, text lines and modify data. Job stream name
	 * and the validity dates are ignored.
	 */
	public boolean equals(Object anObject) {
		boolean result = false;
		OperatorInstructionInPlan opi = null;
		if ((anObject != null) && (anObject instanceof OperatorInstructionInPlan)) {
			opi = (OperatorInstructionInPlan) anObject;
			result =
				TypeUtility.equals(id, opi.id)
					&& TypeUtility.equals(jobName, opi.jobName)
					&& TypeUtility.equals(workstation, opi.workstation)
					&& TypeUtility.equals(jclName, opi.jclName)
					&& (textLines == null
						? opi.textLines == null
						: opi.textLines != null && textLines.containsAll(opi.textLines)
							&& opi.textLines.containsAll(textLines))
					&& TypeUtility.equals(modifyData, opi.modifyData);
		}
		return result;

	}

	/**
	 * The hash comes from the job name, workstation and JCL name, all of which equals compares,
	 * so equal objects hash alike.
	 */
	public int hashCode() {
		return java.util.Arrays.asList(new Object[] {jobName, workstation, jclName}).hashCode();
	}

	public String toString() {
		return "{"
			+ "OperatorInstructionInPlan: "
			+ "id=["
			+ id
			+ "] "
			+ "jobStreamName=["
			+ jobStreamName
			+ "] "
			+ "jobName=["
			+ jobName
			+ "] "
			+ "workstation=["
			+ workstation
			+ "] "
			+ "jclName=["
			+ jclName
			+ "] "
			+ "validFromDateTime=["
			+ validFromDateTime
			+ "] "
			+ "validToDateTime=["
			+ validToDateTime
			+ "] "
			+ "modifyData=["
			+ modifyData
			+ "] "
			+ "textLines=["
			+ TypeUtility.toString(textLines, String.class)
			+ "]"
			+ "}";
	}
}
