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
import com.syrerio.jsc.tws.extensions.JssResourceInstanceFilter;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Navigator listing resource instances from the plan, with a status column shown as an icon.
 */
public class JsResourceInstanceNavigator
   extends com.syrerio.jsc.views.JsResourceInstanceNavigator {

   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Northwind Software\n\n5698-TKS\n\n"
         + "Copyright Northwind Software 1999, 2001 All Rights Reserved\n\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Northwind Software.\n";
   /**
    * Unused by the code shown.
    */
   private static final String
		            CLASS_NAME              = "JsResourceInstanceNavigator";
   /**
    * The NLS variable used to retrieve NLSable string
    */
   private static final ListResourceBundle nlsResources = 
	   (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   /**
    * The headers_ attribute is used to hold all of the column headers for
    * this <code>JSNavigator</code>.
    */
   private static String[] headers_ = new String[7];

   /**
    * Constant that indicates the column number for the name column.
    */
   private final static int COLUMN_NAME = 0;
   /**
    * Constant that indicates the column number for the cpu column.
    */
   private final static int COLUMN_CPU = 1;
   /**
    * Constant that indicates the column number for the status column.
    */
   private final static int COLUMN_STATUS = 2;
   /**
    * Constant that indicates the column number for the total defined column.
    */
   private final static int COLUMN_TOTAL_DEF = 3;
   /**
    * Constant that indicates the column number for the total avail column.
    */
   private final static int COLUMN_AVAIL = 4;
   /**
    * Constant that indicates the column number for the in use column.
    */
   private final static int COLUMN_IN_USE = 5;
   /**
    * Constant that indicates the column number for the holders column.
    */
   private final static int COLUMN_HOLDERS = 6;

   /**
    * Type name of the string columns.
    */
   private static final String TYPE_STRING = "java.lang.String";
   
   /**
    * Type name of the integer columns.
    */
   private static final String TYPE_INTEGER = "java.lang.Integer";
   
   /**
    * Type name of the icon data columns.
    */
   private static final String TYPE_ICON_DATA = "com.syrerio.jsc.util.IconData";
   
   //Renders the IconData columns
   private IconTableCellRenderer iconDataRenderer = null;

   /**
    * Cached on first call of createTableContext.
    */
   static Class fulTableColumnInfoClass;

   static {
	   // Filled once at class load from the Maestro bundle; a missing key throws
	   // MissingResourceException and class initialisation fails.
	   headers_[COLUMN_NAME] = 
		   nlsResources.getString("RInstanceResourceName.COLUMN");
       headers_[COLUMN_CPU] = 
     	  nlsResources.getString("Workstation.COLUMN");
       headers_[COLUMN_STATUS] = 
     	  nlsResources.getString("StatusColumn");
       headers_[COLUMN_TOTAL_DEF] = 
     	  nlsResources.getString("RInstanceTotalDefined.COLUMN");
       headers_[COLUMN_AVAIL] = 
     	  nlsResources.getString("RInstanceTotalAvail.COLUMN");
       headers_[COLUMN_IN_USE] = 
     	  nlsResources.getString("RInstanceInUse.COLUMN");
       headers_[COLUMN_HOLDERS] = 
     	  nlsResources.getString("RInstanceHolders.COLUMN");
   }

   /**
    * Default Constructor
    */
   public JsResourceInstanceNavigator() {
      super();
      setNavigatorName(nlsResources.getString("DefaultResourcePlanQuery.NAME"));
      setImage(GraphicService.getImage(GraphicService.ICON_RESPLANQ_SMALL_P));
      queryOp = new JsBaseNavigator.RunQueryOperation(this);
      queryOp.addLongRunningOperationListener(queryOpListener);
      
   }

   /**
    * Creates the table viewer context with the resource instance columns.
    *
    * @return the table viewer context
    */
   protected FulDefaultTableViewerContext createTableContext(
      ScNavigationContext context,
      ImageIcon icon) {
         
      // A new renderer is made on each call and kept in a field; only the status column uses it.
      iconDataRenderer = new IconTableCellRenderer();

      // Columns must be added in COLUMN_ index order so they line up with the headers array.
      tableList =
         new PfTypeSafeList(
            (fulTableColumnInfoClass == null
               ? (fulTableColumnInfoClass =
                  classForName(
                     "com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
               : fulTableColumnInfoClass));
      
           FulTableColumnInfo column = null;
           column =
               new FulTableColumnInfo(
                       context,
                       headers_[COLUMN_NAME],
                       TYPE_STRING,
                       "COLUMN_NAME");
           tableList.add(column);

           column =
               new FulTableColumnInfo(
                       context,
                       headers_[COLUMN_CPU],
                       TYPE_STRING,
                       "COLUMN_CPU");
           tableList.add(column);
          

			 // Status values are IconData objects and need the icon renderer; the final null is
			 // the editor argument.
			 column =
				 new FulTableColumnInfo(
					 context,
					 headers_[COLUMN_STATUS],
					 TYPE_ICON_DATA,
					 "COLUMN_STATUS",
			 iconDataRenderer,
					null);
						 
		 tableList.add(column); 

           column =
               new FulTableColumnInfo(
                       context,
                       headers_[COLUMN_TOTAL_DEF],
                       TYPE_INTEGER,
                       "COLUMN_TOTAL_DEF");
           tableList.add(column);
           
           column =
               new FulTableColumnInfo(
                       context,
                       headers_[COLUMN_AVAIL],
                       TYPE_INTEGER,
                       "COLUMN_AVAIL");
           tableList.add(column);
           
           column =
               new FulTableColumnInfo(
                       context,
                       headers_[COLUMN_IN_USE],
                       TYPE_INTEGER,
                       "COLUMN_IN_USE");
           tableList.add(column);
           
           
           column = new FulTableColumnInfo(
				 context,
				 headers_[COLUMN_HOLDERS],
				 TYPE_STRING,
				 "COLUMN_HOLDERS");
           tableList.add(column); 

      // The result is also stored in tableContext for the base class.
      tableContext =
         new FulDefaultTableViewerContext(tableList, false, false, false);

      // Display name is a fixed string, not taken from the resource bundle.
      tableContext.setDisplayName("Plan Resources Table Viewer");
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
    * Creates the filter lazily and loads saved preferences only on that first call.
    */
   public JssModelFilter getFilter() {
        if (ivFilter_ == null) {
            ivFilter_ = new JssResourceInstanceFilter();
            ((JssResourceInstanceFilter) ivFilter_).setJSEngine(
                this.ivEngine_);

            // load the filter with preferences
            loadRefreshProperties();
        }
        return ivFilter_;
    }

   /**
    * The listObjects method will be used to retrieve data for the Navigator's
    * Area from the underlying Engine Services.
    *
    * @param filter This parameter is a filter used to filter out data to
    * return in the query
    * @param comp This parameter receives the objects found by the query
    * @param it The iterator used to page through the query
    *
    * @exception JSException This exception will be thrown if an error occurs
    * while running the query
    *
    * @return This method returns a true value if the query succeeded
    */
   protected boolean listObjects(JssModelFilter filter, Vector comp, JSIterator it)
      throws JSException {
      // The filter must be a JssResourceInstanceFilter, since its type is passed as a separate
      // argument; any other filter throws ClassCastException.
      return (
          (EngineServices)getJSEngine().getServices()).listResourceInstances(
              filter,
              ((JssResourceInstanceFilter)filter).getType(),
              comp,
              it);
  
   }
   /**
    * Turns a missing class into NoClassDefFoundError.
    */
   static java.lang.Class classForName(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException exc) {
           throw new NoClassDefFoundError(exc.getMessage());
       }
   }

   public com.syrerio.jsc.beans.JssModelComp createViewObject() {
      return new com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader();
   }

   public Class getObjectType() {
      return com.ibm.tws.objects.plan.ResourceInPlan.class;
   }

   public boolean isInPlan() {
      return true;
   }

   public Class[] getHeaderTypes() {
      return new Class[] { String.class, String.class, com.syrerio.jsc.util.IconData.class, Integer.class, Integer.class, Integer.class, String.class };
   }

   public String[] getAttributeNames() {
      return new String[] { "COLUMN_NAME", "COLUMN_CPU", "COLUMN_STATUS", "COLUMN_TOTAL_DEF", "COLUMN_AVAIL", "COLUMN_IN_USE", "COLUMN_HOLDERS" };
   }
}
