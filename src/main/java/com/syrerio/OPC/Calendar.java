package com.syrerio.OPC;

/**
 * IDL struct OPC::Calendar; no caller here reads its fields.
 */
final public class Calendar
{

	public Calendar ()
	{
	}
}
