package com.syrerio.console.jc.help;

import com.ibm.log.Level;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.BadIDException;
import javax.help.CSH;
import javax.help.DefaultHelpBroker;

/**
 * This is the simple ActionListener used to launch a help window for an associated help ID.  The ID is taken from
 * the event source component or from the part of the action command after the ':'.
 *
 */

public class JcHelpListener
    implements ActionListener
{
	/**
	 * Constructor to instantiate a new help listener, requires JcHelpBroker for access to the additional
	 * help functions.  This provides help on item level when integrated within a single help Set.
	 *
     * @param helpBroker_ the help broker to drive.
	 */
	public JcHelpListener( JcHelpBroker helpBroker_ )
	{
		// Defaults to not changing the topic per event, so only the view part of the action
		// command is applied.
		this( helpBroker_, false );
		return;
	}

	/**
	 * Constructor to instantiate a new help listener, requires JcHelpBroker for access to the additional
	 * help functions.  This provides help on item level when integrated within a single help Set.
	 * @param helpBroker_ the help broker to drive.
	 * @param alwaysChange_ whether to change to the help ID of each incoming event.
	 */
	public JcHelpListener( JcHelpBroker helpBroker_, boolean alwaysChange_ )
	{
		// Trace calls are guarded so the argument array and Boolean are only built while tracing
		// is on.
		if ( JcHelpLogger.TraceLog.isLogging() )
			JcHelpLogger.TraceLog.entering(CLASSNAME_, JHL_, new Object[] {helpBroker_, new Boolean( alwaysChange_ )} );
		this.helpBroker_ = helpBroker_;
		this.alwaysChange_ = alwaysChange_;
		if ( JcHelpLogger.TraceLog.isLogging() )
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHL_);
		return;
	}

	/** ActionPerformed invokes the helpBroker.
	 *
	 */
	public void actionPerformed(ActionEvent e)
	{
		if ( JcHelpLogger.TraceLog.isLogging() )
			JcHelpLogger.TraceLog.entering(CLASSNAME_, AP_, "ActionEvent: Open Help");
		debug( "ActionCommand is : " + e.getActionCommand() );
		// If action string is CLOSE_HELP, then we must close the help frame currently on display
		if ( CLOSE_HELP.equals( e.getActionCommand() ) )
		{
			// The close command is handled before the null check on the broker, so a listener
			// built with a null broker throws here.
			helpBroker_.setDisplayed( false );
		}
		else
		{
			// A null broker makes every command other than CLOSE_HELP do nothing.
			if ( helpBroker_ != null )
			{
				// Create a string to hold the actionString
				String actionString = e.getActionCommand();
		        // If alwaysChange is true, then we must determine the help ID token so we can change to the correct topic
		        if ( alwaysChange_ )
		        {
		            String helpID = null;
		            if ( e.getSource() instanceof Component )
		            {
		                // We must find the help ID associated to the incoming button object, can't find it without firing up the Help,
		            	// then we only can get it from a button object itself.  yuck.
		                if ( CSH.getHelpSet((Component)e.getSource()) == null )
		                {
		                    ( (DefaultHelpBroker)helpBroker_ ).getHelpSet();
		                }
		                // When the component has no help set yet, fetching the broker's help set
		                // first lets CSH resolve the component's ID; this relies on the broker
		                // being a DefaultHelpBroker, or the cast throws ClassCastException.
		                helpID = CSH.getHelpIDString( (Component)e.getSource() );
		            }
		            else
		            	if ( actionString != null )
		                {
		                    // TODO: For static string help ID, we need to parse search and browse command string also, and then we can assume
		                    // that an unclassed action string is an 'id'.
		                    int index = actionString.indexOf( ':' );
		                    if ( index >= 0 )
		                    {
		                        // Everything after the first ':' is the help ID, e.g.
		                        // "TOC:jc_intro" gives "jc_intro"; a command that ends in ':'
		                        // gives an empty ID, which is then ignored.
		                        helpID = actionString.substring( index + 1 );
		                    }
		                }
		            // A Component source always reaches setCurrentID, even when its help ID is
		            // null or empty; a non-component source needs a non-empty ID parsed from the
		            // action command.
		            if ( ( e.getSource() instanceof Component ) || ( ( helpID != null ) && ( helpID.length() > 0 ) ) )
		            {
		                // If found help Id, set the helpBroker to that Id.
		                debug( "Found Id for button or action command: " + helpID );
		                try
                        {
		                	helpBroker_.setCurrentID( helpID );
                        }
		                catch (BadIDException badidexception)
                        {
		                	if ( JcHelpLogger.TraceLog.isLogging() )
			                {
		                		Object aobj[] = {
                                    helpID, badidexception.getHelpSet()
                                };
				            	JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, AP_, "Exception for invalid Help ID, id={0}, helpset={1}", aobj);
				            	JcHelpLogger.TraceLog.throwing(CLASSNAME_, AP_, badidexception);
			                }
		                	// An unknown ID falls back to the "jc_error" topic so the help window
		                	// still opens on a defined page.
		                	helpBroker_.setCurrentID( "jc_error" );
                        }
		            }
                }
			     // Tell the help broker to display the help.
                helpBroker_.setDisplayed( true );
	            // Tell the help broker to display the view...
	            //  Parse the string by looking for a : and using the first half
	            String displayString = actionString;
	            // This parsing runs whether or not alwaysChange_ is set, so the view can change
	            // even when the topic does not.
	            if ( actionString != null )
	            {
	                int index = actionString.indexOf( ':' );
	                if ( index >= 0 )
	                {
	                    // Everything before the first ':' names the view, e.g. "TOC:jc_intro"
	                    // gives "TOC"; a command with no ':' is used whole as the view name.
	                    displayString = actionString.substring( 0, index );
	                }
	            }
	            debug("DisplayCommand: " + displayString);
			    // A null or empty view name leaves the current view unchanged, so ":jc_intro" only
			    // changes the topic.
			    if ( ( displayString != null ) && ( !displayString.equals( "" ) ) )
			    {
			        // Change the view to the one which the action command is defining
		            helpBroker_.setCurrentView( displayString );
	            }
			}  // End of helpBroker null test
       	} // End of close help if/else block
    	if ( JcHelpLogger.TraceLog.isLogging() )
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, AP_);
		return;
  	}


    /**
    * @see java.lang.Object#toString()
    */
    public String toString()
    {
     	StringBuffer buffer = new StringBuffer();
    	buffer.append( "JcHelpListener[broker=[" ).append( helpBroker_ ).append( "], " );
     	buffer.append( "isAlwaysChange=[" ).append( alwaysChange_ ).append( "] ]" );

     	return buffer.toString();
     }

    // instance variables
    private JcHelpBroker helpBroker_ = null;
    private boolean alwaysChange_ = false;
    // Used as flag to specify that this action command was sent by the close button and is used to close the help window.
    public static final String CLOSE_HELP = "CloseHelp";
    public static final String OPEN_HELP = "OpenHelp";
    // Used to provide debug flag
    private final boolean debug = false;

    /* Debug message hook; does nothing */
    private void debug( String message )
    {
        return;
    }
    // logging constants
	private static final String CLASSNAME_ = "JcHelpListener";
	/**
	 * This label names a (JcHelpBroker, String, boolean) signature, but it is logged from the
	 * (JcHelpBroker, boolean) constructor.
	 */
	private static final String JHL_ = "JcHelpListener(JcHelpBroker, String, boolean)";
	private static final String AP_ = "actionPerformed(ActionEvent)";
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}//-end JcHelpListener class definition -----------------------------------------------
