package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * This is a <code>JTable</code> subcomponent featuring context-sensitive autosizing of columns.
 * <p>
 * In order to make this object work correctly the object which creates it has to call the
 * <code>public void hashTableInit( JSTableColumnModel model )</code> in order to generate the
 * initial size of the <code>Hashtable</code> used to care the width of the columns.<br>
 * At present no policy of resizing for all the widget is avaiable so the <code>subclasses</code>
 * has to choose manually on the <code>JTable</code> policy for resizing ( it should be
 * <code>AUTO_RESIZE_OFF</code> ).<br>
 * This object is useful for tables which have a <i>large number of columns</i>.
 */
public class JSTable extends UilMCSFTableBean implements MouseListener
{
  /**
   * Used to mark traceability of this class. ::= &quot;<i>com.syrerio.jsc.util.JSTable</i>&quot;
   */
  private static final String className = "com.syrerio.jsc.util.JSTable";

  /**
   * <p>
   * The distance, <i>in pixels</i>, between the border of the column and the mouse pointer
   * used to perform the <code>mouseRelease</code> event.
   * </p>
   */
  public static final int MAX_DIST = 3;

  /**
   * The <code>Hashtable</code> object used to care the current column width.
   * <br>
   * Every object put in the Hashtable has the following structure:
   * <ul>
   * <li> Key = the column name;
   * <li> Value= an Object[] containing the width of the column in pixels and a flag telling
   * whether the width has to be recomputed.
   * </ul>
   */
  Hashtable hashTable = null;

  /**
   * The standard constructor.
   */
  public JSTable()
  {
    // The header listener is what gives double-click autosizing; hashTableInit must still be
    // called before the first double-click, or mouseReleased fails on a null table.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::JSTable()");

    getTableHeader().addMouseListener(this);

    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::JSTable()");
  }

  /**
   * The constructor with <i>input parameters</i>.
   * 
   * @param tm The tablemodel for the table
   */
  public JSTable(TableModel tm)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::JSTable()");

    // The model is set before the listener is added; the column widths are not computed here.
    setModel(tm);

