package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Panel with a small fixed minimum size.
 */

class JcBaseFrameNarrowPanel extends JPanel
{
private final JcBaseFrame frame;

JcBaseFrameNarrowPanel( final JcBaseFrame frame )
{
    this.frame = frame;
}

public Dimension getMinimumSize()
{
    // Lets the panel shrink down to 50 by 10 when space is short.
    return new Dimension( 50, 10 );
}
}
