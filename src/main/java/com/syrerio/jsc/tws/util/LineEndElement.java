/*
 * Invisible element that marks the end of a layout line. setFields requires exactly two parsed
 * fields, a technical name and a number. updateLayout appends an empty label that takes up the
 * remaining horizontal space, and addValue ignores every value.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class LineEndElement extends AbstractInvisibleElement {

	public LineEndElement() {
		ivNumberOfFields = 2;
	}

	void setFields(String s, AbstractParser linesParser)
	throws ElementException {
		String[] fields = linesParser.parseFields(s);
		// Any field count other than two is rejected, which leaves the element unset.
		if (fields.length != ivNumberOfFields) {
			throw new ElementException();
		}
		ivTechnicalFieldName = fields[0];
		ivNumber = fields[1];
	}

	protected void addValue(AbstractValue value, boolean flag) {

	}

	void updateLayout(CompositeElement parent,
	JPanel panel,
	GridBagLayout gridBagLayout,
	GridBagConstraints gridBagConstraints,
	boolean byButton,
	boolean disableAlways) {

		JLabel label = new JLabel();
		label.setVisible(true);
		// This mutates the caller's shared constraints object, so the weight stays set for
		// whatever the caller adds next unless it is reset.
		gridBagConstraints.weightx = 1.0D;
		System.out.print("ADDING EOL     " + ivTechnicalFieldName);
		parent.appendComponent(label,
		panel,
		gridBagConstraints,
		0,
		0);
	}

}
