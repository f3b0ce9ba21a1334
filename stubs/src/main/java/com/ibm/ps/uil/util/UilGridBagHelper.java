/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/** Adds components to a container with a GridBagLayout, row by row. */
public class UilGridBagHelper {
    private final Container container_;
    private int row_ = 0;
    private int column_ = 0;

    public UilGridBagHelper(Container container) {
        container_ = container;
        if (!(container.getLayout() instanceof GridBagLayout)) {
            container.setLayout(new GridBagLayout());
        }
    }

    /** A helper starting at row 0, column 0; the two widths its callers give are not used. */
    public UilGridBagHelper(Container container, int width, int minimumWidth) {
        this(container);
    }

    /** Adds the component in the next column of the current row. */
    public void addItem(Component c) {
        addItem(c, 1, 1);
    }

    public void addItem(Component c, int width, int height) {
        addItem(c, width, height, 1.0, 0.0, new Insets(2, 2, 2, 2), GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 0, 0);
    }

    public void addItem(Component c, int width, int height, double weightx, double weighty, Insets insets,
            int fill, int anchor, int ipadx, int ipady) {
        GridBagConstraints gc = new GridBagConstraints(column_, row_, width, height, weightx, weighty, anchor, fill,
                insets, ipadx, ipady);
        container_.add(c, gc);
        column_ += width;
    }

    /** As above, with the space of the border added to the insets. */
    public void addItem(Component c, int width, int height, double weightx, double weighty, Insets insets,
            int fill, int anchor, int ipadx, int ipady, javax.swing.border.Border border) {
        Insets b = border == null ? new Insets(0, 0, 0, 0) : border.getBorderInsets(c);
        addItem(c, width, height, weightx, weighty, new Insets(insets.top + b.top, insets.left + b.left,
                insets.bottom + b.bottom, insets.right + b.right), fill, anchor, ipadx, ipady);
    }

    public void nextRow() {
        row_++;
        column_ = 0;
    }

    /** Adds a component at the given cell. */
    public static void addComponent(Container container, Component c, int x, int y, int width, int height,
            double weightx, double weighty, int fill, int anchor) {
        if (!(container.getLayout() instanceof GridBagLayout)) {
            container.setLayout(new GridBagLayout());
        }
        container.add(c, new GridBagConstraints(x, y, width, height, weightx, weighty, anchor, fill,
                new Insets(0, 0, 0, 0), 0, 0));
    }

    // Defaults used by the addItem forms that take a Border (the space around the item).
    private int defaultFill_ = GridBagConstraints.HORIZONTAL;
    private int defaultAnchor_ = GridBagConstraints.WEST;
    private int defaultGridwidth_ = 1;
    private Insets defaultInsets_ = new Insets(0, 0, 0, 0);

    public void setDefaultFill(int fill) {
        defaultFill_ = fill;
    }

    public void setDefaultAnchor(int anchor) {
        defaultAnchor_ = anchor;
    }

    public void setDefaultGridwidth(int gridwidth) {
        defaultGridwidth_ = gridwidth;
    }

    public void setDefaultInsets(Insets insets) {
        defaultInsets_ = insets;
    }

    /** Adds the component in the next column, with the space of the border around it. */
    public void addItem(Component c, javax.swing.border.Border border) {
        addItem(c, defaultGridwidth_, 1, 1.0, 0.0, border);
    }

    public void addItem(Component c, int width, int height, javax.swing.border.Border border) {
        addItem(c, width, height, 1.0, 0.0, border);
    }

    public void addItem(Component c, int width, int height, double weightx, double weighty,
            javax.swing.border.Border border) {
        Insets in = border == null ? defaultInsets_ : border.getBorderInsets(c);
        addItem(c, width, height, weightx, weighty, in, defaultFill_, defaultAnchor_, 0, 0);
    }

    /** Adds a component with the given constraints. */
    public static void addComponent(Container container, Component c, GridBagConstraints constraints) {
        if (!(container.getLayout() instanceof GridBagLayout)) {
            container.setLayout(new GridBagLayout());
        }
        container.add(c, constraints);
    }

    /** Adds the component with the given size and weights, in the default fill, anchor and insets. */
    public void addItem(Component c, int width, int height, double weightx, double weighty) {
        addItem(c, width, height, weightx, weighty, defaultInsets_, defaultFill_, defaultAnchor_, 0, 0);
    }
}
