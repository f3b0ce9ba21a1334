/*
 * InstSwing.find polls for up to 10 s. On each pass it searches the showing windows depth-first on
 * the event thread through invokeAndWait, and returns the first component of the type whose button
 * or label text contains the given text. If nothing matches, it throws AssertionError.
 * InstSwing.click finds a button this way and clicks it on the event thread.
 */
package com.syrerio.tws.installShield;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JLabel;

/** Finds components of the visible windows by text, and clicks buttons, as a user would. */
class InstSwing {

    static <T extends Component> T find(final Class<T> type, final String text) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // The one-element array carries the hit out of the anonymous Runnable.
            final Object[] hit = new Object[1];
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    for (Window w : Window.getWindows())
                        if (w.isShowing() && hit[0] == null) hit[0] = search(w, type, text);
                }
            });
            if (hit[0] != null) return type.cast(hit[0]);
            Thread.sleep(100);
        }
        throw new AssertionError("not shown: " + type.getSimpleName() + " \"" + text + "\"");
    }

    private static Component search(Component c, Class<?> type, String text) {
        // The match is by substring and only on showing components. Text is read only from buttons
        // and labels, so other components have "" and match only an empty search text.
        if (type.isInstance(c) && c.isShowing() && text(c).contains(text)) return c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                Component hit = search(child, type, text);
                if (hit != null) return hit;
            }
        return null;
    }

    private static String text(Component c) {
        // String.valueOf turns a null text into "null", so contains never meets a null.
        if (c instanceof AbstractButton) return String.valueOf(((AbstractButton) c).getText());
        if (c instanceof JLabel) return String.valueOf(((JLabel) c).getText());
        return "";
    }

    static void click(Class<? extends AbstractButton> type, String text) throws Exception {
        final AbstractButton b = find(type, text);
        // A doClick that opens a modal dialog does not return until that dialog closes, so the
        // click is posted with invokeLater. The empty invokeAndWait then returns once the queue
        // has run past the click, which a modal dialog's own event loop also does.
        EventQueue.invokeLater(new Runnable() {
            public void run() { b.doClick(); }
        });
        EventQueue.invokeAndWait(new Runnable() {
            public void run() { }
        });
    }
}
