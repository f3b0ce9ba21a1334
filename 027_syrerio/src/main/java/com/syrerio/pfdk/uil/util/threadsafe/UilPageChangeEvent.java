/*
 * Holds the page shown before a change and the page shown after it, together with the source
 * object kept by EventObject. Both pages are set only in the constructor and have no setters, and
 * either page may be null because neither is checked.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

/**
 * This class is used to represent a page change event
 */
public final class UilPageChangeEvent extends java.util.EventObject {
//------------------------------------------------------------------------------------------------

	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp";

    private Object oldPage_;
    private Object newPage_;

    /**
     * The source goes to EventObject, which rejects a null source; the two pages are stored as
     * given.
     */
    public UilPageChangeEvent(Object source, Object oldPage, Object newPage) {
        super(source);
        oldPage_ = oldPage;
        newPage_ = newPage;
    }

	public Object getOldPage()
	{
		return oldPage_;
	}
	
	public Object getNewPage()
	{
		return newPage_;
	}
//------------------------------------------------------------------------------------------------
}
