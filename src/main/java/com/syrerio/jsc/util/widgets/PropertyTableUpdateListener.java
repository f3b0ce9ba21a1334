package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSGenericPropertyTable;

/**
* Listener for row update events of a JSGenericPropertyTable.
*/

public interface PropertyTableUpdateListener
{
	/**
	* Called when the attached JSGenericPropertyTable reports an update.
	*/
	void propertyTableUpdate(JSGenericPropertyTable.PropertyTableUpdateEvent evt);
}
