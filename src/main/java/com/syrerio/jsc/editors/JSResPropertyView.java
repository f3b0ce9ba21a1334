/*
 * An AWT panel lays out two caption and text-field pairs, captioned "Tape" and "Disk", at fixed
 * pixel bounds within a 380 by 169 area.
 */
package com.syrerio.jsc.editors;

import java.awt.AWTEvent;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class JSResPropertyView extends Panel {

    public JSResPropertyView() {

        // With no layout manager, each child stays zero-sized and invisible unless it gets
        // explicit bounds.
        setLayout(null);
        setSize(380,169);
        jobNameLabel.setText("Tape");
        add(jobNameLabel);
        jobNameLabel.setBounds(21,13,133,26);
        add(JobNameEdit);
        JobNameEdit.setBounds(168,13,196,26);
        label1.setText("Disk");
        add(label1);
        label1.setBounds(21,58,91,20);
        add(taskEdit);
        taskEdit.setBounds(168,52,196,27);

    }



    public void processEvent(AWTEvent e) {
        super.processEvent(e);
    }



    /**
     * Field initializers run before the constructor body, so these components already exist when
     * the constructor uses them.
     */
    Label jobNameLabel = new Label();
    TextField JobNameEdit = new TextField(23);
    Label label1 = new Label();
    TextField taskEdit = new TextField(23);
}
