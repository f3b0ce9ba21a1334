/*
 * Plain data holder for a menu entry: a resource key, an optional handler string and an array of
 * child entries, so nested menus form a tree of these objects.
 */
package com.syrerio.jsc.util.widgets;

/**
 * Handy convenience class to define menu items
 */
public class MenuItemInfo
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Systems\n" +
        "5697-OPC\n" +
        "5698-WKB\n" +
        "(C) COPYRIGHT 1999-2000 by Sample Systems Inc., an Example Company.\n"+
        "All Rights Reserverd.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclouser\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.";

    protected String resourceKey_;
    protected String handler_;
    /**
     * Starts as an empty array, so entries built with the one- or two-argument constructors report
     * no children rather than null.
     */
    protected MenuItemInfo[] menuItems_ = new MenuItemInfo[0];

    public MenuItemInfo( String resourceKey )
    {
        resourceKey_ = resourceKey;
    }

    public MenuItemInfo( String resourceKey, String handler )
    {
        resourceKey_ = resourceKey;
        handler_ = handler;
    }

    public MenuItemInfo( String resourceKey, String handler, MenuItemInfo[] items )
    {
        resourceKey_ = resourceKey;
        handler_ = handler;
        // The array is kept by reference, not copied, and is null if the caller passes null.
        menuItems_ = items;
    }

    public String getResourceKey() { return resourceKey_; }

    public String getHandler() { return handler_; }

    public MenuItemInfo[] getMenuItems() { return menuItems_; }
}
