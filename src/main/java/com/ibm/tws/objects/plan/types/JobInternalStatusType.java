/*
 * Defines a closed set of job status values, each a single instance of this class identified by
 * one character code and built on OrdinalType. The constants are created during class
 * initialization through the private constructor, and getInstance maps a character back to a
 * constant by handing the class name and code to OrdinalType's lookup. equals goes by the
 * character code rather than by identity, and hashCode by the inherited toString text.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class JobInternalStatusType extends OrdinalType
	{

		public static final String COPYRIGHT =
			"" +
				"Licensed Materials - Property of Contoso\n" +
				"5698-WSH\n" +
				"(C)Copyright Contoso Ltd. 2004, 2006. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Codes run from 'A' to 'Z' and then '1' and '2'; each code must stay unique, since equals
	 * treats two objects with the same code as the same status.
	 */
	public static JobInternalStatusType JOB_STATUS_READY =
		new JobInternalStatusType('A');

	public static JobInternalStatusType JOB_STATUS_HOLD =
		new JobInternalStatusType('B');

	public static JobInternalStatusType JOB_STATUS_EXEC =
		new JobInternalStatusType('C');

	public static JobInternalStatusType JOB_STATUS_EXEC_BM =
		new JobInternalStatusType('D');

	public static JobInternalStatusType JOB_STATUS_SUSP =
		new JobInternalStatusType('E');

	public static JobInternalStatusType JOB_STATUS_ABEND =
		new JobInternalStatusType('F');

	public static JobInternalStatusType JOB_STATUS_SUCC =
		new JobInternalStatusType('G');

	public static JobInternalStatusType JOB_STATUS_CANCEL =
		new JobInternalStatusType('H');

	public static JobInternalStatusType JOB_STATUS_UNKNOWN =
		new JobInternalStatusType('I');

	public static JobInternalStatusType JOB_STATUS_USER_STREAM =
		new JobInternalStatusType('J');

	public static JobInternalStatusType JOB_STATUS_CNPEND =
		new JobInternalStatusType('K');

	public static JobInternalStatusType JOB_STATUS_ADDING =
		new JobInternalStatusType('L');

	public static JobInternalStatusType JOB_STATUS_RESTART_JOB =
		new JobInternalStatusType('M');

	public static JobInternalStatusType JOB_STATUS_CANT_STREAM =
		new JobInternalStatusType('N');

	public static JobInternalStatusType JOB_STATUS_MPE_SUSP =
		new JobInternalStatusType('O');

	public static JobInternalStatusType JOB_STATUS_MPE_WAIT =
		new JobInternalStatusType('P');

	public static JobInternalStatusType JOB_STATUS_MPE_INTRO =
		new JobInternalStatusType('Q');

	public static JobInternalStatusType JOB_STATUS_MPE_INTRO_BM =
		new JobInternalStatusType('R');

	public static JobInternalStatusType JOB_STATUS_MPE_WAITD =
		new JobInternalStatusType('S');

	public static JobInternalStatusType JOB_STATUS_MPE_SCHED =
		new JobInternalStatusType('T');

	public static JobInternalStatusType JOB_STATUS_ABEND_P =
		new JobInternalStatusType('U');

	public static JobInternalStatusType JOB_STATUS_SUCC_P =
		new JobInternalStatusType('V');

	public static JobInternalStatusType JOB_STATUS_END_P =
		new JobInternalStatusType('W');

	public static JobInternalStatusType JOB_STATUS_EXTRN =
		new JobInternalStatusType('X');

	public static JobInternalStatusType JOB_STATUS_ERROR_STAT =
		new JobInternalStatusType('Y');

	public static JobInternalStatusType JOB_STATUS_USER_HELD =
		new JobInternalStatusType('Z');

	public static JobInternalStatusType JOB_STATUS_JSS_STAT =
		new JobInternalStatusType('1');

	public static JobInternalStatusType JOB_STATUS_FENCE =
		new JobInternalStatusType('2');

	/**
	 * Private, so only the constants below are created from here; it passes the same class name
	 * that getInstance uses, so the lookup key always matches the name the constants are created
	 * under.
	 */
	private JobInternalStatusType(char typeCode) {
		super(JobInternalStatusType.class.getName(), typeCode);
	}

	/**
	 * Calling this static method initializes the class first, so the constants above exist before
	 * the lookup runs; the cast assumes the lookup returns an instance of this class.
	 */
	public static JobInternalStatusType getInstance(char typeCode) {
		return (JobInternalStatusType)
			getInstance(JobInternalStatusType.class.getName(), typeCode);
	}

	/**
	 * Compares only the character code, so two distinct objects with the same code are equal;
	 * instanceof makes null and other types return false.
	 */
	public boolean equals(Object obj) {
		return
		(obj instanceof JobInternalStatusType &&
				((JobInternalStatusType)obj).getCharValue() == (getCharValue()));
	}

	/**
	 * Hashes the toString text, so it agrees with equals only while equal codes produce equal
	 * text.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return super.toString(JobInternalStatusType.class.getName());
	}
}
