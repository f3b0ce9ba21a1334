package com.syrerio.console.jc.viewbar;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.IJcUIContext;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

/**
 * Mouse handlers here only repaint the child buttons; every child must be a JcViewbarButton or the
 * cast in paintButtons fails.
 */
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
  // Zero gaps keep the buttons touching edge to edge.
  setLayout(new FlowLayout( FlowLayout.LEFT, 0, 0 ));
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.exiting( CLASS_NAME, CONSTRUCTOR );
  }
}

/**
 * State 2 is passed on hover and 1 on exit; paintButtons maps them to 4 and 3 for buttons already
 * in those states.
 */
public void mouseEntered(MouseEvent evt) {
  paintButtons( 2 );
}
  
public void mouseExited(MouseEvent evt) {
  paintButtons( 1 );
}

private void paintButtons( int state ) {
  if( JcViewbarLogger.TraceLog.isLogging() ) {
    JcViewbarLogger.TraceLog.entering( CLASS_NAME, PAINT_BUTTONS, new Integer( state ) );
  }
  Component[] comps = getComponents();
  for( int i=0; i < comps.length; i++ ) {
    // Any child that is not a JcViewbarButton throws ClassCastException here.
    JcViewbarButton button = (JcViewbarButton)comps[i];
    // States 3 and 4 are the selected counterparts of states 1 and 2
    switch( button.getState() ) {
      case 1:
      case 2: {
        button.setState( state );
        break;
      }
      case 3:
      case 4: {
        if( state == 1 ) {
          button.setState( 3 );
        }
        else if( state == 2 ) {
          button.setState( 4 );
        }
        else {
          // Reached only for a state other than 1 or 2, which then replaces the selected state.
          button.setState( state );
        }
        break;
      }
      // Buttons in any other state are left unchanged but still repainted.
      default: {
        break;
      }
    }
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
  uiContext_ = uiContext;
}

}
