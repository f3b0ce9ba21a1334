/*
 * Four independent tests cover console plumbing. A thread-environment constraint must keep a plain
 * object as its description. An info-area manager must remove the context listener it added to its
 * frame when cleaned up. A properties frame must stay intact when its close callback throws on
 * Cancel, and an unreferenced Timer's worker thread must end once the timer is collected.
 */
package com.syrerio.console.common.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.indicator.JcInfoAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.util.j2sdk13.Timer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TmThreadEnvTest {

    @Test
    public void objectDescriptionWithoutTagIsKept() {
        // Casting to Object selects the constructor overload that takes an Object, and
        // getDescription must hand back that same text.
        PfThreadEnvConstraints c = new PfThreadEnvConstraints("env", 2, (Object) "pool one");
        assertEquals("pool one", c.getDescription());
    }

    @Test
    public void infoAreaManagerStopsListeningToTheFrameAtCleanup() {
        final List listeners = new ArrayList();
        // The dynamic proxy records addUIContextListener and removeUIContextListener calls in a
        // list and returns null for every call, so an empty list after cleanup means each added
        // listener was removed again.
        IJcFrameServices frame = (IJcFrameServices) Proxy.newProxyInstance(IJcFrameServices.class.getClassLoader(),
            new Class[] {IJcFrameServices.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("addUIContextListener")) {
                        listeners.add(args[0]);
                    } else if (m.getName().equals("removeUIContextListener")) {
                        listeners.remove(args[0]);
                    }
                    return null;
                }
            });
        new JcInfoAreaManager(new JPanel(), frame).cleanup();
        assertTrue("still a context listener of the frame", listeners.isEmpty());
    }

    @Test
    public void aFrameWhoseCancelCallbackFailsStaysWhole() throws Exception {
        // Everything runs inside invokeAndWait on the event thread, so an assertion failing in the
        // Runnable reaches the test wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PropertiesFrame frame = new PropertiesFrame("Properties");
                frame.addSingleTab("General", new JPanel(), "general.help");
                frame.createButtonPanel(PropertiesFrame.OK_CANCEL);
                frame.setCloseActionCallback(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        throw new IllegalStateException("cannot cancel");
                    }
                });
                // The button panel is taken as the content pane's second component and Cancel as
                // its second button; the text check catches a change in that layout before the
                // click.
                JButton cancel = (JButton) ((JPanel) frame.getContentPane().getComponent(1)).getComponent(1);
                assertEquals("Cancel", cancel.getText());
                cancel.doClick();
                // left open for the user, with its root pane and contents
                assertSame(frame, frame.getRootPane().getParent());
                assertEquals(2, frame.getContentPane().getComponentCount());
                frame.dispose();
            }
        });
    }

    @Test
    public void aDiscardedTimerEndsItsThread() throws Exception {
        // This snapshot of live threads lets the new timer's worker be told apart from earlier
        // timer threads: it is both absent from the set and named with the timer-thread- prefix.
        Set before = new HashSet(Thread.getAllStackTraces().keySet());
        new Timer(); // not a daemon: while its thread runs, the program cannot end
        Thread worker = null;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(t) && t.getName().startsWith("timer-thread-")) {
                worker = t;
            }
        }
        assertNotNull(worker);
        // Nothing references the Timer, so each pass runs gc and finalization, then joins for 100
        // ms; 50 passes give the thread about five seconds to end.
        for (int i = 0; i < 50 && worker.isAlive(); i++) {
            System.gc();
            System.runFinalization();
            worker.join(100);
        }
        assertFalse("the discarded timer's thread still runs", worker.isAlive());
    }
}
