// Stand-in for the tree viewer library (com.inxight.ht): small working replacement, called members only.
package com.inxight.ht;

import java.util.HashSet;
import java.util.Set;

/** The tree a panel shows: its root and which of its nodes are expanded. */
public class HyperTree
{
    private StdTreeDataNode root;
    private final Set expanded = new HashSet();

    public void setRoot(StdTreeDataNode root)
    {
        this.root = root;
        expanded.clear();
        if (root != null)
            expanded.add(new Link(root));
    }

    public StdTreeDataNode getRoot()
    {
        return root;
    }

    public boolean getExpanded(Link link)
    {
        return expanded.contains(link);
    }

    public void setExpanded(Link link, boolean expand)
    {
        if (expand)
            expanded.add(link);
        else
            expanded.remove(link);
    }
}
