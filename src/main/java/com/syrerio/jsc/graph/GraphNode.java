/*
 * Graph node that sizes itself around its GraphLabel and paints a box, an optional fill and the
 * label centred inside. Appearance and gaps are copied from static defaults when each node is
 * created, so the static setters affect only nodes made afterwards. The in-link and out-link
 * vectors are what Graph.removeNode and NarcLayout's rank assignment walk. The layout writes the
 * node's index within its row into x.
 */
package com.syrerio.jsc.graph;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * A node of a graph: a box around its label, with its incoming and outgoing links. The x field is
 * the node's position in its rank while a layout runs.
 */
public class GraphNode extends GraphObject
{
    /**
     * The only fill type named here. Any other value makes paint fill the rect with the node's
     * colour.
     */
    public static final int FILL_NONE = 0;

    protected Vector inLinks = new Vector();
    protected Vector outLinks = new Vector();
    /**
     * Set by NarcLayout to the node's index in its row. It is not the pixel position, which is
     * kept in rect.
     */
    protected int x;

    /**
     * Fixed at construction. setLabel swaps the label but leaves the name unchanged.
     */
    private String name;
    private GraphLabel label;

    /**
     * These instance fields take the static defaults at construction time. A later change to a
     * default does not reach existing nodes.
     */
    private boolean borderVisible = defaultBorderVisible;
    private int fillType = defaultFillType;
    private Color borderColor = defaultBorderColor;
    private Color labelColor = defaultLabelColor;
    private Color selectedLabelColor = defaultSelectedLabelColor;
    private boolean expandable = defaultExpandable;
    private int vgap = defaultVgap;
    private int hgap = defaultHgap;

    private static boolean defaultBorderVisible = true;
    private static int defaultFillType = FILL_NONE;
    private static Color defaultBorderColor = Color.gray;
    private static Color defaultLabelColor = Color.black;
    private static Color defaultSelectedLabelColor = Color.red;
    private static boolean defaultExpandable = false;
    private static int defaultVgap = 2;
    private static int defaultHgap = 2;

    public GraphNode()
    {
        // Builds a node with an empty name and a label made from that same empty name.
        this("");
    }

    public GraphNode(String name)
    {
        this.name = name;
        this.label = new GraphLabel(name);
    }

    public String getName()
    {
        return name;
    }

    public GraphLabel getLabel()
    {
        return label;
    }

    public void setLabel(GraphLabel label)
    {
        this.label = label;
    }

    public Vector getInLinks()
    {
        return inLinks;
    }

    public Vector getOutLinks()
    {
        return outLinks;
    }

    public void addInLink(GraphLink l)
    {
        // A duplicate link is ignored, so each link appears at most once per direction.
        if (!inLinks.contains(l))
            inLinks.addElement(l);
    }

    public void removeInLink(GraphLink l)
    {
        inLinks.removeElement(l);
    }

    public void addOutLink(GraphLink l)
    {
        if (!outLinks.contains(l))
            outLinks.addElement(l);
    }

    public void removeOutLink(GraphLink l)
    {
        outLinks.removeElement(l);
    }

    public boolean isExpandable()
    {
        return expandable;
    }

    public void setSelected(boolean s)
    {
        // Passing the flag on to the label lets the label draw its own selected colour.
        super.setSelected(s);
        if (label != null)
            label.setSelected(s);
    }

    /** Sizes the node at the graph's original font (zoom 1). */
    public void calculateSize()
    {
        // Measures with the default toolkit's metrics for the base font, so the result is
        // independent of the graph's current zoom.
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(
            new Font("SansSerif", Font.PLAIN, Graph.DEFAULT_FONT_SIZE));
        calculateSize(fm, 1.0);
    }

    public void calculateSize(FontMetrics fm, double zoom)
    {
        int w = 0, h = 0;
        if (label != null)
        {
            label.calculateSize(fm, zoom);
            w = label.getSize().width;
            h = label.getSize().height;
        }
        // Example: a label of 40 by 12 at zoom 1.5 with both gaps 2 gives round(3) = 3 per side,
        // so the node is 40 + 6 + 2 = 48 wide and 12 + 6 + 2 = 20 high. The extra 2 leaves one
        // pixel on each side for the border.
        rect.width = w + 2 * (int)Math.round(hgap * zoom) + 2;
        // Height is computed the same way, with vgap taking the place of hgap.
        rect.height = h + 2 * (int)Math.round(vgap * zoom) + 2;
    }

    public void paint(Graphics g, FontMetrics fm, double zoom)
    {
        // The fill uses the node's colour field, not borderColor.
        if (fillType != FILL_NONE)
        {
            g.setColor(color);
            g.fillRect(rect.x, rect.y, rect.width, rect.height);
        }
        // A selected node always gets a border in the highlight colour, even when borders are
        // switched off.
        if (borderVisible || isSelected())
        {
            g.setColor(isSelected() ? hcolor : borderColor);
            // The width and height are reduced by one because drawRect covers width + 1 by height
            // + 1 pixels. This keeps the border inside rect.
            g.drawRect(rect.x, rect.y, rect.width - 1, rect.height - 1);
        }
        if (label != null)
        {
            // Overwrites the label's colours on every paint, so colours set directly on the label
            // do not last.
            label.color = labelColor;
            label.hcolor = selectedLabelColor;
            // Centres the label using the size from its last calculateSize. A label that was never
            // sized is placed as if it had size zero.
            label.rect.x = rect.x + (rect.width - label.getSize().width) / 2;
            label.rect.y = rect.y + (rect.height - label.getSize().height) / 2;
            label.paint(g, fm, zoom);
        }
    }

    public static void setDefaultBorderVisible(boolean b)
    {
        defaultBorderVisible = b;
    }

    public static void setDefaultFillType(int t)
    {
        defaultFillType = t;
    }

    public static void setDefaultBorderColor(Color c)
    {
        defaultBorderColor = c;
    }

    public static void setDefaultLabelColor(Color c)
    {
        defaultLabelColor = c;
    }

    public static void setDefaultSelectedLabelColor(Color c)
    {
        defaultSelectedLabelColor = c;
    }

    public static void setDefaultExpandable(boolean b)
    {
        defaultExpandable = b;
    }

    public static void setDefaultVgap(int gap)
    {
        defaultVgap = gap;
    }
}
