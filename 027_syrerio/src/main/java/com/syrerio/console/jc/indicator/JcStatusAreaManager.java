package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * This is the internals portion of the UilManager service for the statusArea.  Instantiate this
 * object in it's initial form as soon as the mainFrame is instantiated and let it manage the
 * activation and deactivation of entries from the statusContrib on the statusArea on the mainFrame
 *
 * @see JcStatusArea
 * @see JcStatusContribution
 */
public class JcStatusAreaManager implements IJcFrameServices.IUIContextListener, IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME              = "JcStatusAreaManager";
    private static final String CTOR1                  = "JcStatusAreaManager(statusPanel,frameServices)";
    private static final String CONTEXT_ADDED          = "contextAdded(context)";
    private static final String CONTEXT_ACTIVATED      = "contextActivated(context)";
    private static final String CONTEXT_DEACTIVATED    = "contextDeactivated(context)";
    /**
     * Instantiate this object in it's initial form as soon as the mainFrame is instantiated, it will
     * automatcally attach itself to the frameServices
     *
     */
    public JcStatusAreaManager( JPanel statusPanel, IJcFrameServices frameServices )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CTOR1 , new Object[] { statusPanel, frameServices} );

        // The caller's layout on the status panel is replaced by a BorderLayout holding only the
        // status area.
        statusPanel.setLayout( new BorderLayout() );
        // WEST keeps the status area at its preferred width, which is at least the 200-pixel
        // strut.
        statusPanel.add( statusArea_ , BorderLayout.WEST );

        // Register after the status area is in the panel so activation callbacks can place
        // indicators straight away.
        frameServices.addUIContextListener( this );
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CTOR1 );
    }

    /**
     * Notify this manager that a context has been added
     *
     * @param context
     */
    public void contextAdded( IJcUIContext context )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CONTEXT_ADDED , context );
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CONTEXT_ADDED );
    }

    /**
     * Notify this manager that a context has been removed
     *
     * @param context
     */
     public void contextRemoved( IJcUIContext context )
     {
         // NO-OP
     }

     /**
      * Notify this manager that a context has been activated
      * <p>
      * This shows the indicator of the statusContribution of the activated context, if it has one
      *
      * @param context
      */
    public void contextActivated( IJcUIContext context )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CONTEXT_ACTIVATED , context );
        // A context without a status contribution leaves whatever indicator is currently shown in
        // place.
        JcStatusContribution status = context.getStatusContribution();
        if( status != null )
        {
            // addIndicator replaces any existing indicator and may run later if this is called off
            // the event dispatch thread.
            statusArea_.addIndicator(status);
        }
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CONTEXT_ACTIVATED );
    }

    /**
     * Notify this manager that a context has been deactivated
     *
     * @param context
     */
    public void contextDeactivated( IJcUIContext context )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CONTEXT_DEACTIVATED , context );
        // Only a context with a status contribution removes the indicator; for a context without
        // one, the current indicator stays.
        JcStatusContribution status = context.getStatusContribution();
        if( status != null )
        {
            statusArea_.removeIndicator(status);
        }
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CONTEXT_DEACTIVATED );
    }

    private JcStatusArea statusArea_ = new JcStatusArea();
}
