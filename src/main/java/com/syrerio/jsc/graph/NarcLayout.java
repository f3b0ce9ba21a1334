/*
 * Places a whole graph from scratch on each run. layoutGraph reads the graph's live node and link
 * vectors and goes through five numbered phases, holding ranks, neighbour lists and dummy chains
 * in local hashtables. All that lasts after a run is what it writes back: node locations and row
 * indices, link segment points, and the graph's size through setSize. Because of that, the add and
 * remove hooks do nothing and updateLayout simply runs the whole layout again.
 */
package com.syrerio.jsc.graph;

import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Layered layout of a graph, top to bottom: each node's rank is the longest path of links leading
 * to it (links closing a cycle are ignored), a link spanning several ranks gets a dummy node in
 * each rank between (its bend points), nodes are ordered within their rank by the mean position of
 * their neighbours in the rank above and below, then placed row by row.
 */
public class NarcLayout
{
    /**
     * Each sweep is one pass down the ranks and one pass back up, so rows are reordered up to
     * eight times in total.
     */
    private static final int SWEEPS = 4;
    private static final int HGAP = 20;
    private static final int MARGIN = 10;

    /**
     * Used only in the vertical gap formula. Values of 100 or more push that formula's denominator
     * to its floor of 1.
     */
    private int minSlopePercent = 0;
    private int levelAssignmentMode = 0;
    private int sttMode = 0;

    public void setMinSlopePercent(int percent)
    {
        minSlopePercent = percent;
    }

    public void setLevelAssignmentMode(int mode)
    {
        levelAssignmentMode = mode;
    }

    public void setSTTMode(int mode)
    {
        sttMode = mode;
    }

    /** The layout reads the graph's nodes and links on each run, so nothing is kept per object. */
    public void addGraphObject(GraphObject o)
    {
    }

    public void removeGraphObject(GraphObject o)
    {
    }

    public void updateLayout(Graph g)
    {
        layoutGraph(g);
    }

