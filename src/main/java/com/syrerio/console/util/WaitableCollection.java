/*
 * Wraps a Collection so threads can block until it holds an element. Every Collection method
 * delegates to coll. add and addAll also wake all threads waiting on mutex when the underlying
 * call reports a change. waitNonEmpty waits on that same mutex, so waiting and notifying meet on
 * one monitor.
 */
package com.syrerio.console.util;

import java.util.Collection;
import java.util.Iterator;

/**
 * 等待直到集合不为空的实用类。
 *
 * <p>该类包含两类集合方法。第一类方法以Collection接口的方式实现委托方法。</p>
 * <p>第二类方法是waitNonEmpty()，它将等待直到底层集合不为空。WaitableCollection遵守底层集合的方法，
 * 它只能在底层方法返回 true时才发布notifyAll事件。</p>
 *
 * <p><b>WaitableCollection需要正确同步。</b>它将同步在一个权限对象上。访问底层集合必须同步在WaitableCollection中序列化等待线程。</p>
 */
public class WaitableCollection implements Collection {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Acme 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String sClassRevision = "$Revision: @(#)66 1.1 util/src/com/syrerio/util/WaitableCollection.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:28:07 $";

	/**
	 * 底层集合。
	 */
	protected Collection coll;

	/**
	 * 等待非空集合的Object公共条件
	 */
	protected final Object mutex;

	/**
	 * 创建一个由制定集合支持的WaitableCollection。
	 * 
	 * @param coll
	 *            要被WaitableCollection包装的Collection。
	 */
	public WaitableCollection(Collection coll) {
		// The mutex belongs to this wrapper, so waiters are woken only by add or addAll calls made
		// through the wrapper, not by changes made to coll directly.
		mutex = new Object();
		this.coll = coll;
	}

	/**
	 * 等待直到集合不为空，或者直到被中断。
	 */
	public void waitNonEmpty() throws InterruptedException {
		// The emptiness test is made inside mutex, so an add cannot notify between the test and
		// wait().
		synchronized (mutex) {
			if (coll.isEmpty()) {
				mutex.wait();
			}
		}
	}

	/**
	 * 等待直到集合不为空，或者直到被中断或时间超时。
	 */
	public void waitNonEmpty(long timeout) throws InterruptedException {
		// A negative timeout means wait with no limit. Zero is passed on to Object.wait, where it
		// also means no limit.
		if (timeout < 0) {
			waitNonEmpty();
		} else {
			synchronized (mutex) {
				if (coll.isEmpty()) {
					mutex.wait(timeout);
				}
			}
		}
	}

	public int size() {
		return coll.size();
	}

	public boolean isEmpty() {
		return coll.isEmpty();
	}

	public boolean contains(Object o) {
		return coll.contains(o);
	}

	public Iterator iterator() {
		return coll.iterator();
	}

	public Object[] toArray() {
		return coll.toArray();
	}

	public Object[] toArray(Object[] o) {
		return coll.toArray(o);
	}

	public boolean add(Object o) {
		// Notification is sent only when coll.add returns true. A rejected add, such as a
		// duplicate in a set, leaves waiters blocked.
		boolean rc = coll.add(o);
		if (rc) {
			synchronized (mutex) {
				mutex.notifyAll();
			}
		}
		return rc;
	}

	public boolean remove(Object o) {
		return coll.remove(o);
	}

	public boolean containsAll(Collection o) {
		return coll.containsAll(o);
	}

	public boolean addAll(Collection o) {
		boolean rc = coll.addAll(o);
		if (rc) {
			synchronized (mutex) {
				mutex.notifyAll();
			}
		}
		return rc;
	}

	public boolean removeAll(Collection o) {
		return coll.removeAll(o);
	}

	public boolean retainAll(Collection o) {
		return coll.retainAll(o);
	}

	public void clear() {
		coll.clear();
	}

	public boolean equals(Object o) {
		return coll.equals(o);
	}

	public int hashCode() {
		return coll.hashCode();
	}
}
