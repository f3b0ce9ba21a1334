package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.JPanel;

/**
 * The class that is the most abstract representation of a component to be drawn
 * inside the
 * options panel determined ralative to a BATCH.
 */
public abstract class AbstractElement implements OutputFiller {

	// every element must have a reference to the technical field name
	// and has a runner short field, it's own short number (useful
	// when more than one element of the same type is defined)
	protected String ivTechnicalFieldName = null;
	/**
	 * Set by setFields from the second flat-file field; null until a line has been parsed.
	 */
	protected String ivNumber = null;

	// the number of fields to be used for a flat file to
	// define an element of any specific type given from
	// subclasses
	protected int ivNumberOfFields;

	/** Constructor. */
	public AbstractElement() {
	}

	/** Get the technical field name. */
	String getTechnicalFieldName() {
		return ivTechnicalFieldName;
	}

	/** Get the element number. */
	String getNumber() {
		return ivNumber;
	}

	/**
	 * Passes every value stored in the table under the technical field name
	 * of this element to <CODE>addValue</CODE>.
	 * @param valuesTable the table of the value sets, keyed by technical field name
	 * @param protectedMode passed on to <CODE>addValue</CODE>
	 */
	protected void setValues(HashMap valuesTable, boolean protectedMode) {
		// The table is expected to map a technical field name to a HashSet of AbstractValue; any
		// other value type fails the cast. A missing key or empty set adds nothing.
		HashSet values = (HashSet) valuesTable.get(ivTechnicalFieldName);
		if (values != null && !values.isEmpty()) {
			for (Iterator valueIterator = values.iterator(); valueIterator.hasNext();) {
				// Values come out in HashSet order, so addValue must not depend on the order they
				// were stored in.
				addValue((AbstractValue) valueIterator.next(), protectedMode);
			}
		}
	}

	/**
	 * This method is used to define the effective shape of the report for a
	 * specified
	 * element. Note that elements may be shown only on expert mode, o they may be
	 * never
	 * shown, so this method do not always has to add some component to the panel
	 * given.
	 * 
	 * @param containeeStart
	 *        the composite element containing this element
	 * @param panel
	 *        a reference to the panel that shall contain components about the
	 *        specified
	 *        element
	 * @param layout
	 *        the LayoutManager used by the panel
	 * @param constraints
	 *        the constraints used by the panel
	 * @param expertMode
	 *        in case the current mode is the expert one, as specified above,
	 *        the specific behaviour may vary
	 * @param safeMode
	 *        in case the current mode is the expert one, as specified above,
	 *        the specific behaviour may vary
	 */
	abstract void updateLayout(CompositeElement containeeStart,
			JPanel panel,
			GridBagLayout layout,
			GridBagConstraints constraints,
			boolean expertMode,
			boolean safeMode);

	/**
	 * Receives one value taken from the table under this element's technical field name; elements
	 * with nothing to show ignore it.
	 */
	protected abstract void addValue(AbstractValue value, boolean safeMode);

	/**
	 * @param baseline the baseline
	 * @param parser the parser
	 * @throws ElementException if element is not correct
	 */
	abstract void setFields(String baseline, AbstractParser parser)
	throws ElementException;

	/**
	 * @param exp the EvaluateExpression
	 * @param errorException the EvaluateExpressionException
	 * @return the result of the check
	 */
	abstract boolean checkEvaluateExpression(EvaluateExpression exp,
			EvaluateExpressionException errorException);

	/**
	 * @param outputBuffer the output buffer to be checked
	 * @return true is syntax is valid
	 */	
	abstract boolean checkSyntax(R3BatchOutputBuffer outputBuffer);

	/**
	 * Verifies if the element is visible.
	 * @return true if is visible or false if isn't 
	 */
	abstract boolean isVisible();

	/**
	 * Intentionally empty; subclasses may override it to dump constraints while debugging.
	 */
	protected void debugContraints(GridBagConstraints constraints) {
	}
}
