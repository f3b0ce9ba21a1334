package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.queries.JSJStreamQueryResult;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSModelEventSource;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * <br>This class holds the result of a job stream query.
 */
public class JSJStreamQueryModel
        extends UFModel
        implements JSTableColumnModel, JSModelEventSource {
    
    //topic for first data loaded into the model
    public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
    //topic for data updated in the model
    public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);


    //utility class that implements the interface to the underlying
    //javax.swing.table.TableModel
    private TableModelAdapter ivTableModelAdapter;
    //the class name used in trace logging
    private final static String className = "com.syrerio.jsc.views.JSJStreamQueryModel";
    //the instance that actually performs the query
    private JSJStreamQueryResult ivJStreamQueryResult;
    //flag used to interrupt the loading of the data
    private boolean ivLoadingInterrupted = false;
    //Keeps the last selected job stream instances, used to reselect the rows
    private Vector ivLastSelectedInstances = new Vector();
    //Keeps the last selected indexes, used to reselect the rows
    private Vector ivLastSelectedIndexes = new Vector();

    /**
     * The adapter is built before any data arrives, so views can attach to getTableModel() right
     * away; the default query result stands in until setEngine() replaces it.
     */
    public JSJStreamQueryModel() {
        super();

        ivTableModelAdapter = new TableModelAdapter(this);
        ivJStreamQueryResult = new JSJStreamQueryResult();

    }

    /**
     * Returns the size of the result. It can be used to
     * know how many objects are in this model.
     * @return the size of the result
     */
    public int getDataSize() {

        return ivJStreamQueryResult.getResultDataSize();
    }

    /**
     * Returns the data at the index passed in.
     * @param i  data index
     * @return Object  the data at the index
     */
    public Object getDataAt(int i) {

        return ivJStreamQueryResult.getResultDataAt(i);

    }

    /**
     * register a JSModelEventListener on this object
     * and get notified of changes in the contents of the model.
     *
     * @param l JSModelEventListener to register as a listener
     */
    public void addJSModelEventListener(JSModelEventListener l) {

        super.addEventListener(l, "com.syrerio.jsc.util.JSModelEvent");
    }

    /**
     * deregister a JSModelEventListener that was previously registered with
     * the addJSModelEventListener method
     *
     * @param l JSModelEventListener to remove as a listener
     */
    public void removeJSModelEventListener(JSModelEventListener l) {

        super.removeEventListener(l, "com.syrerio.jsc.util.JSModelEvent");
    }

    /**
     * Set the engine to be used by this model
     * @param engine  the engine to be used
     */
    public void setEngine(JSEngine engine) {
        // Replaces the whole query result, so rows already loaded, column metadata and the running
        // load are all dropped; the table adapter reads through this field and sees the new result
        // on its next call. A null engine throws here.
        ivJStreamQueryResult = engine.getQueriesComponentFactory().createJStreamQueryResult();
    }

    /**
     * Return the current engine
     * @return the current engine
     */
    public JSEngine getEngine() {
        // Since the constructor always sets the result and setEngine never stores null, the null
        // branch can only be reached if the field is cleared elsewhere.
        if (ivJStreamQueryResult != null) {
            return ivJStreamQueryResult.getEngine();
        } else {
            return null;
        }
    }

    //Add a new selected row to the list of the selected rows
    public void addSelectedInstance(JssJobStreamHeader instance) {
        ivLastSelectedInstances.addElement(instance);
    }

    //Get the selected indexes
    public Vector getSelectedIndexes() {
        // The live vector is returned, not a copy; load() fills it, and
        // clearLastSelectedInstance() empties it in place, so callers holding it see both changes.
        return ivLastSelectedIndexes;
    }
    
	//Clear the last selected instances and indexes
    public void clearLastSelectedInstance() {
		ivLastSelectedInstances.removeAllElements();
		ivLastSelectedIndexes.removeAllElements();
    }

    /**
     * Updates the data elements of the passed in array which are already
     * in the model.
     * @param newData  the array of new data elements
     * @throws JSException  if there is an error conditions
     */
    public void updateData(Object[] newData) throws JSException {
        final String methodName = "::updateData(Object[])";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }

        // Initialize the instances size
        int instancesPreviousSize = ivJStreamQueryResult.getResultDataSize();
        // Iterate on the job streams
        for (int i = 0; i < newData.length; i++) {
            // Check if the model contains a reference to this job stream
            for (int j = 0; j < ivJStreamQueryResult.getResultDataSize(); j++) {
                // Rows are matched by job stream id, not by reference, so an incoming header
                // counts as the same row if its id equals one already loaded. Only the first match
                // is touched because of the break; ids not in the model are ignored.
                if (((JssJobStreamHeader)ivJStreamQueryResult.getResultDataAt(j)).getId().equals(((JssJobStreamHeader)newData[i]).getId())) {

		    // If the job stream is found, update it and refresh its row
		    ivJStreamQueryResult.updateJobStream(((JssJobStreamHeader)ivJStreamQueryResult.getResultDataAt(j)));
		    // Only rows whose content changed are repainted; the row count stays the same, so no
		    // insert or delete event is needed.
		    ivTableModelAdapter.updateTableRow(j);
		    break;

                }
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }

    /**
     * Modifies the data elements of the passed in array which are already
     * in the model.
     * @param newData  the array of new data elements
     * @param oldData The old data 
     * @throws JSException  if there is an error conditions
     */
    public void modifyData(Object[] newData, Object[] oldData) throws JSException {
        final String methodName = "::modifyData(Object[],Object[])";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }
    
        String idInstance = "";
        // Iterate on the job streams
        for (int i = 0; i < oldData.length; i++) {
            // Check if the model contains a reference to this job stream
            for (int j = 0; j < ivJStreamQueryResult.getResultDataSize(); j++) {
                // Pairs are taken by position: newData[i] replaces the row whose id equals
                // oldData[i], so newData must be at least as long as oldData or the lookup runs
                // past its end.
                if (((JssJobStreamHeader)ivJStreamQueryResult.getResultDataAt(j)).getId().equals(((JssJobStreamHeader)oldData[i]).getId())) {

		    // If the job stream is found, replace it with the new data
		    ivJStreamQueryResult.setResultDataAt(newData[i], j);
		    ivTableModelAdapter.updateTableRow(j);
		    break;

                }
            }
        }


        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }
    /**
     * Remove the instances from the table
     * @param data The array of instances, to be removed from the model
     */
    public void removeData(Object[] data) {
        final String methodName = "::removeData(Object[])";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }
        
        // Iterate on the instances
        for (int i = 0; i < data.length; i++) {
            // Check if the model contains a reference to this instance
            for (int j = 0; j < ivJStreamQueryResult.getResultDataSize(); j++) {
                // Matching here is by object identity, unlike updateData and modifyData which
                // match by id, so a different object with the same id is not removed.
                if (ivJStreamQueryResult.getResultDataAt(j) == data[i]) {
                    // If the instance is found, remove it from the result
                    ivJStreamQueryResult.removeResultDataAt(j);
                    // Update the table
                    ivTableModelAdapter.updateTableForDelete(j,j);
                    // Breaking after the removal keeps j from going stale, since the rows after j
                    // have shifted down by one.
                    break;
                }
            }
        }

        // One state-changed event goes out after all removals, even when nothing matched.
        JSModelEvent jsme = null;
        jsme = new JSModelEvent(this);
        jsme.initModelStateChanged();
        this.broadcastEvent(jsme);

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }    
    /**
     * Loads the model with the result of the query specified in the passed in filter.
     *
     * @param filter the filter to acquire the data
     * @exception JSException if a problem occurs while return the
     * data will explain the particulars.
     */
    public void load(JssJStreamFilter filter)
            throws JSException {
        final String methodName = "::load(JssJStreamFilter)";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }

        //the Job Stream query is returned partially, so this must
        //be called until there is no more job streams to retrieve
        boolean more = true;
        // searchStart ends up as the row count after each chunk; for example, if 50 rows were
        // loaded and a chunk adds 20, rows 50 to 69 are reported as inserted.
        int searchStart = 0;
        //retrieve one chunk of data
        while (more && !ivLoadingInterrupted) {
            // The result appends one chunk and returns whether more remain; the last-selected
            // vectors are passed along so the result can record where previously selected rows
            // turned up.
            more = ivJStreamQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);
            searchStart = ivJStreamQueryResult.getResultDataSize();
            //notify the tableModelAdapter of the change
            if (ivJStreamQueryResult.getCurrentLoadSize() > 0)
              ivTableModelAdapter.updateTable(searchStart - ivJStreamQueryResult.getCurrentLoadSize(), searchStart - 1);
            //broadcast the event of loading completed to all listening views
            JSModelEvent jsme = new JSModelEvent(this);
            // The first chunk, the one starting at row 0, is tagged FIRST_DATA_LOADED so listeners
            // can tell the start of a load from later growth.
            if (searchStart - ivJStreamQueryResult.getCurrentLoadSize() == 0)
                jsme.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            else
                jsme.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            broadcastEvent(jsme);
        }
        // If loading is interrupted stop the loading in the result
        if (ivLoadingInterrupted) {
            // The flag is reset only here, after the loop has seen it, so a stop requested while
            // no load is running is carried over and cuts short the next load.
            ivJStreamQueryResult.stopLoading();
            ivLoadingInterrupted = false;
        }


        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }

    /**
     * Clears the previousely loaded data and loads the model with the
     * data specified by the passed in filter.
     * @param filter the filter used to acquire the job streams
     * @exception JSException if a problem occurs while retreving
     */
    public void reload(JssJStreamFilter filter) throws JSException {
        final String methodName = "::reload(JssJStreamFilter)";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }

        //clear the data
        ivJStreamQueryResult.clearResult();
        //notify the table model adapter
        ivTableModelAdapter.updateTable();
        //broadcast the cleared model event
        JSModelEvent jsme = new JSModelEvent(this);
        // The cleared event goes out before loading, so listeners drop their old state before the
        // FIRST_DATA_LOADED event arrives.
        jsme.initModelCleared();
        broadcastEvent(jsme);

        //call the method that loads the data
        load(filter);

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }

    /**
     * Stops the loading of the data currently being performed
     */
    public void stopLoading() {
        // Only a flag is set; the load loop checks it between chunks, so the chunk in progress
        // still finishes.
        ivLoadingInterrupted = true;
    }


    ///////////////////////////////////////////////
    // (START) methods from the Interfaces
    ///////////////////////////////////////////////

    // JSTableColumnModel

    public int countColumns() {

        return ivJStreamQueryResult.getMetaData().getColumnCount();
    }

    public String getColumnHeaderAt(int i) {

        return ivJStreamQueryResult.getMetaData().getColumnNameAt(i);
    }

    public Class getColumnTypeAt(int i) {

        return ivJStreamQueryResult.getMetaData().getColumnTypeAt(i);
    }

    public int getColumnRender(int i) {

        return ivJStreamQueryResult.getMetaData().getColumnRender(i);
    }

    public DefaultTableCellRenderer getRender(int i) {

        return ivJStreamQueryResult.getMetaData().getRender(i);
    }

    public int getColumnSizeAt(int i) {

        return ivJStreamQueryResult.getMetaData().getColumnWidthAt(i);
    }

    public TableModel getTableModel() {
        return ivTableModelAdapter;
    }

    ///////////////////////////////////////////////
    // (END) methods from the Interfaces
    ///////////////////////////////////////////////


    /**
     * This class is the major implementation for the table model
     * adapter that interacts with the TableView to show the rows/columns
     * of data.
     */
    static class TableModelAdapter extends AbstractTableModel {
        /**
         * The adapter reads the model's current query result on every call instead of caching it,
         * so it stays right after setEngine swaps the result.
         */
        private final JSJStreamQueryModel model;

        TableModelAdapter(JSJStreamQueryModel model) {
            this.model = model;
        }

        public int getRowCount() {
            return model.ivJStreamQueryResult.getResultDataSize();
        }

        public int getColumnCount() {
            return model.ivJStreamQueryResult.getMetaData().getColumnCount();
        }

        public int getColumnIndex(Object columnName) {

            return findColumnIndex((String) columnName);
        }

        public Object getValueAt(int row, int column) {
            return model.ivJStreamQueryResult.getValueAt(row, column);
        }

        public Class getColumnClass(int column) {
            return model.ivJStreamQueryResult.getMetaData().getColumnTypeAt(column);
        }

        void notifyImmediately() {
            fireTableChanged(new TableModelEvent(this));
        }

        void updateTable() {
            fireTableChanged(new TableModelEvent(this));
        }

        /**
         * Despite the parameter names these are row indexes, inclusive at both ends.
         */
        void updateTable(int column0, int column1) {
            fireTableRowsInserted(column0, column1);
        }
        
        void updateTableRow(int i) {
            fireTableRowsUpdated(i,i);
        }
        
        void updateTableForDelete(int column0, int column1) {
            fireTableRowsDeleted(column0, column1);
        }

        private int findColumnIndex(String columnName) {

            return model.ivJStreamQueryResult.getMetaData().findColumnIndex(columnName);

        }
    }


}
