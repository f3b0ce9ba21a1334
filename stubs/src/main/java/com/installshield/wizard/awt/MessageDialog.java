// Stand-in for the installer host: a modal message box with the given buttons.
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MessageDialog extends Dialog implements ActionListener {
    private String pressed;

    public MessageDialog(Frame owner, String message, String title, String[] buttons) {
        super(owner, title, true);
        add(new Label(message), BorderLayout.CENTER);
        Panel p = new Panel(new FlowLayout(FlowLayout.RIGHT));
        for (String b : buttons) {
            Button btn = new Button(b);
            btn.addActionListener(this);
            p.add(btn);
        }
        add(p, BorderLayout.SOUTH);
        pack();
    }

    public void actionPerformed(ActionEvent e) {
        pressed = e.getActionCommand();
        dispose();
    }

    /** The label of the button that closed the box, or null. */
    public String getPressed() { return pressed; }
}