    public void layoutGraph(Graph g)
    {
        // These are the graph's own vectors, not copies. The graph must not change while a run is
        // in progress.
        Vector nodes = g.getAllNodes();
        Vector links = g.getAllLinks();
        // An empty graph returns before setSize, so the component keeps its previous size.
        if (nodes.isEmpty())
            return;

        // 1. ranks by longest path
        Hashtable rank = new Hashtable();
        // A node is put in state when its rank computation starts. A node that is in state but not
        // yet in rank is still on the recursion path, and that is how cycles are detected.
        Hashtable state = new Hashtable();
        for (Enumeration e = nodes.elements(); e.hasMoreElements(); )
            assignRank((GraphNode)e.nextElement(), rank, state, links);

        int maxRank = 0;
        for (Enumeration e = rank.elements(); e.hasMoreElements(); )
            maxRank = Math.max(maxRank, ((Integer)e.nextElement()).intValue());

        Vector[] rows = new Vector[maxRank + 1];
        for (int i = 0; i <= maxRank; i++)
            rows[i] = new Vector();
        for (Enumeration e = nodes.elements(); e.hasMoreElements(); )
        {
            GraphNode n = (GraphNode)e.nextElement();
            // Every node has a rank by now, because assignRank was called on every node above.
            rows[rankOf(n, rank)].addElement(n);
        }

        // 2. the layered edges: long links are split by dummy nodes
        Hashtable up = new Hashtable();    // node -> Vector of neighbours in the rank above
        Hashtable down = new Hashtable();  // node -> Vector of neighbours in the rank below
        Hashtable dummies = new Hashtable(); // link -> Vector of its dummy nodes, top to bottom
        for (Enumeration e = links.elements(); e.hasMoreElements(); )
        {
            GraphLink l = (GraphLink)e.nextElement();
            GraphNode a = l.getSourceNode(), b = l.getTargetNode();
            // Skips self-loops and links whose ends are not both in the graph, so those links get
            // neither dummies nor ordering constraints.
            if (!rank.containsKey(a) || !rank.containsKey(b) || a == b)
                continue;
            int ra = rankOf(a, rank), rb = rankOf(b, rank);
            // A link can point upwards when it closes a cycle. It is still chained from the upper
            // node to the lower one, so every neighbour entry joins two consecutive ranks.
            GraphNode top = ra <= rb ? a : b, bottom = ra <= rb ? b : a;
            int rt = Math.min(ra, rb), rbo = Math.max(ra, rb);
            Vector chain = new Vector();
            GraphNode prev = top;
            // Example: a link from rank 0 to rank 3 gets dummy nodes in ranks 1 and 2, connected 0
            // to 1, 1 to 2 and 2 to 3.
            for (int r = rt + 1; r < rbo; r++)
            {
                NarcSegmentNode d = new NarcSegmentNode(new Point());
                rows[r].addElement(d);
                chain.addElement(d);
                connect(prev, d, up, down);
                prev = d;
            }
            // Both ends in the same rank means no connection is recorded, so the link does not
            // influence the ordering.
            if (rt != rbo)
                connect(prev, bottom, up, down);
            // The chain is stored in source-to-target order. For a link from rank 3 up to rank 0,
            // the dummies of ranks 2 and 1 are listed in that order.
            if (!chain.isEmpty())
                dummies.put(l, ra <= rb ? chain : reversed(chain));
        }

        // 3. order within ranks
        for (int s = 0; s < SWEEPS; s++)
        {
            // The downward pass orders each row by its neighbours in the row above. Row 0 is not
            // reordered in this pass.
            for (int r = 1; r <= maxRank; r++)
                sortByBarycenter(rows[r], rows[r - 1], up);
            // The upward pass orders each row by its neighbours below. It runs after the downward
            // pass, so row 0 is reordered only here.
            for (int r = maxRank - 1; r >= 0; r--)
                sortByBarycenter(rows[r], rows[r + 1], down);
        }

        // 4. coordinates
        double scale = (double)g.getCurrentFontSize() / (double)g.getOriginalFontSize();
        // Metrics of the graph's current, already zoomed font. calculateSize also receives scale,
        // so labels are measured at the size they are painted.
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(g.getFont());
        int[] rowWidth = new int[maxRank + 1];
        int[] rowHeight = new int[maxRank + 1];
        int widest = 0;
        int hgap = (int)Math.round(HGAP * scale);
        for (int r = 0; r <= maxRank; r++)
        {
            for (int i = 0; i < rows[r].size(); i++)
            {
                GraphNode n = (GraphNode)rows[r].elementAt(i);
                // Dummy nodes are not resized and keep whatever size they already have.
                if (!(n instanceof NarcSegmentNode))
                    n.calculateSize(fm, scale);
                // The gap is added only between neighbours. A row of widths 50 and 30 at a gap of
                // 20 is 100 wide.
                rowWidth[r] += n.getSize().width + (i > 0 ? hgap : 0);
                rowHeight[r] = Math.max(rowHeight[r], n.getSize().height);
            }
            widest = Math.max(widest, rowWidth[r]);
        }
        // rows are at least minSlopePercent of the gap between neighbours apart, and never less
        // than a line of text
        int vgap = Math.max(fm.getHeight() * 2, (hgap * 100) / Math.max(1, 100 - minSlopePercent));
        int y = MARGIN;
        int maxX = 0;
        for (int r = 0; r <= maxRank; r++)
        {
            // Centres each row under the widest one. A row 100 wide under a widest row of 300
            // starts at 10 + 100 = 110.
            int x = MARGIN + (widest - rowWidth[r]) / 2;
            for (int i = 0; i < rows[r].size(); i++)
            {
                GraphNode n = (GraphNode)rows[r].elementAt(i);
                // Stores the final index within the row. This is read from x, apart from the pixel
                // location.
                n.x = i;
                int h = n.getSize().height;
                // Nodes shorter than the tallest node in their row are centred vertically within
                // it.
                n.setLocation(x, y + (rowHeight[r] - h) / 2);
                x += n.getSize().width + hgap;
                // x - hgap is the right edge of the node just placed, so maxX ends as the
                // rightmost node edge.
                maxX = Math.max(maxX, x - hgap);
            }
            y += rowHeight[r] + vgap;
        }

        // 5. bend points of the long links
        for (Enumeration e = dummies.keys(); e.hasMoreElements(); )
        {
            GraphLink l = (GraphLink)e.nextElement();
            Vector chain = (Vector)dummies.get(l);
            // Replaces the link's old bend points. Links without dummies are not in this table and
            // are not touched here.
            l.removeAllSegmentPoints();
            for (int i = 0; i < chain.size(); i++)
            {
                NarcSegmentNode d = (NarcSegmentNode)chain.elementAt(i);
                // finish is called on each dummy before its point is read and added to the link.
                d.finish();
                l.addSegmentPoint(d.p);
            }
        }

        // The loop left one vgap too many after the last row, so it is subtracted. A margin is
        // added on the right and at the bottom.
        g.setSize(maxX + MARGIN, y - vgap + MARGIN);
    }

