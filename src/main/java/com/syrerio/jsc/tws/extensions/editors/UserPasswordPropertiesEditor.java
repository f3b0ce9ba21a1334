/*
 * Opens a properties window for creating or updating a user instance on one engine and saves the
 * form back to it. The calls must come in order: setEngine, then init, which creates an
 * NTUserInstance bound to that engine and fills a UserPasswordLayoutPanel from it, then
 * realLaunch. realLaunch gets the frame manager through createUI, shows the panel in a single-tab
 * frame and registers the window as an active instance. On the Ok action, actionPerformed
 * validates the panel, checks that the two passwords match and calls saveBean, which copies the
 * fields into the bean, chooses or builds its ID and stores it. windowClosed removes the
 * registration.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.NTUserInstance;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;

public class UserPasswordPropertiesEditor 
				extends com.syrerio.jsc.editors.UserPasswordPropertiesEditor 
				implements ActionListener
				
{
	public static final String COPYRIGHT =
			"\nLicensed Materials - Property of IBM\n" +
			"\n5698-TKS\n" +
			"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASSNAME = "UserPasswordPropertiesEditor";

	/**
	 * Must be set through setEngine before init and realLaunch; init binds the bean to it, and
	 * realLaunch uses its name in the title and in the instance key.
	 */
	private JSEngine ivEngine = null;
	private NTUserInstance ivNTUserBean = null;
	private UserPasswordLayoutPanel ivNTUserPanel = null;
	private JcFrameManager ivFrameManager = null;
	private PropertiesFrame ivFrame = null;
	/**
	 * Key under which the open window is registered, made of the engine name followed by this
	 * class's full name.
	 */
	private StringBuffer editorInstanceName = null;
	
	public UserPasswordPropertiesEditor() 
    {
    	super();
    }
	
	
	public void init( )
	{
		ivNTUserBean = new NTUserInstance( );
		ivNTUserBean.setJSEngine( ivEngine );
		fillLayouPanel( );
	}
	
	
	public void setEngine( JSEngine engine )
	{
		ivEngine = engine;
	}
	
	
	private void fillLayouPanel( )
	{
        // The panel takes its engine from the bean, which init has just set, so the panel's
        // expanded mode follows that engine.
        ivNTUserPanel = new UserPasswordLayoutPanel( ivNTUserBean.getJSEngine( ) );
		ivNTUserPanel.setNameField( ivNTUserBean.getName( ) );
		ivNTUserPanel.setDomainField( ivNTUserBean.getDomain( ) );
		ivNTUserPanel.setWorkstationField( ivNTUserBean.getWorkstation( ) );
		ivNTUserPanel.setPasswordField( ivNTUserBean.getPassword( ) );
		ivNTUserPanel.setConfirmPasswordField( ivNTUserBean.getConfirmationPassword( ) );
	}
	
	
	public void realLaunch( )
	{
		createUI( );
		// createUI must run first, because it is what sets ivFrameManager.
		ivFrame = ivFrameManager.getPropertiesFrame( );
		
		// Argument 0 of the title pattern is an empty string and argument 1 is the engine name.
		String title = MessageFormat.format( 
            JSCConstants.NLS_TWS_RESOURCES.getString( "NTUserInstancePasswordEditor.TITLE" ), 
				                             "" ,
				                             ivEngine.getName( ) );
		ivFrame.setTitle( title );
		
		// This editor is passed as the frame's close-action callback and as its window listener;
		// windowClosed depends on the listener.
		ivFrame.setCloseActionCallback( this );
		ivFrame.addWindowListener( this );
		
		ivFrame.addSingleTab( JSCConstants.NLS_TWS_RESOURCES.getString( "General.TAB" ) , 
                                    ivNTUserPanel,
                                    "UserInstancePasswordEditorProperties.HELP" );
		ivFrame.createButtonPanel( 0 );
		ivFrame.pack( );
		ivFrame.centeredOnScreen( );
		ivFrame.setVisible( true );
		
		editorInstanceName = new StringBuffer( );
		editorInstanceName.append( ivEngine.getName( ) ).append( getClass( ).getName( ) );
		addActiveInstance( editorInstanceName.toString( ) );
	}
	
	
	
	/**
	 * Resolved lazily by createUI and, being static, reused by every editor instance afterwards.
	 */
	static Class workAreaManagerClass;

	public void createUI( )
	{
		// The class is loaded by name only on first use; if it cannot be found, classForName
		// throws NoClassDefFoundError.
		ivFrameManager = ( (IJcWorkAreaManagerServices)
                    JcUserSession.getContext( ).getService
                    ( workAreaManagerClass == null ? 
                    		(workAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager" )) : 
                    			workAreaManagerClass )).getJcFrameManager( );
	}

	
	
	/**
	 *  ActionListener.actionPerformed
	 */
	public void actionPerformed( ActionEvent theEvent )
	{
		// Only the Ok command is handled; any other action does nothing here.
		if ( theEvent.getActionCommand( ).equals( "Ok" ) )
		{
			String errorMessage = null;
			
			errorMessage = ivNTUserPanel.validateFields( );
			// Field errors are reported before the passwords are compared, and either failure
			// marks the frame in error and skips the save.
			if ( errorMessage != null  )
			{
				( new JcMessageService( ) ).showMessage(
		                    "GJS0030E",
		                    "com.syrerio.jsc.resources.JSBaseMessages",
		                    ivFrame,
		                    true,
		                    errorMessage );
				ivFrame.setError( true );
			}
			
			else if ( ! ivNTUserPanel.getPasswordField( )
					.equals( ivNTUserPanel.getConfirmPasswordField( ) ) )
			{
				( new JcMessageService( ) ).showMessage(
		                    "GJS0030E",
		                    "com.syrerio.jsc.resources.JSBaseMessages",
		                    ivFrame,
		                    true,
		                    JSCConstants.NLS_TWS_MESSAGES.getString(
		                    		"GJS2084E" ) );
				ivFrame.setError( true );
			}
			else
			{
				// saveBean handles a JSException itself; any other exception from it is shown and
				// traced here.
				try
				{
					saveBean( );
				}
				catch ( Exception e )
				{
					( new JcMessageService( ) ).showMessage(
		                    "GJS5077E",
		                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
		                    ivFrame,
		                    true,
		                    new Object[]
		                    { ivNTUserPanel.getNameField( ), e.getMessage( ) } );
					ivFrame.setError( true );
					
					if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) 
						JSCTwsExtEditorsLogger.TraceLog.throwing( CLASSNAME , 
															 "actionPerformed()" , 
															 e );
				}
			}
		}
	}


	public void saveBean( ) throws Exception
	{
        ivNTUserBean.setName( ivNTUserPanel.getNameField( ) );
        ivNTUserBean.setDomain( ivNTUserPanel.getDomainField( ) );
        ivNTUserBean.setWorkstation( ivNTUserPanel.getWorkstationField( ) );
        StringBuffer sbid = null;
        if ( ivNTUserPanel.getUserID( ) == null )
        {
        	// A new user instance has no user ID, so build it
        	// from workstation, domain and name
        	sbid =  new StringBuffer( "$!$#$" );
        	sbid.append( ivNTUserPanel.getWorkstationField( ) ).append( "." );
        	// The domain and its backslash are added only for a non-empty domain. For example,
        	// workstation WS1, domain DOM and name bob give $!$#$WS1.DOM\bob|$~$, and with an
        	// empty domain the result is $!$#$WS1.bob|$~$.
        	if ( ivNTUserPanel.getDomainField( ) != null && ivNTUserPanel.getDomainField( ).length( ) > 0 )
        	{
        		sbid.append( ivNTUserPanel.getDomainField( ) ).append( "\\" );
        	}
        	sbid.append( ivNTUserPanel.getNameField( ) ).append( "|$~$" );
        	ivNTUserBean.setID( sbid.toString( ) );
        }
        else
        {
        	// A loaded entry keeps the ID read from the search result.
        	ivNTUserBean.setID( ivNTUserPanel.getUserID( ) );
        }
        ivNTUserBean.setPassword( ivNTUserPanel.getPasswordField( ) );
        ivNTUserBean.setConfirmationPassword( ivNTUserPanel.getConfirmPasswordField( ) );
        try
        {
        	// store runs before commitSettings; a JSException from either call is shown here and
        	// marks the frame in error instead of reaching actionPerformed.
        	ivNTUserBean.store( );  
        	ivNTUserBean.commitSettings( );
        }
        catch ( JSException e )
        {
        	( new JcMessageService( ) ).showMessage(
                    "GJS5077E",
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                    ivFrame,
                    true,
                    new Object[]
                    { ivNTUserPanel.getNameField(), e.getMessage( ) } );
        	ivFrame.setError( true );
        }
	}
	
	
	public void windowClosed( WindowEvent e ) 
	{
		e.getWindow( ).removeWindowListener( this );
		// Uses the same key that realLaunch registered.
		removeActiveInstance( editorInstanceName.toString( ) );
	}

	
	public void toFront( )
	{
		// Does nothing before realLaunch has created the frame.
		if ( ivFrame != null )
			ivFrame.toFront( );
	}
	
	
	/**
	 * Retrieve the class for the desired specification.
	 */
	static Class classForName( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch ( ClassNotFoundException e )
		{
			// A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers
			// need no catch block.
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}
}
