// Stand-in for the tree viewer library's data node (com.inxight.ht): small working replacement,
// called members only (the constructor the console's graph data nodes use).
package com.inxight.ht;

import java.awt.Color;

/** A node of the tree viewer's data: id, shown name, its two colours and whether it is a root. */
public class StdGraphDataNode
{
    private final String id;
    private final String name;
    private final Color color1;
    private final Color color2;
    private final boolean root;

    public StdGraphDataNode(String id, String name, Color c1, Color c2, boolean root)
    {
        this.id = id;
        this.name = name;
        this.color1 = c1;
        this.color2 = c2;
        this.root = root;
    }
}
