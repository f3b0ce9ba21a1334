/*
 * Works the generic editors inside the job stream editor of a console started through EngConsole.
 * Setup defines an engine through its editor, expands the engine tree and logs on to the engine.
 * Most tests then open New Job Stream, fill property windows and editor tables as a user would,
 * save, and poll EngineStore for the saved job stream to check the stored fields. Two tests drive
 * time editors directly on the event thread instead. The tests share the console and the engine's
 * saved objects, so they run in name order; the helpers poll windows for about 10 seconds.
 */
package com.syrerio.jsc.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.syrerio.jsc.calendar.JSSimpleCalendar;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.editors.JSStreamExplorerEditorTree;
import com.syrerio.jsc.editors.JssJobPredTable;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSCalendarButton;
import com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor;
import com.syrerio.jsc.util.widgets.JssCalAndTimeEditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The console core's generic editors in the z/OS engine's job stream editor (New Job Stream, as in
 * ZdbTest): each takes the user's input and hands it back to the plug-in's model, whose Save
 * writes it to the engine (config/engine-twsz.txt's stand-in, read back here).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoreEditorsTest {

    @BeforeClass
    public static void start() throws Exception {
        // Without a display the whole class is skipped.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        // Starts the one console that all tests of the class share.
        EngConsole.start(null);
        // Clicking the New Engine row opens the engine definition window that is waited for next.
        click(EngConsole.row(JTree.class, "New Engine"));
        Window editor = EngConsole.waitFor(Window.class, "Define a New Engine");
        final EngineConnectionEditorPanel panel = (EngineConnectionEditorPanel) EngConsole.find(editor,
            EngineConnectionEditorPanel.class, null);
        // The panel's fields are set on the event thread before OK; the engine name set here is
        // the one the tree rows and the log-on window title are looked up by.
        EngConsole.edt(new Runnable() {
            public void run() {
                panel.getEngineName().setAsText("MYZOS");
                panel.setEngineType("OPC");
                panel.setRemoteServerName("CONTROLLER");
                panel.getPortNumber().setAsText("2809");
                panel.getUserName().setAsText("twsadmin");
            }
        });
        press(editor, "OK");
        // The message window that follows is found by its message id and confirmed with Yes.
        press(waitForText("GJS3099I"), "Yes");
        // Twenty passes, each reading the tree afresh and expanding every row it then has, so rows
        // added after an earlier pass get expanded too.
        for (int i = 0; i < 20; i++) {
            final JTree tree = (JTree) EngConsole.row(ZlogSupport.ENGINE_TREE, "MYZOS")[0];
            EngConsole.edt(new Runnable() {
                public void run() {
                    for (int r = 0; r < tree.getRowCount(); r++) {
                        tree.expandRow(r);
                    }
                }
            });
        }
        // Opening All Job Streams brings up the engine's log-on window, which is answered below.
        click(EngConsole.row(ZlogSupport.ENGINE_TREE, "All Job Streams"));
        Window logon = EngConsole.waitFor(Window.class, "Tivoli Workload Scheduling Engine Login - MYZOS");
        final JPasswordField field = (JPasswordField) EngConsole.find(logon, JPasswordField.class, null);
        EngConsole.edt(new Runnable() {
            public void run() {
                field.setText("adm1n-pw");
            }
        });
        press(logon, "OK");
    }

    @Test
    public void b_calendarAndTimeFieldsAreSaved() throws Exception {
        // The properties window is left open here so its valid-from date can be set before OK.
        Window props = newJobStream("CALDAY");
        // valid from: the calendar button's popup, next month, day 15
        final JSCalendarButton button = (JSCalendarButton) EngConsole.find(props, JSCalendarButton.class, null);
        // doClick opens the calendar popup, which is then found as the first showing calendar
        // component.
        EngConsole.edt(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
        final JSSimpleCalendar cal = (JSSimpleCalendar) showing(JSSimpleCalendar.class);
        assertNotNull("no calendar", cal);
        EngConsole.edt(new Runnable() {
            public void run() {
                ((AbstractButton) EngConsole.find(cal, AbstractButton.class, ">")).doClick();
                List days = new ArrayList();
                EngConsole.collect(cal, JButton.class, null, days);
                for (Object c : days) {
                    // Only the button named Day15 gets a left mouse press dispatched to it.
                    if ("Day15".equals(((Component) c).getName())) {
                        ((Component) c).dispatchEvent(new MouseEvent((Component) c, MouseEvent.MOUSE_PRESSED,
                            System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                    }
                }
            }
        });
        press(props, "OK");
        Window js = EngConsole.waitFor(Window.class, "Job Stream Editor - CALDAY");
        // a job whose earliest start is typed in the time field
        Window job = addJob(js, "10");
        tab(job, "Time Restrictions");
        tool(job, "Specify earliest start time");
        type(job, "At", "8:30 AM");
        press(job, "OK");
        // Waiting for the job window to close keeps Save from running before the job has been
        // added.
        closed(job);
        tool(js, "Save");
        // Polls until the store holds CALDAY with one job.
        JobStream saved = saved("CALDAY", 1);
        // Next month is taken in the default zone, as the popup showed it, while the expected
        // value is midnight of day 15 in GMT; the saved valid-from is compared as a GMT day.
        GregorianCalendar next = new GregorianCalendar();
        next.add(Calendar.MONTH, 1);
        GregorianCalendar day = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        day.clear();
        day.set(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 15);
        assertEquals(day.getTime(), EngineStore.getPath(saved, "header.validFrom"));
        // 8:30 AM as an offset: (8 × 60 + 30) × 60000 = 30600000 ms.
        assertEquals(Long.valueOf((8 * 60 + 30) * 60000L), EngineStore.getPath(saved.getJobs().get(0), "timeRestrictions.startOffset"));
    }

    @Test
    public void c_predecessorChosenInTheExplorerIsSaved() throws Exception {
        // This job stream needs nothing set before its editor opens, so OK is pressed at once.
        press(newJobStream("DEPS"), "OK");
        Window js = EngConsole.waitFor(Window.class, "Job Stream Editor - DEPS");
        // Jobs 10 and 20 are added in that order, so job 20 is at index 1 of the saved list.
        for (String name : new String[] {"10", "20"}) {
            Window job = addJob(js, name);
            press(job, "OK");
            closed(job);
        }
        // Explorer: the tree's Predecessors node of job 20 shows its Predecessors tab
        menu((JFrame) js, "Explorer");
        // The tree is searched for inside the explorer editor tree component, so another tree in
        // the window is not taken.
        final JTree tree = (JTree) EngConsole.find((Container) EngConsole.find(js, JSStreamExplorerEditorTree.class, null),
            JTree.class, null);
        EngConsole.edt(new Runnable() {
            public void run() {
                // Every row is expanded first, so the Predecessors children of the job nodes have
                // rows.
                for (int r = 0; r < tree.getRowCount(); r++) {
                    tree.expandRow(r);
                }
                for (int r = 0; r < tree.getRowCount(); r++) {
                    TreePath path = tree.getPathForRow(r);
                    // A path of three nodes is root, job and Predecessors; the job node's text
                    // must be 20.
                    if (path.getPathCount() == 3 && "Predecessors".equals(path.getLastPathComponent().toString())
                            && "20".equals(tree.convertValueToText(path.getPathComponent(1), false, false, false, r, false))) {
                        tree.setSelectionRow(r);
                    }
                }
            }
        });
        // a new row; a double click on its job cell, the name of job 10
        tool(js, "Add Row");
        // The predecessor table shown for job 20 is taken as the first showing one.
        final JTable preds = (JTable) EngConsole.find((Container) showing(JssJobPredTable.class), JTable.class, null);
        // Queued with invokeLater, so this edit runs on the event thread before tasks queued after
        // it, such as the Save click.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Column 2 is the job cell of the new row 0.
                Rectangle at = preds.getCellRect(0, 2, true);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                    // A press and a release with click count 2, at the cell's middle height, start
                    // the cell editor.
                    preds.dispatchEvent(new MouseEvent(preds, id, System.currentTimeMillis(), 0,
                        at.x + 5, at.y + at.height / 2, 2, false, MouseEvent.BUTTON1));
                }
                ((JTextComponent) EngConsole.find((Container) preds.getEditorComponent(), JTextComponent.class, null)).setText("10");
                // stopCellEditing commits the typed 10 into the table model before Save.
                preds.getCellEditor().stopCellEditing();
            }
        });
        tool(js, "Save");
        // Waits for DEPS with both jobs, then takes job 20.
        Job saved = (Job) saved("DEPS", 2).getJobs().get(1);
        assertEquals("20", EngineStore.getPath(saved, "id.value"));
        // Exactly one internal dependency is expected, on job 10.
        assertEquals(1, saved.getInternalDependencies().size());
        assertEquals("10", EngineStore.getPath(saved.getInternalDependencies().get(0), "jobKey.name"));
    }

    @Test
    public void d_jobNameThatIsNotANumberIsRefused() throws Exception {
        press(newJobStream("NONUM"), "OK");
        // PAY is not a number, so the job window is expected to refuse it when OK is pressed.
        Window job = addJob(EngConsole.waitFor(Window.class, "Job Stream Editor - NONUM"), "PAY");
        press(job, "OK");
        // the core job plug-in shows the editor's refusal and keeps the window
        press(waitForText("GJS3051E"), "OK");
        assertTrue(job.isShowing());
        // Cancel closes the refused window so the later tests start without it.
        press(job, "Cancel");
    }

    @Test
    public void e_timeTypedOnASummerDayIsShownBackAsTyped() throws Exception {
        // The expected text is 8:30 AM formatted in GMT from 30600000 ms, so it carries no zone
        // offset.
        final String at = new CustomDateFormat().getTimeAsText((8 * 60 + 30) * 60000L, TimeZone.getTimeZone("GMT"));
        final DayAndTime typed = new DayAndTime(), shown = new DayAndTime();
        EngConsole.edt(new Runnable() {
            public void run() {
                // a summer day, then a time typed; the value read back into another editor
                typed.pick(new GregorianCalendar(2026, Calendar.JULY, 15).getTime());
                typed.typeTime(at);
                // The combined value is set into a second editor, whose time field must show the
                // time as typed, not shifted by the summer hour.
                shown.setValue(typed.getValue());
            }
        });
        assertEquals(at, shown.time());
    }

    @Test
    public void f_absoluteTimeInAnotherZoneStaysWhenTheDayIsPickedAgain() throws Exception {
        // 20000 days after the epoch plus 10:30: 1728000000000 + 37800000 = 1728037800000 ms.
        final long at = 20000L * 86400000L + (10 * 60 + 30) * 60000L;
        final Long[] value = new Long[1];
        EngConsole.edt(new Runnable() {
            public void run() {
                JssAbsoluteTimeEditor editor = new JssAbsoluteTimeEditor();
                editor.setTimeZone(TimeZone.getTimeZone(
                        TimeZone.getDefault().getRawOffset() == 0 ? "Asia/Tokyo" : "GMT"));
                editor.setValue(Long.valueOf(at));
                // Two Date changes stand for picking the day twice; the value must come back
                // unchanged.
                editor.propertyChange(new PropertyChangeEvent(editor, "Date", null, null));
                editor.propertyChange(new PropertyChangeEvent(editor, "Date", null, null));
                value[0] = (Long) editor.getValue();
            }
        });
        assertEquals(Long.valueOf(at), value[0]);
    }

    /** The core's day and time editor in a zone with summer time, used as the user does. */
    private static class DayAndTime extends JssCalAndTimeEditor {
        DayAndTime() {
            super(true);
            // Europe/Rome has summer time, so in July its offset differs from its raw offset by an
            // hour.
            setTimeZone(TimeZone.getTimeZone("Europe/Rome"));
        }

        /** A day chosen in the calendar's popup. */
        void pick(Date day) {
            // Sets the day field, then sends the property change the calendar would send.
            ivDayField.setDate(day);
            propertyChange(new PropertyChangeEvent(ivDayField, "Date", null, day));
        }

        /** A time typed, then the field left. */
        void typeTime(String time) {
            ivTimeField.setText(time);
            // Leaving the field is what commits the typed text.
            focusLost(new FocusEvent(ivTimeField, FocusEvent.FOCUS_LOST));
        }

        String time() {
            return ivTimeField.getText();
        }
    }

    /** Actions list > New Job Stream > MYZOS: its properties with the name and an owner. */
    private static Window newJobStream(String name) throws Exception {
        // row gives the tree and the row index of the New Job Stream action.
        Object[] found = EngConsole.row(JTree.class, "New Job Stream");
        assertNotNull("no action New Job Stream", found);
        final JTree tree = (JTree) found[0];
        // The row after the action is taken as the engine's row, here MYZOS, once the action is
        // expanded.
        final int at = ((Integer) found[1]).intValue() + 1;
        EngConsole.edt(new Runnable() {
            public void run() {
                tree.expandRow(at - 1);
            }
        });
        // Clicking the engine row opens the job stream's properties.
        click(new Object[] {tree, Integer.valueOf(at)});
        Window props = EngConsole.waitFor(Window.class, "Properties - Job Stream");
        type(props, "Job Stream Name", name);
        // The owner is the name plus DEPT, e.g. CALDAYDEPT.
        type(props, "Owner", name + "DEPT");
        return props;
    }

    /** The job stream editor's Graph view, Add JCL Job: its properties with name, workstation and task name. */
    private static Window addJob(Window js, String name) throws Exception {
        // menu clicks Graph once it is an enabled item, with up to 100 tries 100 ms apart while
        // the editor fills its menus; if Graph never shows up, the Add JCL Job wait below fails
        // instead.
        for (int i = 0; i < 100 && !menu((JFrame) js, "Graph"); i++) {
            Thread.sleep(100);
        }
        tool(js, "Add JCL Job");
        Window job = EngConsole.waitFor(Window.class, "Properties - JCL Job");
        type(job, "Name", name);
        // Every job goes to workstation CPU1, and the task name is JOB plus the job name, e.g.
        // JOB10.
        type(job, "Target workstation", "CPU1");
        tab(job, "Task");
        type(job, "Task name", "JOB" + name);
        return job;
    }

    /** The engine's job stream of the name once it holds the number of jobs (waits 10 s). */
    private static JobStream saved(String name, int jobs) throws Exception {
        // 100 rounds of 100 ms; a job stream with the name but fewer jobs is skipped, so a save
        // still missing jobs is not returned.
        for (int i = 0; i < 100; i++) {
            for (Object o : EngineStore.zos("CONTROLLER").all(JobStream.class)) {
                if (name.equals(((JobStream) o).getName()) && ((JobStream) o).getJobs().size() == jobs) {
                    return (JobStream) o;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not saved: " + name);
    }

    private static void closed(Window w) throws Exception {
        // Waits up to 10 seconds for the window to hide.
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    /** The first showing component of the class in any window. */
    private static Component showing(Class cls) {
        // Windows are searched in Window.getWindows order, and the first showing match wins.
        for (Window w : Window.getWindows()) {
            List all = new ArrayList();
            EngConsole.collect(w, cls, null, all);
            for (Object c : all) {
                if (((Component) c).isShowing()) {
                    return (Component) c;
                }
            }
        }
        return null;
    }

    /** Selects the tab with the title in the window's tabbed panes. */
    private static void tab(Window w, final String title) throws Exception {
        List panes = new ArrayList();
        EngConsole.collect(w, JTabbedPane.class, null, panes);
        for (Object o : panes) {
            final JTabbedPane p = (JTabbedPane) o;
            for (int i = 0; i < p.getTabCount(); i++) {
                // Titles are trimmed before comparing, and the first pane holding the tab is used.
                if (title.equals(p.getTitleAt(i).trim())) {
                    final int at = i;
                    EngConsole.edt(new Runnable() {
                        public void run() {
                            p.setSelectedIndex(at);
                        }
                    });
                    return;
                }
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Types the text into the field labelled with the label, as a user does (focus in, type, focus out). */
    private static void type(Window w, String label, final String text) throws Exception {
        List labels = new ArrayList();
        EngConsole.collect(w, javax.swing.JLabel.class, null, labels);
        for (Object l : labels) {
            // Only showing labels count, so a label on a hidden tab does not match.
            if (((Component) l).isShowing() && label.equals(((javax.swing.JLabel) l).getText().trim())) {
                // The field is the first text component under the label's parent, so the label and
                // its field must share a container.
                final JTextComponent field = (JTextComponent) EngConsole.find(((Component) l).getParent(), JTextComponent.class, null);
                ZlogSupport.typeAndLeave(field, text);
                return;
            }
        }
        throw new AssertionError("no field " + label);
    }

    /** Clicks the window's showing button with the tool tip or text (waits 10 s for it). */
    private static void tool(Window w, String tip) throws Exception {
        for (int i = 0; i < 100; i++) {
            List buttons = new ArrayList();
            EngConsole.collect(w, AbstractButton.class, null, buttons);
            for (Object o : buttons) {
                final AbstractButton b = (AbstractButton) o;
                // Matches on tool tip or on text, and only on a showing button, so both icon-only
                // toolbar buttons and text buttons are found.
                if ((tip.equals(b.getToolTipText()) || tip.equals(b.getText())) && b.isShowing()) {
                    EngConsole.edt(new Runnable() {
                        public void run() {
                            b.doClick();
                        }
                    });
                    return;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no button " + tip);
    }

    /** Clicks the enabled menu item of the frame's menu bar; false if there is none. */
    private static boolean menu(final JFrame f, final String text) throws Exception {
        // A one-element flag, written on the event thread and read after edt returns.
        final boolean[] done = new boolean[1];
        EngConsole.edt(new Runnable() {
            public void run() {
                for (int m = 0; m < f.getJMenuBar().getMenuCount(); m++) {
                    for (Component c : f.getJMenuBar().getMenu(m).getMenuComponents()) {
                        // The done flag keeps a second item with the same text from also being
                        // clicked.
                        if (!done[0] && c instanceof JMenuItem && c.isEnabled() && text.equals(((JMenuItem) c).getText())) {
                            ((JMenuItem) c).doClick();
                            done[0] = true;
                        }
                    }
                }
            }
        });
        return done[0];
    }

    /**
     * found is a tree and row index pair, as row returns it; null fails the test.
     */
    private static void click(Object[] found) {
        assertNotNull("no row", found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // Queued, not waited for, so a window the click opens cannot hold up the calling thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                // A single left click at the row's vertical middle, after the row has been
                // selected.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    private static void press(Window w, String text) {
        final JButton b = (JButton) EngConsole.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        // invokeLater: the button may open a modal dialog, and waiting for its click would block
        // until that dialog closed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Up to 10 seconds; the text may be a substring of any text component or label in a
        // showing window.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                EngConsole.collect(w, JTextComponent.class, null, texts);
                EngConsole.collect(w, javax.swing.JLabel.class, null, texts);
                for (Object t : texts) {
                    String s = t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((javax.swing.JLabel) t).getText();
                    if (w.isShowing() && s != null && s.indexOf(text) >= 0) {
                        return w;
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no message " + text);
    }
}
