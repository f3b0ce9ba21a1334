package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.Vector;

/**
 * Search model for calendars, showing their names and descriptions.
 */
public class CalendarSearchEngine extends JSAbstractFindModel {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
            "5698-TKS\n\n" + //$NON-NLS-1$
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /** qualified class name leading to uniq id */
    public static final String CLASS_NAME = CalendarSearchEngine.class.getName();

    private static final String CLASS_REVISION = "@(#)07 1.9 opcgui/src/com/syrerio/jsc/opc/plugins/CalendarSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/6/05 15:54:26"; //$NON-NLS-1$

    /** the columns of this model */
    private String[] columns = { "Name", "Description" }; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Creates a new <code>CalendarSearchEngine</code> instance.
     *
     * 
     */
    public CalendarSearchEngine() {
        // Each header is prefixed with a space and read from the OPC resource bundle, so the
        // labels follow the current locale rather than the literals above, which only size the
        // array.
        columns[0] = new String(" " + JSCConstants.NLS_OPC_RESOURCES.getString("Name.COLUMN")); //$NON-NLS-1$ //$NON-NLS-2$
        columns[1] = new String(" " + JSCConstants.NLS_OPC_RESOURCES.getString("Description.COLUMN")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Return the columns of this model. 
     *
     * @return String[] Returns the columns of this model.
     * 
     */
    @Override
    protected String[] getColumns() {
        // Returns the live array, not a copy, so a caller writing into it changes the headers this
        // model shows.
        return columns;
    }

    /**
     * Returns the value of the row i and the column j in the result table.
     *
     * @param row The row.
     * @param column The column.
     *
     * @return Object Returns the value of the row i and the column j.
     * 
     */
    @Override
    public Object getValueAt(int row, int column) {
        try {
            // An out-of-range row or a stored element that is not a CalendarEntry throws here and
            // is caught below, so the table shows an empty cell instead of failing.
            CalendarEntry s = (CalendarEntry) ivData.elementAt(row);
            switch (column) {
                case 0:
                    return s.name;
                case 1:
                    return s.description;
                default:
                    // Only columns 0 and 1 exist; any other index yields an empty string rather
                    // than null.
                    return ""; //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Every failure while reading a cell maps to an empty string, so a bad row index never
            // reaches the table as an exception.
            return ""; //$NON-NLS-1$
        }
    }

    /**
     * Set the value of the row i and the column j in the result table.
     *
     * @param value The value.
     * @param row The row.
     * @param column The column.
     * 
     */
    @Override
    public void setValueAt(Object value, int row, int column) {
        /* result table is not editable */
    }

    /**
     * 
     * Searches engine server for specific criteria. Abstract part to search
     * specific engine .
     * 
     * @param searchString search name
     * @param criteria criteria
     * 
     * 
     */
    @Override
    public void engineSearch(String searchString, Object criteria) throws JSException {
        // Rows are collected first and added in one call at the end, so the table is only filled
        // once the whole list has loaded.
        Vector<CalendarEntry> rows = new Vector<CalendarEntry>(0);

        // The previous results are cleared before the server call, so if the load throws, the
        // table stays empty rather than showing stale rows.
        clearTable();

        Vector<String> names = new Vector<String>(0);
        Vector<String> descriptions = new Vector<String>(0);
        ((EngineServices) getJSEngine().getServices()).loadNameAndDescriptionCalendarList(searchString, names,
                descriptions);
        // The count comes from the names list alone, so the loader must fill descriptions with at
        // least as many entries; a shorter descriptions list makes elementAt throw past its end.
        int nElements = names.size();

        for (int i = 0; i < nElements; i++) {
            rows.addElement(new CalendarEntry(names.elementAt(i), descriptions.elementAt(i)));
        }

        addRows(rows);
    }

    /**
     * Return the real result of a list table. To be used in order to populate the 
     * result to display in the model.
     *
     * @param row the row of the result to be retrieved.
     * 
     * @return Object Returns the real result.
     * 
     */
    @Override
    public Object getResultAt(int row) {
        // A negative row passes this check and reaches getValueAt, which then returns an empty
        // string instead of null.
        if (row < ivData.size()) {
            // The real result is the calendar name from column 0; the description is for display
            // only.
            return getValueAt(row, 0);
        }
        return null;
    }

    /**
     * Simple private class that represents a string value of this list.
     * It is necessary in order to show as each row of this table, with more than one
     * value.
     */
    private static class CalendarEntry {
        /**
         * Both fields may be null if the loader supplies null entries; getValueAt passes them
         * through unchanged.
         */
        String name;
        String description;

        /**
         * Creates a new <code>CalendarEntry</code> instance.
         *
         * @param theName - the name
         * @param theDescription - the descriptions
         * 
         */
        CalendarEntry(String theName, String theDescription) {
            name = theName;
            description = theDescription;
        }
    }

}
