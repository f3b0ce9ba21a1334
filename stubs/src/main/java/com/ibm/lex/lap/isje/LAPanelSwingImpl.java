// Stand-in for the licence acceptance library: the Swing page of LAPanel. Shows the licence text and the
// accept / do-not-accept choice; nothing is chosen until the user chooses. Declining asks whether to
// exit and, on yes, ends the wizard.
package com.ibm.lex.lap.isje;

import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LicenseManager;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class LAPanelSwingImpl extends DefaultSwingWizardPanelImpl implements ActionListener {
    private final ResourceManager res = new ResourceManager();
    private JRadioButton accept, decline;

    private LAPanel la() { return (LAPanel) getPanel(); }

    public void initialize(WizardBeanEvent event) {
        if (accept != null) return;
        LicenseManager lm = la().createLicenseManager();
        String text = null;
        if (lm != null) {
            la().setCurrentLocale();
            text = lm.getLicenseText(LocaleManager.getCurrentLocale());
        }
        la().setDescription(res.getString("DESCRIPTION"));
        JTextArea area = new JTextArea(text != null ? text : res.getString("NO_LICENSE"));
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        accept = new JRadioButton(res.getString("ACCEPT"));
        decline = new JRadioButton(res.getString("DECLINE"));
        accept.setEnabled(text != null);
        ButtonGroup g = new ButtonGroup();
        g.add(accept);
        g.add(decline);
        accept.addActionListener(this);
        decline.addActionListener(this);
        JPanel choices = new JPanel(new GridLayout(2, 1));
        choices.add(accept);
        choices.add(decline);
        setLayout(new BorderLayout());
        add(new JScrollPane(area), BorderLayout.CENTER);
        add(choices, BorderLayout.SOUTH);
    }

    public void actionPerformed(ActionEvent e) {
        la().setSelectedOption(e.getSource() == accept ? 0 : 1);
    }

    public void exiting(WizardBeanEvent event) {
        if (la().getSelectedOption() == 0) {
            try {
                LAStatus.getInstance().setAccepted(true);
            } catch (IOException e) {
                logEvent(this, "err", e);
            }
        }
    }

    public void propertyChanged(String name) {
        if (!"displayConfirm".equals(name)) return;
        final int[] answer = new int[1];
        Runnable ask = new Runnable() {
            public void run() {
                answer[0] = JOptionPane.showConfirmDialog(LAPanelSwingImpl.this, res.getString("CONFIRM_DECLINE"),
                        res.getString("CONFIRM_TITLE"), JOptionPane.YES_NO_OPTION);
            }
        };
        if (EventQueue.isDispatchThread()) ask.run();
        else try {
            EventQueue.invokeAndWait(ask);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (answer[0] == JOptionPane.YES_OPTION) getPanel().getWizard().cancel();
    }
}
