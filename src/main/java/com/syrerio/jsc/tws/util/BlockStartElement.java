package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * This class extends the <I>super</I> class <CODE>CompositeElement</CODE> used
 * to get some standard methods to manage the containiment of a lot of element.
 * The specificity of this class is that its elements are put in a
 * border-titled <CODE>JPanel</CODE> that is added to the panel of the
 * containing element.
 * 
 */
public class BlockStartElement extends CompositeElement {

	// the hash table used to contain all the radio groups added
	// inside this JPanel
	private HashMap ivRadioGoupsTable = new HashMap(10);

	/**
	 * Never assigned or read.
	 */
	@SuppressWarnings("unused")
	private Insets ivStandardInsets;

	// the localized string showing the kind of block to be used
	private String ivLocalizedText;

	// the flags associated to this block
	private String ivFlags;

	/**
	 * The default constructor. This is the only constructor able to create a
	 * <CODE>BLOCK_START</CODE> element.
	 */
	public BlockStartElement() {
		// number of flat file fields = 4
		// [ <TECH_NAME> ]
		// [ <NUMBER> ]
		// [ <FLAGS> ]
		// [ <LOCALIZED_TEXT> ]
		ivNumberOfFields = 4;
	}

	/**
	 * Exactly four fields are required; the localized text is always the fourth, so it cannot
	 * contain a field separator.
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

		// flags
		ivFlags = info[2];

		// localizedText
		ivLocalizedText = info[3];

	}

	/**
	 * Gets the flag.
	 */
	String getFlags() {
		// The flags are stored as raw text and are not interpreted in this class.
		return ivFlags;
	}

	/**
	 * Get the localized text.
	 */
	String getLocalizedText() {
		return ivLocalizedText;
	}

	/**
	 * Updates the layout.
	 * @param frameHandler the frame handler
	 * @param panel the panel
	 * @param layout the layout
	 * @param constraints the constraints
	 * @param expertMode the expert mode
	 * @param protectedMode the protected mode
	 */
	void updateLayout(CompositeElement frameHandler, JPanel panel, GridBagLayout layout,
			GridBagConstraints constraints,
			boolean expertMode,
			boolean protectedMode) {

		// Children are placed in their own panel with fresh constraints, so their grid rows do not
		// disturb the outer panel's rows.
		final JPanel blockPanel = new JPanel(true);
		final GridBagLayout blockLayout = new GridBagLayout();

		final GridBagConstraints blockConstraints = new GridBagConstraints();

		// The padding spaces keep the title text away from the border line.
		blockPanel
		.setBorder(new TitledBorder(" " + ivLocalizedText + " "));

		blockConstraints.weightx = 0;
		blockConstraints.weighty = 0;
		blockConstraints.gridx = 0;
		blockConstraints.gridy = 0;
		blockConstraints.gridheight = 1;
		blockConstraints.gridwidth = GridBagConstraints.REMAINDER;
		blockConstraints.fill = GridBagConstraints.HORIZONTAL;
		blockConstraints.anchor = GridBagConstraints.WEST;

		blockPanel.setLayout(blockLayout);
		AbstractElement currentElement = null;

		for (Iterator elementIterator = iterator(); elementIterator.hasNext();) {

			currentElement = (AbstractElement) elementIterator.next();
			// Children are always laid out with expert mode off, whatever the caller passes, while
			// the protected mode is passed through.
			currentElement.updateLayout(this, blockPanel, blockLayout,
					blockConstraints, false, protectedMode);

			// the block is shown as soon as one of its elements is visible
			if (!ivIsVisible && currentElement.isVisible()) ivIsVisible = true;

			// Each child starts a new row at column 0. The settings are reset because a child's
			// own layout changes the shared constraints.
			blockConstraints.gridy++;
			blockConstraints.gridx = 0;
			blockConstraints.gridwidth = GridBagConstraints.REMAINDER;
			blockConstraints.fill = GridBagConstraints.HORIZONTAL;
			blockConstraints.anchor = GridBagConstraints.WEST;

			blockPanel.validate();
		}

		// A block with no visible child is never added, so its children's components are never
		// shown. Once set, ivIsVisible stays true on later layout passes.
		if (ivIsVisible)
		{
			// Offset 0 and length 0 leave the block panel's gridwidth at 0, which is RELATIVE
			// within the outer row.
			frameHandler.appendComponent(blockPanel, panel, constraints, 0, 0);
		}

	}

	/**
	 * Updates the layout.
	 * @param frameHandler the frame handler
	 * @param panel the panel
	 * @param layout the layout
	 * @param constraints the constraints
	 * @param expertMode the expert mode
	 */
	void oldupdateLayout(CompositeElement frameHandler, JPanel panel,
			GridBagLayout layout, GridBagConstraints constraints,
			boolean expertMode) {

		final JPanel blockPanel = new JPanel(true);
		blockPanel
		.setBorder(new TitledBorder(" " + ivLocalizedText + " "));

		final GridBagLayout blockLayout = new GridBagLayout();
		final GridBagConstraints blockConstraints = new GridBagConstraints();

		blockConstraints.weightx = 0;
		blockConstraints.weighty = 0;
		blockConstraints.gridx = 0;
		blockConstraints.gridy = 0;
		blockConstraints.gridheight = 1;
		blockConstraints.gridwidth = GridBagConstraints.REMAINDER;
		blockConstraints.fill = GridBagConstraints.HORIZONTAL;
		blockConstraints.anchor = GridBagConstraints.WEST;

		blockPanel.setLayout(blockLayout);
		AbstractElement currentElement = null;

		for (Iterator elementIterator = iterator(); elementIterator.hasNext();) {

			currentElement = (AbstractElement) elementIterator.next();
			// Unlike updateLayout, this always passes protected mode as true and always adds the
			// panel, even when it is empty.
			currentElement.updateLayout(this, blockPanel, blockLayout,
					blockConstraints, false, true);

			blockConstraints.gridy++;
			blockConstraints.gridx = 0;
			blockConstraints.gridwidth = GridBagConstraints.REMAINDER;
			blockConstraints.fill = GridBagConstraints.HORIZONTAL;
			blockConstraints.anchor = GridBagConstraints.WEST;

			blockPanel.validate();
		}

		constraints.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(blockPanel, constraints);

		panel.validate();

	}

	/**
	 * Overrides the no-op in CompositeElement, so radio buttons inside a block are grouped per
	 * block.
	 */
	protected void insertRadioButton(JRadioButton radioButton, String groupName) {

		// gets the radio group reference to insert the button inside it
		ButtonGroup radioGroup = getRadioGroup(groupName);

		// inserts the button inside
		radioGroup.add(radioButton);

	}

	/**
	 * Gets the radio group with the given name, creating it on first use.
	 * @param groupName the group name
	 * @return the radio group
	 */
	protected ButtonGroup getRadioGroup(String groupName) {

		// looks inside the hash table in case of this kind or radio let it exist
		// yet
		ButtonGroup radioGroup = null;

		// A null group name works as an ordinary key in a HashMap, so every unnamed button ends up
		// in the same group.
		radioGroup = (ButtonGroup) ivRadioGoupsTable.get(groupName);

		// if the value has not been found then
		if (radioGroup == null) {

			// creates a new radio group
			radioGroup = new ButtonGroup();

			// and adds its reference inside the table with the
			// current group name as key; from the next time a
			// value can be found for this very same group
			ivRadioGoupsTable.put(groupName, radioGroup);

		}

		return radioGroup;

	}

}
