package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the element closing a block (started through the
 * <CODE>BLOCK_START</CODE> and ended through <CODE>BLOCK_END</CODE>); it adds
 * an empty filler label to the panel.
 * 
 */
public class BlockEndElement extends AbstractInvisibleElement {

    /**
     * The default constructor. This is the only constructor able to create a
     * <CODE>BLOCK_END</CODE> element.
     */
    public BlockEndElement() {

        // number of flat file fields = 2
        // [ <TECH_NAME> ]
        // [ <NUMBER> ]
        ivNumberOfFields = 2;

    }

    /**
     * Updates the layout of the report.
     * @param frameHandler the frame handler
     * @param panel the panel
     * @param layout the layout
     * @param constraints the constraints
     * @param expertMode the expert mode
     * @param protectedMode the protected mode
     */
    void updateLayout(CompositeElement frameHandler,
                      JPanel panel,
                      GridBagLayout layout,
                      GridBagConstraints constraints,
                      boolean expertMode,
                      boolean protectedMode) {

        // An empty label takes up the rest of the row, so the block's content stays on the left.
        final JLabel commentLabel = new JLabel();
        commentLabel.setVisible(true);

        constraints.weightx = 1;
        // A gridheight of 0 is GridBagConstraints.RELATIVE: the label is next to last in its
        // column.
        constraints.gridheight = 0;

        // This prints to stdout on every layout pass, with no newline.
        System.out.print("ADDING EOB     " + ivTechnicalFieldName);
        // Offset 0 and length 0 leave gridx where it is; a gridwidth of 0 is RELATIVE, next to
        // last in its row.
        frameHandler.appendComponent(commentLabel, panel, constraints, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);

        // raises constraint
        constraints.gridy--;

    }

    /**
     * Sets the fields.
     * @param baseline the baseline
     * @param parser the parser
     * @throws ElementException the element exception
     */
    void setFields(String baseline, AbstractParser parser) throws ElementException {

        // uses the parser of this element to break up
        // the internal field of the baseline
        String[] info = parser.parseFields(baseline);

        // checks if the number of fields is correct or not
        if (info.length != ivNumberOfFields) {
            // A BLOCK_END line must have exactly two fields; a line with more or fewer is rejected
            // as a whole.
            throw new ElementException();
        }

        // if ok then assigns values to local holders
        // technicalFieldName
        ivTechnicalFieldName = info[0];

        // number
        ivNumber = info[1];

    }

    /**
     * A block end holds no values.
     */
    protected void addValue(AbstractValue value, boolean safeMode) {
        // do nothing
    }

}
