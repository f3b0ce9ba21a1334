/*
 * Runs the whole console inside the test JVM. The class setup builds a temporary home with copied
 * configuration and an added user, starts the console, signs on once and keeps the main frame in a
 * static field that all tests use. Tests reach menu items by their texts, act on the event thread
 * and then sleep or poll the window tree until the expected change shows, since the console reacts
 * on its own time. All tests share one session and one main window, so tasks and windows one test
 * leaves behind are seen by the next. A display is required; on a headless machine every test is
 * skipped.
 */
package com.syrerio.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.JcConsole;
import com.syrerio.console.jc.banner.JcBanner;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.jc.external.JcUIContextAdapter;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.session.JcSignOnFrame;
import com.syrerio.console.jc.menu.JcMenuManager;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;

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
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import java.security.URIParameter;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the console as the start command does (JcConsole), signs on through the sign-on frame
 * against the host's user list, and works the main window's menus.
 */
public class ConsoleStartTest {

    /**
     * Set once by the setup; the null check at its start uses it so a second call does not launch
     * another console.
     */
    static JFrame main;
    /**
     * The preferences file made before sign-on; the workspace test reads it to find the saved
     * workspace name.
     */
    static File prefs;

    @BeforeClass
    public static void startAndSignOn() throws Exception {
        if (main != null) {
            return;
        }
        // A failed assumption marks the tests skipped rather than failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        // The menu texts compared below are English, and the default locale also becomes part of
        // the preferences directory name.
        Locale.setDefault(Locale.US);
        File home = Files.createTempDirectory("console-home").toFile();
        File cfg = new File(home, "config");
        cfg.mkdirs();
        // The source config folder is resolved against the working directory, so it must hold
        // these four files when the tests run.
        for (String f : new String[] {"jaas.config", "users.properties", "logging.properties", "jssini.xml"}) {
            Files.copy(new File("config", f).toPath(), new File(cfg, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Adds the user and password that signOn types into the sign-on frame.
        append(new File(cfg, "users.properties"), "tester=secret\n");
        // Points the console's per-user files at the temporary home, where the preferences file
        // below is created.
        System.setProperty("user.home", home.getPath());
        System.setProperty("config.dir", cfg.getPath());
        System.setProperty("java.security.auth.login.config", new File(cfg, "jaas.config").getPath());
        // Setting the system property alone does not reach a JAAS configuration already loaded in
        // this JVM, hence also the helper.
        useJaasFile(new File(cfg, "jaas.config"));
        // an existing preferences file: no import dialog at the first sign-on
        prefs = new File(home, ".tmeconsole/tester@localhost_" + Locale.getDefault() + "/preferences.xml");
        prefs.getParentFile().mkdirs();
        // A minimal preferences document whose user root holds an empty map.
        append(prefs, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">"
            + "<root type=\"user\"><map/></root></preferences>\n");

        new JcConsole().launchJC(new String[0]);
        // Sign-on must follow the launch, since it waits for the sign-on frame the launch opens.
        main = signOn();
    }

    /** Signs on as tester in the sign-on frame; returns the main window. */
    static JFrame signOn() throws Exception {
        // Waits up to 30 seconds for the sign-on frame to show.
        final JcSignOnFrame signOn = (JcSignOnFrame) waitFor(JcSignOnFrame.class);
        // The fields are filled and the button pressed on the event thread, and invokeAndWait
        // holds the test until that is done.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) find(signOn, JTextField.class, false)).setText("tester");
                ((JPasswordField) find(signOn, JPasswordField.class, true)).setText("secret");
                // With true any subclass matches; the user field above is searched with false so
                // that only a plain JTextField matches and the JPasswordField subclass is passed
                // over.
                JComboBox host = (JComboBox) find(signOn, JComboBox.class, true);
                // Editable, so localhost can be chosen even if the list lacks it; the host name
                // must match the one in the preferences path.
                host.setEditable(true);
                host.setSelectedItem("localhost");
                signOn.getRootPane().getDefaultButton().doClick();
            }
        });
        // Null asks for a showing frame whose menu bar has at least one menu, which is taken as
        // the main window.
        return (JFrame) waitFor(null);
    }

