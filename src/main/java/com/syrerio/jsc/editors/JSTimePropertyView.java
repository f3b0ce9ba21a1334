/*
 * Builds an AWT panel with "Name" beside JobNameEdit and "Duration" beside taskEdit, using a null
 * layout. The components are created where they are declared. The constructor sets their text and
 * places them at absolute pixel positions, with no inset offset.
 */
package com.syrerio.jsc.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Panel showing the name and duration fields.
 */

public class JSTimePropertyView extends Panel  {

	Label jobNameLabel = new java.awt.Label();
	TextField JobNameEdit = new java.awt.TextField(23);
	Label label1 = new java.awt.Label();
	TextField taskEdit = new java.awt.TextField(23);

	public JSTimePropertyView(){
		setLayout(null);
		// Sets a fixed 380 by 169 pixel size; positions below assume this frame.
		setSize(380, 169);
		jobNameLabel.setText("Name");
		add(jobNameLabel);
		jobNameLabel.setBounds(21, 13, 133, 26);
		add(JobNameEdit);
		JobNameEdit.setBounds(168, 13, 196, 26);
		label1.setText("Duration");
		add(label1);
		label1.setBounds(21, 58, 91, 20);
		add(taskEdit);
		taskEdit.setBounds(168, 52, 196, 27);

	}

	/**
	 * Leaves all event handling to the superclass.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		super.processEvent(event);
	}

}
