/*
 * Holds an external job instance that serves as a dependency source. init copies ids, names and
 * the input arrival from a dependency instance. The getters then build display strings from those
 * values. getFullName puts the job stream full name in front of the display name when one is set.
 * getInputArrivalAsString formats the arrival date, or returns an empty string when there is none.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public class JssExtJobInstance extends
		com.syrerio.jsc.beans.JssExtJobInstance implements JssDepSource {

	public static final String COPYRIGHT= "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";

	private static final String CLASS_REVISION= "@(#)85 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssExtJobInstance.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/17/06 19:30:20";

	/** JSS Object class name. */
	public static final String CLASS_NAME = JssExtJobInstance.class.getName();

	/**
	 * This starts empty rather than null, so getDisplayName and getFullName return "" before any
	 * name is set.
	 */
	private String ivDisplayName = new String();

	/** The job stream input arrival date and time. */
	private Date ivJobStreamInputArrival = null;

	public void init(com.syrerio.jsc.beans.JssJobDependencyInstance dep) {
		
		// dep must be this package's JssJobDependencyInstance; otherwise these casts throw
		// ClassCastException.
		ivJobId = ((JssJobDependencyInstance)dep).getJobInstanceId();
		ivJobStreamId = ((JssJobDependencyInstance)dep).getJobStreamInstanceId(); ;
		ivJobStreamName =((JssJobDependencyInstance)dep).getJobStreamName();
		ivJobName = ((JssJobDependencyInstance)dep).getJobName();
		ivJobStreamInputArrival =((JssJobDependencyInstance)dep).getJobStreamInputArrival();
		// The display name is taken from the dependency's full name, not from the bare job name.
		setDisplayName(dep.getFullName());
	}
	
 
	/*
	 * Returns the date formatted as a string.
	 */
	public String getInputArrivalAsString() {
		String inputArrival;
		// A null date and the NULL_TIME_DATE marker both mean there is no arrival, and both yield
		// "".
		if (ivJobStreamInputArrival != null
				&& !ivJobStreamInputArrival
						.equals(JSCConstants.NULL_TIME_DATE)) {
			// Uses short date and short time styles in the time zone named "UCT".
			inputArrival = (new CustomDateFormat()).getFormattedString(
					ivJobStreamInputArrival.getTime(), TimeZone
							.getTimeZone("UCT"), DateFormat.SHORT,
					DateFormat.SHORT);
		}
		else {
			inputArrival = "";
		}
		return inputArrival;
	}

	/*
	 * Get name without the jobstream name.
	 */
	public String getNameWithoutJS() {
		// Returns only the job name, with no job stream prefix and no display name.
		return ivJobName;
	}

	public void setInputArrival(Date date) {
		ivJobStreamInputArrival = date;
	}

	public Date getInputArrival() {
		return ivJobStreamInputArrival;
	}

	public String getDisplayName() {
		return ivDisplayName;
	}

	public void setDisplayName(String displayName) {
		ivDisplayName = displayName;
	}

	public void setJobStreamFullName(String name) {
		ivJobStreamFullName = name;

	}

	public String getJobStreamFullName() {
		return ivJobStreamFullName;
	}

	public String getFullName() {

		String name = null;
		// A blank stream name counts as absent. Stream "JS1" with display name "J1" gives
		// "JS1.J1", while "  " gives just "J1".
		if (ivJobStreamFullName != null
				&& ivJobStreamFullName.trim().length() > 0) {
			StringBuffer hlp = new StringBuffer(ivJobStreamFullName);
			hlp.append(".");
			hlp.append(ivDisplayName);
			name = hlp.toString();
		}
		else {
			name = ivDisplayName;
		}

		return name;
	}

}
