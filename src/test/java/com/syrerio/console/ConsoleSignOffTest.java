/*
 * Drives the running console through its GUI to check signing off and back on. One test defines an
 * engine in the New Engine editor, logs off and signs on again. It then looks for that engine in
 * the new main window's engine tree. The other test toggles the help service's server connection
 * and counts how often the service is registered as a property-change listener on the preference
 * service. Both tests rely on the class setup, which signs on through ConsoleStartTest and copies
 * two engine files into the directory named by the config.dir property.
 */
package com.syrerio.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.session.JcSignOnFrame;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Console > Log Off closes the main window and brings back the sign-on frame; signing on again opens it anew,
 * with the "Work with engines" tree and the engine defined in the first session.
 */
public class ConsoleSignOffTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleStartTest.startAndSignOn();
        for (String f : new String[] {"engine-users.properties", "engine-tws.txt"}) { // the engine's stand-in
            // Files.copy without a replace option throws if a target file already exists, so
            // config.dir must not hold either file before the run.
            Files.copy(new File("config", f).toPath(), new File(System.getProperty("config.dir"), f).toPath());
        }
    }

    @Test
    public void logOffReturnsToTheSignOnFrame() throws Exception {
        // ConsoleStartTest.main is filled by the sign-on in the class setup, so it must run first.
        JFrame first = ConsoleStartTest.main;
        clickRow(first, JTree.class, "New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The editor fields are set on the event dispatch thread, where Swing expects its
        // components to be changed; OK then closes the editor and commits the engine.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("KEPTTWS");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
            }
        });
        ZlogSupport.close(editor, "OK");
        // row polls for up to ten seconds, so the new engine may appear in the tree some time
        // after the editor closes.
        assertNotNull(row(first, ZlogSupport.ENGINE_TREE, "KEPTTWS"));

        ConsoleStartTest.click("Console", "Log Off");
        // After Log Off the sign-on frame must be showing and the first main window hidden.
        assertTrue(ConsoleStartTest.waitFor(JcSignOnFrame.class).isShowing());
        assertFalse(first.isShowing());

        // signOn returns a fresh main window, and the engine defined before logging off must be
        // listed in its engine tree.
        JFrame again = ConsoleStartTest.signOn();
        assertTrue(again.isShowing());
        assertNotNull("no engine tree in the new main window", row(again, ZlogSupport.ENGINE_TREE, "KEPTTWS"));
    }

    @Test
    public void helpServiceListensToThePreferencesOnceAfterReconnecting() throws Exception {
        JcHelpService help = JcHelpService.getHelpService();
        JcHelpService.getDefaultHelpSet(); // the local help set is cached, as the welcome dialog does
        help.setServerConnected(false); // log off
        help.setServerConnected(true); // sign on again
        Object prefs = JcUserUtils.getBaseContext().getService(IScInternalPreferenceService.class);
        // The listener list is reached through two reflected fields: pcs_ on the preference
        // service, then support_ on that field's own class, which holds the PropertyChangeSupport;
        // setAccessible lets the test read them whatever their access level.
        Field pcs = prefs.getClass().getDeclaredField("pcs_");
        pcs.setAccessible(true);
        Field support = pcs.getType().getDeclaredField("support_");
        support.setAccessible(true);
        Object[] listeners = ((PropertyChangeSupport) support.get(pcs.get(prefs))).getPropertyChangeListeners();
        // Collections.frequency counts the entries equal to the help service, so 1 means the
        // disconnect and reconnect neither dropped nor doubled its registration.
        assertEquals(1, Collections.frequency(Arrays.asList(listeners), help));
    }

    /** The showing tree of the class in the frame with a row of the text, and that row (null: none within 10 s). */
    private static Object[] row(JFrame frame, Class cls, String text) throws Exception {
        // 100 passes with a 100 ms sleep after each give the ten-second limit; the trees are
        // collected again on every pass, so a tree added after the first pass is still found.
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            List trees = new ArrayList();
            ZlogSupport.collect(frame.getContentPane(), cls, null, trees);
            for (Object t : trees) {
                JTree tree = (JTree) t;
                // The isShowing check in the loop condition skips hidden trees; navigator objects
                // match on getName and any other node on toString.
                for (int r = 0; tree.isShowing() && r < tree.getRowCount(); r++) {
                    Object node = tree.getPathForRow(r).getLastPathComponent();
                    if (text.equals(node instanceof JSNavigatorObject ? ((JSNavigatorObject) node).getName() : node.toString())) {
                        // The result pairs the tree with its boxed row index, which clickRow
                        // unpacks.
                        return new Object[] {tree, Integer.valueOf(r)};
                    }
                }
            }
        }
        return null;
    }

    private static void clickRow(JFrame frame, Class cls, String text) throws Exception {
        Object[] found = row(frame, cls, text);
        assertNotNull("no " + text, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // The click is queued with invokeLater and not awaited, so callers must wait for its
        // effect, as the first test does with ZlogSupport.waitFor for the editor window.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                // The row is selected first, then clicked once with button 1 at its vertical
                // middle, five pixels in from its left edge; the event goes straight to the tree
                // through dispatchEvent.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }
}
