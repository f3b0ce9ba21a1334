package com.syrerio.console.jc;

import com.syrerio.console.jc.session.JcSignOnFrame;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Console framework pieces on plain input. */
public class JcWidgetsTest {

    @BeforeClass
    public static void needsDisplay() {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
    }

    @Test
    public void typingAHostNotInTheListKeepsTheSignOnFrameWorking() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JcSignOnFrame frame = new JcSignOnFrame();
                JComboBox host = (JComboBox) find(frame, JComboBox.class);
                host.setSelectedItem("newhost");
                // what the host field's key handler does after each typed key
                host.setSelectedIndex(-1);
                frame.dispose();
            }
        });
    }

    static Component find(Container c, Class cls) {
        for (Component child : c.getComponents()) {
            if (cls.isInstance(child)) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
