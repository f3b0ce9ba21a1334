package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.ListResourceBundle;
import java.util.Vector;

public class JobInstanceSearchEngine extends JSAbstractFindModel {
    private static ListResourceBundle nlsResources =
            (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static String[] columns = {
		 	nlsResources.getString("JobInstanceJob.COLUMN"),
			nlsResources.getString("JobInstanceWorkstation.COLUMN"),
			nlsResources.getString("JobInstanceJStream.COLUMN")
		 };
	 
    private JSEngine ivEngine = null;

    /**
    * Sets the JSEngine.
    * @param value The JSEngine object
    */
    public void setJSEngine( JSEngine value ) {
        ivEngine = value;
    }
	 
	/**
	 * Returns the JSEngine.
	 * @return The JSEngine object
	 */
	public JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
    * Returns  all the columns label array, in order to compose the
    *	model table columns.
    * @return All the columns label array
    */
    protected String[] getColumns() {
        return columns;
    }

	/**
     * Returns an attribute value for a cell at row and column.
     * @param rowIndex   the row whose value is to be queried
     * @param columnIndex the column whose value is to be queried
     * @return the value Object at the specified cell
     */
    @Override
	public Object getValueAt(int rowIndex, int columnIndex) {
        try {
            // Any failure, such as a bad row index or a wrong element type, makes the cell show an
            // empty string.
            JssJobInstance ivJobInstance = (JssJobInstance)ivData.elementAt(rowIndex);
				switch (columnIndex) {
	         	case 0:
	            	return ivJobInstance.getName();
					case 1:
						// Without a workstation name, column 1 falls through and shows the job
						// stream name instead.
						if(!(ivJobInstance.getCpuName() == null)) 
							return ivJobInstance.getCpuName();
						// without a workstation name, falls through to the job stream name
					case 2:
						return ivJobInstance.getJobStreamName();
	        }
			return "";
        } catch (Exception ex) {
			return "";
		}
    }


    /**
    * Based on jobName parameter, lists the matching job instances from the
    * engine and loads the non-external ones into data table.
    * @param jobName the search job name filter
    */
    public void engineSearch(String jobName, Object filter ) throws JSException 
    {
       
        Vector ivJobValues = new Vector();
		
        // A caller's JssPlanFilter is reused and has its job name criterion overwritten; any other
        // filter is replaced with a new one holding only the job name.
        if (!( filter instanceof JssPlanFilter )) {
        	JssPlanFilter planFilter = new JssPlanFilter();
        
        	planFilter.setJobNameCriteria(jobName);
        	filter =   planFilter;
        } else {
        	JssPlanFilter planFilter = (JssPlanFilter)filter;
         	planFilter.setJobNameCriteria(jobName);
        	 
        }
		// The table is cleared before the engine call, so a JSException thrown by the listing
		// leaves it empty.
		clearTable();
        Vector allVector = new Vector();
		getJSEngine().getServices().listJobInstances((JssPlanFilter)filter, allVector);
	
		int size= allVector.size();
		// External job instances are dropped; only non-external ones are added to the table.
		for(int i=0;i<size;i++){
			 if(!((JssJobInstance)allVector.elementAt(i)).isExternal())
				 ivJobValues.addElement((JssJobInstance)allVector.elementAt(i));					 
			 }
        addRows(ivJobValues);
		
    }

    /**
    * Returns the result at a given table index.
    * @param row   the row whose value is to be returned
    * @return The result at a given table index
    */
    public Object getResultAt(int row) {

        // An out-of-range row gives null instead of an exception.
        Object earch = null;
			try {
            earch = ivData.elementAt(row);
        } catch (ArrayIndexOutOfBoundsException e) {
            earch = null;
        }
        return earch;
    }


    /**
    * Sets the value in the cell at column and row to aValue. Does nothing.
    * @param aValue  The new value
    * @param rowIndex   the row whose value is to be queried
    * @param columnIndex the column whose value is to be queried
    */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	
    }
}
