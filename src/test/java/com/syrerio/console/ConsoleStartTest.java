package com.syrerio.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.JcConsole;
import com.syrerio.console.jc.banner.JcBanner;
import com.syrerio.console.jc.session.JcSignOnFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import javax.help.JHelp;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the console as the start command does (JcConsole), signs on through the sign-on frame
 * against the host's user list, and works the main window's menus.
 */
public class ConsoleStartTest {

    private static JFrame main;

    @BeforeClass
    public static void startAndSignOn() throws Exception {
        Locale.setDefault(Locale.US);
        File home = Files.createTempDirectory("console-home").toFile();
        File cfg = new File(home, "config");
        cfg.mkdirs();
        for (String f : new String[] {"jaas.config", "users.properties", "logging.properties", "jssini.xml"}) {
            Files.copy(new File("config", f).toPath(), new File(cfg, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        append(new File(cfg, "users.properties"), "tester=secret\n");
        System.setProperty("user.home", home.getPath());
        System.setProperty("config.dir", cfg.getPath());
        System.setProperty("java.security.auth.login.config", new File(cfg, "jaas.config").getPath());
        // an existing preferences file: no import dialog at the first sign-on
        File prefs = new File(home, ".tmeconsole/tester@localhost_" + Locale.getDefault() + "/preferences.xml");
        prefs.getParentFile().mkdirs();
        append(prefs, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">"
            + "<root type=\"user\"><map/></root></preferences>\n");

        new JcConsole().launchJC(new String[0]);

        final JcSignOnFrame signOn = (JcSignOnFrame) waitFor(JcSignOnFrame.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) find(signOn, JTextField.class, false)).setText("tester");
                ((JPasswordField) find(signOn, JPasswordField.class, true)).setText("secret");
                JComboBox host = (JComboBox) find(signOn, JComboBox.class, true);
                host.setEditable(true);
                host.setSelectedItem("localhost");
                ((JButton) signOn.getRootPane().getDefaultButton()).doClick();
            }
        });
        main = (JFrame) waitFor(null);
    }

    @Test
    public void mainWindowOpensWithItsMenus() {
        assertNotNull(main);
        JMenuBar bar = main.getJMenuBar();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            names.append(bar.getMenu(i).getText()).append(' ');
        }
        assertEquals("Console Edit View Window Help ", names.toString());
    }

    @Test
    public void viewMenuHidesAndShowsBannerAndPortfolio() throws Exception {
        final Component banner = find(main.getContentPane(), JcBanner.class, true);
        assertTrue(banner.isShowing());
        click("View", "Banner");
        assertFalse(banner.isShowing());
        click("View", "Banner");
        assertTrue(banner.isShowing());

        JMenuItem portfolio = item("View", "Actions list");
        boolean before = portfolio.isSelected();
        click("View", "Actions list");
        assertTrue(before != item("View", "Actions list").isSelected());
    }

    @Test
    public void helpContentsOpensInTheHelpArea() throws Exception {
        click("Help", "Table of Contents");
        Component help = find(main.getContentPane(), JHelp.class, true);
        assertNotNull(help);
        assertTrue(help.isShowing());
    }

    // ------------------------------------------------------------------ helpers

    private static void append(File f, String text) throws IOException {
        FileWriter w = new FileWriter(f, true);
        w.write(text);
        w.close();
    }

    /** Waits for a showing frame of the class (null: a frame with a menu bar). */
    private static Frame waitFor(Class cls) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (Frame f : Frame.getFrames()) {
                if (!f.isShowing()) {
                    continue;
                }
                if (cls != null ? cls.isInstance(f)
                        : f instanceof JFrame && ((JFrame) f).getJMenuBar() != null
                            && ((JFrame) f).getJMenuBar().getMenuCount() > 0) {
                    return f;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + cls);
    }

    private static Component find(Container c, Class cls, boolean exact) {
        for (Component child : c.getComponents()) {
            if (cls.isInstance(child) && (exact || child.getClass() == cls)) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, cls, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JMenuItem item(String menu, String text) {
        JMenuBar bar = main.getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            if (menu.equals(bar.getMenu(i).getText())) {
                JMenuItem found = item(bar.getMenu(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("no menu item " + menu + " > " + text);
    }

    private static JMenuItem item(JMenu menu, String text) {
        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem it = menu.getItem(i);
            if (it == null) {
                continue;
            }
            if (text.equals(it.getText())) {
                return it;
            }
            if (it instanceof JMenu) {
                JMenuItem found = item((JMenu) it, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(final String menu, final String text) throws Exception {
        final AbstractButton b = item(menu, text);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        Thread.sleep(500);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }
}
