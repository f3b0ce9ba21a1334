package com.syrerio.jsc.gantt;

import com.syrerio.jsc.editors.JSCEditorsLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.AdjustmentEvent;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

/**
 * Class from which a Gantt Chart is instantiated.
 * 
 * <p>
 * The Gantt is a composite GUI Component of <b>ScalePanel</b>, <b>ListCanvas</b> &
 * <b>TasksCanvas</b> objects.
 * 
 * @see ListCanvas
 * @see TasksCanvas
 * @see ScalePanel.
 */
public class Gantt extends JSplitPane implements java.awt.event.AdjustmentListener, java.awt.event.ComponentListener {

    /**
     * Class name.
     */
    private static final String CLASSNAME = "com.syrerio.jsc.gantt.Gantt";

    //
    // Gantt item:
    //
    /**
     * The parent GanttView object.
     */
    private GanttView ivGanttView;

    /**
     * renderer.
     */
    private GanttRenderer ivRenderer = null;

    /**
     * The ListCanvas is the component that shows the task columns.
     */
    private ListCanvas ivListCanvas;

    /**
     * Canvas used to draw the bars of the represented tasks.
     */
    private TasksCanvas ivTasksCanvas = null;

    /**
     * The Vertical ScrollBar
     */
    private JScrollBar ivVertBar = null;

    /**
     * The panel used for the TasksCanvas.
     */
    private JPanel ivRightGanttPanel;

    /**
     * The panel used for the ListCanvas.
     */
    private JPanel ivLeftGanttPanel;

    /**
     * The first row id == current row at the top of the gantt canvas.
     */
    private int ivFirstRowId = 0;

    /**
     * The default preferred height of the list panel.
     */
    private static final int LIST_HEIGHT = 100;

    /**
     * The height of a row. Default is 18.
     */
    private int ivRowHeight = 18;

    /**
     * The height of the main bars.
     */
    private int ivRectHeight = 5;

    /**
     * The height of the small bars.
     */
    private int ivSmallRectHeight = 3;

    /**
     * The list width.
     */
    private int ivListInitialWidth = 0;

    /**
     * The number of rows, that can be drawn at the same time.
     */
    private int ivNumOfVisibleRows = 0;

    /**
     * Gantt can represent two kinds of data, dependent on the view: - data is
     * relative to the production (when ivMaster == true) - data is relative to
     * the plan
     */
    private boolean ivMaster;

    /**
     * Currently selected row in the visible model
     */
    private int ivSelectedRow = -1;

    /**
     * Empty panel used to separate the horizontal scrollbar portion belonging
     * to the vertical scrollbar
     */
    private JPanel ivEmptyPanel;

    /**
     * Builds in the default SplitPanel layout with two components, the
     * ListCanvas and TasksCanvas.
     * 
     * @param gView
     *            View being created for.
     * 
     * @param master
     *            if true the scale panel is shown above the TasksCanvas.
     */
    public Gantt(GanttView gView, boolean master) {
        // Horizontal split: the task list goes on the left and the bar canvas on the right.
        super(JSplitPane.HORIZONTAL_SPLIT);

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::Gantt(GanttView,boolean)");
        }

        super.setOneTouchExpandable(true);

        ivGanttView = gView;
        ivMaster = master;

