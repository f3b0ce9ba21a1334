package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ResourceHandler;

import java.util.Set;

/**
 Action used with {@link PreferencesCache} to collect the children under a given parent.
 */
public class CollectChildren extends CollectAction implements PreferencesCache.Action
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    private static final String sClassRevision = ("$Revision: @(#)03 1.1 util/src/com/syrerio/util/configuration/impl/"
            + "CollectChildren.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:35:50 $");


    /**
     * Prefix that a node's full name must start with to count as below the parent.
     */
    String root;
    /**
     * Cached length of root, used both to require a strictly longer name and to cut the prefix
     * off.
     */
    int rootlen;
    /**
     * Resource of the parent; nodes from any other resource are ignored.
     */
    Object res;
    boolean allDescendants;
    boolean deleted;


    /**
     Create a new Action to retrieve the children under the specified parent.

     @param root the parent
     @param allDescendants true to collect all levels of children, false to collect just the immediate children
     @param un collection to add the children to
     */
    public CollectChildren(BasePreferences root, boolean allDescendants, Set un)
    {
        this(root, allDescendants, false, un);
    }


    /**
     Create a new Action to retrieve the children under the specified parent.

     @param root the parent
     @param allDescendants true to collect all levels of children, false to collect just the immediate children
     @param deleted true to also collect nodes that have been removed
     @param un collection to add the children to
     */
    public CollectChildren(BasePreferences root, boolean allDescendants, boolean deleted, Set un)
    {
        super(un);
        // fullName2 is used for the prefix while nodes are matched by fullName.
        this.root = root.fullName2();
        rootlen = this.root.length();
        this.res = root.resource();
        this.allDescendants = allDescendants;
        this.deleted = deleted;
    }


    public void process(BasePreferences node)
    {
        String name = node.fullName();
        // Match the resource first, so equal names in different resources are never collected.
        if (!ResourceHandler.getDefaultHandler().resourceEquals(res, node.resource()))
            return;
        // The length check leaves out the parent itself, whose name equals the prefix.
        if (name.startsWith(this.root) && name.length() > rootlen)
        {
            // E.g. with root "/a/" (rootlen 3), node "/a/b/c" gives "b/c", which holds a '/' and
            // so is kept only when allDescendants is set.
            String childname = name.substring(rootlen);
            //check name to make sure only all descendants or immediate children are collected
            if (!allDescendants && childname.indexOf('/') >= 0)
                return;
            //removed nodes are skipped unless deleted nodes were requested
            if (deleted || !(node instanceof PersistedPreferences) || (!((PersistedPreferences) node).isRemoved()))
                super.process(node);
        }
    }

}
