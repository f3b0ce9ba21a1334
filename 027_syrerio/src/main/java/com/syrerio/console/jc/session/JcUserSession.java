package com.syrerio.console.jc.session;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.util.JcException;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerAdministration;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

/**
 * Class that manages the sign on/ sign off of the console desktop application.
 * @see JcSignOnFrame
 * @see JcWorkAreaManager
 */
public final class JcUserSession implements IPfConstants, PropertyChangeListener
{
    // Class Variables
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + 
    "Tivoli Presentation Services\nRelease 2.2\n" +
    "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    static final String CLASSNAME = "JcUserSession";
    private static final String CONSTRUCTOR = "JcUserSession(ScSignOnInfo, ScConnectionManager, JcSplashScreen, boolean)";
    private static final String PROP_CHANGE = "propertyChange(PropertyChangeEvent)";
    private static final String SIGNON_CREATE = "createSignOnFrame(boolean)";
    private static final String SIGNON_DELETE = "deleteSignOnFrame()";
    private static final String SHOW_MSG = "showErrorMessage(msgKey,class,method,insert,throwable)";
    private static final String END_SESSION = "endSession()";
    private static final String SHUTDOWN_COMPONENT = "shutdownComponent()";

    /**
     * These names match the inner responder classes, so their trace entries are attributed to the
     * right class.
     */
    private static final String CLASSNAME2 = CLASSNAME + "$EJcSignOnResponder";
    private static final String CLASSNAME3 = CLASSNAME + "$EJcSignOffResponder";


    
    // Instance Variables
    /**
     * Sign On frame accessable to any PropertyChangeEvents notified
     */
    private JcSignOnFrame signOnFrame_ = null;
    
    /**
     * Connection Manager accessable to any PropertyChangeEvents notified
     */
    private ScConnectionManager connMgr_ = null;
    
    /**
     * Work Area Manager accessable to any PropertyChangeEvents notified
     */
    private IJcWorkAreaManagerAdministration wam_ = null;
    
    /**
     * Sign on Information accessable to any PropertyChangeEvents notified
     */
    private ScSignOnInfo signOnInfo_ = null;
    
    /**
     * The splash screen
     */
    private JcSplashScreen splashScreen_ = null;
    
    /**
     * The new FMK session
     */
    private FmkSession sessionId_ = null;
    
    // The FMK context for this session
    private static IFmkContext context_ = null;    
    
    /**
     * ShutDown Mode.  Set true when the Desktop window is being closed.
     */
    private boolean isShutDownMode_ = false;
    
    /**
     * Indicator to determine whether the signon is proceeding
     */
    private boolean isSigningOn_ = false;
    
    /**
     * Indicator to determine whether the component has been shut down already
     */
    private boolean isComponentShutdownAlready_ = false;
    
    // Security
    private LoginContext loginContext = null;
    private Subject subject = null;

    // Message Bundles
    private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";
    private static final String JC_MESSAGE_RES = "com.syrerio.console.jc.nls.JcMessageResources";
    private static final String SC_MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";
    
    // Cached class of the internal message service
    static Class iFmkInternalMessageServiceClass;

