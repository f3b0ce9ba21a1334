/*
 * Drives the running console's Swing windows, started by ZlogSupport.start, through the R/3 batch
 * task of a job definition on engine MYTWS. A job definition PAYR3 is created, and its SAP job and
 * variants are read, changed, deleted and defined again; a task string is also parsed back. The
 * tests share state through the engine and its stored job definitions, so the NAME_ASCENDING order
 * matters: a_ saves PAYR3 with job 10000001, b_ to fa_ read and change it, g_ deletes the SAP job
 * and i_ defines it again. The private helpers find components by class name or text, hand Swing
 * changes to the event thread, and poll in 100 ms steps, up to 10 s, for the windows, rows and
 * messages the clicks bring about.
 */
package com.syrerio.jsc.tws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.search.JSFindWindow;
import com.syrerio.jsc.views.ZlogSupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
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

/** The R/3 batch task of a job definition: the extended agent's variants. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwsR3Test {

    private static JFrame main;

    @BeforeClass
    public static void start() throws Exception {
        // Without a display no window can be shown, so the whole class is skipped rather than
        // failed.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        main = ZlogSupport.start();
        System.err.println("HOME-r3 " + System.getProperty("user.home"));
        // The engine is defined through the New Engine action, with its values set on the event
        // thread before OK is pressed; every later test runs against this MYTWS connection.
        click(JTree.class, "New Engine");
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
        // press only queues the click, so closed waits up to 10 s for the editor to go away before
        // the tree is read.
        press(editor, "OK");
        closed(editor);
        // Twenty passes are made, each finding the MYTWS row again and expanding every row the
        // tree has at that moment, so children that appear only after an earlier expansion are
        // opened by a later pass.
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
    public void a_r3JobDefinitionReadsTheAgentsVariantsAndIsSaved() throws Exception {
        // below expands the New Job Definition action and checks that MYTWS is its first child;
        // that engine row is then expanded in turn to list the job types offered for it.
        Object[] engine = below("New Job Definition", "MYTWS");
        final JTree tree = (JTree) engine[0];
        final int at = ((Integer) engine[1]).intValue();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        // Rows deeper than the engine row, read until the first row at its level or above, are its
        // job types. The SAP row is then at + 1 + its index, so with SAP third in the list the
        // click goes to row at + 3.
        List types = new ArrayList();
        for (int r = at + 1; r < tree.getRowCount() && tree.getPathForRow(r).getPathCount() > tree.getPathForRow(at).getPathCount(); r++) {
            types.add(tree.getPathForRow(r).getLastPathComponent().toString());
        }
        click(new Object[] {tree, Integer.valueOf(at + 1 + types.indexOf("SAP"))});
        Window editor = ZlogSupport.waitFor(Window.class, "Job Def Editor");
        List fields = new ArrayList();
        // Positions 1 and 4 of the collected text components get the name and the user, so the
        // test relies on the editor's layout keeping that order.
        ZlogSupport.collect(editor, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(1), "PAYR3");
        type((JTextComponent) fields.get(4), "sapuser");
        // the extended agent SAPCPU: the task panel asks its R/3 access method for its version
        type(field(editor, "com.syrerio.jsc.tws.editors.WorkstationNameEditor"), "SAPCPU");
        press(editor, "Sapjob new");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        // the SAP job editor's own check: a job needs its name and a step
        press(sap, "OK");
        press(waitForText("GJS0030E"), "OK");
        assertTrue(sap.isShowing());
        type(field(sap, "com.syrerio.jsc.tws.editors.R3JobNamePropertyEditor"), "PAYR3");
        // variants adds a ZPAYROLL step and opens the variant list, whose model must hold exactly
        // MONTHLY and TESTRUN in that order.
        Window variants = variants(sap);
        final JList list = (JList) ZlogSupport.find(variants, JList.class, null);
        assertEquals("[MONTHLY, TESTRUN]", Arrays.asList(((DefaultListModel) list.getModel()).toArray()).toString());
        // a double click opens the variant's definition: its description and values
        assertEquals("[Monthly payroll, 12, X]", definition(list, "MONTHLY").toString());
        // Set takes the current selection, which definition left on MONTHLY, into the variant
        // field.
        press(variants, "Set");
        closed(variants);
        assertEquals("MONTHLY", field(sap, "com.syrerio.jsc.tws.editors.VariantNameEditor").getText());
        // the SAP job is defined on the agent, which gives its job id to the task
        press(sap, "OK");
        closed(sap);
        // The job id is compared only after the SAP editor has closed, because the id is filled in
        // once the SAP job is defined.
        assertEquals("10000001", field(editor, "com.syrerio.jsc.tws.editors.R3JobIdPropertyEditor").getText());
        press(editor, "OK");
        closed(editor);
        // listed polls the job definition list for up to 10 s until PAYR3 shows, so the save must
        // have reached the engine.
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        listed("PAYR3");
    }

    @Test
    public void b_jobDetailsAreReadFromTheAgent() throws Exception {
        // The details window's text components and labels together must contain the job name, job
        // id 10000001 and 100; a failed check prints every text found.
        press(jobDef("PAYR3"), "Sapjob details");
        Window details = ZlogSupport.waitFor(Window.class, "Details");
        assertTrue(texts(details).toString(), texts(details).containsAll(Arrays.asList("PAYR3", "10000001", "100")));
        press(details, "OK");
        closed(details);
    }

    @Test
    public void c_jobStatusIsReadFromTheAgent() throws Exception {
        press(jobDef("PAYR3"), "Sapjob status");
        Window status = ZlogSupport.waitFor(Window.class, "R3 Job Status");
        // texts puts text components before labels, so the first two entries are the window's
        // first two text components, both expected to read Scheduled.
        assertEquals("[Scheduled, Scheduled]", texts(status).subList(0, 2).toString());
        press(status, "OK");
        closed(status);
    }

    @Test
    public void d_theAgentRefusesAJobItDoesNotHold() throws Exception {
        // OLDR3's SAP job is no longer on the R/3 system
        press(jobDef("OLDR3"), "Sapjob details");
        // Each message window is found by its text and dismissed before the next one is awaited.
        press(waitForText("EEWO0719E"), "OK");
        press(waitForText("GJS0054E"), "OK");
        // the details window opens empty
        ZlogSupport.waitFor(Window.class, "Details").dispose();
    }

    @Test
    public void e_aChangedVariantIsReadBack() throws Exception {
        Window editor = jobDef("PAYR3");
        press(editor, "Sapjob new");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        Window variants = variants(sap);
        final JList list = (JList) ZlogSupport.find(variants, JList.class, null);
        // Selecting MONTHLY before Modify makes it the variant that the change window edits, and
        // that window's title names it.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                list.setSelectedValue("MONTHLY", true);
            }
        });
        press(variants, "Sap Job Modify button");
        Window change = ZlogSupport.waitFor(Window.class, "Title Variant Frame MONTHLY");
        // R3BatchTextField components in depth-first order: position 0 holds the description and 1
        // the first value, just as definition reads them.
        List fields = all(change, "com.syrerio.jsc.tws.util.R3BatchTextField");
        type((JTextComponent) fields.get(0), "June payroll");
        type((JTextComponent) fields.get(1), "06");
        // Only the first two fields are typed over, so the third value, X, must read back
        // unchanged.
        press(change, "OK");
        closed(change);
        // the agent keeps the change: the next read shows it
        assertEquals("[June payroll, 06, X]", definition(list, "MONTHLY").toString());
        // Cancel on all three windows leaves the job definition unsaved; the variant change itself
        // is not undone.
        press(variants, "Cancel");
        press(sap, "Cancel");
        press(editor, "Cancel");
    }

    @Test
    public void f_anEditedJobsStepsAreChangedOnTheAgent() throws Exception {
        Window editor = jobDef("PAYR3");
        press(editor, "Sapjob edit");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        // the agent gives back the job's step
        assertEquals("[ZPAYROLL MONTHLY]", steps(sap).toString());
        // a second step, variant TESTRUN: the job is changed on the agent
        Window variants = variants(sap);
        final JList list = (JList) ZlogSupport.find(variants, JList.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                list.setSelectedValue("TESTRUN", true);
            }
        });
        // variants appended a second ZPAYROLL step before opening the list, so Set gives that step
        // TESTRUN and the job now holds two steps.
        press(variants, "Set");
        closed(variants);
        press(sap, "OK");
        // Saving the changed job raises GJS2130W, which must be acknowledged before the SAP editor
        // closes.
        press(waitForText("GJS2130W"), "OK");
        closed(sap);
        press(editor, "Sapjob edit");
        sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        // steps selects each entry and joins its report and variant, so the new step follows the
        // old one as ZPAYROLL TESTRUN.
        assertEquals("[ZPAYROLL MONTHLY, ZPAYROLL TESTRUN]", steps(sap).toString());
        press(sap, "Cancel");
        press(editor, "Cancel");
    }

    @Test
    public void fa_anExternalProgramStepKeepsItsFlags() throws Exception {
        // NAME_ASCENDING places fa_ after f_, since '_' sorts before 'a', and before g_. The job
        // therefore still holds f_'s two steps, and the step added here is the third.
        Window editor = jobDef("PAYR3");
        press(editor, "Sapjob edit");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        final Container steps = (Container) byClass(sap, "com.syrerio.jsc.tws.editors.R3StepLayoutPanel");
        // show selects the tab holding the step panel, since a component that is not showing
        // cannot take the focus that type relies on.
        show(steps);
        // a third step, an external program run on host sapapp, that waits for its end: the other flags left unticked
        List combos = new ArrayList();
        // Every combo box of the step panel whose model holds "Steptab external" is set to it
        // before the step is added, so the added step takes that kind.
        ZlogSupport.collect(steps, javax.swing.JComboBox.class, null, combos);
        final Object stepEditor = byClass(sap, "com.syrerio.jsc.tws.editors.R3StepEditor");
        for (final Object c : combos) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    if (((javax.swing.DefaultComboBoxModel) ((javax.swing.JComboBox) c).getModel()).getIndexOf("Steptab external") >= 0) {
                        ((javax.swing.JComboBox) c).setSelectedItem("Steptab external");
                    }
                }
            });
        }
        // getAddButton is called by reflection because the editor class is known here only by
        // name; a failure is rethrown as a RuntimeException on the event thread.
        ZlogSupport.edt(new Runnable() {
            public void run() {
                try {
                    ((JButton) stepEditor.getClass().getMethod("getAddButton").invoke(stepEditor)).doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        // Here PickListNameEditor takes a program path, where variants puts a report name into it.
        type(field(steps, "com.syrerio.jsc.tws.editors.PickListNameEditor"), "/usr/sap/payext");
        // The first two TextPropertyEditor components get the user and the host, in layout order.
        List texts = all(steps, "com.syrerio.jsc.tws.editors.TextPropertyEditor");
        type((JTextComponent) ZlogSupport.find((Container) texts.get(0), JTextComponent.class, null), "MAESTRO");
        type((JTextComponent) ZlogSupport.find((Container) texts.get(1), JTextComponent.class, null), "sapapp");
        // Only Wait Flag is clicked; the other three flags keep their defaults, which the
        // read-back expects to be unticked.
        final javax.swing.JCheckBox wait = (javax.swing.JCheckBox) ZlogSupport.find(steps, javax.swing.JCheckBox.class, "Wait Flag");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                wait.doClick();
            }
        });
        press(sap, "OK");
        press(waitForText("GJS2130W"), "OK");
        closed(sap);
        // read back from the agent: the step's flags as they were ticked
        press(editor, "Sapjob edit");
        sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        final Container again = (Container) byClass(sap, "com.syrerio.jsc.tws.editors.R3StepLayoutPanel");
        show(again);
        final JList list = (JList) ZlogSupport.find((Container) byClass(sap, "com.syrerio.jsc.tws.editors.R3StepEditor"), JList.class, null);
        // The read-back must hold three steps, and index 2 is the new one.
        assertEquals(3, list.getModel().getSize());
        ZlogSupport.edt(new Runnable() {
            public void run() {
                list.setSelectedIndex(2);
            }
        });
        List flags = new ArrayList();
        // The four check boxes are found by text after the step is selected, giving [true, false,
        // false, false] when only the wait flag was ticked.
        for (String flag : new String[] {"Wait Flag", "Output Joblog", "Error Output Joblog", "Activate Trace"}) {
            flags.add(Boolean.valueOf(((javax.swing.JCheckBox) ZlogSupport.find(again, javax.swing.JCheckBox.class, flag)).isSelected()));
        }
        // Both windows are cancelled before the assertion, so a wrong flag list does not leave
        // editors open for the next test.
        press(sap, "Cancel");
        press(editor, "Cancel");
        assertEquals("[true, false, false, false]", flags.toString());
    }

    @Test
    public void g_aDeletedJobIsGoneFromTheAgent() throws Exception {
        Window editor = jobDef("PAYR3");
        press(editor, "Sapjob delete");
        press(waitForText("GJS5079I"), "OK");
        // After GJS5079I is dismissed, the loop polls up to 10 s until the editor's job id field
        // is empty.
        for (int i = 0; i < 100 && field(editor, "com.syrerio.jsc.tws.editors.R3JobIdPropertyEditor").getText().length() > 0; i++) {
            Thread.sleep(100);
        }
        // Cancel keeps the stored definition with its job id, so the details request below fails
        // the same way as in d_.
        press(editor, "Cancel");
        // the saved definition still names job 10000001, which the agent no longer holds
        press(jobDef("PAYR3"), "Sapjob details");
        press(waitForText("EEWO0719E"), "OK");
        press(waitForText("GJS0054E"), "OK");
        ZlogSupport.waitFor(Window.class, "Details").dispose();
    }

    @Test
    public void h_aNewVariantIsCreatedAndDeletedOnTheAgent() throws Exception {
        Window editor = jobDef("PAYR3");
        press(editor, "Sapjob new");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        Window variants = variants(sap);
        final JList list = (JList) ZlogSupport.find(variants, JList.class, null);
        // New: the agent is asked whether the name is taken, then creates the variant
        press(variants, "Sap Job New button");
        Window create = ZlogSupport.waitFor(Window.class, "Title Variant Frame");
        // The new variant's name goes into the R3BatchVariantNameField; its description and first
        // value go into the first two R3BatchTextField components.
        type((JTextComponent) byClass(create, "com.syrerio.jsc.tws.util.R3BatchVariantNameField"), "WEEKLY");
        List fields = all(create, "com.syrerio.jsc.tws.util.R3BatchTextField");
        type((JTextComponent) fields.get(0), "Weekly payroll");
        type((JTextComponent) fields.get(1), "07");
        press(create, "OK");
        closed(create);
        // WEEKLY is listed after the variants already there, and its third value is empty because
        // only two were typed.
        assertEquals("[MONTHLY, TESTRUN, WEEKLY]", Arrays.asList(((DefaultListModel) list.getModel()).toArray()).toString());
        assertEquals("[Weekly payroll, 07, ]", definition(list, "WEEKLY").toString());
        ZlogSupport.edt(new Runnable() {
            public void run() {
                list.setSelectedValue("WEEKLY", true);
            }
        });
        // Delete, confirmed: the agent drops it, the list is read again
        press(variants, "Sapjob delete");
        // GJS3025I asks for confirmation and is answered Yes.
        press(waitForText("GJS3025I"), "Yes");
        // Polls up to 10 s until WEEKLY has left the model.
        for (int i = 0; i < 100 && ((DefaultListModel) list.getModel()).contains("WEEKLY"); i++) {
            Thread.sleep(100);
        }
        // the list is filled again in the same event
        ZlogSupport.edt(new Runnable() {
            public void run() {
            }
        });
        // After WEEKLY is gone and the empty task has passed through ZlogSupport.edt, the list
        // must be back to the two variants read in a_.
        assertEquals("[MONTHLY, TESTRUN]", Arrays.asList(((DefaultListModel) list.getModel()).toArray()).toString());
        press(variants, "Cancel");
        press(sap, "Cancel");
        press(editor, "Cancel");
    }

    @Test
    public void i_thePickListShowsTheAgentsJobs() throws Exception {
        // PAYR3's SAP job defined again on the agent (g_ deleted it)
        Window editor = jobDef("PAYR3");
        // PAYR3 gets its SAP job again, with one ZPAYROLL step and the variant taken by Set,
        // because g_ removed it.
        press(editor, "Sapjob new");
        Window sap = ZlogSupport.waitFor(Window.class, "Sap Editor");
        type(field(sap, "com.syrerio.jsc.tws.editors.R3JobNamePropertyEditor"), "PAYR3");
        Window variants = variants(sap);
        press(variants, "Set");
        closed(variants);
        press(sap, "OK");
        closed(sap);
        // the SAP job name's " ... ": the agent's jobs whose name matches
        press((Container) byClass(editor, "com.syrerio.jsc.tws.editors.PickListNameEditor"), " ... ");
        // The " ... " button pressed above belongs to the job definition editor's
        // PickListNameEditor, not the SAP editor's; the search window is matched by its class and
        // title.
        final JSFindWindow find = (JSFindWindow) ZlogSupport.waitFor(JSFindWindow.class, "Pick List");
        final JTextField pattern = (JTextField) ZlogSupport.find(find, JTextField.class, null);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // The pattern and the start click run in one event-thread task, so the search
                // starts with PAY* already in the field.
                pattern.setText("PAY*");
                find.getStartButton().doClick();
            }
        });
        JTable table = (JTable) ZlogSupport.find(find, JTable.class, null);
        // Polls up to 10 s for a first row; exactly one row must then match, with name, user and
        // job id in columns 0 to 2.
        for (int i = 0; i < 100 && table.getRowCount() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, table.getRowCount());
        assertEquals("[PAYR3, MAESTRO, 10000001]", Arrays.asList(table.getValueAt(0, 0), table.getValueAt(0, 1), table.getValueAt(0, 2)).toString());
        press(find, "Cancel");
        press(editor, "Cancel");
    }

    @Test
    public void j_anEventIsRaisedOnTheAgent() throws Exception {
        // The event is raised from the PAYR3 row's popup menu; the first text component takes
        // Z_PAYDONE, and the test passes once the window closes after OK.
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        menu("PAYR3", "Raise Event...");
        Window event = ZlogSupport.waitFor(Window.class, "Raise Event");
        List fields = new ArrayList();
        ZlogSupport.collect(event, JTextComponent.class, null, fields);
        type((JTextComponent) fields.get(0), "Z_PAYDONE");
        press(event, "OK");
        closed(event);
    }

    @Test
    public void k_aJobIdWithoutRunClassIsReadBackApartFromTheNextOption() throws Exception {
        // No window is involved. The task string is parsed, rebuilt by getTaskString and parsed by
        // a second instance, so the assertions hold only if the rebuilt string keeps job id
        // 10000001 apart from the -nobdcwait option after it.
        com.syrerio.jsc.tws.tasks.R3BATCH task = new com.syrerio.jsc.tws.tasks.R3BATCH();
        task.setTaskString("/ -job PAYROLL -i 10000001 -nobdcwait");
        com.syrerio.jsc.tws.tasks.R3BATCH again = new com.syrerio.jsc.tws.tasks.R3BATCH();
        again.setTaskString(task.getTaskString());
        assertEquals("10000001", again.getJobId());
        assertTrue(again.getBDCWait());
    }

    /** Each step of the SAP job editor's step list: its report and variant. */
    private static List steps(Window sap) throws Exception {
        // The step tab is selected first; each selection change runs on the event thread before
        // that entry's fields are read.
        show(byClass(sap, "com.syrerio.jsc.tws.editors.R3StepLayoutPanel"));
        final JList list = (JList) ZlogSupport.find((Container) byClass(sap, "com.syrerio.jsc.tws.editors.R3StepEditor"), JList.class, null);
        List steps = new ArrayList();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            final int at = i;
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    list.setSelectedIndex(at);
                }
            });
            // Both fields are read from the test thread once entry at is selected; report ZPAYROLL
            // with variant MONTHLY gives "ZPAYROLL MONTHLY".
            steps.add(field(sap, "com.syrerio.jsc.tws.editors.PickListNameEditor").getText() + " "
                + field(sap, "com.syrerio.jsc.tws.editors.VariantNameEditor").getText());
        }
        return steps;
    }

    /** The editor of the job definition, opened from the job definition list (an editor still open is cancelled). */
    private static Window jobDef(String name) throws Exception {
        // Any showing Job Def Editor frame is cancelled and awaited first, so waitFor below finds
        // the new editor and not a leftover one; only JFrames are checked.
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w instanceof JFrame && ((JFrame) w).getTitle().startsWith("Job Def Editor")) {
                press(w, "Cancel");
                closed(w);
            }
        }
        click(ZlogSupport.ENGINE_TREE, "Default Job Def Query");
        menu(name, "Properties...");
        Window editor = ZlogSupport.waitFor(Window.class, "Job Def Editor");
        // Waits up to 10 s for the job id field to fill from the stored definition, then returns
        // the editor even if the field is still empty.
        for (int i = 0; i < 100 && field(editor, "com.syrerio.jsc.tws.editors.R3JobIdPropertyEditor").getText().length() == 0; i++) {
            Thread.sleep(100);
        }
        return editor;
    }

    /** Right-clicks the showing job definition row with the name and chooses the popup menu's item. */
    private static void menu(String name, String item) throws Exception {
        JTable table = null;
        int row = -1;
        // Polls up to 10 s; each pass gathers every window's tables afresh and looks only at
        // showing tables with a FulViewerTableModel.
        for (int i = 0; i < 100 && table == null; i++) {
            Thread.sleep(100);
            List tables = new ArrayList();
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, JTable.class, null, tables);
            }
            for (Object v : tables) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // convertRowIndexToModel maps view row r to its model row, so a sorted table
                    // still yields the right object, while r stays the view row used for the cell
                    // bounds.
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(t.convertRowIndexToModel(r)).getPresentationObject();
                    // The presentation object's class is matched by name and its getName called by
                    // reflection; if several rows share the name, the last one wins.
                    if (o.getClass().getName().endsWith(".JssJobDefHeader") && name.equals(o.getClass().getMethod("getName").invoke(o))) {
                        table = t;
                        row = r;
                    }
                }
            }
        }
        assertNotNull("no row " + name, table);
        final JTable c = table;
        final Rectangle r = c.getCellRect(row, 0, true);
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // A right-button press, release and click are sent 5 pixels into the first cell,
                // at its middle height; only the release carries the popup-trigger flag.
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK,
                        r.x + 5, r.y + r.height / 2, 1, id == MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3));
                }
            }
        });
        // The item is searched for in every window for up to 10 s; it is clicked through
        // invokeLater and the method returns at once, without waiting for the action.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window x : Window.getWindows()) {
                final javax.swing.JMenuItem m = (javax.swing.JMenuItem) ZlogSupport.find(x, javax.swing.JMenuItem.class, item);
                if (m != null) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            m.doClick();
                        }
                    });
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The texts of the window's text components and labels, in order. */
    private static List texts(Window w) {
        // All text components are collected first and all labels after them, so the list does not
        // follow the window's visual order; a null text is kept as null.
        List found = new ArrayList();
        List texts = new ArrayList();
        ZlogSupport.collect(w, JTextComponent.class, null, texts);
        ZlogSupport.collect(w, javax.swing.JLabel.class, null, texts);
        for (Object t : texts) {
            found.add(t instanceof JTextComponent ? ((JTextComponent) t).getText() : ((javax.swing.JLabel) t).getText());
        }
        return found;
    }

    /** A step of report ZPAYROLL, user MAESTRO, in the SAP job editor, and its variant list (read from the agent). */
    private static Window variants(Window sap) throws Exception {
        // Adds a new step through the step editor's add button, invoked by reflection. The report
        // field gets ZPAYROLL and the first TextPropertyEditor's field gets MAESTRO, and then the
        // VariantNameEditor's " ... " button opens the list.
        final Component steps = byClass(sap, "com.syrerio.jsc.tws.editors.R3StepLayoutPanel");
        show(steps);
        final Object stepEditor = byClass(sap, "com.syrerio.jsc.tws.editors.R3StepEditor");
        ZlogSupport.edt(new Runnable() {
            public void run() {
                try {
                    ((JButton) stepEditor.getClass().getMethod("getAddButton").invoke(stepEditor)).doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        type(field((Container) steps, "com.syrerio.jsc.tws.editors.PickListNameEditor"), "ZPAYROLL");
        type(field((Container) steps, "com.syrerio.jsc.tws.editors.TextPropertyEditor"), "MAESTRO");
        press((Container) byClass(sap, "com.syrerio.jsc.tws.editors.VariantNameEditor"), " ... ");
        return ZlogSupport.waitFor(Window.class, "Variant Editor");
    }

    /** The description and values of the variant's definition, opened by a double click in the list, then closed. */
    private static List definition(final JList list, final String variant) throws Exception {
        // The selection and a double click (clickCount 2, at the selected cell's middle) run as
        // one queued task, so the click lands on the cell just selected.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                list.setSelectedValue(variant, true);
                Rectangle r = list.getCellBounds(list.getSelectedIndex(), list.getSelectedIndex());
                list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 2, false, MouseEvent.BUTTON1));
            }
        });
        // The definition window's title ends with the variant's name, so another variant's window
        // is not taken for it.
        Window definition = ZlogSupport.waitFor(Window.class, "Title Variant Frame " + variant);
        List values = new ArrayList();
        // Values come from the R3BatchTextField components in depth-first order, description
        // first; Cancel then closes the window without saving.
        for (Object f : all(definition, "com.syrerio.jsc.tws.util.R3BatchTextField")) {
            values.add(((JTextComponent) f).getText());
        }
        press(definition, "Cancel");
        closed(definition);
        return values;
    }

    /** The text field of the first component whose class has the name. */
    private static JTextComponent field(Container c, String className) {
        // byClass finds the first matching component depth-first, and the first text component
        // inside it is returned.
        return (JTextComponent) ZlogSupport.find((Container) byClass(c, className), JTextComponent.class, null);
    }

    /** The first component whose class has the name. */
    private static Component byClass(Container c, String className) {
        List found = all(c, className);
        // Returns null when nothing matches.
        return found.isEmpty() ? null : (Component) found.get(0);
    }

    /** The components whose class has the name (the plug-in's classes: compared by name). */
    private static List all(Container c, String className) {
        List found = new ArrayList();
        for (Component ch : c.getComponents()) {
            // The class name must match exactly, so a subclass does not count. A match is added
            // before its own children are searched, so results run parent before child, in
            // getComponents order.
            if (ch.getClass().getName().equals(className)) {
                found.add(ch);
            }
            if (ch instanceof Container) {
                found.addAll(all((Container) ch, className));
            }
        }
        return found;
    }

    /** Selects the notebook tab holding the component. */
    private static void show(final Component c) throws Exception {
        ZlogSupport.edt(new Runnable() {
            public void run() {
                Component page = c;
                // The parent chain is climbed to the direct child of a JTabbedPane, and that page
                // is selected. The component must lie inside a tabbed pane, or the walk runs off
                // the top of the hierarchy.
                while (!(page.getParent() instanceof JTabbedPane)) {
                    page = page.getParent();
                }
                ((JTabbedPane) page.getParent()).setSelectedComponent(page);
            }
        });
    }

    /** The row of the item under the action of the Actions list (the action expanded). */
    private static Object[] below(String action, String item) throws Exception {
        // Returns the first child row at + 1 after checking that its text equals item.
        Object[] found = ZlogSupport.row(JTree.class, action);
        assertNotNull("no action " + action, found);
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        ZlogSupport.edt(new Runnable() {
            public void run() {
                tree.expandRow(at);
            }
        });
        assertEquals(item, tree.getPathForRow(at + 1).getLastPathComponent().toString());
        return new Object[] {tree, Integer.valueOf(at + 1)};
    }

    /** Waits 10 s for a row of the showing list with the name. */
    private static void listed(String name) throws Exception {
        List names = new ArrayList();
        // names is cleared on each pass, so only rows present in the latest pass count; the loop
        // ends once the name shows, or after 100 passes of 100 ms.
        for (int i = 0; i < 100 && !names.contains(name); i++) {
            Thread.sleep(100);
            names.clear();
            List tables = new ArrayList();
            for (Window w : Window.getWindows()) {
                ZlogSupport.collect(w, JTable.class, null, tables);
            }
            for (Object v : tables) {
                JTable t = (JTable) v;
                for (int r = 0; t.isShowing() && t.getModel() instanceof FulViewerTableModel && r < t.getRowCount(); r++) {
                    // the plug-in's classes come from the engine type's class loader
                    Object o = ((FulViewerTableModel) t.getModel()).getViewObjectAt(r).getPresentationObject();
                    names.add(o.getClass().getMethod("getName").invoke(o));
                }
            }
        }
        assertTrue(name + " not in " + names, names.contains(name));
    }

    /** Types the text into the field as a user does (focus in, type, focus out). */
    private static void type(final JTextComponent field, final String text) throws Exception {
        // Up to five focus requests are made, each on the event thread, stopping as soon as the
        // field owns the focus.
        for (int i = 0; i < 5 && !field.isFocusOwner(); i++) {
            ZlogSupport.edt(new Runnable() {
                public void run() {
                    field.requestFocusInWindow();
                }
            });
        }
        ZlogSupport.edt(new Runnable() {
            public void run() {
                // a window the display did not give the focus gets the field's focus events
                boolean focused = field.isFocusOwner();
                // Without real focus, synthetic FOCUS_GAINED and FOCUS_LOST events surround
                // setText, so the field's focus listeners still see the edit begin and end. With
                // focus, transferFocus moves it on, which makes the field lose it.
                if (!focused) {
                    field.dispatchEvent(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
                }
                field.setText(text);
                if (focused) {
                    field.transferFocus();
                } else {
                    field.dispatchEvent(new FocusEvent(field, FocusEvent.FOCUS_LOST));
                }
            }
        });
    }

    private static void closed(Window w) throws Exception {
        // Polls up to 10 s, then fails with "still open" if the window is still showing.
        for (int i = 0; i < 100 && w.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("still open", !w.isShowing());
    }

    private static void click(Class treeClass, String text) throws Exception {
        // Finds the row by its text through ZlogSupport.row and fails when there is none.
        Object[] found = ZlogSupport.row(treeClass, text);
        assertNotNull("no row " + text, found);
        click(found);
    }

    private static void click(Object[] found) throws Exception {
        final JTree tree = (JTree) found[0];
        final int at = ((Integer) found[1]).intValue();
        // The selection and a single left click, 5 pixels into the row at its middle height, are
        // queued together and not awaited.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tree.setSelectionRow(at);
                Rectangle r = tree.getRowBounds(at);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    private static void press(Container w, String text) {
        // The button is found by its text, and the click is queued with invokeLater and not
        // awaited. A modal window that the click opens therefore does not block the test thread;
        // callers wait for the outcome with waitFor, closed or waitForText.
        final JButton b = (JButton) ZlogSupport.find(w, JButton.class, text);
        assertNotNull("no button " + text, b);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Waits for a showing window holding a text component or label with the text. */
    private static Window waitForText(String text) throws Exception {
        // Every window is scanned, but only a showing one is returned. Texts are matched by
        // substring and null texts are skipped; the method fails after 100 passes of 100 ms.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                List texts = new ArrayList();
                ZlogSupport.collect(w, JTextComponent.class, null, texts);
                ZlogSupport.collect(w, javax.swing.JLabel.class, null, texts);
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
