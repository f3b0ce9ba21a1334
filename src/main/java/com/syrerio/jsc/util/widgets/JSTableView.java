/*
 * Wraps a JTable in a scroll pane and turns mouse clicks into JSTableViewEvents that are broadcast
 * through a UFEventTracker. Rows come from the TableModel given to setListModel. Headers,
 * renderers and widths come from a JSTableColumnModel applied afterwards. Because the view listens
 * to its model, any model change triggers a relayout and repaint. hit() is the single path from a
 * click to an event, and it also updates the selection on right clicks before it broadcasts.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.core.UFEventTracker;
import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Table of the list views and property tables: a JTable in a scroll pane whose rows come from a
 * TableModel (setListModel) and whose headers, widths and renderers come from a
 * JSTableColumnModel (setColumnModel). Clicks on the table are sent to the registered
 * JSTableViewListeners as JSTableViewEvents (select, double click, popup on one or several rows,
 * popup on the background).
 */
public class JSTableView extends javax.swing.JPanel
    implements JSTableViewEventSource, TableModelListener
{
  /**
   * Base of the cell renderers of this view.
   */
  public class SFTableCellRenderer extends DefaultTableCellRenderer
  {
  }

  /**
   * JSTable replaces a plain JTable; every table call in this class goes through this field.
   */
  private final JTable ivTable = new JSTable();
  /**
   * Listeners are registered under the JSTableViewEvent class name, and broadcast delivers each
   * event to them.
   */
  private final UFEventTracker ivEventTracker = new UFEventTracker(this);
  /**
   * This is overwritten on every click that reaches hit(), including background clicks.
   */
  private Point ivLastHitCoords = new Point(0, 0);

  public JSTableView()
  {
    setLayout(new BorderLayout());
    ivTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    // This is the renderer for all Object columns until setCellRenderer or a column model renderer
    // replaces it.
    ivTable.setDefaultRenderer(Object.class, new JSTableView$1(this));
    JScrollPane scroll = new JScrollPane(ivTable);
    add(scroll, BorderLayout.CENTER);
    // Swing reports the popup trigger on press on some platforms and on release on others, so both
    // are checked. mouseClicked skips right clicks so a popup gesture does not also count as a
    // select.
    MouseAdapter hits = new MouseAdapter()
    {
      public void mousePressed(MouseEvent e) { if (e.isPopupTrigger()) hit(e); }
      public void mouseReleased(MouseEvent e) { if (e.isPopupTrigger()) hit(e); }
      public void mouseClicked(MouseEvent e) { if (!e.isPopupTrigger() && !SwingUtilities.isRightMouseButton(e)) hit(e); }
    };
    ivTable.addMouseListener(hits);
    // Clicks below the last row land on the viewport, not the table. This listener lets them reach
    // hit() as background clicks.
    scroll.getViewport().addMouseListener(hits);
  }

  public JTable getTable()
  {
    return ivTable;
  }

  public UFEventTracker getEventTracker()
  {
    return ivEventTracker;
  }

  public void addJSTableViewEventListener(JSTableViewListener l)
  {
    ivEventTracker.register(l, "com.syrerio.jsc.util.widgets.JSTableViewEvent");
  }

  public void removeJSTableViewEventListener(JSTableViewListener l)
  {
    ivEventTracker.unregister(l, "com.syrerio.jsc.util.widgets.JSTableViewEvent");
  }

  /** Shows the rows of the model; the model tells this view when its rows change. */
  public void setListModel(TableModel model)
  {
    // The view is detached from the old model first; otherwise that model would keep repainting
    // this view after it is replaced.
    ivTable.getModel().removeTableModelListener(this);
    ivTable.setModel(model);
    model.addTableModelListener(this);
  }

  public void setColumnModel(JSTableColumnModel columns)
  {
    setColumnModel(columns, true);
  }

  /**
   * Gives the columns their headers and renderers from the column model; with setWidths the
   * columns also take the model's preferred widths. The table shows only the model's
   * countColumns() columns: the table model's columns after them stay in the table model, unseen.
   */
  public void setColumnModel(JSTableColumnModel columns, boolean setWidths)
  {
    TableColumnModel shown = ivTable.getColumnModel();
    // Columns are dropped from the end until the count is no more than countColumns(). A column
    // model with more columns than the table has adds none.
    while (shown.getColumnCount() > columns.countColumns())
      shown.removeColumn(shown.getColumn(shown.getColumnCount() - 1));
    int n = shown.getColumnCount();
    for (int i = 0; i < n; i++)
    {
      TableColumn c = shown.getColumn(i);
      c.setHeaderValue(columns.getColumnHeaderAt(i));
      DefaultTableCellRenderer r = columns.getRender(i);
      if (r != null)
        c.setCellRenderer(r);
      // A size of 0 or less keeps the column's current width.
      if (setWidths && columns.getColumnSizeAt(i) > 0)
        c.setPreferredWidth(columns.getColumnSizeAt(i));
    }
    // The header is repainted so the new header values show at once.
    ivTable.getTableHeader().repaint();
  }

  public void setCellRenderer(TableCellRenderer renderer)
  {
    ivTable.setDefaultRenderer(Object.class, renderer);
  }

  /**
   * Any model change, including inserted or deleted rows, redoes the layout and the painting.
   */
  public void tableChanged(TableModelEvent e)
  {
    revalidate();
    repaint();
  }

  public boolean hasRows()
  {
    return ivTable.getRowCount() > 0;
  }

  public int getSelectedRow()
  {
    return ivTable.getSelectedRow();
  }

  public int[] getSelectedRows()
  {
    return ivTable.getSelectedRows();
  }

  public void setSelectedRow(int row)
  {
    // Out-of-range rows are ignored silently, and the selection is left as it was; the same holds
    // for the two methods below.
    if (row >= 0 && row < ivTable.getRowCount())
      ivTable.setRowSelectionInterval(row, row);
  }

  public void setSelectedRows(int fromRow, int toRow)
  {
    if (fromRow >= 0 && toRow < ivTable.getRowCount() && fromRow <= toRow)
      ivTable.setRowSelectionInterval(fromRow, toRow);
  }

  public void addSelectedRow(int row)
  {
    if (row >= 0 && row < ivTable.getRowCount())
      ivTable.addRowSelectionInterval(row, row);
  }

  public void clearSelection()
  {
    ivTable.clearSelection();
  }

  /** Where the last click on the table was, in table coordinates. */
  public Point getLastHitCoords()
  {
    return ivLastHitCoords;
  }

  public void popup(JPopupMenu menu, int x, int y)
  {
    if (ivTable.isShowing())
      menu.show(ivTable, x, y);
  }

  private void hit(MouseEvent e)
  {
    // Viewport clicks are converted too, so listeners always get table coordinates.
    ivLastHitCoords = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), ivTable);
    // Clicks from the viewport always count as background (-1). A table click below the last row
    // also gives -1 from rowAtPoint.
    int row = e.getComponent() == ivTable ? ivTable.rowAtPoint(ivLastHitCoords) : -1;
    JSTableViewEvent event = new JSTableViewEvent(this);
    if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e))
    {
      if (row < 0)
      {
        ivTable.clearSelection();
        event.initListBackgroundPopup(this, ivLastHitCoords);
      }
      else
      {
        // A right click on an unselected row selects only that row. On a row already selected, the
        // whole multi-selection is kept, so two or more selected rows give a multiple popup.
        if (!ivTable.isRowSelected(row))
          ivTable.setRowSelectionInterval(row, row);
        int[] rows = ivTable.getSelectedRows();
        if (rows.length > 1)
          event.initListMultiplePopup(rows, ivLastHitCoords);
        else
          event.initListPopup(row, ivLastHitCoords);
      }
    }
    else if (row < 0)
      return;
    else if (e.getClickCount() >= 2)
      event.initListDoubleClick(row);
    else
      event.initListSelect(row);
    // Exactly one event is broadcast per click that got this far.
    ivEventTracker.broadcast(event);
  }
}
