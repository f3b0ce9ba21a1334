// Stand-in for the tree viewer library (com.inxight.ht): small working replacement, called members only.
package com.inxight.ht;

import java.util.ArrayList;
import java.util.List;

/** A node of the tree's data: its name, the caller's own object for it, its children. */
public class StdTreeDataNode
{
    private final String name;
    private final Object clientNodeData;
    private final List children = new ArrayList();
    private StdTreeDataNode parent;

    public StdTreeDataNode(String name, Object clientNodeData)
    {
        this.name = name;
        this.clientNodeData = clientNodeData;
    }

    public void add(StdTreeDataNode child)
    {
        child.parent = this;
        children.add(child);
    }

    public List getChildren()
    {
        return children;
    }

    public StdTreeDataNode getParent()
    {
        return parent;
    }

    public String getName()
    {
        return name;
    }

    public Object getClientNodeData()
    {
        return clientNodeData;
    }

    public boolean isLeaf()
    {
        return children.isEmpty();
    }
}
