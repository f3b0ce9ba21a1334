/*
 * Keeps workstation query results and shows them in a Swing table. Row data and column metadata
 * come from a JSWorkstationQueryResult, and the nested TableModelAdapter hands the same data to
 * the table and fires insert, update or delete events as the model changes rows. load fetches
 * batches until the result reports no more or stopLoading raises the interruption flag, announcing
 * each batch to the table and to JSModelEvent listeners; reload first clears everything.
 * modifyData and removeData patch rows in place, and setEngine swaps the result object along with
 * any loaded rows.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.queries.JSWorkstationQueryResult;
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

public class JSWorkstationQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource
{
  /**
   * Topic sent by load when a batch starts at row zero, i.e. the table was empty before it;
   * DATA_CHANGED is used for every later batch.
   */
  public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
  public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
  private JSWorkstationQueryResult ivWorkstationQueryResult;
  /**
   * Workstations recorded through addSelectedInstance; passed, together with the index vector,
   * into every batch load of the result.
   */
  private Vector ivLastSelectedInstances;
  /**
   * getSelectedIndexes returns this same Vector object, so callers see later changes; emptied
   * together with the instances.
   */
  private Vector ivLastSelectedIndexes;
  /**
   * Holds a reference back to this model and reads the result field on every call, so it always
   * reflects the current result object.
   */
  private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);
  /**
   * Raised by stopLoading and tested by load only between batches, so a batch already running
   * completes first; load resets it after stopping.
   */
  private boolean ivLoadingInterrupted = false;
  private static final String className = "com.syrerio.jsc.views.JSWorkstationQueryModel";

  public JSWorkstationQueryModel()
  {
    ivLastSelectedInstances = new Vector();
    ivLastSelectedIndexes = new Vector();
    // Default result so the getters work before setEngine supplies an engine-specific one.
    ivWorkstationQueryResult = new JSWorkstationQueryResult();
  }

  public int getDataSize()
  {
    return ivWorkstationQueryResult.getResultDataSize();
  }

  public Object getDataAt(int index)
  {
    return ivWorkstationQueryResult.getResultDataAt(index);
  }

  public void setDataAt(Object value, int index)
  {
    ivWorkstationQueryResult.setResultDataAt(value, index);
  }

  public void modifyData(Object anNewData[], Object anOldData[])
    throws JSException
  {
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::modifyData(Object[],Object[])");
    }
    int aLastRow=ivWorkstationQueryResult.getResultDataSize();
    String aErrorMsg="";
    // Pairs anOldData[i] with anNewData[i], so anNewData must be at least as long; rows are
    // scanned for the same id and only the first match is replaced. Example: old id 7 found at row
    // 3 puts anNewData[0] at row 3 and reports row 3 updated. Unmatched old entries are skipped.
    for (int i = 0; i < anOldData.length; i++)
    {
      for(int j = 0; j < ivWorkstationQueryResult.getResultDataSize(); j++)
      {
        // rows are matched by workstation id
        if(((JssWorkstationHeader)ivWorkstationQueryResult.getResultDataAt(j)).getId().equals
          (((JssWorkstationHeader)anOldData[i]).getId()))
        {
          setDataAt(anNewData[i],j);
          ivTableModelAdapter.updateTableRow(j);
          break;
        }
      }
    }
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::modifyData(Object[],Object[])");
    }
  }

  public void addJSModelEventListener(JSModelEventListener anEventListener)
  {
    // Listeners are keyed by the event class name; removal below uses the same key.
    addEventListener(anEventListener, "com.syrerio.jsc.util.JSModelEvent");
  }

  public void removeJSModelEventListener(JSModelEventListener anEventListener)
  {
    removeEventListener(anEventListener, "com.syrerio.jsc.util.JSModelEvent");
  }

  public void setEngine(JSEngine newEngine)
  {
    // Replaces the result object, dropping loaded rows and metadata; the adapter picks up the new
    // object on its next call.
    ivWorkstationQueryResult = newEngine.getQueriesComponentFactory().createWorkstationQueryResult();
  }

  public JSEngine getEngine()
  {
    JSEngine engine = null;
    if(ivWorkstationQueryResult != null)
    {
      engine = ivWorkstationQueryResult.getEngine();
    }
    return engine;
  }

  public void addSelectedInstance(JssWorkstationHeader aSelectedWorkstation)
  {
    ivLastSelectedInstances.addElement(aSelectedWorkstation);
  }

  public Vector getSelectedIndexes()
  {
    return ivLastSelectedIndexes;
  }

  public void clearLastSelectedInstance()
  {
    ivLastSelectedInstances.removeAllElements();
    ivLastSelectedIndexes.removeAllElements();
  }

  //
  // JSTableColumnModel interface methods
  //
  public int countColumns()
  {
    // All column methods read the metadata of the current result, so they follow any result
    // swapped in by setEngine.
    return ivWorkstationQueryResult.getMetaData().getColumnCount();
  }

  public String getColumnHeaderAt(int index)
  {
    return ivWorkstationQueryResult.getMetaData().getColumnNameAt(index);
  }

  public Class getColumnTypeAt(int index)
  {
    return ivWorkstationQueryResult.getMetaData().getColumnTypeAt(index);
  }

  public int getColumnRender(int index)
  {
    return ivWorkstationQueryResult.getMetaData().getColumnRender(index);
  }

  public DefaultTableCellRenderer getRender(int index)
  {
    return ivWorkstationQueryResult.getMetaData().getRender(index);
  }

  public int getColumnSizeAt(int index)
  {
    return ivWorkstationQueryResult.getMetaData().getColumnWidthAt(index);
  }

  public TableModel getTableModel()
  {
    return ivTableModelAdapter;
  }

  //
  // Loading
  //
  public void load(JssWorkstationFilter aFilter)
    throws JSException
  {
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::load(JssWorkstationFilter)");
    }

    boolean aContinue = true;
    int aLoop=0;
    while( (aContinue == true) && (ivLoadingInterrupted == false) )
    {
      // Returns whether further batches remain.
      aContinue = ivWorkstationQueryResult.load(aFilter,ivLastSelectedInstances,ivLastSelectedIndexes);
      int aSize = ivWorkstationQueryResult.getResultDataSize();
      // Only the newest batch is reported as inserted: with 150 rows after a 50-row batch, rows
      // 100 to 149. An empty batch fires no table event.
      if (ivWorkstationQueryResult.getCurrentLoadSize() > 0)
        ivTableModelAdapter.updateTable(aSize-ivWorkstationQueryResult.getCurrentLoadSize(), aSize-1);

      JSModelEvent anEvent = new JSModelEvent(this);
      // Size minus batch size is the row count before this batch; zero means this is the first
      // batch (an empty first batch counts too).
      if(aSize-ivWorkstationQueryResult.getCurrentLoadSize()==0)
      {
        anEvent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
      }
      else
      {
        anEvent.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
      }
      broadcastEvent(anEvent);
    } // end-while

    // Lets the result end its load and clears the flag so the next load is not cut short at once.
    if(ivLoadingInterrupted == true)
    {
      ivWorkstationQueryResult.stopLoading();
      ivLoadingInterrupted = false;
    }
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::load(JssWorkstationFilter)");
    }
  }

  public void reload(JssWorkstationFilter aFilter)
    throws JSException
  {
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::reload(JssWorkstationFilter)");
    }
    // b) notify other initializing a recycle of data
    ivWorkstationQueryResult.clearResult();
    // A whole-table change event makes the view drop its rows before load reports new rows
    // starting again at index 0.
    ivTableModelAdapter.updateTable();
    // The cleared event reaches listeners before the first-loaded event of the new load.
    JSModelEvent anEvent = new JSModelEvent(this);
    anEvent.initModelCleared();
    broadcastEvent(anEvent);
    // c) finally load new data
    load(aFilter);
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::reload(JssWorkstationFilter)");
    }
  }

  public void stopLoading()
  {
    ivLoadingInterrupted = true;
  }

  public void removeData(Object[] anDeletedData)
  {
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::removeData(Object)");
    }
    for (int i = 0; i < anDeletedData.length; i++)
    {
      // Matches by object identity, not by id as modifyData does; data not found is ignored.
      // Breaking after removal avoids using indexes shifted by the delete.
      for(int j = 0; j < ivWorkstationQueryResult.size(); j++)
      {
        if(ivWorkstationQueryResult.getResultDataAt(j) == anDeletedData[i])
        {
          ivWorkstationQueryResult.removeResultDataAt(j);
          ivTableModelAdapter.updateTableForDelete(j,j);
          break;
        }
      }
    }
    // broadcast event
    JSModelEvent anEvent = new JSModelEvent(this);
    // Sent once after all deletions, even when nothing matched.
    anEvent.initModelStateChanged();
    broadcastEvent(anEvent);
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::removeData(Object)");
    }
  }

  //
  // TableModelAdapter that allow JSTableView access the JSWorkstationQueryModel
  //
  static class TableModelAdapter extends AbstractTableModel
  {
    private final JSWorkstationQueryModel model;

    TableModelAdapter(JSWorkstationQueryModel anAdaptee)
    {
      model = anAdaptee;
    }

    public int getRowCount()
    {
      return model.ivWorkstationQueryResult.getResultDataSize();
    }

    public int getColumnCount()
    {
      return model.ivWorkstationQueryResult.getMetaData().getColumnCount();
    }

    /**
     * The id is cast to String, so any other id type throws ClassCastException.
     */
    public int getColumnIndex(Object anId)
    {
      return findColumnIndex((String)anId);
    }

    public Object getValueAt(int aRow, int aColumn)
    {
      return model.ivWorkstationQueryResult.getValueAt(aRow,aColumn);
    }

    public Class getColumnClass(int aCol)
    {
      return model.ivWorkstationQueryResult.getMetaData().getColumnTypeAt(aCol);
    }

    void notifyImmediately()
    {
      // A TableModelEvent with only a source tells listeners that all rows may have changed, so
      // they must query the row count and values again.
      fireTableChanged(new TableModelEvent(this));
    }

    void updateTable()
    {
      fireTableChanged(new TableModelEvent(this));
    }

    void updateTable(int firstRowChanged, int lastRowChanged)
    {
      // Fires an insert event despite the parameter names; load uses it for each new batch.
      fireTableRowsInserted(firstRowChanged, lastRowChanged);
    }

    void updateTableForDelete(int firstRowChanged, int lastRowChanged)
    {
      fireTableRowsDeleted(firstRowChanged, lastRowChanged);
    }

    void updateTableRow(int aRow)
    {
      fireTableRowsUpdated(aRow, aRow);
    }

    private int findColumnIndex(String anId)
    {
      return model.ivWorkstationQueryResult.getMetaData().findColumnIndex(anId);
    }
  }
}
