/*
 * Shows the jobs of a job stream model as table rows, filled by refreshTable from the model's job
 * list. When the user selects a row, the table fires "Select" with that job. selectJob selects a
 * row from code without firing. The three columns are kept aside at construction so that
 * customizeTable can remove them and add them back.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * The job table of the job stream explorer: one row per job of the stream (name, priority,
 * number of dependencies). Selecting a row fires "Select" with its job (unless locked);
 * customizeTable lets the user choose the columns shown.
 */
public class JSStreamExplorerEditorTable extends JPanel {
    /**
     * Resource keys of the column headers; their order matches the cases of getValueAt.
     */
    private static final String[] COLUMN_KEYS = { "JobColumn", "PriorityColumn", "Dependencies" };

    private final JobTableModel ivTableModel = new JobTableModel();
    private final JTable ivTable = new JTable(ivTableModel);
    /**
     * Every column as first built, kept even while hidden so it can be added back.
     */
    private final TableColumn[] ivColumns = new TableColumn[COLUMN_KEYS.length];
    private boolean ivIsLocked = false;
    private JSEditorConsole ivConsole = null;
    /**
     * True only inside selectJob, so that its own selection does not fire "Select".
     */
    private boolean ivSelecting = false;

    public JSStreamExplorerEditorTable(JSJobStreamEditorModel model) {
        ivTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        for (int i = 0; i < ivColumns.length; i++) {
            ivColumns[i] = ivTable.getColumnModel().getColumn(i);
        }
        ivTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                int row = ivTable.getSelectedRow();
                // Skips the interim events of a drag, selections made by selectJob, a locked
                // table, and a cleared selection (row -1). The view row indexes the job list
                // directly because the table has no sorter.
                if (!e.getValueIsAdjusting() && !ivSelecting && !ivIsLocked && row >= 0) {
                    firePropertyChange("Select", null, ivTableModel.jobs.get(row));
                }
            }
        });
        setLayout(new BorderLayout());
        add(new JScrollPane(ivTable), BorderLayout.CENTER);
        refreshTable(model);
    }

    /** Fills the table with the jobs of the model. */
    public void refreshTable(JSJobStreamEditorModel model) {
        JssAJob[] jobs = model.getListOfJobs();
        // A new list replaces the old one rather than clearing it. The change event then makes the
        // table reread every row.
        ivTableModel.jobs = new ArrayList();
        for (int i = 0; i < jobs.length; i++) {
            ivTableModel.jobs.add(jobs[i]);
        }
        ivTableModel.fireTableDataChanged();
    }

    /** The deleted jobs are gone from the model: the table is filled again. */
    public void deleteJob(JSJobStreamEditorModel model) {
        refreshTable(model);
    }

    /** Selects the row of the job, without firing "Select". */
    void selectJob(JssAJob job) {
        // indexOf compares with equals. A job not in the list gives -1, and the selection is
        // cleared.
        int row = ivTableModel.jobs.indexOf(job);
        ivSelecting = true;
        if (row >= 0) {
            ivTable.setRowSelectionInterval(row, row);
        } else {
            ivTable.clearSelection();
        }
        ivSelecting = false;
    }

    /** Asks which columns to show and shows those (in their first order). */
    public void customizeTable() {
        JPanel choices = new JPanel(new java.awt.GridLayout(0, 1));
        JCheckBox[] boxes = new JCheckBox[ivColumns.length];
        for (int i = 0; i < ivColumns.length; i++) {
            // Each box starts checked when its column is shown now.
            boxes[i] = new JCheckBox(String.valueOf(ivColumns[i].getHeaderValue()), isShown(ivColumns[i]));
            choices.add(boxes[i]);
        }
        // Cancelling or closing the dialog leaves the columns untouched.
        if (JOptionPane.showConfirmDialog(this, choices, "", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
            return;
        }
        for (int i = 0; i < ivColumns.length; i++) {
            // All columns are removed first, then the checked ones are added back in their first
            // order. With no box checked, the table is left with no columns.
            ivTable.removeColumn(ivColumns[i]);
        }
        for (int i = 0; i < ivColumns.length; i++) {
            if (boxes[i].isSelected()) {
                ivTable.addColumn(ivColumns[i]);
            }
        }
    }

    /**
     * Compares by identity with the columns kept in ivColumns.
     */
    private boolean isShown(TableColumn column) {
        for (int i = 0; i < ivTable.getColumnCount(); i++) {
            if (ivTable.getColumnModel().getColumn(i) == column) {
                return true;
            }
        }
        return false;
    }

    public JTable getTable() {
        return ivTable;
    }

    public void setIsLocked(boolean locked) {
        ivIsLocked = locked;
    }

    public void setConsole(JSEditorConsole console) {
        // Only stored here.
        ivConsole = console;
    }

    private static class JobTableModel extends AbstractTableModel {
        List jobs = new ArrayList();

        public int getRowCount() {
            return jobs.size();
        }

        public int getColumnCount() {
            return COLUMN_KEYS.length;
        }

        public String getColumnName(int column) {
            return JSCConstants.NLS_RESOURCES.getString(COLUMN_KEYS[column]);
        }

        public Object getValueAt(int row, int column) {
            JssAJob job = (JssAJob) jobs.get(row);
            switch (column) {
                case 0: return job.getName();
                // Priority and dependency count are wrapped as objects for the table; column 2
                // falls to the default case.
                case 1: return new Short(job.getPriority());
                default: return new Integer(job.countDependencies());
            }
        }
    }
}
