package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSFindWindow;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * A distributed engine saved with its password (New Engine, type TWS, password and "save password"):
 * it connects when saved, so its own lists show under it in the engine tree; its database lists,
 * a list's filter and the search tool of its Submit Job Stream window.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsDbTest {

    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("TWSFILT HOME " + System.getProperty("user.home"));
        click("New Engine");
        Window editor = ZlogSupport.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) ZlogSupport.find(editor,
            EngineConnectionEditorPanel.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYTWS");
                panel.setEngineType("TWS");
                panel.getHostname().setAsText("localhost");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        press(editor, "OK");
        for (int i = 0; i < 100 && editor.isShowing(); i++) {
            Thread.sleep(100);
        }
        expandAll();
    }

    @Test
    public void a_engineSavedWithItsPasswordShowsItsOwnLists() throws Exception {
        assertNotNull(ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Default Database Lists"));
        assertNotNull(ZlogSupport.row(ZlogSupport.ENGINE_TREE, "Default Plan Lists"));
    }

    @Test
    public void b_databaseListsShowTheEngineObjects() throws Exception {
        // each list of Default Database Lists and the object of its section in config/engine-tws.txt
        String[][] lists = {{"All Job Streams", "DAILY", "WEEKLY"}, {"Default Job Def Query", "PAYROLL", "BACKUP", "ARCHIVE", "OLDR3"},
            {"All Workstations", "MASTER", "FTA1", "SAPCPU"}, {"All Resources", "TAPES", "DISKS"}, {"Default Workstation Class Query", "ALLFTA", "WINCPUS"},
            {"Default Prompt Query", "ASKOPER", "TAPEREADY"}, {"Default Parameter Query", "BACKUPDIR", "TMPDIR"},
            {"Default NT User Query", "twsuser", "batchusr"}, {"Default Domain Query", "MASTERDM", "AGENTSDM"},
            {"Default Calendar Query", "HOLIDAYS", "MONTHEND"}};
        for (int k = 0; k < lists.length; k++) {
            click(lists[k][0]);
            List names = Arrays.asList(lists[k]).subList(1, lists[k].length);
            assertEquals(lists[k][0], names, rows(names));
        }
    }

    @Test
    public void d_searchFindsTheJobStreams() throws Exception {
        // Actions list > Submit... > Submit Job Stream > MYTWS
        for (String action : new String[] {"Submit...", "Submit Job Stream"}) {
            final Object[] found = ZlogSupport.row(JTree.class, action);
            assertNotNull("no action " + action, found);
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    ((JTree) found[0]).expandRow(((Integer) found[1]).intValue());
                }
            });
        }
        Object[] submit = ZlogSupport.row(JTree.class, "Submit Job Stream");
        JTree actions = (JTree) submit[0];
        int at = ((Integer) submit[1]).intValue() + 1;
        assertEquals("MYTWS", actions.getPathForRow(at).getLastPathComponent().toString());
        click(new Object[] {actions, Integer.valueOf(at)});
        Window editor = ZlogSupport.waitFor(Window.class, "Submit Job Stream");
        // the job stream field's " ... " button opens the search tool
        List buttons = new ArrayList();
        ZlogSupport.collect(editor, JButton.class, " ... ", buttons);
        JButton more = null;
        for (Object b : buttons) {
            more = ((Component) b).getParent().getClass().getName().endsWith("JobStreamNameEditor") ? (JButton) b : more;
        }
        assertNotNull("no job stream search button", more);
        final JButton open = more;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                open.doClick();
            }
        });
        final JSFindWindow find = (JSFindWindow) ZlogSupport.waitFor(JSFindWindow.class, "Find Job Stream");
        final JTextField pattern = (JTextField) ZlogSupport.find(find, JTextField.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                pattern.setText("W*");
                find.getStartButton().doClick();
            }
        });
        JTable table = (JTable) ZlogSupport.find(find, JTable.class, null);
        for (int i = 0; i < 100 && table.getRowCount() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, table.getRowCount());
        assertEquals("WEEKLY", table.getValueAt(0, 0));
    }

    /** The names of the rows of the showing list, once they are the expected ones (or after 10 s). */
    private static List rows(List expected) throws Exception {
        List names = new ArrayList();
        for (int i = 0; i < 100 && !names.equals(expected); i++) {
            Thread.sleep(100);
            names = new ArrayList();
            List tables = new ArrayList();
            ZlogSupport.collect(main, JTable.class, null, tables);
            for (Object v : tables) {
                JTable t = (JTable) v;
                // a list being filled again has rows without their object yet: read it on the next round
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount()
                        && ((FulViewerTableModel) t.getModel()).getViewObjectAt(r) != null; r++) {
                    // the plug-in's classes come from the engine type's class loader
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        return names;
    }

    @Test
    public void c_filterNarrowsTheLists() throws Exception {
        // each list's filter (its title), a name pattern and the one object of config/engine-tws.txt it leaves
        String[][] lists = {{"All Job Streams", "Properties - ", "W*", "WEEKLY"}, {"All Workstations", "Properties - ", "F*", "FTA1"},
            {"Default Calendar Query", "Calendar Filter", "M*", "MONTHEND"}, {"Default Prompt Query", "Prompt Filter", "T*", "TAPEREADY"},
            {"Default Parameter Query", "Parameter Filter", "T*", "TMPDIR"}, {"Default Domain Query", "Domain Filter", "A*", "AGENTSDM"},
            {"Default NT User Query", "User Filter", "b*", "batchusr"}, {"Default Workstation Class Query", "Workstation Class Filter", "W*", "WINCPUS"},
            {"All Resources", "Properties - ", "D*", "DISKS"}, {"Default Job Def Query", "Properties - ", "A*", "ARCHIVE"}};
        for (int k = 0; k < lists.length; k++) {
            filter(lists[k][0], lists[k][1], lists[k][2]);
            List names = Arrays.asList(lists[k]).subList(3, 4);
            assertEquals(lists[k][0], names, rows(names));
        }
    }

    /** The list's popup > Properties...: types the pattern into the filter's name (the field showing "*"), OK, runs the list. */
    private static void filter(String list, String title, final String pattern) throws Exception {
        Window dialog = properties(list, title, "*");
        // the filter takes the typed name when the field loses the focus
        ZlogSupport.typeAndLeave((JTextComponent) dialog.getFocusOwner(), pattern);
        ZlogSupport.close(dialog, "OK");
        click(list);
    }

    /** The list's popup > Properties...: the filter's dialog, its name field (showing the text shown) holding the focus. */
    private static Window properties(String list, String title, String shown) throws Exception {
        Object[] found = ZlogSupport.row(ZlogSupport.ENGINE_TREE, list);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    MouseEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
            }
        });
        JMenuItem item = null;
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                JMenuItem m = (JMenuItem) ZlogSupport.find(w, JMenuItem.class, "Properties...");
                item = m != null && m.isShowing() ? m : item;
            }
        }
        assertNotNull("no Properties... in the popup", item);
        final JMenuItem properties = item;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                properties.doClick();
            }
        });
        Window dialog = ZlogSupport.waitFor(Window.class, title);
        JTextComponent field = null;
        // the dialog's fields are filled after it shows
        for (int i = 0; i < 50 && field == null; i++, Thread.sleep(100)) {
            List fields = new ArrayList();
            ZlogSupport.collect(dialog, JTextComponent.class, null, fields);
            for (Object f : fields) {
                field = field == null && shown.equals(((JTextComponent) f).getText()) ? (JTextComponent) f : field;
            }
        }
        assertNotNull("no name field showing " + shown, field);
        final JTextComponent name = field;
        for (int i = 0; i < 50 && !name.isFocusOwner(); i++, Thread.sleep(100)) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    SwingUtilities.getWindowAncestor(name).toFront();
                    name.requestFocusInWindow();
                }
            });
        }
        return dialog;
    }

    private static void expandAll() throws Exception {
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) ZlogSupport.row(ZlogSupport.ENGINE_TREE, "MYTWS")[0];
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
    }

    private static void click(String text) throws Exception {
        click(ZlogSupport.row(JTree.class, text));
    }

    private static void click(Object[] found) throws Exception {
        assertNotNull("no row", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(), 0, r.x + 5, r.y + r.height / 2, 1, false,
                    MouseEvent.BUTTON1));
            }
        });
    }

    private static void press(Window w, String text) {
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    @Test
    public void ab_allJobStreamsOpenedFirstNarrowsOnRefresh() throws Exception {
        // the first list opened; its filter's Job Stream Name typed and OK pressed while the field
        // holds the focus (Enter, or a click handled before the field's focus lost), View > Refresh
        click("All Job Streams");
        rows(Arrays.asList("DAILY", "WEEKLY"));
        okWithFocus(properties("All Job Streams", "Properties - ", "*"), "W*");
        menu("Refresh");
        assertEquals(Arrays.asList("WEEKLY"), rows(Arrays.asList("WEEKLY")));
        okWithFocus(properties("All Job Streams", "Properties - ", "W*"), "*");
        menu("Refresh");
        rows(Arrays.asList("DAILY", "WEEKLY"));
    }

    /** Types the text into the focused field of the dialog and presses OK at once, the field keeping the focus. */
    private static void okWithFocus(final Window dialog, final String text) throws Exception {
        final JTextComponent field = (JTextComponent) dialog.getFocusOwner();
        final JButton ok = (JButton) ZlogSupport.find(dialog, JButton.class, "OK");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                field.setText(text);
                ok.doClick();
            }
        });
        for (int i = 0; i < 50 && dialog.isShowing(); i++) {
            Thread.sleep(100);
        }
    }

    /** Clicks the item of the main window's menu bar. */
    private static void menu(final String item) throws Exception {
        final javax.swing.JMenuBar bar = main.getJMenuBar();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                for (int m = 0; m < bar.getMenuCount(); m++) {
                    for (Component c : bar.getMenu(m) == null ? new Component[0] : bar.getMenu(m).getMenuComponents()) {
                        if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText())) {
                            ((JMenuItem) c).doClick();
                        }
                    }
                }
            }
        });
    }

    @Test
    public void e_findJobStreamNarrowsByItsWorkstation() throws Exception {
        // the Find Job Stream window of d_: any name and Filter Workstation FTA1, where no job stream
        // of the data runs, typed and Start pressed while the field holds the focus
        final JSFindWindow find = (JSFindWindow) ZlogSupport.waitFor(JSFindWindow.class, "Find Job Stream");
        final JTextField pattern = (JTextField) ZlogSupport.find(find, JTextField.class, null);
        List fields = new ArrayList();
        ZlogSupport.collect(find, JTextComponent.class, null, fields);
        fields.remove(pattern);
        final JTextComponent workstation = (JTextComponent) fields.get(0);
        for (int i = 0; i < 50 && !workstation.isFocusOwner(); i++, Thread.sleep(100)) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    find.toFront();
                    workstation.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                pattern.setText("*");
                workstation.setText("FTA1");
                find.getStartButton().doClick();
            }
        });
        JTable table = (JTable) ZlogSupport.find(find, JTable.class, null);
        for (int i = 0; i < 30 && table.getRowCount() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, table.getRowCount());
    }

    @Test
    public void f_allJobStreamsWorkstationCancelledLeavesTheListWhole() throws Exception {
        // the windows of d_ and e_ closed; the list's name W* of c_
        for (final Window w : Window.getWindows()) {
            if (w != main && w.isShowing()) {
                ZlogSupport.edt(new Runnable() {
                    public void run() {
                        w.dispose();
                    }
                });
            }
        }
        cancelWorkstation("All Job Streams", "W*", Arrays.asList("WEEKLY"));
    }

    @Test
    public void f_allResourcesWorkstationCancelledLeavesTheListWhole() throws Exception {
        cancelWorkstation("All Resources", "D*", Arrays.asList("DISKS"));
    }

    @Test
    public void f_defaultDomainQueryNameCancelledKeepsItsName() throws Exception {
        // the list's name A* of c_: M* (MASTERDM) typed, then Cancel: the list, refreshed, keeps AGENTSDM
        List expected = Arrays.asList("AGENTSDM");
        click("Default Domain Query");
        rows(expected);
        Window dialog = properties("Default Domain Query", "Domain Filter", "A*");
        ZlogSupport.typeAndLeave((JTextComponent) dialog.getFocusOwner(), "M*");
        ZlogSupport.close(dialog, "Cancel");
        menu("Refresh");
        Thread.sleep(3000);
        assertEquals(expected, rows(expected));
    }

    @Test
    public void g_jobListQueryStillRunsAfterOneEngineFails() throws Exception {
        // the common job list's query fails on one engine and goes on with the next: once the failure
        // is shown the query still runs, so no second query may start on the same result
        final Boolean[] running = new Boolean[1];
        new com.syrerio.jsc.commonViews.JsCommonJobsNavigator() {{
            ivIsQueryRunning = Boolean.TRUE;
            final JSLongRunningEvent aborted = new JSLongRunningEvent(queryOp);
            aborted.initOperationAborted(new JSException("ENGINE2 is down"));
            new Thread() {
                public void run() {
                    queryOpListener.longRunningOperationEvent(aborted);
                }
            }.start();
            ZlogSupport.close(ZlogSupport.waitFor(Window.class, "GJS0001E"), "OK");
            running[0] = ivIsQueryRunning;
        }};
        assertEquals(Boolean.TRUE, running[0]);
    }

    @Test
    public void g_planListQueryStillRunsAfterOneEngineFails() throws Exception {
        // the common plan list's query fails on one engine and goes on with the next: once the failure
        // is shown the query still runs, so no second query may start on the same result
        final Boolean[] running = new Boolean[1];
        new com.syrerio.jsc.commonViews.JsCommonPlanNavigator() {{
            ivIsQueryRunning = Boolean.TRUE;
            final JSLongRunningEvent aborted = new JSLongRunningEvent(queryOp);
            aborted.initOperationAborted(new JSException("ENGINE2 is down"));
            new Thread() {
                public void run() {
                    queryOpListener.longRunningOperationEvent(aborted);
                }
            }.start();
            ZlogSupport.close(ZlogSupport.waitFor(Window.class, "GJS0001E"), "OK");
            running[0] = ivIsQueryRunning;
        }};
        assertEquals(Boolean.TRUE, running[0]);
    }

    /** Filter Workstation FTA1 (where nothing of the list is) typed, then Cancel: the list, refreshed, keeps its rows. */
    private static void cancelWorkstation(String list, String name, List expected) throws Exception {
        click(list);
        rows(expected);
        Window dialog = properties(list, "Properties - ", name);
        List fields = new ArrayList();
        ZlogSupport.collect(dialog, JTextComponent.class, null, fields);
        // the workstation field follows the name field
        ZlogSupport.typeAndLeave((JTextComponent) fields.get(fields.indexOf(dialog.getFocusOwner()) + 1), "FTA1");
        ZlogSupport.close(dialog, "Cancel");
        menu("Refresh");
        Thread.sleep(3000);
        assertEquals(expected, rows(expected));
    }
}
