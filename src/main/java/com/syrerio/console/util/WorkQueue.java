package com.syrerio.console.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A queue of work that should be processed.
 */
public abstract class WorkQueue extends Thread {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Acme 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String sClassRevision = "$Revision: @(#)24 1.4 util/src/com/syrerio/util/WorkQueue.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/22 10:40:56 $";

	/**
	 * The queue of unprocessed work items.
	 */
	protected WaitableList queue;

	/**
	 * If non-null then this worker thread will exit when the queue is empty.
	 */
	protected Object stopWhenEmpty;

	/**
	 * Work queue thread constructor.
	 */
	public WorkQueue(String name) {
		// The synchronized list lets queueWorkItem and the run loop touch the list from different
		// threads.
		this(name, new WaitableList(Collections.synchronizedList(new ArrayList())));
	}

	/**
	 * Work queue thread constructor.
	 */
	public WorkQueue(WaitableList thequeue) {
		super();
		queue = thequeue;
	}

	/**
	 * Work queue thread constructor.
	 */
	public WorkQueue(String name, WaitableList thequeue) {
		super(name);
		queue = thequeue;
	}

	/**
	 * Queue work for processing.
	 * 
	 * @param item
	 *            A work item. Subclases must override processWorkItem() to do
	 *            something.
	 */
	public synchronized void queueWorkItem(Object item) {
		queue.add(item);
	}

	/**
	 * End the thread when the queue is empty.
	 */
	public synchronized void stopWhenEmpty() {
		if (stopWhenEmpty == null) {
			// A private marker object is queued so the loop drains everything before it; repeat
			// calls add no second marker.
			stopWhenEmpty = new Object();

			queueWorkItem(stopWhenEmpty);
		}
	}

	/**
	 * Process a work item.
	 * 
	 * @param work
	 *            The work item to process.
	 */
	protected abstract void processWorkItem(Object work);

	/**
	 * Queue processing loop.
	 */
	public void run() {
		while (true) {
			Object o;

			try {
				// Exit is checked before waiting so a thread with an empty queue after the marker
				// returns instead of blocking forever.
				if (stopWhenEmpty != null && queue.isEmpty())
					return;

				// waitNonEmpty can return without the queue being non-empty (a timing gap or
				// spurious wakeup), so remove(0) below can fail on an empty list.
				queue.waitNonEmpty();
			} catch (InterruptedException e) {
				return;
			}

			// Subclases must override processWorkItem() to do
			// something.

			o = queue.remove(0);
			// The marker is consumed but never passed to processWorkItem.
			if (o != stopWhenEmpty) {
				processWorkItem(o);
			}
		}
	}

}
