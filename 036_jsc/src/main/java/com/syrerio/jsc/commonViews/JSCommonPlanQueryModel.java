package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.queries.JSCommonJobInstanceQueryResult;
import com.syrerio.jsc.queries.JSCommonJobStreamInstanceQueryResult;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSModelEventSource;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Model holding the result of a plan query and exposing it as a table model.
 */
public class JSCommonPlanQueryModel extends UFModel implements JSTableColumnModel, JSModelEventListener, JSModelEventSource {

	/**
	 * Index of first column
	 */
	static final int FIRST_COLUMN = 0;

	/**
	 * Topic : First data of the model loaded
	 */
	public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer( 0 );

	/**
	 * Topic : Model changed (except cleared)
	 */
	public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer( 1 );

	/**
	 * Flag to indicate if the load operation has been interrupted
	 */
	private boolean ivLoadingInterrupted = false;

	/**
	 * Query result for this model
	 */
	private JSPlanQueryResult ivPlanQueryResult;

	/**
	 * Adapter instance for a standard Swing Table Model
	 */
	private TableModelAdapter ivTableModelAdapter = new TableModelAdapter( this );

	/**
	 * Table column descriptors
	 */
	private Hashtable ivColumns = null;
	
	/**
	 * NLS resources
	 */
	private static ListResourceBundle nlsResources = null;
		
	/**
	 * This is the filter that will be used in order to create the query
	 */
	private JssPlanFilter ivFilter = null;
	
	/**
	 * The timezone we have to display values in TABLE
	 */
	protected TimeZone ivCurrentTZ = TimeZone.getDefault();

	protected PropertyChangeSupport pcs = new PropertyChangeSupport( this );

	/**
	 * this flag is true if the first object of the collection result is a Job
	 */
	boolean firstObjectInResultIsAJob;

	/**
	 * The last selected instance
	 */
	private JssScheduledInstance ivLastSelectedInstance = null;

	/**
	 * In case of keep multiple selection this vector maintains the instances that are selected
	 */
	private Vector ivLastSelectedInstancesForTable = new Vector();
	private Vector ivLastSelectedIndexesForTable = new Vector();

	/**
	 * Selection state of a summary row
	 */
	private boolean isSelectedIndexSummary = false;
	private boolean isOpenSummary = false;

	/**
	 * Default constructor
	 */
	public JSCommonPlanQueryModel() {

		// The bundle is cast to ListResourceBundle, so the named resources must resolve to a
		// list-based bundle or the constructor throws ClassCastException. The field is static, so
		// every new model replaces the instance shared by all models.
		nlsResources = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
		// Starts with an empty generic result so row count and column queries have something to
		// answer before any filter is set.
		ivPlanQueryResult = new JSPlanQueryResult();
		// The model listens to its own events, so every event it broadcasts also makes the table
		// adapter fire a full table-changed event.
		addJSModelEventListener( this );
	}

	public int getDataSize() {
		return ivPlanQueryResult.getResultDataSize();
	}

	public Object getDataAt( int idx ) {
		return ivPlanQueryResult.getResultDataAt( idx );
	}

	/**
	 * Record the last selected instance among the selected instances
	 */
	public void setLastSelectedInstance( int lastSelectedInstance ) {
		
		ivLastSelectedInstance = ( JssScheduledInstance ) getDataAt( lastSelectedInstance );
		addSelectedInstance( ivLastSelectedInstance ); // This is the last instance that has been selected
	}
	
	public void addSelectedInstance(JssScheduledInstance lastSelectedInstance)
	{
		ivLastSelectedInstancesForTable.addElement( lastSelectedInstance );
	}
	
	public Vector getSelectedIndexesForTable()
	{
		return ivLastSelectedIndexesForTable;
	}

	/**
	 * Reset the lastSelectedInstance
	 */
	public void clearLastSelectedInstance() {
		
		ivLastSelectedInstance = null;
		ivLastSelectedInstancesForTable.removeAllElements();
		ivLastSelectedIndexesForTable.removeAllElements();
		isSelectedIndexSummary = false;
		isOpenSummary = false;
	}

