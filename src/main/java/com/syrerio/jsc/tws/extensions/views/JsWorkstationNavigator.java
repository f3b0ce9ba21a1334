/*
 * Defines the workstation table navigator. The constructor sets its name, icon and query
 * operation. createTableContext builds up to twelve columns; the last three appear only when the
 * engine version compares above 8.1.0. getFilter lazily creates a workstation filter bound to the
 * engine, and listObjects fetches rows through the engine services. The headers_ array, the
 * COLUMN_ indices, getHeaderTypes and getAttributeNames all list the columns in the same order, so
 * changing one column means changing all four.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssWorkstationFilter;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.LastUpdateRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

public class JsWorkstationNavigator extends com.syrerio.jsc.views.JsWorkstationNavigator {
   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private final static String CLASS_NAME = "JsWorkstationNavigator";


   /**
    * The labels are resolved from the resource bundle once, when the class loads, and are read
    * through the COLUMN_ constants below.
    */
   private static String[] headers_ = { 
      JSCConstants.NLS_TWS_RESOURCES.getString("NameColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("DescriptionColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("TypeColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("OSColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("DomainColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("TimeZoneColumn"),      
      JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceNodeName.COLUMN"),
      JSCConstants.NLS_TWS_RESOURCES.getString("CreatorColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("LastUpdatedColumn"),
      JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationEncryption"),
      JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationFirewall"),
      JSCConstants.NLS_TWS_RESOURCES.getString("SSLPort")
   };

   /**
    * These indices select labels in headers_ and match positions in getHeaderTypes and
    * getAttributeNames.
    */
   final static int COLUMN_NAME = 0;
   final static int COLUMN_DESCRIPTION = 1;
   final static int COLUMN_TYPE = 2;
   final static int COLUMN_OS = 3;
   final static int COLUMN_DOMAIN = 4;
   final static int COLUMN_TIMEZONE = 5;   
   final static int COLUMN_HOSTNAME = 6;   
   final static int COLUMN_CREATOR = 7;   
   final static int COLUMN_LAST_UPDATED = 8;
   final static int COLUMN_ENCRYPTION = 9;
   final static int COLUMN_FIREWALL = 10;
   final static int COLUMN_SSLPORT = 11;

   /**
    * These type names are passed as strings to each FulTableColumnInfo; only the last-updated
    * column uses the Date type.
    */
   private static final String TYPE_STRING = "java.lang.String";
   private static final String TYPE_DATE = "java.util.Date";
   private static final String VIEW_DISPLAY_NAME = "TWS DB Workstations Table Viewer";
   private static final String ICON_TABLE_PATH = "com/syrerio/console/ful/res/table_s.gif";
    
   /** Constructor.
    */
   public JsWorkstationNavigator() {
      super();
      setNavigatorName(JSCConstants.NLS_TWS_RESOURCES.getString("DefaultWorkstationQuery.NAME"));
      setImage(GraphicService.getImage(GraphicService.ICON_WORKSTATIONQ_SMALL_P));
      // The query operation is tied to this navigator, and the inherited queryOpListener is
      // registered so that it receives the operation's long-running events.
      queryOp = new JsBaseNavigator.RunQueryOperation(this);
      queryOp.addLongRunningOperationListener(queryOpListener);

   }
   
   /**
    * Create table viewer.
    *
    * @param nc the navigation context
    * @param ic the table icon
    * @return the table viewer context
    */
   protected FulDefaultTableViewerContext createTableContext(ScNavigationContext nc, ImageIcon ic) {
      // The list is given the FulTableColumnInfo Class object. The class is loaded by name on
      // first use and cached in the static field, so later calls reuse it.
      tableList = new PfTypeSafeList(
            fulTableColumnInfoClass == null 
            ? (fulTableColumnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) 
                  : fulTableColumnInfoClass);

      // Each column takes the navigation context, a header label, a value type name and an
      // attribute key that matches the one at the same index in getAttributeNames.
      FulTableColumnInfo wsnameColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_NAME], 
            TYPE_STRING, 
      "COLUMN_WKS_NAME"
   );
      tableList.add(wsnameColumn);

      FulTableColumnInfo wsdescColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_DESCRIPTION], 
            TYPE_STRING, 
      "COLUMN_DESCRIPTION"
   );
      tableList.add(wsdescColumn);

      FulTableColumnInfo wstypeColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_TYPE], 
            TYPE_STRING, 
      "COLUMN_TYPE"
   );
      tableList.add(wstypeColumn);

      FulTableColumnInfo wsosColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_OS], 
            TYPE_STRING, 
      "COLUMN_OS"
   );
      tableList.add(wsosColumn);

      FulTableColumnInfo wsdomainColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_DOMAIN], 
            TYPE_STRING, 
      "COLUMN_DOMAIN"
   );
      tableList.add(wsdomainColumn);

      FulTableColumnInfo wstimezoneColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_TIMEZONE], 
            TYPE_STRING, 
      "COLUMN_TIMEZONE"
   );
      tableList.add(wstimezoneColumn);

      FulTableColumnInfo wshostColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_HOSTNAME], 
            TYPE_STRING, 
      "COLUMN_HOSTNAME"
   );
      tableList.add(wshostColumn);      
      
      FulTableColumnInfo creatorColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_CREATOR], 
            TYPE_STRING, 
      "COLUMN_CREATOR"
   );
      tableList.add(creatorColumn);

      // Alignment SwingConstants.RIGHT right-aligns the cell text; this renderer is used only for
      // the SSL port column.
      DefaultTableCellRenderer oRenderer = new DefaultTableCellRenderer();
      oRenderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);  
      
      // The last-updated column uses its own renderer, also right-aligned, for the Date values.
      LastUpdateRenderer lstUpdtRenderer = new LastUpdateRenderer();
      lstUpdtRenderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
      // The last-updated column uses the five-argument constructor to attach its renderer; the
      // final argument is null.
      FulTableColumnInfo lastUpdateColumn = new FulTableColumnInfo(
            nc, 
            headers_[COLUMN_LAST_UPDATED], 
            TYPE_DATE, 
      "COLUMN_LASTUPDATE_TIME",
      lstUpdtRenderer, null
   );
      tableList.add(lastUpdateColumn);
      
      // The encryption, firewall and SSL port columns are added only when the engine version is
      // above 8.1.0. At 8.1.0 or below, the table has nine columns, while getHeaders,
      // getHeaderTypes and getAttributeNames still return twelve entries.
      if (ivEngine_.compareVersionTo(8,1,0)>0){
    	  
    	  /* Workstation Encryption */
          FulTableColumnInfo oColEncryption = new FulTableColumnInfo(
              nc, 
              headers_[COLUMN_ENCRYPTION], 
              TYPE_STRING, 
                  "COLUMN_ENCRYPTION"
    	  );
    	  tableList.add(oColEncryption);

          /* Workstation Firewall */
    	  FulTableColumnInfo oColFirewall = new FulTableColumnInfo(
              nc, 
              headers_[COLUMN_FIREWALL], 
              TYPE_STRING, 
              "COLUMN_FIREWALL"
    	  );
    	  tableList.add(oColFirewall);

          /* Workstation SSL Port */
    	  FulTableColumnInfo oColSSLport = new FulTableColumnInfo(
              nc, 
              headers_[COLUMN_SSLPORT], 
              TYPE_STRING, 
              "COLUMN_SSLPORT",
              oRenderer, null
    	  );
    	  tableList.add(oColSSLport);
      }

      // The finished context is stored in the tableContext field and also returned.
      tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);
      tableContext.setDisplayName(VIEW_DISPLAY_NAME);
      tableContext.setIcon(ic);
      tableContext.setIconPath(ICON_TABLE_PATH);

      return tableContext;
   }
   
   /**
    * Returns the static array itself, so any change a caller makes to it affects every instance.
    */
   public String[] getHeaders() {
      return headers_;
   }
   
   /* (non-Javadoc)
    * @see com.syrerio.jsc.views.JsBaseNavigator#getFilter()
    */
   public JssModelFilter getFilter() {
      // The filter is created on first call only, and refresh properties are loaded at that
      // moment. Later calls return the same filter.
      if (ivFilter_ == null) {
         ivFilter_ = new JssWorkstationFilter();
         ((JssWorkstationFilter)ivFilter_).setJSEngine(ivEngine_);
         loadRefreshProperties();
      }
      return ivFilter_;
   }
   
   protected boolean listObjects(JssModelFilter filter, Vector owsList, JSIterator it) throws JSException {
      // The cast requires the engine's services object to be an EngineServices. The filter, result
      // vector and iterator are passed through unchanged.
      return ((EngineServices)getJSEngine().getServices()).listResourcesForWorkstations(filter, owsList, it);
   }
   
   static Class fulTableColumnInfoClass;
   /**
    * A missing class becomes a NoClassDefFoundError, an unchecked Error, so callers such as
    * createTableContext declare no exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns a new, empty workstation header on each call.
    */
   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.extensions.JssWorkstationHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.model.Workstation.class;
   }

   public boolean isInPlan() {
      return false;
   }

   public Class[] getHeaderTypes() {
      // Index 8, the last-updated column, is the only Date; the other eleven are String, in header
      // order.
      return new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.util.Date.class, String.class, String.class, String.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_WKS_NAME", "COLUMN_DESCRIPTION", "COLUMN_TYPE", "COLUMN_OS", "COLUMN_DOMAIN", "COLUMN_TIMEZONE", "COLUMN_HOSTNAME", "COLUMN_CREATOR", "COLUMN_LASTUPDATE_TIME", "COLUMN_ENCRYPTION", "COLUMN_FIREWALL", "COLUMN_SSLPORT" };
   }
}
