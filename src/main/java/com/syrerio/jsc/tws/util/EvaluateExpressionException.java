/*
 * Collects error messages into one exception text, each on a new line after a fixed heading.
 */
package com.syrerio.jsc.tws.util;

public class EvaluateExpressionException extends Exception {

	StringBuffer ivBuffer = new StringBuffer("There are one or more errors:");
	void addErrorMessage(String message) {
		ivBuffer.append("\n");
		ivBuffer.append(message);
		
	}
			
	public String getMessage() {
		return ivBuffer.toString();
	}
}
