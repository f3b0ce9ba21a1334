/*
 * GUI tests that drive the engine console the way a user would, starting it once for the class and
 * skipping everything when no display exists. Each UI test finds a tree row with EngConsole.row,
 * sends it a synthetic mouse event or button click on the Swing event thread, then polls the open
 * windows for the dialog or message that should follow. The tests share one running console and
 * one Engines.xml under EngConsole.home, so an engine or group created by one test stays there for
 * the rest of the run. The time-zone test works only on beans and needs no window.
 */
package com.syrerio.jsc.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfo;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * "Work with engines" as a new user does it from the console's start: the Actions list's New Engine
 * opens the engine connection editor, whose own check refuses an empty engine name.
 */
public class EngEnginesTest {

    /**
     * openNewEngineEditor waits for a window with this title to know the editor has opened.
     */
    private static final String EDITOR_TITLE = "Define a New Engine";

    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // With no display the console cannot open windows, so the whole class is skipped instead
        // of failing.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = EngConsole.start(null);
    }

    @Test
    public void newEngineOpensTheConnectionEditor() throws Exception {
        Window editor = openNewEngineEditor();
        EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) EngConsole.find(editor,
            EngineConnectionEditorPanel.class, null);
        assertNotNull(panel);
        assertTrue(panel.isShowing());
        // host and port start with their defaults; the type is the first one offered
        assertTrue(panel.getHostname().getAsText(), "localhost".equals(panel.getHostname().getAsText()));
        assertTrue("TWS".equals(panel.getEngineType()));
        close(editor);
    }

    @Test
    public void emptyEngineNameIsRefused() throws Exception {
        // Snapshot of the engine file ("" if none) so the test can show that the refused save
        // wrote nothing.
        String before = engines();
        final Window editor = openNewEngineEditor();
        pressOk(editor);
        Window message = waitForText("GJS0030E");
        // After the refusal the editor must still be open so the user can correct the name.
        assertTrue(editor.isShowing());
        close(message);
        close(editor);
        assertTrue(before.equals(engines()));
    }

    @Test
    public void createdEngineShowsInTheTreeAndIsKeptInEnginesXml() throws Exception {
        Window editor = openNewEngineEditor();
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) EngConsole.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The fields are filled on the event thread because they are Swing components.
        EngConsole.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYTWS");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        pressOk(editor);
        // The editor closes only after a successful save, so this polls for up to 100 × 100 ms
        // (about 10 s) and stops early once it has gone.
        for (int i = 0; i < 100 && editor.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertFalse(editor.isShowing());
        String xml = engines();
        assertTrue(xml, xml.indexOf("<node name=\"MYTWS\">") >= 0 && xml.indexOf("value=\"twsadmin\"") >= 0);
        // the saved password is kept encrypted
        assertTrue(xml, xml.matches("(?s).*key=\"password\" value=\"[^\"]+\".*") && xml.indexOf("adm1n-pw") < 0);
        assertNotNull(EngConsole.row(EngineTreeViewer.EngineTree.class, "MYTWS"));
        // the portfolio lists the actions of a TWS engine at once (the engine itself only with its plug-in)
        String rows = EngOpcTest.portfolioRows();
        // Row texts in portfolioRows are wrapped in pipes, so "|New Job Definition|" matches the
        // whole row, not a longer name.
        assertTrue(rows, rows.indexOf("|New Job Definition|") >= 0);
    }

    @Test
    public void groupIsCreatedFromTheTreesPopup() throws Exception {
        // row returns the tree as element 0 and the row index as element 1.
        Object[] found = EngConsole.row(EngineTreeViewer.EngineTree.class, "Common Default Plan Lists");
        assertNotNull(found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // A right-click (BUTTON3, popup trigger true) 5 px in from the row's left edge and halfway
        // down. It is queued, not awaited, so the popup is polled for below.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    MouseEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
            }
        });
        javax.swing.JMenuItem item = null;
        // Every window is searched because the popup may live in its own window. A match that is
        // not showing is reset to null, and a showing match ends both loops.
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                item = (javax.swing.JMenuItem) EngConsole.find(w, javax.swing.JMenuItem.class, "Create Group...");
                if (item != null && item.isShowing()) {
                    break;
                }
                item = null;
            }
        }
        assertNotNull("no Create Group... in the popup", item);
        final javax.swing.JMenuItem create = item;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                create.doClick();
            }
        });
        // The new-group dialog is recognised by its default name text "Group1".
        Window dialog = waitForText("Group1");
        // The first text component in the dialog is taken as the name field.
        final JTextComponent name = (JTextComponent) EngConsole.find(dialog, JTextComponent.class, null);
        EngConsole.edt(new Runnable() {
            public void run() {
                name.setText("MyGroup");
            }
        });
        pressOk(dialog);
        // The parent row is expanded so the new group's row is shown before it is searched for.
        EngConsole.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        assertNotNull(EngConsole.row(EngineTreeViewer.EngineTree.class, "MyGroup"));
    }

    @Test
    public void clickOnTheActionsListWithNoRowSelectedIsIgnored() throws Exception {
        // The click lands at (1, height − 1), near the tree's bottom-left corner, after the
        // selection has been cleared.
        final JTree tree = (JTree) EngConsole.row(JTree.class, "New Engine")[0];
        EngConsole.edt(new Runnable() {
            public void run() {
                tree.clearSelection();
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    1, tree.getHeight() - 1, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /** The engine list file's text ("" while there is none). */
    static String engines() throws Exception {
        // The file lives under .twsconsole in the console's home directory.
        File f = new File(EngConsole.home, ".twsconsole/Engines.xml");
        return f.exists() ? new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    /** Clicks "New Engine" in the Actions list (the portfolio) and waits for the editor. */
    private static Window openNewEngineEditor() throws Exception {
        Object[] found = EngConsole.row(JTree.class, "New Engine");
        assertNotNull("no New Engine in the Actions list", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Selects the row and then clicks inside its bounds, 5 px from the left and
                // halfway down.
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
        // Returns once the editor window appears, matched by its title.
        return EngConsole.waitFor(Window.class, EDITOR_TITLE);
    }

    @Test
    public void distributedEngineGivesItsMasterDatabaseTimeZone() throws Exception {
        JSEngine engine = new JSEngine();
        engine.setName("MYTZ");
        EngineExtendedInfo extension = new EngineExtendedInfo();
        extension.setEngine(engine);
        // the engine information the engine reports, with a zone other than the machine's
        String zone = TimeZone.getDefault().getID().equals("Asia/Tokyo") ? "Europe/Rome" : "Asia/Tokyo";
        EngineInformationHolder info = new EngineInformationHolder(new EngineInformation());
        info.value.masterDBTimeZone = zone;
        // Feeds the reported information into the engine's info data, which the extension reads
        // its database time zone from.
        EngineInfo.getEngineInfoData(engine).refresh(info);
        assertEquals(zone, extension.getDatabaseDefaultTimeZone().getID());
    }

    static void pressOk(Window w) {
        // Finds the button by its text "OK". The click is queued and not awaited, so callers wait
        // for its effect themselves.
        final JButton ok = (JButton) EngConsole.find(w, JButton.class, "OK");
        assertNotNull(ok);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ok.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component with the text. */
    static Window waitForText(String text) throws Exception {
        // Up to 100 passes with a 100 ms pause after each, about 10 s in all, checking both text
        // components and labels.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                EngConsole.collect(w, JTextComponent.class, null, texts);
                EngConsole.collect(w, javax.swing.JLabel.class, null, texts);
                for (Object t : texts) {
                    String s = t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((javax.swing.JLabel) t).getText();
                    // Disposed windows can still be listed by getWindows, so only showing windows
                    // count as a match.
                    if (w.isShowing() && s != null && s.indexOf(text) >= 0) {
                        return w;
                    }
                }
            }
            Thread.sleep(100);
        }
        // Fails the calling test with the searched text when nothing appears in time.
        throw new AssertionError("no message " + text);
    }

    /**
     * The window is disposed on the event thread like the other Swing calls here.
     */
    private static void close(final Window w) throws Exception {
        EngConsole.edt(new Runnable() {
            public void run() {
                w.dispose();
            }
        });
    }
}
