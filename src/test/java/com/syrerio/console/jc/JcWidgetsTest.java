/*
 * Tests console framework pieces directly, with no running console. These include a selection
 * listener removing itself while events are fired, the sign-on frame's host combo box, the default
 * button and Reset callback of properties windows, copy/move transfer flavors, an HTML browser
 * loading a local page, and persisting a table's column order. Swing windows are built and checked
 * inside SwingUtilities.invokeAndWait. The find and button helpers walk a container's component
 * tree to reach controls. Dynamic proxies supply the IFmkContext the code asks for.
 */
package com.syrerio.console.jc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.jc.external.JcHTMLBrowser;
import com.syrerio.console.jc.session.JcSignOnFrame;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.sc.external.IScSelectionListener;
import com.syrerio.console.sc.external.ScCopyMoveTransferable;
import com.syrerio.console.sc.external.ScDataFlavor;
import com.syrerio.console.sc.external.ScSelectionEvent;
import com.syrerio.console.sc.external.ScSelectionSupport;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Console framework pieces on plain input. */
public class JcWidgetsTest {

    /**
     * Skips every test in the class on a headless system, including those that open no window.
     */
    @BeforeClass
    public static void needsDisplay() {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
    }

    @Test
    public void aSelectionListenerMayRemoveItself() {
        // Two listeners each remove themselves on their first event. The count of 2 shows that
        // removing the first during the fire does not stop the second from being called.
        final ScSelectionSupport support = new ScSelectionSupport();
        final int[] calls = new int[1];
        for (int i = 0; i < 2; i++) {
            support.addSelectionListener(new IScSelectionListener() {
                public void selectionChanged(ScSelectionEvent e) {
                    calls[0]++;
                    support.removeSelectionListener(this);
                }
            });
        }
        support.fireSelectionChange(new ScSelectionEvent(this, new Object[0]));
        assertEquals(2, calls[0]);
    }

