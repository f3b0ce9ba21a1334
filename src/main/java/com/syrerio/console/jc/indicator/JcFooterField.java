/*
 * Provides an empty panel with a BorderLayout and a thin lowered bevel frame, used as a framed
 * holder that callers fill with their own child components; it adds no children and no behavior of
 * its own.
 */
package com.syrerio.console.jc.indicator;

import com.syrerio.console.jc.util.JcThinBevelBorder;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class JcFooterField extends JPanel { 
  
  private static final String COPYRIGHT =  "\n" + 
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" + 
                                           "5698-TKS\n" +
                                           "\n" + 
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  //---------------------------------------------------------------
  // Constructor
  //---------------------------------------------------------------
  public JcFooterField() { 
    // BorderLayout lets a caller place one child in the center so that it stretches to fill the
    // whole framed area.
    super( new BorderLayout() );
    // A lowered one-pixel bevel keeps the frame thin so the footer stays compact.
    setBorder( new JcThinBevelBorder(BevelBorder.LOWERED) ); 
     }
 
   
 
  
}
