package com.syrerio.pfdk.uil.util.threadsafe;

/**
 * An object is interested in page change notifications through this interface.
 *
 */
public interface IUilPageChangeListener extends java.util.EventListener {
//------------------------------------------------------------------------------------------------

	static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * This method is invoked when the current page changes.
     * This method is invoked in the AWT event dispatching thread; it can do
     * GUI-related work without worrying about violating Swing's threading rules.
     *
     * @param upce reference to the object that describes the page change
     */
    void pageChanged(UilPageChangeEvent upce);
//------------------------------------------------------------------------------------------------
}
