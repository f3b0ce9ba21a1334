package com.syrerio.jsc.opc.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTable;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Panel that is also its own read-only table model, listing one row per job on the critical path
 * of a parent job.
 */
public class JSCriticalPathForJobsTable extends JPanel implements TableModel, MouseListener, ListSelectionListener
{
    /******************************************************************/
    /* Attributes
    /******************************************************************/
    public static final String[] attributeNames_ = {"COL_JOB_STREAM_NAME_J", //$NON-NLS-1$
        "COL_WS_NAME_J", //$NON-NLS-1$
        "COL_JOB_NAME_J", //$NON-NLS-1$
        "TASK_NAME", //$NON-NLS-1$
        "COL_DESCRIPTION_J", //$NON-NLS-1$
        "COL_STATUS_J", //$NON-NLS-1$
        "COL_INT_STATUS_J", //$NON-NLS-1$
        "COL_STATUS_DETAILS_J", //$NON-NLS-1$
        "COL_ACTUAL_END_TIME_J", //$NON-NLS-1$
        "COL_PRIORITY_J", //$NON-NLS-1$
        "COL_START_TIME_J", //$NON-NLS-1$
        "COL_DEADLINE_TIME_J"}; //$NON-NLS-1$

    /**
     * The attributeNames_, headers_ and attributeTypes_ arrays, and the renderers from
     * getRenderers, are matched by index; all must keep the same length and order, for example
     * index 8 is the actual end time in each.
     */
    public static final String[] headers_ = {JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamName"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("JobId"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("JclNameColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("DescriptionColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("JssStatusColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("StatusColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("ActualEndTime"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("PriorityColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("StartTimeColumn"), //$NON-NLS-1$
        JSCConstants.NLS_OPC_RESOURCES.getString("Deadline")}; //$NON-NLS-1$

    public static final Class[] attributeTypes_ = {String.class, // job stream name
        String.class, // workstation
        String.class, // job name
        String.class, // jcl name
        String.class, // description
        String.class, // status  
        String.class, // internal status  
        String.class, // status details  
        Date.class, // Actual End Time
        Integer.class, // priority  
        Date.class, // start time  
        Date.class, // deadline  
    };

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n" +
            "5698-TKS\n\n" +
            "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // version
    private static final String CLASS_REVISION = "@(#)74 1.7 opcgui/src/com/syrerio/jsc/opc/editors/JSCriticalPathForJobsTable.java, jsc_obj_opc, jsc_830, 830JSC_FP03 10/5/06 17:48:29"; //$NON-NLS-1$

    /**
     * * the table in the editor *
     */
    private JSTable ivTable = null;

    /**
     * The job to which this table belongs
     */
    private JssJobInstance ivParentJob = null;

    /**
     * * TableCellRenderers for the columns of the table *
     */
    private static TableCellRenderer[] svCellRenderers = null;

    /**
     * Jobs on the critical path of the parent job, one per table row.
     */
    private Vector ivJobList = null;

    private JPopupMenu ivPopupMenu = null;

    /**
     * Static, so the first instance fetches the service and every later instance reuses it.
     */
    private static ScPreferenceService ivPreferenceService = null;

    // The job scheduling engine
    private JSEngine ivEngine = null;

    private boolean ivIsLocked = false;

    /**
     * Creates a table that displays the critical path of the specified job.
     * 
     * @param theJob
     *            the job whose critical path is displayed
     */
    public JSCriticalPathForJobsTable(JssJobInstance theJob)
    {
        super();

        ivParentJob = theJob;
        // The static renderer array is replaced by each new instance, though each holds the same
        // layout.
        svCellRenderers = getRenderers();
        ivEngine = theJob.getJSEngine();
        setJobList(ivParentJob);

        ivTable = new JSTable(this);
        ivTable.addMouseListener(this);
        ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        ivTable.getSelectionModel().addListSelectionListener(this);
        ivTable.hashTableInit(ivTable.getModel());
        // Zero is single selection, which lets the popup and double click act on getSelectedRow
        // alone.
        ivTable.setSelectionMode(0);

        // Set the cell renderer of each column
        TableColumn tc = null;
        TableColumnModel tcm = ivTable.getColumnModel();
        for (int i = 0; i < getColumnCount(); i++)
        {
            tc = tcm.getColumn(i);
            // Assumes the renderer array has at least getColumnCount entries.
            tc.setCellRenderer(svCellRenderers[i]);
            ivTable.hashTableUpdate(i, ivTable);
        }

        setLayout(new BorderLayout());

        IFmkContext theContext = JcUserSession.getContext();
        if (ivPreferenceService == null)
        {
            ivPreferenceService = (ScPreferenceService)theContext.getService(IScPreferenceService.class);
        }

        ivTable.setDragEnabled(true);
        // add the table and the header
        setLayout(new BorderLayout());

        JScrollPane scrollPane = new JScrollPane(ivTable);
        scrollPane.setMinimumSize(new Dimension(200, 200));

        // The header is added on its own at the top of the panel as well as through the scroll
        // pane.
        add(ivTable.getTableHeader(), BorderLayout.PAGE_START);
        add(scrollPane, BorderLayout.CENTER);

    }

    public JSTable getTable()
    {
        return ivTable;
    }

    private void setJobList(JssJobInstance theJobInstance)
    {
        ivJobList = theJobInstance.getCriticalPath();

        // During construction the table is still null here, so the hash table is initialised later
        // in the constructor instead.
        if (ivTable != null) ivTable.hashTableInit(ivTable.getModel());
    }

    public void refreshTable(JssJobInstance jobInstance)
    {
        ivJobList.removeElement(jobInstance);
        // Clears the selection; the table is in single selection mode, so only one row was selected.
        ivTable.clearSelection();
        ivTable.validate();
        ivTable.repaint();

    }

    // TableModel methods
    public String getColumnName(int column)
    {
        String name = null;

        if (headers_ != null) name = headers_[column];

        return name;
    }

    public Class getColumnClass(int column)
    {
        Class c = null;

        if (attributeTypes_ != null) c = attributeTypes_[column];

        return c;

    }

    /**
     * Listeners are not kept, so no model change events are ever sent; callers repaint the table
     * themselves after changing the list.
     */
    public void addTableModelListener(TableModelListener tml)
    {
        ;
    }

    public void removeTableModelListener(TableModelListener tml)
    {
        ;
    }

    public boolean isCellEditable(int row, int col)
    {
        return false;
    }

    public Object getValueAt(int row, int col)
    {
        Object returned = null;

        JssJobInstance job = (JssJobInstance)ivJobList.get(row);
        // Each cell value is the job attribute named by the column, so a new column needs a
        // matching attribute name.
        returned = job.getAttributeValue(null, attributeNames_[col]);

        return returned;
    }

    public void setValueAt(Object value, int row, int column)
    {
        ;
    }

    private void buildPopup(int x, int y)
    {

        IJcContextMenuService menuService = (IJcContextMenuService)JcUserSession.getContext().getService(IJcContextMenuService.class);

        int y_position = ivTable.rowAtPoint(new Point(x, y));
        // Right-clicking outside the selection moves the single selection to the clicked row so
        // the menu acts on that row.
        if (!ivTable.isRowSelected(y_position))
        {
            // With an empty table this asks for the interval 0 to -1.
            ivTable.removeRowSelectionInterval(0, ivTable.getRowCount() - 1);
            ivTable.setRowSelectionInterval(y_position, y_position);
        }

        ivPopupMenu = new JPopupMenu();

        JssJobInstance jobInPlan = getJobAtRow(ivTable.getSelectedRow());

        // The row job borrows the parent's frame so its messages and dialogs open over the same
        // window.
        jobInPlan.setFrame(ivParentJob.getFrame());

        // Load the full JobInstance from the JSC Engine
        try
        {
            // A critical path entry holds only part of a job; the full job is fetched once and
            // flagged so later popups skip the call.
            if (!jobInPlan.isLoadedFromCriticalPath())
            {
                ivEngine.getServices().getJobInstance(jobInPlan.getIdentifier(), jobInPlan);
                jobInPlan.setLoadedFromCriticalPath(true);
            }
        }
        catch (JSException jsException)
        {
            // On failure the error is shown and the popup is still built from whatever data the
            // job already has.
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", jobInPlan.getFrame(), true, new String[] {jsException.getLocalizedMessage()});

            // Trace
            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, this.getClass().getName(), "buildPopup()", jsException.getMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(this.getClass().getName(), "buildPopup()", jsException);
            }
        }

        PresInfo pinf = jobInPlan.getPresInfo(ivParentJob);

        JcMenuContribution mc = new JcMenuContribution();
        JSSupportOfSpecificPopup.buildExtendedPopup(pinf, mc, jobInPlan.getActionListener(),false);
        ivPopupMenu = menuService.buildContextMenu(mc);

        ivPopupMenu.show(ivTable, x, y);

    }

    /**
     * Invoked when the mouse has been clicked on a component.
     */
    public void mouseClicked(MouseEvent e)
    {
    }

    /**
     * Invoked when the mouse enters a component.
     */
    public void mouseEntered(MouseEvent e)
    {
    }

    /**
     * Invoked when the mouse exits a component.
     */
    public void mouseExited(MouseEvent e)
    {
    }

    /**
     * Invoked when a mouse button has been pressed on a component. <br>
     * The right mouse button shows the context menu; a left double click runs
     * the first action of the job in the clicked row.
     */
    public void mousePressed(MouseEvent e)
    {
        // Exact comparison, so a click with a modifier key held, such as Shift plus right button,
        // does nothing.
        if (e.getModifiers() == InputEvent.BUTTON3_MASK)
        {
            if (ivTable.isEnabled())
            {
                buildPopup(e.getX(), e.getY());
            }
        }
        else if (e.getModifiers() == InputEvent.BUTTON1_MASK)
        {
            if (e.getClickCount() == 2)
            {
                int y_position = ivTable.rowAtPoint(new Point(e.getX(), e.getY()));
                if (!ivTable.isRowSelected(y_position))
                {
                    ivTable.removeRowSelectionInterval(0, ivTable.getRowCount() - 1);
                    ivTable.setRowSelectionInterval(y_position, y_position);
                }
                JSMenuItemInfo realJSMenuItemInfo = null;
                INsViewObject nsViewObject = (INsViewObject)getJobAtRow(ivTable.getSelectedRow());

                // Assumes the row job's presentation object is a JssModelComp.
                JssModelComp pObject = (JssModelComp)nsViewObject.getPresentationObject();
                PresInfo pinf = pObject.getPresInfo();
                if (pinf != null)
                {
                    // Perform the following steps to be synchronized with context menu definition
                    // 1) Get the first action
                    realJSMenuItemInfo = (JSMenuItemInfo)pinf.getMenuItems()[0];
                    // 2) Call callSchedSpecAction with the good parameters
                    JSSupportOfSpecificPopup.callSchedSpecAction(realJSMenuItemInfo, pObject, pObject.getActionListener());
                }
            }

        }

    }

    /**
     * Invoked when a mouse button has been released on a component.
     */
    public void mouseReleased(MouseEvent e)
    {
    }

    /**
     * Returns the job shown in the given row, with the parent job's change
     * listeners attached, or null if the row is out of range.
     */
    private JssJobInstance getJobAtRow(int tableRow)
    {
        JssJobInstance returned = null;
        if (tableRow >= 0 && tableRow < ivJobList.size())
        {
            returned = (JssJobInstance)ivJobList.get(tableRow);
            // Propagate parent job (in Regular Job) listeners
            for (int cpt = 0; cpt < ivParentJob.getChangeListeners().length; cpt++)
                returned.addChangeListener(ivParentJob.getChangeListeners()[cpt]);
        }
        return returned;
    }

    public int getColumnCount()
    {
        return attributeNames_.length;
    }

    public int getRowCount()
    {
        // Fails if the parent job returned no critical path.
        return ivJobList.size();
    }

    public void setIsLocked(boolean isLocked)
    {
        ivIsLocked = isLocked;
    }

    public boolean getIsLocked()
    {
        return ivIsLocked;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e)
    {
    }

    /**
     * Allocates the cell renderers for the table's columns.
     */
    public static TableCellRenderer[] getRenderers()
    {

        // 8, 10, 11 Date and Time must be aligned to the right
        DateTableCellRenderer dateCellRenderer = new DateTableCellRenderer();
        // Shared by all three date columns, so changes here affect columns 8, 10 and 11 together.
        dateCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        dateCellRenderer.setOnlyDate(false);

        // A null entry leaves the column with the table's default renderer for its class.
        TableCellRenderer vRenderers[] = new TableCellRenderer[] {null, // 0, job stream name
            null, // 1, workstation
            null, // 2, job name
            null, // 3, jcl name
            null, // 4, description
            null, // 5, status
            null, // 6, internal status
            null, // 7, status details
            dateCellRenderer, // 8, actual end time
            null, // 9, priority
            dateCellRenderer, // 10, start time
            dateCellRenderer, // 11, deadline
        };

        return vRenderers;
    }
}
