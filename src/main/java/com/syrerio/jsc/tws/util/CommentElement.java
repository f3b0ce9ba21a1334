package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is used to contain the element of kind <CODE>COMMENT</CODE>. This
 * is that kind of
 * <CODE>Element</CODE>, visible in standard mode too, that is used to display a
 * simple comment
 * over the panel; this comment is mainly composed by the <CODE>localizedText
 * </CODE> displayed
 * inside a <CODE>JLabel</CODE>.
 * 
 */
public class CommentElement extends AbstractVisibleElement {

	// this variables are used to indicate
	// position and length of the label
	private int ivOLength;
	/**
	 * The grid column, relative to the row start, where the label is placed.
	 */
	private int ivOffset;

	// the label to be displayed
	private String ivLocalizedText;

	// the flags associated to the comment
	private String ivFlags;

	/**
	 * The default constructor. This is the only constructor able to create a
	 * <CODE>COMMENT</CODE> element.
	 */
	public CommentElement() {
		// number of flat file fields = 6
		// [ <TECH_NAME> ]
		// [ <NUMBER> ]
		// [ <OLENGTH> ]
		// [ <OOFFSET> ]
		// [ <FLAGS> ]
		// [ <LOCALIZED_TEXT> ]
		ivNumberOfFields = 6;
	}

	/**
	 * Exactly six fields are required. Non-numeric length or offset fields throw
	 * NumberFormatException, not ElementException.
	 */
	void setFields(String baseline, AbstractParser parser)
	throws ElementException {

		// uses the parser of this element to break up
		// the internal field of the baseline
		String[] info = parser.parseFields(baseline);

		// checks if the number of fields is correct or not
		if (info.length != ivNumberOfFields) {
			throw new ElementException();
		}

		// if ok then assigns values to local holders

		// technicalFieldName
		ivTechnicalFieldName = info[0];

		// number
		ivNumber = info[1];

		// oLength
		ivOLength = Integer.parseInt(info[2]);

		// oOffset
		ivOffset = Integer.parseInt(info[3]);

		// flags
		ivFlags = info[4];

		// localizedText
		ivLocalizedText = info[5];

	}

	/**
	 * A comment only displays text, so it writes nothing to the output buffer.
	 */
	public void fillOutputBuffer(R3BatchOutputBuffer outputBuffer) {

	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.jsc.tws.util.AbstractElement#updateLayout(com.syrerio.jsc.tws.util.CompositeElement, javax.swing.JPanel, java.awt.GridBagLayout, java.awt.GridBagConstraints, boolean, boolean)
	 */
	void updateLayout(CompositeElement loadedFrameHandler, JPanel panel,
			GridBagLayout layout, GridBagConstraints constraints,
			boolean expertMode, boolean protectedMode) {

		// creates the label that has to be added
		JLabel commentLabel = new JLabel(ivLocalizedText + "  ");

		// Reset first, because putComponent does not set weightx and the shared constraints may
		// still hold a value from an earlier element.
		constraints.weightx = 0;
		// putComponent resets gridx to 0, so a comment always starts a new position in the row at
		// ivOffset.
		loadedFrameHandler.putComponent(commentLabel, panel, constraints,
				ivOffset, ivOLength);

	}

	protected void addValue(AbstractValue value, boolean safeMode) {
		// do nothing
	}

	/**
	 * A comment never matches an expression.
	 */
	boolean checkEvaluateExpression(EvaluateExpression exp,
			EvaluateExpressionException errorException) {
		return false;
	}

	/**
	 * Only returns <CODE>true</CODE> since there will not be
	 * any error this AbstractElement.
	 */
	boolean checkSyntax(R3BatchOutputBuffer outputBuffer) {
		// A comment never fails a syntax check.
		return true;
	}

	/**
	 * Updates the layout.
	 * @param containeeStart the frame handler
	 * @param panel the panel
	 * @param layout the layout
	 * @param constraints the constraints
	 * @param expertMode the expert mode
	 */
	void oldupdateLayout(CompositeElement containeeStart, JPanel panel,
			GridBagLayout layout, GridBagConstraints constraints,
			boolean expertMode) {

		// creates the label that has to be added
		final JLabel commentLabel = new JLabel(ivLocalizedText + "  ");

		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.gridx = ivOffset;
		constraints.gridwidth = ivOLength;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		panel.add(commentLabel, constraints);

		// The next component starts right after the cells this label spans.
		constraints.gridx += ivOLength;
		constraints.weightx = 0;
		constraints.weighty = 0;

		panel.validate();

	}

}