	/**
	 * Add a new model event listener
	 */
	public void addJSModelEventListener( com.syrerio.jsc.util.JSModelEventListener listener ) {
		( ( UFComponent ) this ).addEventListener( listener, "com.syrerio.jsc.util.JSModelEvent" );
	}

	/**
	 * Remove a model event listener
	 */
	public void removeJSModelEventListener( com.syrerio.jsc.util.JSModelEventListener listener ) {
		( ( UFComponent ) this ).removeEventListener( listener, "com.syrerio.jsc.util.JSModelEvent" );
	}

	/**
	 * Listener for model events: refreshes the table
	 */
	public void jsModelEvent( JSModelEvent e ) {

		JSUtil.debug( "JSPlanQueryGUI::", "model has changed" );
		ivTableModelAdapter.broadcastModelChanges();
	}

	/**
	 * Set the filter to be used for next load operation. 
	 * Also updates the lists contents according to the filter, 
	 * i.e. if the filter requires instances to be listed a JSCommonJobInstanceQueryResult instance is created,
	 * else if the filter requires job streams to be listed a JSCommonJobStreamInstanceQueryResult instance is created.
	 * 
	 * @param filter the filter
	 */
	public void setFilter(JssPlanFilter filter) {

		// Listing mode 0 selects job instances and 1 selects job streams. Any other mode keeps the
		// previous result object, with its rows and metadata.
		ivFilter = filter;
		if(ivFilter.getListingMode() == 0) {
			ivPlanQueryResult = new JSCommonJobInstanceQueryResult();
		} else if(ivFilter.getListingMode() == 1) {
			ivPlanQueryResult = new JSCommonJobStreamInstanceQueryResult();
		}
	}
	
	public JssPlanFilter getFilter() {
		
		return ivFilter;
	}

	/**
	 * The engine is not kept by this model
	 */
	public void setEngine( JSEngine engine ) {
	}

	/**
	 * Swaps the result object by listing mode like setFilter but leaves the stored filter
	 * untouched. Replacing the result drops all loaded rows and changes the column metadata seen
	 * by the table.
	 */
	public void updateResult(JssPlanFilter filter) {
		if(filter.getListingMode() == 0) {
			ivPlanQueryResult = new JSCommonJobInstanceQueryResult();
		} else if(filter.getListingMode() == 1) {
			ivPlanQueryResult = new JSCommonJobStreamInstanceQueryResult();
		}
	}

	public JSEngine getEngine() {
		return null;
	}

	/**
	 * Loads job stream rows engine by engine, page by page, until the result reports no more data
	 * or stopLoading is called. Engine names that resolve to null are skipped. An empty engine
	 * list loads nothing.
	 */
	public void load(JssPlanFilter filter) throws JSException {
		
		boolean moreData = true;
		int result_size = 0;

		JSEngine engine;
		String[] engNames = filter.getJobEngineCriteria();

		ivLoadingInterrupted = false;

		int i = 0;
		while (i < engNames.length && !ivLoadingInterrupted) {

			engine = JSEngine.getJSEngine(engNames[i]);
			i++;
		
			if(engine != null) {
			
				// The iterator is reset once per engine so each engine's paging starts from its
				// first page. Only the job stream result supports this.
				if( ivPlanQueryResult instanceof JSCommonJobStreamInstanceQueryResult) {
					((JSCommonJobStreamInstanceQueryResult)ivPlanQueryResult).resetIterator();
				}
				
				// Loads instances for query result object 
				while ( moreData && !ivLoadingInterrupted ) {
					
					// Set model current engine
					JSEngine.setCurrentEngine(engine);
					
					// Load list items
					ivPlanQueryResult.setEngine(engine);
					// The selection vectors are passed in so the result can record where
					// previously selected instances land in the new rows.
					moreData = ivPlanQueryResult.load(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable);
		
					result_size = ivPlanQueryResult.getResultDataSize();
		
					// Broadcast model changes so GUI can refresh table
					if (ivPlanQueryResult.getCurrentLoadSize() > 0)
						ivTableModelAdapter.broadcastModelChanges( result_size - ivPlanQueryResult.getCurrentLoadSize(), result_size - 1 );
					
					JSModelEvent evt = new JSModelEvent(this);
					// No rows existed before this page only when the first page has just arrived,
					// which is what listeners get as the first-data topic.
					if((result_size - ivPlanQueryResult.getCurrentLoadSize()) == 0) {
						
						evt.initModelStateChanged( TOPIC_MODEL_FIRST_DATA_LOADED );
					} else {
					
						evt.initModelStateChanged( TOPIC_MODEL_DATA_CHANGED );
					}				
					broadcastEvent( evt ); 
				}	
			
			}
						
			// Drop stored selection indexes that point at the last selected instance
			for (int j=0; j<ivLastSelectedIndexesForTable.size(); j++) {
		
				if ( ivLastSelectedInstance != null && ( (JssScheduledInstance) ivPlanQueryResult.getResultDataAt( ( (Integer) ivLastSelectedIndexesForTable.elementAt( j ) ).intValue() ) ).getId().equals( ivLastSelectedInstance.getId() ) ) {
		
					ivLastSelectedIndexesForTable.removeElementAt(j);
				}
			}
		
			// The interrupt flag is checked after the paging loop so the result is told to stop as
			// well. Otherwise moreData is reset so the next engine pages from the start.
			if ( ivLoadingInterrupted ) {

				ivPlanQueryResult.stopLoading();
			} else {
			
				moreData = true;
				engine = ivFilter.getJSEngine();
			}
		}
	}

