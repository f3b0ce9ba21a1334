/*
 * Plain data for a prompt dependency instance: its status, type, cpu name, prompt name, prompt
 * text, prompt number and id. The constructor assigns each argument to the field of the same name;
 * reference fields start null and promptNum starts at 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PromptDependencyInstanceExt.
 */
final public class PromptDependencyInstanceExt
{
	public PromptStatus internalStatus = null;
	public PromptType type = null;
	public String cpuName = null;
	public String promptName = null;
	public String promptText = null;
	public short promptNum = 0;
	public String id = null;

	public PromptDependencyInstanceExt ()
	{
	}
	public PromptDependencyInstanceExt (PromptStatus _internalStatus, PromptType _type, String _cpuName, String _promptName, String _promptText, short _promptNum, String _id)
	{
		internalStatus = _internalStatus;
		type = _type;
		cpuName = _cpuName;
		promptName = _promptName;
		promptText = _promptText;
		promptNum = _promptNum;
		id = _id;
	}
}
