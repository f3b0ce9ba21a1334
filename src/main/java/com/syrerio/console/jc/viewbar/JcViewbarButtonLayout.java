/*
 * Lays out a viewbar row of buttons with a brand logo pinned to the right edge, wrapping the
 * buttons into 20-pixel rows. Child 0 is treated as the logo and every later child as a button.
 * Both sizing and placement read the children from the parent on each call instead of keeping a
 * list. preferredLayoutSize and layoutContainer apply the same wrap rule against the parent's
 * current width minus JcViewbarLogo.LOGO_WIDTH, so the reported height matches the rows actually
 * used. viewbarWidth_ is the only state, and each call overwrites it from the parent.
 */
package com.syrerio.console.jc.viewbar;

import com.ibm.log.Level;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

class JcViewbarButtonLayout implements java.awt.LayoutManager, java.io.Serializable {

private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Exemplar Inc.\n" +
	"Sampleware Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Exemplar Inc. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.\n\n";

private static final String CLASS_NAME = "JcViewbarButtonLayout";
private static final String CONSTRUCTOR = CLASS_NAME + "()";
private static final String PREFERRED_LAYOUT_SIZE = 
	"preferredLayoutSize( Container parent )";
private static final String LAYOUT_CONTAINER = 
	"layoutContainer( Container parent )";

/**
 * Parent width captured at the start of each sizing or layout call; the space left for buttons is
 * this value minus LOGO_WIDTH.
 */
private int viewbarWidth_;

public JcViewbarButtonLayout() {}

/**
 * Does nothing because the layout keeps no per-component record; children are read from the parent
 * each time.
 */
public void addLayoutComponent(String name, Component comp) {}

public void removeLayoutComponent(Component comp) {}

public Dimension preferredLayoutSize(Container parent)
{
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.entering( CLASS_NAME, PREFERRED_LAYOUT_SIZE, parent );
  }
  int nComps;
  int rows = 1;
  // layoutContainer also refreshes this cached width from the parent before placing the logo.
  viewbarWidth_ = parent.getSize().width;

  Dimension dim = null;
   
  Insets insets = parent.getInsets();
  nComps = parent.getComponentCount(); 

  // An empty parent gets a height of its insets only, with no row.
  if ( nComps == 0 )
  {
    dim = new Dimension(viewbarWidth_ + insets.left + insets.right,
          insets.top + insets.bottom);
  }
	
  else
  {
    int rowItemWidth = 0;
    // Starts at 1 to skip the logo at index 0. Example: width 400, LOGO_WIDTH 100 and buttons of
    // 120, 120 and 120 give running widths 120, then 240, then 360 > 300, so rows becomes 2 and
    // the height is 40 plus insets.
    for ( int i = 1; i < nComps; i++ )
	{
      int buttonWidth = parent.getComponent(i).getPreferredSize().width;
      // When viewbarWidth_ is not above LOGO_WIDTH, every button of nonzero width, the first
      // included, adds a row.
      if (rowItemWidth + buttonWidth > (viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH)) 
	  {
		rowItemWidth = 0;
        rows++;
	  } 
      rowItemWidth = rowItemWidth + buttonWidth;
	}
	// Must stay equal to the 20-pixel step that layoutContainer adds for each wrapped row.
	int rowHeight = 20;
    dim = new Dimension(viewbarWidth_ + insets.left + insets.right,
         ( rowHeight * rows ) + insets.top + insets.bottom);
  }
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.exiting( CLASS_NAME, PREFERRED_LAYOUT_SIZE, dim );
  }
  return dim;
}

public Dimension minimumLayoutSize(Container parent)
{
  // Minimum equals preferred, so the viewbar reports no smaller size it could fit into.
  return preferredLayoutSize(parent);
}

public void layoutContainer(Container parent)
{
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.entering( CLASS_NAME, LAYOUT_CONTAINER, parent );
  }
   
  int x_position = 0;
  // Rows start two pixels down, and the logo uses the same y.
  int y_position= 2;
  int buttonWidth, buttonHeight;

  Insets insets = parent.getInsets();
   
  int nComps = parent.getComponentCount();
   
  viewbarWidth_ = parent.getSize().width;
  boolean loggingEnabled = JcViewbarLogger.TraceLog.isLogging();
  if( loggingEnabled ) {
	JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER,
			"Number of buttons in viewbar = {0}", new Integer( nComps ) );
  }
   
  if ( nComps > 0 )
  {
	// Position the brand logo    	
    Dimension big = parent.getComponent( 0 ).getPreferredSize(); 
    buttonWidth = big.width;
    buttonHeight = big.height;
    // The logo is right-aligned at its own preferred size with x = width - LOGO_WIDTH, so its slot
    // depends on its preferred width matching LOGO_WIDTH.
    parent.getComponent( 0 ).setBounds( (viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH), y_position, 
									    buttonWidth, buttonHeight );
    if( loggingEnabled ) {
    	
      JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER,
            "Positioned logo in viewbar = {0}", parent.getComponent( 0 ).getBounds() );
    }
	
	// Position the buttons
    for ( int i = 1; i < nComps; i++ )
    {
        
      Dimension dim = parent.getComponent( i ).getPreferredSize(); 
      buttonWidth = dim.width;
      buttonHeight = dim.height;
      // Same wrap test as preferredLayoutSize, so buttons land in the rows that method counted; a
      // wrapped button goes back to x = 0, 20 pixels lower.
      if (x_position + buttonWidth > (viewbarWidth_ - JcViewbarLogo.LOGO_WIDTH))
      {
        x_position = 0;
        y_position += 20;
      } 
      parent.getComponent( i ).setBounds( x_position, y_position, buttonWidth, buttonHeight ); 
      x_position = x_position + buttonWidth;
      if( loggingEnabled ) {
        JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, LAYOUT_CONTAINER,
             "Positioned button in viewbar = {0}", parent.getComponent( i ).getBounds() );
      }
    }   
  }
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.exiting( CLASS_NAME, LAYOUT_CONTAINER );
  }
}
}
