/*
 * Tests the list and table widgets without any window. Each test builds a widget directly,
 * dispatches mouse or focus events to it by hand, and checks what reaches a registered listener or
 * what the widget answers afterwards. Other checks cover a property table's column editor, a
 * number validator's bounds, a deadline editor with no value, a list view with no hit and the
 * navigator's show-all switch.
 */
package com.syrerio.jsc.util.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.uif.core.UFEvent;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

/** A list view's table shows the rows of its model and tells its listener which row was opened. */
public class CoreTableViewTest {

    @Test
    public void doubleClickOnARowReachesTheListener() {
        JSTableView view = new JSTableView();
        view.setListModel(new DefaultTableModel(new Object[][] {{"JS1", "CPU1"}, {"JS2", "CPU2"}},
                new Object[] {"Name", "Workstation"}));
        final List events = new ArrayList();
        view.addJSTableViewEventListener(new JSTableViewListener() {
            public void jsTableViewEvent(JSTableViewEvent evt) {
                events.add(evt);
            }
        });
        JTable table = view.getTable();
        // A table with no size maps no point to a row; setSize gives getCellRect and the mouse
        // handling real bounds.
        table.setSize(200, 100);
        Rectangle row1 = table.getCellRect(1, 0, true);
        // A click count of 2, one pixel inside row 1's cell, makes a double click on the second
        // row.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0L, 0,
                row1.x + 1, row1.y + 1, 2, false, MouseEvent.BUTTON1));

        assertEquals(2, table.getRowCount());
        assertEquals(1, events.size());
        UFEvent e = (UFEvent) events.get(0);
        assertEquals(JSTableViewEvent.EVT_LIST_DOUBLE_CLICK, e.getType());
        // The event's topic is the row index, here 1 for JS2.
        assertEquals(Integer.valueOf(1), e.getTopic());
    }

    @Test
    public void clickOutsideTheRowsSendsNothing() {
        JSTableView view = new JSTableView();
        view.setListModel(new DefaultTableModel(new Object[][] {{"JS1"}}, new Object[] {"Name"}));
        final List events = new ArrayList();
        view.addJSTableViewEventListener(new JSTableViewListener() {
            public void jsTableViewEvent(JSTableViewEvent evt) {
                events.add(evt);
            }
        });
        JTable table = view.getTable();
        table.setSize(200, 100);
        // y = 90 lies below the single row, so no row is hit and nothing gets selected.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0L, 0, 5, 90, 1, false,
                MouseEvent.BUTTON1));
        assertEquals(0, events.size());
        assertFalse(view.getSelectedRow() >= 0);
    }

    /** A row of a property table: one number column. */
    public static class Row {
        private int count;
        public int getCount() {
            return count;
        }
        public void setCount(int count) {
            this.count = count;
        }
    }

    @Test
    public void aPropertyTableColumnGetsItsEditor() {
        JSGenericPropertyTable table = new JSGenericPropertyTable();
        // An empty list is enough, since the columns come from the class passed in.
        table.setObject(new Vector(), Row.class);
        assertNotNull(table.getTableView().getTable().getColumnModel().getColumn(0).getCellEditor());
    }

    @Test
    public void numberFieldsTakeValuesInTheirBounds() {
        FormattedTextValidator v = new FormattedTextValidator();
        TextConstraints c = new TextConstraints();
        c.charMask = 8;
        v.setConstraints(c);
        assertTrue(v.validateText("1.5"));
        c = new TextConstraints();
        c.charMask = 7;
        // These bounds allow 3000000000, which is past Integer.MAX_VALUE, and its 10 digits fit
        // the 20-character limit.
        c.max_int_value = Long.MAX_VALUE;
        c.max_length = 20;
        v.setConstraints(c);
        assertTrue(v.validateText("3000000000"));
    }

    @Test
    public void rightClickOnARowSendsOnePopup() {
        JSTableView view = new JSTableView();
        view.setListModel(new DefaultTableModel(new Object[][] {{"JS1"}}, new Object[] {"Name"}));
        final List events = new ArrayList();
        view.addJSTableViewEventListener(new JSTableViewListener() {
            public void jsTableViewEvent(JSTableViewEvent evt) {
                events.add(evt);
            }
        });
        JTable table = view.getTable();
        table.setSize(200, 100);
        int[] ids = {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED};
        for (int i = 0; i < ids.length; i++)
            table.dispatchEvent(new MouseEvent(table, ids[i], 0L, 0, 5, 5, 1, i == 0, MouseEvent.BUTTON3));
        assertEquals(1, events.size());
    }

    @Test
    public void runCycleDeadlineWithoutValueStaysWithoutValue() {
        JssRCDeadOffsetTimeEditor editor = new JssRCDeadOffsetTimeEditor();
        // -1 stands for no deadline; leaving the field must keep it and set no error.
        editor.setValue(Long.valueOf(-1));
        editor.focusLost(new FocusEvent(editor, FocusEvent.FOCUS_LOST));
        assertEquals(Long.valueOf(-1), editor.getValue());
        assertFalse(editor.isInError());
    }

    @Test
    public void aListViewWithNoHitAnswersNone() {
        JSListView view = new JSListView(true);
        view.addToListView(new JSListObject("JS1", null));
        // The view holds a row but nothing was clicked, so there is no last hit.
        assertNull(view.getLastListHit());
    }

    @Test
    public void showAllShowsTheAreaHiddenBefore() {
        JSNavigatorGUI gui = new JSNavigatorGUI();
        JSNavigatorView view = (JSNavigatorView) gui.getView();
        // Showing only the right view hides the tree; show-all must make it visible again.
        gui.changeDisplayAttributes(JSNavigatorGUI.EXP_DISP_RIGHT_VIEW);
        assertFalse(view.getTreeView().isVisible());
        gui.changeDisplayAttributes(JSNavigatorGUI.EXP_DISP_ALL);
        assertTrue(view.getTreeView().isVisible());
    }
}
