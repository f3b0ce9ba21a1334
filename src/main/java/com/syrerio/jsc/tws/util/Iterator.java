package com.syrerio.jsc.tws.util;

/**
 * Read-only iterator with no remove operation.
 */
public interface Iterator {

	/**
	 * Returns true if the iteration has more elements
	 */ 
	public boolean hasNext();

	/**
	 * Returns the next element in the iteration.
	 */
	public Object next();
}
