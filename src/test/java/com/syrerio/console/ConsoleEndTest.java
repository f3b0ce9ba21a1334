/*
 * Checks that a preference changed in the running console survives exit and is read back the next
 * time. Class setup starts and signs on through ConsoleStartTest, then installs a security manager
 * that turns the first System.exit into a SecurityException and records its status. The single
 * test turns on the detach option in the Preferences dialog and exits through the Console menu. It
 * then reads a copy of the saved preferences file through a fresh preference service. The
 * waitForShowing helpers poll every open window up to 100 times, 100 ms apart (about ten seconds),
 * and fail with a description of what was found.
 */
package com.syrerio.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A changed preference is kept when the console exits and read back by the next start; Exit ends
 * the program (the exit is caught here).
 */
public class ConsoleEndTest {

    /**
     * Null until the first trapped exit sets it. It is volatile because the test thread polls it
     * while System.exit is called from another thread.
     */
    private static volatile Integer exitStatus;
    /**
     * Only one exit is trapped: checkExit clears this flag before throwing, so a second exit call
     * passes the check.
     */
    private static volatile boolean trapExit = true;

    @BeforeClass
    public static void start() throws Exception {
        ConsoleStartTest.startAndSignOn();
        // The empty checkPermission grants everything, so exit is the only operation this manager
        // intercepts.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) {
            }

            public void checkExit(int status) {
                if (trapExit) {
                    trapExit = false;
                    exitStatus = status;
                    // Throwing from checkExit stops Runtime.exit before it halts, so the JVM keeps
                    // running and the test can assert the status.
                    throw new SecurityException("exit " + status);
                }
            }
        });
    }

    @AfterClass
    public static void end() {
        // Removing the manager lets later code in the same JVM exit normally.
        System.setSecurityManager(null);
    }

    @Test
    public void changedPreferenceIsKeptAfterExit() throws Exception {
        ConsoleStartTest.click("Console", "Preferences...");
        final JTree pages = (JTree) waitForShowing(JTree.class);
        // Expects exactly three rows in the page tree; a fourth page or a collapsed node changes
        // this count.
        assertEquals(3, pages.getRowCount()); // console, international, colours and fonts
        // invokeAndWait makes sure the console page is selected before the checkbox is searched
        // for.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pages.setSelectionRow(0); // the console page
            }
        });
        // The checkbox is found by its exact button text, so a changed label makes the lookup time
        // out.
        final JCheckBox detach = (JCheckBox) waitForShowing("Always detach task windows");
        // Requires the option to be off at the start; if it were on, doClick would switch it off
        // and the final check would fail.
        assertTrue(!detach.isSelected());
        // Clicking the box and pressing OK in one event-thread task closes the dialog with the new
        // value applied.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                detach.doClick();
                ConsoleStartTest.clickButton(SwingUtilities.getWindowAncestor(detach), "OK");
            }
        });

        final JDialog confirm = ConsoleStartTest.openDialog("Console", "Exit");
        // Posted without waiting, so the test thread stays free to poll exitStatus while the click
        // runs on the event thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ConsoleStartTest.clickButton(confirm, "OK");
            }
        });
        // Waits at most 100 × 100 ms for the trapped exit to record its status.
        for (int i = 0; i < 100 && exitStatus == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(Integer.valueOf(0), exitStatus);

        // the next start reads the preferences file: read a copy of it the same way
        File copy = new File(ConsoleStartTest.prefs.getParentFile(), "copy/preferences.xml");
        // Files.copy without REPLACE_EXISTING throws if copy/preferences.xml already exists, for
        // example after an earlier run in the same directory.
        copy.getParentFile().mkdirs();
        Files.copy(ConsoleStartTest.prefs.toPath(), copy.toPath());
        // A new Preferences root over the copied file reads the option the way a fresh start
        // would.
        assertTrue(new ScPreferenceService(Preferences.userRoot(copy.getPath())).isDetachLaunchStyle(
            com.syrerio.console.jc.session.JcUserSession.getContext()));
    }

    /**
     * Returns the first showing AbstractButton whose text equals the argument exactly, searching
     * every window on each pass.
     */
    private static Component waitForShowing(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                Component c = withText(w, text);
                if (c != null && c.isShowing()) {
                    return c;
                }
            }
            Thread.sleep(100);
        }
        // On timeout, lists each window's class name and showing flag, followed by every button
        // text with its own showing flag, separated by '|'.
        StringBuilder all = new StringBuilder();
        for (Window w : Window.getWindows()) {
            all.append(w.getClass().getName()).append(w.isShowing()).append(": ");
            texts(w, all);
        }
        throw new AssertionError("nothing showing " + text + " in " + all);
    }

    /**
     * Returns the first showing component of the class. The console's main window is skipped so
     * that its engine tree is not taken for the preferences page tree.
     */
    private static Component waitForShowing(Class cls) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w == ConsoleStartTest.main) {
                    continue; // its engine tree is not the notebook's
                }
                Component c = ConsoleStartTest.find(w, cls, true);
                if (c != null && c.isShowing()) {
                    return c;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nothing showing " + cls);
    }

    /**
     * Walks the container tree depth-first and appends button texts only; labels and other
     * components are left out of the dump.
     */
    private static void texts(Container c, StringBuilder all) {
        for (Component child : c.getComponents()) {
            if (child instanceof javax.swing.AbstractButton) {
                all.append(((javax.swing.AbstractButton) child).getText()).append(child.isShowing()).append('|');
            }
            if (child instanceof Container) {
                texts((Container) child, all);
            }
        }
    }

    /**
     * Depth-first search that returns the first button with the text even when it is hidden. The
     * caller checks isShowing, so a hidden match found earlier in a window hides a showing one
     * found later.
     */
    private static Component withText(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof javax.swing.AbstractButton && text.equals(((javax.swing.AbstractButton) child).getText())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = withText((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
