/*
 * Drives the running console as a user would, against one z/OS (OPC) engine named MYZOS that is
 * written into a fresh home's Engines.xml before the console starts. Each test finds a tree row
 * through EngConsole.row, acts on Swing components on the event thread, and polls in 100 ms steps
 * for windows, menu items or tab contents to appear. Saved settings are checked by loading a new
 * JSEngine's preferences, so the test measures what was written, not what the dialog shows.
 */
package com.syrerio.jsc.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCipher;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * "Work with engines" with a z/OS (OPC) engine, whose plug-in is built: the engine is in the
 * portfolio, its Properties... editor keeps the changed settings, a group is made under it.
 */
public class EngOpcTest {

    @BeforeClass
    public static void start() throws Exception {
        // Skipped, not failed, when there is no display, since every test needs real windows and
        // popups.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        // A new temporary home each run, so the engine list holds only MYZOS and no file from an
        // earlier run is read.
        File home = Files.createTempDirectory("eng-home").toFile();
        new File(home, ".twsconsole").mkdirs();
        // The entry sets neither periodic refresh nor engine-time submission, so a single click on
        // either check box turns it on; the password is stored in the form
        // JSCipher.encryptWithEncode gives, with save password true.
        EngConsole.append(new File(home, ".twsconsole/Engines.xml"),
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">\n"
            + "  <root type=\"system\">\n    <map/>\n    <node name=\"MYZOS\">\n      <map>\n"
            + "        <entry key=\"engineType\" value=\"OPC\"/>\n        <entry key=\"userid\" value=\"twsadmin\"/>\n"
            + "        <entry key=\"hostname\" value=\"localhost\"/>\n        <entry key=\"PortNumber\" value=\"2809\"/>\n"
            + "        <entry key=\"save password\" value=\"true\"/>\n        <entry key=\"password\" value=\""
            + JSCipher.encryptWithEncode("twsadmin", "adm1n-pw") + "\"/>\n"
            + "        <entry key=\"remoteServer\" value=\"CONTROLLER\"/>\n      </map>\n    </node>\n  </root>\n</preferences>\n");
        // Started only after Engines.xml exists, so the console reads MYZOS when it starts.
        EngConsole.start(home);
    }

    @Test
    public void engineIsInThePortfolio() throws Exception {
        String rows = portfolioRows();
        // Row names are wrapped in '|', so this matches a row called exactly MYZOS and not a
        // longer name that contains it.
        assertTrue(rows, rows.indexOf("|MYZOS|") >= 0);
    }

    /** The rows of the Actions list (the portfolio), all opened, each followed by '|'. */
    static String portfolioRows() throws Exception {
        // The Actions tree is picked out by its New Job Stream row; found[0] is the tree, and the
        // row index is not needed here.
        Object[] found = EngConsole.row(JTree.class, "New Job Stream");
        assertNotNull(found);
        final JTree actions = (JTree) found[0];
        final StringBuilder rows = new StringBuilder("|");
        EngConsole.edt(new Runnable() {
            public void run() {
                // getRowCount is read again on every pass, so rows that appear when a node opens
                // are reached and opened too, which opens the whole tree.
                for (int r = 0; r < actions.getRowCount(); r++) {
                    actions.expandRow(r);
                }
                for (int r = 0; r < actions.getRowCount(); r++) {
                    rows.append(actions.getPathForRow(r).getLastPathComponent()).append('|');
                }
            }
        });
        // Read after edt returns, so this relies on edt having run the block by then.
        return rows.toString();
    }

