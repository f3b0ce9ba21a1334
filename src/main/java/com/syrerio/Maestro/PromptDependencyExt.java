/*
 * Plain data for a prompt dependency: a PromptType, an id string, a prompt string and a
 * PromptDisplay option, all null until they are set.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PromptDependencyExt.
 */
final public class PromptDependencyExt
{
	public PromptType type = null;
	public String id = null;
	public String prompt = null;
	public PromptDisplay displayOpt = null;

	public PromptDependencyExt ()
	{
	}
	public PromptDependencyExt (PromptType _type, String _id, String _prompt, PromptDisplay _displayOpt)
	{
		type = _type;
		id = _id;
		prompt = _prompt;
		displayOpt = _displayOpt;
	}
}
