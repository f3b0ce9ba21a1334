// Stand-in for the tree viewer library (com.inxight.ht): small working replacement, called members only.
package com.inxight.ht;

/** The tree's handle on one shown node (what an activation hands back). */
public class Link
{
    private final StdTreeDataNode node;

    public Link(StdTreeDataNode node)
    {
        this.node = node;
    }

    public StdTreeDataNode getNode()
    {
        return node;
    }

    public boolean equals(Object o)
    {
        return o instanceof Link && ((Link) o).node == node;
    }

    public int hashCode()
    {
        return System.identityHashCode(node);
    }
}
