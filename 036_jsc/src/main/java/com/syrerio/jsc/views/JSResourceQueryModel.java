package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.queries.JSResourceQueryResult;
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
 * Instances of this class defines the model of a Resource query object.
 * 
 */
public class JSResourceQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource {
    /**
     * This name is used only as the class label in trace log entries.
     */
    private static final String className = "com.syrerio.jsc.views.JSresourceQueryModel";
    // The adapter to the TableModel class
    private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);

    // indicator that loading has been interrupted
    private boolean ivLoadingInterrupted = false;

    // the resource query model
    private JSResourceQueryResult ivResourceQueryResult;

    // Events transmitted to controller
    public final static Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);

    public final static Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);

    // the last selected instance
    private Vector ivLastSelectedInstances = new Vector();

    /**
     * This vector is passed to the result's load together with ivLastSelectedInstances;
     * clearLastSelectedInstance empties both.
     */
    private Vector ivLastSelectedIndexes = new Vector();

    /**
     * Constructor
     */
    public JSResourceQueryModel() {
        // A default result lets the column and size calls work before setEngine replaces it.
        ivResourceQueryResult = new JSResourceQueryResult();
    }

    /**
     * Gets the num of JssResourceHeader contained in the query result.
     * 
     * @return <b>int</b> num of JssResourceHeader
     */
    public int getDataSize() {
        return ivResourceQueryResult.getResultDataSize();
    }

    /**
     * Gets the JssResourceHeader object at index i from the query result.
     * 
     * @param i
     *            The index of the JssResourceHeader object
     * @return <b>Object</b> The object JssResourceHeader at index i
     */
    public Object getDataAt(int i) {
        return ivResourceQueryResult.getResultDataAt(i);
    }

    /**
     * Sets a JssResourceHeader object kept in the query results
     * 
     * @param inst
     *            - <b>Object</b> JssResourceHeader object
     * @param i
     *            - <b>int</b>JssResourceHeader object index
     */
    public void setDataAt(Object inst, int i) {
        ivResourceQueryResult.setResultDataAt(inst, i);
    }

    /**
     * Modifies the JssResourceHeader objects contained in the query result.
     * 
     * @param newData
     *            - An <b>Object[]</b> array of modified JssResourceHeader.
     * @param oldData
     *            - An <b>Object[]</b> array of old JssResourceHeader.
     * @throws JSException
     *             This can throw all JSExceptions.
     */
    public void modifyData(Object newData[], Object oldData[]) throws JSException {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, "::modifyData(Object[],Object[])");
        }

        String jobid = "";
        // The values assigned to index and jobid are never read in this method.
        int index = ivResourceQueryResult.getResultDataSize();

        // Each old header is matched to a row by id, and that row is replaced by the new header
        // with the same position in newData; newData must be at least as long as oldData. An old
        // header with no match is skipped, and only the first matching row is replaced.
        for (int i = 0; i < oldData.length; i++)
            for (int j = 0; j < ivResourceQueryResult.getResultDataSize(); j++) {
                if (((JssResourceHeader) ivResourceQueryResult.getResultDataAt(j)).getId().equals(
                        ((JssResourceHeader) oldData[i]).getId())) {
                    setDataAt(newData[i], j);
                    ivTableModelAdapter.updateTableRow(j);
                    break;
                }
            }

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, "::modifyData(Object[],Object[])");
        }
    }

    /**
     * Adds an object which adheres to the <b>JSModelEventListener</b> interface. This allows it to receive <b>JSModelEvent</b> events.
     * 
     * @param listener
     *            The object that wants to receive events sent by <b>JSModelEventSource</b> instances.
     */
    public void addJSModelEventListener(JSModelEventListener listener) {
        addEventListener(listener, "com.syrerio.jsc.util.JSModelEvent");
    }

    /**
     * Removes the specified <b>JSModelEventListener</b> object so that it no longer receives events.
     * 
     * @param listener
     *            The object that no longer wants to receive events sent by <b>JSModelEventSource</b> instances.
     */
    public void removeJSModelEventListener(JSModelEventListener listener) {
        removeEventListener(listener, "com.syrerio.jsc.util.JSModelEvent");
    }

    /**
     * Sets the engine to be used by the model object.
     * 
     * @param engine
     *            The new value for the engine.
     */
    public void setEngine(JSEngine engine) {
        // This replaces the whole result object, so any rows loaded earlier are dropped without a
        // table change event.
        ivResourceQueryResult = engine.getQueriesComponentFactory().createResourceQueryResult();
    }

    /**
     * Gets the engine used by the model object.
     * 
     * @return The <b>JSEngine</b> used by the model object.
     */
    public JSEngine getEngine() {
        // The engine is read back from the result object and is not stored separately.
        return ivResourceQueryResult != null ? ivResourceQueryResult.getEngine() : null;
    }

    /**
     * Adds the currently selected obj to a support vector
     * 
     * @param inst
     *            The JssResourceHeader currently selected
     */
    public void addSelectedInstance(JssResourceHeader inst) {

        // Selections accumulate until clearLastSelectedInstance is called.
        ivLastSelectedInstances.addElement(inst);
    }

    /**
     * Returns the last selected indexes
     * 
     * @return indexes A vector containing a integer for each selected object.
     */
    public Vector getSelectedIndexes() {

        return ivLastSelectedIndexes;
    }

    /**
     * Reset The lists
     */
    public void clearLastSelectedInstance() {
        ivLastSelectedInstances.removeAllElements();
        ivLastSelectedIndexes.removeAllElements();
    }

    /**
     * Gets the number of columns.
     * 
     * @return An <b>int</b> which is the number of columns.
     */
    public int countColumns() {
        return ivResourceQueryResult.getMetaData().getColumnCount();
    }

    /**
     * Gets the column header for the column identified by columnIndex.
     * 
     * @param columnIndex
     *            The index of the column.
     * @return The <b>String</b> which is the name of the column.
     */
    public String getColumnHeaderAt(int columnIndex) {
        return ivResourceQueryResult.getMetaData().getColumnNameAt(columnIndex);
    }

    /**
     * Gets the column type class for the column identified by columnIndex.
     * 
     * @param columnIndex
     *            The index of the column.
     * @return The <b>Class</b> is the type of the column.
     */
    public Class getColumnTypeAt(int columnIndex) {
        return ivResourceQueryResult.getMetaData().getColumnTypeAt(columnIndex);
    }

    /**
     * Gets the column render for the column identified by columnIndex.
     * 
     * @param columnIndex
     *            The index of the column.
     * @return An <b>int</b> which is the column render.
     */
    public int getColumnRender(int columnIndex) {
        return ivResourceQueryResult.getMetaData().getColumnRender(columnIndex);
    }

    /**
     * Gets the render for the column identified by columnIndex.
     * 
     * @param column
     *            The index of the column.
     * @return The <b>DefaultTableCellRenderer</b> which is the column render.
     */
    public DefaultTableCellRenderer getRender(int column) {
        return ivResourceQueryResult.getMetaData().getRender(column);
    }

    /**
     * Gets the column size for which the column is identified by columnIndex.
     * 
     * @param columnIndex
     *            The index of the column.
     * @return The <b>int</b> which is the width of the requested column
     */
    public int getColumnSizeAt(int columnIndex) {
        return ivResourceQueryResult.getMetaData().getColumnWidthAt(columnIndex);
    }

    /**
     * Gets the table model.
     * 
     * @return The <b>TableModel</b> used by the table view associated with the model.
     */
    public TableModel getTableModel() {
        return ivTableModelAdapter;
    }

    /**
     * Removes a set of JssResourceHeader from the query result, given an array of JssResourceHeader.
     * 
     * @param instances
     *            - <b>Object[]</b> The JssResourceHeader array
     */
    public void removeData(Object[] instances) {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, "::removedata(Object[])");
        }

        // Rows are matched by reference, not by id. For each instance only the first identical row
        // is removed, and a table delete event is fired for that row index at the moment of
        // removal.
        for (int j = 0; j < instances.length; j++) {
            for (int i = 0; i < ivResourceQueryResult.size(); i++) {
                if (ivResourceQueryResult.getResultDataAt(i) == instances[j]) {
                    // Remove this resource from the query result data.
                    ivResourceQueryResult.removeResultDataAt(i);
                    // Remove this resource from the user interface.
                    ivTableModelAdapter.updateTableForDelete(i, i);
                    break;
                }
            }
        }

        // One state change event is broadcast after all removals, even when nothing matched.
        JSModelEvent jse = new JSModelEvent(this);
        jse.initModelStateChanged();
        broadcastEvent(jse);
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, "::removedata(Object[])");
        }
    }

    /**
     * Loads the resource headers given a resource filter. The load can be performed incrementally. The method takes an incremental approach for loading the
     * resource headers. It sets up an iteration loop and an exit condition to stop the loop the use of the <b>ivLoadingInterrupted</b> member. The status
     * of the loading is reported to all listeners of the model.
     * 
     * @param filter
     *            A <b>JssResourceFilter</b> used to drive the search.
     * @throws JSException
     *             This can throw all JSExceptions.
     */
    public void load(JssResourceFilter filter) throws JSException {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, "::load(JssResourceFilter)");
        }
        boolean moreElements = true;
        // The value assigned to lastRow is never read in this method.
        int lastRow = 0;

        // Do the work a bit at a time
        while ((moreElements) && (!ivLoadingInterrupted)) {
            // Do the work for one entry
            moreElements = ivResourceQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);

            // And update the model
            int lastElement = ivResourceQueryResult.getResultDataSize();
            // The newly added rows run from size minus the current batch size up to size minus 1;
            // with 40 rows and a batch of 15 that is rows 25 to 39.
            if (ivResourceQueryResult.getCurrentLoadSize() > 0)
              ivTableModelAdapter.updateTable(lastElement - ivResourceQueryResult.getCurrentLoadSize(), lastElement - 1);

            // Build the event for the data just loaded
            JSModelEvent jse = new JSModelEvent(this);
            // A batch that starts at row 0 is the first data, so listeners receive
            // TOPIC_MODEL_FIRST_DATA_LOADED; later batches send TOPIC_MODEL_DATA_CHANGED.
            if ((lastElement - ivResourceQueryResult.getCurrentLoadSize()) == 0) {
                jse.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            } else {
                jse.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            }

            // Notify the listeners
            broadcastEvent(jse);
        }

        // The flag is reset after an interrupt, so the next load starts fresh; a stopLoading call
        // made when no load is running stays set and ends the next load after its first batch.
        if (ivLoadingInterrupted) {
            // Let the result know that the loading is stopped
            ivResourceQueryResult.stopLoading();
            // The loading has been stopped at this point
            ivLoadingInterrupted = false;
        }
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, "::load(JssResourceFilter)");
        }
    }

    /**
     * Reloads the resource headers
     * 
     * @param filter
     *            A <b>JssResourceFilter</b> used to drive the search.
     * @throws JSException
     *             This can throw all JSExceptions.
     */
    public void reload(JssResourceFilter filter) throws JSException {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, "::reload(JssResourceFilter)");
        }

        // The result is cleared and the table and listeners are told before loading starts, so the
        // first batch is reported from row 0 as first data.
        ivResourceQueryResult.clearResult();
        ivTableModelAdapter.updateTable();
        JSModelEvent jse = new JSModelEvent(this);
        jse.initModelCleared();
        broadcastEvent(jse);
        load(filter);
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, "::reload(JssResourceFilter)");
        }
    }

    /**
     * Stops the loading of data.
     */
    public void stopLoading() {
        // This only sets a flag that the load loop checks between batches.
        ivLoadingInterrupted = true;
    }

    /**
     * This inner class implements the TableModel methods that need to know about the data themselves.
     * 
     */
    static class TableModelAdapter extends AbstractTableModel {
        private final JSResourceQueryModel owner;

        TableModelAdapter(JSResourceQueryModel the_owner) {
            owner = the_owner;
        }

        /**
         * Returns the number of rows in the model.
         * 
         * @return The <i>int</i> which is the number of rows in the model.
         */
        public int getRowCount() {
            return owner.ivResourceQueryResult.getResultDataSize();
        }

        /**
         * Gets the number of columns.
         * 
         * @return The <i>int</i> which is the number of columns.
         */
        public int getColumnCount() {
            // The column count comes from the result metadata, so it changes when setEngine
            // replaces the result.
            return owner.ivResourceQueryResult.getMetaData().getColumnCount();
        }

        /**
         * Gets the column index starting from the name.
         * 
         * @param colName
         *            - The <i>String</i> which is the column name.
         * @return The <i>int</i> which is the index of the requested column
         */
        public int getColumnIndex(Object colName) {
            return findColumnIndex((String) colName);
        }

        /**
         * Gets the value at a specified row and column.
         * 
         * @param row
         *            The <i>int</i> which is the row.
         * @param col
         *            The <i>int</i> which is the column.
         * @return The <i>Object</i> which is the value at row r and column c. It can return null.
         */
        public Object getValueAt(int row, int col) {
            return owner.ivResourceQueryResult.getValueAt(row, col);
        }

        /**
         * Gets the class for the specified column.
         * 
         * @param columnIndex
         *            The <i>int</i> which is the column index.
         * @return The <i>Class</i> which is the class for the specified column.
         */
        public Class getColumnClass(int columnIndex) {
            return owner.ivResourceQueryResult.getMetaData().getColumnTypeAt(columnIndex);
        }

        /**
         * Allows the model to notify the table that the data has suddenly showed up.
         */
        void notifyImmediately() {
            fireTableChanged(new TableModelEvent(this));
        }

        /**
         * Notifies the table that the entire set of rows has changed.
         */
        void updateTable() {
            fireTableChanged(new TableModelEvent(this));
        }

        /**
         * Allows the model to notify the table that more rows have just come in.
         * 
         * @param first
         *            The first row.
         * @param last
         *            The last row.
         */
        void updateTable(int first, int last) {
            // first and last are inclusive row indexes, as AbstractTableModel expects.
            fireTableRowsInserted(first, last);
        }

        /**
         * Allows the delete model to notify the table that more rows have just been deleted.
         * 
         * @param first
         *            The first row.
         * @param last
         *            The last row.
         */
        void updateTableForDelete(int first, int last) {
            fireTableRowsDeleted(first, last);
        }

        /**
         * Allows the model to notify the table that data on one specific row has been updated.
         * 
         * @param row
         *            The row which is updated.
         */
        void updateTableRow(int row) {
            fireTableRowsUpdated(row, row);
        }

        /*
         * Finds the column index starting from the name.
         * @param s - String which is the column name @return Int which is the index of the requested column
         */
        private int findColumnIndex(String s) {
            return owner.ivResourceQueryResult.getMetaData().findColumnIndex(s);
        }

    }

}
