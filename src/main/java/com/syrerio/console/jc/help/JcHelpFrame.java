package com.syrerio.console.jc.help;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.util.JcThinBevelBorder;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

/**
 * Dialog that displays a detached help component together with
 * a button for reattaching it.
 * <p>
 */
public class JcHelpFrame extends JDialog {
		
	/** Whether the window was visible when the parent was iconified. */
	boolean visible_ = false;
	
	/**
	 * Creates a new help display window.
	 * This window will be a blank frame until you used showDetached.
	 * @param parentFrame Window that is the parent of this window.
	 *                    Can be null.
	 * @see #showDetached(JComponent)
	 */
	public JcHelpFrame( Window parentFrame, IFmkContext fmkContext )
	{
		// The owner is the shared static blank frame rather than parentFrame, so this dialog is
		// never minimized or hidden with the parent by the window system; the parent listener
		// below mirrors that state by hand.
		super( parentFrame_ );
		
		// Copies the parent's icon onto the shared blank owner so the detached window shows the
		// application icon. Only Frame parents carry an icon, so a Dialog or null parent leaves it
		// unset.
		if (parentFrame instanceof Frame) {
		 	parentFrame_.setIconImage(((Frame)parentFrame).getIconImage());
		 }
		
		// trace and logging
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                JHF_,
			                                parentFrame );
		}

		mainPanel_ = new JPanel();
		// OverlayLayout stacks the reattach panel over the help component. Both use alignment
		// (1.0, 0.0), so the button sits in the top right corner of the help content.
		mainPanel_.setLayout (new OverlayLayout(mainPanel_));

		setContentPane (mainPanel_);
	
		fmkContext_ = fmkContext; 

		// initialize the "Reattach" button component
		// Create the button.
		attachButton_ = new JButton( getImageIcon( ScUtils.getNLSString ( fmkContext, DESKRES_ + "","REATTACH_BTN_ICON" ) ) );
		attachButton_.setBorder( BorderFactory.createCompoundBorder(
		                                                            new JcThinBevelBorder( BevelBorder.LOWERED ),
		                                                            BorderFactory.createEmptyBorder( 1, 2, 1, 2 ) ) );
		attachButton_.setPressedIcon( getImageIcon( ScUtils.getNLSString ( fmkContext, DESKRES_ + "","REATTACH_BTN_PRESSED_ICON" ) ) );
		attachButton_.setRolloverEnabled( true );
		attachButton_.setRolloverIcon( getImageIcon( ScUtils.getNLSString ( fmkContext, DESKRES_ + "","REATTACH_BTN_ROLLOVER_ICON" ) ) );
		attachButton_.setContentAreaFilled( false );
		attachButton_.setToolTipText( ScUtils.getNLSString( fmkContext , HELPRES_, "ATTACH_HELP_TIP") );
		attachButton_.setFocusPainted( false );
		attachButton_.setDefaultCapable( false );
		attachButton_.addActionListener( new ActionListener() {
			/**
			 * @see ActionListener#actionPerformed(ActionEvent)
			 */
			public void actionPerformed( ActionEvent e )
			{
				if( controler_ != null ) {
					controler_.setDetached( false );
					// Reattaching goes through the controler; with no controler set, the button
					// does nothing.
					visible_ = false;
				}
			}
		} );
		reattach_ = new JPanel( new BorderLayout() );
		reattach_.setBackground( UIManager.getDefaults()
		                                  .getColor( "Menu.background" ) );
		reattach_.add( attachButton_ );
		// Capping the panel at the button's preferred size stops OverlayLayout from stretching it
		// over the whole help component and hiding it.
		reattach_.setMaximumSize( attachButton_.getPreferredSize() );
		reattach_.setAlignmentX( 1.0f );
		reattach_.setAlignmentY( 0.0f );

		// Register Listeners for tracking closing and escape key.
		addWindowListener( new WindowAdapter() {
			/**
			 * Called when the user closes the detached component.
			 * @see WindowAdapter#windowClosing(WindowEvent)
			 */
			public void windowClosing( WindowEvent e )
			{
				if( controler_ != null ) {
				    controler_.closeDetached();
				    visible_ = false;
				}
			}
		} );
		// Key events reach this listener only while the dialog itself has focus.
		addKeyListener( new KeyAdapter() {
			/**
			 * @see KeyListener#keyReleased(KeyEvent)
			 */
			public void keyReleased( KeyEvent e )
			{
				if( e.getKeyCode() == KeyEvent.VK_ESCAPE ) {
					debug( "Escape key released." );
					if( controler_ != null ) {
						controler_.closeDetached();
						visible_ = false;
					}
				}
			}
		} );

		// Register window state tracking for keeping the help
		// window in sync with parent window display.
		final Window window = parentFrame;
		// With no parent window, nothing hides or restores the help window automatically.
		if( parentFrame != null ) {
			parentFrame.addWindowListener( new WindowAdapter() {
				/**
				 * Traces the activation of the parent window.
				 * @see WindowAdapter#windowActivated(WindowEvent)
				 */
				public void windowActivated( WindowEvent e )
				{
					debug(
					                  "parent windowActivated " + window.getName() );
				}

				/**
				 * Hides the help window.
				 * @see WindowAdapter#windowIconified(WindowEvent)
				 */
				public void windowIconified( WindowEvent e )
				{
					 // Remembers whether the help window was showing so windowDeiconified can
					 // reopen only a window the user had open.
					 visible_ = isVisible();
					 if ( visible_ && controler_ != null ) {
					 	controler_.closeDetached();
					 }
					debug( "parent windowIconified " + visible_ );
				}

				/**
				 * Reopens window if it was open when it was minimized.
				 * @see WindowAdapter#windowDeiconified(WindowEvent)
				 */
				public void windowDeiconified( WindowEvent e )
				{
					// The window is reopened only while the controler still reports detached, so a
					// reattach during iconify is not undone.
					if ( controler_ != null && controler_.isDetached() ) {
					/*
					 * To preserve display state:
					 * Note that you must both re-show the window (if it's not visible) and call toFront()
					 * or else one or the other is not executed!	
					 */					
					    if ( visible_ ) {
							controler_.openDetached(); // restore the detached help window			
					    }
						// Brings the parent, not this dialog, to the front, after the help window
						// is reopened.
						window.toFront();
	 				}
	  				debug( "parent windowDeiconified " + visible_ );
				}

				/**
				 * Close the window when the parent window is closing.
				 * @see WindowAdapter#windowClosing(WindowEvent)
				 */
				public void windowClosing( WindowEvent e )
				{
					if ( controler_ != null && controler_.isDetached() ) {
					    if ( visible_ ) {
					    	controler_.closeDetached();
					    }	
					}
					debug( "parent windowClosing" );
				}
				/**
				 * Close the window when the parent window is closed.
				 * @see WindowAdapter#windowClosed(WindowEvent)
				 */
				public void windowClosed( WindowEvent e )
				{
					// The owner is the static frame, so the parent closing would not dispose this
					// dialog; it has to be done here.
					dispose();
					debug( "parent windowClosed" );
				}
			} );
		}
		
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
			                               JHF_ );
		}
	}

	/**
	 * Display the component in this window.
	 * The component supplied here should normally be the
	 * only component in the window. So remove any exisitng.
	 */
	public void showDetached( JComponent component )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                SD_,
			                                component );
		}
	
		// Set it into the panel.
		mainPanel_.removeAll();
		// Add reattach button
		mainPanel_.add( reattach_ );
		// Add the desired component
		component.setAlignmentX( 1.0f );
		component.setAlignmentY( 0.0f );
		mainPanel_.add( component );
		
		// Show it.
		pack();
		Dimension screen = Toolkit.getDefaultToolkit()
		                                             .getScreenSize();
		Point location = null;
		
		// Placement uses the packed size, so pack() must run first. Example: a 1024x768 screen and
		// a 300x400 dialog give LEFT (1,184), RIGHT (624,184), BOTTOM (362,367) and CENTER
		// (362,184).
		if( location_ == DETACH_LEFT ) {
			location = new Point (1, (screen.height-getSize().height)/2);	
		} else if( location_ == DETACH_RIGHT ) {
			location = new Point (screen.width - getSize().width - 100,
								 (screen.height-getSize().height)/2);	
		} else if ( location_ == DETACH_BOTTOM ) {
			location = new Point ((screen.width -getSize().width)/2 , screen.height - getSize().height - 1);
		} else {
			// Default. Center of screen.
			location = new Point( (screen.width-getSize().width)/2,
			                      (screen.height-getSize().height)/2);
		}
				
		setLocation( location );
		setVisible( true );
		
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
			                               SD_ );
		}
	}

	/**
	 * Remove the Help Component from this window.
	 * Hides the window.
	 */
	public void removeDetached( JComponent component )
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                RD_,
			                                component );
		}
		// Clears everything, including the reattach panel; showDetached adds both back.
		mainPanel_.removeAll();
		setVisible( false );
	
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
			                               RD_ );
		}
	}

	/**
	 * Used if your HelpComponent can change its position when
	 * is attached and detached from the window.
	 * Makes all the boundary setting calculations and updating.
	 */
	public void updateDisplay()
	{
		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.entering( CLASSNAME_,
			                                UD_ );
		}
		
		// Set the new size and location for the help component...
		mainPanel_.revalidate();
		pack();
	
		// ...and make sure that the window doesn't go off-screen.
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Point location = getLocation();
		debug( "Current Location: " + location );
		
		int currentLocationX = location.x;

		// Only the x coordinate is clamped. Example: screen width 1024, dialog width 300 at x=900
		// moves to x=724.
		if( currentLocationX < 0 ) {
			location.x = 0;
		} else if( screen.width - currentLocationX < getSize().width ) {
			location.x = screen.width - getSize().width;
		}
		setLocation( location );

		if ( JcHelpLogger.TraceLog.isLogging() ) {
			JcHelpLogger.TraceLog.exiting( CLASSNAME_,
			                               UD_ );
		}
	}

	/**
	 * Listen for the detached window to close or re-open.
	 * @param controler A <code>IDetachedWindowControler</code> to keep the
	 *                  parent in sync with this window.
	 */
	public void setDetachedWindowControler(
	                                        IDetachedWindowControler controler )
	{
		controler_ = controler;
	}

	/**
	 * Location of where to place this dialog window
	 * on the screen.
	 */
	public void setDetachLocation( int location )
	{
		// Values other than the four DETACH_ constants are ignored and the previous placement is
		// kept.
		if( (location == DETACH_CENTER) ||
			(location == DETACH_LEFT)   ||
			(location == DETACH_RIGHT) ||
			(location == DETACH_BOTTOM)) {
			location_ = location;
		}
	}

	/**
	 * Obtains an image with the given filename from the Fmk Resources folder.
	 * @param pathname Name and path of image file to find.
	 * @return ImageIcon of file specified.
	 */
	protected ImageIcon getImageIcon( String pathname )
	{
		return FmkResourceLoader.getImageIcon( pathname );
	}

	public String toString()
	{
		// 89 is only an initial capacity; the buffer grows as needed.
		StringBuffer buf = new StringBuffer( 89 );
		buf.append( "JcHelpFrame[" )
		   .append( "parent=[" )
		   .append( getOwner()
		                          .getClass()
		                          .getName() )
		   .append( "], " )
		   .append( "title=[" )
		   .append( getTitle() )
		   .append( "], " )
		   .append( "preferredWidth=[" )
		   .append( getPreferredSize().width )
		   .append( "], " )
		   .append( "actualWidth=[" )
		   .append( getSize().width )
		   .append( "] ]" );
		return buf.toString();
	}
	
	public void setColor() {
		// Reapplies the current look-and-feel menu color, for example after a theme change. It has
		// no effect before the constructor has run.
		if (reattach_ != null) {
			reattach_.setBackground( UIManager.getDefaults()
			.getColor( "Menu.background" ) );
			reattach_.revalidate();
			reattach_.repaint();
		}
	}

	// Private Instance Variables.
	/** Who wants to know when help window is open and closed? */
	IDetachedWindowControler controler_ = null;
	/** Component that acts as "re-attach" button */
	private JButton attachButton_ = null;
	/** "Re-attach" button component */
	private JPanel reattach_ = null;
	/** Component that is the parent of the reattach button and the help component. */
	private JPanel mainPanel_ = null;
	/** Where to place this window on the screen */
	private int location_ = DETACH_CENTER;

	/** FmkContext for NLS services */
	private IFmkContext fmkContext_ = null;

	 /** blank frame with App icon */
	private final static Frame parentFrame_ = new Frame();
	
	// Private static constants.
	private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";
	/**
	 * An empty string is appended to this name at each lookup in the constructor, which leaves the
	 * name as it is.
	 */
	private static final String DESKRES_ = "com.syrerio.console.jc.nls.JcDesktopResources";
	
	// Copyright notice
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Name of this class for the JcHelpLogger */
	private static final String CLASSNAME_ = "JcHelpFrame";

	// Complete Method Signatures
	/** Method signature for constructor */
	private static final String JHF_ = "JcHelpFrame(parentFrame)";
	/** Method signature for showDetached() */
	private static final String SD_ = "showDetached(JComponent)";
	/** Method signature for removeDetached() */
	private static final String RD_ = "removeDetached(JComponent)";
	/** Method signature for updateDisplay() */
	private static final String UD_ = "updateDisplay()";

	// Set this to true to show details in System.err
	// Use a constant so the compiler will optimize it out of non-debug builds
	private final boolean debug = false;


	// Constants for detached window location fields.
	public final static int DETACH_CENTER = 0x00;
	public final static int DETACH_LEFT = 0x01;
	public final static int DETACH_RIGHT = 0x02;
	public final static int DETACH_BOTTOM = 0x03;

	// Private Methods
	final void debug(String msg)
	{
		// debug is a final false constant, so messages are never printed unless the field is
		// changed.
		if (!debug)
			return;
		System.err.println(CLASSNAME_ + ":" + msg);
	}

	// Public Interfaces 
	/**
	 * For restoring window state to a normal parent and detatched window state.
	 */
	public interface IDetachedWindowControler
	{
		/**
		 * Sets whether the component is detached.
		 */
		void setDetached( boolean value );

		/**
		 * Is the window detached?
		 */
		boolean isDetached();

		/**
		 * Closes the detached window.
		 */
		void closeDetached();

		/**
		 * Re-opens the detached window.
		 */
		void openDetached();
	}

} // end JcHelpFrame
