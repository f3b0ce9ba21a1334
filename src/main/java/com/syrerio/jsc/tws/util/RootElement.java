/*
 * Builds the top-level container of a parsed screen. Its children are the elements added by the
 * parser, and it turns them into a Swing panel, writes them to an output buffer and pushes values
 * into them. Default values are collected per technical field name and then handed, together with
 * a variant's table or on their own, to every child at once. Radio buttons are grouped by name in
 * one shared table, so buttons with the same group name exclude each other wherever they sit in
 * the tree. A parent frame can be stored here for children to fetch.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class RootElement extends CompositeElement {

	/**
	 * Maps a group name to its ButtonGroup; entries are created lazily by getRadioGroup.
	 */
	private HashMap ivRadioGoupsTable = new HashMap(10);

	/**
	 * Maps a technical field name to a HashSet of DefaultValue objects; several defaults for one
	 * field share one set, and equal objects collapse into one entry.
	 */
	private HashMap ivValuesTable = new HashMap(20);
	private JFrame ivParentFrame;

	public RootElement() {
		super();
		ivIsVisible = true;
	}
	
	void setParentFrame(JFrame theParentFrame) {
		ivParentFrame = theParentFrame;
	}
	
	JFrame getParentFrame() {
		return ivParentFrame;
	}

	void setFields(String theInput, AbstractParser theParser)
		throws ElementException {
		//nothing yet
	}

	/**
	 * The root is not placed inside another panel; getComponent lays out its children instead.
	 */
	void updateLayout(
		CompositeElement theParentContainer,
		JPanel theDestinationPanel,
		GridBagLayout theLayout,
		GridBagConstraints theConstraint,
		boolean theEnabledStatus,
		boolean theEditableStatus) {
		
		// it doesn't have to do anything
	}

	boolean isVisible() {
		return true;
	}
	
	/**
	 * The first default for a field creates that field's set, and later defaults for the same
	 * field are added to it.
	 */
	public void addDefaultValue(DefaultValue theDefaultValue) {
		
		String fieldName = theDefaultValue.getTechnicalFieldName();
		HashSet values = (HashSet)ivValuesTable.get(fieldName);
		
		if(values==null) {
			values = new HashSet(4);
			ivValuesTable.put(fieldName,values);
		}
		values.add(theDefaultValue);
	}
	
	public void applyDefaultValues() {
		
		applyTable(ivValuesTable,false);
	}
	
	public void applyValues(VariantDefinition theVariant) {
		
		boolean extended = theVariant.getProperties().isExtended();
		applyTable(theVariant.getValues(),extended);
	}
	
	/**
	 * Every child receives the whole table plus the extended flag and picks out the entries that
	 * concern it.
	 */
	private void applyTable(HashMap theTable,boolean isExtended) {
		
		Iterator iter = iterator();
		while(iter.hasNext()) {
			
			AbstractElement element = (AbstractElement)iter.next();
			element.setValues(theTable,isExtended);
		}
	}

	/**
	 * Places the children one after another on a single shared GridBagLayout, each starting on a
	 * new row; every child gets the enabled flag false and the given editable flag.
	 */
	JComponent getComponent(boolean theEditableStatus) {

		JPanel screen = new JPanel();
		JPanel topPanel = new JPanel(true);
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraint = new GridBagConstraints();
		constraint.weightx = 0.0;
		constraint.weighty = 0.0;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.gridheight = 1;
		constraint.gridwidth = GridBagConstraints.REMAINDER;
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.anchor = GridBagConstraints.NORTHWEST;
		topPanel.setLayout(layout);
		
		AbstractElement aLine = null;
		Iterator iter = iterator();
		while (iter.hasNext()) {
			aLine = (AbstractElement)iter.next();
			aLine.updateLayout(
				this,
				topPanel,
				layout,
				constraint,
				false,
				theEditableStatus);
			// A child may change the shared constraint while adding its components, so the column,
			// width, fill and anchor are restored and the row advanced before the next child;
			// three children start on rows 0, 1 and 2 unless a child moves gridy itself.
			constraint.gridy++;
			constraint.gridx = 0;
			constraint.gridwidth = GridBagConstraints.REMAINDER;
			constraint.fill = GridBagConstraints.HORIZONTAL;
			constraint.anchor = GridBagConstraints.NORTHWEST;
			topPanel.validate();
		}
		screen.add(topPanel, "CENTER");
		topPanel.validate();
		screen.validate();
				
		return screen;
	}
				
	
	public JComponent oldgetJComponent() {

		JPanel screen = new JPanel();
		JPanel topPanel = new JPanel(true);
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraint = new GridBagConstraints();
		constraint.weightx = 0.0;
		constraint.weighty = 0.0;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.gridheight = 1;
		constraint.gridwidth = GridBagConstraints.REMAINDER;
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.anchor = GridBagConstraints.NORTHWEST;
		topPanel.setLayout(layout);
		AbstractElement aLine = null;
		Iterator iter = iterator();
		while (iter.hasNext()) {
			aLine = (AbstractElement)iter.next();
			aLine.updateLayout(
				this,
				topPanel,
				layout,
				constraint,
				false,
				true);
			constraint.gridy++;
			constraint.gridx = 0;
			constraint.gridwidth = GridBagConstraints.REMAINDER;
			constraint.fill = GridBagConstraints.HORIZONTAL;
			constraint.anchor = GridBagConstraints.NORTHWEST;
			topPanel.validate();
		}
		screen.add(topPanel, "CENTER");
		topPanel.validate();
		screen.validate();
		return screen;
	}


	/**
	 * Children write in iteration order, so the output follows the order in which the parser added
	 * them.
	 */
	public void fillOutputBuffer(R3BatchOutputBuffer theOutputBuffer) {
		
		AbstractElement aLine = null;
		Iterator iter = iterator();
		while (iter.hasNext()) {
			aLine = (AbstractElement)iter.next();
			aLine.fillOutputBuffer(theOutputBuffer);
		}
	}
	
	protected void insertRadioButton(JRadioButton theButton, String theGroupName) {

		getRadioGroup(theGroupName).add(theButton);
	}

	/**
	 * A null name is a valid HashMap key too, so all buttons without a group name share one group.
	 */
	protected ButtonGroup getRadioGroup(String theGroupName) {

		ButtonGroup aGroup = null;
		aGroup = (ButtonGroup)ivRadioGoupsTable.get(theGroupName);
		if (aGroup == null) {
			aGroup = new ButtonGroup();
			ivRadioGoupsTable.put(theGroupName, aGroup);
		}
		return aGroup;
	}

}
