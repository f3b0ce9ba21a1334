package com.syrerio.console.util;

/**
 * A queue which places its elements according to their implementation
 * of the Orderable interface.<br>
 */
public class OrderedQueue extends Queue
	{
	/**
	 * Instantiates a new empty queue; flag is set to false.<br>
	 */
	public OrderedQueue()
		{
		this(false);
		}
		
	/**
	 * Instantiates a new empty queue.<br>
	 * 
	 * @param flag Flag passed on to the Queue constructor.
	 */
	public OrderedQueue(boolean flag)
		{
		super(flag);
		}

	/**
	 * Adds an element to the queue, directly after the last element that
	 * does not compare as equal to it; if every element compares as equal,
	 * the element goes to the front.<br>
	 * 
	 * @param rOrderable The element to add to the queue
	 */
	public synchronized void enqueue(Orderable rOrderable)
		{
		// Elements must implement Orderable, because the loop below casts every stored element to
		// it.
		if (q.isEmpty())
			{
			q.addElement(rOrderable);
			}
		else 
			{
			int vSize = q.size();

			// Scans from the tail and stops at the first element that compares as non-zero. For
			// example, in [A,B,C] where only C compares as zero, the new element is inserted after
			// B.
			for (int i = vSize-1; i >= 0; --i)
				{
				if (0 != rOrderable.compare((Orderable)q.elementAt(i)))
					{
					if (i == (vSize-1))
						q.addElement(rOrderable);
					else
						q.insertElementAt(rOrderable, i+1);
					notify();
					return;
					}
				}

			// Reached only when every element compares as zero.
			q.insertElementAt(rOrderable, 0);
			}

		// Wakes one thread waiting on this queue's monitor once an element is added.
		notify();
		}		
}
