/*
 * Holds a help view inside a titled console pane and shows or hides it in one of three ways,
 * chosen by how it was built. The workspace constructor reuses an existing pane and wires both
 * close and detach buttons. The other constructor creates its own pane with only a close button,
 * and may be given no parent, in which case the pane's own visibility is toggled instead of
 * notifying a parent. Both buttons forward to a controller that is read at click time, so
 * setControler must be called before a button is pressed. cleanup unhooks the listeners and drops
 * every reference, after which the display methods can no longer be used.
 */
package com.syrerio.console.jc.help;

import com.ibm.ps.ua.swing.UaHelpView;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JcHelpArea extends JPanel 
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
											+ "Tivoli Presentation Services\n"
											+ "Release 2.2\n"
											+ "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n"
											+ "US Government Users Restricted Rights - Use, duplication, or\n"
											+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
	/**
	 * Never null between construction and cleanup; every display method dereferences it.
	 */
	private JcTitledConsolePane 	pane_ 	 	= null;
	private IHelpControler		 	controler_  = null;
	/**
	 * Set only by the workspace constructor and selects the first branch of displayHelp.
	 */
	private boolean                 isInWorkspace_ = false;
	/**
	 * May be null when built with a context, which selects the detached branches.
	 */
	private IJcHelpAreaParent       parent_;
	private ActionListener			closeActionListener_ = null;
	private ActionListener			detachActionListener_ = null;
	
	// trace constants
	private static final String HELPRES_   = "com.syrerio.console.jc.nls.JcHelpResources";
	private static final String CLASSNAME_ = "JcHelpArea";
	private static final String JHA0_ 	   = "JcHelpArea()";
	private static final String JHA1_ 	   = "JcHelpArea(IJcHelpAreaParent)";
	private static final String DH_    	   = "displayHelp(UilHelpView)";
	private static final String RH_    	   = "removeHelp(UilHelpView)";
	private static final String UD_  	   = "updateDisplay()";


	/**
	 * The caller supplies the pane, and the base user context is used for the localized title and
	 * tips.
	 */
	public JcHelpArea( IJcHelpAreaParent parent, JcTitledConsolePane pane )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.entering(CLASSNAME_,JHA1_);
		
		setLayout( new BorderLayout() );
		
		parent_ = parent;
		isInWorkspace_ = true;

		initialize( pane, JcUserUtils.getBaseContext(), true );
		
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.exiting(CLASSNAME_,JHA1_);
	}
	
	/**
	 * Builds a fresh pane with its focus indicator shown; passing false means no detach button is
	 * added.
	 */
	public JcHelpArea( IJcHelpAreaParent parent, IFmkContext cxt )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.entering(CLASSNAME_,JHA0_);
		
		setLayout( new BorderLayout() );
		
		parent_ = parent;

		JcTitledConsolePane pane = new JcTitledConsolePane( cxt );
		pane.setFocusShown( true );
		
		initialize( pane, cxt, false );
		
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.exiting(CLASSNAME_,JHA0_);
	}
	
	/**
	 * Wires the close button always and the detach button only when useParent is true.
	 */
	private void initialize( JcTitledConsolePane pane, IFmkContext context, boolean useParent )
	{
		pane_ = pane;
		
		// Set the title
		pane_.setTitle( ScUtils.getNLSString( context, HELPRES_, "HELP_TITLE_TEXT" ));
		
		//add the listeners
	 	closeActionListener_ = new ActionListener() 
	 	{ public void actionPerformed(ActionEvent evt) { controler_.closeHelp(); } };
	 	// The listener reads controler_ when clicked, so a controller set after construction is
	 	// still used.
	 	pane_.addActionListener( "close", closeActionListener_ );
	 	
	 	if ( useParent )
	 	{
		 	detachActionListener_ = new ActionListener() 
		 	{ public void actionPerformed(ActionEvent evt) { controler_.detachHelp(); } };
		 	pane_.addActionListener( "detach", detachActionListener_ );
	 	}
	 	
	 	// set tool tips
	 	String resource = HELPRES_;
		String tipText = ScUtils.getNLSString( context, resource, "CLOSE_HELP_TIP" );
		pane_.setToolTipText( "close", tipText );
		if ( useParent )
		{
			 tipText = ScUtils.getNLSString( context, resource, "DETACH_HELP_TIP" );
			 pane_.setToolTipText( "detach", tipText );
		}
	}
	
	/**
	 * Clears this panel, then places the view by mode: in the workspace the view goes into this
	 * panel and this panel into the pane's content; with a parent but not in the workspace the
	 * view goes into the pane's content and the pane's console component into this panel; with no
	 * parent the pane itself is made visible.
	 */
	public void displayHelp( final UaHelpView helpview )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.entering(CLASSNAME_,DH_, helpview);
		
		//remove currently added views
		removeAll();
		
		//if detachable, add to the local pane
		if ( isInWorkspace_ && parent_ != null )
		{
			add(helpview);
			//add this to the detachable pane
			pane_.getContentPane().add( this );
			
			// make it visible
			parent_.setHelpDisplayed( true );
		}
		//if not detachable but attached, add through the local pane
		else if ( parent_ != null )
		{
			//pane already created
			pane_.getContentPane().removeAll();
			// The nesting is reversed here: the pane's content is emptied first so that only this
			// view remains in it.
			pane_.getContentPane().add( helpview );
			add( pane_.getConsolePane() );
			
			//make visible
			parent_.setHelpDisplayed( true );
		}
		else	//detached already, simply add
		{
			add( helpview );
			pane_.getContentPane().add( this );
			// With no parent to notify, showing the pane itself is what makes the help appear.
			pane_.setVisible( true );
		}
		
		// These calls print nothing while the debug constant is false.
		debug("helpview preferred size " + helpview.getPreferredSize() );
		debug("my preferred size " + getPreferredSize() );
		debug("pane size " + pane_.getConsolePane().getPreferredSize() );

		//now invoke on EventDispatchThread
		SwingUtilities.invokeLater( new Runnable(){ public void run() { helpview.revalidate(); helpview.repaint(); } } );

		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.exiting(CLASSNAME_,DH_);
	}
	
	/**
	 * Empties only this panel; whether the help is hidden depends on which of parent or pane is
	 * present.
	 */
	public void removeHelp( UaHelpView helpview )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.entering(CLASSNAME_,RH_, helpview);
		
		removeAll();

		debug("helpview preferred size " + helpview.getPreferredSize() );
		debug("my preferred size " + getPreferredSize() );
		debug("pane size " + pane_.getConsolePane().getPreferredSize() );
		
		if ( parent_ != null )
		{
			parent_.setHelpDisplayed( false );
		}
		else
		{
			pane_.setVisible( false );
		}

		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.exiting(CLASSNAME_,RH_);
	}
	
	/**
	 * Only reports the help as displayed to a parent; with no parent it just revalidates the
	 * layout.
	 */
	public void updateDisplay()
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.entering(CLASSNAME_,UD_);
		
		if ( parent_ != null )
		{
			parent_.setHelpDisplayed( true );
		}

		revalidate();

		if ( JcHelpLogger.TraceLog.isLogging() ) JcHelpLogger.TraceLog.exiting(CLASSNAME_,UD_);
	}

	
	public IHelpControler getControler()
	{ return controler_; }
	
	public void setControler( IHelpControler controler )
	{ controler_ = controler; }
	
	/**
	 * Sets pane_ to null, so calling displayHelp or removeHelp afterwards throws
	 * NullPointerException.
	 */
	public void cleanup()
	{
		if ( pane_ != null )
		{
			//cleanup	
			pane_.removeActionListener( "close", closeActionListener_ );
			pane_.removeActionListener( "detach", detachActionListener_ );
			pane_.cleanup();
			pane_ = null;
		}
		controler_ = null;
		parent_ = null;
		closeActionListener_ = null;
		detachActionListener_ = null;
	}
	
	/*
	*
	* Encapsulated interface representing a IHelpArea controler.
	*
	*/
	public interface IHelpControler
	{
		/**
		 * Invoked by the close button's listener.
		 */
		void closeHelp();
		/**
		 * Invoked by the detach button's listener, which exists only in workspace mode.
		 */
		void detachHelp();
	};
	
	
	/*
	 * Returns a string representation of this object;
	 * 
	 */
	 public String toString() 
	 {  
		   // Reports the preferred width next to the current width, for use in layout tracing.
		   StringBuffer result = new StringBuffer();
	  	   
	  	   result.append( "JcHelpArea[" );
	  	   result.append( "preferredWidth=[" ).append(this.getPreferredSize().width).append("], ");
	  	   result.append( "actualWidth=[" ).append(this.getSize().width).append("] ");
	  	   result.append( "]" );

	  	   return result.toString();
	 } 
		

	/**
	 * Constant false disables all debug output from displayHelp and removeHelp.
	 */
	private final boolean debug = false;

	private void debug(String message) {
		if ( debug ) System.out.println(message);
	}

	
}