    @Test
    public void typingAHostNotInTheListKeepsTheSignOnFrameWorking() throws Exception {
        // invokeAndWait runs the body on the event thread and rethrows anything it throws, wrapped
        // in InvocationTargetException, so assertion failures still fail the test.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JcSignOnFrame frame = new JcSignOnFrame();
                // Takes the first combo box found in depth-first order as the host field.
                JComboBox host = (JComboBox) find(frame, JComboBox.class);
                // The test passes if setting unlisted text and then clearing the selection throws
                // nothing.
                host.setSelectedItem("newhost");
                // what the host field's key handler does after each typed key
                host.setSelectedIndex(-1);
                frame.dispose();
            }
        });
    }

    @Test
    public void theFocusedButtonOfAPropertiesDialogIsTheDefault() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PropertiesDialog dialog = new PropertiesDialog(new JFrame(), "Properties");
                dialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
                // Finds the button by its exact label, so a change to the label text breaks the
                // lookup.
                JButton cancel = button(dialog, "Cancel");
                // what focus moving to Cancel (Tab) tells the button's focus listeners
                for (FocusListener l : cancel.getFocusListeners()) {
                    l.focusGained(new FocusEvent(cancel, FocusEvent.FOCUS_GAINED));
                }
                assertSame(cancel, dialog.getRootPane().getDefaultButton());
                dialog.dispose();
            }
        });
    }

    @Test
    public void aTitledPropertiesFrameTakesTabs() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PropertiesFrame frame = new PropertiesFrame("Properties");
                frame.addTabs("General", new JPanel(), "general.help");
                // One addTabs call gives exactly one notebook page.
                assertEquals(1, frame.getNotebook().getPageCount());
                frame.dispose();
            }
        });
    }

    @Test
    public void aCopyMoveTransferGivesTheResourceSetKeyListItOffers() throws Exception {
        // An empty list typed to INsPresentationObject, with null as the second argument.
        ScCopyMoveTransferable t =
            new ScCopyMoveTransferable(new PfTypeSafeList(INsPresentationObject.class), null);
        // what a tree drop reads from the transfer
        assertTrue(t.isDataFlavorSupported(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST));
        // The data for that flavor is the offered list, which is empty because the input list is
        // empty.
        assertTrue(((PfTypeSafeList) t.getTransferData(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST)).isEmpty());
    }

    @Test
    public void aCopyMoveTransferDoesNotOfferAViewObjectList() {
        ScCopyMoveTransferable t =
            new ScCopyMoveTransferable(new PfTypeSafeList(INsPresentationObject.class), null);
        // what a drop target's isDataFlavorSupported checks (DropTargetContext)
        assertFalse(Arrays.asList(t.getTransferDataFlavors()).contains(ScDataFlavor.VIEW_OBJECT_LIST_FLAVOR));
    }

    @Test
    public void anHTMLBrowserShowsItsPageOnceLoaded() throws Exception {
        File page = File.createTempFile("page", ".html");
        page.deleteOnExit();
        // The page is written as UTF-8 and titled Hello, the title the loop below waits for.
        Files.write(page.toPath(), "<html><head><title>Hello</title></head><body>hi</body></html>".getBytes("UTF-8"));
        JcHTMLBrowser browser = new JcHTMLBrowser(page.toURI().toString(), "page");
        // The context answers getService for IFmkIntlService with a proxy whose every method
        // returns "Loading". Every other call returns null. The getService branch reads args[0],
        // so it relies on that method having an argument.
        browser.setContext((IFmkContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {IFmkContext.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("getService") && args[0] == IFmkIntlService.class) {
                        return Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class[] {IFmkIntlService.class}, new InvocationHandler() {
                                public Object invoke(Object proxy, Method m, Object[] args) {
                                    return "Loading";
                                }
                            });
                    }
                    return null;
                }
            }));
        // The browser is its own Swing component.
        assertSame(browser, browser.getJComponent());
        // Checks the title up to 50 times, 100 ms apart, so the page has about five seconds to
        // load.
        for (int i = 0; i < 50 && !"Hello".equals(browser.getTitle()); i++) {
            Thread.sleep(100); // the page is read in the background
        }
        assertEquals("Hello", browser.getTitle());
    }

    @Test
    public void aPersistedTableLayoutIsAppliedToTheTable() throws Exception {
        // The temp file is deleted at once, leaving an unused path for the preferences store.
        // deleteOnExit still removes whatever is written there by the time the program exits.
        File file = File.createTempFile("prefs", ".xml");
        file.delete();
        file.deleteOnExit();
        ScPreferenceService prefs = new ScPreferenceService(Preferences.userRoot(file.getPath()));
        // A context whose every method returns null.
        IFmkContext context = (IFmkContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {IFmkContext.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    return null;
                }
            });
        // One row, three columns. Moving view column 2 to position 0 gives the view order 2, 0, 1.
        JTable saved = new JTable(1, 3);
        saved.getColumnModel().moveColumn(2, 0);
        // Saves the layout under "/tables" and "layout", then applies it to a fresh table with the
        // default order 0, 1, 2.
        prefs.persistTableConfig(context, saved, "/tables", "layout");
        JTable table = new JTable(1, 3);
        assertTrue(prefs.applyTableConfig(context, table, "/tables", "layout"));
        // After apply, view column 0 holds model column 2, as in the saved table.
        assertEquals(2, table.getColumnModel().getColumn(0).getModelIndex());
    }

    @Test
    public void theResetButtonOfAPropertiesFrameReachesItsCallbacks() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PropertiesFrame frame = new PropertiesFrame("Properties");
                // The button set includes Reset. Its click must reach the close-action callback
                // with "Reset" as the action command.
                frame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY_RESET);
                final String[] command = new String[1];
                frame.setCloseActionCallback(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        command[0] = e.getActionCommand();
                    }
                });
                button(frame, "Reset").doClick();
                assertEquals("Reset", command[0]);
                frame.dispose();
            }
        });
    }

    /**
     * Depth-first walk in component order. Each child is tested before its own children, and the
     * first match is returned, or null if there is none.
     */
    static Component find(Container c, Class cls) {
        for (Component child : c.getComponents()) {
            if (cls.isInstance(child)) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same walk, matching a JButton whose text equals the label exactly. Returns null when no
     * button matches.
     */
    static JButton button(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof JButton && text.equals(((JButton) child).getText())) {
                return (JButton) child;
            }
            if (child instanceof Container) {
                JButton found = button((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
