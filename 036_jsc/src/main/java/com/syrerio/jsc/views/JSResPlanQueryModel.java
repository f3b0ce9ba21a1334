/*
 * Holds the rows of a resource-instance query and feeds them both to a Swing table and to model
 * event listeners. A JSResourceInstanceQueryResult owns the data and the column metadata. The
 * nested adapter exposes that data as a TableModel, and the column methods answer
 * JSTableColumnModel from the same metadata. load pulls the result in batches, reporting each
 * batch to the table as inserted rows and to listeners as an event, until the result has no more
 * data or stopLoading is called. The result object is replaced on a type or engine change, and
 * every accessor reads the current one.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssResourceInstanceFilter;
import com.syrerio.jsc.queries.JSResourceInstanceQueryResult;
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

public class JSResPlanQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource {
    /**
     * Topics carried by load's events: 0 when a batch begins at row 0, 1 for every later batch.
     */
    public final static Integer TOPIC_MODEL_DATA_CHANGED                    = new Integer(1);
    public final static Integer TOPIC_MODEL_FIRST_DATA_LOADED               = new Integer(0);

    private static final String className = "com.syrerio.jsc.views.JSResPlanQueryModel";

    //----------------------------------------------------
    // VARIABLES
    //----------------------------------------------------
    private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);

    private JSResourceInstanceQueryResult ivResInstanceQueryResult;

    private String ivType = null;

    /**
     * Set by stopLoading and cleared by load once it has stopped the result.
     */
    private boolean ivLoadingInterrupted = false;

    /**
     * Both vectors are passed to every batch load of the result; clearLastSelectedInstance empties
     * them together.
     */
    private Vector ivLastSelectedInstances = new Vector();
    private Vector ivLastSelectedIndexes   = new Vector();

    //Constructor
    public JSResPlanQueryModel(){
       super();
        
        ivResInstanceQueryResult = new JSResourceInstanceQueryResult();

    }

    public int getDataSize() {
        return ivResInstanceQueryResult.getResultDataSize();
    }

    public Object getDataAt(int anIndex) {
        return ivResInstanceQueryResult.getResultDataAt(anIndex);
    }
    
    public void addJSModelEventListener( JSModelEventListener l ) {
        addEventListener( l, "com.syrerio.jsc.util.JSModelEvent" );
    }

    public void removeJSModelEventListener( JSModelEventListener l ) {
        removeEventListener( l, "com.syrerio.jsc.util.JSModelEvent" );
    }

    public void setType(String aType) {
    	// The first call only records the type. A later call with a different type builds a new,
    	// empty result through the engine's factory, and only if an engine is known from the
    	// current result.
    	if ((getEngine() != null) && (ivType != null) && (!aType.equals(ivType)))	{
    		ivResInstanceQueryResult = getEngine().getQueriesComponentFactory()
                .createResourceInstanceQueryResult(aType);
    	}
    	
    	ivType = aType;
    }
    
    public void setEngine(JSEngine anEngine) {
        // With no type set yet this call has no effect, and getEngine keeps reporting the current
        // result's engine.
        if (ivType != null){
            ivResInstanceQueryResult = anEngine.getQueriesComponentFactory()
                .createResourceInstanceQueryResult(ivType);
        }
    }

    public JSEngine getEngine(){
      return ivResInstanceQueryResult != null ? ivResInstanceQueryResult.getEngine() : null;
    }

    public void addSelectedInstance( JssAResourceInstanceHeader instance){
      ivLastSelectedInstances.addElement(instance);
    }

    /**
     * Returns the same vector object that is handed to each batch load, not a copy.
     */
    public Vector getSelectedIndexes(){
      return ivLastSelectedIndexes;
    }

    public void clearLastSelectedInstance(){
      ivLastSelectedInstances.removeAllElements();
      ivLastSelectedIndexes.removeAllElements();
    }

    public void load(JssResourceInstanceFilter aFilter) throws JSException { 
    	if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::load(JssResourceInstanceFilter)");
        }
    	
    	int aResultDataSize=0;
        JSModelEvent aEvent;
        boolean isMoreData=true;

        // The flag is checked only between batches, so a batch in progress finishes before loading
        // stops.
        while(isMoreData && !ivLoadingInterrupted ) {
        
            isMoreData= ivResInstanceQueryResult.load(aFilter, ivLastSelectedInstances, ivLastSelectedIndexes); 
            aResultDataSize= ivResInstanceQueryResult.getResultDataSize();

            // A batch of n rows fills the last n positions: with 50 rows before and a batch of 20,
            // the size becomes 70 and rows 50 to 69 are reported as inserted. An empty batch
            // reports nothing.
            if (ivResInstanceQueryResult.getCurrentLoadSize() > 0)
              ivTableModelAdapter.updateTable((aResultDataSize - ivResInstanceQueryResult.getCurrentLoadSize()), (aResultDataSize -1));

            aEvent = new JSModelEvent(this);

            // Size minus batch size is 0 exactly when the batch started at row 0, the first load
            // after a clear; an empty result also takes this branch.
            if ((aResultDataSize - ivResInstanceQueryResult.getCurrentLoadSize())==0) {
                aEvent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            } else {
                aEvent.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            }
            
            broadcastEvent(aEvent);
        }
        // Stops the result and resets the flag, so the next load runs normally.
        if (ivLoadingInterrupted) {
            ivResInstanceQueryResult.stopLoading();
            ivLoadingInterrupted = false;
        }
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::load(JssResourceInstanceFilter)");
        }

    }

    public void stopLoading() {
      ivLoadingInterrupted = true; 
    }

    public void reload(JssResourceInstanceFilter aFilter) throws JSException{
    	if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::reload(JssResourceInstanceFilter)");
        }
    	
    	// The table is emptied and listeners receive a cleared event before the new load adds rows
    	// from row 0 on.
    	ivResInstanceQueryResult.clearResult();
        ivTableModelAdapter.updateTable();
        
        JSModelEvent aEvent = new JSModelEvent(this);
        aEvent.initModelCleared();
        broadcastEvent(aEvent);
        
        load(aFilter);
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::reload(JssResourceInstanceFilter)");
        }
    }
    
    public int countColumns(){
      return ivResInstanceQueryResult.getMetaData().getColumnCount();
    } 
    
   
    public String getColumnHeaderAt (int pCol){
      return ivResInstanceQueryResult.getMetaData().getColumnNameAt(pCol); 
    }
    
    public Class getColumnTypeAt(int aCol) {
        return ivResInstanceQueryResult.getMetaData().getColumnTypeAt(aCol);
    }
    
    public int getColumnRender(int i){
            return ivResInstanceQueryResult.getMetaData().getColumnRender(i);
    }

    public DefaultTableCellRenderer getRender(int index){
        return ivResInstanceQueryResult.getMetaData().getRender(index);
    }

    public int getColumnSizeAt(int i){
        return ivResInstanceQueryResult.getMetaData().getColumnWidthAt(i);
    }
    
    public TableModel getTableModel() {
      return ivTableModelAdapter;
    }

    public void removeData(Object[] objs) {
    	if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::removeData(Object[]))");
        }

    	int i,j;
        // Matches by identity (==), not equals, and removes only the first match for each object;
        // objects not found are ignored. One full table refresh follows instead of per-row events.
        for (i = 0; i< objs.length; i++) {
            for (j=0;j < ivResInstanceQueryResult.size(); j++) {
                if (ivResInstanceQueryResult.elementAt(j)==objs[i] ) {
                    ivResInstanceQueryResult.removeElementAt(j);
                    break;
                }
            }
        }

        // Properly update the table in the view
        ivTableModelAdapter.updateTable();
    	
    	if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::removeData(Object[]))");
        }
    }

    public void modifyData(Object[] newVals, Object[] keys) throws JSException {
    	if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::modifyData(Object[],Object[]))");
        }

    	// Read once before the loop, which is enough because replacing rows does not change the
    	// size.
    	int aDataSize = ivResInstanceQueryResult.getResultDataSize();
        String aKeyString = "";
        // Pairs newVals[i] with keys[i], replaces the first row whose header ID equals the key's
        // ID and fires a single-row update; keys with no matching row are skipped. Every key and
        // row is cast to JssAResourceInstanceHeader.
        for (int i = 0; i< keys.length; i++) {
            aKeyString= ((JssAResourceInstanceHeader)keys[i]).getId();	

            for (int j=0; j<aDataSize; j++) {
                if (((JssAResourceInstanceHeader)ivResInstanceQueryResult.getResultDataAt(j)).getId().equals(aKeyString)) {
                    ivResInstanceQueryResult.setResultDataAt(newVals[i],j);
                    ivTableModelAdapter.updateTableRow(j);
                    break;
                }
            }
        }
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::modifyData(Object[],Object[]))");
        }
    }
        
    public String[] getErrorMessageParams() {
        return ivResInstanceQueryResult.getErrorMessageParams();
    }
    
    /**
     * Static, so it reaches the data through owner; every call reads owner's current result, so a
     * result replaced by setType or setEngine is seen on the next call.
     */
    static class TableModelAdapter extends AbstractTableModel {
        private final JSResPlanQueryModel owner;

        TableModelAdapter(JSResPlanQueryModel aModel) {
            owner = aModel;
        }

        public int getRowCount() { 
            return owner.ivResInstanceQueryResult.getResultDataSize(); 
        } 

        public int getColumnCount() { 
            return owner.ivResInstanceQueryResult.getMetaData().getColumnCount(); 
        }

        public int getColumnIndex(Object aColumnHeader) {
            return findColumnIndex((String)aColumnHeader);
        }

        public Object getValueAt(int aRow, int aCol) {

            return owner.ivResInstanceQueryResult.getValueAt(aRow,aCol);
        }

        public Class getColumnClass(int c) { 
            return owner.ivResInstanceQueryResult.getMetaData().getColumnTypeAt(c);
        }

        void updateTable() {
            // An event built from the source alone tells listeners that every row may have
            // changed, so they read the row count and values again.
            fireTableChanged(new TableModelEvent(this));
        }

       /**
         * Update the rows added into the table model. This method must be
         * called every time the owner model adds data into its model.
         *
        */
        void updateTable(int first, int last) {
            fireTableRowsInserted(first, last); 
        }
        
        
        /**
         * Update a row inside of the table model
         *
         *
         */
        void updateTableRow(int rowNumber) {
          fireTableRowsUpdated(rowNumber, rowNumber);
        }
        
      private int findColumnIndex(String aColumnName) {
        return owner.ivResInstanceQueryResult.getMetaData().findColumnIndex(aColumnName);
      }
      
    }
}
