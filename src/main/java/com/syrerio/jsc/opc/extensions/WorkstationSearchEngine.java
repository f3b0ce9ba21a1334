/*
 * Adapts a generic workstation search to this console by turning each row of ivData, cast to
 * WorkstationHeader, into four table cells: name, description, a localized type label and a
 * localized reporting-attribute label. The constructor replaces the default column captions by
 * index, so the order of columns must match the switch in getValueAt. engineSearch may clear one
 * filter entry before the superclass runs the search, and getResultAt returns a row's name. Any
 * exception while building a cell is traced and gives an empty string instead of propagating.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSCSearchLogger;

public class WorkstationSearchEngine extends
        com.syrerio.jsc.search.WorkstationSearchEngine {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Lazily filled cache of this class's Class object, shared by CLASS_NAME and the trace calls
	 * in getValueAt; each use fills it through classForName if it is still null.
	 */
	static Class workstationSearchEngineClass;

    /**
     * Runs during static initialization, so the lookup happens once when the class loads; a failed
     * lookup surfaces as NoClassDefFoundError from classForName.
     */
    public static final String CLASS_NAME = (workstationSearchEngineClass == null
            ? (workstationSearchEngineClass = WorkstationSearchEngine.classForName("com.syrerio.jsc.opc.extensions.WorkstationSearchEngine")) : workstationSearchEngineClass).getName();
    private static final String CLASS_REVISION = "@(#)96 1.17 opcgui/src/com/syrerio/jsc/opc/extensions/WorkstationSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/1/06 11:25:40";

    /**
     * Creates a new <code>WorkstationSearchEngine</code> instance.
     */

    public WorkstationSearchEngine() {
        // Instance field initializers, including the English defaults in columns, run after this
        // call and before the assignments below, which overwrite them by index.
        super();
        // Column headers are localized and prefixed with a blank
        columns[0] = " " + JSCConstants.NLS_OPC_RESOURCES.getString("Name.COLUMN");
        columns[1] = " " + JSCConstants.NLS_OPC_RESOURCES.getString("Description.COLUMN");
        columns[2] = " " + JSCConstants.NLS_OPC_RESOURCES.getString("Type.COLUMN");
        columns[3] = " " + JSCConstants.NLS_OPC_RESOURCES.getString("ReportAtt.COLUMN");
    }

    /**
     * Holds four captions that the constructor replaces with localized text; getColumns hands out
     * this same array, not a copy.
     */
    private String columns[] = { "Name", "Description",     //$NON-NLS-2$
                                 "Type", "Reporting Attribute" };           //$NON-NLS-4$
        // **Column names must be aligned with i18n row in getValueAt(int, int).**
        protected String [] getColumns() { return columns; }


    /**
     * x picks the row in ivData and y the column; a failing elementAt lookup or cast throws inside
     * the try and gives an empty cell, and any y other than 0 to 3 also gives an empty string.
     */
    public Object getValueAt(int x, int y) {
        Object val = null;

        try {
            WorkstationHeader workstationHeader = (WorkstationHeader) ivData
                    .elementAt(x);

            switch (y) {
                case 0: val = (workstationHeader.getName());
                        break;
                case 1: val = (workstationHeader.getDescription());
                        break;
                case 2:
                    {
                        // Kept only when the type matches none of the checks below. GENERAL,
                        // COMPUTER and PRINTER return their label at once, while FTA stores the
                        // computer label here, so an FTA workstation shows the same type text as
                        // COMPUTER.
                        String workstationType = "unknown";
                        WorkstationType templateType = workstationHeader.getType();

                        // A null type throws here, and the catch block turns that into an empty
                        // cell.
                        if (templateType.equals(WorkstationType.GENERAL)) {
                            return (JSCConstants.NLS_OPC_RESOURCES.getString("generalCheckBox")); // suppressing NLS warning
                        } else if (templateType.equals(WorkstationType.COMPUTER)) {
                            return (JSCConstants.NLS_OPC_RESOURCES.getString("computerCheckBox")); // suppressing NLS warning
                        } else if (templateType.equals(WorkstationType.PRINTER)) {
                            return (JSCConstants.NLS_OPC_RESOURCES.getString("printerCheckBox")); // suppressing NLS warning
                        } else if (templateType.equals(WorkstationType.FTA)) {
                            workstationType = (JSCConstants.NLS_OPC_RESOURCES.getString("computerCheckBox")); // suppressing NLS warning
                        }

                        val = (workstationType);
                        break;
                    }
                case 3:
                    {
                        // getReportingAttributeAsText returns null for an attribute outside the
                        // four known values, so the cell is then null rather than an empty string.
                        String reportingAttribute = getReportingAttributeAsText(workstationHeader.getReportingAttribute());
                        val = (reportingAttribute);
                    }
                    break;
                default:
                    val = ("");
            } // end switch
        } catch (Exception ex) {
            // Traces the message and then the exception itself, each only while the trace log is
            // active; the class name comes from the cached Class, which is looked up if still
            // null.
            if (JSCSearchLogger.TraceLog.isLogging())
                JSCSearchLogger.TraceLog.logp(Level.ERROR,
                                 workstationSearchEngineClass == null ? (workstationSearchEngineClass = WorkstationSearchEngine.classForName("com.syrerio.jsc.opc.extensions.WorkstationSearchEngine")).getName() : workstationSearchEngineClass.getName(),
                                 "::getValueAt(int,int)", ex.toString());
            if (JSCSearchLogger.TraceLog.isLogging())
                JSCSearchLogger.TraceLog.throwing(workstationSearchEngineClass == null ? (workstationSearchEngineClass = WorkstationSearchEngine.classForName("com.syrerio.jsc.opc.extensions.WorkstationSearchEngine")).getName() : workstationSearchEngineClass.getName(),
                                  "::getValueAt(int,int)", ex);
            // Every failure ends as an empty cell, so callers of getValueAt never see the
            // exception.
            val = ("");
        }
        return val;
    }


    /**
     * Compares the attribute with the four known constants in turn and returns the matching
     * localized label; any other value gives null, and a null argument throws at the first equals
     * call.
     */
    protected String getReportingAttributeAsText(WorkstationReportingAttribute wsRepAtt) {
        if (wsRepAtt.equals(WorkstationReportingAttribute.AUTOMATIC)) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("Automatic");                  //$NON-NLS-1$
        } else if (wsRepAtt.equals(WorkstationReportingAttribute.MANUALSTARTSTOP)) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("ManualStartAndCompletion");    //$NON-NLS-1$
        } else if (wsRepAtt.equals(WorkstationReportingAttribute.MANUALCOMPLETIONONLY)) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("CompletionOnly");               //$NON-NLS-1$
        } else if (wsRepAtt.equals(WorkstationReportingAttribute.NONREPORTING)) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("NonReporting");               //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Method getResultAt
     * 
     * @param x
     * 
     * @return the result object corresponding to search results
     */

    public Object getResultAt(int x) {
        // Only the upper bound is checked; for x within the list the result is the row's name from
        // column 0, and past the end it is null.
        if (x < ivData.size()) {
            return getValueAt(x, 0);
        }
        return null;
    }

    /**
     * Method setValueAt
     * 
     * @param value
     * @param x
     * @param y
     */

    public void setValueAt(Object value, int x, int y) {
    }

    /**
     * Method engineSearch
     * 
     * @param name
     * @param value
     * 
     * @throws JSException
     */

    public void engineSearch(String name, Object value) throws JSException {
        
        // Applies only when the value is a JssWorkstationFilter whose task-type criterion equals
        // the literal "UnknownTask"; that entry is then removed from its query filter before the
        // superclass search. Any other value reaches the superclass unchanged.
        if(value instanceof JssWorkstationFilter && ((JssWorkstationFilter)value).getTaskTypesCriteria().equals("UnknownTask")) {
            ((JssWorkstationFilter)value).getQueryFilter().resetFilter("WorkstationFilters.SUPPORTED_TASK_TYPE");
        }
        // Before asking the super class to engageSerach,
        // take a check on supported task type...
        // if it is Unknown Task then reset the filter
        
       super.engineSearch(name,value);
    }
    
    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so it can run inside static field initializers.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError((exception.getMessage()));
        }
    }
}
