package com.syrerio.jsc.gantt;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Class EmptyPanel.
 *
 */
public class EmptyPanel extends JPanel {

    ScalePanel ivScale;
    
    /**
     * EmptyPanel constructor.
     *
     */
    public EmptyPanel(ScalePanel ivScale) {
        this.ivScale = ivScale;
    }
    
    /**
     * Method getPreferredSize size calculated to be the corner of the Gantt.
     *
     * @return Dimension
     */
    public Dimension getPreferredSize() {
        // The width matches the scale's button width so the corner lines up with it; the height is
        // fixed at 40 pixels.
        return new Dimension(ivScale.buttonWidth(), 40);
    }
}
