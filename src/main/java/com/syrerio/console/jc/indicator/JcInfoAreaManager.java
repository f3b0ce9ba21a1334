/*
 * Connects a frame's info panel to the info text of whichever UI context is active. The
 * constructor places one JcInfoArea at the west edge of the given panel, listens for resizes of
 * that panel, and registers with the frame services for context events. Activating a context hands
 * its info contribution to the area, and deactivating passes null, which detaches the area from
 * the old contribution and empties the text. cleanup undoes both registrations and nulls the area
 * and panel, so it must be the last call made on the manager.
 */
package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

public class JcInfoAreaManager implements IJcFrameServices.IUIContextListener,
    IPfConstants, IJcFrameServices.Cleanable {
  private static final String COPYRIGHT =  "\n" + 
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" + 
                                           "5698-TKS\n" +
                                           "\n" + 
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /** Class name for the <code>JcLogger</code>. */
  private static final String CLASSNAME = "JcInfoAreaManager";

  /** Method name for the constructor. */
  private static final String CTOR1 = "JcInfoAreaManager(infoPanel,frameServices)";

  /**
   * Created when the field is initialized, so it exists before the constructor adds it to the
   * panel; the same area is reused for every context.
   */
  JcInfoArea infoArea_ = new JcInfoArea();
  JPanel infoPanel_ = null;
  /**
   * Kept so that cleanup can remove exactly the listener instance that was added.
   */
  private ComponentAdapter componentAdapter_ = null;
  /**
   * Read only in cleanup, to unregister from the same services the constructor registered with.
   */
  private IJcFrameServices frameServices_ = null;

  public JcInfoAreaManager( JPanel infoPanel, IJcFrameServices frameServices ) {

    /**
     * ENTERING ( JcInfoAreaManager(infoPanel,frameServices), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1, new Object[] {infoPanel, frameServices});

    }

    infoPanel_ = infoPanel;
    frameServices_ = frameServices;
    // Replaces any layout the caller's panel had, since this manager arranges the panel's contents
    // itself.
    infoPanel_.setLayout( new BorderLayout() );
    infoPanel_.add( infoArea_, BorderLayout.WEST );
    // Show the full text as tool tip while the panel is narrower than it wants to be
    componentAdapter_ = new ComponentAdapter() {
	// Only the width is compared; for example, a current width of 150 against a preferred width of
	// 300 turns the tool tip on, while equal widths turn it off, so the full text is reachable
	// whenever the label may be cut off.
	public void componentResized( ComponentEvent evt ) {

      	    Dimension d = infoPanel_.getSize();
            Dimension pd = infoPanel_.getPreferredSize();

      	     if( d.width < pd.width ) {
      		infoArea_.enableToolTip( true );
    	     } else {
      		infoArea_.enableToolTip( false );
    	     }
	}
    };
    infoPanel_.addComponentListener( componentAdapter_ );
    // Registration uses the parameter; the field holding the same reference is set above, so it is
    // already available to cleanup.
    frameServices.addUIContextListener( this );


    /** 
     * EXITING ( JcInfoAreaManager(infoPanel,frameServices), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);
    }


  }

  /**
   * Adding and removing contexts are ignored; only activation and deactivation change what the
   * area shows.
   */
  public void contextAdded( IJcUIContext context ) {
  
  }

  public void contextActivated( IJcUIContext context ) {
    // A context whose info contribution is null simply leaves the area empty, because
    // setInfoContribution handles null.
    infoArea_.setInfoContribution( context.getInfoContribution() );
  }

  public void contextDeactivated( IJcUIContext context ) {
    infoArea_.setInfoContribution( null );
  }

  public void contextRemoved( IJcUIContext context ) {
  }


  public void cleanup() {

	frameServices_.removeUIContextListener( this );
	// Must run before infoPanel_ is set to null, because it needs the panel reference to remove
	// the listener.
	infoPanel_.removeComponentListener( componentAdapter_ );
	infoArea_ = null;
	infoPanel_ = null;

  }


}
