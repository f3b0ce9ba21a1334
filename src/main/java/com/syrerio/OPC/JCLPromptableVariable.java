/*
 * Empty value type with only a no-argument constructor, used by its helper.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::JCLPromptableVariable; no caller here reads its fields.
 */
final public class JCLPromptableVariable
{

	public JCLPromptableVariable ()
	{
	}
}
