/*
 * Lays out a fixed panel with two label and text field pairs: "Rule Name" beside RunCycleNameEdit
 * and "In Effect Date" beside ruleEdit. With the layout set to null, each component is placed at
 * an absolute position offset by the panel's insets.
 */
package com.syrerio.jsc.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.TextField;

import javax.swing.JPanel;

/**
 * Panel showing the rule name and in effect date fields of a run cycle.
 */

public class JSRunCyclePropertyView extends JPanel  {

	Label runCycleNameLabel;
	TextField RunCycleNameEdit;
	Label label1;
	TextField ruleEdit;

	public JSRunCyclePropertyView(){
		setLayout(null);
		// The base size is 380 by 169 pixels, plus the insets on each side; the insets are zero
		// unless a border is set.
		setSize(getInsets().left + getInsets().right  + 380, getInsets().top + getInsets().bottom +  169);

		runCycleNameLabel = new java.awt.Label("Rule Name");
		add(runCycleNameLabel);
		runCycleNameLabel.setBounds(getInsets().left + 21, getInsets().top +  13, 133, 26);
		RunCycleNameEdit = new java.awt.TextField(23);
		add(RunCycleNameEdit);
		RunCycleNameEdit.setBounds(getInsets().left + 168, getInsets().top +  13, 196, 26);
		label1 = new java.awt.Label("In Effect Date");
		add(label1);
		label1.setBounds(getInsets().left + 21, getInsets().top +  58, 91, 20);
		ruleEdit = new java.awt.TextField(23);
		add(ruleEdit);
		ruleEdit.setBounds(getInsets().left + 168, getInsets().top +  52, 196, 27);

	}

	/**
	 * Passes every event straight to the superclass, so event handling is unchanged.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		super.processEvent(event);
	}

}
