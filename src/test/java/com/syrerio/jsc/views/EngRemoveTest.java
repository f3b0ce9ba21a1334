/*
 * Seeds a temporary home with an Engines.xml holding one engine, OLDTWS, and hands that home to
 * EngConsole.start. It then finds the engine's row in the tree and opens its popup with synthetic
 * right-button mouse events on the event thread. It polls every window for a showing Delete item
 * and clicks it, then clicks Yes in the window EngEnginesTest.waitForText gives for "GJS3017I". It
 * passes once EngEnginesTest.engines() no longer contains the name and the tree has no row for it.
 */
package com.syrerio.jsc.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * An engine is removed from the "Work with engines" tree (its popup's Delete, confirmed): it leaves
 * the tree and Engines.xml.
 */
public class EngRemoveTest {

    @Test
    public void removedEngineLeavesTheTreeAndEnginesXml() throws Exception {
        // Real windows, popups and mouse events are needed, so a headless JVM skips the test
        // rather than failing it.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        File home = Files.createTempDirectory("eng-home").toFile();
        File xml = new File(home, ".twsconsole/Engines.xml");
        // The parent folder must exist before EngConsole.append can write the file there.
        xml.getParentFile().mkdirs();
        EngConsole.append(xml, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">\n"
            + "  <root type=\"system\">\n    <map/>\n    <node name=\"OLDTWS\">\n      <map>\n"
            + "        <entry key=\"engineType\" value=\"TWS\"/>\n        <entry key=\"userid\" value=\"twsadmin\"/>\n"
            + "        <entry key=\"hostname\" value=\"localhost\"/>\n        <entry key=\"PortNumber\" value=\"2809\"/>\n"
            + "        <entry key=\"save password\" value=\"false\"/>\n      </map>\n    </node>\n  </root>\n</preferences>\n");
        EngConsole.start(home);
        // The result is null when no row shows the text; otherwise element 0 is the JTree and
        // element 1 is the row index, as the casts below expect.
        Object[] found = EngConsole.row(EngineTreeViewer.EngineTree.class, "OLDTWS");
        assertNotNull(found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = tree.getRowBounds(at);
                // A press and then a click are both sent with popupTrigger true and BUTTON3, so
                // the menu opens whichever of the two events the look and feel treats as the
                // trigger. The point, 5 pixels in and at mid-height, falls inside the row's
                // bounds.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    MouseEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    MouseEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
            }
        });
        JMenuItem item = null;
        // This polls at most 100 times at 100 ms, about 10 s in all. Every window is scanned
        // because the popup may show in a window of its own.
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                JMenuItem m = (JMenuItem) EngConsole.find(w, JMenuItem.class, "Delete");
                // Only a showing Delete is taken, and an earlier hit is kept when a later window
                // has none, so a hidden item of the same text cannot win.
                item = m != null && m.isShowing() ? m : item;
            }
        }
        assertNotNull("no Delete in the engine's popup", item);
        final JMenuItem delete = item;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                delete.doClick();
            }
        });
        final JButton yes = (JButton) EngConsole.find(EngEnginesTest.waitForText("GJS3017I"), JButton.class, "Yes");
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                yes.doClick();
            }
        });
        // The removal follows the queued clicks asynchronously, so the file is polled for up to
        // about 10 s before the final assertion.
        for (int i = 0; i < 100 && EngEnginesTest.engines().indexOf("OLDTWS") >= 0; i++) {
            Thread.sleep(100);
        }
        assertFalse(EngEnginesTest.engines().indexOf("OLDTWS") >= 0);
        // A null row shows the tree no longer lists the engine, as well as the file.
        assertNull(EngConsole.row(EngineTreeViewer.EngineTree.class, "OLDTWS"));
    }
}
