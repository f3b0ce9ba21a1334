/*
 * A transparent, right-aligned panel that stacks buttons inside an inner BoxLayout panel, along a
 * row or a column.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class JSButtonGroup extends JPanel {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

  private JPanel panel = null;
  /**
   * The values 1 and 0 equal BoxLayout's Y_AXIS and X_AXIS, so they are passed straight to the
   * BoxLayout constructor; any other direction falls back to a row.
   */
  public static final int ORIENTATION_VERTICAL = 1; // BoxLayout.Y_AXIS;
  public static final int ORIENTATION_HORIZONTAL = 0; // BoxLayout.X_AXIS;

  public JSButtonGroup() {
    this( ORIENTATION_HORIZONTAL );
  }

  public JSButtonGroup( int direction ) {

    setName("JSButtonGroup");

    setLayout( new FlowLayout(FlowLayout.RIGHT) );

    panel = new JPanel();
    panel.setName("panel");
    if( (direction == ORIENTATION_VERTICAL) ||
             (direction == ORIENTATION_HORIZONTAL) )
      panel.setLayout( new BoxLayout(panel, direction) );
    else
      panel.setLayout( new BoxLayout(panel, BoxLayout.X_AXIS) );

    setOpaque(false);
    panel.setOpaque(false);

    panel.repaint();
    panel.revalidate();
    add(panel);

    repaint();
    revalidate();
  }

  /**
   * Only calls whose argument is typed as JButton reach this overload and put the button in the
   * inner panel; a button passed as a Component goes into the outer panel instead.
   */
  public JButton add( JButton button ) {
    button.setOpaque(false);
    button.repaint();
    button.revalidate();
    panel.add(button);
    return button;
  }
}
