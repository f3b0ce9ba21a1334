/*
 * Loads NT user records through MaestroServices.listUsers into this result list and shows them as
 * a two-column table of qualified user name and workstation. Both load methods narrow the engine's
 * database reference, pass the filter's items and the shared query iterator, wrap each returned
 * record in an NTUser bound to the same engine, and append it. They then record the total row
 * count and the size of the last batch in inherited fields. The second load also matches each
 * appended user against pending insertions by ID and reports their row indexes. MetaData supplies
 * the headers, widths and types for the table that reads getValueAt.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result that lists the NT users matching an NTUserFilter.
 * 
 * @see JSQueryResult
 */
public class NTUserQueryResult extends MaeBaseQueryResult {
	private final static String    className =
        "com.syrerio.jsc.tws.beans.NTUserQueryResult";

	/**
	 * Returns the service's result. It returns false when the filter is not an NTUserFilter, in
	 * which case nothing is queried or appended, or when no record array comes back; that early
	 * return sets the batch size to 0 and writes no exit trace.
	 */
	public boolean load(UFModel UFilter)
			throws JSException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				className,
				"::load(UFModel)");
		}
		boolean ret = false;
		if (UFilter instanceof NTUserFilter) {
			NTUserFilter ntUserFilter = (NTUserFilter) UFilter;
			UserListHolder holder = new UserListHolder();
			ret = MaestroServices.listUsers(
					DatabaseHelper.narrow(
							getEngine().getServices().getDatabaseRep()),
					(AnyImpl[]) ntUserFilter.listFilterItems(),
					holder,
					this.ivQueryIterator);
			if (holder != null && holder.value != null) {
				for (int j = 0; j < holder.value.length; j++) {
					NTUser ntuser = new NTUser();
					ntuser.setJSEngine(getEngine());
					// A record that fails to copy is still appended, holding whatever fields
					// copyFrom had set before it failed.
					try {
						ntuser.copyFrom(holder.value[j]);
					} catch (Exception e) {
						// Ignore exception
					}
					addElement(ntuser);
				}
				// The total counts every row the list holds, including rows appended by earlier
				// loads, while ivCurrentLoadSize below covers only this batch.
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
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				className,
				"::load(UFModel)");
		}
		return ret;
	}

	/**
	 * Loads the result and records the indexes at which pending insertions were found.
	 */
	public boolean load(UFModel UFilter, Vector pendingInsertions, Vector insertionIndexes) throws JSException {
		boolean ret = false;
		NTUser ntuser = null;
		NTUser pendingInsertion = null;
		boolean match;
		if (UFilter instanceof NTUserFilter) {
			NTUserFilter ntUserFilter = (NTUserFilter) UFilter;
			UserListHolder holder = new UserListHolder();
			// Unlike the one-argument load, this sets the iterator's batch size from the engine
			// before listing.
			this.ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());
			ret = MaestroServices.listUsers(
					DatabaseHelper.narrow(
							getEngine().getServices().getDatabaseRep()),
					(AnyImpl[]) ntUserFilter.listFilterItems(),
					holder,
					this.ivQueryIterator);
			if (holder != null && holder.value != null) {
				for (int j = 0; j < holder.value.length; j++) {
					ntuser = new NTUser();
					ntuser.setJSEngine(getEngine());
					try {
						ntuser.copyFrom(holder.value[j]);
					} catch (Exception e) {
						// Ignore exception
					}
					addElement(ntuser);
					// Each appended user is compared by ID with the pending insertions. On a
					// match, its row index size() - 1 is recorded and that pending entry is
					// removed. For example, if the third user appended matches, index 2 goes into
					// insertionIndexes. Entries that are not NTUser objects are left in place.
					for (int k = 0; k < pendingInsertions.size(); k++) {
						match=false;
						if (pendingInsertions.elementAt(k) instanceof NTUser) {
							pendingInsertion = (NTUser)pendingInsertions.elementAt(k);
							if (ntuser.getID().equals(pendingInsertion.getID())) {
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
     * @param row  int
     * @param column  int
     * @return column value
     */
    public Object getValueAt(int row, int column) {
		// Rows at or beyond elementCount, and columns other than the two defined ones, give an
		// empty string rather than null.
		Object result="";
    	if (row < this.elementCount) {
	        NTUser ntuser = (NTUser) this.getResultDataAt(row);
	        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);

            switch (column) {
            // Joins the user's name and domain into one qualified name for display.
            case MetaData.COLUMN_NAME :
                /* User */
                result = NTUserBase.createFullyQualifiedName(ntuser.getName(), ntuser.getDomain());
                break;
            case MetaData.COLUMN_NT_WORKSTATION :
                    /* NT Workstation*/
                result = ntuser.getWorkstation();
                break;
            default :
                break;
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
         * Bundle holding the localized header texts; headers below holds its keys, not the
         * displayed names.
         */
        private ListResourceBundle nlsResources = 
            UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        /******************************************************************************
         *L O C A L ************************************************************** 
         * F I E L D S**************************************************************
         ******************************************************************************/

        /**
         * column names
         */
        static String[] headers = { "UserNameColumn", "NTWkstColumn" };

        /**
         * column width in pixels
         */
        static int[] dims = { 100, 100 };

        /**
         * These indexes serve both as switch cases in getValueAt and as positions in headers and
         * dims, so the three must stay aligned.
         */
        static final int COLUMN_NAME = 0;
        static final int COLUMN_NT_WORKSTATION = 1;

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
            // Resolves the header key for the index through the bundle; an index outside 0..1
            // throws ArrayIndexOutOfBoundsException.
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

        /******************************************************************************
         * Column type
         */
        public Class getColumnTypeAt(int column)
        {
            // Every column reports String; the Class is looked up once and then kept in the static
            // field shared by all MetaData instances.
            return (
                stringClass != null
                    ? stringClass
                    : (stringClass = classForName("java.lang.String")));
        }
        
        public int getColumnRender(int column)
		{
			return 0;
		}
        public DefaultTableCellRenderer getRender(int column)
        {
        	return new DefaultTableCellRenderer();
        }

        /**
         * Maps a displayed header text back to its index by comparing it with each localized
         * header in turn. Text that matches none falls back to 0, the name column.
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
            // A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers
            // need no throws clause.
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

} // end of NTUserQueryResult
