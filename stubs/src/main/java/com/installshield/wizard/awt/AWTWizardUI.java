// Stand-in for the installer host: the wizard window. Shows one panel at a time with Back, Next and
// Cancel, and hands the user's choice back to the wizard run.
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AWTWizardUI implements WizardUI {
    public static final int NONE = 0, NEXT = 1, BACK = 2, CANCEL = 3;

    private JFrame frame;
    private JLabel description, status;
    private JPanel center;
    private JButton back, next, cancel;
    private final Map<WizardPanel, DefaultSwingWizardPanelImpl> impls = new HashMap<WizardPanel, DefaultSwingWizardPanelImpl>();
    private final Object lock = new Object();
    private int choice = NONE;

    public AWTWizardUI(final String title) {
        onEdt(new Runnable() {
            public void run() {
                frame = new JFrame(title);
                frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
                description = new JLabel();
                description.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
                center = new JPanel(new BorderLayout());
                status = new JLabel(" ");
                back = button("< Back", BACK);
                next = button("Next >", NEXT);
                cancel = button("Cancel", CANCEL);
                JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
                buttons.add(back);
                buttons.add(next);
                buttons.add(cancel);
                JPanel south = new JPanel(new BorderLayout());
                south.add(status, BorderLayout.NORTH);
                south.add(buttons, BorderLayout.SOUTH);
                frame.getContentPane().add(description, BorderLayout.NORTH);
                frame.getContentPane().add(center, BorderLayout.CENTER);
                frame.getContentPane().add(south, BorderLayout.SOUTH);
                frame.setSize(640, 480);
                frame.setVisible(true);
            }
        });
    }

    private JButton button(String text, final int value) {
        JButton b = new JButton(text);
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { choose(value); }
        });
        return b;
    }

    private void choose(int value) {
        synchronized (lock) {
            choice = value;
            lock.notifyAll();
        }
    }

    private static void onEdt(Runnable r) {
        if (EventQueue.isDispatchThread()) r.run();
        else try {
            EventQueue.invokeAndWait(r);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Frame getFrame() { return frame; }

    public void setBusy(final String message) {
        onEdt(new Runnable() {
            public void run() { status.setText(message); }
        });
    }

    /** Shows the panel: its Swing page (class name + "SwingImpl") is made once and initialized on each entry. */
    public void enter(final WizardPanel panel, final WizardBeanEvent event) {
        synchronized (lock) {
            if (choice != CANCEL) choice = NONE;
        }
        onEdt(new Runnable() {
            public void run() {
                DefaultSwingWizardPanelImpl impl = impls.get(panel);
                if (impl == null) {
                    try {
                        impl = (DefaultSwingWizardPanelImpl) Class.forName(panel.getClass().getName() + "SwingImpl")
                                .newInstance();
                    } catch (ClassNotFoundException e) {
                        impl = new DefaultSwingWizardPanelImpl();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                    impl.setPanel(panel);
                    panel.setImpl(impl);
                    impls.put(panel, impl);
                }
                impl.initialize(event);
                String d = panel.resolveString(panel.getDescription());
                description.setText(d == null || d.length() == 0 ? " " : "<html>" + d + "</html>");
                status.setText(" ");
                int nav = panel.getNavigationOptions();
                back.setEnabled((nav & WizardPanel.BACK) != 0);
                next.setEnabled((nav & WizardPanel.NEXT) != 0);
                cancel.setEnabled((nav & WizardPanel.CANCEL) != 0);
                center.removeAll();
                center.add(impl, BorderLayout.CENTER);
                center.revalidate();
                center.repaint();
            }
        });
    }

    /** Waits for Back, Next or Cancel; on Next the page is told it is being left. */
    public int waitForUser(WizardPanel panel, final WizardBeanEvent event) {
        int c;
        synchronized (lock) {
            while (choice == NONE) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    return CANCEL;
                }
            }
            c = choice;
            if (c != CANCEL) choice = NONE;
        }
        final DefaultSwingWizardPanelImpl impl = impls.get(panel);
        if (c == NEXT && impl != null) onEdt(new Runnable() {
            public void run() { impl.exiting(event); }
        });
        return c;
    }

    /** Ends a wait for the user as if Cancel was pressed. */
    public void cancel() { choose(CANCEL); }

    public void dispose() {
        onEdt(new Runnable() {
            public void run() { frame.dispose(); }
        });
    }
}
