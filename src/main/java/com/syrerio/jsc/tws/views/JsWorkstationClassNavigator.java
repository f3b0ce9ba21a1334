/*
 * Lists workstation classes for one engine in a three-column table showing name, creator and last
 * update time. init stores the engine, builds a navigation context, attaches the table viewer and
 * an empty list model, and then starts the query. While the query runs, getFilter supplies a
 * WkstClassFilter tied to that engine, and listObjects passes it to the engine's services to fill
 * the result vector. The column order set by the COLUMN_ indexes must match getHeaders,
 * getHeaderTypes, getAttributeNames and the column infos in createTableContext.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.LastUpdateRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class JsWorkstationClassNavigator extends JsBaseNavigator {

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n"
	    + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = "JsWorkstationClassNavigator";

    // Cell data types of the columns.
    private static final String TYPE_STRING = "java.lang.String";
    private static final String TYPE_DATE   = "java.util.Date";

    private static final ListResourceBundle nlsResources =
        (ListResourceBundle) ListResourceBundle.getBundle(
                "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Static and shared by every instance; its three slots are filled once from the resource
     * bundle when the class loads.
     */
    private static String[] headers_ = new String[3];

    // column indexes into headers_
    final static int COLUMN_NAME = 0;

    final static int COLUMN_CREATOR_USER = 1;

    final static int COLUMN_LAST_UPDATED = 2;


    static {
	// Each COLUMN_ constant is used as an index here, so the header text lines up with the
	// matching column info and attribute name.
	headers_[COLUMN_NAME] = nlsResources.getString("NameColumn");
	headers_[COLUMN_CREATOR_USER] = nlsResources.getString("CreatorColumn");
	headers_[COLUMN_LAST_UPDATED] = nlsResources.getString("LastUpdatedColumn");
    }

    public JsWorkstationClassNavigator() {
        super();
        setNavigatorName(nlsResources.getString("DefaultWorkstationClassQuery.NAME"));
        setImage( GraphicService.getImage( GraphicService.ICON_WORKSTATION_CLASSQ_SMALL_P ) );
        // The listener is registered at construction so it is in place before init calls runQuery.
        queryOp = new JsBaseNavigator.RunQueryOperation( this );
        queryOp.addLongRunningOperationListener( queryOpListener );
    }


    /**
     * Must run before getFilter, because the lazily created filter takes the engine stored here.
     */
    public void init( JSEngine ivEngine_ ) {

        String method = "init(JSEngine)";
        if ( JSCTwsViewsLogger.TraceLog.isLogging() ) {
            JSCTwsViewsLogger.TraceLog.entering( CLASS_NAME, method );
        }

        this.ivEngine_ = ivEngine_;
        IFmkContext ctx = JcUserSession.getContext();
        ScNavigationContext ivNavigationContext_ = null;

        ivNavigationContext_ = new ScNavigationContext(ctx);
        // The identity hash of this navigator becomes the context key, so each navigator instance
        // gets its own key.
        ivNavigationContext_.setKey(new Integer(hashCode()));
        init( ctx, ivNavigationContext_ );
		
        Object[] args = { getNavigatorName(), ivEngine_.getName() };
		
        // The QueryTitle pattern receives the navigator name as argument 0 and the engine name as
        // argument 1.
        String name = MessageFormat.format( 
										   nlsBaseResources.getString( "QueryTitle" ),
										   args );
		
        ivNavigationContext_.setGlobalViewerContext(new ScGlobalViewerContext(name));
		
        // Enable refresh
        ivNavigationContext_.setRefreshEnabled(true);

        // createTableContext also assigns tableContext itself; this line assigns the same object
        // again.
        tableContext = createTableContext( ivNavigationContext_,
										  GraphicService.getImageIcon( GraphicService.ICON_TABLE_P ) );

        
        tableViewer = new JsWorkstationClassViewer();
        tableViewer.setNavigator(this);
		
        // The viewer is registered and made the default before the context is installed, the model
        // is attached and the query runs.
        ivNavigationContext_.registerViewer(tableViewer, tableContext);
        
        ivNavigationContext_.setDefaultViewerID(tableViewer);
        
        // Set the newly formed context as the navigation context
        setNavigationContext( ivNavigationContext_ );
        
        // Allocate the model to use
        viewModel_ = new FulListViewModel();
        
        // Add the model to the viewer
        handleCommand(viewModel_);
        
        // perform the query
        runQuery();

        if ( JSCTwsViewsLogger.TraceLog.isLogging() ) {
            JSCTwsViewsLogger.TraceLog.exiting( CLASS_NAME, method );
        }
        
    }
    
    /**
     * Creates a new FulDefaultTableViewerContext for this view.
     */
    protected FulDefaultTableViewerContext createTableContext(
            ScNavigationContext context, ImageIcon icon) {

        // Create a type safe list of column infos
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);

	// NAME
	FulTableColumnInfo colInfo = new FulTableColumnInfo(
	        context, headers_[COLUMN_NAME], TYPE_STRING,
		"COLUMN_NAME");

	tableList.add(colInfo);

	// CREATOR
	colInfo = new FulTableColumnInfo(context, headers_[COLUMN_CREATOR_USER],
		TYPE_STRING, "COLUMN_CREATOR_USER");

	tableList.add(colInfo);
		
	// LAST UPDATED
	LastUpdateRenderer lastUpdateRenderer = new LastUpdateRenderer();
	// Only the date column gets a custom renderer, and it aligns its text to the right; the two
	// string columns use the default rendering.
	lastUpdateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
	colInfo = new FulTableColumnInfo(context, headers_[COLUMN_LAST_UPDATED],
	        TYPE_DATE, "COLUMN_LAST_UPDATED",
		lastUpdateRenderer, null);

	tableList.add(colInfo);
		
        // create the column info model that gets passed to the
        // context
        tableContext = new FulDefaultTableViewerContext(tableList, false,
            false,
                false);

        tableContext.setDisplayName("Default DB Workstations Table Viewer");
        tableContext.setIcon(icon);

        // be careful of case sensitivity when setting the icon path.
        tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

        return tableContext;

    }   
    
	/**
	 * Returns the shared static array itself, so a change made by a caller shows up in every
	 * navigator.
	 */
	public String[] getHeaders() {
		return headers_;
	}
	

	  public JssModelFilter getFilter() {
	        // The filter is built only on the first call and reused afterwards; refresh properties
	        // are loaded only at that point.
	        if (ivFilter_ == null)
	        {
	

					ivFilter_ = new WkstClassFilter();
					((WkstClassFilter)ivFilter_).setJSEngine( ivEngine_ );
					loadRefreshProperties();
	        }
	
	        return ivFilter_;
	    }	

	
    protected String getErrorCode() {
        return "GJS2038E";
    }

    protected String getResourceBundle() {
        return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.views.JsBaseNavigator#listObjects(com.syrerio.jsc.beans.JssModelFilter, java.util.Vector, com.syrerio.jsc.beans.JSIterator)
	 */
	protected boolean listObjects(JssModelFilter filter, Vector retVector, JSIterator iterator)
			throws JSException {
        EngineServices extSvc = (EngineServices) getJSEngine().getServices();
        // Any other filter type yields false and leaves retVector unchanged. The cast above throws
        // ClassCastException if the engine's services are not EngineServices.
        if (filter instanceof WkstClassFilter) {
            return extSvc.listWorkstationClasses((WkstClassFilter)filter,retVector, iterator);
        } else {
            return false;
        }
	}

	public com.syrerio.jsc.beans.JssModelComp createViewObject() {
		// Each call returns a new header object for one row.
		return new com.syrerio.jsc.tws.beans.WorkstationClassHeader();
	}

	public Class getObjectType() {
		return com.ibm.tws.objects.model.WorkstationClass.class;
	}

	public boolean isInPlan() {
		// Always false: these objects come from the model, not the plan.
		return false;
	}

	public Class[] getHeaderTypes() {
		// Order and types match TYPE_STRING, TYPE_STRING and TYPE_DATE in createTableContext.
		return new Class[] { String.class, String.class, java.util.Date.class };
	}

	public String[] getAttributeNames() {
		// These keys are the same strings passed as the fourth argument of each
		// FulTableColumnInfo, in column order.
		return new String[] { "COLUMN_NAME", "COLUMN_CREATOR_USER", "COLUMN_LAST_UPDATED" };
	}
}
