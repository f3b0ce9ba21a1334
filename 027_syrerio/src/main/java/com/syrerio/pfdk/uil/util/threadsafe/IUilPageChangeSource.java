package com.syrerio.pfdk.uil.util.threadsafe;

/**
 * An object implements this interface if page change listeners can be
 * registered with it and removed from it.
 */
public interface IUilPageChangeSource
{
//------------------------------------------------------------------------------------------------

	static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp";

    public void addPageChangeListener(IUilPageChangeListener upcl);
	/**
	 * The listener given must be the same object that was added, because the shown implementation
	 * matches by reference and not by equals.
	 */
	public void removePageChangeListener(IUilPageChangeListener upcl);
}
