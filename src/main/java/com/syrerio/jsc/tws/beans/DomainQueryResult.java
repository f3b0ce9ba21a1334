package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Stores the data for a list of Domain query result objects
 */
public class DomainQueryResult extends MaeBaseQueryResult {

    /**
     * Result that lists domain definitions as DomainHeader rows.
     */
    private static final String className = "com.syrerio.jsc.tws.beans.DomainQueryResult";
    
    /**
     * Returns the results column meta-data
     */
    public JSQueryResult.MetaData getMetaData() {
        return (new DomainQueryResult.MetaData());
    }
    
  
    /**
     * Loads the result vector with model elements, skipping the master domain, and
     * returns the flag reported by the domain listing.
     * 
     * @param theModel  The model that defines the set of elements to return in the result
     */
    public boolean load(UFModel theModel) throws JSException {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className,
                    "::load(UFModel)");
        
        if (theModel instanceof DomainFilter) {
            DomainFilter filter = (DomainFilter)theModel;
            DomainListHolder domains = new DomainListHolder();
            boolean moreData = false;
 
            // The database reference is narrowed to the Maestro helper type, and the filter items
            // are passed to the listing as an AnyImpl array.
            moreData = MaestroServices.listDomains(
            		DatabaseHelper.narrow(
            				getEngine().getServices().getDatabaseRep()), 
            				(AnyImpl[])filter.listFilterItems(), 
            					domains, 
            					ivQueryIterator);

            // domains is always non-null at this point, so this check effectively tests only
            // whether the listing left value unset.
            if(domains == null || domains.value == null) {
                ivCurrentLoadSize = 0;
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(className,
                            "::load(UFModel)");                
                return false;
            }          
                        
            // The master domain is left out of this view. ivCurrentLoadSize below still counts it,
            // so on a page that holds it the load size is one more than the rows added.
            String masterName = new String("MASTERDM");         
            for(int i = 0; i < domains.value.length; i++) {
            	if(!domains.value[i].name.equals(masterName)) {
            		DomainHeader domainHead = new DomainHeader();  
            		domainHead.setJSEngine(this.getEngine());
            		domainHead.init(domains.value[i]); 
            		addElement(domainHead);
            	}
            }            
            
            synchronized (this) {       	
            	ivQueryResultSize = new Integer(this.size());
            }
            
            ivCurrentLoadSize = domains.value.length;

            if(JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel)");
            return moreData;
        } else {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel)");
            return false;
        }
    }
    
    /**
     * Loads the result vector with model elements and returns the flag reported
     * by the domain listing.
     * 
     * @param theModel  The model that defines the set of elements to return in the result
     * @param elementsToFind  Set of entries to find
     * @param positions  Positions of entries that have been matched
     */
    public boolean load(UFModel theModel, Vector elementsToFind, Vector positions) 
    	throws JSException {
        
        if (theModel instanceof DomainFilter) {
            DomainFilter filter = (DomainFilter)theModel;
            DomainListHolder domains = new DomainListHolder();
            boolean moreData = false;
 
            // The page size is taken from the engine before listing, matching the other paged
            // result classes.
            ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
            moreData = MaestroServices.listDomains(
            		DatabaseHelper.narrow(
            				getEngine().getServices().getDatabaseRep()), 
            				(AnyImpl[])filter.listFilterItems(), 
            					domains, 
            					ivQueryIterator);
            
            if(domains == null || domains.value == null) {
                ivCurrentLoadSize = 0;
                return false;
            }
            
                        
            // Unlike the single-argument load, this variant keeps the master domain.
            for(int i = 0; i < domains.value.length; i++) {            		
            	DomainHeader domainHead = new DomainHeader();  
            	domainHead.setJSEngine(this.getEngine());
            	domainHead.init(domains.value[i]); 
            	addElement(domainHead);
            	
             	for(int j = 0; j < elementsToFind.size(); j++) {
            		Object element = elementsToFind.elementAt(j);
            		if(element instanceof DomainHeader) {
            			DomainHeader header = (DomainHeader)element;
            			if(domainHead.getId().equals(header.getId())) {
            				positions.addElement(new Integer(this.size()-1));
            				// Removing at j skips the following entry in this pass, just as it
            				// does in the other search loops.
            				elementsToFind.removeElementAt(j);
            			}            			
            		}
            	}
            }  
            
            synchronized (this) {       	
            	ivQueryResultSize = new Integer(this.size());
            }
            
            ivCurrentLoadSize = domains.value.length;
            return moreData;
        } else {
            return false;
        }
    }

    
    /**
     * Returns the value in a cell for the given row and column number
     * 
     * @param    rowIndex  The row number of the cell to query
     * @param    columnIndex  The column number of the cell to query
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        DomainHeader domain;
        // A new Date is made on every call, even when the column is not the last-updated one. It
        // is returned only for COLUMN_LAST_UPDATED.
        Date theDate = new Date();

        if (rowIndex < elementCount) {
            domain = (DomainHeader) getResultDataAt(rowIndex);

            switch (columnIndex) {
                case MetaData.COLUMN_NAME:
                    return domain.getName();
                    
                case MetaData.COLUMN_PARENT_DOMAIN:
                    return domain.getDomainParent();
                    
                case MetaData.COLUMN_DOMAIN_MANAGER:
                    return domain.getDomainManager();
                    
                case MetaData.COLUMN_CREATOR_USER:
                    return domain.getCreatorUser();
                    
                case MetaData.COLUMN_LAST_UPDATED:                	 
                	// getLastUpdated is taken as epoch milliseconds. A value of 0 or below is
                	// shown as a blank by the renderer.
                	theDate.setTime(domain.getLastUpdated());
                	return theDate;
            }
        }
        return ("");
    }
    

    /**
     * Column layout for domain results. Only COLUMN_LAST_UPDATED is typed as a Date.
     */
    static class MetaData implements JSQueryResult.MetaData {

        private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
        static String headers[] = {"NameColumn", "ParentDomain.COLUMN", "DomainManager.COLUMN",
                                   "CreatorColumn", "LastUpdatedColumn"};
        static int dims[] = {100, 100, 100, 100, 100};
    
        static final int COLUMN_NAME = 0;
        static final int COLUMN_PARENT_DOMAIN = 1;
        static final int COLUMN_DOMAIN_MANAGER = 2;
        static final int COLUMN_CREATOR_USER = 3;
        static final int COLUMN_LAST_UPDATED = 4;
        
        static final int NUM_COLS = 5;
        
        static Class stringClass;  
        static Class dateClass;
        
        private static Class classOf(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
            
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
        	// The Date type here must stay in step with getValueAt returning a Date for this
        	// column, so the custom renderer gets to format it.
        	if(columnIndex == COLUMN_LAST_UPDATED) {
        		return (dateClass == null ? (dateClass = classOf("java.util.Date")) : dateClass);
        	} else {
        		return (stringClass == null ? (stringClass = classOf("java.lang.String")) : stringClass);
        	}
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
        	return new DefaultTableCellRenderer() {
                public void setValue(Object value) {
               		// Dates after the epoch are shown in GMT through CustomDateFormat. A
               		// non-positive time, null, or any other type renders as a single space.
               		if(null != value && value instanceof Date) {
                   		if( ((Date)value).getTime() > 0) {
                   			CustomDateFormat testDate = new CustomDateFormat((Date)value);
                   			testDate.setTimeZone(TimeZone.getTimeZone("GMT"));
                   			setText(testDate.getCustomStringDate());
                   		} else {
                   			setText(" ");
                   		}
                    } else if (null != value && value instanceof String) {
                    	setText((String) value);
                    } else {
                    	setText(" ");
                    }
	            }
        	};    	
        }
        
        /**
         * Returns the index of the column with the given header, or 0 if none matches
         * 
         * @param    theName  Column header
         */
        public int findColumnIndex (String theName) {
            for (int i=0; i<headers.length; i++) {
                if (theName.equals(UFResourceLoader.getString(nlsResources, headers[i]))) 
                    return (i);
            }
            return (0);
        }
    }
}
