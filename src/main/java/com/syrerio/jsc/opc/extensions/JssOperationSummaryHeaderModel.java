/*
 * Serves a fixed grid of 3 rows by 6 columns, with an untitled column 0 and the owner's five
 * captions as titles for columns 1 to 5.
 */
package com.syrerio.jsc.opc.extensions;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for the operation summary
 */
 
class JssOperationSummaryHeaderModel extends AbstractTableModel 
{
	String[] headers;
   
  private final JssOperationSummaryEditor owner;
   
  JssOperationSummaryHeaderModel(JssOperationSummaryEditor op) {
    owner = op;

    headers = new String[]{"", owner.CompletedCaption,
        owner.InterruptedCaption, owner.StartedCaption, owner.ReadyCaption,
        owner.WaitingCaption};
  }
     
  @Override
  public int getColumnCount() {
    return 6;
  }
 
  @Override
  public int getRowCount() {
    return 3;
  }
 
  @Override
  public String getColumnName(int col) {
    return headers[col];
  }
   
  @Override
  public Object getValueAt(int row, int col) {
    // Cells are read directly from the owner's data array, so values written by setObject show on
    // the next read.
    return owner.data[row][col];
  }
  
}
