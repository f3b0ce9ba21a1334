/*
 * Declares no fields, so every instance holds the same empty state.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::SetJobInstanceStatusInfo; no caller here reads its fields.
 */
final public class SetJobInstanceStatusInfo
{

	public SetJobInstanceStatusInfo ()
	{
	}
}
