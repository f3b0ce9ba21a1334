package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
* The find engine for the composer resource data search panel
*/
@SuppressWarnings("serial")
public class ResourceInstanceAndDataBaseSearchEngine extends JSAbstractFindModel {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	// columns for the table model
	private static String[] columns = {UFResourceLoader.getString(nlsResources,"Resource.COLUMN"),UFResourceLoader.getString(nlsResources,"Workstation.COLUMN")};

	//Engine class.
    private JSEngine ivEngine = null;

    /**
     * Default constructor.
     */
    public ResourceInstanceAndDataBaseSearchEngine() {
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

        try {
            // Rows may be resource instances or plain database resources; each type is read
            // through its own getters.
            if (ivData.elementAt(row) instanceof JssResourceInstanceHeader) {
                JssResourceInstanceHeader resource = (JssResourceInstanceHeader) ivData.elementAt(row);
                switch (column) {
                case 0 :
                    return resource.getName();
                case 1 :
                    // The workstation shows only for LOGICAL resources; a null type throws and
                    // lands in the catch, which shows an empty string.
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


        } catch (Exception e) {
            e.printStackTrace();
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
        // The same vFilters object is checked against both filter types; whichever it does not
        // match is built fresh with defaults.
        if (!(vFilters instanceof JssResourceInstanceFilter))
            filter_Inst = new JssResourceInstanceFilter();
        else
            filter_Inst = (JssResourceInstanceFilter) vFilters;

        filter_Inst.setResourceNameFilter(keyFilter);
        filter_Inst.setJSEngine(getJSEngine());

        // The old rows are cleared before querying, so a failed search leaves the table empty.
        clearTable();

        // search for resource instances
        Vector instances = new Vector(0);
        getJSEngine().getServices().listResourceInstances(filter_Inst, filter_Inst.getType(), instances);
        // start the result with a copy of the instances
        Vector data = new Vector();
        // The clone lets resources be added to data while instances stays the list of names to
        // match.
        data = (Vector) instances.clone();

        JssResourceFilter filter_res = null;
        if (!(vFilters instanceof JssResourceFilter))
            filter_res = new JssResourceFilter();
        else
            filter_res = (JssResourceFilter) vFilters;

        filter_res.setResourceNameFilter(keyFilter);
        filter_res.setJSEngine(getJSEngine());

        // search also the normal resources
        Vector resources = new Vector(0);
        getJSEngine().getServices().listResources(filter_res, resources);

        // add the database resources that have no instance with the same name
        for (int i = 0; i < resources.size(); i++) {
            boolean found = false;
            for (int j = 0; j < instances.size(); j++) {
                if (((JssResourceInstanceHeader)
                    (instances.elementAt(j))).getName().equals(
                    ((JssResourceHeader) (resources.elementAt(i))).getName())) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                data.addElement(((JssResourceHeader) (resources.elementAt(i))));
            }
        }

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
