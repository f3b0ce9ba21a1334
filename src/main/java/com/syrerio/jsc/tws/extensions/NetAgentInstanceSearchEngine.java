package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CpuType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
* Find engine for network agent workstation instances.
*/
public class NetAgentInstanceSearchEngine extends JSAbstractFindModel {

/**
 * Read once when the class loads; a missing bundle or key makes the class fail to load.
 */
private static final ListResourceBundle NLS_TWS_RESOURCES =
	(ListResourceBundle) ListResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /** TWS columns name. */
    private static final String[] COLUMNS =
        {
             NetAgentInstanceSearchEngine.NLS_TWS_RESOURCES.getString("NameColumn"),
        };

    /** Class variables. */
    private static final String CLASS_NAME =
            "NetAgentInstanceSearchEngine"; //$NON-NLS-1$

    /** Engine class. **/
    private JSEngine ivEngine=null;

    /**
     * Default constructor.
     */
    public NetAgentInstanceSearchEngine() {
    }

    /**
     * Set JSEngine class.
     * 
     * @param pEngine
     *            the Engine object.
     */
    public void setJSEngine(final JSEngine pEngine) {
        ivEngine = pEngine;
    }

    /**
     * Get JSEngine class.
     * 
     * @return pEngine the Engine object.
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
     * @return A String array containing the names of the columns of the display
     *         table.
     */
    protected String[] getColumns() {
        return COLUMNS;
    }


	     
    /**
     * @param row
     *            The row in the table which needs a string value.
     * @param column
     *            The column in the row.
     * @return A string representation of the item in the table model.
     */
    public Object getValueAt(final int row, final int column) {
    	
    	// Rows are assumed to be workstation instance headers; any other type or an out-of-range
    	// row gives an empty string.
    	JssWorkstationInstanceHeader jrhd= null;
        try {

			 jrhd=(JssWorkstationInstanceHeader) ivData.elementAt(row);
			 switch (column) {
	            // Only column 0 exists, the name; other columns show an empty string.
	            case 0 :  return jrhd.getName();
	             default: return "";
			 }
				
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME,
                    "::getValueAt ( int row, int column )", // $NON-NLS-1$
                    e);
            }
            return "";
        }
        
    }

    /**
     * Search the add the result to the table.
     * 
     * @param keyFilter
     *            the key for the filter.
     * @param vFilters
     *            filter specialized on the engine.
     * @exception
     *            JSException
     */
    public void engineSearch(final String keyFilter,
    								final Object vFilters)
        throws JSException {

        /* Returned Kernel Object: workstation instance list */
        Vector vdata = new Vector(0);
        final Vector  outJsconsole= new Vector (0);
        JssWorkstationInstanceFilter filterJob = null;
        
        // A filter of another type, including null, is replaced by a fresh default filter, so the
        // caller's filter is dropped.
        if (! (vFilters instanceof JssWorkstationInstanceFilter))
            filterJob = new JssWorkstationInstanceFilter();
        else
           filterJob = (JssWorkstationInstanceFilter)vFilters;


         // The filter and the search both need the engine; without setJSEngine() the getServices()
         // call fails with a NullPointerException.
         filterJob.setJSEngine(getJSEngine());
         // set the filter on workstation name.
         filterJob.setWorkstationNameFilter(keyFilter);
         // The old rows are removed before the query, so a failed search leaves the table empty.
         clearTable();
 
         getJSEngine().getServices().listResourceInstancesForWS(filterJob,
        													filterJob.getType(),
        													vdata);

       		      // keep only the extended agent workstations
       		      for(int i =0; i < vdata.size(); i++){
       		    	  
       		    	 // Only extended agent workstations are shown; all other CPU types are
       		    	 // dropped.
       		    	 if (((JssWorkstationInstanceHeader)
  	                   			(vdata.elementAt(i))).getCpuType()==CpuType.CPU_XAGENT){ 
       		    	   			outJsconsole.addElement((JssWorkstationInstanceHeader)
  	                   			     (vdata.elementAt(i)));
       		    	 }
       		      }
       		      	vdata=outJsconsole;
       		    	addRows(vdata);
    }

    /**
     * Returns the object at the given row.
     * 
     * @param row
     *            int
     * @return the row object, or null if the row does not exist
     */
    public Object getResultAt(final int row) {
    	
        Object res = null;

        try {
            // An out-of-range row is logged when tracing is on and gives null.
            res = ivData.elementAt(row);
        } catch (ArrayIndexOutOfBoundsException e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME,
                    "::getResultAt(int row)", // $NON-NLS-1$
                    e);
            }
        }
        return res;
    }
    
     
	/** Not used.
	 * @param value
	 * @param row
	 * @param column
	 */
	public void setValueAt(Object value, int row, int column) {
	    
	}    
    
}
