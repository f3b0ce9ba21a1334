/*
 * Holds job stream headers from the engine's services as a paged three-column table: name,
 * priority and description. The two load variants mirror the instance query: they append a page,
 * keep ivQueryResultSize under the object lock, and record the page count in ivCurrentLoadSize.
 * One variant also reports rows that match headers the caller already has. clearResult resets the
 * iterator, rows and counts. stopLoading destroys the iterator, and updateJobStream passes a
 * single header to the services' readJobStream.
 */
package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelFilter;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class JSJStreamQueryResult extends JSQueryResult {

	
	private final int JOBSTREAMS_ITERATOR_SIZE          = 50;	

	/**
	 * Only returned by getFirstJSHToInsert and set back to null by resetFirstJSHToInsert.
	 */
	private JssJobStreamHeader ivFirstJSHToInsert       = null;	
    
    public JSQueryResult.MetaData getMetaData() {
		return new JSJStreamQueryResult.MetaData();
	}
	
	/**
	 * Returns the services' "more" flag. An empty page returns false and zeroes only
	 * ivCurrentLoadSize, leaving earlier rows and the total as they were.
	 */
	public boolean load(JssModelFilter f) throws JSException {
	   
	   int numberOfJobStream = 0;
	   Vector intJobStreamHeaders    = new Vector(0);
		
       //	Send the filter to get job stream					  
	   ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	   boolean moreJobStream = 
	   getEngine().getServices().listJobStreams(f,
				                               intJobStreamHeaders, ivQueryIterator);
	   		
	   numberOfJobStream = intJobStreamHeaders.size();	   
	  // If there are not elements in the filter
	   if (numberOfJobStream == 0) {
	   	  this.ivCurrentLoadSize = 0;
	      return false;
	   }
	   
	   addAll(intJobStreamHeaders);	   
	   synchronized(this) {
	      ivQueryResultSize = new Integer(size());
	   }
	   ivCurrentLoadSize = numberOfJobStream;
	   
	   return moreJobStream;
	}
	
	
	/**
	 * Appends every fetched header. For each one whose getId equals that of a JssJobStreamHeader
	 * in vJStream, it records the new row index (size()-1) in vElemToRemove and removes that entry
	 * from vJStream. The entry count is read again on each pass because entries are removed during
	 * the scan.
	 */
	public boolean load(JssJStreamFilter f, Vector vJStream, Vector vElemToRemove) 
		                                             throws JSException {
	   
	   boolean moreJobStream        = false;
       Vector intJobStreamHeaders    = new Vector(0);
       JssJobStreamHeader jsh        = null;
       
	   int     numberOfJobStream          = 0;
	   int j =0;
	   
	   //  Send the filter to get the job stream headers
	   ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	   moreJobStream =  getEngine().getServices().listJobStreams(f,
				                                               intJobStreamHeaders, ivQueryIterator);

	   numberOfJobStream = intJobStreamHeaders.size();
	   
	   // if there are not elements in the filter
	   if (numberOfJobStream == 0) {
	   	 this.ivCurrentLoadSize = 0;
         return false;
	   }
	   
	   for (int i=0; i< numberOfJobStream; i++) {
	      jsh = (JssJobStreamHeader) intJobStreamHeaders.elementAt(i);
	      //The header can be added
		  addElement(jsh); 
		  for (j=0; j < vJStream.size(); j++) {
		   //   Other headers will be removed
		     //   The Object is JobStreamHeader
		     if (vJStream.elementAt(j) instanceof JssJobStreamHeader) {
		        if (jsh.getId().equals(((JssJobStreamHeader) vJStream.elementAt(j)).getId())) {
		           vElemToRemove.addElement(new Integer(size()-1)); 
		           vJStream.removeElementAt(j); 
		        }
		     }
		  }
	   }
	   
	   synchronized(this) {
         ivQueryResultSize = new Integer(size());
	   }
	   
	   this.ivCurrentLoadSize = numberOfJobStream;
	   return moreJobStream;
	}
		
	/**
	 * Packs the id at index 0 and the header itself at index 1, the array layout handed to
	 * readJobStream, and passes false as its second argument.
	 */
	public void updateJobStream(JssJobStreamHeader jsh)
	                                    throws JSException {
		
		Object[] oo = new Object[2];
		oo[0] = jsh.getId();
		oo[1] = jsh;		
		getEngine().getServices().readJobStream(oo, false);
		
	}	
	
	public void clearResult() throws JSException{
		 // A fresh iterator together with empty rows and zero counts lets the next load begin a
		 // new listing.
		 ivQueryIterator = new JSIterator();
		 removeAllElements();
		 ivQueryResultSize = new Integer(0);
		 ivCurrentLoadSize = 0;
	}	

	public void stopLoading() {
		// The iterator is destroyed but not replaced here, so clearResult is the call in this
		// class that installs a new one.
		ivQueryIterator.destroy();
		ivCurrentLoadSize = 0;
	}

	public Object getValueAt(int row, int column) {
		// The row goes straight to getResultDataAt without a bounds check. Columns other than the
		// three defined yield the empty string.
		JssJobStreamHeader	rowObj = (JssJobStreamHeader)getResultDataAt(row);

		switch (column){
			case (MetaData.COLUMN_JOBSTREAM_NAME):
			    return rowObj.getName();					
			case (MetaData.COLUMN_PRIORITY):
			    return new Integer(rowObj.getPriority());				
			case (MetaData.COLUMN_DESCRIPTION):
			    return rowObj.getDescription();
			default:
			 break;
		}
		return "";
	}	
	
	static class MetaData implements JSQueryResult.MetaData {
		
		/**
		 * Static, so every new MetaData reloads the bundle and overwrites the one shared by all
		 * instances.
		 */
		static ListResourceBundle nlsResources    = null;		
		String[]  headers                         = {"NameColumn",
								                     "PriorityColumn",
								                     "DescriptionColumn"};

		int[] dims                                = {70, 50, 100};

		static final int COLUMN_JOBSTREAM_NAME       = 0;		
		static final int COLUMN_PRIORITY              = 1;
		static final int COLUMN_DESCRIPTION          = 2;		
		static final int NUM_COLS				     = 3;
		static Class stringClass = null;
		public MetaData(){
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
			// Every column reports String, using a Class object looked up once and cached in a
			// static field.
			return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
		}

		public int getColumnRender(int colindex) {
			return 0;
		}

		public DefaultTableCellRenderer getRender(int column) {
			return new DefaultTableCellRenderer();
		}

		/**
		 * Find the column Index, from the column name 
		 * @param _columnName
		 * @return int
		 */
		public int findColumnIndex(String _columnName) {
			// Matches localized names, not keys. An unknown name falls back to the name column,
			// index 0.
			for (int i = 0; i < headers.length; i++) {
				if (_columnName.equals(nlsResources.getString(headers[i])))
					return i;
			}
			return COLUMN_JOBSTREAM_NAME;
		}
		
		static Class classForName(String clName) {
			try {
				return Class.forName(clName);
			}catch (ClassNotFoundException exep) {
				throw new NoClassDefFoundError(exep.getMessage());
			}
		}
	}
	
	public void resetFirstJSHToInsert(){
		ivFirstJSHToInsert = null;		
	}
	
	public JssJobStreamHeader getFirstJSHToInsert(){
		return ivFirstJSHToInsert;
	}	
}
