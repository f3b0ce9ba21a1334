/*
 * Base for long-running editor operations: subclasses implement run() and may set the action code
 * (default 0) and exception (default null) that the getters return.
 */
package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSException;

public abstract class JSEditorOperation extends JSLongRunningOperation {

    protected int action = 0;
	protected JSException exception = null;

    public int getAction() {
        return action;
    }
	
	public JSException getException() {
		return exception;
	}

    public abstract void run();
}
