/*
 * Supplies a Gantt chart with its column definitions, held in a Hashtable keyed by integer index,
 * with headers from the JSBaseResources bundle. initializeColumnModel must run before getColumnAt,
 * since ivColumns stays null until then. The column set depends on whether the query result
 * supports duration. With duration support, or with no result, indices 0 to 6 exist; otherwise
 * only 0 to 5 exist and index 5 holds the end time. getColumnCount applies the same test, so the
 * count matches the columns built.
 */
package com.syrerio.jsc.views.gantt;

import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.GanttColumnModel;
import com.syrerio.jsc.queries.JSPlanQueryResult;

import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GanttColumnModelAdapter
    implements GanttColumnModel
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)87 1.1 jscgui/src/com/syrerio/jsc/views/gantt/GanttColumnModelAdapter.java, twsconsole_jsc, jsc_1.3, dev20041108 11/28/02 19:06:13";
    private static final String CLASS_NAME = "GanttColumnModelAdapter";
    private Hashtable ivColumns;
    private JSPlanQueryResult queryResult;
    static final int FIRST_COLUMN = 0;
    static final int GANTTCOLUMN_JOBSTREAM_NAME = 0;
    static final int GANTTCOLUMN_STATUS = 1;
    static final int GANTTCOLUMN_ACTUAL_START_TIME = 2;
    static final int GANTTCOLUMN_ACTUAL_DURATION = 3;
    static final int GANTTCOLUMN_START_DATE_TIME = 4;
    static final int GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME = 5;
    static final int GANTTCOLUMN_DEADLINE_DATE_TIME = 6;
    /**
     * Loaded once when the class is initialized; a missing bundle, or one that isn't a
     * ListResourceBundle, makes class initialization fail.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    public GanttColumnModelAdapter(JSPlanQueryResult jsplanqueryresult)
    {
        ivColumns = null;
        queryResult = null;
        // May be null, which both column methods treat like a result that supports duration.
        queryResult = jsplanqueryresult;
    }

    public void initializeColumnModel()
    {
        ivColumns = new Hashtable();
        Column column = null;
        // Each column is stored under the index it is constructed with, so getColumnAt(4) returns
        // the start time column even though it is added third.
        column = new Column(0);
        column.setHeader(nlsResources.getString("NameColumn"));
        column.setWidth(150);
        column.setAlignment(Column.LEFT_ALIGNMENT);
        ivColumns.put(new Integer(0), column);
        column = new Column(1);
        column.setHeader(nlsResources.getString("StatusColumn"));
        column.setWidth(50);
        ivColumns.put(new Integer(1), column);
        column = new Column(4);
        column.setHeader(nlsResources.getString("StartTimeColumn"));
        column.setWidth(120);
        ivColumns.put(new Integer(4), column);
        column = new Column(2);
        column.setHeader(nlsResources.getString("ActualStartTimeText"));
        column.setWidth(120);
        ivColumns.put(new Integer(2), column);
        column = new Column(3);
        column.setHeader(nlsResources.getString("ActualDurationText"));
        column.setWidth(60);
        ivColumns.put(new Integer(3), column);
        // Without duration support, column 5 shows the end time and there is no column 6.
        if(queryResult == null || queryResult.supportsDuration())
        {
            column = new Column(5);
            column.setHeader(nlsResources.getString("DurationColumn"));
            column.setWidth(60);
            ivColumns.put(new Integer(5), column);
            column = new Column(6);
            column.setHeader(nlsResources.getString("EndTimeColumn"));
            column.setWidth(120);
            ivColumns.put(new Integer(6), column);
        } else
        {
            column = new Column(5);
            column.setHeader(nlsResources.getString("EndTimeColumn"));
            column.setWidth(120);
            ivColumns.put(new Integer(5), column);
        }
    }

    public Column getColumnAt(int index)
    {
        Column column = null;
        // Returns null for an index with no column, such as 6 without duration support or any
        // negative index; throws NullPointerException if initializeColumnModel hasn't run.
        column = (Column)ivColumns.get(new Integer(index));
        return column;
    }

    public int getColumnCount()
    {
        // For example, a result without duration support gives 6, matching the indices 0 to 5
        // built in initializeColumnModel.
        if(queryResult == null || queryResult.supportsDuration())
            return 7;
        else
            return 6;
    }
}
