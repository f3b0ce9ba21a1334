/*
 * Holds one external-command pick-list entry as nine string fields, either empty from the
 * no-argument constructor or parsed from a text record by the String constructor. Parsing reads
 * fields 0 to 8 in order through StringVariantUtility.getField and records a failure in a validity
 * flag that callers read through isValid. The getters and setters read and replace single fields
 * without checks and never touch that flag.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

public class PickListExtCmd {
	/**
	 * One constant per field, declared in the same order as the fields below.
	 */
	public final static int LOGICAL_COMMAND_NAME = 18;
	public final static int OPERATING_SYSTEM = 10;
	public final static int EXTERNAL_PROGRAM_NAME = 128;
	public final static int PARAMETERS = 255;
	public final static int ADDITIONAL_PARAMS_ALLOWED = 1;
	public final static int TYPE = 1;
	public final static int EXECUTE_PERMISSION = 1;
	public final static int AUTOMATIC_TRACE = 1;
	public final static int FUNCTION_MODULE_CHECKS = 30;
	String ivLogical_Command_Name = null;
	String ivOperating_System = null;
	String ivExternal_Program_Name = null;
	String ivParameters = null;
	String ivAdditional_Params_Allowed = null;
	String ivType = null;
	String ivExecute_Permission = null;
	String ivAutomatic_Trace = null;
	String ivFunction_Module_Checks = null;
	/**
	 * Starts true and is cleared only when parsing hits StringIndexOutOfBoundsException.
	 */
	private boolean ivValid = true;

	private final static String className = "com.syrerio.jsc.tws.beans.PickListAbap";

	/**
	 * Every field starts as an empty string rather than null, so getters on a default instance
	 * never return null.
	 */
	public PickListExtCmd() {
		ivLogical_Command_Name = new String();
		ivOperating_System = new String();
		ivExternal_Program_Name = new String();
		ivParameters = new String();
		ivAdditional_Params_Allowed = new String();
		ivType = new String();
		ivExecute_Permission = new String();
		ivAutomatic_Trace = new String();
		ivFunction_Module_Checks = new String();
	}

	/**
	 * A null buffer throws NullPointerException from startsWith, which the catch does not handle.
	 * A buffer not starting with "extcmd" leaves all nine fields null, yet isValid still returns
	 * true.
	 */
	public PickListExtCmd(String buffer) {
		try {
			// only "extcmd" records are parsed
			if (buffer.startsWith("extcmd")) {
				// Fields are assigned one at a time, so if getField throws at index 5, fields 0 to
				// 4 keep their parsed values while fields 5 to 8 stay null.
				ivLogical_Command_Name =
					StringVariantUtility.getField(buffer, 0);
				ivOperating_System =
					StringVariantUtility.getField(buffer, 1);
				ivExternal_Program_Name =
					StringVariantUtility.getField(buffer, 2);
				ivParameters =
					StringVariantUtility.getField(buffer, 3);
				ivAdditional_Params_Allowed =
					StringVariantUtility.getField(buffer, 4);
				ivType =
					StringVariantUtility.getField(buffer, 5);
				ivExecute_Permission =
					StringVariantUtility.getField(buffer, 6);
				ivAutomatic_Trace =
					StringVariantUtility.getField(buffer, 7);
				ivFunction_Module_Checks =
					StringVariantUtility.getField(buffer, 8);
			}
		} catch (StringIndexOutOfBoundsException ex) {
			// Only this exception type is caught; any other exception from getField propagates out
			// of the constructor to the caller.
			ivValid = false;
		}
	}

public String getIvAdditional_Params_Allowed() {
	return ivAdditional_Params_Allowed;
}

public String getIvAutomatic_Trace() {
	return ivAutomatic_Trace;
}

public String getIvExecute_Permission() {
	return ivExecute_Permission;
}

public String getIvExternal_Program_Name() {
	return ivExternal_Program_Name;
}

public String getIvFunction_Module_Checks() {
	return ivFunction_Module_Checks;
}

public String getIvLogical_Command_Name() {
	return ivLogical_Command_Name;
}

public String getIvOperating_System() {
	return ivOperating_System;
}

public String getIvParameters() {
	return ivParameters;
}

public String getIvType() {
	return ivType;
}

/**
 * Setters store the value as given, including null, and do not change the validity flag.
 */
public void setIvAdditional_Params_Allowed(String string) {
	ivAdditional_Params_Allowed = string;
}

public void setIvAutomatic_Trace(String string) {
	ivAutomatic_Trace = string;
}

public void setIvExecute_Permission(String string) {
	ivExecute_Permission = string;
}

public void setIvExternal_Program_Name(String string) {
	ivExternal_Program_Name = string;
}

public void setIvFunction_Module_Checks(String string) {
	ivFunction_Module_Checks = string;
}

public void setIvLogical_Command_Name(String string) {
	ivLogical_Command_Name = string;
}

public void setIvOperating_System(String string) {
	ivOperating_System = string;
}

public void setIvParameters(String string) {
	ivParameters = string;
}

public void setIvType(String string) {
	ivType = string;
}

public boolean isValid() {
	return ivValid;
}

}
