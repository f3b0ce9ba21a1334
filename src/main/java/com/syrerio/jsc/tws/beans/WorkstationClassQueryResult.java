package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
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
 * A Vector of WorkstationClassHeader objects.
 */
public class WorkstationClassQueryResult extends MaeBaseQueryResult {
    private static final String className = WorkstationClassQueryResult.class.getName();

    /**
     * Returns the metadata for the WorkstationClassQueryResult Vector.
     */
    public JSQueryResult.MetaData getMetaData() {
        return new WorkstationClassQueryResult.MetaData();
    }

    /**
     * Loads data for this WorkstationClassQueryResult from the Maestro DB using the attributes from the specified UFModel, which must be a WkstClassFilter.
     * 
     * @param model a model that describes the filtering options to use.
     * @throws JSException if there is a problem with the database.
     * @return boolean
     */
    public boolean load(UFModel model) throws JSException {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::load(UFModel)");
        }

        // Any model other than a WkstClassFilter loads nothing and reports no more data, so
        // callers stop paging.
        if (!(model instanceof WkstClassFilter)) {
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
            }
            return false;
        }

        WkstClassFilter filter = (WkstClassFilter) model;

        CpuClassListHolder holder = new CpuClassListHolder();
        // The return value says whether the server has more workstation classes to read;
        // ivQueryIterator carries the paging position between successive calls, so each call
        // appends the next page.
        boolean moreCpuClassToRead = MaestroServices.listWkstClasses(DatabaseHelper.narrow(getEngine().getServices()
            .getDatabaseRep()), (AnyImpl[]) filter.listFilterItems(), holder, ivQueryIterator);

        // Rows are appended to what earlier loads already added, so the result grows page by page
        // rather than being replaced.
        if (holder != null && holder.value != null) {
            for (int i = 0; i < holder.value.length; i++) {
                WorkstationClassHeader wh = new WorkstationClassHeader();
                wh.setJSEngine(getEngine());
                wh.init(holder.value[i]);
                addElement(wh);
            }
            // Set the new query size
            synchronized (this) {
                // The result size is taken from size() after appending, i.e. the total over all
                // pages so far, while ivCurrentLoadSize is only this page; with 50 rows already
                // held and 20 new ones, they become 70 and 20.
                ivQueryResultSize = new Integer(size());
            }
            ivCurrentLoadSize = holder.value.length;
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
            }
            return moreCpuClassToRead;
        }
        // On an empty holder this path skips the exiting trace call and leaves ivQueryResultSize
        // unchanged.
        ivCurrentLoadSize = 0;
        return false;
    }

    /**
     * Same paging load, but each new row is also matched by id against pendingCreations; a match
     * records the row's index in matchedIndexes and drops the pending entry.
     */
    public boolean load(UFModel model, Vector pendingCreations, Vector matchedIndexes) throws JSException {

        if (!(model instanceof WkstClassFilter)) {
            return false;
        }

        WkstClassFilter filter = (WkstClassFilter) model;

        CpuClassListHolder holder = new CpuClassListHolder();

        // The iterator page size is refreshed from the engine before this load, which the
        // single-argument load does not do.
        ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
        boolean moreCpuClassToRead = MaestroServices.listWkstClasses(DatabaseHelper.narrow(getEngine().getServices()
            .getDatabaseRep()), (AnyImpl[]) filter.listFilterItems(), holder, ivQueryIterator);

        if (holder != null && holder.value != null) {
            for (int i = 0; i < holder.value.length; i++) {
                WorkstationClassHeader wh = new WorkstationClassHeader();
                wh.setJSEngine(getEngine());
                wh.init(holder.value[i]);
                addElement(wh);

                for (int j = 0; j < pendingCreations.size(); j++) {
                    Object pendingHeader = pendingCreations.elementAt(j);
                    if (pendingHeader instanceof WorkstationClassHeader) {
                        if (wh.getId().equals(((WorkstationClassHeader) pendingHeader).getId())) {
                            // The index is size() - 1 because the matching header was just
                            // appended as the last element.
                            matchedIndexes.addElement(new Integer(size() - 1));
                            pendingCreations.removeElementAt(j);
                        }
                    }
                }

            }
            // Set the new query size
            synchronized (this) {
                ivQueryResultSize = new Integer(size());
            }
            ivCurrentLoadSize = holder.value.length;
            return moreCpuClassToRead;
        }
        ivCurrentLoadSize = 0;
        return false;
    }

    /**
     * Implements the required abstract method.
     * 
     * @param row
     * @param col
     * @return
     */
    public Object getValueAt(int row, int col) {
        // Rows past the loaded element count show an empty string instead of failing, since a
        // table may ask for rows not yet fetched.
        if (row >= elementCount) {
            return "";
        }
        WorkstationClassHeader wRecord = (WorkstationClassHeader) getResultDataAt(row);
        Object result = "";
        switch (col) {
            case MetaData.COLUMN_NAME: {
                result = wRecord.getName();
                break;
            }
            case MetaData.COLUMN_CREATOR_USER: {
                result = wRecord.getCreatorUser();
                break;
            }
            // The last-updated value is a millisecond time wrapped in a Date so the column
            // renderer can format it; 0 is kept and shown blank by the renderer.
            case MetaData.COLUMN_LAST_UPDATED: {
                Date date = new Date();
                long updatedNumber = wRecord.getLastUpdated();
                date.setTime(updatedNumber);
                result = date;
                break;
            }
        }
        return result;
    }

    /**
     * Column layout for the table: headers, dims and the COLUMN_ constants must stay in the same
     * order, and NUM_COLS must match their length.
     */
    static class MetaData implements JSQueryResult.MetaData {

        private ListResourceBundle nlsResources = UFResourceLoader
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

        /**
         * This sets the column headers.
         */
        static String[] headers = { "NameColumn", "CreatorColumn", "LastUpdatedColumn" };

        static int[] dims = { 100, 100, 100 };

        final static int COLUMN_NAME = 0;

        final static int COLUMN_CREATOR_USER = 1;

        final static int COLUMN_LAST_UPDATED = 2;

        final static int NUM_COLS = 3;

        static Class stringClass;

        static Class dateClass;

        /**
         * Default constructor that does nothing but instantiate a new MetaData object.
         */
        public MetaData() {
        }

        /**
         * Return the number of columns displayed in the Vector.
         */
        public int getColumnCount() {
            int numColToRet = NUM_COLS;
            return numColToRet;
        }

        /**
         * Return the unique name for the specified column.
         * 
         * @param n
         * @return
         */
        public String getColumnNameAt(int n) {
            return UFResourceLoader.getString(nlsResources, headers[n]);
        }

        /**
         * Return the width dimension of this column.
         * 
         * @param n
         * @return
         */
        public int getColumnWidthAt(int n) {
            return dims[n];
        }

        /**
         * Return the type of data contained in this column.
         * 
         * @param n
         * @return
         */
        public Class getColumnTypeAt(int n) {
            if (n == COLUMN_LAST_UPDATED) {
                // Column classes are looked up lazily and cached in the static fields.
                return dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass;
            } else {
                return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
            }
        }

        /**
         * Return the way this column will be rendered on the panel.
         * 
         * @param n
         * @return
         */
        public int getColumnRender(int n) {
            // Both branches return 0, so every column uses the same render mode.
            if (n == COLUMN_LAST_UPDATED) {
                return 0;
            } else {
                return 0;
            }
        }

        /**
         * This method is used for getting the renderer for the specific column; dates are shown in GMT.
         * 
         * @param col
         * @return a renderer used to display the column
         */
        public DefaultTableCellRenderer getRender(int col) {
            // we need to have a date renderer so we implement an inner
            // class.
            DefaultTableCellRenderer colRender = new DefaultTableCellRenderer() {
                public void setValue(Object value) {
                    // A Date of 0 or earlier is treated as never set by the engine and shown as a
                    // blank, as is any null or non-String, non-Date value.
                    if (null != value && value instanceof Date) {
                        // Need to check the value of the date. If it is
                        // 0 then has probably never been sent by the engine
                        // therefore
                        // no point in displaying it
                        if (((Date) value).getTime() > 0) {
                            // create the new date formatter object
                            CustomDateFormat dateFormatter = new CustomDateFormat((Date) value);
                            // Dates are always formatted in GMT, whatever the local time zone.
                            dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));

                            // put the date into the table instance
                            setText(dateFormatter.getCustomStringDate());
                        } else {
                            setText(" ");
                        }
                    } else if (null != value && value instanceof String) {
                        setText(((String) value));
                    } else {
                        setText(" ");
                    }
                }

            };

            return colRender;
        }

        /**
         * Give a column name, find the index into the table. This is used to translate Preferences into columns when the table is initialized.
         * 
         * @param columnName
         * @return the index
         */
        public int findColumnIndex(String columnName) {
            for (int i = 0; i < headers.length; i++) {
                // Matching is on the translated header text, so preferences saved under another
                // locale will not match.
                if (columnName.equals(UFResourceLoader.getString(nlsResources, headers[i]))) {
                    return i;
                }
            }
            // An unknown column name falls back to column 0 rather than signalling an error.
            return 0;
        }

        static Class classForName(String x) {
            try {
                return Class.forName(x);
            } catch (ClassNotFoundException ex) {
                // A missing core class is turned into an Error, since these names are always on
                // the class path.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