    @Test
    public void propertiesEditorKeepsTheChangedSettings() throws Exception {
        popup("MYZOS", "Properties...");
        Window dialog = EngConsole.waitFor(PropertiesDialog.class, "Properties - MYZOS");
        final JCheckBox refresh = (JCheckBox) EngConsole.find(dialog, JCheckBox.class, "Periodic Refresh");
        final TextPropertyEditor period = (TextPropertyEditor) EngConsole.find(dialog, TextPropertyEditor.class, null);
        final JTabbedPane tabs = (JTabbedPane) EngConsole.find(dialog, JTabbedPane.class, null);
        // Both changes and the tab switch run in one event-thread block, before the polling below
        // looks for the filled tab.
        EngConsole.edt(new Runnable() {
            public void run() {
                refresh.doClick();
                period.setAsText("120");
                // the plug-in's tab fills from the engine when it is shown
                tabs.setSelectedIndex(tabs.getTabCount() - 1);
            }
        });
        JCheckBox engineTime = null;
        // Up to 100 tries of 100 ms, about ten seconds, for the filled tab to put its check box
        // into the dialog.
        for (int i = 0; i < 100 && engineTime == null; i++) {
            Thread.sleep(100);
            engineTime = (JCheckBox) EngConsole.find(dialog, JCheckBox.class, "Submit in engine time");
        }
        assertNotNull("the Scheduler Information tab was not filled", engineTime);
        final JCheckBox submit = engineTime;
        // A click flips the box, so it ends on only when the saved value was off;
        // okWithoutTheSchedulerTabKeepsEngineTime puts back what it found so this holds in any
        // test order.
        EngConsole.edt(new Runnable() {
            public void run() {
                submit.doClick();
            }
        });
        EngEnginesTest.pressOk(dialog);
        // Waits up to about ten seconds for OK to close the dialog, so the preferences are written
        // before they are read back.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(100);
        }
        // what the next session reads back for the engine
        JSEngine kept = new JSEngine();
        // A new JSEngine with only the name set loads what was saved under MYZOS.
        kept.setName("MYZOS");
        kept.loadPreferences();
        assertTrue(kept.isDefaultPeriodicRefreshEnable());
        // 120 was typed as text into the period editor and comes back as an Integer.
        assertEquals(120, kept.getDefaultPeriodicRefreshTime().intValue());
        assertTrue(kept.isSubmissionInEngineTimeEnabled());
    }

    @Test
    public void okWithoutTheSchedulerTabKeepsEngineTime() throws Exception {
        // The saved value before this test, kept so it can be restored; JUnit fixes no test order,
        // and the other properties test needs the value off to turn it on with one click.
        boolean was = savedEngineTime();
        if (!was) {
            // Turns engine time on first when it was off, since the check needs a saved value of
            // on.
            properties(true);
        }
        // OK without opening the Scheduler Information tab: the saved value must stay on although
        // that tab was never filled.
        properties(false);
        boolean kept = savedEngineTime();
        // A second click turns it back off, so the file ends as it began.
        if (!was) {
            properties(true);
        }
        // Asserted only after the restore, so a failure still leaves the saved value as it was.
        assertTrue(kept);
    }

    private static boolean savedEngineTime() {
        // Reads through a new JSEngine, as the next session would, not from the open dialog.
        JSEngine kept = new JSEngine();
        kept.setName("MYZOS");
        kept.loadPreferences();
        return kept.isSubmissionInEngineTimeEnabled();
    }

    /** Opens the engine's Properties..., clicks "Submit in engine time" on its tab if asked, OK. */
    private static void properties(boolean clickEngineTime) throws Exception {
        popup("MYZOS", "Properties...");
        Window dialog = EngConsole.waitFor(PropertiesDialog.class, "Properties - MYZOS");
        if (clickEngineTime) {
            final JTabbedPane tabs = (JTabbedPane) EngConsole.find(dialog, JTabbedPane.class, null);
            EngConsole.edt(new Runnable() {
                public void run() {
                    // Showing the last tab makes the plug-in fill it from the engine.
                    tabs.setSelectedIndex(tabs.getTabCount() - 1);
                }
            });
            JCheckBox engineTime = null;
            for (int i = 0; i < 100 && engineTime == null; i++) {
                Thread.sleep(100);
                engineTime = (JCheckBox) EngConsole.find(dialog, JCheckBox.class, "Submit in engine time");
            }
            assertNotNull("the Scheduler Information tab was not filled", engineTime);
            final JCheckBox submit = engineTime;
            EngConsole.edt(new Runnable() {
                public void run() {
                    submit.doClick();
                }
            });
        }
        EngEnginesTest.pressOk(dialog);
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void groupIsCreatedUnderTheEngine() throws Exception {
        popup("MYZOS", "Create Group...");
        // The Create Group dialog is found by the text Group1 that it shows before the name is
        // changed.
        Window dialog = EngEnginesTest.waitForText("Group1");
        final JTextComponent name = (JTextComponent) EngConsole.find(dialog, JTextComponent.class, null);
        EngConsole.edt(new Runnable() {
            public void run() {
                name.setText("ZGROUP");
            }
        });
        EngEnginesTest.pressOk(dialog);
        // The engine's row is looked up after OK; expanding it brings the groups under it into
        // view.
        final Object[] engine = EngConsole.row(EngineTreeViewer.EngineTree.class, "MYZOS");
        EngConsole.edt(new Runnable() {
            public void run() {
                ((JTree) engine[0]).expandRow(((Integer) engine[1]).intValue());
            }
        });
        // Looked up only after the engine row is expanded, since children of a collapsed node have
        // no row.
        Object[] group = EngConsole.row(EngineTreeViewer.EngineTree.class, "ZGROUP");
        assertNotNull(group);
        // The group's parent path ends at MYZOS, so the group sits directly under the engine.
        assertEquals("MYZOS", ((JTree) group[0]).getPathForRow(((Integer) group[1]).intValue())
            .getParentPath().getLastPathComponent().toString());
    }

    /** Right-clicks the engine tree's row and clicks the popup's item. */
    private static void popup(String row, String item) throws Exception {
        Object[] found = EngConsole.row(EngineTreeViewer.EngineTree.class, row);
        assertNotNull(found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // Posted with invokeLater and not waited for; the loop below polls for the popup instead.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = tree.getRowBounds(at);
                // A right-button click flagged as a popup trigger, five pixels into the row and at
                // half its height, so it lands on this row and not a neighbour.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    MouseEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
            }
        });
        JMenuItem menuItem = null;
        for (int i = 0; i < 100 && menuItem == null; i++) {
            Thread.sleep(100);
            // Every window is searched because the popup may be a window of its own; only a
            // showing item counts, and if several match, the last one found is kept.
            for (Window w : Window.getWindows()) {
                JMenuItem m = (JMenuItem) EngConsole.find(w, JMenuItem.class, item);
                if (m != null && m.isShowing()) {
                    menuItem = m;
                }
            }
        }
        assertNotNull("no " + item + " in the popup", menuItem);
        final JMenuItem click = menuItem;
        // Also posted without waiting, so callers must wait for the window that the item opens.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                click.doClick();
            }
        });
    }
}
