/*
 * Empty value type; its helper only needs the no-argument constructor.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::JclVariableTable; no caller here reads its fields.
 */
final public class JclVariableTable
{

	public JclVariableTable ()
	{
	}
}
