/*
 * Builds the property dialog and frame, the availability date editor, the columns dialog panel and
 * the resource list's table model directly, applies one user action to each, and checks the
 * resulting state. Every test needs a display. find walks the component tree to reach the inner
 * widgets the tests act on.
 */
package com.syrerio.jsc.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssJob;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tabbed property dialog and frame of the editors: their tabs are refreshed and removed in
 * place; and small editors used outside a table or while editing is off.
 */
public class CoreEditorDialogsTest {

    @BeforeClass
    public static void display() {
        // Swing frames need a display, so on a headless machine every test of the class is skipped
        // instead of failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
    }

    @Test
    public void dialogRefreshesItsFirstTabInPlace() {
        JSPropDialog dialog = new JSPropDialog(new JFrame(), false, "Test");
        dialog.addTab("General", new JPanel(), "General");
        dialog.addTab("Details", new JLabel(), "Details");
        // The last argument names the tab to refresh: the page count stays 2, the first page takes
        // the new title, and Details stays second.
        dialog.refreshTab("General 2", new JPanel(), "General");
        assertEquals(2, dialog.getTabPanel().getPageCount());
        assertEquals("General 2", dialog.getTabPanel().getPageAt(0).getTabName());
        assertEquals("Details", dialog.getTabPanel().getPageAt(1).getTabName());
    }

    @Test
    public void frameRemovesAllItsTabs() {
        JSPropFrame frame = new JSPropFrame(new JFrame(), false, "Test");
        frame.addTab("General", new JPanel(), "General");
        frame.addTab("Predecessors", new JPanel(), "Predecessors");
        frame.addTab("Successors", new JPanel(), "Successors");
        // After three tabs are added, the page count and the frame's own tab count must both drop
        // to 0.
        frame.removeAllTabs();
        assertEquals(0, frame.getTabPanel().getPageCount());
        assertEquals(0, frame.getTabCount());
    }

    @Test
    public void availabilityDateEditorTakesAValueOutsideATable() {
        JssAvailabilityDateEditor editor = new JssAvailabilityDateEditor();
        // The item at index 2 of the editor's inner combo goes back through setValue, so the combo
        // must hold at least three items.
        Object monday = ((JComboBox) find(editor, JComboBox.class)).getItemAt(2);
        editor.setValue(monday);
        assertEquals(monday, editor.getValue());
    }

    @Test
    public void columnsListIgnoresClicksWhileEditingIsOff() {
        DefaultListModel columns = new DefaultListModel();
        JCheckBox name = new JCheckBox("Name", true);
        name.setName("Name");
        columns.addElement(name);
        ModifyColumnsDialogPanel panel = new ModifyColumnsDialogPanel(columns);
        panel.setEditingEnabled(false);
        JList list = (JList) find(panel, JList.class);
        list.setSelectedIndex(0);
        // With editing off, a single click at (5,5) on the selected row must leave the checkbox of
        // Name ticked.
        panel.mouseClicked(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        assertTrue(name.isSelected());
    }

    @Test
    public void resourceListKeepsTheQuantityWhenTheTextTypedIsNotANumber() {
        JssJob job = new JssJob();
        // the list's table model, given the cell editors' text as the table does
        JSResourceListEditor.GridTableModel table = new JSResourceListEditor.GridTableModel(null, job);
        // Row 0 gets the name RES1, then the quantity text 2, then the text two, which is not a
        // number: one dependency with quantity 2 must remain.
        table.setValueAt("RES1", 0, 0);
        table.setValueAt("2", 0, 1);
        table.setValueAt("two", 0, 1);
        assertEquals(1, job.getResourceDependencies().size());
        assertEquals(2, ((JssAResourceDep) job.getResourceDependencies().elementAt(0)).getQuantity());
    }

    /**
     * Depth-first search over child components in order, going into nested containers, returning
     * the first component of the type, or null when none matches.
     */
    private static Component find(Container in, Class type) {
        for (Component c : in.getComponents()) {
            if (type.isInstance(c)) {
                return c;
            }
            if (c instanceof Container && find((Container) c, type) != null) {
                return find((Container) c, type);
            }
        }
        return null;
    }
}
