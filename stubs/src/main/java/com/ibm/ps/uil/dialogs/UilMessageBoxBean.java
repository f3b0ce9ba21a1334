/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.dialogs;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Message box: id, date, severity icon (1 error, 2 warning, 3 information), text and buttons
 * (an OK button when none are given). displayMessage shows it and, when it is shown at once
 * (modal), returns the label of the button pressed (null when closed otherwise).
 */
public class UilMessageBoxBean implements ActionListener {
    private final JDialog dialog_;
    private final boolean modal_;
    private JComponent contents_;
    private String answer_ = null;

    public UilMessageBoxBean(String msgId, String date, int severity, String text, Frame parent,
            UilMessageBoxButtonInfo[] buttons, boolean immediate) {
        this(new JDialog(parent, msgId, immediate), msgId, date, severity, text, buttons, immediate);
    }

    public UilMessageBoxBean(String msgId, String date, int severity, String text, Dialog parent,
            UilMessageBoxButtonInfo[] buttons, boolean immediate) {
        this(new JDialog(parent, msgId, immediate), msgId, date, severity, text, buttons, immediate);
    }

    private UilMessageBoxBean(JDialog dialog, String msgId, String date, int severity, String text,
            UilMessageBoxButtonInfo[] buttons, boolean immediate) {
        dialog_ = dialog;
        modal_ = immediate;
        JPanel body = new JPanel(new BorderLayout(10, 10));
        body.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        body.add(new JLabel(iconFor(severity)), BorderLayout.WEST);
        JTextArea area = new JTextArea(text == null ? "" : text);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setOpaque(false);
        area.setColumns(40);
        body.add(new JScrollPane(area), BorderLayout.CENTER);
        if (msgId != null || date != null) {
            body.add(new JLabel((msgId == null ? "" : msgId) + (date == null ? "" : "  " + date)), BorderLayout.NORTH);
        }
        contents_ = body;
        dialog_.getContentPane().setLayout(new BorderLayout());
        dialog_.getContentPane().add(contents_, BorderLayout.CENTER);
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        if (buttons == null || buttons.length == 0) {
            buttons = new UilMessageBoxButtonInfo[] {
                new UilMessageBoxButtonInfo(UIManager.getString("OptionPane.okButtonText"), null, true) };
        }
        for (int i = 0; i < buttons.length; i++) {
            final String label = buttons[i].getLabel();
            JButton b = new JButton(label);
            if (buttons[i].getMnemonic() != null && buttons[i].getMnemonic().length() > 0) {
                b.setMnemonic(buttons[i].getMnemonic().charAt(0));
            }
            b.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    answer_ = label;
                    dialog_.dispose();
                }
            });
            if (buttons[i].isDefault()) {
                dialog_.getRootPane().setDefaultButton(b);
            }
            buttonPanel.add(b);
        }
        dialog_.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    }

    private static Icon iconFor(int severity) {
        switch (severity) {
            case 1: return UIManager.getIcon("OptionPane.errorIcon");
            case 2: return UIManager.getIcon("OptionPane.warningIcon");
            default: return UIManager.getIcon("OptionPane.informationIcon");
        }
    }

    public JDialog getDialog() {
        return dialog_;
    }

    public JComponent getInitialMessageBoxContents() {
        return contents_;
    }

    public void setMessageBoxContents(JComponent contents) {
        dialog_.getContentPane().remove(contents_);
        contents_ = contents;
        dialog_.getContentPane().add(contents_, BorderLayout.CENTER);
    }

    /** Shows the box; a modal box returns the label of the button pressed. */
    public String displayMessage() {
        dialog_.pack();
        dialog_.setLocationRelativeTo(dialog_.getOwner());
        dialog_.setVisible(true);
        return modal_ ? answer_ : null;
    }

    // The bean form: made empty, filled by the setters; its buttons sit in the contents and
    // report to this bean (a listener may take its place).
    private String text_ = "";
    private String msgId_ = null;
    private String stamp_ = null;
    private int type_ = 3;
    private UilMessageBoxButtonInfo[] buttons_ = null;

    public UilMessageBoxBean() {
        this(new JDialog((Frame) null, true), null, null, 3, "", null, true);
        rebuild();
    }

    public void setMessageText(String text) {
        text_ = text;
        rebuild();
    }

    public void setMessageId(String id) {
        msgId_ = id;
        rebuild();
    }

    public void setTimeStamp(String stamp) {
        stamp_ = stamp;
        rebuild();
    }

    public void setType(int type) {
        type_ = type;
        rebuild();
    }

    public void setButtonLabels(UilMessageBoxButtonInfo[] buttons) {
        buttons_ = buttons;
        rebuild();
    }

    /** A button of the bean form was pressed: its label is the answer. */
    public void actionPerformed(ActionEvent e) {
        answer_ = ((JButton) e.getSource()).getText();
        dialog_.dispose();
    }

    private void rebuild() {
        JPanel body = new JPanel(new BorderLayout(10, 10));
        body.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        body.add(new JLabel(iconFor(type_)), BorderLayout.WEST);
        JTextArea area = new JTextArea(text_ == null ? "" : text_);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setOpaque(false);
        area.setColumns(40);
        body.add(area, BorderLayout.CENTER);
        if (msgId_ != null || stamp_ != null) {
            body.add(new JLabel((msgId_ == null ? "" : msgId_) + (stamp_ == null ? "" : "  " + stamp_)), BorderLayout.NORTH);
        }
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        UilMessageBoxButtonInfo[] buttons = buttons_;
        if (buttons == null || buttons.length == 0) {
            buttons = new UilMessageBoxButtonInfo[] {
                new UilMessageBoxButtonInfo(UIManager.getString("OptionPane.okButtonText"), null, true) };
        }
        for (int i = 0; i < buttons.length; i++) {
            JButton b = new JButton(buttons[i].getLabel());
            if (buttons[i].getMnemonic() != null && buttons[i].getMnemonic().length() > 0) {
                b.setMnemonic(buttons[i].getMnemonic().charAt(0));
            }
            b.addActionListener(this);
            if (buttons[i].isDefault()) {
                dialog_.getRootPane().setDefaultButton(b);
            }
            buttonPanel.add(b);
        }
        body.add(buttonPanel, BorderLayout.SOUTH);
        dialog_.getContentPane().removeAll();
        contents_ = body;
        dialog_.getContentPane().add(contents_, BorderLayout.CENTER);
    }
}
