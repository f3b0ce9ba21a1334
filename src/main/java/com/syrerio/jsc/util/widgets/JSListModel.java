/*
 * Contract a list view reads from: listeners register for change notices, and items are fetched by
 * index below countElements.
 */
package com.syrerio.jsc.util.widgets;

/**
 * The interface for a list model.
 */

public interface JSListModel
{
	abstract public void registerForModelChanges(JSListModelChangeListener listener);
	abstract public void unregisterForModelChanges(JSListModelChangeListener listener);

	abstract public int countElements();
	abstract public String getObjectDetailsAt(int i, int j);
	abstract public JSListObject getElementAt(int i);
}
