// Stand-in for the installer host: lays components out top to bottom, one per row, with a gap.
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class ColumnLayout implements LayoutManager2 {
    private final int gap;
    private final Map<Component, ColumnConstraints> constraints = new HashMap<Component, ColumnConstraints>();

    public ColumnLayout(int gap) { this.gap = gap; }

    public void addLayoutComponent(Component c, Object cons) {
        if (cons instanceof ColumnConstraints) constraints.put(c, (ColumnConstraints) cons);
    }

    public void addLayoutComponent(String name, Component c) { }
    public void removeLayoutComponent(Component c) { constraints.remove(c); }

    private Dimension size(Container parent, boolean preferred) {
        int w = 0, h = 0, n = 0;
        for (Component c : parent.getComponents()) {
            if (!c.isVisible()) continue;
            Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
            w = Math.max(w, d.width);
            h += d.height;
            n++;
        }
        Insets in = parent.getInsets();
        return new Dimension(w + in.left + in.right, h + Math.max(0, n - 1) * gap + in.top + in.bottom);
    }

    public Dimension preferredLayoutSize(Container parent) { return size(parent, true); }
    public Dimension minimumLayoutSize(Container parent) { return size(parent, false); }
    public Dimension maximumLayoutSize(Container parent) { return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE); }

    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        int width = parent.getWidth() - in.left - in.right;
        int y = in.top;
        for (Component c : parent.getComponents()) {
            if (!c.isVisible()) continue;
            Dimension d = c.getPreferredSize();
            ColumnConstraints cc = constraints.get(c);
            int align = cc == null ? ColumnConstraints.LEFT : cc.align;
            int w = align == ColumnConstraints.FILL ? width : Math.min(d.width, width);
            int x = align == ColumnConstraints.RIGHT ? in.left + width - w : in.left;
            c.setBounds(x, y, w, d.height);
            y += d.height + gap;
        }
    }

    public float getLayoutAlignmentX(Container t) { return 0f; }
    public float getLayoutAlignmentY(Container t) { return 0f; }
    public void invalidateLayout(Container t) { }
}
