/*
 * Plain data for one prompt instance: its cpu name, prompt name, text, number, status, id and
 * type, plus six depending fields. The constructor copies each argument to the field of the same
 * name; all strings and enums start null and promptNum starts at 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PromptInstance.
 */
final public class PromptInstance
{
	public String cpuName = null;
	public String promptName = null;
	public String promptText = null;
	public short promptNum = 0;
	public PromptStatus status = null;
	public String id = null;
	public PromptType type = null;
	/**
	 * The six depending fields are strings that the default constructor leaves null, and
	 * PromptInstanceHelper writes them in this declared order.
	 */
	public String dependingJSCpuName = null;
	public String dependingJobName = null;
	public String dependingJSName = null;
	public String dependingJobStreamInstanceId = null;
	public String dependingJobInstanceId = null;
	public String dependingJobCpuName = null;

	public PromptInstance ()
	{
	}
	public PromptInstance (String _cpuName, String _promptName, String _promptText, short _promptNum, PromptStatus _status, String _id, PromptType _type, String _dependingJSCpuName, String _dependingJobName, String _dependingJSName, String _dependingJobStreamInstanceId, String _dependingJobInstanceId, String _dependingJobCpuName)
	{
		cpuName = _cpuName;
		promptName = _promptName;
		promptText = _promptText;
		promptNum = _promptNum;
		status = _status;
		id = _id;
		type = _type;
		dependingJSCpuName = _dependingJSCpuName;
		dependingJobName = _dependingJobName;
		dependingJSName = _dependingJSName;
		dependingJobStreamInstanceId = _dependingJobStreamInstanceId;
		dependingJobInstanceId = _dependingJobInstanceId;
		dependingJobCpuName = _dependingJobCpuName;
	}
}
