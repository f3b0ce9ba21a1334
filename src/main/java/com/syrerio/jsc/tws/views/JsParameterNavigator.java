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
import com.syrerio.jsc.tws.beans.ParmFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Table navigator over the parameters of one engine, with name and value columns.
 */
public class JsParameterNavigator extends JsBaseNavigator
{
    public static final String COPYRIGHT =
	"\n" + "Licensed Materials - Property of Example Vendor\n\n"
	+ "5698-TKS\n\n"
	+ "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
	+ "US Government Users Restricted Rights - Use, duplication "
	+ "or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Class name used for tracing and logging
     */
    private static final String CLASS_NAME = "JsParameterNavigator";

    /**
     * The ResourceBundle for NLS messages.
     */
    private static final ListResourceBundle nlsResources =
	(ListResourceBundle)ListResourceBundle.getBundle(
	    "com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static String[] headers_ =new String[2];
    /**
     * The header order set here fixes the meaning of COLUMN_NAME and COLUMN_VALUE.
     */
    static
        {
	    headers_[0] = nlsResources.getString( "ParameterName.COLUMN" );
	    headers_[1] = nlsResources.getString( "ParameterValue.COLUMN" );
        }

    /**
     * Table columns
     */
    static final int COLUMN_NAME = 0;
    static final int COLUMN_VALUE = 1;

    /**
     * Column data type
     */
    private static final String TYPE_STRING = "java.lang.String";

    /**
     * Constructor
     */
    public JsParameterNavigator()
        {
            setNavigatorName( nlsResources.getString( "DefaultParameterQuery.NAME" ) );

            // Set the icon to the default value
            setImage( GraphicService.getImage( GraphicService.ICON_PARAMETERQ_SMALL_P ) );
            
            // The query operation is created here so that runQuery in init has an operation to
            // run, along with its progress listener.
            queryOp = new RunQueryOperation(this);
            queryOp.addLongRunningOperationListener(queryOpListener);
        }
   
    // Lifecycle

    /**
     * Initialize this navigator on the specified engine. This can be
     * specialized by subclasses desiring custom capabilities.
     *
     * @param engine The engine on which to initialize.
     */
    public void init (JSEngine engine) 
        {
    		if (JSCTwsViewsLogger.TraceLog.isLogging() )
    		{
    			JSCTwsViewsLogger.TraceLog.entering( CLASS_NAME, "init(JSEngine)" );
    		}
    		
            ivEngine_ = engine;
	  
            // Initialize with the action bar menu and toolbar buttons
            IFmkContext actionContext = null;
            actionContext = JcUserSession.getContext();
            
            // Create the navigation context
            ScNavigationContext navContext = null;
            navContext = new ScNavigationContext( actionContext );
            // The navigation context is keyed by this navigator's hash code.
            navContext.setKey( new Integer( hashCode() ) );
            
            // Initialize the other objects at the proper time
            init( actionContext, navContext );
        
            // Set the global viewer context (i.e. title) to include the navigator name and
            // the engine name.
            Object[] args = new Object[] { getNavigatorName(), engine.getName() };
            // Combines the navigator name ({0}) and the engine name ({1}) into the QueryTitle
            // pattern from the base bundle.
            String qTitle = MessageFormat.format( nlsBaseResources.getString( "QueryTitle" ), args );

            navContext.setGlobalViewerContext( new ScGlobalViewerContext( qTitle ) );
            navContext.setRefreshEnabled( true );
            
            // Create the table viewer
            tableContext = createTableContext( navContext, GraphicService.getImageIcon( GraphicService.ICON_TABLE_P ) );
            
            // The viewer is linked back to this navigator, registered with the table context, and
            // made the default before the navigation context is set.
            tableViewer = new JsParameterViewer();
            tableViewer.setNavigator(this);
            navContext.registerViewer( tableViewer, tableContext );
     
            // Set the default viewer ID
            navContext.setDefaultViewerID( tableViewer );
			
            // Now set the navigation context (the image is automatically retrieved).
            setNavigationContext( navContext );

            // Set up the view model
            viewModel_ = new FulListViewModel();
    
            // Set up the command definitions
            handleCommand( viewModel_ );

            // Query for instance
            runQuery();
            
            if (JSCTwsViewsLogger.TraceLog.isLogging() )
            {
            	JSCTwsViewsLogger.TraceLog.exiting( CLASS_NAME, "init(JSEngine)" );
            }
    }

	/**
	 * Adds the columns in the same order as the COLUMN_ indices; the string ids repeat those
	 * constant names.
	 */
	protected FulDefaultTableViewerContext createTableContext( ScNavigationContext navContext, ImageIcon icon )
	{
        tableList = new PfTypeSafeList( FulTableColumnInfo.class );
        FulTableColumnInfo fulTableColumnInfo = null;

        // define the column for the parameter's name
        fulTableColumnInfo = new FulTableColumnInfo( navContext,
                                                     headers_[COLUMN_NAME],
                                                     TYPE_STRING,
                                                     "COLUMN_NAME" );
        tableList.add(fulTableColumnInfo);

        // define the column for the parameter's value
        fulTableColumnInfo = new FulTableColumnInfo( navContext,
              	                                     headers_[COLUMN_VALUE],
                                                     TYPE_STRING,
                                                     "COLUMN_VALUE" );
        tableList.add(fulTableColumnInfo);

        // Create the table context
        tableContext = new FulDefaultTableViewerContext( tableList, false, false, false );

        // Set the name of the table context so that the default table column chooser
        // dialog title is correct.
        tableContext.setDisplayName( "Default DB Parameters Table Viewer" );
        tableContext.setIcon( icon );
        tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");
        
        return tableContext;
	}
	 
    public String[] getHeaders()
        {
    	return headers_;
        }

    /**
     * The filter is created on first call only and is bound to ivEngine_ as it stands then; the
     * refresh properties are loaded at that point.
     */
    public JssModelFilter getFilter()
        {
            if (ivFilter_ == null)
                {
                    ivFilter_ = new ParmFilter();
                    ((ParmFilter) ivFilter_).setJSEngine(ivEngine_);
                    loadRefreshProperties();
                }
            return ivFilter_;
        }

    protected String getErrorCode ()
        {
            // Message id looked up in the getResourceBundle() bundle when listing parameters
            // fails.
            return "GJS2049E";
        }

    protected String getResourceBundle()
        {
            return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
        }

    protected boolean listObjects(JssModelFilter filter,
                                  Vector vector,
                                  JSIterator iterator) throws JSException
        {
            EngineServices engine = (EngineServices)getJSEngine().getServices();
            // Only a ParmFilter is passed to the engine; any other filter returns false.
            if (filter instanceof ParmFilter)
                {
                    return engine.listParameters((ParmFilter) filter,
                                                vector,
                                                iterator);
                }
            return false;
        }

    public com.syrerio.jsc.beans.JssModelComp createViewObject() {
        return new com.syrerio.jsc.tws.beans.ParameterHeader();
    }

    public Class getObjectType() {
        return com.ibm.tws.objects.model.Variable.class;
    }

    public boolean isInPlan() {
        return false;
    }

    public Class[] getHeaderTypes() {
        return new Class[] { String.class, String.class };
    }

    public String[] getAttributeNames() {
        return new String[] { "COLUMN_NAME", "COLUMN_VALUE" };
    }
}