	/**
	 * Order matters: the result is cleared and the table and listeners are told before loading, so
	 * the table never shows old rows mixed with new ones.
	 */
	public void reload( JssPlanFilter filter ) throws JSException {

		// clear all
		ivPlanQueryResult.clearResult();
		ivTableModelAdapter.broadcastModelChanges();
		
		// return empty set of data
		JSModelEvent evt = new JSModelEvent( this );
		evt.initModelCleared();
		broadcastEvent( evt );

		load(filter);
	}

	/**
	 * Only sets a flag. The running load loop ends at its next check, after the page in progress
	 * has finished.
	 */
	public void stopLoading() {
		ivLoadingInterrupted = true;
	}

	/**
	 * Same paging scheme as load, but fetches job rows through loadJobs, and only a job instance
	 * result gets its iterator reset.
	 */
	public void loadJobs(JssPlanFilter filter) throws JSException {

		boolean moreData = true;
		int result_size = 0;

		JSEngine engine;
		String[] engNames = filter.getJobEngineCriteria();

		ivLoadingInterrupted = false;

		int i = 0;
		while (i < engNames.length && !ivLoadingInterrupted) {

			engine = JSEngine.getJSEngine(engNames[i]);
			i++;

			if (engine != null) {
				
				if( ivPlanQueryResult instanceof JSCommonJobInstanceQueryResult) {
					((JSCommonJobInstanceQueryResult)ivPlanQueryResult).resetIterator();
				}
				
				// Loads instances for query result object
				while ( moreData && !ivLoadingInterrupted ) {
					
					// Set model current engine
					JSEngine.setCurrentEngine(engine);
					
					// Load list items
					ivPlanQueryResult.setEngine(engine);
					moreData = ivPlanQueryResult.loadJobs(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable); 

					result_size = ivPlanQueryResult.getResultDataSize();

					//Broadcast model changes so GUI can refresh table
					if (ivPlanQueryResult.getCurrentLoadSize() > 0)
						ivTableModelAdapter.broadcastModelChanges( result_size - ivPlanQueryResult.getCurrentLoadSize(), result_size - 1 );

					JSModelEvent evt = new JSModelEvent(this);
					if((result_size - ivPlanQueryResult.getCurrentLoadSize()) == 0) {
						
						evt.initModelStateChanged( TOPIC_MODEL_FIRST_DATA_LOADED );
					} else {
					
						evt.initModelStateChanged( TOPIC_MODEL_DATA_CHANGED );
					}		
					broadcastEvent( evt );
				}
			}
			
			// Drop stored selection indexes that point at the last selected instance
			for (int j=0; j<ivLastSelectedIndexesForTable.size(); j++) {

				if ( ivLastSelectedInstance != null && ( (JssScheduledInstance) ivPlanQueryResult.getResultDataAt( ( (Integer) ivLastSelectedIndexesForTable.elementAt( j ) ).intValue() ) ).getId().equals( ivLastSelectedInstance.getId() ) ) {

					ivLastSelectedIndexesForTable.removeElementAt(j);
				}
			}

			if ( ivLoadingInterrupted ) {

				ivPlanQueryResult.stopLoading();
			} else {

				moreData = true;
				engine = ivFilter.getJSEngine();
			}
		}
	}

