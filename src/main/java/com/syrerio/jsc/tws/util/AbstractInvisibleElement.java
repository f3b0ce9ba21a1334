package com.syrerio.jsc.tws.util;

/**
 * Base class for the elements that are not visible until told otherwise.
 * 
 */
public abstract class AbstractInvisibleElement extends AbstractElement {

	/**
	 * Starts hidden; BlockStartElement sets this once any child reports itself visible.
	 */
	protected boolean ivIsVisible = false;

	/** Constructor. */
	public AbstractInvisibleElement() {
		super();
	}

	/**
	 * @return true if is visible or false if isn't
	 */
	boolean isVisible() {
		return ivIsVisible;
	}

	/**
	 * Hidden elements write nothing to the output buffer.
	 */
	public void fillOutputBuffer(R3BatchOutputBuffer outputBuffer) {

	}

	/**
	 * @return true is syntax is valid
	 */
	boolean checkSyntax(R3BatchOutputBuffer outputBuffer) {
		// With no input to validate, this element never blocks a syntax check.
		return true;
	}

	/**
	 * @return false
	 */
	boolean checkEvaluateExpression(EvaluateExpression exp,
			EvaluateExpressionException errorException) {
		// Returning false lets CompositeElement keep looking for a child that returns true.
		return false;
	}

}
