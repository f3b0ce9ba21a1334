package com.syrerio.jsc.tws.util;

import java.util.NoSuchElementException;

/**
 * Iterates over an array in order; it has no remove operation and is not thread safe.
 */
public class IntegerIterator implements Iterator {

	private Integer[] elements;
	private int current = 0;
	
	/**
	 * Creates an IntegerIterator to interate over an array of integers
	 * @param elem the array to iterate over
	 */
	public IntegerIterator(Integer[] elem) {
		// Holds the caller's array itself, so later changes to the array are seen; a null array
		// makes hasNext throw NullPointerException.
		this.elements = elem;	
	}
	
	/**
	 * Checks if we have not reached the end of the array
	 * @return true if current index is less than array size
	 */
	public boolean hasNext() {
		return this.current < this.elements.length;
	}
	
	/**
	 * Set the cursor to the start of the array
	 * NB Not part of the interface
	 */ 
	public void reset() {
		// Lets the same array be walked again from the start.
		this.current = 0;
	}
	
	/**
	 * Returns the next element if there is one
	 * @throws NoSuchElementException if there are not more elements
	 * @return the next Integer
	 */
	public Integer nextInteger() {
		Integer t = null;
		if (!hasNext()) {
			throw new NoSuchElementException();
		} else {
			t = this.elements[this.current];
			this.current++;
			
			return t;
		}
	}

	/**
	 * As above
	 */
	public Object next() {
		// Throws NoSuchElementException when nothing is left, as nextInteger does.
		return nextInteger();
	}
}
