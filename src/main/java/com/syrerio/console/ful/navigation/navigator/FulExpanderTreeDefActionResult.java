/*
 * Pairs a Swing tree node, the starting point of an expansion, with a relationship name. Both are
 * required and fixed at construction. getViewObject reads the start node's user object, and
 * getAllViewObjects walks the start node's whole subtree to collect every user object as a set.
 * Two instances are equal when they share the same root node and an equal relationship string.
 */
package com.syrerio.console.ful.navigation.navigator;

import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.ns.external.INsViewObject;

import java.util.Enumeration;
import java.util.HashSet;

import javax.swing.tree.DefaultMutableTreeNode;

public class FulExpanderTreeDefActionResult
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CLASSNAME = "FulExpanderTreeDefActionResult";

    private static final String CTOR = "FulExpanderTreeDefActionResult(DefaultMutableTreeNode , String)";

    private static final String EQUALS = "equals( Object obj )";

    // ************************* C'Tors/D'Tors ***************************
    FulExpanderTreeDefActionResult(DefaultMutableTreeNode iTreeNode, String iRelation)
    {
        // These checks mean getRoot and getRelationship never return null, which equals relies on
        // when it calls equals on them.
        PfCheck.notNull(iTreeNode);
        PfCheck.notNull(iRelation);

        treeNode_ = iTreeNode;
        relation_ = iRelation;
    }

    // ************************* Overridden Methods ***************************************
    public String toString()
    {
        StringBuffer msg = new StringBuffer(300);

        msg.append(FulExpanderTreeDefActionResult.CLASSNAME);
        msg.append("\n");
        msg.append("Expander Tree Default Action Result: ");
        msg.append("\n");
        msg.append("Staring point node: ");
        msg.append(treeNode_);
        msg.append("\n");
        msg.append("Relationship: ");
        msg.append(relation_);
        msg.append("\n");
        return msg.toString();
    }

    public boolean equals(Object iObj)
    {
        boolean isEqual = false;
        if (iObj instanceof FulExpanderTreeDefActionResult)
        {
            FulExpanderTreeDefActionResult cmp = (FulExpanderTreeDefActionResult) iObj;
            if (cmp != null)
            {
                // DefaultMutableTreeNode inherits Object.equals, so the roots match only when they
                // are the same node instance, while the relationship strings are compared by
                // value.
                if (((this.getRoot()).equals(cmp.getRoot())) && ((this.getRelationship()).equals(cmp.getRelationship())))
                {
                    isEqual = true;
                }
            }
        }
        return isEqual;
    }

    // ************************* End of overridden methods ***************************************

    // ************************* Methods for manipulating the navigation.  ***************************************
    public javax.swing.tree.DefaultMutableTreeNode getRoot()
    {
        return treeNode_;
    }

    public INsViewObject getViewObject()
    {
        // The cast assumes every user object is an INsViewObject; any other type throws
        // ClassCastException, and a node without a user object gives null.
        INsViewObject viewObj = (INsViewObject) treeNode_.getUserObject();
        return viewObj;
    }

    public String getRelationship()
    {
        return relation_;
    }

    public java.util.Set getAllViewObjects()
    {
        // Breadth-first order visits the start node first, then its subtree level by level. The
        // HashSet drops any view object found on several nodes and does not keep that visit order.
        HashSet vObjList = new HashSet();
        Enumeration e = treeNode_.breadthFirstEnumeration();
        while (e.hasMoreElements())
        {
            DefaultMutableTreeNode currNode = (DefaultMutableTreeNode) e.nextElement();
            INsViewObject curViewObject = (INsViewObject) currNode.getUserObject();
            vObjList.add(curViewObject);
        }
        return vObjList;
    }

    // ************************* Data Members ***************************************
    private DefaultMutableTreeNode treeNode_ = null;
    private String relation_ = null;
}
