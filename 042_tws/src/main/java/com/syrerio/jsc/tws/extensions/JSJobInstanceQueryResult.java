/*
 * Turns job instance query results into table cells. The nested MaeMetaData describes 24 columns:
 * localized header keys, default widths, value classes, alignment codes and cell renderers. The
 * outer class maps a row index and column index to a display value. getValueAt reads the row's
 * JssJobInstance through getResultDataAt and returns a String, Integer, IconData or Date. The
 * renderers from getRender then turn those Date values into a timestamp with a zone label, or into
 * hours-and-minutes text. The column constants index the headers array, the dims array and the
 * switch in getValueAt alike, so all three must stay in the same order.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.LinkType;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

public class JSJobInstanceQueryResult extends JSPlanQueryResult {
    /**
     * Column description handed out by getMetaData, which builds a new instance on every call.
     * Each instance looks up the same resource bundle as the outer class in its constructor.
     */
    static class MaeMetaData implements JSQueryResult.MetaData  {

        ResourceBundle nlsResources = null;


        //the ids of the columns in order that the users see them
        static final int COLUMN_JOB_NAME = 0;
        static final int COLUMN_JOB_NUMBER = 1;
        static final int COLUMN_WS_NAME = 2;
        static final int COLUMN_JS_NAME = 3;
        static final int COLUMN_JS_CPU = 4;
        static final int COLUMN_STATUS = 5;
        static final int COLUMN_INT_STATUS = 6;
        static final int COLUMN_INFORMATION = 7;
        static final int COLUMN_RUN_OPTIONS = 8;
        static final int COLUMN_PRIORITY = 9;
        static final int COLUMN_EVERY_FREQ = 10;
        static final int COLUMN_START_TIME = 11;
        static final int COLUMN_EST_DURATION = 12;
        static final int COLUMN_ACTUAL_TIME = 13;
        static final int COLUMN_ELAPSE_TIME = 14;
        static final int COLUMN_DEADLINE_TIME = 15;
        static final int COLUMN_NUM_JS_DEP = 16;
        static final int COLUMN_NUM_JOB_DEP = 17;
        static final int COLUMN_NUM_INET_DEP = 18;
        static final int COLUMN_NUM_FILES_DEP = 19;
        static final int COLUMN_NUM_PROMPT_DEP = 20;
        static final int COLUMN_NUM_RESOURCE_DEP = 21;
        static final int COLUMN_MONITORING_JOB = 22;
        static final int COLUMN_MONITORING_JOB1 = 23;
        /**
         * Must equal the lengths of headers and dims. getColumnNameAt and getColumnWidthAt index
         * those arrays directly, so an index outside 0..23 throws ArrayIndexOutOfBoundsException.
         */
        static final int NUM_COLS = 24;


        //name of the field to use from the nls properties files
        String[] headers = {
            "JobInstanceEditorJName.Label",
            "JOBNUM.LABEL",
            "JobInstanceWorkstation.COLUMN",
            "JobInstanceJStream.COLUMN",
            "JobInstanceJSCpu.COLUMN",
            "JobInstanceStatus.COLUMN",
            "JobInstanceInternalStatus.COLUMN",
            "JobInstanceInfo.COLUMN",
            "JobInstanceRunOptions.COLUMN",
            "JobInstancePriority.COLUMN",
            "JobInstanceEveryFrequency.COLUMN",
            "JobInstanceStartTime.COLUMN",
            "JobInstanceEstDuration.COLUMN",
            "JobInstanceActualTime.COLUMN",
            "JobInstanceElapseTime.COLUMN",
            "JobInstanceDeadlineTime.COLUMN",
            "JobInstanceJobStreamDepCount.COLUMN",
            "JobInstanceJobDepCount.COLUMN",
            "JobInstanceInetDepCount.COLUMN",
            "JobInstanceFileDepCount.COLUMN",
            "JobInstancePromptDepCount.COLUMN",
            "JobInstanceResDepCount.COLUMN",
            "IsMonitoringJob.COLUMN",
            "IsMonitoringJob.COLUMN"

        };


        // default width of each column
        int[] dims = {100, 80, 108, 100, 150, 100, 100, 100, 100, 100, 100,
        100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100
                     };

        public MaeMetaData() {
            nlsResources = ResourceBundle.getBundle(
                               "com.syrerio.jsc.tws.resources.JSMaestroResources");
        }

        public int getColumnCount() {
            return NUM_COLS;
        }
        public String getColumnNameAt(int i) {
            // ResourceBundle.getString throws MissingResourceException when the bundle lacks the
            // key.
            return nlsResources.getString(this.headers[i]);
        }
        public int getColumnWidthAt(int i) {
            return this.dims[i];
        }
        /**
         * These Class objects are static, so every metadata instance shares them. Each is loaded
         * by classForName on its first request and reused after that.
         */
        static Class integerType = null;
        static Class dateType = null;
        static Class iconRendererType = null;
        static Class stringType = null;
        /**
         * Example: i = 9 gives Integer, and i = 11 gives Date. Status and the six dependency-count
         * columns give IconTableCellRenderer. Every other index gives String, including both
         * monitoring columns.
         */
        public Class getColumnTypeAt(int i) {
            if (i == COLUMN_PRIORITY) {
                return  (integerType == null)
                   ? (integerType = classForName("java.lang.Integer")) : integerType;
            }
            else if (i == COLUMN_START_TIME || i == COLUMN_EST_DURATION || i == COLUMN_ACTUAL_TIME
                    || i == COLUMN_ELAPSE_TIME || i == COLUMN_EVERY_FREQ || i == COLUMN_DEADLINE_TIME) {
                return  (dateType == null) ? (dateType = classForName("java.util.Date")) : dateType;
            }
            else if (i == COLUMN_STATUS) {
                return  (iconRendererType == null)
                   ? (iconRendererType = classForName("com.syrerio.jsc.util.IconTableCellRenderer"))
                   : iconRendererType;
            }
            else if (i == COLUMN_NUM_JS_DEP || i == COLUMN_NUM_JOB_DEP || i == COLUMN_NUM_FILES_DEP
                     || i == COLUMN_NUM_PROMPT_DEP || i == COLUMN_NUM_INET_DEP || i ==  COLUMN_NUM_RESOURCE_DEP) {
                return  (iconRendererType == null)
                   ? (iconRendererType = classForName("com.syrerio.jsc.util.IconTableCellRenderer"))
                   : iconRendererType;
            }
            else {
                return  (stringType == null)
                   ? (stringType = classForName("java.lang.String")) : stringType;
            }
        }

        /**
         * Returns -1 for the three point-in-time columns, 2 for the three duration-like columns
         * and 0 for the rest. These are the same column groups that getRender handles.
         */
        public int getColumnRender(int column) {
            int alignTableCellRenderer = 0;
            if (column == COLUMN_START_TIME || column == COLUMN_ACTUAL_TIME
                    || column == COLUMN_DEADLINE_TIME) {
                alignTableCellRenderer = -1;
            } else if (column == COLUMN_EVERY_FREQ
                       || column == COLUMN_EST_DURATION || column == COLUMN_ELAPSE_TIME) {
                 alignTableCellRenderer = 2;
             } else {
                alignTableCellRenderer = 0;
            }
            return alignTableCellRenderer;
        }

        public DefaultTableCellRenderer getRender(int column) {
            // Empty or invalid cells show a single space.
            final String blank = " ";
            if (column == COLUMN_START_TIME || column == COLUMN_ACTUAL_TIME
                   || column == COLUMN_DEADLINE_TIME) {
            return new DefaultTableCellRenderer() {
                    public void setValue(Object value) {
                         if ( null != value && value instanceof Date ) {
                            // Only positive values are formatted, so 0 and negative values show as
                            // blank.
                            if ( ((Date)value).getTime() > 0 ) {

                                CustomDateFormat tmp = new CustomDateFormat((Date)value);
                                // The value is formatted in GMT and the display zone label is
                                // appended. For the actual-start column, getValueAt has already
                                // added the zone and DST offsets, so GMT formatting shows the
                                // chosen zone's wall time.
                                tmp.setTimeZone(TimeZone.getTimeZone("GMT"));
                                StringBuffer text = new StringBuffer(tmp.getFormattedString(
                                        ((Date)value).getTime(), TimeZone.getTimeZone("GMT"), 3, 3));
                                text.append(" ");
                                text.append(PlanTimeZone.getDisplayTimeZoneLabel());
                                setText(text.toString());
                            } else {
                                setText(blank);
                            }
                        } else if ( null != value && value instanceof String ) {
                           setText((String)value);
                       } else {
                            setText(blank);
                        }
                    }
                };
            }
            else if (column == COLUMN_EVERY_FREQ
                    || column == COLUMN_EST_DURATION || column == COLUMN_ELAPSE_TIME) {
                return new DefaultTableCellRenderer() {
                    public void setValue(Object value) {
                        if ( null != value && value instanceof Date ) {
                            // Unlike the timestamp renderer, this one accepts 0, so a zero
                            // duration is passed to getHMAsText. Only -1 and below show as blank.
                            if ( ((Date)value).getTime() > -1 ) {

                                CustomDateFormat tmp = new CustomDateFormat();
                                setText(tmp.getHMAsText(((Date)value).getTime()));
                            } else {
                                setText(blank);
                            }
                        } else if ( null != value && value instanceof String ) {
                            setText((String)value);
                        } else {
                            setText(blank);
                        }
                    }
                };
            }
            else {
                // All other columns use a plain DefaultTableCellRenderer.
                return new DefaultTableCellRenderer();
            }
        }

        /**
         * Compares the localized header text, not the key, and returns the first match. Both
         * monitoring columns share one key, so their label always resolves to 22. A name that
         * matches nothing returns 0, the same as the job-name column. A null columnName throws
         * NullPointerException.
         */
        public int findColumnIndex(String columnName)  {
            for (int i = 0; i < headers.length; i++) {
                String header = nlsResources.getString(headers[i]);
                if (columnName.equals(header)) {
                    return i;
                }
            }
            return 0;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so
         * getColumnTypeAt declares no checked exception.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Used by getLinkTypeAsText to localize link type labels.
     */
    private ResourceBundle nlsResources = null;
    /**
     * A single formatter reused by every timeToDateString call on this instance.
     */
    private CustomDateFormat customDate = new CustomDateFormat();
    /**
     * Class constructor
     */
    public JSJobInstanceQueryResult() {
        nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    /**
     * Gets the meta data.
     *
     * @return the meta data
     */
    public JSQueryResult.MetaData getMetaData() {
        return (JSQueryResult.MetaData)new MaeMetaData();
    }

    /**
     * Any row at or beyond size() yields "", whatever the column.
     */
    public Object getValueAt(int row, int col) {
        System.out.println("--->getValueAt");
        String temp = null;

        if (row < size()) {
            // Assumes every result element is a JssJobInstance. Any other element type raises
            // ClassCastException.
            JssJobInstance job = (JssJobInstance)getResultDataAt(row);
            switch (col) {
                case MaeMetaData.COLUMN_JOB_NAME:
                    return job.getName();
                case MaeMetaData.COLUMN_JOB_NUMBER:
                    // The numeric job number becomes a String through concatenation, which matches
                    // the String column type.
                    return job.getJobNumber() + "";
                case MaeMetaData.COLUMN_WS_NAME:
                    return job.getCpuName();
                case MaeMetaData.COLUMN_JS_NAME:
                    return job.getJobStreamName();
                case MaeMetaData.COLUMN_JS_CPU:

                      return job.getJobStreamCpu();
                case MaeMetaData.COLUMN_STATUS:
                    // IconData pairs the status icon with its text, to match the
                    // IconTableCellRenderer type this column reports.
                    return new IconData(job.getStatusAsIcon(), job.getStatusAsString());
                case MaeMetaData.COLUMN_INT_STATUS:
                	return job.getJobInternalStatusAsText();
                case MaeMetaData.COLUMN_INFORMATION:
                    return job.getInformation();
                case MaeMetaData.COLUMN_RUN_OPTIONS:
                    return ((JssJobInstance)job).getRerunOptions();
                case MaeMetaData.COLUMN_PRIORITY:
                    // Boxed as Integer to match the type getColumnTypeAt reports for priority.
                    return new Integer(job.getPriority());
                case MaeMetaData.COLUMN_EVERY_FREQ:
                    // The raw long is carried inside a Date so the column matches its Date type.
                    // The renderer reads it back with getTime.
                    Date date14 = new Date();
                    date14.setTime(((JssJobInstance)job).getEveryFrequency());
                    return date14;
                case MaeMetaData.COLUMN_START_TIME:
                    Date date1 = new Date();
                    date1.setTime(job.getTimeRestriction().getStartTime());
                    return date1;
                case MaeMetaData.COLUMN_EST_DURATION:
                    Date date2 = new Date();
                    date2.setTime(((JssJobInstance)job).getPlannedDuration());
                    return date2;
                case MaeMetaData.COLUMN_ACTUAL_TIME:
                    // the start time at agent is in  GMT time
                      GregorianCalendar  cal  =
                           new GregorianCalendar(TimeZone.getDefault());
                       // Leaves cal empty in GMT. The else branch below overwrites it through
                       // setTime before cal is read.
                       cal.clear();
                        cal.setTimeZone(TimeZone.getTimeZone("GMT"));
                      Date date4 = new Date();
                    // The stored value here comes from timeToInt. If it is -1 or 0, the timestamp
                    // renderer shows a blank cell, because that renderer needs a positive value.
                    if ((CalendarUtil.timeToInt(job.getActualStartTime()) == -1) || job.getActualStartTime() <= 0) {
                        date4.setTime(CalendarUtil.timeToInt(job.getActualStartTime()));
                    } else {
                        date4.setTime(job.getActualStartTime());
                        cal.setTime(date4);
                        // Clearing the offset fields and then changing the zone makes the next get
                        // call recompute ZONE_OFFSET and DST_OFFSET for the new zone at this
                        // instant.
                        cal.clear(Calendar.ZONE_OFFSET);
                        cal.clear(Calendar.DST_OFFSET);
                        TimeZone timeZone = TimeZone.getDefault();
                        // With engine time zones disabled, GMT is used, so both offsets are 0 and
                        // the raw value stays unchanged.
                        if (EngineInfo.isTimeZoneEnabled(getEngine()) == false)  {
                            timeZone = TimeZone.getTimeZone("GMT");
                        }
                        cal.setTimeZone(timeZone);
                               // Example: the zone is UTC+1 with no DST and the raw value is 10:00
                               // GMT. The stored value becomes 11:00, which the GMT-formatting
                               // renderer displays as 11:00.
                               date4.setTime(date4.getTime() +
                                           cal.get(Calendar.ZONE_OFFSET) +
                                           cal.get(Calendar.DST_OFFSET));
                     }
                   return date4;
                case MaeMetaData.COLUMN_ELAPSE_TIME:
                    Date date5 = new Date();
                    date5.setTime(((JssJobInstance)job).getActualDuration());
                    return date5;
                case MaeMetaData.COLUMN_DEADLINE_TIME:
                    Date date6 = new Date();
                    date6.setTime(job.getTimeRestriction().getDeadlineTime());
                    return date6;
                case MaeMetaData.COLUMN_NUM_JS_DEP:
                    // Each dependency column pairs its count, as text, with the matching icon in
                    // IconData.
                    temp = job.getJobStreamDepCount() + "";
                    ImageIcon  imageIcon = job.getJobStreamDepIcon();

                    return  new IconData(imageIcon, temp);

                case MaeMetaData.COLUMN_NUM_JOB_DEP:
                    temp = job.getJobDepCount() + "";
                    imageIcon = job.getJobDepIcon();
                    return  new IconData(imageIcon, temp);
                case MaeMetaData.COLUMN_NUM_INET_DEP:
                    temp = job.getInetDepCount() + "";
                    imageIcon = job.getInetDepIcon();
                    return  new IconData(imageIcon, temp);
                case MaeMetaData.COLUMN_NUM_FILES_DEP:
                    temp = job.getFileDepCount() + "";
                    imageIcon = job.getFileDepIcon();
                    return  new IconData(imageIcon, temp);
                case MaeMetaData.COLUMN_NUM_PROMPT_DEP:
                    temp = job.getPromptDepCount() + "";
                    imageIcon = job.getPromptDepIcon();
                    return  new IconData(imageIcon, temp);

                case MaeMetaData.COLUMN_NUM_RESOURCE_DEP:
                    temp = job.getResourceDepCount() + "";
                    imageIcon = job.getResourceDepIcon();
                    return  new IconData(imageIcon, temp);

                // COLUMN_MONITORING_JOB1 has no case here, so it falls to the default and shows
                // "".
                case MaeMetaData.COLUMN_MONITORING_JOB:
                    return job.getAsTextIsMonitoring();
                // Any column index without a case returns an empty string.
                default:
                    return "";
            }
        } else {
            return "";
        }
    }


    /**
     * Returns "" for t at or below 0. Unlike the timestamp renderer, it converts from GMT into
     * PlanTimeZone's display zone before appending the label.
     */
    protected String timeToDateString(long t) {
        String tmp = "";
        if (t > 0) {
            StringBuffer result = new StringBuffer();
            CustomDateFormat date = this.customDate;
            result.append(date.getFormattedString(t,TimeZone.getTimeZone("GMT"),PlanTimeZone.getDisplayTimeZone(),3,3));
            result.append(" ");
            result.append(PlanTimeZone.getDisplayTimeZoneLabel());
            tmp = result.toString();
        }

        return tmp;
    }

    /**
     * Formats any t of 0 or more as hours and minutes, building a new formatter on each call.
     * Negative values give "".
     */
    protected String timeToHMString(long t) {
        String tmp = "";
        if (t > -1) {
            CustomDateFormat date = new CustomDateFormat();
            tmp = date.getHMAsText(t);
        }
        return tmp;
    }


    /**
     * Maps LinkType values 0, 1 and 2 to localized labels. Any other value yields "", and a null
     * linkType throws NullPointerException.
     */
    protected String getLinkTypeAsText(LinkType linkType) {
        String text = "";
        switch(linkType.value()) {
            case 0:
                text = nlsResources.getString("TCP");
                break;

            case 1:
                text = nlsResources.getString("DS");
                break;

            case 2:
                text = nlsResources.getString("TCP-DS");
                break;
        }
        return text;
    }

}
