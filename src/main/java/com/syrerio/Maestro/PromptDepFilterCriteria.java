/*
 * Plain data pairing a prompt name string with a short prompt number; the name starts null and the
 * number starts at 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PromptDepFilterCriteria.
 */
final public class PromptDepFilterCriteria
{
	public String promptName = null;
	public short promptNum = 0;

	public PromptDepFilterCriteria ()
	{
	}
	public PromptDepFilterCriteria (String _promptName, short _promptNum)
	{
		promptName = _promptName;
		promptNum = _promptNum;
	}
}
