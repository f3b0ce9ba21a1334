/*
 * Holds a single byTarget flag, false unless it is set through the constructor or the field.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::SuccessfulCompletionCondition.
 */
final public class SuccessfulCompletionCondition
{
	public boolean byTarget = false;

	public SuccessfulCompletionCondition ()
	{
	}
	public SuccessfulCompletionCondition (boolean _byTarget)
	{
		byTarget = _byTarget;
	}
}
