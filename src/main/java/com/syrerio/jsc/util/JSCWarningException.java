/*
 * Property veto exception that passes its reason and the vetoed change event straight to the
 * superclass.
 */
package com.syrerio.jsc.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JSCWarningException extends PropertyVetoException
{
	public JSCWarningException(String aReason, PropertyChangeEvent aEvent)
	{
		super(aReason, aEvent);
	}
}