    private static int rankOf(GraphNode n, Hashtable rank)
    {
        // Throws if n has no rank. Every caller only asks about nodes that were ranked in phase 1.
        return ((Integer)rank.get(n)).intValue();
    }

    /** Longest path from a source; a link back to a node still on the path closes a cycle. */
    private int assignRank(GraphNode n, Hashtable rank, Hashtable state, Vector links)
    {
        // Already ranked, so the stored value is returned and each node is computed once.
        if (rank.containsKey(n))
            return rankOf(n, rank);
        state.put(n, Boolean.TRUE);
        int r = 0;
        for (Enumeration e = n.getInLinks().elements(); e.hasMoreElements(); )
        {
            GraphLink l = (GraphLink)e.nextElement();
            GraphNode src = l.getSourceNode();
            // Skips links missing from the graph's list, self-loops, and links from a node still
            // on the recursion path. Example with A→B and B→A, starting at A: B's link from A is
            // skipped, so B gets rank 0 and A gets 1.
            if (!links.contains(l) || src == n || state.containsKey(src) && !rank.containsKey(src))
                continue;
            // The rank is one more than the highest source rank. The recursion goes as deep as the
            // longest chain of links.
            r = Math.max(r, assignRank(src, rank, state, links) + 1);
        }
        rank.put(n, new Integer(r));
        return r;
    }

    private static void connect(GraphNode above, GraphNode below, Hashtable up, Hashtable down)
    {
        // Records both directions of each edge: the upward sweep reads the down table, and the
        // downward sweep reads the up table.
        neighbours(down, above).addElement(below);
        neighbours(up, below).addElement(above);
    }

    private static Vector neighbours(Hashtable t, GraphNode n)
    {
        // Creates the neighbour vector the first time a node needs one, so nodes without edges
        // have no entry at all.
        Vector v = (Vector)t.get(n);
        if (v == null)
        {
            v = new Vector();
            t.put(n, v);
        }
        return v;
    }

    private static Vector reversed(Vector v)
    {
        // Builds a new vector, so the chain passed in stays unchanged.
        Vector r = new Vector();
        for (int i = v.size() - 1; i >= 0; i--)
            r.addElement(v.elementAt(i));
        return r;
    }

    /** Stable sort of row by the mean index of each node's neighbours in the adjacent row. */
    private static void sortByBarycenter(Vector row, Vector adjacent, Hashtable neighbourTable)
    {
        int n = row.size();
        double[] key = new double[n];
        for (int i = 0; i < n; i++)
        {
            Vector nb = (Vector)neighbourTable.get(row.elementAt(i));
            // A node with no neighbours in the adjacent row keeps its current index as its key, so
            // it tends to stay where it is.
            if (nb == null || nb.isEmpty())
            {
                key[i] = i;
                continue;
            }
            double sum = 0;
            for (int j = 0; j < nb.size(); j++)
                sum += adjacent.indexOf(nb.elementAt(j));
            key[i] = sum / nb.size();
        }
        // insertion sort keeps equal keys in their order
        Object[] items = row.toArray();
        for (int i = 1; i < n; i++)
        {
            Object it = items[i];
            double k = key[i];
            int j = i - 1;
            // The strict > means equal keys never pass each other, which keeps the sort stable.
            while (j >= 0 && key[j] > k)
            {
                items[j + 1] = items[j];
                key[j + 1] = key[j];
                j--;
            }
            items[j + 1] = it;
            key[j + 1] = k;
        }
        // The same Vector object is refilled, so the rows array keeps referring to it.
        row.removeAllElements();
        for (int i = 0; i < n; i++)
            row.addElement(items[i]);
    }
}
