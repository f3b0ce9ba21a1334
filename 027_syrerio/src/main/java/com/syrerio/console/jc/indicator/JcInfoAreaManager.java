package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

/**
 * This is the internals portion of the UilManager service for the infoArea.  Instantiate this
 * object in it's initial form as soon as the mainFrame is instantiated and let it manage the
 * activation and deactivation of entries from the infoContrib on the infoArea on the mainFrame
 *
 * @see JcInfoArea
 */
public class JcInfoAreaManager implements IJcFrameServices.IUIContextListener, IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME              = "JcInfoAreaManager";
    private static final String CTOR1                  = "JcInfoAreaManager(infoPanel,frameServices)";
    private static final String CONTEXT_ADDED          = "contextAdded(context)";
    private static final String CONTEXT_ACTIVATED      = "contextActivated(context)";
    private static final String CONTEXT_DEACTIVATED    = "contextDeactivated(context)";
    /**
     * Instantiate this object in it's initial form as soon as the mainFrame is instantiated, it will
     * automatcally attach itself to the frameServices
     *
     * @param  infoPanel_    the infoPanel from the mainFrame
     * @param  frameServices the frameServices instance
     *
     */
    public JcInfoAreaManager( JPanel infoPanel_ , IJcFrameServices frameServices )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CTOR1 , new Object[] {infoPanel_, frameServices } );
        // Keep the panel so the resize listener below can report its size.
        this.infoPanel_ = infoPanel_;
        // Any layout the caller set on the panel is replaced, so the info area must be the only
        // thing this panel is expected to show.
        infoPanel_.setLayout( new BorderLayout() );
        // WEST lets the info area keep its preferred width instead of stretching across the panel.
        infoPanel_.add( infoArea_ , BorderLayout.WEST );
        // This listener only traces the new size and label count; it changes no layout.
        infoPanel_.addComponentListener
        (
            new ComponentAdapter()
            {
              public void componentResized( ComponentEvent evt)
              {
                 if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.info
                 (
                     CLASSNAME ,
                     "componentResized",
                     "InfoArea got resized - its size is " + infoPanel_.getSize() + " last visible label:" + infoArea_.getLabelCount()
                 );
              }
            }
        );

        // Register last, after the panel holds the info area, so any context callback finds the
        // area already in place.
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
      * This causes the infoContributions in the activated context to override the current content from the infoPanel
      *
      * @param context
      */
    public void contextActivated( IJcUIContext context )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CONTEXT_ACTIVATED , context );

         // The activated context's contribution replaces whatever the info area showed before;
         // nothing from the previous context is kept.
         infoArea_.setInfoContribution( context.getInfoContribution() );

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

         // Passing null clears the info area, so between a deactivation and the next activation it
         // shows no contribution.
         infoArea_.setInfoContribution( null );

         if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CONTEXT_DEACTIVATED );
     }

    /**
     * Field initializers run before the constructor body, so this area already exists when the
     * constructor adds it to the panel.
     */
    JcInfoArea infoArea_ = new JcInfoArea();
    JPanel     infoPanel_ = null;

}
