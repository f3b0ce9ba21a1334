package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the class which implements the SKIP operation on layouts.
 *
 */
public  class SkipElement extends AbstractInvisibleElement {
	int ivYOffset;

	public SkipElement() {
		super();
		ivNumberOfFields=3;

	}
	/**
	 * @see AbstractElement#setFields(String, AbstractParser)
	 */
	void setFields(String l, AbstractParser aParser) throws ElementException {

		// Exactly 3 fields are required. The third is the number of empty rows to add; the second
		// is not read.
		String tmp[] = aParser.parseFields(l);
			if (tmp.length != ivNumberOfFields)
			throw new ElementException();
		ivTechnicalFieldName= tmp[0];
				ivYOffset = Integer.parseInt(tmp[2]);

	}
	/**
	 * Adds one empty row to the layout for each line to skip.
	 */
	void updateLayout(CompositeElement aCompositeElement, JPanel jp,
		GridBagLayout gbl, GridBagConstraints gbc,boolean indented,boolean editable) {
		JLabel j = new JLabel();
		j.setVisible(true);
		gbc.weightx=1;
		gbc.gridwidth=1;
		// Advances gbc.gridy once per skipped row, and leaves gridwidth set to REMAINDER for the
		// element that comes next.
		for(int i=0;i<ivYOffset;i++){
		if (i > 0) {
			j = new JLabel();
			j.setVisible(true);
		}
		aCompositeElement.putComponent(j,jp,gbc,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER);
		gbc.gridy+=1;
		}
		gbc.gridwidth=GridBagConstraints.REMAINDER;
	}

	/**
	 * @see AbstractElement#addValue(AbstractValue, boolean)
	 */
	protected void addValue(AbstractValue av, boolean ivIsExpression){

	}

}
