package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.MaeBaseQueryResult;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSModelEventSource;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * <p>
 * The base class of the MAE query model objects.
 * </p>
 */
public abstract class MaeBaseQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource {
  /**
   * Created in the constructor, so getTableModel always returns this same adapter even after
   * setEngine replaces the query result; table listeners stay attached across engine changes.
   */
  protected TableModelAdapter ivTableModelAdapter = null;
  /**
   * Set by stopLoading and checked between batches in load; load resets it to false after
   * stopping, so a stop request only cancels the load in progress.
   */
  protected boolean ivLoadingInterrupted = false;
  /**
   * Assigned by subclasses; most accessors dereference it with no null check, and only getEngine
   * tolerates null.
   */
  protected MaeBaseQueryResult ivQueryResult;
  /**
   * Constant for the topic event fired when the first set of data has been
   * loaded.
   */
  public final static Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
  /**
   * Constant for the topic event fired when more data is fetched from the
   * engine.
   */
  public final static Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
  /**
   * Filled by addSelectedInstance and cleared by clearLastSelectedInstance; passed to the query
   * result on each load batch together with the index vector.
   */
  private Vector ivLastSelectedInstances = new Vector();
  private Vector ivLastSelectedIndexes = new Vector();

  /**
   * Class constructor
   */
  public MaeBaseQueryModel() {
    ivTableModelAdapter = new TableModelAdapter(this);
  }

  /**
   * Sets the engine used by the query model to load data.
   * @param engine - The engine that the model will load data from. 
   */
  public abstract void setEngine(final JSEngine engine);

  /**
   * Gets the current data size.
   * 
   * @return The data size
   */
  public int getDataSize() {
    return ivQueryResult.getResultDataSize();
  }

  /**
   * Gets the data stored in the model at the given index. The data returned is
   * a Java <code>Object</code>.
   * 
   * @param index
   *          The index of the data requested
   * @return The data requested.
   */
  public Object getDataAt(int index) {
    return ivQueryResult.getResultDataAt(index);
  }

  /**
   * Modifies the data to the new values passed in the newData array.
   * 
   * @param oldData
   *          array of old data to be modified
   * @param newData
   *          array of new data to modify for the old
   * @exception JSException
   *              thrown in case of remote communication error
   */
  public void modifyData(final Object[] newData, final Object[] oldData) throws JSException {
    // name is never read.
    String name = "";
    // oldData and newData are paired by position, so newData must be at least as long as oldData.
    // Rows are matched by header id, not identity; only the first row with a matching id is
    // replaced and an id with no match is skipped.
    for (int i = 0; i < oldData.length; i++) {
      for (int j = 0; j < ivQueryResult.getResultDataSize(); j++) {
        if (((MaeBaseHeader) ivQueryResult.getResultDataAt(j)).getId().equals(((MaeBaseHeader) oldData[i]).getId())) {
          ivQueryResult.setResultDataAt(newData[i], j);
          // Fires an update for each replaced row so the table repaints it.
          ivTableModelAdapter.updateTableRow(j);
          break;
        }
      }
    }
  }

  /**
   * Adds the passed JSModelEventListener to the model
   * @param listener The listener
   */
  public void addJSModelEventListener(final JSModelEventListener listener) {
    addEventListener(listener, JSModelEvent.class.getName());
  }

  /**
   * Removes the passed JSModelEventListener for the model
   * @param listener The listener
   */
  public void removeJSModelEventListener(final JSModelEventListener listener) {
    removeEventListener(listener, JSModelEvent.class.getName());
  }

  /**
   * Gets the engine that the model is loading data from 
   * @return The engine
   */
  public JSEngine getEngine() {
    return ivQueryResult != null ? ivQueryResult.getEngine(): null;
  }

  /**
   * Sets the selected instance
   * @param o The object representing the selected instance in the model
   */
  public void addSelectedInstance(final Object o) {
    ivLastSelectedInstances.addElement(o);
  }

  /**
   * Returns a Vector containing all the selected indexes in the model
   * @return The Vector containing all selected indexes
   */
  public Vector getSelectedIndexes() {
    return ivLastSelectedIndexes;
  }

  /**
   * Clears all selection and selected indexes in the model
   */
  public void clearLastSelectedInstance() {
    ivLastSelectedInstances.removeAllElements();
    ivLastSelectedIndexes.removeAllElements();
  }

  /**
   * Counts the colums beloging to the model
   */
  public int countColumns() {
    return ivQueryResult.getMetaData().getColumnCount();
  }

  /**
   * Returns the the column header for the specified column
   */
  public String getColumnHeaderAt(int index) {
    return ivQueryResult.getMetaData().getColumnNameAt(index);
  }

  /**
   * Returns the size of the column at the specified index
   */
  public int getColumnSizeAt(int index) {
    return ivQueryResult.getMetaData().getColumnWidthAt(index);
  }

  /**
   * Returns the Class baseed on the Object type of the column at the specified
   * location
   */
  public Class getColumnTypeAt(int index) {
    return ivQueryResult.getMetaData().getColumnTypeAt(index);
  }

  /**
   * Returns the render used by the specified column
   */
  public int getColumnRender(int index) {
    return ivQueryResult.getMetaData().getColumnRender(index);
  }

