/*
 * Backs a results table for workstation-in-plan searches. engineSearch clears the inherited ivData
 * rows and refills them through addRows with the WorkstationInPlan objects that
 * EngineServices.listObjects returns for the filter. getValueAt then maps each row and column to
 * the name, the description, a localized type label or the reporting attribute text. getResultAt
 * gives the name of a chosen row, so a search has to run before either method returns data.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSCSearchLogger;

/**
 * Implements the engine for workstation instance search.
 */
public class WorkstationInstanceSearchEngine extends WorkstationSearchEngine {

        public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Example Vendor\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure\n" + "restricted by GSA ADP Schedule Contract with "
            + "Example Vendor Inc.\n";

        public static final String CLASS_NAME = WorkstationInstanceSearchEngine.class
            .getName();

        private static final String CLASS_REVISION = "@(#)33 1.1 opcgui/src/com/syrerio/jsc/opc/extensions/WorkstationInstanceSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/26/06 19:15:17";
        /**
         * Instantiates a new WorkstationInstanceSearchEngine.
         */
        public WorkstationInstanceSearchEngine() {
                super();
        }

        /**
         * For JTable TableModel.
         * 
         * @param row
         * @param col
         * @return Value requested to be shown in JTable cell.
         */
        public Object getValueAt(int row, int col) {
                // Any failure while reading a cell, such as a bad row index, a wrong element type
                // or a null attribute, is logged and turned into an empty cell, so a failed read
                // never throws.
                try {
                        WorkstationInPlan ws = (WorkstationInPlan) this.ivData
                        .elementAt(row);
                        // Only columns 0 to 3 are mapped. Any other column falls out of the switch
                        // and returns "".
                        switch (col) {
                        case 0:
                                // ft-workstation name
                                return ws.getName();
                        case 1:
                                // ft-workstation description
                                return ws.getDescription();
                        case 2:
                                //  type of ft-workstation
                                String type = "unknown";
                                // If the type matches none of the checks, the cell shows
                                // "unknown". A null type throws inside equals, and the catch below
                                // turns that into "".
                                WorkstationType ftwType = ws.getType();
                                if (ftwType.equals(WorkstationType.GENERAL))
                                	type = JSCConstants.NLS_OPC_RESOURCES.getString("generalCheckBox");
                                else if (ftwType.equals(WorkstationType.COMPUTER)) 
                                type = JSCConstants.NLS_OPC_RESOURCES.getString("computerCheckBox");
                                else if (ftwType.equals(WorkstationType.PRINTER)) 
                                   type = JSCConstants.NLS_OPC_RESOURCES.getString("printerCheckBox");
                                // This is a separate if, not part of the else chain, so a
                                // fault-tolerant agent (FTA) workstation is shown with the same
                                // label as a computer.
                                if (ftwType.equals(WorkstationType.FTA)) 
                                	type = JSCConstants.NLS_OPC_RESOURCES.getString("computerCheckBox");
                                
                                return type;
                        case 3:
                        		// If getZOSAttributes() returns null, a NullPointerException is
                        		// thrown, and the catch below turns the cell into "".
                        		return this.getReportingAttributeAsText((ws.getZOSAttributes()
                                             .getReportingAttribute()));   
                        }
                } catch (Exception e) {
                        if (JSCSearchLogger.TraceLog.isLogging()) {
                                JSCSearchLogger.TraceLog.logp(
                                    Level.ERROR, CLASS_NAME,
                                    "::getValueAt(int,int)", e.toString());
                        }
                        // The error message and the stack record are logged separately, and each
                        // is logged only when trace logging is on.
                        if (JSCSearchLogger.TraceLog.isLogging()) {
                                JSCSearchLogger.TraceLog.throwing(CLASS_NAME,
                                    "::getValueAt(int,int)", e);
                        }
                }
                return "";
        }

        /**
         * Do the search for the requested workstation.
         * 
         * @param aWorkstationName
         * @param aFilter
         * @throws JSException
         */
        public void engineSearch(String aWorkstationName, Object aFilter)
            throws JSException {
                JssWorkstationInstanceFilter filter = null;
                // instanceof is false for null, so a null or foreign filter is replaced by a new
                // default JssWorkstationInstanceFilter.
                if (!(aFilter instanceof JssWorkstationInstanceFilter)) {
                        filter = new JssWorkstationInstanceFilter();
                } else {
                        filter = (JssWorkstationInstanceFilter) aFilter;
                }
                // Sets the name on the filter object that was passed in, so the caller's filter
                // keeps this name after the search.
                filter.setWorkstationNameFilter(aWorkstationName);
                // The table is cleared before the query, so rows from an earlier search never mix
                // with new ones. If listObjects throws, the table stays empty.
                this.clearTable();
                ConnIterator listObjects = ((EngineServices) this.getJSEngine()
                    .getServices()).listObjects(WorkstationInPlan.class, filter,
                    true);
                // A null iterator leaves the table empty and is not treated as an error.
                if (listObjects != null) {
                        addRows(listObjects);
                }
        }

        /**
         * Gets the workstation name from the search results table.
         * 
         * @param row
         * @return The workstation name, or <code>null</code> if the row is out of range.
         */
        public Object getResultAt(int row) {
                // Only the upper bound is checked. For example, with 3 rows, row 3 returns null
                // and row 2 returns that row's name. A negative row passes this check, and
                // getValueAt then returns "".
                if (row < this.ivData.size()) {
                        return getValueAt(row, 0);
                }
                return null;
        }

        /**
         * Loads the class with the given fully qualified name.
         * 
         * @param aClassName
         * @return A Class.
         */
        static Class loadClass(String aClassName) {
                // Turns the checked ClassNotFoundException into a NoClassDefFoundError.
                try {
                        return (Class.forName(aClassName));
                } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
}
