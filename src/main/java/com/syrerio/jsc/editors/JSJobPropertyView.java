/*
 * AWT panel with a null layout that places labelled text fields for a job name and a task at fixed
 * pixel bounds; the controls are field initialisers, so they already exist when the constructor
 * positions them.
 */
package com.syrerio.jsc.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class JSJobPropertyView extends Panel
{
public JSJobPropertyView()
{
    //{{INIT_CONTROLS
    setLayout(null);
    setSize(380,169);
    jobNameLabel.setText("Name");
    add(jobNameLabel);
    jobNameLabel.setBounds(21,13,133,26);
    add(JobNameEdit);
    JobNameEdit.setBounds(168,13,196,26);
    label1.setText("Task");
    add(label1);
    label1.setBounds(21,58,91,20);
    add(taskEdit);
    taskEdit.setBounds(168,52,196,27);
    //}}
}

//{{DECLARE_CONTROLS
Label jobNameLabel = new Label();
TextField JobNameEdit = new TextField(23);
Label label1 = new Label();
TextField taskEdit = new TextField(23);
//}}

	public void processEvent(AWTEvent event)
    {
        // Hands each event to Panel's own processing.
        super.processEvent(event);
    }
}
