/*
 * Keeps a frame's status panel showing the status indicator of whichever UI context is active. The
 * constructor puts one JcStatusArea at the west edge of the given panel and registers for context
 * events. Activation adds the indicator for the context's status contribution, and deactivation
 * removes it; contexts without a contribution are skipped. JcStatusArea moves both calls onto the
 * event dispatch thread, so these callbacks may arrive on any thread. cleanup unregisters the
 * manager and drops its reference to the area.
 */
package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Manages the status area, listening to changes in the UIContext so that
 * the indicator shown belongs to the active context.
 */
public class JcStatusAreaManager implements IJcFrameServices.IUIContextListener,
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
  private static final String CLASSNAME = "JcStatusAreaManager";

  /** Method name for the constructor. */
  private static final String CTOR1 = "JcStatusAreaManager(statusPanel,frameServices)";

  /**
   * One area serves every context, and addIndicator replaces any indicator already shown, so only
   * one is visible at a time.
   */
  private JcStatusArea statusArea_ = new JcStatusArea();
  private IJcFrameServices frameServices_ = null;

  public JcStatusAreaManager( JPanel statusPanel, IJcFrameServices frameServices ) {

    /**
     * ENTERING ( JcStatusAreaManager(statusPanel,frameServices), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1, new Object[] {statusPanel, frameServices});

    }

    statusPanel.setLayout( new BorderLayout() );
    statusPanel.add( statusArea_, BorderLayout.WEST );
    frameServices.addUIContextListener( this );

    // Read only in cleanup; no context callback uses it.
    frameServices_ = frameServices;

    /** 
     * EXITING ( JcStatusAreaManager(statusPanel,frameServices), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);
    }


  }

  public void contextAdded( IJcUIContext context ) {
  }

  public void contextActivated( IJcUIContext context ) {
    JcStatusContribution contrib = context.getStatusContribution();
    // A context may have no status contribution, and passing null on would fail when the area
    // builds an indicator from it.
    if( contrib != null ) {
      statusArea_.addIndicator( contrib );
    }
  }

  public void contextDeactivated( IJcUIContext context ) {
    JcStatusContribution contrib = context.getStatusContribution();
    if( contrib != null ) {
      // Removes whatever indicator is currently shown and stops the area from listening to this
      // contribution.
      statusArea_.removeIndicator( contrib );
    }
  }

  public void contextRemoved( IJcUIContext context ) {
  }


  public void cleanup() { 

    frameServices_.removeUIContextListener( this );
    // Only the manager's reference is dropped; the area component itself stays in the status
    // panel.
    statusArea_ =null; 

  }


}
