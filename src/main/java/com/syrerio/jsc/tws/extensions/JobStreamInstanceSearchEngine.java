package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.ResourceBundle;
import java.util.Vector;

public class JobStreamInstanceSearchEngine extends JSAbstractFindModel {
    private static ResourceBundle nlsResources =
            ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	 
    // Group columns values
    private static String[] columns =
	 	{
		 	nlsResources.getString("JobInstanceJStream.COLUMN"),
			nlsResources.getString("JobStreamInstanceWorkstation.COLUMN")
	 	};
 
    private String ivWhere = "";

    //The engine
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
            JssJobStreamInstanceHeader ivJobStreamInstance =
                    (JssJobStreamInstanceHeader)ivData.elementAt(rowIndex);
            switch (columnIndex) {
            case 0:
                return ivJobStreamInstance.getName();
            case 1:
                // With no workstation name, column 1 shows an empty string.
                if(!(ivJobStreamInstance.getJSWorkstationName() == null)) 
                    return ivJobStreamInstance.getJSWorkstationName();
                else break;
            }
            return "";
        } catch (Exception ex) {
			return "";
		}
    }

    /**
    * Based on jobStreamName parameter, lists the matching
    * JssJobStreamInstanceHeader objects from the engine into data table.
    * @param jobStreamName the search job stream name filter
    */
    public void engineSearch( String jobStreamName, Object filter ) throws JSException {
		 Vector ivJobStreamValues = new Vector();
        // A caller's JssPlanFilter is reused and has its job stream name criterion overwritten;
        // any other filter is replaced with a new one.
        if (!( filter instanceof JssPlanFilter )) {
       		JssPlanFilter planFilter = new JssPlanFilter();
        	planFilter.setJobStreamNameCriteria(jobStreamName);
        	filter =   planFilter;
        } else {
        	JssPlanFilter planFilter = (JssPlanFilter)filter;
        	planFilter.setJobStreamNameCriteria(jobStreamName);
        }
		// The table is cleared before the engine call, so a failed listing leaves it empty.
		clearTable();
        Vector allVector = new Vector(0);
        getJSEngine().getServices().listJobStreamInstances((JssPlanFilter)filter,allVector);
        // Unlike the job search, every listed instance is added without filtering.
        addRows(allVector);
    }

    /**
    * Returns the result at a given table index.
    * @param row   the row whose value is to be returned
    * @return The result at a given table index
    */
    @Override
	public Object getResultAt(int row)
    {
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
