package com.syrerio.jsc.util.widgets;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This is an interface whose methods describe the columns of a table: their number, headers,
 * sizes, types and renderers.
 * 
 * @see #countColumns()
 */
public interface JSTableColumnModel
{

  /**
   * The default column width.
   */
  int DEFAULT_COL_WIDTH = 50;

  /**
   * The default column height.
   */
  int DEFAULT_COL_HEIGHT = 10;

  /**
   * Counts the number of columns which the table has.
   * 
   * @return the number of columns for this table model.
   */
  public int countColumns();

  /**
   * Returns the value of the column header of index ia.
   */
  public String getColumnHeaderAt(int ia);

  /**
   * Method to take the column size at the column <code>ia</code> position.
   */
  public int getColumnSizeAt(int ia);

  /**
   * Method to take the oject <code>Class</code> which define the display for each record in the
   * column.
   * <p>
   * 
   */
  public Class getColumnTypeAt(int ia);

  /**
   * This method returns the type of <code>DefaultTableRenderer</code> for each column.
   * 
   */
  public int getColumnRender(int col);

  /**
   * This method gets the <code>DefaultTableRenderer</code> for each column.
   * 
   * @param col The column for which the render is searched
   * @return The <code>DefaultTableRenderer</code> for the specified column or <code>null</code>
   *         if no render is find.
   */
  public DefaultTableCellRenderer getRender(int col);

}
