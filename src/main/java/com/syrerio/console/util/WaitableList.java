/*
 * Guards a wrapped list with this object's lock, so a consumer can block in waitNonEmpty until a
 * producer inserts an element; the given list is wrapped itself, not copied.
 */
package com.syrerio.console.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A list over another list that a consumer thread can wait on: waitNonEmpty blocks until an
 * element is added (or the thread is interrupted).
 */
public class WaitableList extends AbstractList
{
	private final List list_;

	public WaitableList(List list)
	{
		list_ = list;
	}

	public synchronized Object get(int index)
	{
		return list_.get(index);
	}

	public synchronized int size()
	{
		return list_.size();
	}

	public synchronized Object set(int index, Object element)
	{
		return list_.set(index, element);
	}

	public synchronized void add(int index, Object element)
	{
		list_.add(index, element);
		// Wakes every waiter; appends through AbstractList's add(Object) arrive here too.
		notifyAll();
	}

	public synchronized Object remove(int index)
	{
		return list_.remove(index);
	}

	/** Waits until the list holds at least one element. */
	public synchronized void waitNonEmpty() throws InterruptedException
	{
		// The loop checks again after each wake, since another consumer may have taken the element
		// first.
		while (list_.isEmpty())
		{
			wait();
		}
	}
}
