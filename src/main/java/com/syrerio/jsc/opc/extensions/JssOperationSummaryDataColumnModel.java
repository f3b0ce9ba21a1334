package com.syrerio.jsc.opc.extensions;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

class JssOperationSummaryDataColumnModel extends DefaultTableColumnModel {

  private final JssOperationSummaryEditor owner;

  boolean first;
   
  JssOperationSummaryDataColumnModel(JssOperationSummaryEditor op) {
    owner = op;
    first=true;
  }

  /**
   * Only the first column is added, with a minimum width
   * so titles are displayed correctly.
   */
  @Override
  public void addColumn(TableColumn aColumn) {
    if(first) {
      aColumn.setMinWidth(400);
      aColumn.setMaxWidth(700);
      super.addColumn(aColumn);
   
      first=false;
    }
  }
}