    @Test
    public void mainWindowOpensWithItsMenus() {
        assertNotNull(main);
        JMenuBar bar = main.getJMenuBar();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            names.append(bar.getMenu(i).getText()).append(' ');
        }
        // Each menu name is followed by one space, hence the trailing space.
        assertEquals("Console Edit View Window Help ", names.toString());
    }

    @Test
    public void viewMenuHidesAndShowsBannerAndPortfolio() throws Exception {
        // Passing true lets a subclass of JcBanner match as well.
        final Component banner = find(main.getContentPane(), JcBanner.class, true);
        assertTrue(banner.isShowing());
        click("View", "Banner");
        assertFalse(banner.isShowing());
        click("View", "Banner");
        assertTrue(banner.isShowing());

        // The item is looked up again after the click because the menus can be rebuilt, which may
        // replace the item objects.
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

    @Test
    public void windowMenuDetachesAndReattachesATask() throws Exception {
        // present adds a task to the work area and returns its label, whose window ancestor shows
        // where the task lives.
        final JLabel content = present("Task");
        java.awt.Window home = SwingUtilities.getWindowAncestor(content);
        assertTrue(home == main);
        click("Window", "Detach All Tasks");
        assertTrue(SwingUtilities.getWindowAncestor(content) != home);
        click("Window", "Attach All Tasks");
        assertTrue(SwingUtilities.getWindowAncestor(content) == home);
        assertTrue(item("Window", "Close All Tasks").isEnabled());
        // Close All Tasks opens a modal confirmation, so openDialog triggers it without waiting
        // and returns the dialog.
        final JDialog confirm = openDialog("Window", "Close All Tasks");
        // OK is pressed later on the event thread, inside the dialog's modal loop; the test thread
        // goes on at once.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                clickButton(confirm, "OK");
            }
        });
        // Polls up to five seconds for the task to be removed.
        for (int i = 0; i < 50 && content.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertFalse(content.isShowing());
    }

    @Test
    public void aTaskShowsAfterATaskWithoutMenus() throws Exception {
        // a task made with the plain adapter contributes no menus
        final JLabel plain = new JLabel("Plain task");
        final IJcWorkAreaManager wam =
            (IJcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // The two-argument adapter is the plain form, with no menu contribution.
                wam.present(new JcUIContextAdapter(plain, new JcTitleContribution("Plain task")));
            }
        });
        assertTrue(plain.isShowing());
        // The task presented after the menuless one must still show.
        final JLabel next = present("Next task");
        assertTrue(next.isShowing());
    }

    @Test
    public void consoleMenuOpensThePreferencesNotebook() throws Exception {
        // Choosing Preferences opens the notebook without a handle to it, so the test polls every
        // window instead.
        click("Console", "Preferences...");
        String shown = "";
        // Every 100 ms for up to ten seconds, collects the class names of all showing components
        // of all windows until one contains "Preference".
        for (int i = 0; i < 100 && shown.indexOf("Preference") < 0; i++) {
            Thread.sleep(100);
            shown = "";
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                shown += classesShowing(w);
            }
        }
        // The collected names are the failure message, showing what was on screen instead.
        assertTrue(shown, shown.indexOf("Preference") >= 0);
    }

    @Test
    public void consoleMenuSavesAndRestoresTheWorkspace() throws Exception {
        final JLabel content = present("Workspace task");
        // Saving writes the workspace under the name ws1 into the preferences file set up before
        // sign-on.
        answer("Save Workspace...", "ws1");
        assertTrue(new String(Files.readAllBytes(prefs.toPath()), "UTF-8").indexOf("ws1") >= 0);
        // The task is detached so that reopening the workspace has a layout to restore.
        click("Window", "Detach All Tasks");
        assertTrue(SwingUtilities.getWindowAncestor(content) != main);
        // Opening ws1 must bring the task back into the main window, as it was when saved.
        answer("Open Workspace...", "ws1");
        assertTrue(SwingUtilities.getWindowAncestor(content) == main);
    }

    @Test
    public void aTaskAndTheWorkAreaShareTheirActionsSubMenuAfreshEachTime() throws Exception {
        // The services view of the work area manager gives the frame manager, which holds the menu
        // manager.
        final IJcWorkAreaManagerServices wam =
            (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        final JcMenuManager menus = (JcMenuManager) wam.getJcFrameManager().getService(JcMenuManager.class);
        // The work area contributes w and the task x, each inside an Actions menu with a shared
        // Sub sub-menu.
        final JcMenuInfo wamActions = actions("w");
        JcMenuContribution taskMenus = new JcMenuContribution();
        taskMenus.add(actions("x"));
        final JcUIContextAdapter task = new JcUIContextAdapter(new JLabel("Menu task"),
            new JcTitleContribution("Menu task"), false, null, null, taskMenus, null);
        final StringBuilder shown = new StringBuilder();
        // Everything runs on the event thread, where the menu manager builds and rebuilds the
        // menus.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                wam.getMenuContribution().add(wamActions);
                try {
                    // Three activations must each give exactly x then w under Sub, e.g. "x w "
                    // three times; items left over from an earlier activation would show up as
                    // repeats.
                    for (int i = 0; i < 3; i++) {
                        menus.contextActivated(task);
                        JMenu sub = (JMenu) item(main, "Actions", "Sub");
                        for (int j = 0; j < sub.getItemCount(); j++) {
                            shown.append(sub.getItem(j).getText()).append(' ');
                        }
                        menus.contextDeactivated(task);
                    }
                } finally {
                    // Deactivates once more and removes the work area's actions even when a step
                    // fails, so later tests see the menus without them.
                    menus.contextDeactivated(task);
                    wam.getMenuContribution().remove(wamActions);
                }
            }
        });
        assertEquals("x w x w x w ", shown.toString());
    }

    /** An Actions menu whose shared sub-menu holds one item. */
    private static JcMenuInfo actions(String item) {
        // Marked SHARABLE_ITEM, a Sub from the task and one from the work area are expected to
        // merge into one sub-menu.
        JcMenuInfo sub = new JcMenuInfo("Sub");
        sub.setType(JcMenuItemInfo.SHARABLE_ITEM);
        sub.add(new JcMenuItemInfo(item));
        // The Actions menu comes from the predefined menu info so that it lands in the menu bar's
        // Actions menu.
        JcMenuInfo actions = JcMenuInfo.getPredefinedMenuInfo(JcMenuInfo.ACTIONS_COMMAND);
        actions.add(sub);
        return actions;
    }

    /** Chooses a Console > Workspace item and answers its dialog with the value. */
    private static void answer(String text, final String value) throws Exception {
        // The dialog is modal, so it is opened without waiting and filled afterwards.
        final JDialog d = openDialog("Console", text);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JTextField field = (JTextField) find(d, JTextField.class, true);
                // The dialog may offer a text field or a combo box; find gives null when there is
                // no text field, and then the combo box is used.
                if (field != null) {
                    field.setText(value);
                } else {
                    ((JComboBox) find(d, JComboBox.class, true)).setSelectedItem(value);
                }
                clickButton(d, "OK");
            }
        });
        // Gives the console a second to finish saving or restoring before the test checks the
        // result.
        Thread.sleep(1000);
    }

    /** Chooses the menu item without waiting for it and returns the modal dialog it opens. */
    static JDialog openDialog(String menu, String text) throws Exception {
        // invokeLater because the click opens a modal dialog and would not return until it closes,
        // so waiting for it would block the test thread.
        final AbstractButton b = item(menu, text);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        // Polls every 100 ms for up to ten seconds and returns the first showing modal dialog,
        // whatever opened it.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
                    return (JDialog) w;
                }
            }
        }
        throw new AssertionError("no dialog from " + menu + " > " + text);
    }

    /**
     * Searches the whole tree and clicks every matching button, not only the first.
     */
    static void clickButton(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof JButton && text.equals(((JButton) child).getText())) {
                ((JButton) child).doClick();
            } else if (child instanceof Container) {
                clickButton((Container) child, text);
            }
        }
    }

    /**
     * Depth-first, only through showing components; hidden containers are not entered.
     */
    private static String classesShowing(Container c) {
        StringBuffer names = new StringBuffer();
        for (Component child : c.getComponents()) {
            if (child.isShowing()) {
                names.append(child.getClass().getName()).append(' ');
                if (child instanceof Container) {
                    names.append(classesShowing((Container) child));
                }
            }
        }
        return names.toString();
    }

    /**
     * Wraps a label in a task with its own empty menu contribution, presents it on the event
     * thread and waits a second for it to show.
     */
    static JLabel present(final String title) throws Exception {
        final JLabel content = new JLabel(title);
        final IJcWorkAreaManager wam =
            (IJcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                wam.present(new JcUIContextAdapter(content, new JcTitleContribution(title), false, null, null,
                    new JcMenuContribution(), null));
            }
        });
        Thread.sleep(1000);
        return content;
    }

    // ------------------------------------------------------------------ helpers

    /** The JAAS configuration may already be loaded in this JVM: add the file's entries to it. */
    private static void useJaasFile(File file) throws Exception {
        // Reads the file's entries through the JavaLoginConfig provider, the default file format
        // of JAAS.
        final Configuration fromFile = Configuration.getInstance("JavaLoginConfig", new URIParameter(file.toURI()));
        Configuration current = null;
        try {
            // getConfiguration throws SecurityException when no configuration can be loaded; base
            // then stays null.
            current = Configuration.getConfiguration();
        } catch (SecurityException e) {
            // none loaded
        }
        final Configuration base = current;
        // Each name is looked up in the file first and in the earlier configuration only when the
        // file lacks it.
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                AppConfigurationEntry[] e = fromFile.getAppConfigurationEntry(name);
                return e != null || base == null ? e : base.getAppConfigurationEntry(name);
            }
        });
    }

    private static void append(File f, String text) throws IOException {
        // Opened in append mode, which creates the file if it is missing.
        FileWriter w = new FileWriter(f, true);
        w.write(text);
        w.close();
    }

    /** Waits for a showing frame of the class (null: a frame with a menu bar). */
    static Frame waitFor(Class cls) throws InterruptedException {
        // 300 rounds of 100 ms give a wait of up to 30 seconds.
        for (int i = 0; i < 300; i++) {
            for (Frame f : Frame.getFrames()) {
                if (!f.isShowing()) {
                    continue;
                }
                // With a class, any showing frame of that class matches; with null, only a JFrame
                // whose menu bar exists and holds a menu.
                if (cls != null ? cls.isInstance(f)
                        : f instanceof JFrame && ((JFrame) f).getJMenuBar() != null
                            && ((JFrame) f).getJMenuBar().getMenuCount() > 0) {
                    return f;
                }
            }
            Thread.sleep(100);
        }
        // Lists the showing windows, with dialog titles, so a failure shows what appeared instead.
        StringBuilder shown = new StringBuilder();
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w.isShowing()) {
                shown.append(w.getClass().getName()).append(' ');
                if (w instanceof java.awt.Dialog) {
                    shown.append('"').append(((java.awt.Dialog) w).getTitle()).append("\" ");
                }
            }
        }
        throw new AssertionError("no window " + cls + "; showing: " + shown);
    }

    /**
     * Depth-first; returns the first match or null when the tree has none.
     */
    static Component find(Container c, Class cls, boolean exact) {
        for (Component child : c.getComponents()) {
            // With exact true any instance of cls matches, subclasses included; with false only
            // components whose class is exactly cls.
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

    static JMenuItem item(String menu, String text) {
        return item(main, menu, text);
    }

    static JMenuItem item(JFrame frame, String menu, String text) {
        JMenuBar bar = frame.getJMenuBar();
        // 50 rounds of 100 ms give up to five seconds; an interrupt ends the wait early and leads
        // to the failure below.
        for (int tries = 0; tries < 50; tries++) { // the menus are rebuilt when the focused task changes
            for (int i = 0; i < bar.getMenuCount(); i++) {
                if (menu.equals(bar.getMenu(i).getText())) {
                    JMenuItem found = item(bar.getMenu(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                break;
            }
        }
        // For the failure message, lists the items of the named menu, with "-" for null entries
        // such as separators.
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            if (menu.equals(bar.getMenu(i).getText())) {
                for (int j = 0; j < bar.getMenu(i).getItemCount(); j++) {
                    JMenuItem it = bar.getMenu(i).getItem(j);
                    all.append(it == null ? "-" : it.getText()).append('|');
                }
            }
        }
        throw new AssertionError("no menu item " + menu + " > " + text + " in " + all);
    }

    /**
     * Depth-first through sub-menus, skipping null entries.
     */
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

    static void click(final String menu, final String text) throws Exception {
        click(main, menu, text);
    }

    static void click(JFrame frame, final String menu, final String text) throws Exception {
        final AbstractButton b = item(frame, menu, text);
        // The click runs on the event thread and the test waits for it to return.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        // After half a second, an empty task is queued and waited for, so events the click queued
        // meanwhile have been handled before the test checks the screen.
        Thread.sleep(500);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }
}