	public void reloadJobs(JssPlanFilter filter) throws JSException {

		// clear all
		ivPlanQueryResult.clearResult();
		ivTableModelAdapter.broadcastModelChanges();

		//return empty set of data
		JSModelEvent evt = new JSModelEvent(this);
		evt.initModelCleared();
		broadcastEvent( evt );

		loadJobs(filter);
		
		// The cleared event object is reused and re-initialised, so listeners get a second, plain
		// state-changed notice once all jobs are in.
		evt.initModelStateChanged();
		broadcastEvent( evt );
	}

	/**
	 * Jobs are loaded first and job streams after, into the same result object, without clearing
	 * in between.
	 */
	public void loadBoth(JssPlanFilter filter) throws JSException {

		loadJobs(filter);
		load(filter);
	}

	public void reloadBoth(JssPlanFilter filter) throws JSException {

		// clear all
		ivPlanQueryResult.clearResult();
		ivTableModelAdapter.broadcastModelChanges();

		//return empty set of data
		JSModelEvent evt = new JSModelEvent(this);
		evt.initModelCleared();
		broadcastEvent( evt );

		loadJobs(filter);
		load(filter);

		evt.initModelStateChanged();
		broadcastEvent( evt );
	}

	/**
	 * Matches by reference, not by id, so a copy of an instance removes nothing. Only the first
	 * match per object is removed.
	 */
	public void removeData( Object[] data ) {

		for ( int i = 0; i < data.length; i++ ) {

			for ( int j = 0; j < ivPlanQueryResult.size(); j++ ) {

				// remove object by ref.
				if ( ivPlanQueryResult.elementAt( j ) == data[ i ] ) {

					ivPlanQueryResult.removeResultDataAt( j );
					break;
				}
			}
		}

		ivTableModelAdapter.broadcastModelChanges();

		JSModelEvent evt = new JSModelEvent( this );
		evt.initModelStateChanged();
		broadcastEvent( evt );
	}

	public void setDataAt( Object data, int index ) {

		ivPlanQueryResult.setResultDataAt(data, index);
	}

	/**
	 * Updates the table rows holding the given objects
	 */
	public void updateSingleRow( Object[] data ) {

		int count = ivPlanQueryResult.getResultDataSize();

		for ( int i = 0; i < data.length; i++ ) {
			
			for ( int j = 0; j < ivPlanQueryResult.getResultDataSize(); j++ ) {
				
				if ( ivPlanQueryResult.getResultDataAt( j ) == data[ i ] ) {
					
					ivTableModelAdapter.updateTableRow( j );
					break;
				}				
			}
		}
	}

	/**
	 * Rows are matched by id against selectedInstances, and the row found is replaced by data at
	 * the same position. Both arrays must be at least as long as data and hold
	 * JssScheduledInstance objects.
	 */
	public void updateSingleRow( Object[] data, Object[] selectedInstances ) {

		int count = ivPlanQueryResult.getResultDataSize();
		String dataId = "";
		String selectedInstanceId = "";

		for ( int i = 0; i < data.length; i++ ) {
			for ( int j = 0; j < ivPlanQueryResult.getResultDataSize(); j++ ) {

				dataId = ( ( JssScheduledInstance ) ivPlanQueryResult.getResultDataAt( j ) ).getId();
				selectedInstanceId = ( ( JssScheduledInstance ) selectedInstances[ i ] ).getId();
				if ( dataId.equals( selectedInstanceId ) ) {

					setDataAt( data[ i ], j ); //update model with new data
					ivTableModelAdapter.updateTableRow( j );
					break;
				}
			}
		}
	}

