/*
 * Empty value type with only a no-argument constructor, used by JobStepHelper.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::JobStep; no caller here reads its fields.
 */
final public class JobStep
{

	public JobStep ()
	{
	}
}