    getTableHeader().addMouseListener(this);

    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::JSTable()");
  }

  /**
   * The constructor with <i><code>JSTable</code> input parameters</i>.
   * 
   * @param tm The table model for the table.
   * @param tcm The table column model.
   */
  public JSTable(TableModel tm, TableColumnModel tcm)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::JSTable()");

    setModel(tm);
    // The column model is set after the table model, so it is the one the header and columns use.
    setColumnModel(tcm);
    getTableHeader().addMouseListener(this);

    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::JSTable()");
  }

  /**
   * Creates the internal <code>Hashtable</code> which is to be used to care the width values
   * belonging to every single column of the table.
   * <p>
   * I will have the <i>width </i> as Value in the Hashtable and its <i>name</i> as the the
   * corresponding Key value.
   * 
   * @param columnModel The column model giving the number of columns.
   * @see #hashTableInit( TableModel model )
   */

  public void hashTableInit(JSTableColumnModel columnModel)
  {
    // The interface's countColumns gives the number of entries; it should match the table's
    // columns because getColumnName(i) is read for each index.
    setupHeaderWidth(columnModel.countColumns());
  }

  /**
   * Creates the internal <code>Hashtable</code> which is to be used to care the width values
   * belonging to every single column of the table.
   * <p>
   * I will have the <i>width </i> as Value in the Hashtable and its <i>name</i> as the the
   * corresponding Key value.
   * 
   * @param model The model giving the number of columns.
   */

  public void hashTableInit(TableModel model)
  {
    // Both overloads rebuild the whole table, dropping any widths computed before.
    setupHeaderWidth(model.getColumnCount());
  }

  /**
   * Methods to set up the column header width
   */
  private void setupHeaderWidth(int numberOfColumn)
  {
    // header width
    Component com = getTableHeader();

    // creation of the Hastable
    hashTable = new Hashtable();

    // Without a header there are no header fonts, so each column gets width 0 with its flag false;
    // a double-click cannot arrive then, since the listener sits on the header.
    if (com == null)
    {
      // inizializziamo la hash table di default
      for (int i = 0; i < numberOfColumn; i++)
      {

        // definition of the value to be set in the table default width table
        String colName = getColumnName(i);

        // Each entry is {Integer width, Boolean flag}; mouseReleased casts the two elements in
        // that order.
        Object[] sonya = new Object[]
        { new Integer(0), new Boolean(false) };

        // The key is the column name, so two columns with the same name share one entry and the
        // later one wins.
        hashTable.put(colName, sonya);

        // settare l 'allineamento a sinistra
        JLabel dtc = null;
        // Only header renderers that are JLabels are turned to left alignment; a null renderer
        // fails the instanceof test and is skipped.
        if (getColumnModel().getColumn(i).getHeaderRenderer() instanceof JLabel)
          dtc = (JLabel) getColumnModel().getColumn(i).getHeaderRenderer();

        if (dtc != null) dtc.setHorizontalAlignment(SwingConstants.LEFT);

      }
      return;
    }

    // The widths are measured with the header's font, so they follow the header and not the cells.
    FontMetrics fontMetrics = getFontMetrics(com.getFont());

    // The whole loop shares one catch, so an error on one column, such as a header value that is
    // not a String, leaves that column and all later ones out of the table.
    try
    {
      for (int iy = 0; iy < numberOfColumn; iy++)
      {
        String text = (String) getColumnModel().getColumn(iy).getHeaderValue();

        // definition of the value to be set in the table default width table
        String colName = getColumnName(iy);

        // utility values
        int x1 = 0;

        // A null header text makes stringWidth throw, and the catch below then ends the loop.
        x1 = fontMetrics.stringWidth(text);

        // values for the column width: header text plus a fixed margin
        x1 += 42;

        // put the values int the Hashtable
        Object[] sonya = new Object[]
        { new Integer(x1), new Boolean(false) };
        // For example, a header 58 pixels wide is stored as 58 + 42 = 100, with its flag false.
        hashTable.put(colName, sonya);

        // settare l 'allineamento a sinistra
        JLabel dtc = null;
        if (getColumnModel().getColumn(iy).getHeaderRenderer() instanceof JLabel)
          dtc = (JLabel) getColumnModel().getColumn(iy).getHeaderRenderer();

        if (dtc != null) dtc.setHorizontalAlignment(SwingConstants.LEFT);

      }
    }
    catch (Exception e)
    {
      // The failure is only printed; the table keeps the entries made before the failing column.
      e.printStackTrace();
    }

    return;
  }

  /**
   * In front of a <code>TableModelEvent</code> sets the <i>boolean value </i> of the records
   * put in the <code>Hashtable</code> which stores the size of the columnns, so that their width
   * is recomputed.
   * <ul>
   * <li>This allowes the correct functioning of the method
   * <p>
   * <code>mouseReleased(MouseEvent)</code>
   * <p>
   * for the mouse button.
   * </ul>
   * 
   * @param e The <code>TableModelEvent</code> to be dealt with.
   */
  public void refreshTable(TableModelEvent e)
  {

    // This table's own columns are marked.
    refreshTable(e, this);
  }

  /**
   * Marks the columns touched by the <code>TableModelEvent</code> so that their width is
   * recomputed.
   * <p>
   * <b>Note: </b> The hashTable has however not to be recreated from zero.
   * <p>
   * 
   * @param e the <code>TableModelEvent</code>
   * @param table the table whose columns are marked
   */
  public void refreshTable(TableModelEvent e, JTable table)
  {
    // ALL_COLUMNS is -1, so the test keeps that value or any real index and skips every other
    // negative one.
    int _col = e.getColumn();

    // Only the flag is set here; the widths are measured on the next header double-click.
    if (_col == TableModelEvent.ALL_COLUMNS || e.getColumn() >= 0)
    {
      int min = 0;
      int max = 0;

      // e.getColumn() is the columnIndex;
      if (e.getColumn() == TableModelEvent.ALL_COLUMNS)
      {
        min = 0;
        // For ALL_COLUMNS every current column is marked, for example 0 to 4 on a five-column
        // table.
        max = table.getColumnCount();
      }
      else if (e.getColumn() < table.getColumnCount())
      {
        min = e.getColumn();
        // A single column gives the range from that column up to the next one, so exactly one
        // entry is marked.
        max = min + 1;
      }
      // nessun autosizing
      else
      {
        // An index past the current column count marks nothing.
        return;
      }

      for (int iv = min; iv < max; iv++)
      {
        String columnName = table.getColumnName(iv);
        // A column added after hashTableInit has no entry, and setting its flag throws
        // NullPointerException.
        Object[] sonya = (Object[]) hashTable.get(columnName);

        // setto il valore del booleano a true;
        sonya[1] = new Boolean(true);
        // The same array is changed in place, so putting it back only repeats the existing entry.
        hashTable.put(columnName, sonya);
      } // end of for
    }

  }

  /**
   * This methods is to be used to update the <code>Hashtable</code> when the method
   * <code>mouseReleased(MouseEvent)</code> calls <code>hashtable.get(columnName)</code> and
   * returns a <code>Boolean.TRUE</code>.
   * <p>
   * 
   * @param index The index of the column to be updated in the hashTable.
   * @see #mouseReleased(MouseEvent)
   */
  public void hashTableUpdate(int index, JTable table)
  {
    // Every row is measured, so the cost grows with the row count on each recompute.
    int rdim = table.getRowCount();
    int widthCol;

    String columnName = table.getColumnName(index);

    // load the max width memorized
    widthCol = ((Integer) ((Object[]) hashTable.get(columnName))[0]).intValue();

    // width of a node
    int sbmaxProvv;

    // The flag is cleared only when some cell is wider than the stored width; if none is, the
    // entry keeps its flag true and the column is measured again on every double-click.
    for (int s = 0; s < rdim; s++)
    {
      // il cell renderer viene eseguito solo per i valori non null
      Object valueObj = table.getValueAt(s, index);
      // Null cells are skipped and do not reach the renderer.
      if (valueObj != null)
      {
        // The width comes from the renderer's preferred size, with selection and focus off, so it
        // may differ from the width drawn while a cell is selected.
        sbmaxProvv = table.getCellRenderer(s, index).getTableCellRendererComponent(table,
          valueObj, false, false, s, index).getPreferredSize().width;

        if (sbmaxProvv > widthCol)
        {
          widthCol = sbmaxProvv;
          // aggiorno il peso del booleano
          Object[] sonya = new Object[]
          { new Integer(widthCol), new Boolean(false) };

          // A new array replaces the entry, so the array read at line 1007 is stale; the caller
          // reads the entry again.
          hashTable.put(columnName, sonya);

        }
      } // end of if

    }

    return;
  }

  /**
   * When the user double-clicks on the table header near the right border of a column, the
   * column is resized to the width stored in the <code>Hashtable</code>, recomputing it first if
   * the column has been marked by <code>refreshTable</code>.
   * <ul>
   * <li>A click within <code>MAX_DIST</code> pixels of the left border of a column refers to
   * the previous column.
   * </ul>
   * 
   * @param e the <code>MouseEvent</code>.
   */
  public void mouseReleased(MouseEvent e)
  {
    // Only a double-click on the header resizes a column; every other release does nothing.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::mouseReleased(MouseEvent)");

    // double click on the header
    if ((e.getSource() == getTableHeader()) && (e.getClickCount() == 2))
    {
      // i will take the x cordinate value of the event click
      // according to it I will take the corresponding value of the column

      int x = e.getX();

      // column index
      int ixcol = 0;

      // getColumnIndexAtX returns -1 when x falls past the last column, and nothing is resized
      // then.
      ixcol = getColumnModel().getColumnIndexAtX(x);

      if (ixcol == -1)
      {
        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.exiting(className, "::mouseReleased(MouseEvent)");
        return;
      }

      // Only clicks within MAX_DIST of a column edge resize it; clicks in the middle of a header
      // are ignored.
      Rectangle rect = getTableHeader().getHeaderRect(ixcol);
      // a click near the left border refers to the previous column
      if (x - rect.x < JSTable.MAX_DIST)
      {
        // The first column has no column to its left, so a click at its left edge does nothing.
        if (ixcol == 0)
        {
          if (JSCWidgetsLogger.TraceLog.isLogging())
            JSCWidgetsLogger.TraceLog.exiting(className, "::mouseReleased(MouseEvent)");

          return;
        }

        // For example, with MAX_DIST 3, a click 2 pixels into column 4 resizes column 3.
        ixcol -= 1;
      }
      // ///////////////////////////////////////////////////////////
      // Observation : this condition is working ONLY for the table objects
      // which uses the <code>AUTORESIZE_OFF</code> policy !!
      // /////////////////////////////////////////////////////////////////
      else if (x - rect.x < rect.width - JSTable.MAX_DIST - 1)
      {
        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.exiting(className, "::mouseReleased(MouseEvent)");
        return;
      }

      // extraction of the hashtable record relative to the specific columnName

      String columnName = getColumnName(ixcol);
      // The entry is looked up by the name of a view column, so it must have been stored by
      // hashTableInit under that name.
      Object[] sonya = (Object[]) hashTable.get(columnName);

      // The width is measured only when refreshTable has marked the column.
      if (((Boolean) sonya[1]).booleanValue())
      {
        // eseguo l ' auto dimenzionatura della colonna
        hashTableUpdate(ixcol, this);
        // The entry is read again because hashTableUpdate may have put a new array in its place.
        sonya = (Object[]) hashTable.get(columnName);

      }

      int x2 = 0;
      x2 = ((Integer) sonya[0]).intValue();
      // Four pixels are added to the stored width, so a stored 100 becomes a preferred width of
      // 104.
      x2 += 4;

      // applico al column model il valore x2 estratto dall Hashtable
      getColumnModel().getColumn(ixcol).setPreferredWidth(x2);

      // A new preferred width has effect only once the layout runs again, so the table is
      // invalidated and the root pane validated and repainted.
      invalidate();

      // revalidation of the object
      getRootPane().validate();

      // repainting the object
      getRootPane().repaint();
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::mouseReleased(MouseEvent)");

    return;

  }

  /**
   * This is an implementation of the <code>MouseListener</code> interface; it does nothing.
   * 
   * @param e The <code>MouseEvent</code> object.
   * @see #mouseReleased(MouseEvent)
   */
  public void mouseClicked(MouseEvent e)
  {
  }

  /**
   * This method is empty.
   * 
   * @param e
   * @see #mouseReleased(MouseEvent)
   */
  public void mousePressed(MouseEvent e)
  {
  }

  /**
   * This method is empty.
   * 
   * @see #mouseReleased(MouseEvent)
   */
  public void mouseEntered(MouseEvent e)
  {
  }

  /**
   * This method is empty.
   */
  public void mouseExited(MouseEvent e)
  {
  }

  /**
   * Removes the widget by
   * <ul>
   * <li>removing the mouse listener from the table header;
   * <li>clearing the <code>hashTable</code> object.
   * </ul>
   */
  public void removeWidget()
  {
    if (null != getTableHeader())
    {
      // After removal the header no longer triggers resizing.
      getTableHeader().removeMouseListener(this);
    }

    // clearing the hasntable
    hashTable = null;
  }

}
