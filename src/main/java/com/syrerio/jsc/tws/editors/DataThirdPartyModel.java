package com.syrerio.jsc.tws.editors;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Define the selection data's third party table model
 */

public class DataThirdPartyModel
extends DefaultTableModel {

    // Constructor variables
      
    private int colNumber  = 0;
    /**
     * The counts are trusted as given; if they exceed the vector sizes, elementAt throws
     * ArrayIndexOutOfBoundsException.
     */
    private int rowNumber  = 0;
    private Vector rowData = null;
    private Vector columnName= null;

    /**
     * Constructor
     * @param colNumber  number of columns
     * @param rowNumber  number of rows
     * @param rowData    cell values, row by row
     * @param columnName column names
     */
    public DataThirdPartyModel(int colNumber, int rowNumber, Vector rowData, Vector columnName) {
      this.colNumber    = colNumber;
      this.rowNumber    = rowNumber;
      this.rowData      = rowData;
      this.columnName   = columnName;
    }

    /**
     * Return number of columns
     */
    public int getColumnCount() {
      return colNumber;
    }

    /**
     * Return number of rows
     */
    public int getRowCount() {
      return rowNumber;
    }

    /**
     * Return name of a column
     */
    public String getColumnName(int column) { 
       return (String) columnName.elementAt(column);
    }

    /**
     * Return value of a specified cell
     */
    public Object getValueAt(int row, int column) {
       // Cells are stored flat in row-major order: with 5 columns, cell (2,0) is element 2*5+0 =
       // 10.
       int index = row * colNumber + column;
       String newStr = null;
       String s = (String) rowData.elementAt(index);
       newStr = s;
       return newStr;
    }
  
    /**
     * Return a class type of all cells for a specified column
     */
    public Class getColumnClass(int column) {
      // The String class is looked up lazily and cached in a static field shared by all instances.
      return stringClass!= null
         ?stringClass:(stringClass = classForName("java.lang.String"));
    }

    /**
     * Check whether a particular cell is editable
     */
    public boolean isCellEditable(int i, int j) { 
        return false;
    }

    /**
     * Modify value of a particular cell
     */
    public void setValueAt(Object obj, int i, int j) {}
      
    /**
     * Clear Model 
     */
    public void clearModel() {
      // Once the data is cleared, cell and name lookups throw NullPointerException because the
      // counts are left unchanged.
      this.rowData      = null;
      this.columnName   = null;
    }
  

    static Class stringClass;


    /**
     * Load a class by its name
     */
    static Class classForName(String className) {
      try {
      return Class.forName(className); 
       }
        catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
    } 
}
