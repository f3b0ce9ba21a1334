/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.help;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows a help item: the initial one, or (as an AWT event listener the owner registers) the
 * one of the component that gains the focus in the same window.
 */
public class UilComponentLevelHelpViewBean extends UilTranslucentImagePanelBean implements AWTEventListener {
    private final JLabel title_ = new JLabel();
    private final JTextArea text_ = new JTextArea();
    private UilComponentLevelHelpItemBean initial_;
    public UilComponentLevelHelpViewBean() {
        setLayout(new BorderLayout());
        text_.setEditable(false);
        text_.setLineWrap(true);
        text_.setWrapStyleWord(true);
        add(title_, BorderLayout.NORTH);
        add(new JScrollPane(text_), BorderLayout.CENTER);
    }

    public void eventDispatched(AWTEvent event) {
        if (event.getID() != FocusEvent.FOCUS_GAINED || !(event.getSource() instanceof JComponent) || !isShowing()) {
            return;
        }
        Component c = (Component) event.getSource();
        if (SwingUtilities.getWindowAncestor(c) != SwingUtilities.getWindowAncestor(this)) {
            return;
        }
        UilComponentLevelHelpItemBean item = UilComponentLevelHelpItemBean.getHelpForJComponent((JComponent) c);
        showComponentLevelHelpItemBean(item != null ? item : initial_);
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
