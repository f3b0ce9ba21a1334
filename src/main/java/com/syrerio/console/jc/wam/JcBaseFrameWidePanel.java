package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Panel with a wider fixed minimum size.
 */
class JcBaseFrameWidePanel extends JPanel
{
private final JcBaseFrame frame;

JcBaseFrameWidePanel( final JcBaseFrame frame )
{
    this.frame = frame;
}

public Dimension getMinimumSize()
{
    // Keeps at least 200 px of width even when the frame is narrowed.
    return new Dimension( 200, 10 );
}
}
