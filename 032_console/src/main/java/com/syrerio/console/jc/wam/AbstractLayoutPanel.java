/*
 * Abstract Swing panel whose four constructors pass their layout and double-buffering arguments
 * straight to the matching JPanel constructors, so a subclass gets the same construction choices
 * as a plain panel. Each concrete subclass must supply two operations: one that reports whether
 * the panel is in an error state and one that removes its widget. The base class holds no state of
 * its own to back either of them.
 */
package com.syrerio.console.jc.wam;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Base panel for Tivoli Console components that report an error state and can
 * remove their widget.
 */
public abstract class AbstractLayoutPanel extends JPanel {
    public static final String COPYRIGHT = "\n" +
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" +
                                           "5698-TKS\n" +
                                           "\n" +
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)04 1.3 jc/src/com/syrerio/console/jc/wam/AbstractLayoutPanel.java, twsconsole_jsc, jsc_1.4, JSC14_RTM 6/14/04 17:14:56";
    private static final String CLASS_NAME = "AbstractLayoutPanel";

    public AbstractLayoutPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public AbstractLayoutPanel(LayoutManager layout) {
        super(layout);
    }

    public AbstractLayoutPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public AbstractLayoutPanel() {
        super();
    }

    /**
     * Abstract, so each concrete subclass decides what removing its widget means.
     */
    public abstract void removeWidget(); // implement in the extended class

    /**
     * Reports the error flag; the base class keeps no field for it, so the subclass owns that
     * state.
     */
    public abstract boolean getError();
}
