/*
 * The class declares no fields, so an instance carries no data beyond its type.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::successor; no caller here reads its fields.
 */
final public class successor
{

	public successor ()
	{
	}
}
