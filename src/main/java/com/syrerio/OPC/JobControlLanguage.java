package com.syrerio.OPC;

/**
 * IDL struct OPC::JobControlLanguage; no caller here reads its fields.
 */
final public class JobControlLanguage
{

	public JobControlLanguage ()
	{
	}
}