        initialize();

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::Gantt(GanttView,boolean)");
        }
    }

    /**
     * Removes references to other objects.
     */
    public void removeWidget() {
        // Listeners are detached before the children are cleared, so a resize arriving during
        // teardown does not reach nulled fields.
        removeComponentListener(this);

        if (ivTasksCanvas != null) {
            ivTasksCanvas.removeWidget();
            ivTasksCanvas = null;
        }

        if (ivListCanvas != null) {
            ivListCanvas.removeWidget();
            ivListCanvas = null;
        }

        if (ivVertBar != null) {
            ivVertBar.removeAdjustmentListener(this);
            ivVertBar.removeAll();
            ivVertBar = null;
        }

        if (ivRightGanttPanel != null) {
            ivRightGanttPanel.removeAll();
            ivRightGanttPanel = null;
        }

        if (ivLeftGanttPanel != null) {
            ivLeftGanttPanel.removeAll();
            ivLeftGanttPanel = null;
        }

        setLeftComponent(null);
        setRightComponent(null);

        ivGanttView = null;

        ivRenderer = null;
    }

    /**
     * Initializes the viewer.
     */
    private void initialize() {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::initialize()");
        }

        addComponentListener(this);

        ivTasksCanvas = new TasksCanvas(this);

        // In master view, a double-area GanttView builds the list with its last flag set to false;
        // every other case passes true.
        if (ivMaster) {
            if (ivGanttView.isDoubleArea()) {
                ivListCanvas = new ListCanvas(ivGanttView, this, true, false);
            } else {
                ivListCanvas = new ListCanvas(ivGanttView, this, true, true);
            }
        } else {
            ivListCanvas = new ListCanvas(ivGanttView, this, false, true);
        }

        ivLeftGanttPanel = new JPanel();
        ivLeftGanttPanel.setOpaque(true);

        BorderLayout borderLayout = new BorderLayout();
        ivLeftGanttPanel.setLayout(borderLayout);
        ivLeftGanttPanel.add("Center", ivListCanvas);

        ivRightGanttPanel = new JPanel();
        ivRightGanttPanel.setOpaque(true);

        borderLayout = new BorderLayout();
        borderLayout.setHgap(0);

        ivRightGanttPanel.setLayout(borderLayout);

        ivRightGanttPanel.add("Center", ivTasksCanvas);

        // Only the master chart places the scale panel above the bar canvas. updateNumOfVisRows
        // subtracts the scale panel height for this reason.
        if (ivMaster) {
            ivRightGanttPanel.add("North", ivGanttView.scalePanel());

            if (ivGanttView.isDoubleArea()) {
            }
        }

        ivVertBar = new JScrollBar(JScrollBar.VERTICAL);
        ivVertBar.addAdjustmentListener(this);

        JComponent emptyPanel = new EmptyPanel(ivGanttView.scalePanel());
        emptyPanel.setOpaque(true);
        emptyPanel.setBackground(java.awt.Color.white);

        ivRightGanttPanel.add("East", ivVertBar);
        ivRightGanttPanel.add("West", emptyPanel);

        setLeftComponent(ivLeftGanttPanel);
        setRightComponent(ivRightGanttPanel);

        ivEmptyPanel = new JPanel();
        // getWidth is still 0 at this point, so only the height of one row is meaningful in this
        // preferred size.
        ivEmptyPanel.setPreferredSize(new Dimension(getWidth(), getRowHeight()));
        ivEmptyPanel.setBackground(java.awt.Color.white);

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::initialize()");
        }
    }

    /**
     * Returns the total width of the columns in GanttTasksTable (i.e. the
     * table width).
     */
    public int getColumnsWidth() {
        return ivListCanvas.getColumnsWidth();
    }

    /**
     * Sets to ivListInitialWidth the width of the first List column, or of the
     * first two columns when there are more than one.
     * 
     * @param columnModel
     */
    public void setDefaultListInitialWidth(GanttColumnModel columnModel) {
        // An empty column model leaves ivListInitialWidth unchanged.
        if (columnModel.getColumnCount() == 1) {
            ivListInitialWidth = columnModel.getColumnAt(0).getWidth();
        } else if (columnModel.getColumnCount() > 1) {
            ivListInitialWidth = columnModel.getColumnAt(0).getWidth() + columnModel.getColumnAt(1).getWidth();
        }
    }

    /**
     * Sets the ivListInitialWidth.
     * 
     * @param columnPosition
     *            the number of leading columns whose widths are summed.
     * @param columnModel
     *            the new GanttColumnModel.
     */
    public void setListInitialWidth(int columnPosition, GanttColumnModel columnModel) {
        // (re)set to 0 because it could be already set with a value
        ivListInitialWidth = 0;
        // avoid to get an array index out of bound if the right column does
        // not exist
        int maxIndex = columnModel.getColumnCount();

        // The loop stops at the column count, so a columnPosition larger than the model sums only
        // the columns that exist; zero or negative gives a width of 0.
        for (int i = 0; i < columnPosition && i < maxIndex; i++) {
            ivListInitialWidth += columnModel.getColumnAt(i).getWidth();
        }
    }

    /**
     * Adds tasks to the Gantt chart, which consists of the Bars from the input
     * Model
     * 
     * @param model
     *            Tasks from this Model whose bars are drawn into the Gantt
     *            Chart canvas
     */
    public void fill(IBaseGanttModel model, GanttColumnModel columnModel) {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::fill(IBaseGanttModel,GanttColumnModel)");
        }

        ivListCanvas.setModel(model, columnModel);

        // An explicit width set earlier through setListInitialWidth takes precedence. A computed
        // 0, for example from zero-width columns, is recomputed here every time.
        if (ivListInitialWidth == 0) {
            setDefaultListInitialWidth(columnModel);
        }

        ivLeftGanttPanel.setPreferredSize(new Dimension(ivListInitialWidth, LIST_HEIGHT));

        Dimension dim = getSize();

        // Height taken up by the empty panel beneath the canvas is not counted as space for rows.
        if (ivEmptyPanel.isVisible())
            updateNumOfVisRows(dim.height - ivEmptyPanel.getSize().height);
        else
            updateNumOfVisRows(dim.height);

        int taskCount = 0;

        // Index 1 selects the production task count and index 2 the plan count; every method here
        // makes this same choice.
        if (ivMaster)
            taskCount = model.getTaskCount(1);
        else
            taskCount = model.getTaskCount(2);

        // when the gantt size is not enough to display all its tasks, then
        // display the vertical scrollbar.
        if (ivNumOfVisibleRows > 0)
            ivVertBar.setValues(ivFirstRowId, ivNumOfVisibleRows, 0, taskCount);
        else
            ivVertBar.setValues(0, ivNumOfVisibleRows, 0, taskCount);

        ivListCanvas.redraw();
        ivTasksCanvas.redraw();

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::fill(IBaseGanttModel,GanttColumnModel)");
        }
    }

    /**
     * Gets the first row id.
     * 
     * @return int - the id.
     */
    public int firstRowId() {
        return ivFirstRowId;
    }

    /**
     * Get the scale panel.
     * 
     * @return ScalePanel - the scale panel.
     */
    public ScalePanel scalePanel() {
        return ivGanttView.scalePanel();
    }

    /**
     * Draw a vertical line on the tasks canvas at the specified location (pix).
     * The line is erased at next canvas draw...
     * 
     * @param pixelLocation
     *            int
     */
    public void drawVerticalLineAt(int pixelLocation) {
        // This draws outside the paint cycle, so the next repaint erases it; getGraphics returns
        // null if the canvas is not displayed.
        Graphics graphics = ivTasksCanvas.getGraphics();
        graphics.setColor(Color.blue);
        graphics.fill3DRect(pixelLocation, 0, 2, tasksListHeight(), false);

    }

    public void drawNowLine(Graphics graphics) {
        // A now-line position of 0 is treated as absent, and no line is drawn. The position is
        // refreshed before painting so the line follows the current time.
        if (ivGanttView.getNowLinePix() != 0) {
            ivGanttView.updateNowLinePix();
            graphics.setColor(Color.blue);
            graphics.fill3DRect(ivGanttView.getNowLinePix(), 0, 2, tasksListHeight(), false);
        }
    }

    /**
     * get the row height in pixels
     */
    public int getRowHeight() {
        String country = Locale.getDefault().getCountry();
        // Only for Chinese, Japanese and Korean locales is the row height recomputed from the
        // table font; everywhere else the stored value (18 by default) is used as is.
        if (country.equals(Locale.CHINA.getCountry()) || country.equals(Locale.JAPAN.getCountry())
                || country.equals(Locale.KOREA.getCountry())) {
            Font f = UIManager.getFont("Table.font");

            // Before the canvas is displayed getGraphics returns null, so the list's font metrics
            // are used instead. For example, a 16 px font gives rows of 18 px.
            if (ivTasksCanvas.getGraphics() != null) {
                int height = ivTasksCanvas.getGraphics().getFontMetrics(f).getHeight();
                ivRowHeight = height + 2;
            } else if (ivListCanvas != null) {
                int height = ivListCanvas.getFontMetrics(f).getHeight();
                ivRowHeight = height + 2;
            }
        }
        return ivRowHeight;
    }

    /**
     * Get number of rows visible on screen,
     */
    public int numOfVisibleRows() {
        return ivNumOfVisibleRows;
    }

    public int tasksListHeight() {
        return ivTasksCanvas.getSize().height;
    }

    /***************************************************
     ** Callback, called when the ivVertBar is used. **
     ***************************************************/
    public void adjustmentValueChanged(AdjustmentEvent ae) {
        // The scrollbar value is taken directly as the index of the top row.
        setFirstRowID(ae.getValue());

        ivListCanvas.redraw();
    }

    /************************************************
     ** Sets the first row id **
     ************************************************/
    public void setFirstRowID(int value) {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::setFirstRowID(int)");
        }

        ivFirstRowId = value;
        boolean updated = false;

        // update (or not) the number of visible rows
        if (ivEmptyPanel.isVisible()) {
            updated = updateNumOfVisRows(getSize().height - ivEmptyPanel.getSize().height);
        } else {
            updated = updateNumOfVisRows(getSize().height);
        }

        int taskCount = 0;

        if (ivMaster)
            taskCount = ivGanttView.getGanttModel().getTaskCount(1);
        else
            taskCount = ivGanttView.getGanttModel().getTaskCount(2);

        // The scrollbar is hidden only when every task fits exactly. updateNumOfVisRows currently
        // always returns false, so this test depends only on the row count.
        if ((ivNumOfVisibleRows == taskCount) && !updated) {
            ivVertBar.setVisible(false);
            validate();
        } else {
            if (ivNumOfVisibleRows > 0) {
                ivVertBar.setValues(ivFirstRowId, ivNumOfVisibleRows, 0, taskCount);
            } else
                ivVertBar.setValues(0, ivNumOfVisibleRows, 0, taskCount);

            ivVertBar.repaint();
            ivVertBar.setVisible(true);
            validate();
        }

        ivListCanvas.setFirstRow(ivFirstRowId);
        ivListCanvas.redraw();
        ivTasksCanvas.redraw();

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::setFirstRowID(int)");
        }
    }

    /************************************************
     ** Called when the Gantt widget is resized **
     ************************************************/
    public void componentResized(java.awt.event.ComponentEvent ae) {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::componentResized(ComponentEvent)");
        }

        java.awt.Dimension dim = ae.getComponent().getSize();
        boolean updated = false;

        int someSpaceVertical = 0;

        if (ivListCanvas.getHorizontalScrollBar().isVisible()) {
            someSpaceVertical = ivEmptyPanel.getSize().height;
        }

        // Decides from the pixel height of every table row, plus the strip reserved for the
        // horizontal scrollbar, whether the content overflows the widget.
        if ((ivListCanvas.getTable().getRowCount() * ivRowHeight) + someSpaceVertical > dim.height) {
            if (!ivEmptyPanel.isVisible())
                addEmptyPanel();

            updated = updateNumOfVisRows(dim.height - someSpaceVertical);
        } else {
            if (ivEmptyPanel.isVisible())
                removeEmptyPanel();

            updated = updateNumOfVisRows(dim.height);
        }

        int taskCount = 0;

        if (ivMaster)
            taskCount = ivGanttView.getGanttModel().getTaskCount(1);
        else
            taskCount = ivGanttView.getGanttModel().getTaskCount(2);

        // The scrollbar is hidden when all tasks fit and the view is scrolled to the top. When the
        // counts match exactly, this holds only while updated is false, which is always the case
        // at present.
        if (((ivNumOfVisibleRows >= taskCount) && (ivFirstRowId == 0)) && ((ivNumOfVisibleRows != taskCount) || !updated)) {
            ivVertBar.setVisible(false);
        } else {
            // A visible row count of zero, for example when the widget is shorter than one row,
            // forces the scroll value back to 0.
            if (ivNumOfVisibleRows > 0) {
                ivVertBar.setValues(ivFirstRowId, ivNumOfVisibleRows, 0, taskCount);
            } else
                ivVertBar.setValues(0, ivNumOfVisibleRows, 0, taskCount);

            ivVertBar.repaint();
            ivVertBar.setVisible(true);
        }

        ivListCanvas.setFirstRow(ivFirstRowId);

        repaint();
        ivListCanvas.validate();

        ivListCanvas.redraw();
        ivTasksCanvas.redraw();

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::componentResized(ComponentEvent)");
        }
    }

    /*****************************************
     ** Called when the Gantt widget moves **
     *****************************************/
    public void componentMoved(java.awt.event.ComponentEvent ae) {
    }

    /**************************************************
     ** Called when the Gantt widget is made visible **
     **************************************************/
    public void componentShown(java.awt.event.ComponentEvent ae) {
    }

    /**************************************************
     ** Called when the Gantt widget is made hidden **
     **************************************************/
    public void componentHidden(java.awt.event.ComponentEvent ae) {
    }

    /*****************************************************************
     ** Called from fill(), setFirstRowID(int), componentResized() **
     *****************************************************************/
    private boolean updateNumOfVisRows(int height) {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::updateNumOfVisRows(int)");
        }

        boolean updated = false;

        int taskCount = 0;

        if (ivMaster)
            taskCount = ivGanttView.getGanttModel().getTaskCount(1);
        else
            taskCount = ivGanttView.getGanttModel().getTaskCount(2);

        // Rows from the current top row down to the end of the list.
        int rowsBelow = taskCount - ivFirstRowId;

        if (ivMaster) {
            // Master view loses the scale panel's height first. For example, (400 - 40) / 18 = 20
            // rows, with integer division dropping the partial row.
            ivNumOfVisibleRows = (height - ivGanttView.scalePanelHeight()) / ivRowHeight;
        } else {
            ivNumOfVisibleRows = height / ivRowHeight;
        }

        // When more rows would fit than remain below the top, the top row is pulled up to fill the
        // view. For example, 30 tasks with 20 visible rows gives a top row of 10, clamped at 0
        // when the task count is smaller than the visible count.
        if (ivNumOfVisibleRows > rowsBelow) {
            ivFirstRowId = taskCount - (ivNumOfVisibleRows);

            if (ivFirstRowId < 0)
                ivFirstRowId = 0;

            updated = false;
        }

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::updateNumOfVisRows(int)");
        }

        return updated;
    }

    /**
     * Returns the row under the mouse position
     */
    public int taskFromPoint(final int x, final int y) {
        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(CLASSNAME, "::taskFromPoint(int,int)");
        }

        int taskid = -1;

        int taskCount = 0;

        if (this.isMaster()) {
            taskCount = ivGanttView.getGanttModel().getTaskCount(1);
        } else {
            taskCount = ivGanttView.getGanttModel().getTaskCount(2);
        }

        // The row index is offset by ivFirstRowId, the first row currently shown. For example,
        // with y=40, a row height of 18 and a first row of 10: 2 + 10 = 12.
        taskid = (y / ivRowHeight) + ivFirstRowId;

        // Any result at or beyond the task count is reported as -1, meaning no row.
        if (taskid >= taskCount) {
            taskid = -1;
        }

        if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(CLASSNAME, "::taskFromPoint(int,int)");
        }

        return taskid;
    }

    /************************************
     ** gets the GanttView object **
     ***********************************/
    public GanttView ganttView() {
        return ivGanttView;
    }

    /**************************************
     ** gets the ListCanvas **
     *************************************/
    public ListCanvas listCanvas() {
        return ivListCanvas;
    }

    /***********************************************
     ** gets the TasksCanvas **
     **********************************************/
    public TasksCanvas tasksComponent() {
        return ivTasksCanvas;
    }

    /**
     * Gets ivMaster
     * 
     * @return boolean TRUE - if this is the upper (production) part of a gantt,
     *         FALSE - if lower (plan) part.
     */
    public boolean isMaster() {
        return ivMaster;
    }

    public void redrawAllTasks() {
        ivGanttView.redrawAllTasks();
    }

    public void setRenderer(GanttRenderer gr) {
        ivRenderer = gr;
        ivListCanvas.setRenderer();

    }

    public GanttRenderer getRenderer() {
        return ivRenderer;
    }

    /**
     * Returns rect height
     */
    public int getRectHeight() {
        return ivRectHeight;
    }

    /**
     * Returns small rect height
     */
    public int getSmallRectHeight() {
        return ivSmallRectHeight;
    }

    public void setSelectedRow(int id, boolean doSelection) {
        if (doSelection) {
            try {
                ivSelectedRow = id;

                /** Check if this id is within the table rows */
                int numRows = ivListCanvas.getTable().getRowCount();
                // An id at or beyond the table row count clears the selection instead of selecting
                // it. A negative id passes this check, and the IllegalArgumentException that
                // JTable throws for it is caught below.
                if (ivSelectedRow < numRows) {
                    ivListCanvas.getTable().setRowSelectionInterval(id, id);
                } else {
                    ivSelectedRow = -1;
                }
            } catch (IllegalArgumentException ie) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.throwing(CLASSNAME, "::setSelectedRow(int taskID, boolean doSelection)",
                            ie);
                }
                ivSelectedRow = -1;
                // The canvas is also redrawn unconditionally after this block, so in this path it
                // is redrawn twice.
                ivTasksCanvas.redraw();
            }
        } else {
            ivSelectedRow = -1;
        }

        ivTasksCanvas.redraw();
    }

    public int getSelectedRow() {
        return ivSelectedRow;
    }

    /**
     * Add the Empty Panel to the Gantt, usually done when the Horizontal
     * Scrollbar is visible
     */
    public void addEmptyPanel() {
        ivEmptyPanel.setVisible(true);
        // Placing the panel SOUTH of the bar canvas keeps the canvas's rows aligned with the list
        // when the list's horizontal scrollbar takes up space.
        ivRightGanttPanel.add(ivEmptyPanel, BorderLayout.SOUTH);
        validate();
        repaint();
        ivListCanvas.redraw();
        ivTasksCanvas.redraw();
    }

    /**
     * Remove the Empty Panel from the Gantt, usually done when the Horizontal
     * Scrollbar is hidden
     */
    public void removeEmptyPanel() {
        ivEmptyPanel.setVisible(false);
        // Removing the panel as well as hiding it lets BorderLayout give its height back to the
        // canvas.
        ivRightGanttPanel.remove(ivEmptyPanel);
        validate();
        repaint();
        ivListCanvas.redraw();
        ivTasksCanvas.redraw();
    }

    /**
     * Returns reference of Gantt's Vertical Scrollbar
     */
    public JScrollBar getScrollBar() {
        return ivVertBar;
    }

    /**
     * Indicate that model has changed (via GanttEvent)
     */
    public void modelUpdated() {

        ivListCanvas.modelUpdated();
    }
}
