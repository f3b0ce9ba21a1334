package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssJStreamFilter;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.LastUpdateRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Navigator listing job streams from the engine in a seven column table.
 */
public class JsJobStreamNavigator
    extends com.syrerio.jsc.views.JsJobStreamNavigator {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Northwind Software\n\n5698-TKS\n\n"
            + "Copyright Northwind Software 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Northwind Software.\n";

   /**
    * Unused by the code shown.
    */
   private static final String CLASS_NAME = "JsJobStreamNavigator";
    /**
     * Type name of the string columns.
     */
    private static final String TYPE_STRING = "java.lang.String";

    /**
     * Type name of the integer columns.
     */
    private static final String TYPE_INTEGER = "java.lang.Integer";

    /**
     * Type name of the date columns.
     */
    private static final String TYPE_DATE = "java.util.Date";

   /**
    * The headers_ attribute is used to hold all of the column headers for
    * this <code>JSNavigator</code>.
    */
   private static String[] headers_ = new String[7];

   /**
    * Constant that indicates the column number for the JOb Stream Name column.
    */
   final static int COLUMN_JOBSTREAM_NAME = 0;
   /**
    * Constant that indicates the column number for the Description column.
    */
   final static int COLUMN_DESCRIPTION = 1;
   /**
    * Constant that indicates the column number for the Workstation Name column.
    */
   final static int COLUMN_WORKSTATION_NAME = 2;
   /**
    * Constant that indicates the column number for the Priority column.
    */
   final static int COLUMN_PRIORITY = 3;
   /**
    * Constant that indicates the column number for the Limit column.
    */
   final static int COLUMN_LIMIT = 4;
   /**
    * Constant that indicates the column number for the Creator column.
    */
   final static int COLUMN_CREATOR = 5;
   /**
    * Constant that indicates the column number for the Last Updated column.
    */
   final static int COLUMN_LAST_UPDATED = 6;

   /**
    * Cached on first call of createTableContext; a race may look it up twice, which yields the
    * same Class.
    */
   static Class fulTableColumnInfoClass;

   static {
         // Headers are read once when the class loads, so a locale change needs a new class loader
         // to take effect.
         headers_[COLUMN_JOBSTREAM_NAME]
                 = JSCConstants.NLS_TWS_RESOURCES.getString("NameColumn");

         headers_[COLUMN_DESCRIPTION]
             = JSCConstants.NLS_TWS_RESOURCES.getString("DescriptionColumn");

         headers_[COLUMN_WORKSTATION_NAME]
             = JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationColumn");

         headers_[COLUMN_PRIORITY]
                 = JSCConstants.NLS_TWS_RESOURCES.getString("PriorityColumn");

         headers_[COLUMN_LIMIT]
                 = JSCConstants.NLS_TWS_RESOURCES.getString("LimitColumn");

         headers_[COLUMN_CREATOR]
                 = JSCConstants.NLS_TWS_RESOURCES.getString("CreatorColumn");

         headers_[COLUMN_LAST_UPDATED]
                 = JSCConstants.NLS_TWS_RESOURCES.getString("LastUpdatedColumn");
   }

    /**
     * Default Constructor
     */
    public JsJobStreamNavigator() {
        super();
        setNavigatorName(
            JSCConstants.NLS_TWS_RESOURCES.getString(
                "DefaultJStreamQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_JSTREAMQ_SMALL_P));
        queryOp = new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);
    }

    /**
     * Creates the table viewer context with the job stream columns.
     *
     * @return the table viewer context
     */
    protected FulDefaultTableViewerContext createTableContext(
        ScNavigationContext context,
        ImageIcon icon) {

        // The list is typed to FulTableColumnInfo; columns are added in the COLUMN_ index order,
        // which must match the order used by getHeaders.
        tableList =
            new PfTypeSafeList((fulTableColumnInfoClass == null
                ? (fulTableColumnInfoClass =
                    classForName(
                        "com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                : fulTableColumnInfoClass));

        // Each column's last argument is a key string; the last updated column uses
        // COLUMN_LASTUPDATE_TIME rather than the constant's name.
        FulTableColumnInfo column = null;
        column =
            new FulTableColumnInfo(
                context,
                headers_[COLUMN_JOBSTREAM_NAME],
                TYPE_STRING,
                "COLUMN_JOBSTREAM_NAME");
        tableList.add(column);
        
        column =
        new FulTableColumnInfo(
            context,
            headers_[COLUMN_DESCRIPTION],
            TYPE_STRING,
            "COLUMN_DESCRIPTION");
        tableList.add(column);
     
        column =
            new FulTableColumnInfo(
                context,
                headers_[COLUMN_WORKSTATION_NAME],
                TYPE_STRING,
                "COLUMN_WORKSTATION_NAME");
        tableList.add(column);
        
        column =
        new FulTableColumnInfo(
            context,
            headers_[COLUMN_PRIORITY],
            TYPE_INTEGER,
            "COLUMN_PRIORITY");
        tableList.add(column);
        
        column =
        new FulTableColumnInfo(
             context,
             headers_[COLUMN_LIMIT],
             TYPE_INTEGER,
             "COLUMN_LIMIT");
         tableList.add(column);
         
         column =
             new FulTableColumnInfo(
                     context,
                     headers_[COLUMN_CREATOR],
                     TYPE_STRING,
                     "COLUMN_CREATOR");
             tableList.add(column);
         
         // Right aligned renderer for the date column only; other columns use the default
         // renderer.
         LastUpdateRenderer renderer = new LastUpdateRenderer();
         renderer.setHorizontalAlignment(SwingConstants.RIGHT);
         column =
             new FulTableColumnInfo(
                     context,
                        headers_[COLUMN_LAST_UPDATED],
                     TYPE_DATE,
                     "COLUMN_LASTUPDATE_TIME",
                     renderer,
                     null);
             tableList.add(column);

        // Built with all three flags false; the result is also kept in tableContext for the base
        // class.
        tableContext =
            new FulDefaultTableViewerContext(tableList, false, false, false);

        // Display name is a fixed string, not taken from the resource bundle.
        tableContext.setDisplayName("TWS DB Resources Table Viewer");
        tableContext.setIcon(icon);
        tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

        return tableContext;
    }

   /**
    * The getHeaders method will be used to retrieve the column headers for
    * this <code>JSNavigator</code>.
    *
    * @return String[] array contains the column headers as strings
    */
   public String[] getHeaders() {
      return headers_;
   }

   /**
    * Returns the job stream filter, creating it on first use.
    *
    * @return the navigator's filter
    */
    public JssModelFilter getFilter() {
        // Filter is created lazily on first call, and saved preferences are loaded only at that
        // moment, so later calls keep any changes made to it.
        if (ivFilter_ == null) {
            ivFilter_ = new JssJStreamFilter();
            ivFilter_.setJSEngine(this.ivEngine_);

            // load the filter with preferences
            loadRefreshProperties();
        }
        return ivFilter_;
    }

   /**
    * Returns the error code of this navigator.
    *
    * @return String
    */
    protected String getErrorCode() { return "GJS0001E"; }

   /**
    * Returns the name of the message resource bundle.
    *
    * @return String
    */
    protected String getResourceBundle() {
      return "com.syrerio.jsc.resources.JSBaseMessages";
   }

    /**
     * No query result is used by this navigator.
     *
     * @return always null
     */
    protected JSQueryResult createQueryResult() {
    	// This navigator gets its rows through listObjects, so no query result object is supplied.
    	return null;
    }

    /**
     * The listObjects method will be used to retrieve data for the Navigator's
     * Area from the underlying Engine Services.
     *
     * @param filter This parameter is a filter used to filter out data to
     * return in the query
     * @param info This parameter receives the objects found by the query
     * @param it The iterator used to page through the query
     *
     * @exception JSException This exception will be thrown if an error occurs
     * while running the query
     *
     * @return This method returns a true value if the query succeeded
     */
    protected boolean listObjects(JssModelFilter filter, Vector info, JSIterator it)
        throws JSException {
        // Assumes the engine's services are EngineServices; any other type throws
        // ClassCastException.
        return ((EngineServices)getJSEngine().getServices()).listJobStreams(
                filter,
                info,
                it);
    }

    /**
     * Same lookup helper as in the other classes, turning a missing class into
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.extensions.JssJobStreamHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.model.JobStream.class;
   }

   public boolean isInPlan() {
      return false;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class, String.class, Integer.class, Integer.class, String.class, java.util.Date.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_JOBSTREAM_NAME", "COLUMN_DESCRIPTION", "COLUMN_WORKSTATION_NAME", "COLUMN_PRIORITY", "COLUMN_LIMIT", "COLUMN_CREATOR", "COLUMN_LASTUPDATE_TIME" };
   }
}
