package com.syrerio.OPC;

/**
 * IDL struct OPC::Period; no caller here reads its fields.
 */
final public class Period
{

	public Period ()
	{
	}
}
