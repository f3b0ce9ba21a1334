package com.syrerio.jsc.tws.util;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A class used to create an element to be inserted inside a JPanel to be added
 * to an other frame or directly inside the starting frame; it contains
 * references to the
 * requested objects and some standard methods to manage the containiment.
 * 
 */
public abstract class CompositeElement extends AbstractInvisibleElement {

	// a reference to the parent node enabling echelon containment
	private CompositeElement ivParent = null;

	// holds all the information about contained elements returning an
	// iterator used, although very slow, to preserve the order of the elements
	// inside the file
	private LinkedList ivContainedElements = new LinkedList();

	/** Constructor. */
	public CompositeElement() {
		// A composite holds no values of its own; each child handles its own values and output.
		super();
	}

	void setParentElement(CompositeElement parent) {
		// Only getParentFrame uses this; the root must override getParentFrame, or a null parent
		// will throw.
		ivParent = parent;
	}

	CompositeElement getParentElement() {
		return ivParent;
	}

	JFrame getParentFrame() {
		// The call walks up the chain of parents; the top composite must override this method.
		return ivParent.getParentFrame();
	}

	/** Fills output buffer. */
	public void fillOutputBuffer(R3BatchOutputBuffer outputBuffer) {

		AbstractElement currentElement = null;
		for (Iterator temporaryIterator = iterator(); temporaryIterator.hasNext();) {
			currentElement = (AbstractElement) temporaryIterator.next();
			// Children write to the buffer in the order they were added.
			currentElement.fillOutputBuffer(outputBuffer);
		}
	}

	/**
	 * Final, so a composite never looks up values under its own name; it only passes the table on
	 * to its children.
	 */
	final protected void setValues(HashMap valuesTable, boolean protectedMode) {

		AbstractElement currentElement = null;
		for (Iterator temporaryIterator = iterator(); temporaryIterator.hasNext();) {
			currentElement = (AbstractElement) temporaryIterator.next();
			currentElement.setValues(valuesTable, protectedMode);
		}
	}

	boolean checkEvaluateExpression(EvaluateExpression exp,
			EvaluateExpressionException errorException) {
		boolean retValue = false;

		AbstractElement currentElement = null;
		for (Iterator temporaryIterator = iterator(); temporaryIterator.hasNext();) {
			currentElement = (AbstractElement) temporaryIterator.next();
			boolean retValueElement = currentElement.checkEvaluateExpression(
					exp, errorException);
			// The result is true if any child returns true. Every child is still called, even
			// after a match, so each one can record into errorException.
			if (!retValue) {
				retValue = retValueElement;
			}
		}

		return retValue;
	}

	boolean checkSyntax(R3BatchOutputBuffer outputBuffer) {
		boolean retValue = true;

		AbstractElement currentElement = null;
		for (Iterator temporaryIterator = iterator(); temporaryIterator.hasNext();) {
			currentElement = (AbstractElement) temporaryIterator.next();
			boolean retValueElement = currentElement.checkSyntax(outputBuffer);
			// The result is true only if every child passes. Every child is still checked, even
			// after a failure.
			if (retValue) {
				retValue = retValueElement;
			}
		}

		return retValue;
	}

	void addElement(AbstractElement element) {
		// The list keeps elements in the order they appear in the file, and duplicates are not
		// rejected.
		ivContainedElements.add(element);
	}

	/**
	 * The iterator is over the live list, so adding elements while it is in use will make it fail.
	 */
	public Iterator iterator() {
		return ivContainedElements.iterator();
	}

	protected void addValue(AbstractValue value, boolean safeMode) {

	}

	/**
	 * A no-op by default; only composites that override it, such as BlockStartElement, keep
	 * groups.
	 */
	protected void insertRadioButton(JRadioButton radioButton,
			String radioGroupName) {

	}

	/**
	 * Adds the given component to the panel at the given grid position following
	 * any constraints
	 * defined by the other parameters, such as gridwidth which controls how many
	 * cells the component will span.
	 * @param component the component
	 * @param panel the panel
	 * @param constraints the constraints
	 * @param offset the offset
	 * @param length the length
	 * @param fill the fill
	 * @param anchor the anchor
	 */
	protected void appendComponent(Component component, JPanel panel,
			GridBagConstraints constraints, int offset, int length, int fill,
			int anchor) {

		// The offset is added to the current column. For example, with gridx 2, offset 1 and
		// length 3, the component spans cells 3 to 5 and gridx ends at 6.
		constraints.gridx += offset;
		constraints.gridwidth = length;
		constraints.anchor = anchor;
		constraints.fill = fill;
		panel.add(component, constraints);

		constraints.gridx += length;
		// Reset so that the next component does not inherit this one's horizontal weight.
		constraints.weightx = 0;
		panel.validate();

	}

	/**
	 * Adds the given component to the panel at the given grid position following
	 * any constraints
	 * defined by the other parameters, such as gridwidth which controls how many
	 * cells the component will span.
	 * @param component the component
	 * @param panel the panel
	 * @param constraints the constraints
	 * @param offset the offset
	 * @param length the length
	 */
	protected void appendComponent(Component component, JPanel panel,
			GridBagConstraints constraints, int offset, int length) {

		appendComponent(component, panel, constraints, offset, length,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

	}

	/**
	 * Adds the given component to the panel in a new row at the given grid
	 * position following
	 * any constraints defined by the other parameters, such as gridwidth which
	 * controls how many
	 * cells the component will span.
	 * @param component the component
	 * @param panel the panel
	 * @param constraints the constraints
	 * @param offset the offset
	 * @param length the length
	 */
	protected void putComponent(Component component, JPanel panel,
			GridBagConstraints constraints, int offset, int length) {

		putComponent(component, panel, constraints, offset, length,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

	}

	/**
	 * Adds the given component to the panel in a new row at the given grid
	 * position following
	 * any constraints defined by the other parameters, such as gridwidth which
	 * controls how many
	 * cells the component will span.
	 * @param component the component
	 * @param panel the panel
	 * @param constraints the constraints
	 * @param offset the offset
	 * @param length the length
	 * @param fill the fill
	 * @param anchor the anchor
	 */
	protected void putComponent(Component component, JPanel panel,
			GridBagConstraints constraints, int offset, int length, int fill,
			int anchor) {

		// Starting from column 0 makes the offset an absolute column instead of one relative to
		// the previous component.
		constraints.gridx = 0;
		appendComponent(component, panel, constraints, offset, length, fill,
				anchor);

	}

}
