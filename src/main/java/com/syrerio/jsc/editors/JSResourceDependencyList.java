/*
 * Serves a list of resource dependencies to a Swing table as two columns, name and quantity, with
 * rows kept in insertion order in a vector. Adding or removing a dependency fires a table-wide
 * change so views refresh. Header text comes from a localized bundle held in a static field that
 * the constructor loads, so a model must be constructed before headers are looked up. A column can
 * be resolved either by index or by its localized header text.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * List of resources dependencies for a Resource avail
 */

public class JSResourceDependencyList extends AbstractTableModel
  implements JSTableColumnModel
{
  Vector ivResourceList = new Vector(20,10);
  static String headers[] = { "NameColumn", "QuantityColumn" };
  static int dims[] = { 100, 30 };
  static final int COLUMN_RESOURCE_NAME = 0;
  static final int COLUMN_QUANTITY = 1;
  static final int NUM_COLS = 2;
  static ListResourceBundle nlsResources = null;

  public JSResourceDependencyList() {
      // Set up resource bundle for localization.
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  }

  public void addResourceDependency(JssResourceDependency dep)
  {
    ivResourceList.addElement(dep);
    // A HEADER_ROW event tells listeners the whole structure changed, so they reread columns and
    // all rows rather than one inserted row.
    fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
  }

  public void removeResourceDependency(JssResourceDependency dep) 
  {
    // Removes only the first element equal to the argument; the change event fires even when
    // nothing matched.
    ivResourceList.removeElement(dep);
    fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));

  }

  public int countColumns() {
    return NUM_COLS;
  }

  public String getColumnHeaderAt(int column) {
    // Column must be 0 or 1, since it indexes the two-entry key array directly.
    return nlsResources.getString(headers[column]);
  }

  public int getColumnSizeAt(int column) {
    return dims[column];
  }

  static Class stringClass;
  static Class integerClass;

  public Class getColumnTypeAt(int column) {
    Class c;
    // The Class objects are loaded once and cached in static fields; every column except quantity
    // reports String.
    c = (stringClass == null ?
	 (stringClass = classForName("java.lang.String")) : stringClass);
    if (column == COLUMN_QUANTITY) {
      c = ((integerClass == null) ?
           (integerClass = classForName("java.lang.Integer")) : integerClass);
    }
    return c;
  }

  public int getColumnRender(int col) {
    return 0;
  }

  public DefaultTableCellRenderer getRender(int col) {
    // default will do for now
    return new DefaultTableCellRenderer();
  }

  public int getColumnCount() {
    return NUM_COLS;
  }

  public int getRowCount() {
    return ivResourceList.size();
  }

  public Class getColumnClass(int columnIndex) {
    return getColumnTypeAt(columnIndex);
  }

  public Object getValueAt(Object col, int row) {
    String colName = (String)col;
    int columnIndex = findColumnIndex(colName);
    return getValueAt(columnIndex, row);
  }

  public Object getValueAt(int columnIndex, int rowIndex) {
    JssResourceDependency currentDep;
    // Row must lie between 0 and getRowCount() - 1, otherwise elementAt throws.
    currentDep = (JssResourceDependency) ivResourceList.elementAt(rowIndex);

    switch (columnIndex) {
    case COLUMN_RESOURCE_NAME:
      return currentDep.getName();
    default:
        return "";
    }
  }

  /**
   * Maps displayed header text back to its index: the localized text for "QuantityColumn" gives 1,
   * and any unmatched name falls back to 0.
   */
  private int findColumnIndex(String columnName) {
    for (int i=0; i < headers.length; i++) {
      if ((columnName.equals(nlsResources.getString(headers[i])))) {
          return i;
      }
    }
    // return first column as a last default
    return 0;
  }

  /**
   * Loads a class by name, rethrowing a missing class as an error.
   **/
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers need no catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
