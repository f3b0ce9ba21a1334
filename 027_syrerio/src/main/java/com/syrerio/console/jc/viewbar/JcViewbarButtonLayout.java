package com.syrerio.console.jc.viewbar;

import com.ibm.log.Level;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

/**
 * Layout manager for the viewbar buttons. The brand logo (component 0) is
 * placed at the right, the remaining buttons are laid out left to right and
 * wrapped onto new lines when they do not fit.
 */
class JcViewbarButtonLayout implements LayoutManager, Serializable
{
private static final String COPYRIGHT = "\n\nLicensed Materials - " + "Property of Example Corp.\n" + "Example Presentation Services\n" + "Release 2.2\n"
    + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - "
    + "Use, duplication, or\n" + "disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.\n\n";

private static final String CLASS_NAME = "JcViewbarButtonLayout";

private static final String CONSTRUCTOR = "JcViewbarButtonLayout()";

private static final String PREFERRED_LAYOUT_SIZE = "preferredLayoutSize( Container parent )";

private static final String LAYOUT_CONTAINER = "layoutContainer( Container parent )";

/**
 * The parent's width, refreshed by both preferredLayoutSize and layoutContainer.
 */
private int viewbarWidth_; // viewbar width

/**
 * JcViewbarButtonLayout
 * 
 * Creates an instance of this class.
 */
public JcViewbarButtonLayout()
{} // Constructor method

/**
 * addLayoutComponent
 */
public void addLayoutComponent( String name, Component comp )
{}

/**
 * removeLayoutComponent
 */
public void removeLayoutComponent( Component comp )
{}

/**
 * preferredLayoutSize
 * 
 * Calculate the preferred size of viewbar. Work out if more than one line is
 * needed.
 * 
 * @param parent
 * @return Dimension
 */
public Dimension preferredLayoutSize( Container parent )
{
    // Entry Trace.
    if( JcViewbarLogger.TraceLog.isLogging() )
    {
	JcViewbarLogger.TraceLog.entering( CLASS_NAME, PREFERRED_LAYOUT_SIZE, parent );
    }

    Dimension returnSize; // viewbar size
    int sizeX = 0; // component width
    int buttonSize = 20; // standard button size 20 px.
    int totalWidth = 0; // width of the current line
    int componentNumber; // number of components in viewbar
    int numberLines = 1; // default - one line

    // Insets for the component
    Insets insets;

    // Width of frame available for the viewbar
    viewbarWidth_ = parent.getSize().width;

    insets = parent.getInsets();

    // Get the number of button components
    componentNumber = parent.getComponentCount();

    if( componentNumber != 0 )
    {
	// cycle through components working out the total width.
	for( int compno = 1; compno < componentNumber; compno++ )
	{
	    // Get preferred size of component
	    Component currentComponent = parent.getComponent( compno );
	    sizeX = currentComponent.getPreferredSize().width;

	    // check if there is enough room to fit next component
	    // in to current line. If not, start a new line.
	    if( totalWidth + sizeX > viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH )
	    {
		// A component wider than the free space still wraps onto a line of its own and is counted,
		// even though it overflows that line.
		totalWidth = 0;
		numberLines++;
	    }

	    totalWidth = totalWidth + sizeX;
	}

	// Height assumes every line is exactly 20 px, whatever the buttons' own preferred heights are.
	// Example: 3 lines with insets 2 and 2 give 64.
	returnSize = new Dimension( viewbarWidth_ + insets.left + insets.right, ( buttonSize * numberLines ) + insets.top + insets.bottom );
    }
    else
    {
	// With no components no line is reserved, so only the insets give height.
	returnSize = new Dimension( viewbarWidth_ + insets.left + insets.right, insets.top + insets.bottom );
    }

    if( JcViewbarLogger.TraceLog.isLogging() )
    {
	JcViewbarLogger.TraceLog.exiting( CLASS_NAME, PREFERRED_LAYOUT_SIZE, returnSize );
    }

    return returnSize;
} // preferredLayoutSize method

/**
 * minimumLayoutSize
 * 
 * @param parent
 * @return Dimension
 */
public Dimension minimumLayoutSize( Container parent )
{
    // Minimum equals preferred, so the viewbar never asks for less than the height its buttons
    // need at the current width.
    return preferredLayoutSize( parent );
}

/**
 * layoutContainer
 * 
 * Draws the components (buttons etc) in the viewbar panel.
 * 
 * @param parent
 */
public void layoutContainer( Container parent )
{
    // Entry Trace.
    if( JcViewbarLogger.TraceLog.isLogging() )
    {
	JcViewbarLogger.TraceLog.entering( CLASS_NAME, LAYOUT_CONTAINER, parent );
    }

    int sizeX = 0; // component size
    int sizeY = 0; // component size
    int xPixel = 0; // left edge of component
    // Starts 2 px down; each wrap moves down by the same 20 px that preferredLayoutSize counts per
    // line.
    int yPixel = 2; // top edge of current line

    // Insets for the panel
    Insets insets;

    // Number of components
    int componentNumber;

    insets = parent.getInsets();
    componentNumber = parent.getComponentCount();
    viewbarWidth_ = parent.getSize().width;

    // Trace debug information
    boolean debug = JcViewbarLogger.TraceLog.isLogging();
    if( debug )
    {
	JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER, "Number of buttons in viewbar = {0}", new Integer( componentNumber ) );
    }

    // If there are no components there is nothing to lay out.
    if( componentNumber > 0 )
    {
	// Draw the brand logo
	Component logo = parent.getComponent( 0 );
	Dimension bSize = logo.getPreferredSize();

	sizeX = bSize.width;
	sizeY = bSize.height;

	// The logo is right-aligned at viewbarWidth_ minus LOGO_WIDTH, using the parent's current
	// width read above; insets are not applied here.
	parent.getComponent( 0 ).setBounds( viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH, yPixel, sizeX, sizeY );

	// Trace debug information
	if( debug )
	{
	    JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER, "Positioned logo in viewbar = {0}", parent.getComponent( 0 ).getBounds() );
	}

	// cycle through components drawing the buttons etc.
	for( int compno = 1; compno < componentNumber; compno++ )
	{
	    // Get preferred size of component
	    Component currentComponent = parent.getComponent( compno );
	    Dimension cSize = currentComponent.getPreferredSize();

	    sizeX = cSize.width;
	    sizeY = cSize.height;

	    // check if there is enough room to fit next component
	    // in to current line. If not, start a new line.
	    if( xPixel + sizeX > viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH )
	    {
		xPixel = 0;
		yPixel = yPixel + 20;
	    }

	    parent.getComponent( compno ).setBounds( xPixel, yPixel, sizeX, sizeY );
	    xPixel = xPixel + sizeX;

	    // Trace debug information
	    if( debug )
	    {
		JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER, "Positioned button in viewbar = {0}", parent.getComponent( compno ).getBounds() );
	    }
	}
    }

    // Exit Trace.
    if( JcViewbarLogger.TraceLog.isLogging() )
    {
	JcViewbarLogger.TraceLog.exiting( CLASS_NAME, LAYOUT_CONTAINER );
    }
} // layoutContainer method

} // JcViewbarButtonLayout class
