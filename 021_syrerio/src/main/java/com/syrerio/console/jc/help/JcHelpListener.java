package com.syrerio.console.jc.help;

import com.ibm.log.Level;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.BadIDException;
import javax.help.CSH;

/**
 * This component creates an ActionListener to simplify showing
 * help for the current component. Allows for forced ID change
 * at the time the help is opened.
 * <p>
 *
 * Add an instance of JcHelpListener to a components that need specific
 * help.
 *
 */
public class JcHelpListener implements ActionListener
{
	/** Creates a listener that does not change the help ID. */
	public JcHelpListener( JcHelpBroker broker )
	{
		// By default the help ID is not updated from the event source.
		this( broker, false );
	}

	/** Constructor for the listener. */
	public JcHelpListener( JcHelpBroker broker, boolean isAlwaysChange)
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                JHL_,
			                                new Object[] { broker,
			                                               new Boolean( isAlwaysChange) });
		}
	
		helpBroker_ = broker;
		alwaysChange_ = isAlwaysChange;
		
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
					                       JHL_ );
		}
		
	}

	/* Implements ActionListener.actionPerformed() */
	public void actionPerformed( ActionEvent ae )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                AP_,
			                                "ActionEvent: Open Help" );
		}
		debug( "ActionCommand is : " + ae.getActionCommand() );
		// The command "CloseHelp" means that we're being asked to close
		// the help instead of showing it.
		if( CLOSE_HELP.equals( ae.getActionCommand() ) ) {
			// helpBroker_ is used here before the null check in the other branch.
			helpBroker_.setDisplayed( false ); // close the help
		} else {
		
			// Make sure there's a broker.
			if( helpBroker_ != null ) {
				// If we need to update the human-readable ID for this component...
				String actionCommand = ae.getActionCommand();
				if( alwaysChange_ ) {
					// First check to see if we have the helpID on the app
					// component itself. DnD or toolbar source will not.
					String helpIDStr = null;
					if (ae.getSource() instanceof Component) {
						// CSH helper methods.
						javax.help.HelpSet hs = CSH.getHelpSet((java.awt.Component)ae.getSource());
						// We must get the helpset associated with this component
						// and get our helpId from the appropriate view for CSH.getHelpID()
						// to work since we provide multiple table of contents
						if ( hs == null ) {
							// Help set not on this component, look up the tree
							hs = helpBroker_.getHelpSet();
						}
						// hs is looked up but not passed on. The ID comes from the source
						// component even when it is empty or null.
						helpIDStr = CSH.getHelpIDString( (java.awt.Component)ae.getSource() );
					} else {
						// DnD cannot get the help id of a child
						// object, so we provide an actionCommand in this format: 
						// 		"cmd_name:help_id" when firing or listening for these events.
						if (actionCommand != null) {
							// A non-Component source gives its help ID after the first colon. For
							// example, "toc:topic_a" gives the ID "topic_a", and "toc:" gives an
							// empty ID, which is skipped.
							int pos = actionCommand.indexOf(':');
							if (pos >= 0) {
								helpIDStr = actionCommand.substring(pos+1);
							} 
						}
						
					}
				    // A Component source always sets an ID, even a null one. Any other source sets
				    // one only when it has a non-empty ID.
				    if (ae.getSource() instanceof Component || (helpIDStr != null && helpIDStr.length() > 0 )) {
				    	debug("Found Id for button or action command: " + helpIDStr);
				    	// Found an ID for this component or action command, set it.
						try {
							helpBroker_.setCurrentID( helpIDStr ); // selects the stated topic
						} catch (BadIDException e) {
							// don't let this break the action at least..
							if (JcHelpLogger.TraceLog.isLogging()) {
								JcHelpLogger.TraceLog.logp(Level.ERROR,
														   CLASSNAME_,
														   AP_,
														   "Exception for invalid Help ID, id={0}, helpset={1}",
														   new Object[] {helpIDStr,  e.getHelpSet()} );
								JcHelpLogger.TraceLog.throwing(CLASSNAME_,AP_, e);
							}
							// Fall back to the error topic.
							helpBroker_.setCurrentID("jc_error");
						}
					}
				}
				// Clears the flag first so that setDisplayed(true) always counts as a change and
				// reshows the help window, even if it is already marked as displayed.
				helpBroker_.setDisplayedBooleanValue( false ); // so that we always toggle the flag
				helpBroker_.setDisplayed( true ); // force the display
				
				// This allows us to specify a view for the object in the action.
				String displayCommand = actionCommand;
				if (actionCommand != null) {
					int pos = actionCommand.indexOf(':');
					if (pos >= 0) {
						// The text before the first colon names the view. For example,
						// "toc:topic_a" gives "toc"; a command with no colon is used whole as the
						// view name.
						displayCommand = actionCommand.substring(0,pos);
					}
				}
				debug("DisplayCommand: " + displayCommand);
				// Should we show a different view?
				if (displayCommand != null && !displayCommand.equals("")) {
					helpBroker_.setCurrentView(displayCommand);
				}
			}
		}
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
			                               AP_ );
		}
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 127 );
		buf.append( "JcHelpListener[" )
		   .append( "broker=[" )
		   .append( helpBroker_ )
		   .append( "], " )
		   .append( "isAlwaysChange=[" )
		   .append( alwaysChange_ )
		   .append( "] ]" );
		return buf.toString();
	}

	// Members 
	private boolean alwaysChange_ = false; // Should we change the help ID each time?
	private JcHelpBroker helpBroker_ = null; // The broker that's being used.

	// Members - copyright notice
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Public static final constants
	/** Action command to reset the HelpBroker to closed */
	public static final String CLOSE_HELP = "CloseHelp";
	/** Convenience constant for clients of this class */
	public static final String OPEN_HELP = "OpenHelp";

	// Static final constants

	// Name of this class for the JcHelpLogger
	private static final String CLASSNAME_ = "JcHelpListener";

	// Complete Method Signatures 
	/** Method signature for the constructor. */
	private static final String JHL_ = "JcHelpListener(JcHelpBroker, String, boolean)";

	/** Method signature for actionPerformed. */
	private static final String AP_ = "actionPerformed(ActionEvent)";
	
	// Set this to true to show details in System.err
	// Use a constant so the compiler will optimize it out of non-debug builds
	private final boolean debug = false;
	
	private void debug(String msg)
	{
	   if(!debug) return; 
	   System.err.println(CLASSNAME_ + ":" + msg);
	 
	}
}
// end JcHelpListener