    /**
     * Default constructor.
     * @param signOnInfo ScSignOnInfo reference
     * @param connMgr ScConnectionManager reference
     * @param splashScreen JcSplashScreen reference
     * @param autoSignOn boolean reference
     */
    public JcUserSession( ScSignOnInfo signOnInfo, ScConnectionManager connMgr,
                          JcSplashScreen splashScreen, boolean autoSignOn )
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( JcUserSession.CLASSNAME, 
				CONSTRUCTOR,
				new Object[]{ signOnInfo, connMgr, splashScreen, new Boolean( autoSignOn ) } );
        }

        // Save the Connection Manager, Sign-On Info and Splash Screen.
        connMgr_ = connMgr;
        signOnInfo_ = signOnInfo;
        splashScreen_ = splashScreen;
		
        // The test property forces an automatic sign on.
        if( System.getProperty( "pftest.autorun.password" ) != null )
        {
            // The test property replaces the caller's credentials with fixed ones and forces the
            // automatic path, whatever autoSignOn was.
            autoSignOn = true;           
            signOnInfo_.setUserName( "a" ); 
            signOnInfo_.setPassword( "a" );
        }
        //Check to see if the credentials are loaded, if so log on 
        if( autoSignOn && signOnInfo_.isValid() )
        {
            //create the Frame without displaying it
            createSignOnFrame( false );

            // This flag must be set before signOn, so a frame closing while sign on is running
            // cancels the sign on instead of only tearing down.
            isSigningOn_ = true;
            //Sign on
            connMgr_.signOn( signOnInfo_, new EJcSignOnResponder() );  
        }
        else
        {
            //create and display the panel
            createSignOnFrame( true );	
        }
        
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( JcUserSession.CLASSNAME, CONSTRUCTOR );
        }  
    }


    /**
     * Capture the property change events posted and take the following the appropriate action.
     * @param event PropertyChangeEvent reference 
     */
    public void propertyChange( PropertyChangeEvent event )
    {
        // Obtain the name of the property that was changed
        String propertyName = event.getPropertyName();
	
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, PROP_CHANGE, event );
        }
	
        // Property names are compared with ==, which only matches when the event carries the same
        // interned literal used here.
        if( propertyName == "signOn" )
        {
            // Obtain the new value, which is the sign on information
            signOnInfo_ = (ScSignOnInfo)event.getNewValue();
        
            // Ensure that the information validates ok
            if( signOnInfo_.isValid() )
            {
                isSigningOn_ = true;
                //Sign on
                connMgr_.signOn( signOnInfo_, new EJcSignOnResponder() );
            }
            else
            {
                // Show an error dialog
                signOnFrame_.indicateErrorneousSignOn();
                // The error dialog is parented on the sign on frame, so the frame must still exist
                // at this point.
                showErrorMessage( "GJS6004E", JC_MESSAGE_RES, CLASSNAME, PROP_CHANGE, null, null );
                signOnFrame_.showWorkStopped( " " );
            }
        }
        else if( propertyName == "frameClosing" )
        {
            /**
             * The sign on frame is closing. If the user is signing on,
             * the sign on is cancelled first.
             */
            if( isSigningOn_ )
            {
                // Indicate that shutdown is in progress.
                isShutDownMode_ = true; 
                
                //Remove signon dialog from screen and cancel the Authentication
                signOnFrame_.setVisible( false );
                // Cancelling completes through EJcSignOnResponder.handleCancelled, which sees
                // isShutDownMode_ set above and finishes the teardown.
                connMgr_.cancelSignOn( signOnInfo_ );
            }
            
            //Destroy the frame
            deleteSignOnFrame();
            
            // Destroy the Connection Manager and anything else that is left over.
            connMgr_.destroy();
            
            // If there is no signOn in the works
            if( !isSigningOn_ )
            {
                // Destroy all the other objects.
                signOnFrame_     = null;
                // While a sign on is running these are kept, because the cancel callback still
                // uses connMgr_ and signOnFrame_.
                connMgr_         = null;
                wam_             = null;
                signOnInfo_      = null;
                splashScreen_    = null;
                sessionId_       = null;
            }
            
            // shut down this part of the app.
            isShutDownMode_ =  true;

            // Shutdown the component if it isn't already shutdown
            if( !isComponentShutdownAlready_ )
            	shutdownComponent();
        }
        else if( propertyName == "cancelSignOn" )
        {
            //Set that we are not signing on
            isSigningOn_ = false;

            //Deregister the Property Event
            if( wam_ != null )
            {
                // The listener is removed before terminateNow so the manager's own shutdown events
                // are not handled here again.
                wam_.removePropertyChangeListener( this );
                wam_.terminateNow();
                wam_ = null;
                connMgr_.cancelSignOn( signOnInfo_ );
                signOnFrame_.showWorkStopped( ScUtils.getNLSString( context_, SIGNON_RES, "SIGN_ON_HALTED" ) );
            }
            else
            {
                // With no work area manager the sign on has not completed yet, so only the pending
                // request is cancelled.
                connMgr_.cancelSignOn( signOnInfo_ );
            }
        }
        else if( propertyName == "PropConnectFailed" )
        {
	    
            // The server connection failed.
            // If a work area manager is registered then stop
            // listening to the connection manager.
            if( wam_ != null )
            {
                // The work area manager is only non-null after a successful sign on, which is when
                // this listener was added to connMgr_.
                connMgr_.removePropertyChangeListener( this );
            }
            // If there is no signOn in the works
            if( !isSigningOn_ )
            {
                // Destroy all the other objects.
                signOnFrame_     = null;
                connMgr_         = null;
                wam_             = null;
                signOnInfo_      = null;
                splashScreen_    = null;
                sessionId_       = null;
            }
        
           
            // shut down this part of the app.
            isShutDownMode_ =  true;

            // Shutdown the component if it isn't already shutdown
            if( !isComponentShutdownAlready_ )
                shutdownComponent();
        } 
        else if( propertyName == "signOffProperty" )
        {
            // Sign Off from the server
            connMgr_.signOff( sessionId_, new EJcSignOffResponder() );
        } 
        else if( propertyName == "exitProperty" )
        {
            // Indicate that shutdown is in progress.
            isShutDownMode_ = true; 

            // Sign Off from the server
            connMgr_.signOff( sessionId_, new EJcSignOffResponder() );
        }
        
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, PROP_CHANGE );
        }   
    }


    /**
     * Invoke the dialogs required to sign on to the backend.
     * @param showFrame boolean reference
     */
    private void createSignOnFrame( boolean showFrame )
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, SIGNON_CREATE, new Boolean( showFrame ) );
        }

        /**
         * The sign on frame - or panel depending on the value of showFrame
         */
        signOnFrame_ = new JcSignOnFrame( signOnInfo_ );
			
        // Tell the SignOn Frame to send events to this JcUserSession instance.
        signOnFrame_.addPropertyChangeListener( this );

        // If we are to show the signon frame (not the signon panel)
		// then remove the splash screen.
        if( showFrame && splashScreen_ != null )
        {
            // With the frame hidden, the splash is kept as the only visible window until
            // deleteSignOnFrame removes it.
            splashScreen_.setVisible( false );
            splashScreen_.dispose();
            splashScreen_ = null;
        }

        // Show the frame or panel depending on the value of showFrame.
        signOnFrame_.setVisible( showFrame );

        // Message dialogs now use this frame as their parent; after deleteSignOnFrame the default
        // still refers to the closed frame.
        JcMessageService.setDefaultFrame(signOnFrame_);
        
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, SIGNON_CREATE );
        }
    }


    /**
     * Delete the signon/credential panel
     */
    private void deleteSignOnFrame()
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, SIGNON_DELETE );
        }

        if( signOnFrame_ != null )
        {
			// If there is a splash screen then remove it.
            if( splashScreen_ != null )
            {
                splashScreen_.setVisible( false );
                splashScreen_.dispose();
                splashScreen_ = null;
            }

            // Hide first, then stop listening, then close, so closing the frame cannot send a
            // frameClosing event back into this session.
            signOnFrame_.setVisible( false ); 
			
            // Tell the SignOn Frame to stop sending events to this JcUserSession
            // instance.
            signOnFrame_.removePropertyChangeListener( this );

            signOnFrame_.close();
            signOnFrame_ = null;
        }

        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, SIGNON_DELETE );
        }		
    }
	


    /**
     * Display an error dialog.
     * @param msgKey message ID reference
     * @param bundle message Resource bundle reference
     * @param className message Class reference
     * @param methodName message Method reference
     * @param Insert message insert reference
     * @param throwable exception to trace, or null
     */
    private void showErrorMessage( String msgKey, String bundle,
                                   String className, String methodName, Object Insert, Throwable throwable )
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, SHOW_MSG, msgKey );
        }
	
       
        // If a message id was specified then show it
        if( msgKey != null )
        {	 
	    	// Get the internal message display service
     		IFmkInternalMessageService msgService = (IFmkInternalMessageService)FmkBaseServicesLocator.
									               getServiceBroker().
										           getService( iFmkInternalMessageServiceClass == null ? 
														  iFmkInternalMessageServiceClass = loadClass( "com.syrerio.console.fmk.services.IFmkInternalMessageService" ) : 
														  iFmkInternalMessageServiceClass );
		

            // If an insert was specified then show it
            if( Insert != null )
            {
                // An insert changes which showMessage overload is used; without one the plain
                // message is shown.
                msgService.showMessage( msgKey, bundle, signOnFrame_, true, (Object) Insert );  
            }
            else
            {
                msgService.showMessage( msgKey, bundle, signOnFrame_, true );  
            }       

            if( JcSessionLogger.TraceLog.isLogging() )
            {
               JcSessionLogger.TraceLog.logrb( Level.ERROR, className, methodName, bundle, msgKey, Insert );
            }

            if( throwable != null && JcSessionLogger.TraceLog.isLogging() )
            {
               JcSessionLogger.TraceLog.throwing( className, methodName, throwable );
            }            
        }
	
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, SHOW_MSG, msgKey );
        }
    }


    /**
     * Shut down the component.
     */
    public void endSession()
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, END_SESSION );
        }

        // Flag the component is shutdown.
        isComponentShutdownAlready_ = true;

		// Exit the application
        if( wam_ != null )
        {
            // terminateNow on the work area manager is the full shutdown path; the connection
            // manager is only destroyed directly when no manager exists yet.
            wam_.terminateNow();
        }
        else if( connMgr_ != null )
        {
            connMgr_.destroy();
        }
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, END_SESSION );
        }
    }

  
    /**
     * Return the default FMK context
     * @return FMK context
     */
    public static IFmkContext getContext()
    {
        // context_ is static, so this returns the context of the most recent successful sign on,
        // or null before one.
        return context_;
    }


    /**
     * Shutdown the framework component.
     */
    private void shutdownComponent()
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, SHUTDOWN_COMPONENT );
        }

        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, SHUTDOWN_COMPONENT );
        }

    }


    //**************************************************************************************

    /**
     * Inner class to listen for the Sign on Event responses.
     * The Event is sent to the JcUserSession when the sign on is completed.
     */
    private class EJcSignOnResponder extends APfResponder
    {
        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_CANCELLED = "handleCancelled()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";

        /**
         * Default constructor
         */
        public EJcSignOnResponder()
        {
            super();
        }

        /**
         * Callback that responds with an IFmkContext when a sign on is successful.
         */
        protected void handleRespond()
        {
            // A null response counts as a failed sign on and takes the else branch at the end.
            context_ = (IFmkContext)getResponse();
            
            if( context_ != null )
            {
                sessionId_ = context_.getSession();

                if( JcSessionLogger.TraceLog.isLogging() )
                {
                    JcSessionLogger.TraceLog.entering( CLASSNAME2, HANDLE_RESPOND, sessionId_ );
                }

                //indicate that the desktop is being created
                signOnFrame_.showWorkInProgress( ScUtils.getNLSString( context_, 
                                                                       SIGNON_RES, 
                                                                       "CREATING_DESKTOP" ),
                                                 false );


                //Indicate that the user account is valid
                signOnFrame_.indicateNonErrorneousSignOn();

                // Register the response listener to listen for the change in server status
                connMgr_.addPropertyChangeListener( JcUserSession.this );

                // Indicate to help service session that the server is 'connected' to the server.
                JcHelpService.getHelpService().setServerConnected( true );

                // The work area manager is built before deleteSignOnFrame, so if it fails the sign
                // on frame is still there to report on.
                try
                {
                    // create new work area manager
                    wam_ = new JcWorkAreaManager( connMgr_.getServiceRegistrar(), context_ );
            
                    // Register the response listener to listen for the change in server status
                    wam_.addPropertyChangeListener( JcUserSession.this );

                    //destroy the frame
                    deleteSignOnFrame();
    
                    JcHelpService.getHelpService().restoreHelpPrefs();
                }	
                catch( JcException e )
                {
                    // The session was opened on the server, so a failed desktop build signs off
                    // again; the sign off responder then shows the frame again.
                    wam_ = null;
                    signOnFrame_.showWorkStopped( " " );
                    connMgr_.signOff( sessionId_, new EJcSignOffResponder() );
                }
                catch( NullPointerException npe )
                {
                    // An NPE here is taken as the user cancelling the logon,
                    // so no error message is shown.
                    String msg = "User initiated Cancel of logon.";

                    // Trace the exception if required.
                    if( JcSessionLogger.TraceLog.isLogging() )
                    {
                        JcSessionLogger.TraceLog.logp( Level.INFO,
                                                       CLASSNAME2,
                                                       HANDLE_RESPOND,
                                                       msg );
                    }
                }

                
                if( JcSessionLogger.TraceLog.isLogging() )
                {
                    JcSessionLogger.TraceLog.exiting( CLASSNAME2, HANDLE_RESPOND);
                }
            }
            else
            {
            	// Show an error dialog , now if fails
            	showErrorMessage( "GJS6001E", JC_MESSAGE_RES, JcUserSession.CLASSNAME + "$EJcSignOnResponder", HANDLE_RESPOND, null, null );
            	// The frame may have been created hidden for auto sign on, so it is made visible
            	// to let the user try again.
            	signOnFrame_.showWorkStopped( " " );
            	// Display the Sign on panel.
            	signOnFrame_.setVisible(true);
            }
        }

        /**
         * Handle the user canceling of the signOn.
         */
        protected void handleCancelled()
        {
            if( JcSessionLogger.TraceLog.isLogging() )
            {
                JcSessionLogger.TraceLog.entering( CLASSNAME2, HANDLE_CANCELLED );
            }
  
            // Full teardown only happens when the user closed the frame while sign on was running;
            // otherwise the frame stays for another attempt.
            if( isShutDownMode_ )
            {
                // Remove signon frame/panel
		        deleteSignOnFrame();
				
                // Destroy the Connection Manager and anything else 
                // that is left over.
                connMgr_.destroy();
                signOnFrame_     = null;
                connMgr_         = null;
                wam_             = null;
                signOnInfo_      = null;
                splashScreen_    = null;
                sessionId_       = null;

                // Shutdown the component if it isn't already shutdown
                if( !isComponentShutdownAlready_ )
                    shutdownComponent();
            }
            else
            {
                //indicate that the sign on was halted
                signOnFrame_.showWorkStopped( ScUtils.getNLSString( context_, 
                                                                    SIGNON_RES, 
                                                                    "SIGN_ON_HALTED" ) );
                
            }          
            
            if( JcSessionLogger.TraceLog.isLogging() )
            {
                JcSessionLogger.TraceLog.exiting( CLASSNAME2, HANDLE_CANCELLED );
            }
        }

    
        /**
         * Handle exceptions thrown by the server.
         */
        protected void handleThrowable()
        {
            if( JcSessionLogger.TraceLog.isLogging() )
            {
                JcSessionLogger.TraceLog.entering( CLASSNAME2, HANDLE_THROWABLE );
            }
    
            // Set the message ID
            String msgKey = "GJS6001E";
            String bundle = JC_MESSAGE_RES;
            Object Insert = null;
	
           	// Get the throwable exception.
            Throwable throwable = getThrowable();

            // A cancelled sign on is handled separately.
    	    if( isCancelled() )
    	    {
        		// Clearing the flag before handleCancelled keeps a later frameClosing from trying
        		// to cancel again.
        		isSigningOn_ = false;
                handleCancelled();
                return;
            }

            // Check the exception condition.
            try
            {
                // Throw the caught exception.
                throw throwable;
            }
             	        
            catch ( JcException e )
            {
       	        // Show an error dialog
                showErrorMessage( msgKey, bundle, CLASSNAME2, HANDLE_THROWABLE, null, throwable );
                // The JcException and general branches do the same thing, so every failure lets
                // the user sign on again.
                signOnFrame_.showWorkStopped( " " );
                // Display the Sign on panel.
                signOnFrame_.setVisible(true);
    
				if( JcSessionLogger.TraceLog.isLogging() )
				{
					JcSessionLogger.TraceLog.exiting( CLASSNAME2, HANDLE_THROWABLE );
				}
            }
            catch ( Throwable t )
            {
       	        // Show an error dialog , but use the definite message, and log the unexpected error
                showErrorMessage( msgKey, bundle, CLASSNAME2, HANDLE_THROWABLE, null, throwable );
                signOnFrame_.showWorkStopped( " " );
                // Display the Sign on panel.
                signOnFrame_.setVisible(true);
    
				if( JcSessionLogger.TraceLog.isLogging() )
				{
					JcSessionLogger.TraceLog.exiting( CLASSNAME2, HANDLE_THROWABLE );
				}
            }
        }
    }

    //**************************************************************************************

    /**
     * Inner class to listen for the Sign off Event responses.
     * The event is sent to the JcUserSession when the sign off is complete.
     */
    private class EJcSignOffResponder extends APfResponder
    {
        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";

        /**
         * Default constructor
         */
        public EJcSignOffResponder()
        {
            super();
        }
        
        /**
         * Handles responses from the Fmk after a successful sign off.
         */
        protected void handleRespond()
        {
            if( JcSessionLogger.TraceLog.isLogging() )
            {
                JcSessionLogger.TraceLog.entering( CLASSNAME3, HANDLE_RESPOND );
            }
              
             // The reference is dropped so a later cancelSignOn or endSession does not try to
             // terminate this manager.
             if( wam_ != null )
             {
                 // De-register the Property Event
                 wam_.removePropertyChangeListener( JcUserSession.this );
                 wam_ = null;
             }
             
            // Indicate to help service session that the server is not 'connected' to the server.
            JcHelpService.getHelpService().setServerConnected( false );
                
			// exitProperty and a frame closed during sign on set shutdown mode, so this ends the
			// session; signOffProperty returns to the sign on frame.
			if( isShutDownMode_ )
			{
				// Destroy the Connection Manager and anything else 
				// that is left over.
				connMgr_.destroy();
				signOnFrame_     = null;
				connMgr_         = null;
				wam_             = null;
				signOnInfo_      = null;
				splashScreen_    = null;
				sessionId_       = null;

				// shut down this part of the app.
                isShutDownMode_ =  true;

				// Shutdown the component if it isn't already shutdown
				if( !isComponentShutdownAlready_ )
                	shutdownComponent();
			}
			else
			{	    
            	// The session id is cleared so a second sign off cannot reuse the ended session.
            	sessionId_ = null;
           	
                // Show the sign on frame again
                if( signOnFrame_ != null )
                {
			        signOnFrame_.showWorkStopped( " " );
                    signOnFrame_.setVisible( true );
                }
                else
                {
                    // On a successful sign on the frame was deleted, so a new one is made;
                    // clearing the password means it is asked for again.
                    signOnInfo_.setPassword( null );
                    createSignOnFrame( true );
                }
			}

            if( JcSessionLogger.TraceLog.isLogging() )
            {
   	            JcSessionLogger.TraceLog.exiting( CLASSNAME3, HANDLE_RESPOND );
            } 
        }
        
        /**
         * Cancellation of the sign off is ignored.
         */
        protected void handleCancelled()
        {
        }
        

        /**
         * Handles exceptions thrown by the Fmk.
         */
        protected void handleThrowable()
        {
            if( JcSessionLogger.TraceLog.isLogging() )
            {
                JcSessionLogger.TraceLog.entering( CLASSNAME3, HANDLE_THROWABLE );
            }
            
            Throwable throwable = getThrowable();
            
            // Check the exception condition.
            try
            {
                // Throw the caught exception.
                throw throwable;
            }
            catch ( Throwable t )
             {
                if( JcSessionLogger.TraceLog.isLogging() )
                {
                    JcSessionLogger.TraceLog.throwing( CLASSNAME3, HANDLE_THROWABLE, throwable );
                }
                // When exiting, the session is still torn down so the application can end.
                if( isShutDownMode_ )
                {
                    handleRespond();
                }
                if( JcSessionLogger.TraceLog.isLogging() )
                {
                    JcSessionLogger.TraceLog.exiting( CLASSNAME3, HANDLE_THROWABLE );
                }
             }
         }
    }

    // Loads a class by name, as a NoClassDefFoundError if it is missing.
    static Class loadClass( String className )
	 {
    	try
		{
			// The result is cached by the caller in iFmkInternalMessageServiceClass, so this
			// lookup only runs the first time.
			return Class.forName( className );
		}
		catch( ClassNotFoundException classNotFoundException )
		{
			throw new NoClassDefFoundError( classNotFoundException.getMessage() );
		}
    }
}
