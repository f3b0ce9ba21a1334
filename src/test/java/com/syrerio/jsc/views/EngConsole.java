/*
 * Gives the engine tests one running console. start copies the configuration into a home
 * directory, points system properties and the JAAS login configuration at it, launches the console
 * and signs on. It then waits for the main frame, kept in main, with the directory kept in home.
 * The rest are shared lookups: collect walks a container depth first, find and row build on it,
 * waitFor polls windows by class and title prefix, and edt runs work on the event thread and lets
 * the queue drain. row searches only main, so start must run first.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.jc.JcConsole;
import com.syrerio.console.jc.session.JcSignOnFrame;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.URIParameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

/**
 * Starts the console for the engine tests as the start command does (JcConsole) in a fresh home,
 * signs on through the sign-on frame and finds windows and components.
 */
class EngConsole {

    /**
     * Set by start. Tests read the console's files under it, such as the engine list.
     */
    static File home;

    /**
     * The frame whose content pane row searches. It is null until start has found it.
     */
    static JFrame main;

    /** Starts the console with the given home (made if null) and signs on; returns the main window. */
    static JFrame start(File userHome) throws Exception {
        // The US locale fixes the texts the tests look for, and the preferences folder name built
        // from Locale.getDefault below.
        Locale.setDefault(Locale.US);
        home = userHome != null ? userHome : Files.createTempDirectory("eng-home").toFile();
        File cfg = new File(home, "config");
        cfg.mkdirs();
        // Copied from the config folder of the working directory, replacing any copies left in a
        // reused home.
        for (String f : new String[] {"jaas.config", "users.properties", "logging.properties", "jssini.xml",
                "engine-users.properties", "engine-tws.txt", "engine-twsz.txt"}) {
            Files.copy(new File("config", f).toPath(), new File(cfg, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Appends the user that the sign-on below uses.
        append(new File(cfg, "users.properties"), "tester=secret\n");
        System.setProperty("user.home", home.getPath());
        System.setProperty("config.dir", cfg.getPath());
        System.setProperty("java.security.auth.login.config", new File(cfg, "jaas.config").getPath());
        // The file is read once here. setConfiguration then replaces the process-wide login
        // configuration with one that answers every lookup from it.
        final Configuration fromFile = Configuration.getInstance("JavaLoginConfig",
            new URIParameter(new File(cfg, "jaas.config").toURI()));
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return fromFile.getAppConfigurationEntry(name);
            }
        });
        // The folder name ends with the default locale, en_US after the setDefault above.
        File prefs = new File(home, ".tmeconsole/tester@localhost_" + Locale.getDefault() + "/preferences.xml");
        if (!prefs.exists()) {
            // an existing preferences file: no import dialog at the first sign-on
            prefs.getParentFile().mkdirs();
            append(prefs, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">"
                + "<root type=\"user\"><map/></root></preferences>\n");
        }
        new JcConsole().launchJC(new String[0]);
        // Waits up to 30 s for the sign-on frame that launchJC shows.
        final JcSignOnFrame signOn = (JcSignOnFrame) waitFor(JcSignOnFrame.class, null);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                List fields = new ArrayList();
                collect(signOn, JTextField.class, null, fields);
                for (Object f : fields) {
                    // An exact class match skips JPasswordField and other subclasses, so only the
                    // first plain text field gets the user name.
                    if (f.getClass() == JTextField.class) {
                        ((JTextField) f).setText("tester");
                        break;
                    }
                }
                ((JPasswordField) find(signOn, JPasswordField.class, null)).setText("secret");
                JComboBox host = (JComboBox) find(signOn, JComboBox.class, null);
                // Made editable so localhost can be selected even when it is not among the combo's
                // items.
                host.setEditable(true);
                host.setSelectedItem("localhost");
                signOn.getRootPane().getDefaultButton().doClick();
            }
        });
        // The main window is taken to be the first showing JFrame whose menu bar has at least one
        // menu. It polls up to 300 × 100 ms = 30 s.
        for (int i = 0; i < 300; i++) {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && f instanceof JFrame && ((JFrame) f).getJMenuBar() != null
                        && ((JFrame) f).getJMenuBar().getMenuCount() > 0) {
                    return main = (JFrame) f;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no main window");
    }

    static void append(File f, String text) throws IOException {
        FileWriter w = new FileWriter(f, true);
        w.write(text);
        w.close();
    }

    /** Waits for a showing window of the class whose title starts with the text (null: any). */
    static Window waitFor(Class cls, String title) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && cls.isInstance(w) && (title == null || title(w).startsWith(title))) {
                    return w;
                }
            }
            Thread.sleep(100);
        }
        StringBuilder shown = new StringBuilder();
        for (Window w : Window.getWindows()) {
            if (w.isShowing()) {
                shown.append(w.getClass().getName()).append(" \"").append(title(w)).append("\" ");
            }
        }
        throw new AssertionError("no window " + cls.getName() + " " + title + "; showing: " + shown);
    }

    static String title(Window w) {
        // Frames and dialogs give their title. Other windows, and null titles, give an empty
        // string, so startsWith in waitFor never sees null.
        String t = w instanceof Frame ? ((Frame) w).getTitle() : w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : null;
        return t == null ? "" : t;
    }

    /** The first component of the class (with the text, if given) in the container. */
    static Component find(Container c, Class cls, String text) {
        List all = new ArrayList();
        collect(c, cls, text, all);
        return all.isEmpty() ? null : (Component) all.get(0);
    }

    /**
     * Depth first, parent before children, in component order, so find returns the first match in
     * that order. A non-null text only matches an AbstractButton whose text is equal.
     */
    static void collect(Container c, Class cls, String text, List into) {
        for (Component child : c.getComponents()) {
            if (cls.isInstance(child) && (text == null
                    || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))) {
                into.add(child);
            }
            if (child instanceof Container) {
                collect((Container) child, cls, text, into);
            }
        }
    }

    /** Runs the code on the event thread and waits for the queue to settle. */
    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    /** The tree of the class showing a row with the text, and that row (null: none within 10 s). */
    static Object[] row(Class cls, String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            List trees = new ArrayList();
            collect(main.getContentPane(), cls, null, trees);
            for (Object t : trees) {
                JTree tree = (JTree) t;
                for (int r = 0; r < tree.getRowCount(); r++) {
                    Object node = tree.getPathForRow(r).getLastPathComponent();
                    if (text.equals(node instanceof JSNavigatorObject ? ((JSNavigatorObject) node).getName() : node.toString())) {
                        return new Object[] {tree, Integer.valueOf(r)};
                    }
                }
            }
        }
        return null;
    }
}
