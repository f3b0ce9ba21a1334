/*
 * Converts workstation task types between the model's strings such as "ZOSJOBTASK" and the GUI
 * keys such as "JobTask". The two methods are inverses over the eight known values. Null and
 * unrecognized input fall back to the unknown type in either direction.
 */
package com.syrerio.jsc.opc.util;

/**
 * Maps GUI constants for the Workstation to the Workstation Type.
 *
 */
public class WorkstationConstMapper {

	// Class Identification
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + 
											"\n5698-TKS\n"+ 
											"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
											"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +  
											"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION = "@(#)06 1.5 opcgui/src/com/syrerio/jsc/opc/util/WorkstationConstMapper.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/2/06 09:39:44";
	public static final String CLASS_NAME = WorkstationConstMapper.class.getName();

	/**
	 * Each value equals the constant of the same name in JSCConstants.
	 */
	public static final String GENERAL_TASK = "GeneralTask";
	
	public static final String JOB_SETUP_TASK = "JobSetupTask";
	
	public static final String JOB_TASK = "JobTask";
	
	public static final String PRINTER_TASK = "PrinterTask";

	public static final String STC_TASK = "STCTask";

	public static final String WTO_TASK = "WTOTask";
	
	public static final String FTW_TASK = "TWSTask";
	
	public static final String UNKNOWN_TASK = "UnknownTask";
    
     
	/**
	 * Matching uses equals and is case-sensitive, so "ZOSJOBTASK" gives "JobTask" but "zosjobtask"
	 * gives "UnknownTask".
	 */
	public static String taskType4GUI( String type){
		// Checked first so that the later type.equals calls never run on null.
		if (type == null)
			return UNKNOWN_TASK;
		
		if (type.equals("UNKNOWN"))
			return UNKNOWN_TASK;
		if (type.equals("ZOSGENERALTASK"))
			return GENERAL_TASK;
		if (type.equals("ZOSJOBTASK"))
			return JOB_TASK;
		if (type.equals("ZOSSETUPTASK"))
			return JOB_SETUP_TASK;
		if (type.equals("ZOSPRINTERTASK"))
			return PRINTER_TASK;
		if (type.equals("ZOSSTCTASK"))
			return STC_TASK;
		if (type.equals("ZOSWTOTASK"))
			return WTO_TASK;
		// The else belongs only to this if, but every earlier match has already returned, so it
		// catches all remaining strings.
		if (type.equals("ZOSFTATASK"))
			return FTW_TASK;
		else
			return UNKNOWN_TASK;
		
	}
	
	/**
	 * For each of the eight model strings x, taskType4Model(taskType4GUI(x)) returns x. Any other
	 * input, including null, becomes "UNKNOWN".
	 */
	public static String taskType4Model( String type){
		if (type == null)
			return "UNKNOWN";
		
		if (type.equals(UNKNOWN_TASK))
			return "UNKNOWN";
		if (type.equals(GENERAL_TASK))
			return "ZOSGENERALTASK";
		if (type.equals(JOB_TASK))
			return "ZOSJOBTASK";
		if (type.equals(JOB_SETUP_TASK))
			return "ZOSSETUPTASK";
		if (type.equals(PRINTER_TASK))
			return "ZOSPRINTERTASK";
		if (type.equals(STC_TASK))
			return "ZOSSTCTASK";
		if (type.equals(WTO_TASK))
			return "ZOSWTOTASK";
		if (type.equals(FTW_TASK))
			return "ZOSFTATASK";
		else
			return "UNKNOWN";
	}
}
