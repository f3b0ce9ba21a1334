package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table result that holds DomainInstanceHeader rows, filled one page at a time through the engine
 * services and the shared query iterator.
 */
public class DomainInstanceQueryResult extends MaeBaseQueryResult {
    private static final String className = "com.syrerio.jsc.tws.beans.DomainInstanceQueryResult";
    
    /**
     * Returns the results column meta-data
     */
    public JSQueryResult.MetaData getMetaData() {
        return (new DomainInstanceQueryResult.MetaData());
    }

    /**
     * Loads the result vector with model elements and returns the flag reported
     * by the engine services.
     * 
     * @param theModel  The model that defines the set of elements to return in the result
     */
    public boolean load(UFModel theModel) throws JSException {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className,
                    "::load(UFModel)");
        
        if(theModel instanceof DomainInstanceFilter) {
        	// The services object is cast to EngineServices, so this load assumes the engine
        	// exposes that type. A different services type fails with ClassCastException.
        	EngineServices eeServices = (EngineServices) getEngine().getServices();
            DomainInstanceFilter filter = (DomainInstanceFilter) theModel;
            Vector dommanvec = new Vector(0);
            // The listing appends into dommanvec and moves ivQueryIterator forward. Its return
            // value tells the caller whether another page can be loaded.
            boolean moreData = eeServices.listDomainInstances(filter, dommanvec, ivQueryIterator);
        	
            int recSize = dommanvec.size();
            // An empty page sets the current load size to 0 and returns false. Any more-data flag
            // from the service is ignored and the existing rows are kept.
            if(recSize == 0) {
                ivCurrentLoadSize = 0;
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(className,
                            "::load(UFModel)");
                return false;
            }

            // New rows are appended after the rows from earlier pages, so the row index runs
            // across all pages loaded so far.
            this.addAll(dommanvec);
            
            synchronized (this) {       	
            	ivQueryResultSize = new Integer(this.size());
            }
            
            // Counts only the rows from this page, not the accumulated total kept in
            // ivQueryResultSize.
            ivCurrentLoadSize = recSize;


            if(JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel))");
            return moreData;
        } else {
        	if (JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel))");
        	return false;
        }
    }

    /**
     * Loads the result vector with model elements and returns the flag reported
     * by the engine services.
     * 
     * @param theModel  The model that defines the set of elements to return in the result
     * @param elementsToFind  Set of entries to find
     * @param positions  Positions of entries that have been matched
     */
    public boolean load(UFModel theModel, Vector elementsToFind,
            Vector positions) throws JSException {
    	if(theModel instanceof DomainInstanceFilter) {
        	EngineServices eeServices = (EngineServices) getEngine().getServices();
        	// The iterator page size is set from the engine here, but not in the single-argument
        	// load.
        	ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
        	
            DomainInstanceFilter filter = (DomainInstanceFilter) theModel;
            Vector dommanvec = new Vector(0);
            boolean moreData = eeServices.listDomainInstances(filter, dommanvec, ivQueryIterator);
        	
            int recSize = dommanvec.size();
            if(recSize == 0) {
                ivCurrentLoadSize = 0;
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(className,
                            "::load(UFModel)");
                return false;
            }

            for(int i = 0; i < recSize; i++) {
            	DomainInstanceHeader domManValue = (DomainInstanceHeader) dommanvec.elementAt(i);
            	this.addElement(domManValue);
            	
            	// Each found entry records its absolute row index (size()-1 after the add) in
            	// positions and is dropped from elementsToFind. For example, the third row of a
            	// second page of 50 is recorded as 52.
            	for(int j = 0; j < elementsToFind.size(); j++) {
            		Object element = (Object) elementsToFind.elementAt(j);
            		if(element instanceof DomainInstanceHeader) {
            			DomainInstanceHeader header = (DomainInstanceHeader)element;
            			if(domManValue.getId().equals(header.getId())) {
            				positions.addElement(new Integer(this.size()-1));
            				// Removing at j shifts the later entries down while j still advances,
            				// so the entry right after a match is not checked against this row.
            				elementsToFind.removeElementAt(j);
            			}
            			
            		}
            	}
            }
            synchronized (this) {       	
            	ivQueryResultSize = new Integer(this.size());
            }
            
            ivCurrentLoadSize = recSize;
            return moreData;
        } else {
        	return false;
        }
    }

    
   
    /**
     * Returns the value in a cell for the given row and column number
     * 
     * @param    ivRow  The row number of the cell to query
     * @param    ivColumn  The column number of the cell to query
     */
    public Object getValueAt(int ivRow, int ivColumn) {
       
    	DomainInstanceHeader ivDomainValue;
        // Rows at or beyond elementCount, and unknown columns, return an empty string instead of
        // throwing.
        if (ivRow < elementCount) {
            ivDomainValue = (DomainInstanceHeader) getResultDataAt(ivRow);
            switch (ivColumn) {
            case MetaData.COLUMN_NAME:
                return ((ivDomainValue.getName()));
                
            case MetaData.COLUMN_MANAGER:
                return ((ivDomainValue.getDomainManager()));
                
            case MetaData.COLUMN_PARENT:
                return ((ivDomainValue.getDomainParent()));                
            default:;
            }
        }
        return "";
    }
    
	/**
	 * Column layout for domain instance results. The COLUMN_* indices must match the order of
	 * headers and dims.
	 */
	static class MetaData implements JSQueryResult.MetaData {

	    private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	    
	    static String headers[] = {"DomainName.COLUMN", 
	    						   "DomainInstanceManager.COLUMN", 
	    						   "DomainInstanceParent.COLUMN"};
	    /**
	     * Preferred width in pixels for each column, in the same order as headers.
	     */
	    static int dims[] = {100, 100, 100};

	    static final int COLUMN_NAME = 0;
	    static final int COLUMN_MANAGER = 1;
	    static final int COLUMN_PARENT = 2; 

	    static final int NUM_COLS = 3;

	    private static Class classOf(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A missing core class is rethrown as an Error, because the callers of
                // getColumnTypeAt do not declare a checked exception.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

	    static Class stringClass;
	    public MetaData() {
	    }

	    /**
	     * Returns the number of columns
	     */
	    public int getColumnCount () {
	        return NUM_COLS;
	    }

	    /**
	     * Returns the column header string
	     * 
	     * @param    columnIndex  The column to retrieve the header string
	     */
	    public String getColumnNameAt (int columnIndex) {
	        return UFResourceLoader.getString(nlsResources, headers[columnIndex]);
	    }

	    /**
	     * Returns the column's preferred width in pixels
	     * 
	     * @param    columnIndex  Column number
	     */
	    public int getColumnWidthAt (int columnIndex) {
	        return (dims[columnIndex]);
	    }

	    /**
	     * Returns the column's Class type
	     * 
	     * @param    columnIndex  Column number
	     */
	    public Class getColumnTypeAt(int columnIndex) {
	        // Lazily caches String as the type of every column. The check-then-set is not
	        // synchronized, but a repeated lookup returns the same Class.
	        return (stringClass == null ? (stringClass = classOf("java.lang.String")) : stringClass);
	        
	    }

	    /**
	     * Returns the column render alignment
	     * 
	     * @param    columnIndex  Column number
	     */
	    public int getColumnRender(int columnIndex) {
	    	return 0;
	    }

	    /**
	     * Returns the column render
	     * 
	     * @param    columnIndex  Column number
	     */
	    public DefaultTableCellRenderer getRender(int columnIndex) {	    	
	    	return new DefaultTableCellRenderer();
	    } 
	    
	    /**
	     * Returns the index of the column with the given header, or 0 if none matches
	     * 
	     * @param    theName  Column header
	     */
	    public int findColumnIndex (String theName) {
	        for (int i=0; i<headers.length; i++) {
	            // Compares against the localized header text, not the resource key. With no match
	            // the result is 0, which is the same as a match on the first column.
	            if (theName.equals(UFResourceLoader.getString(nlsResources, headers[i]))) 
	                return (i);
	        }
	        return (0);
	    }

	}

}
