/*
 * Presents the job definitions the engine lists as rows of a five-column table. Each load call
 * asks EngineServices.listJobDefinitions for the next batch through the shared ivQueryIterator,
 * appends the batch to this result, and updates ivQueryResultSize and ivCurrentLoadSize. The
 * three-argument load also reports the row positions of headers the caller is searching for.
 * getValueAt turns a row and column into a cell value, shifting the last run time into the local
 * or GMT zone, and MetaData supplies the headers, widths, types and a renderer that formats those
 * dates.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class JSJobDefQueryResult extends MaeBaseQueryResult {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private CustomDateFormat customDate = new CustomDateFormat();
    private String formattedString = null;
    
    private static final String className = "com.syrerio.jsc.tws.beans.JSJobDefQueryResult";
    
    /**
     * Returns the results column meta-data
     */
    public JSQueryResult.MetaData getMetaData() {
        return (new JSJobDefQueryResult.MetaData());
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
        
        // Models other than JssJobDefFilter load nothing and return false, so the caller treats
        // the result as having no more data.
        if(theModel instanceof JssJobDefFilter) {
        	JssJobDefFilter jDFilter = (JssJobDefFilter) theModel;

        	Vector jobDefVector = new Vector(0);;
        	boolean moreJobDefs = false;
        	// The engine fills jobDefVector with the next batch and advances ivQueryIterator; the
        	// flag it returns says whether more batches remain and is passed back to the caller.
        	moreJobDefs = ((EngineServices) getEngine().getServices()).listJobDefinitions(jDFilter, jobDefVector, ivQueryIterator);

        	int recSize = jobDefVector.size();
        	// An empty batch sets the current load to 0 and returns false, whatever flag the
        	// engine returned.
        	if(recSize == 0) {
        		ivCurrentLoadSize = 0;
        		return false;
        	}
        	 	
        	// Rows accumulate across calls, because each load appends after the rows already held,
        	// so row indices from earlier batches stay valid.
        	this.addAll(jobDefVector);
        	
        	synchronized (this) {       	
        		ivQueryResultSize = new Integer(this.size());
        	}
        	
        	// ivCurrentLoadSize counts only this batch; with 20 rows already held and 30 new ones,
        	// the total becomes 50 and the current load 30.
        	ivCurrentLoadSize = recSize;
        	
        	if (JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel)");
        	
        	return moreJobDefs;
        } else {
        	if (JSCTwsBeansLogger.TraceLog.isLogging())
                JSCTwsBeansLogger.TraceLog.exiting(className,
                        "::load(UFModel)");
        	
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
    public boolean load(UFModel theModel, Vector elementsToFind, Vector positions) 
    	throws JSException {
    	
    	if(theModel instanceof JssJobDefFilter) {
    		JssJobDefFilter jDFilter = (JssJobDefFilter) theModel;
        	
    		// The batch size is taken from the engine before listing; the one-argument load does
    		// not set it, so it uses whatever size the iterator already has.
    		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
        	
    		Vector jobDefVector = new Vector(0);
    		boolean moreJobDefs = ((EngineServices) getEngine().getServices()).listJobDefinitions(jDFilter, jobDefVector, ivQueryIterator);
        	int recSize = jobDefVector.size();
        	if(recSize == 0) {
        		ivCurrentLoadSize = 0;
        		return false;
        	}
        	
        	// Each header is appended, then compared by id with every remaining sought element; a
        	// match records its row index, size()-1 right after the add, and is removed from
        	// elementsToFind. With 10 rows held, the third new header sits at row 12.
        	for(int i = 0; i < recSize; i++) {
        		JssJobDefHeader jobdef = (JssJobDefHeader) jobDefVector.elementAt(i);
        		addElement(jobdef);
        		
        		for(int j = 0; j < elementsToFind.size(); j++) {
                	Object element = (Object) elementsToFind.elementAt(j);
                	// Elements that are not JssJobDefHeader are never matched and stay in
                	// elementsToFind.
                	if(element instanceof JssJobDefHeader) {
                		JssJobDefHeader header = (JssJobDefHeader)element;
                		if(jobdef.getId().equals(header.getId())) {
                			positions.addElement(new Integer(this.size()-1));
                			elementsToFind.removeElementAt(j);
                		}
                		
                	}
                }
        	}       	
        	synchronized (this) {       	
        		ivQueryResultSize = new Integer(this.size());
        	}
        	
        	ivCurrentLoadSize = recSize;
        	return moreJobDefs;
        } else {
        	return false;
        }   	
    }

    
    /** (non-Javadoc)
     * @see com.syrerio.jsc.queries.JSQueryResult#getValueAt(int, int)
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        JssJobDefHeader jobDefHeader = (JssJobDefHeader) getResultDataAt(rowIndex);

        int dateStyle = DateFormat.MEDIUM;
        DateFormat df = DateFormat.getDateInstance(dateStyle);
        switch (columnIndex) {
        	case MetaData.COLUMN_NAME:
        		return jobDefHeader.getName();

        	case MetaData.COLUMN_WORKSTATION:
        		return jobDefHeader.getWorkstation();

        	case MetaData.COLUMN_TYPE:
        		// The task type is used as a resource key, so the cell shows the text the bundle
        		// holds for it.
        		return UFResourceLoader.getString(nlsResources, jobDefHeader.getTaskType());

        	case MetaData.COLUMN_CREATOR:
        		return jobDefHeader.getCreator();

        	case MetaData.COLUMN_LASTRUNTIME:
        		// The calendar starts cleared and in GMT, so only the offsets read after switching
        		// to the local zone affect the result.
        		Calendar tempC = new GregorianCalendar(TimeZone.getDefault());
                tempC.clear();
                tempC.setTimeZone(TimeZone.getTimeZone("GMT"));
                Date tempDate = new Date();               
                // A usable run time must be positive and not rejected by timeToInt. Its zone and
                // DST offsets are cleared, the calendar is moved to the local zone, or to GMT when
                // the engine has time zones disabled, and those offsets are added to the millis.
                // In a zone one hour ahead without DST, the value moves forward by 3,600,000 ms;
                // in GMT it does not change.
                if(CalendarUtil.timeToInt(jobDefHeader.getLastRunTime()) != -1 && jobDefHeader.getLastRunTime() > 0){
                    tempDate.setTime(jobDefHeader.getLastRunTime());
                    tempC.setTime(tempDate);
                    tempC.clear(Calendar.ZONE_OFFSET);
                    tempC.clear(Calendar.DST_OFFSET);
                    TimeZone localTimeZone = java.util.TimeZone.getDefault();
                    if (!EngineInfo.isTimeZoneEnabled(this.getEngine()))
                        localTimeZone = TimeZone.getTimeZone("GMT");
                    tempC.setTimeZone(localTimeZone);
                    tempDate.setTime(tempDate.getTime() + tempC.get(Calendar.ZONE_OFFSET)+tempC.get(Calendar.DST_OFFSET));
                }else{
                    // Otherwise the Date holds whatever timeToInt returns, and the renderer shows
                    // a blank for any non-positive time.
                    tempDate.setTime(CalendarUtil.timeToInt(jobDefHeader.getLastRunTime()));
                }
                return tempDate;
        }
        // Column indexes outside 0 to 4 yield an empty string.
        return "";
    }
    
    /**
     * The MetaData class provides the column reference information for job
     * definition results.
     */
    static class MetaData implements JSQueryResult.MetaData {

        private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
        /**
         * The headers are resource keys whose order must match the COLUMN_ constants and the dims
         * widths.
         */
        static String headers[] = {"NameColumn", "WorkstationColumn", "TaskTypeColumn", "CreatorColumn", "LastRuntimeColumn"};
        static int dims[] = {100, 100, 100, 100, 100};
    
        static final int COLUMN_NAME = 0;
        static final int COLUMN_WORKSTATION = 1;
        static final int COLUMN_TYPE = 2;
        static final int COLUMN_CREATOR = 3;
        static final int COLUMN_LASTRUNTIME = 4;
        
        static final int NUM_COLS = 5;
        
        /**
         * Both Class fields start null and are filled on first use by getColumnTypeAt.
         */
        static Class stringClass;  
        static Class dateClass;
        
        /**
         * classOf turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers
         * need no throws clause.
         */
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
        	// Column 4 is COLUMN_LASTRUNTIME, so it reports Date, matching the Date objects
        	// getValueAt returns there.
        	if(columnIndex == 4) {
        		return (dateClass == null ? (dateClass = classOf("java.util.Date")) : dateClass);
        	} else {
        		return (stringClass == null ? (stringClass = classOf("java.lang.String")) : stringClass);
        	}
        } // getColumnTypeAt()
        
        /**
         * Returns the column render alignment
         * 
         * @param    columnIndex  Column number
         */
        public int getColumnRender(int columnIndex) {
        	if(columnIndex == 4) {
        		return 0;
        	}
           return 0;            	    
        }
        
        /**
         * Returns the column render
         * 
         * @param    columnIndex  Column number
         */
        public DefaultTableCellRenderer getRender(int columnIndex) {
        	// Dates with a positive time are shown as a short date and short time in the default
        	// zone. Non-positive dates, nulls and types other than String show a single space, and
        	// strings are shown as they are.
        	return new DefaultTableCellRenderer() {
                public void setValue(Object value) {
               		if(null != value && value instanceof Date) {
                   		if( ((Date)value).getTime() > 0) {
                   			CustomDateFormat testDate = new CustomDateFormat();
                   			String stringVal = testDate.getFormattedString(((Date)value).getTime(), TimeZone.getDefault(), TimeZone.getDefault(), DateFormat.SHORT, DateFormat.SHORT);                	    		
                   			setText(stringVal);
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
            // The lookup compares against the localized header text, not the keys. An unknown name
            // returns 0, the same index as the name column, so a caller cannot tell no match from
            // the first column.
            for (int i=0; i<headers.length; i++) {
                if (theName.equals(UFResourceLoader.getString(nlsResources, headers[i]))) 
                    return (i);
            }
            return (0);
        }
    
    }

    private final int JOB_DEF_ITERATOR_SIZE = 50; 
    
}
