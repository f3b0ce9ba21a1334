package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The distributed engine's plan: its own plan lists, a filter, a row's properties. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsPlanTest {

    private static javax.swing.JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("TWS8PLAN HOME " + System.getProperty("user.home"));
        click(ZlogSupport.row(JTree.class, "New Engine"));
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
                // saved with its password, the engine connects and its own lists are built
                panel.getIvPasswordEditor().setAsText("adm1n-pw");
                panel.getSavePassword().setSelected(true);
            }
        });
        press(editor, "OK");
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

    @Test
    public void a_planListsShowTheRowsOfThePlan() throws Exception {
        // the plan's objects of config/engine-tws.txt ([*InPlan] sections)
        click(list("Common Default Plan Lists", 0));
        assertEquals("[DAILY]", rows("extensions.JssJobStreamInstanceHeader", 1).toString());
        click(list("Default Plan Lists", 2));
        assertEquals("[FTA1, MASTER]", rows("extensions.JssWorkstationInstanceHeader", 2).toString());
        click(list("Default Plan Lists", 3));
        assertEquals("[TAPES]", rows("extensions.JssResourceInstanceHeader", 1).toString());
        click(list("Default Plan Lists", 4));
        assertEquals("[/var/data/ledger.dat]", rows("extensions.JssFileInstanceHeader", 1).toString());
        click(list("Default Plan Lists", 5));
        assertEquals("[TAPEMOUNT]", rows("beans.PromptInstanceHeader", 1).toString());
        click(list("Default Plan Lists", 6));
        assertEquals("[MASTERDM]", rows("beans.DomainInstanceHeader", 1).toString());
    }

    /** The names of the showing rows whose bean is of the plug-in's class (waits for n of them). */
    private static List rows(String cls, int n) throws Exception {
        List names = new ArrayList();
        for (int i = 0; i < 100 && names.size() < n; i++) {
            Thread.sleep(100);
            names.clear();
            for (Object o : beans()) {
                if (o.getClass().getName().equals("com.syrerio.jsc.tws." + cls)) {
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    /** The k-th list of the group (the engine's own "Default Plan Lists", "Common Default Plan Lists"). */
    private static Object[] list(String name, int k) throws Exception {
        Object[] group = ZlogSupport.row(ZlogSupport.ENGINE_TREE, name);
        if (group == null) {
            return null;
        }
        JTree tree = (JTree) group[0];
        TreePath parent = tree.getPathForRow(((Integer) group[1]).intValue());
        for (int r = 0; r < tree.getRowCount(); r++) {
            if (parent.equals(tree.getPathForRow(r).getParentPath()) && k-- == 0) {
                return new Object[] {tree, Integer.valueOf(r)};
            }
        }
        return null;
    }

    /** The beans of the showing rows of the explorer trees and tables. */
    private static List beans() {
        List beans = new ArrayList();
        List views = new ArrayList();
        for (Window w : Window.getWindows()) {
            ZlogSupport.collect(w, JcViewerUtils.EJcTree.class, null, views);
            ZlogSupport.collect(w, JTable.class, null, views);
        }
        for (Object v : views) {
            for (int r = 0; r < rowCount(v) && ((java.awt.Component) v).isShowing(); r++) {
                beans.add(bean(v, r));
            }
        }
        return beans;
    }

    private static int rowCount(Object view) {
        return view instanceof JTree ? ((JTree) view).getRowCount()
            : ((JTable) view).getModel() instanceof FulViewerTableModel ? ((JTable) view).getRowCount() : 0;
    }

    /** The bean of the row of an explorer tree or table. */
    private static Object bean(Object view, int row) {
        if (view instanceof JTree) {
            Object o = ((DefaultMutableTreeNode) ((JTree) view).getPathForRow(row).getLastPathComponent()).getUserObject();
            return o instanceof NsViewObject ? ((NsViewObject) o).getPresentationObject() : o;
        }
        JTable t = (JTable) view;
        return ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(row)).getPresentationObject();
    }

    private static void click(Object[] found) throws Exception {
        assertNotNull("no row", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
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
}
