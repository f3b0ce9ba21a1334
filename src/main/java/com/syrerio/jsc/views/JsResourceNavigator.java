/*
 * Sets up a four-column query window that lists resources for one engine. init stores the engine
 * and builds a navigation context keyed by this object's hash code. It titles the context from the
 * navigator and engine names, registers a JsResourceViewer as the default viewer, passes one list
 * model to the inherited handleCommand and runs the query. Subclasses supply the filter.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.GraphicService;

import java.text.MessageFormat;

import javax.swing.ImageIcon;

public abstract class JsResourceNavigator extends JsBaseNavigator   
{
    
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
    		                                "\n5698-TKS\n" +
    		                                "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
     		                                "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    				                        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    

    private static final String CLASS_NAME = "JsResourceNavigator";
    
 	/**
 	 * Header keys in column order; each COLUMN_ constant below is the index of its key here.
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
    static final int   COLUMN_RESOURCE_NAME= 0x01;
    static final int   COLUMN_DESCRIPTION= 0x02;
    static final int   COLUMN_QTY= 0x03;
    
    /**
     * Builds the window for one engine. There is no jobs table, so only one model is created.
     */
    public void init(JSEngine engine){
    	if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
    	}
    	// Set first because the window title and the viewer's help ID both read the engine.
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


        ScGlobalViewerContext localGlobalViewerContext = null;
        //
        //  Initialization phase
        //
        {
            //   create a new navigation context
			ScNavigationContext localNavContext = new ScNavigationContext(fmkContext ); 
            // Boxed hash code of this navigator, used as the context key.
            localNavContext.setKey( new Integer( this.hashCode() ) );  
            
            // The inherited two-argument init runs on the new context before the title and viewer
            // are attached to it.
            this.init( fmkContext , localNavContext);
            
      		Object[] a = {this.getNavigatorName(), ivEngine_.getName()};
            
            // The "QueryTitle" pattern gets the navigator name as {0} and the engine name as {1}.
            String globalViewerTitle = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), a);
            localGlobalViewerContext = new ScGlobalViewerContext( globalViewerTitle );
            localNavContext.setGlobalViewerContext( localGlobalViewerContext );                   
            
            // enable the refresh button by default.
            localNavContext.setRefreshEnabled( true );            
            // Here the table context is built before the viewer; both exist before registerViewer
            // pairs them.
            localTableContext = createTableContext(localNavContext, GraphicService.getImageIcon( GraphicService.ICON_TABLE_P));
			tableContext = localTableContext;
            tableViewer     = new JsResourceViewer();
            // Back reference that JsResourceViewer casts to JsResourceNavigator to read the engine
            // type.
            tableViewer.setNavigator(this);
            
		    localNavContext.registerViewer(tableViewer,tableContext);
            localNavContext.setDefaultViewerID(tableViewer);
            //
            //  Save the navigation context 'mine' to be the context that goes with this viewer.
            //
            this.setNavigationContext( localNavContext );
            
        }
        
        // Single model for the resource list.
        viewModel_ = new FulListViewModel();

		// The one-argument handleCommand is not declared here, so it comes from the base class; it
		// needs the navigation context set above.
		this.handleCommand( viewModel_);

        // Runs after the model and viewers are set up, so its results reach a loaded viewer.
        this.runQuery();   
        if(JSCViewsLogger.TraceLog.isLogging()){
    		JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        }

    }

	/**
	 * Each subclass supplies the filter that decides which resources the query returns.
	 */
	public abstract  JssModelFilter getFilter();
	
	protected String getErrorCode(){
		// Message code for this navigator's failures, looked up in the bundle named below.
		return "GJS0003E";
	}
	protected String getResourceBundle(){
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}
	
}
