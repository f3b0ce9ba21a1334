/*
 * Shows at most one status indicator in a footer panel and keeps it in step with the status
 * contribution it was built from. addIndicator builds a JcStatusIndicator from the contribution's
 * current style, text, value, range and stoppable flag. It registers this panel as that
 * contribution's property-change listener and places the indicator in the grid, replacing any
 * earlier one; removeIndicator takes it out again. propertyChange maps each named change onto the
 * indicator, and rebuilds the indicator when its style or stoppable flag changes, since both are
 * fixed when the indicator is built. Add and remove re-post themselves to the Swing event thread
 * when called from elsewhere, so indicator_ is only changed on that thread.
 */
package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.JcStatusContribution;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.Box;
import javax.swing.SwingUtilities;

/**
 * This is the status portion of the UilManager service for the statusArea.  Instantiate this
 * object as soon as the mainFrame is instantiated and let it manage the
 * activation and deactivation of the indicator of a statusContrib
 *
 * @see JcStatusContribution
 */
public class JcStatusArea extends JcFooterPanel implements IUilPropertyChangeListenerOnAWTThread, IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME = "JcStatusArea";
    private static final String CTOR1     = "JcStatusArea()";
    private static final String BUILD_INDICATOR = "buildIndicator(contrib)";
    private static final String ADD_INDICATOR = "addIndicator( contrib )";
    private static final String REMOVE_INDICATOR = "removeIndicator()";
    private static final String PROP_CHANGE = "propertyChange(evt)";

    private static final String INDICATOR_RES = "com.syrerio.console.jc.nls.JcIndicatorResources";

    /**
     * Instantiate this object in it's initial form as soon as the mainFrame is instantiated
     *
     */
    public JcStatusArea()
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , CTOR1 );

        // fixed-width spacer that keeps room for the indicator
        UilGridBagHelper.addComponent( this, Box.createHorizontalStrut(200), 3,1, 1,1, 0.0,0.0, GridBagConstraints.NONE,GridBagConstraints.SOUTH);

        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , CTOR1 );
    }

    /**
     * Builds the indicator without placing it. It also attaches this panel as listener to contrib
     * and records contrib in contrib_, so a later addIndicator can detach it when replacing it.
     */
    private JcStatusIndicator buildIndicator( JcStatusContribution contrib)
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , BUILD_INDICATOR , contrib );
        JcStatusIndicator indicator = null;
        indicator = new JcStatusIndicator
        (
            contrib.getIndicatorStyle(),
            contrib.getText(),
            contrib.getValue(),                // the value to start with
            contrib.getMinimum(),
            contrib.getMaximum(),
            contrib.isStoppable(),
            contrib
        );

        // The indicator starts hidden if the contribution says so; a later "Show" event reapplies
        // the flag.
        indicator.setVisible( contrib.isIndicatorVisible() );
        contrib.addPropertyChangeListener( this );
        contrib_ = contrib;
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , BUILD_INDICATOR ,  indicator );
        return indicator;
    }

    /**
     * Add a new indicator to the statusArea, replacing the current one
     *
     * @see JcStatusContribution
     */
    public void addIndicator( final JcStatusContribution contrib )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , ADD_INDICATOR  , contrib );
        if( SwingUtilities.isEventDispatchThread() )
        {
                if( indicator_ != null )
                {
                    // The old indicator is removed with the contribution recorded by
                    // buildIndicator, not the new one, so the listener comes off the contribution
                    // it was attached to.
                    removeIndicator( contrib_ );
                }

               indicator_ = buildIndicator( contrib );
               UilGridBagHelper.addComponent( this, indicator_, 3,0, 1,1, 1.0,0.0, GridBagConstraints.HORIZONTAL,GridBagConstraints.EAST);
               // A contribution that is already running gets a running indicator straight away
               // rather than waiting for a "Start" event.
               if( contrib.isStarted() ) indicator_.start(contrib.getText());
        }
        else
        {
            // Off the event thread the whole call is re-posted and repeated there, so the exit
            // trace below is logged before the indicator exists.
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    addIndicator( contrib );
                }
            });
        }
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , ADD_INDICATOR );
    }

    /**
     * Remove an indicator from the statusArea
     *
     * @param contrib
     */
    public void removeIndicator( final JcStatusContribution contrib )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , REMOVE_INDICATOR );

        if( SwingUtilities.isEventDispatchThread() )
        {
            // With no indicator shown this does nothing, and contrib_ is left as it was.
            if( indicator_ != null )
            {
                indicator_.setVisible( false );
                this.remove(indicator_);
                indicator_ = null;
                contrib.removePropertyChangeListener(this);
                // Revalidating lets the grid layout reclaim the space the indicator held.
                this.revalidate();
            }
        }
        else
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    removeIndicator( contrib );
                }
            });
        }

        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , REMOVE_INDICATOR );
    }

    /**
     * This method handles the state transitions required for the status indicator
     *
     */
    public void propertyChange( PropertyChangeEvent evt)
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME , PROP_CHANGE , evt );
        final String propertyName = evt.getPropertyName();
        // The event's new value is read as the contribution itself, and its current state is read
        // back from it.
        JcStatusContribution contrib = (JcStatusContribution) evt.getNewValue();

        // Events that arrive after the indicator was removed are ignored.
        if( indicator_ != null)
        {
            if( propertyName == "Show")
            {
                indicator_.setVisible( contrib.isIndicatorVisible() );
            }
            else if( propertyName == "Start")
            {
                // Start forces the indicator visible even when the contribution's visible flag is
                // off.
                indicator_.setVisible( true );
                indicator_.start( contrib.getText() );
            }
            else if( propertyName == "Stop")
            {
                indicator_.stop( contrib.getText() );
            }
            else if( propertyName == "Value changed")
            {
                indicator_.setValue( contrib.getValue() );
            }
            else if( propertyName == "Text changed")
            {
                indicator_.setText( contrib.getText() );
            }
            else if( propertyName == "Value and text changed")
            {
                indicator_.setValue( contrib.getValue() );
                indicator_.setText( contrib.getText() );
            }
            else if( propertyName == "Style changed" )
            {
                // Style is a constructor argument of JcStatusIndicator, so the indicator is
                // rebuilt. On the event thread, remove and add run at once and indicator_ is then
                // the new one, which is shown regardless of the visible flag.
                indicator_.setVisible( false );
                removeIndicator( contrib );
                addIndicator( contrib );
                indicator_.setVisible( true );
            }
            else if( propertyName == "Stoppable changed")
            {
                // The same rebuild runs for the stoppable flag. If the old indicator was visible
                // the new one is shown too; otherwise the new one keeps the visibility
                // buildIndicator took from the contribution.
                boolean isVisible = indicator_.isVisible();
                if( isVisible ) indicator_.setVisible(false);
                removeIndicator( contrib );
                addIndicator( contrib );
                if( isVisible ) indicator_.setVisible( true );
            }

            // anything else is a no-op
            }
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME , PROP_CHANGE );
    }

    /**
     * The one indicator currently placed in the panel, or null when none is shown.
     */
    private JcStatusIndicator indicator_ = null;
    /**
     * Contribution of the last indicator built. It is not cleared on removal, and addIndicator
     * uses it to detach the indicator it replaces.
     */
    private JcStatusContribution contrib_ = null;

}
