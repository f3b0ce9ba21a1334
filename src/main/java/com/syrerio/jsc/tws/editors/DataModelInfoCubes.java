package com.syrerio.jsc.tws.editors;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The label and associated information cubes list.
 */
public class DataModelInfoCubes
extends DefaultTableModel {

    // Constants 
    private static final String UPPER_CASE_X = "X";
    private static final String LOWER_CASE_X = "x";
    
    // Constructor variables
    private int colNumber  = 0;
    /**
     * Row and column counts are fixed at construction and are not derived from the vectors, so
     * they must agree with rowData's size.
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
    public DataModelInfoCubes(int colNumber, int rowNumber, Vector rowData, Vector columnName) {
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
     * Return value of a specified cell; " " maps to false, "x"/"X" to true
     */
    public Object getValueAt(int row, int column) {
       // Cells are stored flat in row-major order, so with 4 columns cell (2,1) is element 2*4+1 =
       // 9.
       int index = row * colNumber + column;
       Object newStr = null;
       String s = (String) rowData.elementAt(index);
       // A null cell throws NullPointerException here; any value other than " ", "x" or "X" is
       // returned unchanged as a String.
       if(s.equals(" ")) {
         newStr = Boolean.FALSE;
       } else if ( ( s.equals(LOWER_CASE_X)) || (s.equals(UPPER_CASE_X) ) ) {
         newStr = Boolean.TRUE;
       } else {
         newStr = s;
       }
       return newStr;
    }
  
    /**
     * Return a class type of all cells for a specified column
     */
    public Class getColumnClass(int column) {
      // Column 0 is reported as String and every other column as Boolean, so the renderer shows
      // check boxes for those columns.
      if (column == 0) { 
        return stringClass!= null
         ?stringClass:(stringClass = classForName("java.lang.String"));
      }
      else {
        return booleanClass!= null
         ?booleanClass:(booleanClass = classForName("java.lang.Boolean"));
      }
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
      // After clearing, getValueAt and getColumnName throw NullPointerException while the counts
      // still report the old size.
      this.rowData      = null;
      this.columnName   = null;
    }
  

    static Class stringClass;
    static Class booleanClass;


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
