/*
 * Runs plan queries for job instances on one engine and serves the results to a six-column table.
 * Before a query runs, addEssentialFilter adds the default filters that the engine type needs: on
 * "TWS" it appends wildcard name filters, and on "OPC" it widens or adds a job date range and
 * appends a client version filter. loadJobs stamps the engine on the filter, lets the engine's
 * services add matching instances to this result, and records the total and newly added counts.
 * getValueAt maps each row's JssJobInstance onto columns whose names, widths, types and renderer
 * come from the nested CommonMetaData.
 */
package com.syrerio.jsc.queries;

import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.JSUtil;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class JSCommonJobInstanceQueryResult extends JSPlanQueryResult{


	private CustomDateFormat ivCustomDate = new CustomDateFormat();





    /** 	 
     * Sets the engine of this query on the filter and loads the job instances
     * matching the filter.
     * @param filter indicating job criterias to be retrieved
     */ 
    public boolean loadJobs(JssPlanFilter filter) throws JSException{  
    	// The filter has to carry this query's engine before it is passed to that engine's
    	// services.
    	filter.setJSEngine(this.getEngine());
        // The engine appends to this result, so counting before and after gives the number of
        // instances added by this load.
        int before = size();
        getEngine().getServices().listJobInstances(filter, this);
        synchronized (this) {
            // Written under the object's lock; the same lock guards it wherever it is read
            // elsewhere.
            ivQueryResultSize = new Integer(size());
        }
        ivCurrentLoadSize = size() - before;
        // This overload always returns false.
        return false;
    }  //end loadJobs()  
    
    
    
    
    
    
    
    
    
    /** 	 
     * Sets the engine of this query on the filter and loads the job instances
     * matching the filter.
     * @param filter indicating job criterias to be retrieved
     * @param columnsToBeShown columns to be shown
     * @param columnsSort sort columns
     */
    public boolean loadJobs(JssPlanFilter filter, Vector columnsToBeShown,
                                Vector columnsSort ) throws JSException{  
    	
    	filter.setJSEngine(this.getEngine());
    	
    	// The trailing false is passed unchanged to the inherited four-argument load.
    	return super.loadJobs(filter, columnsToBeShown, columnsSort, false);
    }  //end loadJobs()  
    
    
    
    
    protected AnyImpl[] addEssentialFilter(AnyImpl[] filters){

		if (getEngine().typeOfEngine().equals("TWS")){
			// At most three extra slots are needed. The first matching caller filter of each kind
			// found below frees one slot, so the array is sized exactly.
			final int NUM_ONLY_VALUE_FILTERS = 3;
	        // Worked sizing: with 4 caller filters, one having discriminator 1 and none having
	        // discriminator 2, the size is 4 + 3 - 1 = 6. The caller's 4 come first, then the job
	        // name wildcard, then the CPU wildcard.
	        int numOfFilters = filters.length + NUM_ONLY_VALUE_FILTERS;
	
			int jobSremNameFlag		 = 0;
			int jobNameFlag   		 = 0;
			int JobstreamNameFlag	 = 0;
			
			for(int i=0; i<filters.length; i++){
				int disc = -1;
				try {
					// The CORBA helper throws BAD_OPERATION when the Any does not hold a
					// PlanFilter; disc then stays -1, and the filter is copied but never counted.
					disc = com.syrerio.framework.TMF_JSS.PlanFilterHelper.extract(filters[i]).discriminator();
				} catch (org.omg.CORBA.BAD_OPERATION baop) {
				}
				// The flag makes only the first matching filter reduce the size, so duplicates of
				// the same kind cannot shrink the array below what is appended.
				if(disc == 1 && jobSremNameFlag == 0){
	                numOfFilters--;
					jobSremNameFlag = 1;
				}
				if (disc == 2 && jobNameFlag == 0){
	               numOfFilters--;
					jobNameFlag = 1;
				}
			}
	       
			AnyImpl[] allFilters = new AnyImpl[numOfFilters];
	
	        // Adds the specified filters
	        for (int i = 0; i < filters.length; i++) {
	            allFilters[i] = filters[i];
	        }
			 
            // Appended filters start right after the caller's filters, in the order job stream
            // name, job name, CPU name.
            int ndx = filters.length;
	
            if (jobSremNameFlag == 0) {
                PlanFilter filter = new PlanFilter();
            allFilters[ndx] = new AnyImpl();
                filter.jobStreamName("*");
            com.syrerio.framework.TMF_JSS.PlanFilterHelper.insert(allFilters[ndx], filter);
            
            ndx++;
            }

			if(jobNameFlag == 0){
				PlanFilter filter = new PlanFilter();
				allFilters[ndx] = new AnyImpl();
                filter.jobName("*");
            com.syrerio.framework.TMF_JSS.PlanFilterHelper.insert(allFilters[ndx], filter);
            ndx++;
			}
			
            // Nothing in this method sets JobstreamNameFlag, so the CPU wildcard filter is
            // appended on every TWS call, and the sizing above counts a slot for it.
            if (JobstreamNameFlag == 0) {
                MaeJobInstanceFilter filter1 = new MaeJobInstanceFilter();
                allFilters[ndx] = new AnyImpl();
                filter1.cpuName("*");
                MaeJobInstanceFilterHelper.insert(allFilters[ndx], filter1);
                ndx++;
            }         
            
			return allFilters;
		} else {
			if (getEngine().typeOfEngine().equals("OPC")){
				final int NUM_ONLY_VALUE_FILTERS = 2;
		        // Worked sizing: 3 caller filters including one with discriminator 9 give 3 + 2 -
		        // 1 = 4 slots, the last being the version filter. With no discriminator 9, the
		        // size is 5 and a default date filter comes before the version filter.
		        int numOfFilters = filters.length + NUM_ONLY_VALUE_FILTERS;
		
		        boolean jobStreamDateFlag	 = false;
		        
				for(int i=0; i<filters.length; i++){
				int disc = -1;
				try {
					disc = com.syrerio.framework.TMF_JSS.PlanFilterHelper.extract(filters[i]).discriminator();
				} catch (org.omg.CORBA.BAD_OPERATION baop) {
				}
				// job date is mandatory
	            if (disc == 9) {	               
	                PlanFilter filter = com.syrerio.framework.TMF_JSS.PlanFilterHelper.extract(filters[i]);
	                DateFilterCriteria time = filter.jobDateFilter();	                
	                Date initialDate = null ;
                    Date finalDate = null ;
	                // set dates with very wide range                
	                if ( time.startDate == 0 ) { // if zero fill with 01/01/1972 00:00 	                                        
	                			time.startDate =  CalendarUtil.timeToInt(new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0))).getTime());
		                }
	                if( time.endDate == 0 ) { // if zero fill with the 2071 end date 
		                		time.endDate =	CalendarUtil.timeToInt(new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0))).getTime());
	                }
	                // The widened range is written back into the caller's own Any, so the caller's
	                // array is modified as well as copied.
	                com.syrerio.framework.TMF_JSS.PlanFilterHelper.insert(filters[i], filter);
	                if (!jobStreamDateFlag) {
	                    numOfFilters -= 1;
	                }
	                jobStreamDateFlag = true;
	            }
	            if (disc == 9) {
                PlanFilter filter = new PlanFilter();
				// This second block runs on the same filter right after the first. It replaces the
				// Any's content with a job stream date filter carrying the just-widened job date
				// range, so the job date filter itself is not kept in the array.
				filter.jobStreamDateFilter( PlanFilterHelper.extract(filters[i]).jobDateFilter() );
                com.syrerio.framework.TMF_JSS.PlanFilterHelper.insert(filters[i], filter);
	           
	            }
	            if (disc == 11) {
	                // map the job priority filter on the job stream priority
	                PlanFilter filter = new PlanFilter();
	                // The Any is overwritten in place, so the caller's job priority filter is
	                // replaced by a job stream priority filter with the same criteria.
	                filter.jobStreamPriorityFilter(PlanFilterHelper.extract(filters[i]).jobPriorityFilter());
	                com.syrerio.framework.TMF_JSS.PlanFilterHelper.insert(filters[i], filter);
	            }
	           
			}
	Date initialDate = null;
	Date finalDate = null;
		
	AnyImpl[] allFilters = new AnyImpl[numOfFilters ];
	// Adds the specified filters
	int ndx = 0;
	for (int i = 0; i < filters.length; i++) {
	    allFilters[ndx] = filters[i];
	    ndx++;
	}



	// Only reached when no caller filter had discriminator 9; this fills the slot kept for the
	// date filter.
	if ( !jobStreamDateFlag ) {
	    allFilters[ndx] = new AnyImpl();
        PlanFilter filter = new PlanFilter();
        // 1972/01/01
        initialDate = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
        // 2071/12/30
        finalDate = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));			
        filter.jobDateFilter(new DateFilterCriteria(CalendarUtil.timeToInt(initialDate.getTime()),CalendarUtil.timeToInt(finalDate.getTime())));
        PlanFilterHelper.insert(allFilters[ndx],filter);
        ndx++;		
	}

	// Uses the last slot, which the sizing always reserves, so every OPC query carries the client
	// version as an integer.
	allFilters[ndx] = new AnyImpl();
	OpcJSCVersionFilter filter2 = new OpcJSCVersionFilter();
	
	filter2.version( JSUtil.getVersionAsInt());


	OpcJSCVersionFilterHelper.insert(allFilters[ndx],filter2);
	 	 
			return allFilters;
    	} else {
        // For any other engine type, the caller's array is returned unchanged.
        return filters;
    	}
		}
    }



	public MetaData getMetaData() {
		return new CommonMetaData();
	}

	public void resetIterator() {
		// A fresh JSIterator replaces the old one, so iteration starts again from its initial
		// state.
		ivQueryIterator = null;
		ivQueryIterator = new JSIterator();
	}

	public Object getValueAt(int row, int column) {
		// Rows at or past the current size, and unknown columns, both give an empty string rather
		// than an exception.
		if (row < size()) {
			JssJobInstance job = (JssJobInstance) getResultDataAt(row);
			switch (column) {
				case CommonMetaData.COLUMN_JOBSTREAM_NAME:
					return job.getPresentableJobStreamId();
				case CommonMetaData.COLUMN_JOB_NAME:
					return job.getName();
				case CommonMetaData.COLUMN_JSS_STATUS:
					return new IconData(job.getStatusAsIcon(),
							JssJobInstance.statusToString(job.getStatus()));
				case CommonMetaData.COLUMN_PRIORITY:
					return new Integer(job.getPriority());
				case CommonMetaData.COLUMN_START_DATE_TIME:
					// -1 means no start time is set
					if (((JssAbsTimeRestriction) job.getTimeRestriction()).getStartTime().getTime() == -1L) {
						return "";
					}
					return ((JssAbsTimeRestriction) job.getTimeRestriction())
							.formatStartTime(TimeZone.getDefault());
				case CommonMetaData.COLUMN_ENGINE:
					return job.getJSEngine().getName();
				default:
					break;
			}
		}
		return "";
	}

		

     /********************************************************************************************
     *                       CLASS USED TO DESCRIBE TABLE MODEL
     ********************************************************************************************/
    static class CommonMetaData implements MetaData{
        /**
         * Loaded per instance by the constructor and used only to turn header keys into display
         * names.
         */
        ListResourceBundle nlsResources = null;      
        /**
         * Entries are resource keys, not display text. Their positions match the COLUMN_ constants
         * and the widths in dims.
         */
        static String[] headers = {
            "JobStreamNameLabel",
            "JobColumn",
            "StatusColumn",
            "PriorityColumn",            
            "StartTimeColumn",
            "EngineColumn"            
        };
       
        static int[] dims = {110, 40, 100, 50, 140, 100};          
        static final int FIRST_COLUMN        = 0;        
        static final int COLUMN_JOBSTREAM_NAME   = 0;
        static final int COLUMN_JOB_NAME      	 = 1;        
        static final int COLUMN_JSS_STATUS       = 2;                        
        static final int COLUMN_PRIORITY      = 3;
		static final int COLUMN_START_DATE_TIME  = 4;        
        static final int COLUMN_ENGINE     		 = 5;


        static final int NUM_COLS         = 6;
    
        /**
         * Filled lazily by getColumnTypeAt and shared across all instances, so each class is
         * looked up at most once unless two threads race on the first lookup.
         */
        static Class integerClass; 
        static Class iconTableCellRendererClass;
        static Class dateClass;
        static Class stringClass;
         
        public CommonMetaData(){
            super();
            nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
        }

        public int getColumnCount(){
            return NUM_COLS;
        }


        public String getColumnNameAt(int columnIndex){
            String retStr = "...";
            // The "..." default is always overwritten; an index outside 0 to 5 throws
            // ArrayIndexOutOfBoundsException, and a missing key throws MissingResourceException.
            retStr = (nlsResources.getString(headers[columnIndex]));
            return retStr;
        }

        public int getColumnWidthAt(int columnIndex){
            return dims[columnIndex];
        }


        public Class getColumnTypeAt(int columnIndex){
            Class type = null;
            if(columnIndex == COLUMN_PRIORITY){
            	if (integerClass == null) {
            		integerClass = classForName("java.lang.Integer");
                }
                type  = integerClass;
            }else if(columnIndex == COLUMN_JSS_STATUS) {
                  	if(iconTableCellRendererClass == null) {
                  		// The status column reports the renderer class as its type, not the
                  		// IconData value that getValueAt returns.
                  		iconTableCellRendererClass = classForName("com.syrerio.jsc.util.IconTableCellRenderer");
                  	}
                  	type = iconTableCellRendererClass;
            }
			else if(columnIndex == COLUMN_START_DATE_TIME){
            	if(dateClass == null) {
            		dateClass = classForName("java.util.Date");
            	}
                type = dateClass;
            }
            else {
				if(stringClass == null) {
					stringClass = classForName("java.lang.String");
				}
                type = stringClass;
            }			
            return type;
        }
        
        public int getColumnRender(int columnIndex) {
   			// Every column gets JTable.AUTO_RESIZE_OFF regardless of the index.
   			return JTable.AUTO_RESIZE_OFF;
   		}

        public DefaultTableCellRenderer getRender(int columnIndex) {
            return new DefaultTableCellRenderer() {
                public void setValue(Object value) {
                    if (( null != value ) && (value instanceof java.util.Date) ){
                        // Dates at or before the epoch (time 0 or less) show as blank; later dates
                        // are formatted in GMT, not the default zone used by getValueAt.
                        if( ((java.util.Date) value).getTime() > 0 ) {
                            CustomDateFormat cdf = new CustomDateFormat((Date)value);
                            cdf.setTimeZone(TimeZone.getTimeZone("GMT"));
                            setText(cdf.getCustomStringDate());
                        } else {
                            setText(" ");
                        }

                    } else if((null != value) && value instanceof String) {
                        	setText((String) value);
                        } else {
                            setText(" ");
                        }
                }
            };
        }
        
        
        public int findColumnIndex(String nlsName){
            int retInt = 0;
            for(int i = 0; i < headers.length; i++){
                String candidate = nlsResources.getString(headers[i]);
                if(nlsName.equals(candidate)){
                    retInt = i;
                    break;
                }
            }
            // Returns 0 both for the first column and when no header's display name matches, so
            // callers cannot tell the two cases apart.
            return retInt;
        }

         static Class classForName(String f)
        {
            try {
                return Class.forName(f);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked error, so callers of
                // getColumnTypeAt need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }//end class CommonMetaData



}
