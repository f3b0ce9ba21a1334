/*
 * A visible element that draws a horizontal separator and carries no values. Parsing reads only
 * its technical field name and number, and the value hooks do nothing. The syntax check always
 * passes, and layout appends a JSeparator to the current panel.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;
import javax.swing.JSeparator;

public class ULineElement extends AbstractVisibleElement {


	public ULineElement() {
		super();

		// The parser must supply two fields: the technical field name and the number.
		ivNumberOfFields = 2;
	}

	void setFields(String rawInput, AbstractParser parser) throws ElementException {
		String[] fields = parser.parseFields(rawInput);
		// Fewer than two parsed fields is an error, while any extra fields are ignored.
		if (fields.length < ivNumberOfFields)
			throw new ElementException();

		ivTechnicalFieldName = fields[0];
		ivNumber = fields[1];
	}
	
	protected void addValue(AbstractValue value, boolean fromParser) {
		// no values to be supported
	}
	
	boolean checkSyntax(R3BatchOutputBuffer outputBuffer) { return(true); }
	
	public void fillOutputBuffer(R3BatchOutputBuffer outputBuffer) {
		// no values to be filled
	}

	boolean checkEvaluateExpression (
		EvaluateExpression evaluateExpression,
		EvaluateExpressionException ex) {
		// Returns false for every expression, since this element holds no value to test.
		return false;
	}
    void updateLayout(CompositeElement compositeElement,
    		JPanel panelCurrent,
    		GridBagLayout panelCurrentLayout,
    		GridBagConstraints currentGBC,
    		boolean groupHasLabel, boolean groupHasValue) {

    	JSeparator sep = new JSeparator();    	    
		// set the GridConstraints
		currentGBC.weightx = 1;
		String s = "ADDING ULINE   "+ivTechnicalFieldName;
		System.out.print(s);
		compositeElement.appendComponent(sep, panelCurrent,  currentGBC, 0,0,2,10);
    }
}
