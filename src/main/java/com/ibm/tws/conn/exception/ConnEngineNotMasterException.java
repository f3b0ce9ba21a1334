/*
 * Builds its message from the ConnectorsMsg bundle, named by class, so the id given must be a key
 * of that bundle.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.msg.ConnectorsMsg;
import com.ibm.tws.util.exception.TWSException;

/**
 * Thrown when an operation that only a master domain manager can perform (such as submitting
 * new work into the plan) is asked of an engine that is not the master. It is not a
 * ConnException: callers catch it on its own.
 */
public class ConnEngineNotMasterException extends TWSException {

	private static final long serialVersionUID = 1L;

	public ConnEngineNotMasterException(String currentMessageID) {
		super(ConnectorsMsg.class.getName(), currentMessageID);
	}

	/**
	 * The arguments fill the placeholders of the message that currentMessageID names, in order.
	 */
	public ConnEngineNotMasterException(String currentMessageID, Object[] currentArgs) {
		super(ConnectorsMsg.class.getName(), currentMessageID, currentArgs);
	}
}
