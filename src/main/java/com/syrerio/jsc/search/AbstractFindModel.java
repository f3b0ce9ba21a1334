package com.syrerio.jsc.search;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Base table model for search results.
 * The rows are kept in <code>ivData</code>; every change of the rows is
 * notified to the registered <code>TableModelListener</code>s.
 *
 * @see javax.swing.table.TableModel
 *
 */
public abstract class AbstractFindModel implements ResultModelInterface {
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

   /**
    * Listeners are notified in the order they were added. The same listener can be added twice,
    * and it is then called twice for each change.
    */
   protected Vector ivTableModelListener=new Vector();


   /**
    * Each element is one result row, and its type is decided by the subclass that reads it back in
    * getValueAt.
    */
   protected Vector ivData=new Vector(); // contiene le righe

   public void addTableModelListener(TableModelListener listener) {
      ivTableModelListener.addElement(listener);

   }

   /**
   * Returns the names of the columns.
   *
   */
   protected abstract String[]	getColumns();

   /**
   * {@inheritDoc}
   * Restituisce String.class
   *
   * @param   columnIndex  columnIndex column index.
   * @return  the Class.
   */
   public Class getColumnClass(int columnIndex) {
      return String.class;
   }

   /**
    * {@inheritDoc}
    *
    */
   public  int	getRowCount() {

      return ivData.size();
   }

   /**
    * {@inheritDoc}
    *
    */
   public  int	getColumnCount() {

      return getColumns().length;
   }

   /**
    * Returns the index of the column wrapped in an Integer.
    *
    */
   public  Object 	getColumnIdentifier(int columnIndex){
      // The identifier is just the column index boxed as an Integer. getColumnIndex takes it apart
      // again, so it throws ClassCastException for any other kind of identifier.
      return new Integer(columnIndex);
   }

   /**
    * Returns the index of the column with the given identifier.
    */
   public int getColumnIndex(Object identifier) {
      return ((Integer)identifier).intValue();
   }


   /**
    * {@inheritDoc}
    *
    */
   public  String 	getColumnName(int columnIndex) {

      // The index is not checked, so an index outside the range of getColumns() throws
      // ArrayIndexOutOfBoundsException.
      return getColumns()[columnIndex];
   }

   /**
    * {@inheritDoc}
    * Restituisce false
    *
    * @param rowIndex  -
    * @param columnIndex  -
    */

   public  boolean 	isCellEditable(int rowIndex, int columnIndex){
      return false;
   }


   /**
   * {@inheritDoc}
   * Removes a TableModelListener from the listener list.
   * @param   listener  the TableModelListener.
   */
   public void 	removeTableModelListener(TableModelListener listener) {

      ivTableModelListener.removeElement(listener);
   }

   /**
   * {@inheritDoc}
   *
   */
   public abstract void setValueAt(Object aValue, int rowIndex, int columnIndex);


   /**
   * Delete all data from table.
   *
   */
   public void clearTable() {
      // A search thread that was stopped (interrupted) no longer changes the rows, which belong
      // to the search that replaced it; the same holds in the add methods below.
      if (Thread.currentThread().isInterrupted())
         return;
      ivData.removeAllElements();
      // HEADER_ROW tells listeners that the structure may have
      // changed as well as the data.
      notifyListener(new TableModelEvent(this, TableModelEvent.HEADER_ROW));

   }
   protected void addRow(Object row) {
      if (Thread.currentThread().isInterrupted())
         return;
      ivData.addElement(row);
      // This reports an insert of the new last row only. For example, adding a row to 3 existing
      // rows gives an event for row 3.
      notifyListener(new TableModelEvent(this,ivData.size()-1,ivData.size()-1,
            TableModelEvent.ALL_COLUMNS,TableModelEvent.INSERT));
   }


   protected void addRows(Object[] rows) {
      if (Thread.currentThread().isInterrupted())
         return;
      for (int i=0;i<rows.length;i++) {
         ivData.addElement(rows[i]);
      }
      // A single event for the whole batch, with HEADER_ROW, instead of one event per row. An
      // empty array still sends this event.
      notifyListener(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
   }

   protected void addRows(Vector  rows) {
      if (Thread.currentThread().isInterrupted())
         return;
      for (int i=0;i<rows.size();i++) {
         ivData.addElement(rows.elementAt(i));
      }
      notifyListener(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
   }

   /**
    * Listeners run on the thread that changed the rows, which can be the search thread and not the
    * Swing event thread.
    */
   private void notifyListener(TableModelEvent e) {
      for (int i=0;i<ivTableModelListener.size();i++) {
         ((TableModelListener)ivTableModelListener.elementAt(i)).tableChanged( e);
      }
   }

    /**
    * Returns the result at the given row.
    *
    * @return  Object which represents the result
    */
   public abstract Object getResultAt(int row);

   /**
    * Performs a search according to the contents of the criteria object passed in.
    *
    * @param  context
    * @param  where the search criteria
    */
   public abstract void search(String context, Object where);

   /**
   * {@inheritDoc}
   *
   */
     public abstract Object getValueAt(int row, int column);
}
