/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.help;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows a help item: the initial one, or the one of the focused component in the same window.
 */
public class UilComponentLevelHelpViewBean extends JPanel {
    private final JLabel title_ = new JLabel();
    private final JTextArea text_ = new JTextArea();
    private UilComponentLevelHelpItemBean initial_;
    private final PropertyChangeListener focusListener_ = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            Object o = evt.getNewValue();
            if (o instanceof JComponent && isShowing()
                    && SwingUtilities.getWindowAncestor((Component) o) == SwingUtilities.getWindowAncestor(UilComponentLevelHelpViewBean.this)) {
                UilComponentLevelHelpItemBean item = UilComponentLevelHelpItemBean.getHelpForJComponent((JComponent) o);
                showComponentLevelHelpItemBean(item != null ? item : initial_);
            }
        }
    };

    public UilComponentLevelHelpViewBean() {
        super(new BorderLayout());
        text_.setEditable(false);
        text_.setLineWrap(true);
        text_.setWrapStyleWord(true);
        add(title_, BorderLayout.NORTH);
        add(new JScrollPane(text_), BorderLayout.CENTER);
    }

    public void addNotify() {
        super.addNotify();
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("focusOwner", focusListener_);
    }

    public void removeNotify() {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removePropertyChangeListener("focusOwner", focusListener_);
        super.removeNotify();
    }

    public void setInitialHelpItem(UilComponentLevelHelpItemBean item) {
        initial_ = item;
        showComponentLevelHelpItemBean(item);
    }

    public void showComponentLevelHelpItemBean(UilComponentLevelHelpItemBean item) {
        title_.setText(item == null || item.getTitle() == null ? "" : item.getTitle());
        title_.setIcon(item == null ? null : item.getIcon());
        text_.setText(item == null || item.getHelp() == null ? "" : item.getHelp());
        text_.setCaretPosition(0);
    }

    public String getHelpText() {
        return text_.getText();
    }
}
