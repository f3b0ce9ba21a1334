package com.syrerio.pfdk.uil.util.threadsafe;

/**
 * Implementing this interface specifies that page change listeners are
 * supported and that page change notifications can be fired to them.
 */
public interface IUilPageChangeSupport extends IUilPageChangeSource
{
//------------------------------------------------------------------------------------------------

	static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Only the event's old and new pages are used. Its source is not passed on.
	 */
	void firePageChange(UilPageChangeEvent upce);
	/**
	 * Nothing is fired when both pages are non-null and equal.
	 */
	void firePageChange(Object oldPage, Object newPage);
}
