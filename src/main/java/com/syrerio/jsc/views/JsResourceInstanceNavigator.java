/*
 * Sets up a query window that lists resource instances for one engine, with a jobs table under the
 * main list. init stores the engine and builds a navigation context keyed by this object's hash
 * code. It titles the window from the navigator and engine names and registers a
 * JsResourceInstanceViewer as the default viewer. It then passes two fresh list models to
 * handleCommand, which wires each model to its own navigation result on the shared context, loads
 * and presents the viewers and gives the jobs result to the current viewer. Subclasses supply the
 * filter and the table context.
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

public abstract class JsResourceInstanceNavigator extends JsBaseNavigator     
{
    
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
    		                                "\n5698-TKS\n" +
    		                                "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
     		                                "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    				                        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Class name used in the entry, exit and throwing trace records.
     */
    private static final String CLASS_NAME = "JsResourceInstanceNavigator";

	/**
	 * Header keys in column order; each COLUMN_ constant is an index into this array, and this
	 * navigator has only the name column.
	 */
	static String headers[] = { 
    	"NameColumn"   //[0]
	};

    /**
     * Index of the name key in headers.
     */
    static final int   COLUMN_RESOURCE_NAME= 0x00;
    
    /**
     * Builds the whole window for the given engine. It must run before the viewer asks for its
     * help ID, because that reads ivEngine_ through the navigator.
     */
    public void init(JSEngine engine){
    	if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
    	}
    	// Set first because the title below and the viewer's help ID both read the engine.
    	ivEngine_=engine;
        IFmkContext fmkContext = null;
        //
        //  open a viewer to display a list
        //

        //
        //  Get the context from the Jc session
        //
        fmkContext = JcUserSession.getContext();
        FulDefaultTableViewerContext localTableContext = null;
        
        //  icon renderer for table cells
        
        iconDataRenderer = new IconTableCellRenderer();

        ScGlobalViewerContext localGlobalViewerContext = null;
        //
        //  Initialization phase
        //
        {
            //   create a new navigation context
			ScNavigationContext localNavContext = new ScNavigationContext(fmkContext ); 
            // The key is this navigator's hash code boxed as an Integer, so each navigator
            // instance keys its own context.
            localNavContext.setKey( new Integer( this.hashCode() ) );  
            
            // Runs the inherited two-argument init with the session context and the new navigation
            // context before any title or viewer is set on it.
            this.init( fmkContext , localNavContext);
            
            Object[] a = {this.getNavigatorName(), ivEngine_.getName()};
            
            // The "QueryTitle" pattern gets the navigator name as {0} and the engine name as {1}.
            // With a pattern like "{0} on {1}" and names "Resources" and "Main", the title is
            // "Resources on Main".
            String globalViewerTitle = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), a);
            localGlobalViewerContext = new ScGlobalViewerContext( globalViewerTitle );
            localNavContext.setGlobalViewerContext( localGlobalViewerContext );                   
            
            // enable the refresh button by default.
            localNavContext.setRefreshEnabled( true );            
            // The viewer gets a back reference to this navigator so that its help code can reach
            // ivEngine_.
            tableViewer     = new JsResourceInstanceViewer();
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
        
        // Two separate models: viewModel_ feeds the main list and viewJobTableModel_ feeds the
        // jobs table.
        viewModel_ = new FulListViewModel();
        viewJobTableModel_ = new FulListViewModel();

		// Must follow setNavigationContext, because handleCommand attaches both navigation results
		// to that context.
		handleCommand( viewModel_, viewJobTableModel_);

        // The query runs only after the viewers are loaded, so its results land in models that are
        // already wired to them.
        this.runQuery();   
        
        if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        }
    }

	/**
	 * Each subclass supplies the filter that decides which resource instances the query returns.
	 */
	public abstract  JssModelFilter getFilter();
	protected String getErrorCode(){
		// Message code for this navigator's failures, looked up in the bundle named below.
		return "GJS0004E";
	}
	protected String getResourceBundle(){
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}
	
    /**
     * Called once from init with the new navigation context and the table icon; the result becomes
     * tableContext.
     */
    protected abstract FulDefaultTableViewerContext createTableContext(ScNavigationContext p0, ImageIcon p1);
    
    
    
  /**
   * Connects the main model and the jobs model to the viewers. Any exception, including a failed
   * cast of currentViewer_ to FulDefaultTableViewer, is caught and only traced, so init still goes
   * on to runQuery.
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

            // A second result for the jobs table, on the same navigation context, kept in
            // navJobTableResult_ so the viewer can use it.
            navJobTableResult_= new FulNavigationResult( p_ViewJobTableModel, null );
            navJobTableResult_.setContext( super.getNavigationContext() );
            this.setViewJobTableModel( p_ViewJobTableModel );        
     
            // loadViewers gets only the main navigation result; the jobs result is handed to the
            // current viewer separately just after.
            IScFUGUI fugui = super.loadViewers(this.getActionContext(), this.getNavigationResult());
            ((FulDefaultTableViewer)currentViewer_).setNavJobTableResult(navJobTableResult_);
            ((FulDefaultTableViewer)currentViewer_).addJobsTable();
        
            // A null GUI means no viewer was loaded, so the error key SC_INVALID_VIEWER is
            // reported instead of presenting.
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
			// The exception is recorded only when trace logging is on; otherwise it is dropped
			// silently.
			if(JSCViewsLogger.TraceLog.isLogging()){
				String methodName = "handleCommand(INsViewModel, INsViewModel)";
				JSCViewsLogger.TraceLog.throwing(	CLASS_NAME, methodName, exc);
			}

        }
    }
    
    /**
     * Model and result for the jobs table; both stay null until init runs handleCommand.
     */
    protected FulListViewModel viewJobTableModel_ = null;
    protected FulNavigationResult navJobTableResult_ = null;
    /**
     * A new renderer is created on each init call.
     */
    protected IconTableCellRenderer iconDataRenderer = null;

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
  
}
