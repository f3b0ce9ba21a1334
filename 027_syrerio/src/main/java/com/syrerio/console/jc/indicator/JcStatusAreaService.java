/*
 * Hands out one shared JcStatusAreaService, created on first request, whose only job is building
 * status bars. Each createStatusAreaDecorator call returns a new gray panel with two painted lines
 * along its top and a small blank label at the right. When a contribution is given, a fresh
 * JcStatusArea at the left already carries that contribution's indicator.
 */
package com.syrerio.console.jc.indicator;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Singleton service class that creates status area decorators.
 *
 */
public class JcStatusAreaService
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Set lazily by getStatusAreaService and never reset.
     */
    private static JcStatusAreaService singleInstance_ = null;
    private static final String CLASSNAME_  = "JcStatusAreaService";
    private static final String JSAS_       = "JcStatusAreaService()";
    private static final String GJSAS_      = "getStatusAreaService()";
    private static final String CSAD_       = "createStatusAreaDecorator(JcStatusContibution status)";

    /**
     * The constructor for the single instance of this class - NOTE that the default constructor
     * is private, therefore not usable outside - hence a singleton pattern.
     */
    private JcStatusAreaService()
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME_ , JSAS_ );
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME_ , JSAS_ );
    }


    /**
     * Use this to access the single instance of this class
     *
     * @return a reference to the singleton
     */
    public static JcStatusAreaService getStatusAreaService()
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME_ , GJSAS_ );
        // The first call creates the instance; every later call returns the same one.
        if( singleInstance_ == null )
        {
            singleInstance_ = new JcStatusAreaService();
            if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.logp( Level.INFO , CLASSNAME_ , GJSAS_ , "JcStatusAreaService created" );
        }
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME_ , GJSAS_ , singleInstance_ );

        return singleInstance_;
    }

    /**
     * Builds a new decorator on each call. A null status yields the bar with only the label;
     * otherwise the bar gets its own status area, not shared with any other decorator.
     */
    public JComponent createStatusAreaDecorator( JcStatusContribution status )
    {
        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.entering( CLASSNAME_ , CSAD_ , status );
       
        // Status area decorator
        // ---------------------

        JPanel decorator = new JPanel( new BorderLayout() )
        {
        };

        decorator.setBackground( new Color( 204, 204, 204 ) );
        decorator.setOpaque(true);

        Border barBorder = new Border() 
        {
            public Insets getBorderInsets(Component c) 
            {
                // Reserves 2 pixels at the bottom and 1 at the right; the top and left get none.
                return new Insets(0, 0, 2, 1);
            }

            public boolean isBorderOpaque() 
            {
                return false;
            }

            // Draws two 1-pixel lines across the full width at the top of the component, row 0 in
            // color C and row 1 in color F. It starts at 0 rather than at the given x and y.
            public void paintBorder(final Component c, final Graphics g, final int x, final int y, final int width, final int height) 
            {
                final Color prevColor = g.getColor();

                g.setColor( JcColorThemeUtils.JC_COLOR_F );
                g.drawLine(0, 1, x + width, 1);

                g.setColor( JcColorThemeUtils.JC_COLOR_C );
                g.drawLine(0, 0, x + width, 0);

                // Restores the caller's color so later painting on the same Graphics is
                // unaffected.
                g.setColor( prevColor ); 
            }
        };

        decorator.setBorder( barBorder );

        JLabel infoLabel = new JLabel();
        Font currFont = infoLabel.getFont();
        // Keeps the default font family but uses plain style and a size 3 points smaller, for
        // example 12 becomes 9.
        infoLabel.setFont( new Font( currFont.getName(), Font.PLAIN, currFont.getSize() - 3 ) );
        // A single space rather than empty text gives the label a line's height, so the bar keeps
        // that height even without a status area.
        infoLabel.setText( " " );
        decorator.add( infoLabel, BorderLayout.EAST );

        if ( status != null )
        {
            // A new JcStatusArea is made for each decorator; its 3-pixel top border keeps it below
            // the two painted rows.
            JcStatusArea statusAreaPanel = new JcStatusArea();
            statusAreaPanel.setBorder( new EmptyBorder( 3, 0, 0, 0 ) );
            decorator.add( statusAreaPanel, BorderLayout.WEST );
            // The area is placed before its indicator is added. From a thread other than the event
            // thread the indicator appears later, through invokeLater.
            statusAreaPanel.addIndicator( status );
        }

        if( JcIndicatorLogger.TraceLog.isLogging() ) JcIndicatorLogger.TraceLog.exiting( CLASSNAME_ , CSAD_ , decorator );

        return decorator;
     }
}