	/**
	 * Refreshes the whole table
	 */
	public void updateData( Object[] data ) {
		
		ivTableModelAdapter.broadcastModelChanges();
	}

	/**
	 * The property change is fired with a null old value, so listeners are notified even when the
	 * same zone is set again.
	 */
	public void setTimeZone( TimeZone tz ) {
		
		this.ivCurrentTZ = tz;
		pcs.firePropertyChange( "TimeZone", null, tz );
	}

	/**
	 * Implementation of JSTableColumnModel interface
	 */
	public int countColumns() {
		
		return ivPlanQueryResult.getMetaData().getColumnCount();
	}

	public String getColumnHeaderAt( int col ) {
			
		return ivPlanQueryResult.getMetaData().getColumnNameAt(col);
	}

	public Class getColumnTypeAt( int col ) {
		
		return ivPlanQueryResult.getMetaData().getColumnTypeAt(col);
	}

	public int getColumnRender( int col ) {
		
		return ivPlanQueryResult.getMetaData().getColumnRender(col);
	}

	public DefaultTableCellRenderer getRender( int col ) {
					
		return ivPlanQueryResult.getMetaData().getRender(col);
	}

	public int getColumnSizeAt( int col ) {
		
		return ivPlanQueryResult.getMetaData().getColumnWidthAt(col);
	}

	/*
	 * Return underlying table model (adapter, not real data)
	 */
	TableModel getTableModel() {
		return ivTableModelAdapter;
	}

	/**
	 * Return the String describing an amount of milliseconds with hours and days format
	 */
	protected String getFormattedValue( long value ) {

		String item = new String();
		long ms = 0L;
		long hms = 86400000L; //(3600000 * 24); one hour * 24

		if ( value == -1 ) return item;
		if ( value >= 0 )
			ms = value / hms; //calculate number of days
		else 
			ms = -( ( -( value + 1 ) / hms ) + 1 );
			
		String v1 = ( new Long( ms ) ).toString();
		CustomDateFormat format = new CustomDateFormat();
		String v2 = format.getHMinDayAsText( value );
		Object[] arguments = { v2, v1 };

		// The hourDayItem message receives the hours and minutes text as argument 0 and the day
		// count as argument 1.
		item = MessageFormat.format( nlsResources.getString( "hourDayItem" ), arguments );
		return item;
	}

	/**
	 * Inner class to implement standard SwingTableModel interface
	 */
	static class TableModelAdapter extends AbstractTableModel {

		private final JSCommonPlanQueryModel queryModel;

		TableModelAdapter( JSCommonPlanQueryModel queryModel ) {
			this.queryModel = queryModel;
		}

		/**
		 * Sends an update event for a single row to listeners.
		 */
		void updateTableRow( int index ) {
			fireTableRowsUpdated( index, index );
		}

		public int getRowCount() {
			return queryModel.ivPlanQueryResult.getResultDataSize();
		}

		public int getColumnCount() {
			return queryModel.ivPlanQueryResult.getMetaData().getColumnCount();
		}

		public Object getValueAt( int rowIndex, int columnIndex ) {
			
			return queryModel.ivPlanQueryResult.getValueAt(rowIndex, columnIndex);
		}

		public Class getColumnClass( int columnIndex ) {
			
			return queryModel.ivPlanQueryResult.getMetaData().getColumnTypeAt(columnIndex);
		}
		
		/**
		 * Arguments are the first and last inserted row, both inclusive, not a size.
		 */
		void broadcastModelChanges( int idx, int size ) {
			
			fireTableRowsInserted( idx, size );
		}

		void broadcastModelChanges() {
			
			fireTableChanged( new TableModelEvent( this ) );
		}

		public int getColumnIndex( Object name ) {
			
			return findColumnIndex((String)name);
		}

		private int findColumnIndex( String name ) {
			
			return queryModel.ivPlanQueryResult.getMetaData().findColumnIndex((String)name);
		}
	}
}
