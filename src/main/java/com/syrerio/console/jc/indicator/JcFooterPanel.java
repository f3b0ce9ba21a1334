package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.common.IPfConstants;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Footer panel holding a small label between two fixed struts in a one-row grid bag; subclasses
 * add their own content at column 3.
 */
public class JcFooterPanel extends JPanel implements IPfConstants {
  
  
  private static final String COPYRIGHT =  "\n" + 
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" + 
                                           "5698-TKS\n" +
                                           "\n" + 
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private JLabel label_ = new JLabel();
  //---------------------------------------------------------------
  // Constructor
  //---------------------------------------------------------------
  public JcFooterPanel() { 
    // The empty title gives a label with no text; subclasses that need height set a blank or real
    // text themselves.
    this( "" ); }
  
  
  public JcFooterPanel( String title ) {
    super( new GridBagLayout() );
    // Not opaque, so the background of the containing footer shows through.
    setOpaque( false );

    Font f = label_.getFont();
    // Shrinks the inherited label font by 3 points, e.g. a 12 point font becomes 9; a very small
    // base font would go to zero or below.
    label_.setFont( new Font(f.getName(), Font.PLAIN, f.getSize()-3) );
    label_.setText( title );

    //---------------------------------------------------------------
    // Add label and the strut components
    //--------------------------------------------------------------- 
    UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(4),
                                   0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    // Weight 1.0 lets the label column take spare width, pushing the right strut and any later
    // columns to the right.
    UilGridBagHelper.addComponent(this, label_ ,
                                   1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    // The 4 and 10 pixel struts keep fixed gaps to the left and right of the label even when it is
    // empty.
    UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10),
                                   2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);
                                   
  } 

  /**
   * Purpose: Get the label string.
   * <br>Usage: The label text of the footer can be changed by calling setLabel.
   * getLabel can retrieve this text.
   * <pre>
   * String s = getLabel();
   * </pre>
   * @return: String label held by the footer label.
   */
  public  String    getLabel(){ return label_.getText(); }


  /**
   * Purpose: Set the label string.
   * <br>Usage: The label text of the footer can be changed by calling setLabel.
   * <pre>
   * String s = "Hello";
   * setLabel(s);
   * </pre>
   * @post: The string replaces the text of the footer label
   * @param: String label to set
   */
  public  void    setLabel( String label ) { label_.setText( label ); }
  
  
}
