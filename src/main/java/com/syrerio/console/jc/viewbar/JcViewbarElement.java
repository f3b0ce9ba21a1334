/*
 * A left-aligned, gap-free strip of viewbar buttons that switches the rollover look of all its
 * buttons at once. mouseEntered and mouseExited pass ROLLED_OVER or NORMAL to paintButtons.
 * paintButtons updates each child's state while keeping selected buttons selected, then repaints
 * the child. The panel also holds a UI context that is only stored and returned here.
 */
package com.syrerio.console.jc.viewbar;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.IJcUIContext;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

public class JcViewbarElement extends JPanel {

private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Exemplar Inc.\n" +
	"Sampleware Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Exemplar Inc. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.\n\n";

private static final String CLASS_NAME = "JcViewbarElement";
private static final String CONSTRUCTOR = CLASS_NAME + "()";
private static final String PAINT_BUTTONS = "paintButtons( int state ) ";

private IJcUIContext uiContext_;
	
public JcViewbarElement()  {
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.entering( CLASS_NAME, CONSTRUCTOR );
  }
  // FlowLayout with zero horizontal and vertical gaps packs the buttons edge to edge from the
  // left.
  setLayout(new FlowLayout( FlowLayout.LEFT, 0, 0 ));
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.exiting( CLASS_NAME, CONSTRUCTOR );
  }
}

/**
 * ROLLED_OVER is passed on hover and NORMAL on exit; paintButtons maps them to SELECTED_ROLLED_OVER
 * and SELECTED for buttons already in those states.
 */
public void mouseEntered(MouseEvent evt) {
  paintButtons( JcViewbarButton.ROLLED_OVER );
}
  
public void mouseExited(MouseEvent evt) {
  // Returns every button to its unhovered look; selected ones come back as SELECTED.
  paintButtons( JcViewbarButton.NORMAL );
}

private void paintButtons( int state ) {
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.entering( CLASS_NAME, PAINT_BUTTONS, new Integer( state ) );
  }
  Component[] comps = getComponents();
  for( int i=0; i < comps.length; i++ ) {
    // Every child must be a JcViewbarButton, or the cast throws ClassCastException partway through
    // the loop, after earlier buttons have already changed state.
    JcViewbarButton button = (JcViewbarButton)comps[i];
    // SELECTED and SELECTED_ROLLED_OVER are the selected counterparts of NORMAL and ROLLED_OVER
    switch( button.getState() ) {
      case JcViewbarButton.NORMAL:
      case JcViewbarButton.ROLLED_OVER: {
        // Unselected buttons simply take the requested state, for example ROLLED_OVER on hover.
        button.setState( state );
        break;
      }
      case JcViewbarButton.SELECTED:
      case JcViewbarButton.SELECTED_ROLLED_OVER: {
        if( state == JcViewbarButton.NORMAL ) {
          button.setState( JcViewbarButton.SELECTED );
        }
        else if( state == JcViewbarButton.ROLLED_OVER ) {
          button.setState( JcViewbarButton.SELECTED_ROLLED_OVER );
        }
        else {
          // Reached only for a state other than NORMAL or ROLLED_OVER, which replaces the selected one.
          button.setState( state );
        }
        break;
      }
      // Buttons in any other state are left as they are but are still repainted below.
      default: {
        break;
      }
    }
    // A repaint is requested for each button whether or not its state changed.
    button.repaint();
    if( JcViewbarLogger.TraceLog.isLogging() ) {
      JcViewbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, PAINT_BUTTONS, button.getText(), 
								    new Integer( button.getState() ) );
    }
  }
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.exiting( CLASS_NAME, PAINT_BUTTONS );
  }
}


public IJcUIContext getUIContext() {
  return uiContext_;
}


public void setUIContext(IJcUIContext uiContext) {
  // Stored only; nothing in this class reads it.
  uiContext_ = uiContext;
}

}
