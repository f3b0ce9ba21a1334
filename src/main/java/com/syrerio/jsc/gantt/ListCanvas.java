/*
 * Shows the list side of a Gantt chart as a Swing table in a scroll pane, with the row count and
 * cell values read from the GanttView through a private table model. setModel must run before most
 * other methods, because it builds the JSTable, the scroll pane, the column widths and the
 * renderers. It also registers this canvas for viewport changes, table and scroll bar resizes,
 * Enter key presses and model changes. Viewport changes are passed to the GanttView along with the
 * horizontal offset, and model changes feed the master table's per-column width cache. JSTable
 * keeps that cache and uses it to fit a column when its header border is double clicked, and
 * removeWidget undoes the listener registration.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * The two flags given to the constructor decide whether a header is shown and whether the
 * horizontal scroll bar is always or never present.
 */
public class ListCanvas extends JPanel
    implements
      ChangeListener,
      KeyListener,
      ComponentListener,
      TableModelListener {

  private static final String className = "com.syrerio.jsc.gantt.ListCanvas";

  /**
   * Put before every header text that setModel assigns.
   */
  private final static String HEADER_STARTING_SPACE = "  ";

  private JSTable ivTable;
  private JScrollPane ivScrollPane;

  private boolean ivShowHeader = false;
  private boolean ivShowScrollBar = false;

  /**
   * Index of the top row; setFirstRow converts it to a vertical view offset of ivFirstRow times
   * the Gantt row height, and stateChanged applies it again on every viewport change.
   */
  private int ivFirstRow;

  GanttView ivGanttView;
  Gantt ivGantt;

  private JScrollBar ivScrollBar;

  /**
   * Running sums of the column widths, built in setModel: widths 100, 50 and 80 give 100, 150 and
   * 230, so the last element is the total width that getColumnsWidth returns.
   */
  Vector ivColDesc = null;

  private Font ivTextFont = UIManager
      .getFont("Table.font");

  /**
   * Bold, italic and plain copies of the look-and-feel table font, at the same size, built once
   * per canvas.
   */
  Font ivTextFontBold = new Font(ivTextFont
      .getName(), Font.BOLD, ivTextFont.getSize());

  Font ivTextFontItalic = new Font(ivTextFont
      .getName(), Font.ITALIC, ivTextFont.getSize());

  Font ivTextFontPlain = new Font(ivTextFont
      .getName(), Font.PLAIN, ivTextFont.getSize());

  private FontMetrics ivTextFontMetr = this
      .getFontMetrics(ivTextFont);

  private FontMetrics ivColHeadFontMetr;

  int ivColTextHeight;

  /**
   * Line height of the table font, measured once when the canvas is created.
   */
  int ivTextHeight = ivTextFontMetr.getHeight();

  int ivChangeMouse = 0;

  int ivGap = 4;

  int ivPreviousX = 0;

  GanttColumnModel columnModel;

  IBaseGanttModel ganttModel;

  /**
   * Only stores the view, the Gantt and the two display flags. No table or scroll pane exists
   * until setModel runs, so methods that use ivTable throw NullPointerException before then.
   */
  public ListCanvas(GanttView gv, Gantt gantt,
      boolean isHeader, boolean isScroll) {
    if (JSCGanttLogger.TraceLog.isLogging()) {
      JSCGanttLogger.TraceLog
          .entering(className,
              " ::ListCanvas( GanttView,Gantt)");
    }
    setLayout(new BorderLayout());
    setBackground(Color.white);
    ivGanttView = gv;
    ivGantt = gantt;
    ivShowHeader = isHeader;
    ivShowScrollBar = isScroll;
    // Registration is done here once because setInternalToolTipText only stores the text and does
    // not register the component.
    ToolTipManager.sharedInstance().registerComponent(
        this);
    if (JSCGanttLogger.TraceLog.isLogging()) {
      JSCGanttLogger.TraceLog
          .exiting(className,
              " ::ListCanvas( GanttView,Gantt)");
    }
  }

  /**
   * Stores the text under the client property key that JComponent.setToolTipText uses, so
   * getToolTipText returns it.
   */
  public void setInternalToolTipText(
      java.lang.String text) {
    putClientProperty("ToolTipText", text);
  }

  /**
   * Can be called again for a new model: the scroll pane is reused, and the column order, widths
   * and renderers are copied from the table it replaces.
   */
  public void setModel(IBaseGanttModel model,
      GanttColumnModel columnModel) {
    if (JSCGanttLogger.TraceLog.isLogging()) {
      JSCGanttLogger.TraceLog
          .entering(
              className,
              " ::setModel(IBaseGanttModel,GanttColumnModel)");
    }
    ganttModel = model;
    this.columnModel = columnModel;

    // An empty column model leaves this vector empty, and getColumnsWidth would then fail on index
    // -1.
    ivColDesc = new Vector();
    int cur = 0;
    for (int i = 0; i < this.columnModel
        .getColumnCount(); i++) {
      cur += this.columnModel.getColumnAt(i)
          .getWidth();
      ivColDesc.addElement(new Integer(cur));
    }

    // Kept so that its column layout can be copied onto the new table further down.
    JTable oldIvTable = null;
    if (null != ivTable) {
      oldIvTable = ivTable;
    }

    // The model reads rows and values from this canvas, so it reports zero columns until
    // columnModel has been set just above.
    ivTable = new JSTable(this,
        new ListCanvasTableModel(this));

    // Created only on the first call; later calls swap the new table into the same viewport, so
    // the scroll bar policy fixed on the first call stays in force.
    if (ivScrollPane == null) {
      if (ivShowScrollBar) {
        ivScrollPane = new JScrollPane(ivTable,
            JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
            JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      } else {
        ivScrollPane = new JScrollPane(ivTable,
            JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
            JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
      }
    } else {
      ivScrollPane.setViewportView(ivTable);
    }
    ivScrollPane.getViewport().setBackground(
        Color.white);
    ivScrollPane.setBackground(Color.white);
    ivTable.setBackground(Color.white);

    ivTable
        .setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The JSTable constructor has already created columns from the model; turning auto-creation
    // off keeps those columns, with the widths and renderers set below, if the model later reports
    // a structure change.
    ivTable.setAutoCreateColumnsFromModel(false);
    // The same row height that setFirstRow multiplies by the row index to get a pixel offset.
    ivTable.setRowHeight(ivGantt.getRowHeight());
    ivTable.setColumnSelectionAllowed(false);
    ivTable.setShowGrid(false);

    Font headerFont = UIManager
        .getFont("Table.font");

    // True means the header gets a bold font; the locale check below clears it for Chinese,
    // Japanese and Korean.
    boolean ch = true;

    String language = Locale.getDefault()
        .getLanguage();

    // No bold header font for Chinese, Japanese and Korean
    if (language
        .equals(Locale.CHINESE.getLanguage())
        || language
            .equals(Locale.SIMPLIFIED_CHINESE
                .getLanguage())
        || language
            .equals(Locale.TRADITIONAL_CHINESE
                .getLanguage())
        || language
            .equals(Locale.JAPANESE.getLanguage())
        || language
            .equals(Locale.KOREAN.getLanguage())) {

      ch = false;
    }

    if (ch) {
      Font theFont = new Font(headerFont.getName(),
          Font.BOLD, headerFont.getSize());
      ivTable.getTableHeader().setFont(theFont);
    }

    // Gantt columns
    if (!ivShowHeader) {
      // Without a header, the GanttView supplies the column model, replacing the one made from the
      // table model.
      TableColumnModel eidtedColumnModel = ivGanttView
          .getColumnModelForListCanvas(this);
      ivTable.setColumnModel(eidtedColumnModel);
    }

    // For each model column, the column is moved to the view position it had in the old table, and
    // its width, header text and renderers are then copied from that position. For example, if
    // model column 2 sat at view 0 before, moveColumn(2, 0) puts it first again.
    if (null != oldIvTable) {
      // Carry the previous table's column order, widths and renderers over

      TableColumn noTC = null;

      for (int i = 0; i < ivTable.getModel()
          .getColumnCount(); i++) {
        // Read again on each pass because the earlier moves in this loop shift the view positions.
        int viewIdx1 = ivTable.convertColumnIndexToView(i);
        int viewIdx2 = oldIvTable
            .convertColumnIndexToView(i);
        // Columns that the old table did not show keep the position they were given in the new
        // table.
        if (viewIdx2 < 0) {
          continue;
        }
        ivTable.moveColumn(viewIdx1, viewIdx2);
        ivTable
            .getColumnModel()
            .getColumn(viewIdx2)
            .setPreferredWidth(
                oldIvTable
                    .getColumnModel()
                    .getColumn(viewIdx2)
                    .getPreferredWidth());
        ivTable.getColumnModel().getColumn(viewIdx2)
            .setHeaderValue(
                oldIvTable.getColumnModel()
                    .getColumn(viewIdx2)
                    .getHeaderValue());

        /*
         * The header value begins with two spaces.
         */

        ivTable.getColumnModel()
            .getColumn(viewIdx2)
            .setHeaderValue(
                HEADER_STARTING_SPACE
                    + columnModel
                        .getColumnAt(i)
                        .getHeader());
        ivTable
            .getColumnModel()
            .getColumn(viewIdx2)
            .setHeaderRenderer(
                oldIvTable
                    .getColumnModel()
                    .getColumn(viewIdx2)
                    .getHeaderRenderer());
        ivTable
            .getColumnModel()
            .getColumn(viewIdx2)
            .setCellRenderer(
                oldIvTable
                    .getColumnModel()
                    .getColumn(viewIdx2)
                    .getCellRenderer());
        noTC = null;
      }// end for

      noTC = null;
      oldIvTable = null;
    } else {
      // On a fresh table, view index i equals model index i, so the column model's entries map
      // onto the table columns one to one.
      for (int i = 0; i < this.columnModel
          .getColumnCount(); i++) {
        ivTable
            .getColumnModel()
            .getColumn(i)
            .setPreferredWidth(
                this.columnModel.getColumnAt(i)
                    .getWidth());

        /*
         * The header value begins with two spaces.
         */

        ivTable.getColumnModel().getColumn(i)
            .setHeaderValue(
                HEADER_STARTING_SPACE
                    + this.columnModel
                        .getColumnAt(i)
                        .getHeader());

        // Icon columns get a renderer that turns the cell's string into an image; every other
        // column uses the Gantt's shared renderer.
        if ((this.columnModel.getColumnAt(i)
            .isIcon())) {
          ivTable.getColumnModel().getColumn(i)
              .setCellRenderer(
                  new IconTableCellRenderer(
                      this));
        } else {
          ivTable.getColumnModel().getColumn(i)
              .setCellRenderer(ivGantt.getRenderer());
        }
      }
    }// end if

    // This listener reports header drags to the GanttView through componentResized.
    ivTable.addComponentListener(this);
    // Mouse clicks on rows go straight to the GanttView, which also receives the synthetic double
    // clicks from keyPressed.
    ivTable.addMouseListener(ivGanttView);
    ivTable.addKeyListener(this);

    if (!ivShowHeader) {
      // Must happen before hashTableInit, which takes a different branch when the header is null.
      ivTable.setTableHeader(null);
    } else {
      // The header height is twice the scale panel's button height.
      ivTable.getTableHeader()
          .setPreferredSize(
              new Dimension(10000, ivGanttView
                  .scalePanel()
                  .buttonHeight() * 2));
    }

    // Each scroll fires stateChanged, which pins the view to the current first row and reports the
    // new x offset.
    ivScrollPane.getViewport()
        .addChangeListener(this);

    add(ivScrollPane, BorderLayout.CENTER);

    // Fills this table's width cache, with header text widths when a header exists and zeros when
    // it does not.
    ivTable
        .hashTableInit(ivTable.getModel());

    // Every change to this model is passed on to the master table's width cache through
    // tableChanged.
    ivTable.getModel().addTableModelListener(this);

    this.ivScrollBar = ivScrollPane
        .getHorizontalScrollBar();

    // Keeps the current width and sets the height to one pixel less than a row.
    ivScrollBar
        .setPreferredSize(new java.awt.Dimension(
            ivScrollBar.getPreferredSize().width,
            ivGantt.getRowHeight() - 1));

    ivScrollBar.addComponentListener(this);

    // An empty panel is added while the bar is visible; componentShown and componentHidden keep it
    // in step afterwards.
    if (ivScrollBar.isVisible()) {
      ivGantt.addEmptyPanel();
    }

    if (JSCGanttLogger.TraceLog.isLogging()) {
      JSCGanttLogger.TraceLog
          .exiting(
              className,
              " ::setModel(IBaseGanttModel,GanttColumnModel)");
    }
  }

  /**
   * Fires a change covering all rows, so the table reads the row count and values from the view
   * again, and tableChanged then updates the master width cache.
   */
  public void modelUpdated() {
    ((ListCanvasTableModel) ivTable.getModel())
        .fireTableChanged();
  }

  public int getTextHeight() {
    return ivTable.getFontMetrics(
        ivTable.getFont()).getHeight();
  }

  /**
   * Applies the renderer choice made in setModel again, using the column model index as the view
   * index, so moved columns may get another column's renderer.
   */
  public void setRenderer() {
    if (null != columnModel) {
      for (int i = 0; i < columnModel
          .getColumnCount(); i++) {
        if ((columnModel.getColumnAt(i).isIcon())) {
          ivTable.getColumnModel().getColumn(i)
              .setCellRenderer(
                  new IconTableCellRenderer(
                      this));
        } else {
          ivTable.getColumnModel().getColumn(i)
              .setCellRenderer(
                  ivGantt.getRenderer());
        }
      }
    }
  }

  /**
   * Last running sum from setModel, which is the sum of all column widths.
   */
  public int getColumnsWidth() {
    return ((Integer) (ivColDesc
        .elementAt(ivColDesc.size() - 1)))
        .intValue();
  }

  /**
   * Keeps the current horizontal offset and sets y to r times the row height, so r = 5 with rows
   * 20 pixels high gives y = 100.
   */
  public void setFirstRow(int r) {
    JViewport viewport = ivScrollPane.getViewport();
    int pageHeight = viewport.getSize().height;

    int rowCount = 0;
    ivFirstRow = r;
    viewport
        .setViewPosition(new Point(viewport
            .getViewPosition().x, ivFirstRow
            * ivGantt.getRowHeight()));
    viewport.invalidate();
  }

  public void drawCell(Graphics g, String text,
      int r, int x, Column column, int y) {
    if (null != text) {
      ivTable.setValueAt(text, column
          .getIdentifier(), x / ivTextHeight);
    }
  }

  /**
   * Ignores d and always returns 20 by 20; this is an overload and is not Swing's no-argument
   * getMinimumSize.
   */
  public Dimension getMinimumSize(Dimension d) {
    return new Dimension(20, 20);
  }

  public void redraw() {
    Dimension d = getSize();
    this.repaint(0, 0, d.width, d.height);
  }

  /**
   * x and y are in table coordinates; JTable.rowAtPoint returns -1 when the point is below the
   * last row.
   */
  public int selectedTask(int x, int y) {
    return ivTable
        .rowAtPoint(new java.awt.Point(x, y));
  }

  /**
   * Applies the stored first row again so vertical movement of the viewport is undone, then tells
   * the GanttView the horizontal offset.
   */
  public void stateChanged(ChangeEvent e) {
    setFirstRow(ivFirstRow);
    ivGanttView.listCanvasHorizontalScroll(this,
        ivScrollPane.getViewport()
            .getViewPosition().x);
  }

  public void scrollHorizontally(int x) {
    JViewport viewport = ivScrollPane.getViewport();
    try {
      // y is ivFirstRow times (row height - 1): with ivFirstRow 3 and rows 20 pixels high it is
      // 57, and the method returns without scrolling. Only ivFirstRow 0 lets the viewport move.
      Point newPosition = new Point(x, ivFirstRow
          * (ivGantt.getRowHeight() - 1));
      // Only scroll while the view is at the top
      if (newPosition.getY() != 0) {
        System.gc();
        return;
      }
      viewport.setViewPosition(newPosition);
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * JTable.getColumn throws IllegalArgumentException when no column has colID as its identifier.
   */
  public void resizeColumn(Object colID, int width) {
    Rectangle r1 = new Rectangle(0, 0);
    ivTable.getColumn(colID).setWidth(width);
    // The viewport's size and position are then set from the table's visible rectangle after the
    // width change.
    ivTable.computeVisibleRect(r1);
    ivScrollPane.getViewport().setViewSize(
        r1.getSize());
    ivScrollPane.getViewport().setViewPosition(
        r1.getLocation());
    // Every child is invalidated so that the following validate lays the scroll pane out again for
    // the new width.
    Component[] comps = getComponents();
    for (int i = 0; i < comps.length; i++) {
      comps[i].invalidate();
    }

    validate();
    repaint();
  }

  public int getFirstRow() {
    return ivFirstRow;
  }

  /**
   * Detaches the listeners setModel added and drops the references, so the canvas can be
   * discarded.
   */
  public void removeWidget() {
    if (ivTable != null) {
      ivTable.removeComponentListener(this);
      ivTable.removeMouseListener(ivGanttView);
      ivTable.removeKeyListener(this);
      ivTable.getModel().removeTableModelListener(this);
      ivTable = null;
    }
    if (ivScrollPane != null) {
      ivScrollPane.getViewport().removeChangeListener(this);
      ivScrollPane = null;
    }
    if (ivScrollBar != null) {
      ivScrollBar.removeComponentListener(this);
      ivScrollBar = null;
    }
    // After this, ivTable and the other fields are null, so calling setModel is the only way to
    // reuse the canvas.
    removeAll();
    ivGanttView = null;
    ivGantt = null;
    ganttModel = null;
    columnModel = null;
  }

  public JTable getTable() {
    return ivTable;
  }

  public JScrollPane getScrollPane() {
    return ivScrollPane;
  }

  public JScrollBar getHorizontalScrollBar() {
    return ivScrollBar;
  }

  /**
   * Only the horizontal scroll bar is checked; hiding it removes the empty panel added while it
   * was visible.
   */
  public void componentHidden(ComponentEvent e) {
    if (e.getSource() == ivScrollBar) {
      ivGantt.removeEmptyPanel();
    }
  }

  public void componentMoved(ComponentEvent e) {
  }

  /**
   * getResizingColumn is non-null only while the user drags a header border, so size changes from
   * other causes are not reported to the view.
   */
  public void componentResized(ComponentEvent e) {
    if (e.getSource() == ivTable) {
      if (ivTable.getTableHeader() != null) {
        TableColumn resizedCol = ivTable
            .getTableHeader()
            .getResizingColumn();
        if (resizedCol != null) {
          ivGanttView.listCanvasColumnResize(
              this, resizedCol.getIdentifier(),
              resizedCol.getWidth());
        }
      }
    }
  }

  public void componentShown(ComponentEvent e) {
    if (e.getSource() == ivScrollBar) {
      ivGantt.addEmptyPanel();
    }
  }

  /**
   * Turns Enter into a double click one pixel inside the selected cell and passes it to
   * GanttView.mouseClicked. Consuming the event stops JTable's Enter key binding, which would move
   * the selection down.
   */
  public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      // Enter acts as a double click on the selected cell
      int row = ivTable.getSelectedRow();
      int column = ivTable.getSelectedColumn();
      Rectangle rect = ivTable.getCellRect(ivTable
          .getSelectedRow(), ivTable
          .getSelectedColumn(), false);
      MouseEvent mouseEvent = new MouseEvent(
          ivTable, MouseEvent.MOUSE_PRESSED,
          (new Date()).getTime(),
          MouseEvent.BUTTON1_MASK, rect.x + 1,
          rect.y + 1, 2, false);
      ivGanttView.mouseClicked(mouseEvent);
      e.consume();
    }
  }

  public void keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      // Consumed so that key bindings for releasing Enter do not run either.
      e.consume();
    }
  }

  public void keyTyped(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      e.consume();
    }
  }

  // Updates the master table's column width hash table
  public void tableChanged(TableModelEvent e) {
    // Only events from this canvas's model are handled; the master table's cache is updated by
    // rendering this table's rows.
    if (e.getSource() == ivTable.getModel()) {
      // The master table must be a JSTable, or the cast throws ClassCastException.
      JSTable t = (JSTable) ivGanttView
          .getMasterTable();
      t.hashTableUpdate(e, ivTable);
    }
  }

  /**
   * Read-only model: rows and values come from the GanttView for this canvas, and it reports zero
   * rows, zero columns and null values while no model is set.
   */
  private static class ListCanvasTableModel
      extends AbstractTableModel {

    private final ListCanvas canvas;

    private ListCanvasTableModel(ListCanvas canvas) {
      this.canvas = canvas;
    }

    public int getRowCount() {
      return canvas.ganttModel == null
          ? 0
          : canvas.ivGanttView
              .getTaskCountForListCanvas(canvas);
    }

    public int getColumnCount() {
      return canvas.columnModel == null
          ? 0
          : canvas.columnModel.getColumnCount();
    }

    public Object getValueAt(int rowIndex,
        int columnIndex) {
      return canvas.ganttModel == null
          ? null
          : canvas.ivGanttView
              .getValueAtForListCanvas(canvas,
                  rowIndex, columnIndex);
    }

    /**
     * Reports that any row in any column may have changed, so the table re-reads its row count.
     */
    public void fireTableChanged() {
      fireTableChanged(new TableModelEvent(this));
    }

  }

  /**
   * A non-empty string value is loaded as an image through JSUtil.getImage; null, empty or
   * non-string values give no icon, and the text is always cleared so that only the icon shows.
   */
  private static class IconTableCellRenderer
      extends DefaultTableCellRenderer {

    private final ListCanvas canvas;

    private IconTableCellRenderer(ListCanvas canvas) {
      this.canvas = canvas;
    }

    public void setValue(Object value) {
      if (null != value && value instanceof String) {
        if (((String) value).length() > 0) {
          setIcon(new ImageIcon(JSUtil
              .getImage((String) value)));
        } else {
          setIcon(null);
        }
      } else {
        setIcon(null);
      }

      setText("");
    }

  }

  /**
   *   Extension of JTable to encompass the column hash
   *   table needed to optimize the column width adjusting of JTables.
   */
  public static class JSTable extends JTable
      implements MouseListener

  {

    private static final String className = "com.syrerio.jsc.util.JSTable";

    /**
     * Clicks closer than this many pixels to a header border count as a click on that border in
     * mouseReleased.
     */
    public static final int MAX_DIST = 3; // Maximum distance from column border allowed

    /**
     * Maps a column key to the widest pixel width seen for that column; mouseReleased reads it to
     * fit a column.
     */
    Hashtable hashTable = null;

    private final ListCanvas canvas;

    /**
     * Every constructor registers the table as a mouse listener on its own header, which is how
     * mouseReleased sees header double clicks.
     */
    public JSTable(ListCanvas canvas) {
      super();
      this.canvas = canvas;

      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.entering(
            className,
            "::JSTable()");

      getTableHeader().addMouseListener(this);
      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.exiting(
            className,
            "::JSTable()");

    }

    public JSTable(ListCanvas canvas,
        TableModel dm) {
      super(dm);
      this.canvas = canvas;

      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.entering(
            className,
            "::JSTable()");
      getTableHeader().addMouseListener(this);
      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.exiting(
            className,
            "::JSTable()");

    }

    public JSTable(ListCanvas canvas,
        TableModel dm, TableColumnModel cm) {
      super(dm, cm);
      this.canvas = canvas;

      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.entering(
            className,
            "::JSTable()");
      getTableHeader().addMouseListener(this);
      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.exiting(
            className,
            "::JSTable()");
    }

    /**
     * Both overloads only take the column count; the cache is filled from the table's own column
     * model.
     */
    public void hashTableInit(
        JSTableColumnModel _columnModel) {
      int columnCount = _columnModel
          .countColumns();
      setupHeaderWidth(columnCount);
    }

    public void hashTableInit(TableModel _dm) {
      int columnCount = _dm.getColumnCount();
      setupHeaderWidth(columnCount);
    }

    // Provide a Hashtable for storing column preferred widths
    private void setupHeaderWidth(
        int columnCount) {
      Component header = getTableHeader();
      hashTable = new Hashtable();

      if (header == null) {
        for (int i = 0; i < columnCount; i++) {
          Object colHeaderObject = getColumnModel()
              .getColumn(i).getHeaderValue();
          hashTable.put(colHeaderObject, new Integer(
              0));

          JLabel headerRendered = null;
          if (getColumnModel().getColumn(i)
              .getHeaderRenderer() instanceof TableColumn) {
            headerRendered = (JLabel) getColumnModel()
                .getColumn(i).getHeaderRenderer();
          }

          if (headerRendered != null) {
            headerRendered
                .setHorizontalAlignment(SwingConstants.LEFT);
          }
        }
        return;
      }

      FontMetrics fm = getFontMetrics(header
          .getFont());

      // Any exception, such as a header value that is not a String, ends the loop and is printed,
      // so the columns after it get no entry.
      try {
        for (int i = 0; i < columnCount; i++) {
          String colHeaderObject = (String) getColumnModel()
              .getColumn(i).getHeaderValue();
          String colID = getColumnName(i);
          int width = fm.stringWidth(colHeaderObject);
          hashTable.put(colID, new Integer(width));

          JLabel headerRendered = null;
          if (getColumnModel().getColumn(i)
              .getHeaderRenderer() instanceof TableColumn) {
            headerRendered = (JLabel) getColumnModel()
                .getColumn(i).getHeaderRenderer();
          }

          if (headerRendered != null) {
            headerRendered
                .setHorizontalAlignment(SwingConstants.LEFT);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    /**
     * Fills this table's cache from the rows of the given table. ALL_COLUMNS rescans every column,
     * a single index rescans that column, other negative codes are ignored and an index past the
     * last column returns. An entry only grows: a cached 40 with values rendering at 30, 55 and 50
     * becomes 55.
     */
    public void hashTableUpdate(
        TableModelEvent e, JSTable table) {
      TableModel dm = table.getModel();

      int columnIndex = e.getColumn();

      if (columnIndex == TableModelEvent.ALL_COLUMNS
          || e.getColumn() >= 0) {
        int rowCount = table.getRowCount();

        int start = columnIndex;
        int end;

        if (e.getColumn() == TableModelEvent.ALL_COLUMNS) {
          start = 0;
          end = table.getColumnCount();
        } else {
          if (start >= table.getColumnCount())
            return;
          end = start + 1;
        }

        for (int column = start; column < end; column++) {
          String colID = table
              .getColumnName(column);
          // Requires an existing entry for the column name; a missing key makes intValue throw
          // NullPointerException.
          int oldwidth = ((Integer) hashTable
              .get(colID)).intValue();
          int newwidth = oldwidth;

          for (int row = 0; row < rowCount; row++) {
            Object value = table.getValueAt(row,
                column);

            if (value != null) {
              TableCellRenderer cellRenderer;

              // The width is measured with the renderer the given table uses for that cell, so
              // icon columns are measured by their icon size.
              cellRenderer = table.getCellRenderer(row, column);

              Component component = cellRenderer
                  .getTableCellRendererComponent(
                      table, value, false, false, row,
                      column);
              newwidth = component
                  .getPreferredSize().width;

              if (newwidth > oldwidth) {
                oldwidth = newwidth;
                hashTable.put(colID,
                    new Integer(newwidth));
              }
            }
          }
          // The column width is only changed when the user double clicks the header border
        }
      }
    }

    /**
     * Same rescan, using this table's own rows.
     */
    public void hashTableUpdate(
        TableModelEvent e) {
      hashTableUpdate(e, this);
    }

    public void mouseClicked(MouseEvent e) {

    }

    public void mousePressed(MouseEvent e) {
    }

    /**
     * Double click on the header: a click within MAX_DIST of a column's left edge fits the
     * previous column, a click within MAX_DIST + 1 of its right edge fits that column, and any
     * other click is ignored. With a header cell at x 100 and width 80, a click at 102 picks the
     * previous column, 177 picks this one and 150 does nothing.
     */
    public void mouseReleased(MouseEvent event) {
      if (JSCGanttLogger.TraceLog.isLogging())
        JSCGanttLogger.TraceLog.entering(
            className,
            "::mouseReleased(MouseEvent)");

      if (event.getSource() == getTableHeader()
          && event.getClickCount() == 2) {

        int pressMouseX = event.getX();

        TableColumnModel columnModel = getColumnModel();

        // getColumnIndexAtX returns -1 for a click to the right of the last column.
        int viewColumn = columnModel
            .getColumnIndexAtX(pressMouseX);

        if (viewColumn == -1) {
          if (JSCGanttLogger.TraceLog
              .isLogging())
            JSCGanttLogger.TraceLog.exiting(
                className,
                "::mouseReleased(MouseEvent)");
          return;
        }

        Rectangle headerRect = getTableHeader()
            .getHeaderRect(viewColumn);

        int mouseX = pressMouseX - headerRect.x;

        int header_width = headerRect.width;

        if (mouseX < JSTable.MAX_DIST) {
          // Need to adjust the viewColumn value
          if (viewColumn == 0) {
            if (JSCGanttLogger.TraceLog
                .isLogging()) {
              JSCGanttLogger.TraceLog.exiting(
                  className,
                  "::mouseReleased(MouseEvent)");
            }
            return;
          }
          viewColumn--;

        } else if (mouseX < header_width
            - JSTable.MAX_DIST - 1) {
          // Not near a column edge
          if (JSCGanttLogger.TraceLog
              .isLogging()) {
            JSCGanttLogger.TraceLog.exiting(
                className,
                "::mouseReleased(MouseEvent)");
          }
          return;
        }

        String colID = getColumnName(viewColumn);
        // Four pixels (MAX_DIST + 1) are added to the cached width so that the widest value is not
        // drawn against the border.
        int desiredWidth = ((Integer) hashTable
            .get(colID)).intValue();

        getColumnModel().getColumn(viewColumn)
            .setPreferredWidth(
                desiredWidth + JSTable.MAX_DIST
                    + 1);
                    // The whole root pane is validated and repainted so that the other parts of
                    // the window follow the new column width.
                    invalidate();
                    this.getRootPane()
                        .validate();
                    this.getRootPane()
                        .repaint();
                  }

                  if (JSCGanttLogger.TraceLog.isLogging())
                    JSCGanttLogger.TraceLog.exiting(
                        className,
                        "::mouseReleased(MouseEvent)");
                }

                public void mouseEntered(
                    MouseEvent event) {
                }

                public void mouseExited(
                    MouseEvent event) {
                }
              }

            }
