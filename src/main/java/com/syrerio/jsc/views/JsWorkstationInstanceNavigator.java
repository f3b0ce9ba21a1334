/*
 * Sets up a query window that lists workstation instances for one engine, with a jobs table under
 * the main list. init stores the engine and builds a navigation context keyed by this object's
 * hash code. It titles the window from the navigator and engine names, registers a
 * JsWorkstationInstanceViewer as the default viewer, creates a main model and a jobs model and
 * passes both to handleCommand before running the query. handleCommand gives each model its own
 * navigation result on the shared context, loads and presents the viewers and attaches the jobs
 * result to the current viewer. Subclasses supply the filter and the table context.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.sc.external.IScFUGUI;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.IconTableCellRenderer;

import java.text.MessageFormat;

import javax.swing.ImageIcon;

public abstract class JsWorkstationInstanceNavigator extends JsBaseNavigator
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
    		                                "\n5698-TKS\n" +
    		                                "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
     		                                "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    				                        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    

    private static final String CLASS_NAME = "JsWorkstationInstanceNavigator";
    
 	/**
 	 * Header keys in column order; each COLUMN_ constant below indexes this array.
 	 */
 	static String headers[] = { 
    	"IdColumn",            //[0]
    	"NameColumn",          //[1]
    	"DescriptionColumn",   //[2]
    	"QuantityColumn"       //[3]
  	};

    /**
     * Indexes into headers: 0 is id, 1 is name, 2 is description and 3 is quantity.
     */
    static final int   COLUMN_ID = 0x00;
    static final int   COLUMN_WORKSTATION_NAME= 0x01;
    static final int   COLUMN_DESCRIPTION= 0x02;
    static final int   COLUMN_QTY= 0x03;
    
    /**
     * Builds the window for one engine. It must run before the viewer's help ID is asked for,
     * because that reads ivEngine_ through the navigator.
     */
    public void init(JSEngine engine){
    	if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
    	}
    	// Set first because the title and the viewer's help ID both read the engine.
    	ivEngine_=engine;
        // A new renderer is created on each init call, before the context setup.
        iconDataRenderer = new IconTableCellRenderer();
        IFmkContext fmkContext = null;
        //
        //  open a viewer to display a list
        //

        //
        //  Get the context from the Jc session
        //
        fmkContext = JcUserSession.getContext();
        FulDefaultTableViewerContext localTableContext = null;


        ScGlobalViewerContext localGlobalViewerContext = null;
        //
        //  Initialization phase
        //
        {
            //   create a new navigation context
			ScNavigationContext localNavContext = new ScNavigationContext(fmkContext ); 
            // Boxed hash code of this navigator, so each instance keys its own context.
            localNavContext.setKey( new Integer( this.hashCode() ) );  
            
            // The inherited two-argument init runs before the title and viewer are attached to the
            // new context.
            this.init( fmkContext , localNavContext);
            
            Object[] a = {this.getNavigatorName(), ivEngine_.getName()};
            
            // The "QueryTitle" pattern gets the navigator name as {0} and the engine name as {1}.
            // For "{0} on {1}" with "Workstations" and "Main", the title is "Workstations on
            // Main".
            String globalViewerTitle = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), a);
            localGlobalViewerContext = new ScGlobalViewerContext( globalViewerTitle );
            localNavContext.setGlobalViewerContext( localGlobalViewerContext );                   
            
            // enable the refresh button by default.
            localNavContext.setRefreshEnabled( true );            
            tableViewer     = new JsWorkstationInstanceViewer();
            // Back reference that the viewer casts to JsWorkstationInstanceNavigator for its help
            // ID.
            tableViewer.setNavigator(this);
            // The subclass builds the table context with the table icon; it is kept in
            // tableContext and paired with the viewer on registration.
            localTableContext = createTableContext(localNavContext, GraphicService.getImageIcon( GraphicService.ICON_TABLE_P));
            tableContext = localTableContext;
            localNavContext.registerViewer(tableViewer, tableContext);
            localNavContext.setDefaultViewerID(tableViewer);
            //
            //  Save the navigation context 'mine' to be the context that goes with this viewer.
            //
            this.setNavigationContext( localNavContext );
        }
        
        // viewModel_ feeds the workstation list and viewJobTableModel_ feeds the jobs table.
        viewModel_ = new FulListViewModel();
        viewJobTableModel_ = new FulListViewModel();

		// Must follow setNavigationContext, because both navigation results are attached to that
		// context.
		handleCommand( viewModel_, viewJobTableModel_);

        // The query runs after the viewers are loaded, so results land in models already wired to
        // them.
        this.runQuery();   
        
        if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        }
    }

    
    
  /**
   * Connects the main and jobs models to the viewers. Any exception, including a failed cast of
   * currentViewer_ to FulDefaultTableViewer, is caught and only traced, so init still calls
   * runQuery.
   */
  protected void handleCommand( INsViewModel p_ViewModel, FulListViewModel p_ViewJobTableModel ){

        try{

            //
            //  Create a navigation result to handle the viewer.
            //
     
            this.setNavigationResult( new FulNavigationResult( p_ViewModel, null ) );
            this.getNavigationResult().setContext( super.getNavigationContext() );
            //
            //  Save the View Model
            //
            super.setViewModel( p_ViewModel );

            // Separate result for the jobs table, on the same navigation context, kept in
            // navJobTableResult_.
            navJobTableResult_= new FulNavigationResult( p_ViewJobTableModel, null );
            navJobTableResult_.setContext( super.getNavigationContext() );
            this.setViewJobTableModel( p_ViewJobTableModel );        
     
            // loadViewers gets only the main result; the jobs result goes to the current viewer
            // just after.
            IScFUGUI fugui = super.loadViewers(this.getActionContext(), this.getNavigationResult());
            ((FulDefaultTableViewer)currentViewer_).setNavJobTableResult(navJobTableResult_);
            ((FulDefaultTableViewer)currentViewer_).addJobsTable();
        
            // A null GUI means no viewer was loaded, so the error key SC_INVALID_VIEWER is
            // reported instead.
            if( fugui != null ) 
            {
                fugui.present();
            }
            else
            {
                indicateError( "handleCommand(INsViewModel, INsViewModel)", "SC_INVALID_VIEWER", null, null );        
            }

            // Reached in both branches, after the GUI is presented or the error is reported.
            setTableColumnState();

        } catch (Exception exc){
			// The exception is recorded only when trace logging is on; otherwise it is dropped.
			if(JSCViewsLogger.TraceLog.isLogging()){
				String methodName = "handleCommand(INsViewModel, INsViewModel)";
				JSCViewsLogger.TraceLog.throwing(	CLASS_NAME, methodName, exc);
			}

        }
    }
    
    
    
    /**
     * Each subclass supplies the filter that decides which workstation instances the query
     * returns.
     */
    public abstract  JssModelFilter getFilter();
	protected String getErrorCode(){
		// Message code for this navigator's failures, looked up in the bundle named below.
		return "GJS0083E";
	}
	protected String getResourceBundle(){
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}
	
    /**
     * Called once from init with the new navigation context and the table icon; the result becomes
     * tableContext.
     */
    protected abstract FulDefaultTableViewerContext createTableContext(ScNavigationContext p0, ImageIcon p1);
    
    
    
    public FulListViewModel getViewJobTableModel() {
    
        return viewJobTableModel_;
    }
    
    public void setViewJobTableModel(FulListViewModel p_ViewJobTableModel) {
    
        this.viewJobTableModel_ = p_ViewJobTableModel;
    }

    /**
     * Returns the navigationJobTableResult_.
     * @return FulNavigationResult
     */
    public FulNavigationResult getNavigationJobTableResult() 
    {
        return navJobTableResult_;
    }

    /**
     * Sets the navigationJobTableResult_.
     * @param navigationJobTableResult_ The navigationJobTableResult_ to set
     */
    public void setNavigationJobTableResult(
        FulNavigationResult navigationJobTableResult_ ) 
    {
        this.navJobTableResult_ = navigationJobTableResult_;
    }
  
    protected IconTableCellRenderer iconDataRenderer = null;
    /**
     * Jobs-table model and result; both stay null until init runs handleCommand.
     */
    protected FulListViewModel viewJobTableModel_ = null;
    protected FulNavigationResult navJobTableResult_ = null;
}
