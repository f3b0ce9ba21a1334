/*
 * Loads job stream instance headers from the engine's services into this result list one page at a
 * time, and shows them as a five-column table through CommonMetaData and getValueAt. Both load
 * variants append the fetched headers and set ivQueryResultSize under the object lock. They also
 * record the page size in ivCurrentLoadSize. The three-argument variant also tells the caller
 * which new rows match headers it already holds. addEssentialFilter pads a query's filter array
 * with defaults that depend on the engine type string. The loadJobs overloads attach this result's
 * engine to the filter before delegating to the superclass.
 */
package com.syrerio.jsc.queries;

import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.JSUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class JSCommonJobStreamInstanceQueryResult extends JSPlanQueryResult {
	
	private DateFormat ivFormatter;
	private Date ivDate = new java.util.Date();
	private CustomDateFormat ivCustomDate = new CustomDateFormat();
	
   /**
    * The filter is bound to this result's engine first, so the superclass query runs against the
    * same engine that load uses.
    */
   public boolean loadJobs(JssPlanFilter f) throws JSException {
      f.setJSEngine(getEngine());
      return super.loadJobs(f, true);
   }

   public boolean loadJobs(JssPlanFilter f, Vector vJobs, Vector vElemToRemove) throws JSException {
      f.setJSEngine(getEngine());
      return super.loadJobs(f, vJobs, vElemToRemove);
   }
   
	/**
	 * Returns the services' "more available" flag for this page. When nothing comes back, it
	 * returns false and only zeroes ivCurrentLoadSize, so rows already loaded and
	 * ivQueryResultSize stay as they were.
	 */
	public boolean load(JssPlanFilter f) throws JSException {
	   Vector intJobHeaders    = new Vector(0);
	   boolean moreJobH        = false;
	   int     numJob          = 0;

	   //    Send the filter to get headers
	   ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
   	   // The iterator's page size was refreshed from the engine just before this call, and the
   	   // boolean returned here is passed straight back to the caller.
   	   moreJobH =  getEngine().getServices().listJobStreamInstances(f,
				                                               intJobHeaders, ivQueryIterator, true);


	   numJob = intJobHeaders.size();
	   //    if there are not elements in the filter
	   if (numJob == 0) {
	      this.ivCurrentLoadSize = 0;
          return false;
	   }
	   
	   // New headers are appended after any rows from earlier pages, so row indexes of earlier
	   // pages do not change.
	   addAll(intJobHeaders);
	   
	   synchronized(this){
		   // Holds the running total, not the page count: 40 rows already present plus 25 fetched
		   // gives 65.
		   ivQueryResultSize = new Integer(size());
	   }
	   // Counts only this page's headers, which is 25 in the example above.
	   this.ivCurrentLoadSize = numJob;
	   return moreJobH;
	}
	
	/**
	 * Every fetched header is appended. Each one is compared by getId with the
	 * JssJobStreamInstanceHeader entries of vJobs. On a match, the new row's index (size()-1) is
	 * added to vElemToRemove and the entry is removed from vJobs. For example, with 10 rows
	 * already present, if the second fetched header matches vJobs[3], index 11 is recorded and
	 * vJobs shrinks by one. Entries of vJobs that are not instance headers are left alone.
	 */
	public boolean load(JssPlanFilter f, Vector vJobs, Vector vElemToRemove) 
		                                             throws JSException {
	   boolean moreJobH        = false;
       Vector intJobHeaders    = new Vector(0);
       JssJobStreamInstanceHeader jh=null;
       int j =0;
       
	   int     numJob          = 0;
	   //       Send the filter to get headers
	   ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	   moreJobH =  getEngine().getServices().listJobStreamInstances(f,
				                                               intJobHeaders, ivQueryIterator, true);

	   numJob = intJobHeaders.size();
	   //       if there are not elements in the filter
	   if (numJob == 0) {
	      this.ivCurrentLoadSize = 0;
          return false;
	   }
	   for (int i=0; i< numJob; i++) {
	      jh = (JssJobStreamInstanceHeader) intJobHeaders.elementAt(i);
	      //    The header can be added
		  addElement(jh); 
		  // vJobs.size() is read again on each pass because matched entries are removed from vJobs
		  // while it is being scanned.
		  for (j=0; j < vJobs.size(); j++) {
			 //   Other headers will be removed
		     //   The Object is JobStreamInstanceHeader
		     if (vJobs.elementAt(j) instanceof JssJobStreamInstanceHeader) {
		        if (jh.getId().equals(((JssJobStreamInstanceHeader) vJobs.elementAt(j)).getId())) {
		           vElemToRemove.addElement(new Integer(size()-1)); 
		           vJobs.removeElementAt(j); 
		        }
		     }
		  }
	   }
	   synchronized(this){
  		 ivQueryResultSize = new Integer(size());
	   }
	   
	   this.ivCurrentLoadSize = numJob;
	   return moreJobH;
	}
	
	/**
	 * For "TWS" it appends a "*" job stream name filter, a default priority filter and a Mae CPU
	 * name filter of "*", each only when that default is not already there. For example, an input
	 * holding just a name filter grows by two. For "OPC" it fills in or adds a date filter and
	 * always appends a version filter. Any other engine type gets its input array back unchanged.
	 */
	protected AnyImpl[] addEssentialFilter(AnyImpl[] vAnyOfFilter) {
		if (getEngine().typeOfEngine().equals("TWS")) {
        	int numberOfFilter = 3;
        	boolean containsStreamNameFilter = false;
        	boolean containsStreamPriorityFilter = false;
        	boolean containsStreamCPUNameFilter = false;
        	
			for (int i = 0; i < vAnyOfFilter.length; i++) {
				int level = -1;
				try {
					// A CORBA helper's extract throws BAD_OPERATION when the Any holds another
					// type, such as a Mae filter. Such entries keep level -1 and count as neither
					// default.
					level = PlanFilterHelper.extract(vAnyOfFilter[i]).discriminator();
				} catch (org.omg.CORBA.BAD_OPERATION bOpe) {}
				
				if (level == 1) {
					numberOfFilter--;
					containsStreamNameFilter = true;
				}

				if (level == 10) {
					numberOfFilter--;
					containsStreamPriorityFilter = true;					
				}
			}
			
			// numberOfFilter began at 3 and went down by one for each default found, so the extra
			// slots exactly fit the defaults appended below. Existing filters keep their positions
			// at the front.
			AnyImpl[] newFilters = new AnyImpl[vAnyOfFilter.length + numberOfFilter];
			for (int i = 0; i < vAnyOfFilter.length; i++)
				newFilters[i] = vAnyOfFilter[i];

			int i = vAnyOfFilter.length;
			
			if (!containsStreamNameFilter) {
				newFilters[i] = new AnyImpl();
				PlanFilter planFilter = new PlanFilter();
				planFilter.jobStreamName("*");
				PlanFilterHelper.insert(newFilters[i], planFilter);
				i++;
			}
			
			if (!containsStreamPriorityFilter) {
				PlanFilter planFilter = new PlanFilter();
				newFilters[i] = new AnyImpl();
				planFilter.jobStreamPriorityFilter(new PriorityFilterCriteria());
				PlanFilterHelper.insert(newFilters[i], planFilter);
				i++;
			}
			
			if (!containsStreamCPUNameFilter) {
				newFilters[i] = new AnyImpl();
				MaeJobStreamInstanceFilter jobinstanceFilter = new MaeJobStreamInstanceFilter();
				jobinstanceFilter.cpuName("*");
				MaeJobStreamInstanceFilterHelper.insert(newFilters[i], jobinstanceFilter);
				i++;
			}
			
			return newFilters;
		} else if (getEngine().typeOfEngine().equals("OPC")) {
			int numberOfFilter = 2;
			boolean containsJSCVersionFilter = false;
			
			for (int i = 0; i < vAnyOfFilter.length; i++) {
				int level = -1;
				try {
					level = PlanFilterHelper.extract(vAnyOfFilter[i]).discriminator();
				} catch (org.omg.CORBA.BAD_OPERATION bOpe) {}
				
				// A date filter (discriminator 8) has any zero bound replaced by the fixed dates
				// built through CalendarUtil. It is then inserted back into the same Any, which
				// changes the caller's array element in place. With a date filter present, only
				// the version filter still needs a slot.
				if (level == 8) {
					PlanFilter planFilter = PlanFilterHelper.extract(vAnyOfFilter[i]);
					DateFilterCriteria dateFilter = planFilter.jobStreamDateFilter();
					Date since = null;
					Date until = null;

					// fill in missing bounds of the date filter
					if (dateFilter.startDate == 0) {
						since = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
						dateFilter.startDate = CalendarUtil.timeToInt(since.getTime());						
					}
						
					if (dateFilter.endDate == 0){
				    	until = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
						dateFilter.endDate = CalendarUtil.timeToInt(until.getTime());
					}
					
					planFilter.jobStreamDateFilter(dateFilter);
					PlanFilterHelper.insert(vAnyOfFilter[i], planFilter);
					numberOfFilter--;
                    containsJSCVersionFilter = true;
				}
			}

       // The array grows by 2 when no date filter was found (a default date filter plus the
       // version filter), and by 1 otherwise.
       AnyImpl[] newFilters = new AnyImpl[vAnyOfFilter.length + numberOfFilter];
       for (int i = 0; i < vAnyOfFilter.length; i++)
           newFilters[i] = vAnyOfFilter[i];

			int i = vAnyOfFilter.length;
			
			if (!containsJSCVersionFilter) {
				newFilters[i] = new AnyImpl();
				PlanFilter planFilter = new PlanFilter();
				
				Date since = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
				Date until = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
				planFilter.jobStreamDateFilter(new DateFilterCriteria(CalendarUtil.timeToInt(since.getTime()), CalendarUtil.timeToInt(until.getTime())));
				PlanFilterHelper.insert(newFilters[i], planFilter);
				i++;
			}	
			// The version filter always takes the last slot and carries the client's version from
			// JSUtil.getVersionAsInt.
			newFilters[i] = new AnyImpl();			
			OpcJSCVersionFilter jscVersionFilter = new OpcJSCVersionFilter();
			jscVersionFilter.version(JSUtil.getVersionAsInt());
			OpcJSCVersionFilterHelper.insert(newFilters[i], jscVersionFilter);
			return newFilters;
		} else {
			return vAnyOfFilter;
		}

    }	

	public JSQueryResult.MetaData getMetaData() {
		return new CommonMetaData();
	}

	/**
	 * Swaps in a new JSIterator, so the next load is not driven by the old iterator's state.
	 */
	public void resetIterator() {
		ivQueryIterator = null;
		ivQueryIterator = new JSIterator();
	}
	
	/**
	 * Describes the five columns. headers holds resource keys, resolved through the
	 * JSBaseResources bundle, and dims holds pixel widths in the same column order as the COLUMN_
	 * constants.
	 */
	static class CommonMetaData implements JSQueryResult.MetaData {
		ListResourceBundle nlsResources = null;
		static String[] headers = {"JobStreamNameColumn",
                                   "StatusColumn",
								   "PriorityColumn",
								   "StartTimeColumn",
						           "EngineColumn"};

		static int[] dims = {120, 100, 50, 170, 100};
		
		static final int FIRST_COLUMN                = 0;
		static final int COLUMN_JOBSTREAM_NAME       = 0;		
		static final int COLUMN_JSS_STATUS           = 1;
		static final int COLUMN_JOBSTREAM_PRIORITY   = 2;
		static final int COLUMN_START_TIME           = 3;
		static final int COLUMN_ENGINE               = 4;
		static final int NUM_COLS		             = 5;
		static Class integerClass = null;
		static Class dateClass = null;
		static Class iconTableCellRendererClass = null;
		static Class stringClass = null;
		public CommonMetaData(){
			// The cast needs the bundle to be a ListResourceBundle, otherwise a ClassCastException
			// is thrown. getBundle itself throws MissingResourceException when the bundle cannot
			// be found.
			nlsResources = (ListResourceBundle)
						   ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		}
		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt(int column) {
			return nlsResources.getString(headers[column]);
		}

		public int getColumnWidthAt(int column) {
			return dims[column];
		}
		
		public Class getColumnTypeAt(int column) {
			// Class objects are looked up on first use and cached in static fields shared by every
			// instance. The status column reports the icon renderer class rather than a data type.
			if (column == COLUMN_JOBSTREAM_PRIORITY)
				return integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass;				
			else if (column == COLUMN_START_TIME)
				return dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass;				
			else if (column == COLUMN_JSS_STATUS)
				return iconTableCellRendererClass == null ? (iconTableCellRendererClass = classForName("com.syrerio.jsc.util.IconTableCellRenderer")) : iconTableCellRendererClass;				
			else
				return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
		}

		public int getColumnRender(int colindex) {
			return 0;
		}
		
		public DefaultTableCellRenderer getRender(int column) {
			// An IconData value first gets its toString text set on the label, then is passed on
			// to the parent renderer's setValue.
			return new com.syrerio.jsc.util.IconTableCellRenderer() {
			    public void setValue(Object value) {
			    	if (value instanceof IconData)
				    	this.setText(((IconData)value).toString());
				    super.setValue(value);
			    }
			};
		}

		/**
		 * Find the column Index, from the column name 
		 * @param _columnName
		 * @return int
		 */
		public int findColumnIndex(String _columnName) {
			// Compares against the localized column names, not the keys. A name that matches
			// nothing falls back to column 0.
			for (int i = 0; i < headers.length; i++) {
				if (_columnName.equals(nlsResources.getString(headers[i])))
					return i;
			}
			return FIRST_COLUMN;
		}
		
		static Class classForName(String clName) {
			try {
				return Class.forName(clName);
			}catch (ClassNotFoundException exep) {
				// Turns the checked lookup failure into an Error, so callers of getColumnTypeAt
				// need no throws clause.
				throw new NoClassDefFoundError(exep.getMessage());
			}
		}
	}

	/**
	 * Rows at or past size(), and column indexes outside the five defined, yield the empty string.
	 * The status cell pairs the header's icon with its status text, and the start time is
	 * formatted in the JVM's default time zone.
	 */
	public Object getValueAt(int row, int column) {
		Object o = "";
		if(row < size()){ 	
   			JssJobStreamInstanceHeader	hd = (JssJobStreamInstanceHeader)getResultDataAt(row);
			switch (column) {
			case CommonMetaData.COLUMN_JOBSTREAM_NAME:
				o = ((JssAStreamHeader)hd).getName();
				break;			
			case CommonMetaData.COLUMN_JSS_STATUS: 
				o = new IconData(hd.getStatusAsIcon(), JssJobStreamInstanceHeader.statusToString(hd.getStatus()));
				break;
			case CommonMetaData.COLUMN_JOBSTREAM_PRIORITY:
				o = new Integer(((JssAStreamHeader)hd).getPriority());
				break;
			case CommonMetaData.COLUMN_START_TIME:
				o = ((JssAbsTimeRestriction)hd.getTimeRestriction())
					.formatStartTime(java.util.TimeZone.getDefault());
				break;
			case CommonMetaData.COLUMN_ENGINE:
				o = ((JssModelComp)hd).getJSEngine().getName();
				break;
         }
		}
		return o;
	}
		
	public boolean supportsDuration() {
		return false;
	}
	
}
