/*
 * The class declares no fields, so an instance carries no data beyond its type.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::ValidPeriod; no caller here reads its fields.
 */
final public class ValidPeriod
{

	public ValidPeriod ()
	{
	}
}
