/*
 * Maps the list model contract onto UFModel's event mechanism: change listeners are stored under
 * the JSListModelChangeEvent class name, while subclasses supply the element count and element
 * lookups.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.core.UFModel;

public abstract class JSListModelAdapter extends UFModel implements JSListModel
{
	public void registerForModelChanges(JSListModelChangeListener listener)
	{
		addEventListener(listener, "com.syrerio.jsc.util.widgets.JSListModelChangeEvent");
	}

	public void unregisterForModelChanges(JSListModelChangeListener listener)
	{
		removeEventListener(listener, "com.syrerio.jsc.util.widgets.JSListModelChangeEvent");
	}

	/**
	 * Subclasses call this after changing their data; the broadcast event carries this adapter as
	 * both its notifier and its information.
	 */
	public void fireListModelChange()
	{
		broadcastEvent(JSListModelChangeEvent.modelChangeEvent(
		this, this));
	}

	abstract public int countElements();

	abstract public String getObjectDetailsAt(int i, int j);

	abstract public JSListObject getElementAt(int i);
}
