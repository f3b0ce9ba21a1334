/*
 * Has no fields, so an instance carries no data beyond its type.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::OperatorInstruction; no caller here reads its fields.
 */
final public class OperatorInstruction
{

	public OperatorInstruction ()
	{
	}
}
