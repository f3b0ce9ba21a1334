/*
 * Drives one running console that all the tests share. The class setup builds a temporary home
 * with copied config files, an added user, a free launch-in-context port and an empty preferences
 * file, and points system properties and the login configuration at it. It then starts the
 * launcher in this JVM and signs on through the sign-on frame. The tests act on the main frame and
 * its dialogs through the event thread, run the launch-in-context command as a child process
 * against that console, and check two widgets built outside any window. The helpers find windows
 * and components by class and button text, polling Window.getWindows for up to 30 seconds.
 */
package com.syrerio.jsc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.session.JcSignOnFrame;
import com.syrerio.console.jc.wam.JcMainDisplayArea;
import com.syrerio.console.jc.wam.JcMainDisplayLayout;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSSimpleRunCyclePlugIn;
import com.syrerio.jsc.views.JSGUILauncher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.URIParameter;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the console as the start command does (JSGUILauncher), signs on, and works the welcome
 * dialog, Help > About and launch in context (LaunchInContextLauncher run as its command).
 */
public class Views2ConsoleTest {

    /**
     * The signed-on main frame, known by its Help menu; setup must have set it before the tests
     * that read its menu bar.
     */
    private static JFrame main;
    /**
     * The temporary config directory; launch passes it to each child process so the launcher reads
     * the same port the console was given.
     */
    private static File cfg;

