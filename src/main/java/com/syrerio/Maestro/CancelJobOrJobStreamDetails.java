/*
 * Has no fields, so every instance carries the same empty content.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CancelJobOrJobStreamDetails.
 */
final public class CancelJobOrJobStreamDetails
{

	public CancelJobOrJobStreamDetails ()
	{
	}
}
