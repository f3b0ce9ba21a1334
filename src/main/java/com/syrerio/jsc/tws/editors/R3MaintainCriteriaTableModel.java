/*
 * Table model that stores a cell value through DefaultTableModel and then fires a cell-updated
 * event for that cell.
 */
package com.syrerio.jsc.tws.editors;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class R3MaintainCriteriaTableModel extends DefaultTableModel {

  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private int colNumber = 0;
  private int rowNumber = 0;

  private Vector rowData = null;
  private Vector columnName = null;

 
  /**
   * Fires the update only after the superclass has stored the value, so listeners read the new
   * value.
   */
  public void setValueAt(Object aValue, int row, int column) {

    super.setValueAt(aValue, row, column);
    fireTableCellUpdated(row, column);

  }

}