    @BeforeClass
    public static void startAndSignOn() throws Exception {
        // Without a display no window can open, so the whole class is skipped rather than failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        // The locale is fixed first because the menu and button texts matched below are English,
        // and the preferences folder name below includes the locale, e.g. en_US.
        Locale.setDefault(Locale.US);
        File home = Files.createTempDirectory("views2-home").toFile();
        cfg = new File(home, "config");
        cfg.mkdirs();
        // Each file is copied from the working directory's config folder, so the tests must run
        // from the project root; Files.copy throws if a source file is absent.
        for (String f : new String[] {"jaas.config", "users.properties", "logging.properties", "jssini.xml",
                "launchInContext.properties"}) {
            Files.copy(new File("config", f).toPath(), new File(cfg, f).toPath());
        }
        // Appends a user the sign-on below can log in as, after whatever entries the copied file
        // already has.
        append(new File(cfg, "users.properties"), "tester=secret\n");
        // Port 0 lets the system pick a free port; the socket is closed right after its number is
        // written, so the console can bind that port itself.
        ServerSocket free = new ServerSocket(0);
        append(new File(cfg, "launchInContext.properties"), "launchInContext.portNumber=" + free.getLocalPort() + "\n");
        free.close();
        // Redirecting user.home keeps the console's preferences under the temporary home, and
        // config.dir points it at the copied files.
        System.setProperty("user.home", home.getPath());
        System.setProperty("config.dir", cfg.getPath());
        // The login configuration is read from the copied jaas.config and installed for the whole
        // process before the launcher starts, so sign-on authenticates against it.
        Configuration.setConfiguration(
            Configuration.getInstance("JavaLoginConfig", new URIParameter(new File(cfg, "jaas.config").toURI())));
        // The path mirrors the user, host and locale used at sign-on, e.g. tester@localhost_en_US,
        // so an existing preferences file with an empty map is in place at start.
        File prefs = new File(home, ".tmeconsole/tester@localhost_" + Locale.getDefault() + "/preferences.xml");
        prefs.getParentFile().mkdirs();
        append(prefs, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">"
            + "<root type=\"user\"><map/></root></preferences>\n");

        // Starts the console in this JVM, as the start command would; the sign-on frame is then
        // polled for.
        JSGUILauncher.main(new String[0]);

        // Null text takes the first showing sign-on frame, whatever it holds.
        final JcSignOnFrame signOn = (JcSignOnFrame) waitFor(JcSignOnFrame.class, null);
        // The fields are filled on the event thread, and invokeAndWait returns only after the
        // default button's click has run.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) find(signOn, JTextField.class, "")).setText("tester");
                ((JPasswordField) find(signOn, JPasswordField.class, "")).setText("secret");
                // The host list is made editable so that a host it does not list can still be set
                // as the selected item.
                JComboBox host = (JComboBox) find(signOn, JComboBox.class, "");
                host.setEditable(true);
                host.setSelectedItem("localhost");
                // Clicking the default button stands for pressing Enter in the sign-on frame.
                signOn.getRootPane().getDefaultButton().doClick();
            }
        });
        // The main frame is told from other frames by its Help menu, which menu() finds in the
        // frame's menu bar.
        main = (JFrame) waitFor(JFrame.class, "Help");
    }

    @Test
    public void welcomeDialogOpensAndIsNotShownAgainWhenTicked() throws Exception {
        // Waits up to 30 seconds for the welcome dialog, known by its check box text; it stays
        // open until this test closes it.
        final Window welcome = waitFor(Dialog.class, "Don't show this window again.");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((AbstractButton) find(welcome, AbstractButton.class, "Don't show this window again.")).doClick();
                ((AbstractButton) find(welcome, JButton.class, "OK")).doClick();
            }
        });
        // The short pause lets the dialog close and the preference be stored before both are
        // checked.
        Thread.sleep(500);
        assertFalse(welcome.isShowing());
        ScPreferenceService prefs =
            (ScPreferenceService) JcUserSession.getContext().getService(IScPreferenceService.class);
        // With true as the default, the assertion passes only if false was actually stored under
        // the console preferences node.
        assertFalse(prefs.getBooleanProperty("/consoleUserPreferences", "isWelcomeVisible", true));
    }

    @Test
    public void aboutOpensFromTheHelpMenu() throws Exception {
        // Help is taken to be the last menu of the bar.
        final JMenu help = main.getJMenuBar().getMenu(main.getJMenuBar().getMenuCount() - 1);
        final AbstractButton about = (AbstractButton) find(help.getPopupMenu(), AbstractButton.class,
            "About the Job Scheduling Console");
        // invokeLater, not invokeAndWait: the About dialog may be modal, and a click waited on
        // would hold this thread until the dialog closed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                about.doClick();
            }
        });
        // The About dialog is found by its Close button; the title check then tells it apart from
        // other dialogs that have one.
        final Window dialog = waitFor(Dialog.class, "Close");
        assertEquals("About Job Scheduling Console", ((Dialog) dialog).getTitle());
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((AbstractButton) find(dialog, JButton.class, "Close")).doClick();
            }
        });
        // invokeAndWait has already run the Close click, so the dialog must be hidden by now.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launchInContextReachesTheRunningConsole() throws Exception {
        // a launch naming no engine, or one the console does not have, leaves it listening
        assertEquals(0, launch("OBJ_TYPE=job", "JOB_NAME=J1"));
        // Each launch runs in its own process; an engine the console lacks must still give exit
        // code 0, whatever the object type.
        assertEquals(0, launch("ENGINE_NAME=nosuch", "OBJ_TYPE=jobStream", "JS_NAME=PAYROLL"));
        assertEquals(0, launch("ENGINE_NAME=nosuch", "OBJ_TYPE=job", "JOB_NAME=J1"));
    }

    @Test
    public void aLaunchWithAnEmptyValueLeavesTheConsoleListening() throws Exception {
        // An empty job name is sent first; the well-formed launch after it checks that the console
        // still answers.
        assertEquals(0, launch("ENGINE_NAME=nosuch", "OBJ_TYPE=job", "JOB_NAME="));
        assertEquals(0, launch("ENGINE_NAME=nosuch", "OBJ_TYPE=job", "JOB_NAME=J1"));
    }

    @Test
    public void viewMenuOffersFieldDescriptions() throws Exception {
        Component item = null;
        // Every menu is searched, and the loop stops at the first menu that holds the item.
        for (int i = 0; i < main.getJMenuBar().getMenuCount() && item == null; i++) {
            item = find(main.getJMenuBar().getMenu(i).getPopupMenu(), AbstractButton.class, "Field descriptions");
        }
        assertNotNull("no Field descriptions item in the menus", item);
    }

    @Test
    public void narrowedMainAreaKeepsItsSidePanesInside() throws Exception {
        // The one-element array carries the result out of the event-thread task.
        final int[] end = new int[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // The area is built alone, outside the console window, with side panes wider than
                // a 400-pixel area can hold side by side: 200 + 250 > 400.
                JcMainDisplayArea area = new JcMainDisplayArea(200, 250, 100);
                JPanel left = new JPanel();
                left.setPreferredSize(new Dimension(200, 100));
                JPanel right = new JPanel();
                right.setPreferredSize(new Dimension(250, 100));
                area.add(left, JcMainDisplayLayout.LEFT);
                area.add(new JPanel(), JcMainDisplayLayout.CENTER);
                area.add(right, JcMainDisplayLayout.RIGHT);
                // It is laid out wide first and then narrowed, so the test covers shrinking an
                // area that already has a layout.
                area.setSize(1000, 300);
                area.doLayout();
                area.setSize(400, 300);
                area.doLayout();
                // The right pane's right edge in area coordinates; it must not pass the area's
                // 400-pixel width.
                end[0] = right.getX() + right.getWidth();
            }
        });
        assertTrue("right pane ends at " + end[0] + ", beyond 400", end[0] <= 400);
    }

    /** A day pressed while the simple run cycle plug-in is selected goes into its timer. */
    @Test
    public void simpleRunCycleKeepsThePressedDay() throws Exception {
        // The anonymous subclass's initializer marks the plug-in as selected before any event
        // reaches it.
        JSSimpleRunCyclePlugIn plugIn = new JSSimpleRunCyclePlugIn() { { ivSelected = true; } };
        JssSimpleTimer timer = new JssSimpleTimer();
        // the timer and run cycle of an earlier add or open
        Field f = JSSimpleRunCyclePlugIn.class.getDeclaredField("simpleTimer");
        // The private fields are set by reflection, so the plug-in holds the timer and run cycle
        // an earlier add or open would leave; the test then reads the same timer object it passed
        // in.
        f.setAccessible(true);
        f.set(plugIn, timer);
        f = JSSimpleRunCyclePlugIn.class.getDeclaredField("schedSpec");
        f.setAccessible(true);
        f.set(plugIn, new JssRunCycle());
        // Epoch zero is just a fixed day to find again in the timer.
        Date day = new Date(0);
        JSEditorPlugInEvent press = new JSEditorPlugInEvent(this);
        // The event is made an add-object event carrying the day, as a pressed day would send.
        press.initAddObject(day);
        plugIn.jsEditorPlugInEvent(press);
        assertEquals(day, timer.getSimpleDays()[0]);
    }

    /** Runs the launcher as its command does; its exit code (0: a console was reached). */
    private static int launch(String... args) throws Exception {
        // Five fixed entries (java, -cp, the classpath, config.dir and the main class) come before
        // the launch arguments.
        String[] cmd = new String[5 + args.length];
        // Uses the java binary of the running JVM, so the child runs on the same runtime.
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        // The classpath is relative, so the tests also need the project root as working directory
        // and compiled classes in target/classes.
        cmd[2] = "target/classes";
        cmd[3] = "-Dconfig.dir=" + cfg.getPath();
        cmd[4] = LaunchInContextLauncher.class.getName();
        System.arraycopy(args, 0, cmd, 5, args.length);
        // Output and errors are merged into one file in the config folder, so the child cannot
        // block on a full pipe; each launch overwrites that file.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
            .redirectOutput(new File(cfg, "launcher.out")).start();
        // waitFor with a timeout returns false if the process still runs after 30 seconds, which
        // fails the test instead of hanging it.
        assertTrue("launcher did not end", p.waitFor(30, TimeUnit.SECONDS));
        return p.exitValue();
    }

    private static void append(File f, String text) throws Exception {
        // true opens the file for appending, so the copied contents stay; a missing file is
        // created.
        FileWriter w = new FileWriter(f, true);
        w.write(text);
        w.close();
    }

    /** A showing window of the class holding a component with the text (null: any). */
    private static Window waitFor(Class cls, String text) throws InterruptedException {
        // 300 rounds of 100 ms give about 30 seconds before failing.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && cls.isInstance(w)
                        && (text == null || find(w, Component.class, text) != null || menu(w, text))) {
                    return w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + cls + " with " + text);
    }

    /**
     * Looks only in a JFrame's menu bar, e.g. for the Help menu of the main frame.
     */
    private static boolean menu(Window w, String text) {
        return w instanceof JFrame && ((JFrame) w).getJMenuBar() != null
            && find(((JFrame) w).getJMenuBar(), JMenu.class, text) != null;
    }

    /** The first component of the class whose button text is the given one ("": any). */
    private static Component find(Container c, Class cls, String text) {
        for (Component child : c.getComponents()) {
            // The exact-class check for JTextField keeps its subclasses, such as the
            // JPasswordField, from being taken as the user-name field; non-empty text matches only
            // buttons whose trimmed text equals it.
            if (cls.isInstance(child) && (cls != JTextField.class || child.getClass() == cls) && (text.length() == 0
                    || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText().trim()))) {
                return child;
            }
            // Depth-first: a child's subtree is searched before its later siblings, and the first
            // match in that order wins.
            if (child instanceof Container) {
                Component found = find((Container) child, cls, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
