package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
* The find engine for the composer resource search panel
*/
@SuppressWarnings("serial")
public class ResourceInstanceSearchEngine extends JSAbstractFindModel {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	// columns for the resources table model
    private static String[] columns = {UFResourceLoader.getString(nlsResources,"Resource.COLUMN"),UFResourceLoader.getString(nlsResources,"Workstation.COLUMN")};

    
    // Engine class.
    private JSEngine ivEngine = null;

    /**
     * Default constructor.
     */
    public ResourceInstanceSearchEngine() {
        super();
    }

    /**
     * Set JSEngine class.
     * @param pEngine the Engine object.
     */
    public void setJSEngine(JSEngine pEngine) {
        ivEngine = pEngine;
    }

    /**
     * Get JSEngine class.
     * @return pEngine the Engine object.
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
     * Get the columns.
     * @return the columns
     */
    protected String[] getColumns() {
        return columns;
    }

    /**
     * Returns the value shown in a table cell.
     * @param row
     * @param column
     */
    public Object getValueAt(int row, int column) {

        // There is no try/catch here, unlike the database variant: an out-of-range row or a null
        // resource type throws to the caller.
        if (ivData.elementAt(row) instanceof JssResourceInstanceHeader) {
            JssResourceInstanceHeader resource = (JssResourceInstanceHeader) ivData.elementAt(row);
            switch (column) {
            case 0 :
                return resource.getName();
            case 1 :
                // The workstation is shown only for LOGICAL resources; other types leave the
                // column empty.
                if (resource.getType().equals("LOGICAL")) {
                    return resource.getWorkstationName();
                } else {
                    return "";
                }
            default :
                return "";
            }
        } else if (ivData.elementAt(row) instanceof JssResourceHeader) {
            JssResourceHeader resource = (JssResourceHeader) ivData.elementAt(row);
            switch (column) {
            case 0 :
                return resource.getName();
            case 1 :
                if (resource.getType().equals("LOGICAL")) {
                    return resource.getWorkstation();
                } else {
                    return "";
                }
            default :
                return "";
            }
        } else {
            return "";
        }

    }

    /**
     * Search the add the result to the table.
     * @param keyFilter the key for the filter.
     * @param vFilters Object, filter specialized on the engine.
     * @exception JSException 
     */
    public void engineSearch(String keyFilter, Object vFilters) throws JSException {
        JssResourceInstanceFilter filter_Inst = null;
        // A filter of another type, including null, is replaced by a default instance filter.
        if (!(vFilters instanceof JssResourceInstanceFilter))
            filter_Inst = new JssResourceInstanceFilter();
        else
            filter_Inst = (JssResourceInstanceFilter) vFilters;

        filter_Inst.setResourceNameFilter(keyFilter);
        filter_Inst.setJSEngine(getJSEngine());

        // The old rows are cleared before the query, so a failed query leaves the table empty.
        clearTable();

        // search for resource instances
        Vector instances = new Vector(0);
        getJSEngine().getServices().listResourceInstances(filter_Inst, filter_Inst.getType(), instances);

        // add a copy of the result
        Vector data = new Vector();
        // Only the instance query is used here; database resources are not added.
        data = (Vector) instances.clone();
        addRows(data);

    }
    
    /**
     * Returns the object at the given row.
     * @param row
     * @return the row object, or null if the row does not exist
     */
    public Object getResultAt(int row) {
        Object res = null;
        try {
            res = ivData.elementAt(row);
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
        return res;
    }

	/**
	 * Not used.
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		
	}

}
