/*
 * Builds the column model for the scrolling data table: it drops the first column it is offered,
 * then for every later column fits the width, left-aligns the header and sets a right-aligned
 * white cell renderer.
 */
package com.syrerio.jsc.opc.extensions;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

class JssOperationSummaryHeaderColumnModel extends DefaultTableColumnModel
{

  private final JssOperationSummaryEditor owner;

  boolean first;
   
  JssOperationSummaryHeaderColumnModel(JssOperationSummaryEditor op) {
    owner = op;
    first=true;
   
  }
   
  /**
   * The first column is left out. The rest of the columns get a
   * left justified header and right justified white cells.
   */
  @Override
  public void addColumn(TableColumn aColumn) {
    // The first column added is the caption column (model column 0), which the separate row-header
    // table shows instead, so it is skipped here; the flag is never reset.
    if(first) {
      first=false;
    }
    else {
      aColumn.sizeWidthToFit();
      JLabel renderer = (JLabel)aColumn.getHeaderRenderer();

      if (renderer != null)
        renderer.setHorizontalAlignment(JLabel.LEFT);

      // Each column gets its own renderer, so changing one column's alignment or colour leaves the
      // others unchanged.
      DefaultTableCellRenderer dtr = new DefaultTableCellRenderer();

      dtr.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);
      dtr.setBackground(Color.white);
      aColumn.setCellRenderer(dtr);
   
      super.addColumn(aColumn);
    }
  }
  
}