  /**
   * Returns the render used by the specified column
   */
  public DefaultTableCellRenderer getRender(int index) {
    return ivQueryResult.getMetaData().getRender(index);
  }

  /**
   * Returns the TableModel associated to the view
   */
  public TableModel getTableModel() {
    return ivTableModelAdapter;
  }

  /**
   * Removes all specifed elements from the model and updates the table
   */
  public void removeData(Object[] elem) {
    // Matching uses ==, so only the exact instances held by the result are removed; equal copies
    // are ignored. The deleted-row event is fired with the index before later removals shift rows,
    // keeping the table in step one row at a time.
    for (int i = 0; i < elem.length; i++) {
      for (int j = 0; j < ivQueryResult.size(); j++) {
        if (ivQueryResult.getResultDataAt(j) == elem[i]) {
          ivQueryResult.removeResultDataAt(j);
          ivTableModelAdapter.updateTableForDelete(j, j);
          break;
        }
      }
    }
    // One state-changed event is broadcast after all removals, even when nothing matched.
    JSModelEvent jsme = new JSModelEvent(MaeBaseQueryModel.this);
    jsme.initModelStateChanged();
    broadcastEvent(jsme);
  }

  /**
   * Loads data into the model based on the specified filter
   * @param filter The filter to be used
   * @exception JSException when the load is unsuccesful due to an error in the engine
   */
  public void load(UFModel filter) throws JSException {
    boolean loadComplete = true;
    int dataBeforeLoad = 0;
    // Keeps fetching batches while the query result reports more data and no stop was requested.
    // The interrupt flag is checked only between batches, so a batch already being fetched still
    // completes.
    while (loadComplete && !ivLoadingInterrupted) {
      loadComplete = ivQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);
      int dataAfterLoad = ivQueryResult.getResultDataSize();
      // The inserted range is the batch just appended: with 50 rows before and a batch of 20, rows
      // 50 to 69 are announced.
      if (ivQueryResult.getCurrentLoadSize() > 0) {
        ivTableModelAdapter.updateTable(dataAfterLoad - ivQueryResult.getCurrentLoadSize(), dataAfterLoad - 1);
      }
      JSModelEvent jsme = new JSModelEvent(MaeBaseQueryModel.this);
      // The first batch of loaded data fires its own topic
      if (dataAfterLoad - ivQueryResult.getCurrentLoadSize() == 0) {
        jsme.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
      } else {
        jsme.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
      }
      broadcastEvent(jsme);
    }
    // Tells the result to stop and clears the flag so the next load is not cancelled at once.
    if (ivLoadingInterrupted) {
      ivQueryResult.stopLoading();
      ivLoadingInterrupted = false;
    }
  }

  /**
   * Clears all data from the model and broadcasts a model cleared notification.
   * It then reloads data based on the specified filter.
   * @exception JSException
   *              thrown in case of remote communication error
   */
  public void reload(UFModel filter) throws JSException {
    // Clears stored query result
    ivQueryResult.clearResult();
    // The table is refreshed and listeners get a cleared event before loading, so the first batch
    // of the reload starts from row 0 and fires the first-data topic.
    ivTableModelAdapter.updateTable();
    JSModelEvent jsme = new JSModelEvent(MaeBaseQueryModel.this);
    jsme.initModelCleared();
    broadcastEvent(jsme);
    load(filter);
  }

  /**
   * Stops loading the table.
   * 
   */
  public void stopLoading() {
    // Only takes effect on the next loop check inside load.
    ivLoadingInterrupted = true;
  }

  /**
   * Presents the owning model's current query result as a Swing table model; it reads
   * ivQueryResult on every call, so it follows a result replaced by setEngine.
   */
  static class TableModelAdapter extends AbstractTableModel {
    private final MaeBaseQueryModel queryModel;

    TableModelAdapter(final MaeBaseQueryModel queryModel) {
      this.queryModel = queryModel;
    }

    public int getRowCount() {
      return queryModel.ivQueryResult.getResultDataSize();
    }

    public int getColumnCount() {
      return queryModel.ivQueryResult.getMetaData().getColumnCount();
    }

    public int getColumnIndex(Object obj) {
      return findColumnIndex((String) obj);
    }

    public Object getValueAt(int rowIndex, int colIndex) {
      return queryModel.ivQueryResult.getValueAt(rowIndex, colIndex);
    }

    public Class getColumnClass(int columnIndex) {
      return queryModel.ivQueryResult.getMetaData().getColumnTypeAt(columnIndex);
    }

    void notifyImmediately() {
      fireTableChanged(new TableModelEvent(this));
    }

    void updateTable() {
      fireTableChanged(new TableModelEvent(this));
    }

    /**
     * Both bounds are inclusive row indexes.
     */
    void updateTable(int inTablefiredFrom, int inTablefiredTo) {
      fireTableRowsInserted(inTablefiredFrom, inTablefiredTo);
    }

    void updateTableForDelete(int inTablefiredFrom, int inTablefiredTo) {
      fireTableRowsDeleted(inTablefiredFrom, inTablefiredTo);
    }

    void updateTableRow(int row) {
      fireTableRowsUpdated(row, row);
    }

    private int findColumnIndex(final String columnName) {
      return queryModel.ivQueryResult.getMetaData().findColumnIndex(columnName);
    }
  }
}
