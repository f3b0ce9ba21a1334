package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

/**
 * This class represents UF events associated with a change made to a
 * list model.
 */
public class JSListModelChangeEvent extends UFEvent
{
	/**
	 * This is the id that setInfo stores on every event built by modelChangeEvent.
	 */
	static final int LIST_CHANGED = 1;

	public JSListModelChangeEvent(Object source)
	{
		super(source); 
	}

	/*
	 * Make a list model change event with the model as a parameter.
	 */
	public static JSListModelChangeEvent modelChangeEvent(Object notifier,
			Object information)
	{
		// The notifier becomes the event source, and the information object is attached as the
		// event info.
		JSListModelChangeEvent result =
		new JSListModelChangeEvent(notifier);
		result.setInfo(LIST_CHANGED, "List model changed", information);
		return result;
	}

	/*
	 * Generate an event to the target object.
	 */
	public void deliver(EventListener target)
	{
		((JSListModelChangeListener)target).listModelChanged(this);
	}
}
