/*
 * Loads scheduling parameters through MaestroServices.listParms into this result list and shows
 * them as a two-column table of name and value. Both load methods narrow the engine's database
 * reference, pass the filter's items and the shared query iterator, and build a ParameterHeader
 * bound to the same engine for each returned record. Each header is initialized from its record
 * and appended, and then the total row count and the last batch size are stored in inherited
 * fields. The second load also matches appended parameters against pending insertions by ID and
 * reports their row indexes. getValueAt escapes line breaks so that each value fits on one table
 * row.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result that lists the parameters matching a ParmFilter.
 * 
 * @see JSQueryResult
 */
public class ParameterQueryResult extends MaeBaseQueryResult {

  	private final static String    className =
        "com.syrerio.jsc.tws.beans.ParameterQueryResult";

	/**
	 * Returns the service's result. It returns false when the filter is not a ParmFilter, in which
	 * case nothing is queried or appended, or when no record array comes back; that early return
	 * sets the batch size to 0 and skips the exit trace.
	 */
	public boolean load(UFModel UFilter)
			throws JSException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				className,
				"::load(UFModel)");
		}
		boolean ret = false;
		if (UFilter instanceof ParmFilter) {
			ParmFilter parmFilter = (ParmFilter) UFilter;
			ParmListHolder holder = new ParmListHolder();
			ret = MaestroServices.listParms(
					DatabaseHelper.narrow(
							getEngine().getServices().getDatabaseRep()),
					(AnyImpl[]) parmFilter.listFilterItems(),
					holder,
					this.ivQueryIterator);
			if (holder != null && holder.value != null) {
				for (int j = 0; j < holder.value.length; j++) {
					ParameterHeader parameter = new ParameterHeader();
					parameter.setJSEngine(getEngine());
					// Records are filled through init with no catch around it, so an exception
					// there ends the load, leaving the rows appended so far in the list.
					parameter.init(holder.value[j]);
					addElement(parameter);
				}
				synchronized (this) {
					// The total includes rows appended by earlier loads; ivCurrentLoadSize below
					// counts only this batch.
					ivQueryResultSize = new Integer(size());
				}
				this.ivCurrentLoadSize = holder.value.length;
			}
			else {
				this.ivCurrentLoadSize = 0;
				return false;
			}
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				className,
				"::load(UFModel)");
		}
		return ret;
	}

	public boolean load(UFModel UFilter, Vector pendingInsertions, Vector insertionIndexes) throws JSException {
		boolean ret=false;
		ParameterHeader parameter = null;
		ParameterHeader pendingInsertion = null;
		boolean match;
		if (UFilter instanceof ParmFilter) {
			ParmFilter parmFilter = (ParmFilter) UFilter;
			ParmListHolder holder = new ParmListHolder();
			// Unlike the one-argument load, this sets the iterator's batch size from the engine
			// before listing.
			this.ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());
			ret = MaestroServices.listParms(
					DatabaseHelper.narrow(
							getEngine().getServices().getDatabaseRep()),
					(AnyImpl[]) parmFilter.listFilterItems(),
					holder,
					this.ivQueryIterator);
			if (holder != null && holder.value != null) {
				for (int j = 0; j < holder.value.length; j++) {
					parameter = new ParameterHeader();
					parameter.setJSEngine(getEngine());
					parameter.init(holder.value[j]);
					addElement(parameter);
					// Each appended parameter is compared by ID with every pending insertion. On a
					// match, the new row's index, size() - 1, is recorded and that pending entry
					// is removed. For example, a match on the first parameter of an empty list
					// records index 0. Entries that are not ParameterHeader objects stay
					// untouched.
					for (int k = 0; k < pendingInsertions.size(); k++) {
						match=false;
						if (pendingInsertions.elementAt(k) instanceof ParameterHeader) {
							pendingInsertion = (ParameterHeader)pendingInsertions.elementAt(k);
							if (parameter.getId().equals( pendingInsertion.getId() ) ) {
								match = true;
							}

							if (match) {
								insertionIndexes.addElement(new Integer(size() - 1));
								pendingInsertions.removeElementAt(k);
							}
						}
					}
				}
				synchronized (this) {
					ivQueryResultSize = new Integer(size());
				}
				this.ivCurrentLoadSize = holder.value.length;
			}
			else {
				this.ivCurrentLoadSize = 0;
				return false;
			}
		}

		return ret;
	}

    /**
     * Method needed for accessing data in table model element.
     * 
     * @param row
     *                  int
     * @param column
     *                  int
     * @return Column value
     */
    public Object getValueAt(int row, int column) {
		// Rows at or beyond elementCount, and unknown columns, give an empty string.
		Object result="";
		if (row < this.elementCount ) {
	        ParameterHeader parameter = (ParameterHeader) this.getResultDataAt(row);
	        int idx;

	            switch (column) {
	            case MetaData.COLUMN_NAME: {
	                result = parameter.getName();
	                break;
	            }
	            // Each newline in the value becomes a backslash followed by n, so a multi-line
	            // value shows as one line. For example, the value a, newline, b becomes the four
	            // characters a\nb.
	            case MetaData.COLUMN_VALUE: {
	                // show line breaks in the value as the two characters "\n"
	                String pValue = new String(parameter.getValue());
			        // The loop searches again from the start after every replacement and stops
			        // once no newline remains; each pass removes one newline.
			        while((idx = pValue.indexOf('\n')) != -1 )
			        {
						if (idx < pValue.length()) {
			            	pValue = new String(pValue.substring(0,idx) + "\\n" + pValue.substring(idx+1,pValue.length()));	                      
						}
							else {
			            	pValue = new String(pValue.substring(0,idx) + "\\n");  
			            	}
			          }
	                result = pValue;

	                break;
	            }
	            default: {
	                break;
	            }
	            }
		}
        
        return result;
    }


    /**
     * Method needed for copying table model elements.
     * 
     * @return Meta data
     */
    public JSQueryResult.MetaData getMetaData() {
        // Each call builds a new MetaData and so fetches the resource bundle again.
        return (new MetaData());
    }

    /******************************************************************************
     *      *****************************************************
     *      * Meta data to define column headers and dimenstions
     *      *****************************************************
     *C O N S T A N T S********************************************************
     ******************************************************************************/

    static class MetaData implements JSQueryResult.MetaData
    {
        /**
         * Bundle holding the localized header texts; headers holds the keys looked up in it.
         */
        private ListResourceBundle nlsResources = 
            UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

        /******************************************************************************
         *L O C A L ************************************************************** 
         * F I E L D S**************************************************************
         ******************************************************************************/

        /**
         * Column names
         */
        static String[] headers = { "ParameterName.COLUMN", "ParameterValue.COLUMN" };
        /**
         * Column width in pixels
         */
        static int[] dims = { 100, 200 };

        /**
         * These indexes serve as the switch cases in getValueAt and as positions in headers and
         * dims, so all three must stay in the same order.
         */
        static final int COLUMN_NAME = 0;
        static final int COLUMN_VALUE = 1;

        static final int NUM_COLS = 2;

        /** Cached String class, loaded on first use. */
        static Class stringClass;

        public MetaData()
        {
        }

        /******************************************************************************
         ***************************************************
         * Returns the number of table columns
         * @return       number of table columns
         */
        public int getColumnCount()
        {
            return NUM_COLS;
        }

        /******************************************************************************
         *      ***************************************************
         * Returns the column name at the given index
         * @param       index
         * @return       column name
         */
        public String getColumnNameAt(int colIndex)
        {
            // An index outside 0..1 throws ArrayIndexOutOfBoundsException before any lookup.
            return (UFResourceLoader.getString(nlsResources, headers[colIndex]));
        }

        /******************************************************************************
         *      ***************************************************
         * Returns the column vector dims at the given index
         * @param       index
         * @return       column dims
         */
        public int getColumnWidthAt(int colIndex)
        {
            return (dims[colIndex]);
        }

		public int getColumnRender(int column)
		{
			return 0;
		}
		
        public DefaultTableCellRenderer getRender(int column)
        {
        	return new DefaultTableCellRenderer();
        }
        /******************************************************************************
         * Column type
         */
        public Class getColumnTypeAt(int column)
        {
            // Every column reports String; the Class is loaded on first use and cached in the
            // static field.
            return (
                stringClass != null
                    ? stringClass
                    : (stringClass = classForName("java.lang.String")));
        }

        /**
         * Finds the index of a displayed header by comparing it with each localized header text.
         * When nothing matches, it falls back to 0, the name column.
         */
        public int findColumnIndex( String column)
		{
			int indx = 0;
			String header = null;
			for (int i = 0; i < headers.length; i++) {
				header = UFResourceLoader.getString(nlsResources,headers[i]);
				if (column.equals(header))
				{
					indx = i;
					break;
				}
			}

			return (indx);
		}

        /******************************************************************************
         ***********************
         * Loads a class by name
         */
        static Class classForName(String name)
        {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, so
            // getColumnTypeAt needs no throws clause.
            try
            {
                return (Class.forName(name));
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    } // end of MetaData

} // end of ParameterQueryResult
