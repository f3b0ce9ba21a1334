/*
 * Maps Integer keys to String values over a Hashtable. The Object-typed methods reject null or
 * wrongly typed arguments with IllegalArgumentException, then cast and call the typed overloads,
 * which do the table work.
 */
package com.syrerio.jsc.tws.util;

import java.util.Hashtable;

/**
 * Cut down map implementation
 * - maps only from Integers to Strings
 */
 
public class IntegerToStringMap implements Map {
	Hashtable hashValues = null;
	
	public IntegerToStringMap() {
		hashValues = new Hashtable();		
	}
	
	/**
	 * Keeps the caller's table itself, not a copy, so changes made through either reference are
	 * seen by both; a null table is rejected.
	 */
	public IntegerToStringMap(Hashtable values) {
		if (values == null) {
			throw new IllegalArgumentException();
		} else {
			this.hashValues = values;
		}
	}
	
	public boolean containsValue(Object value) {
		if (value == null || !(value instanceof String)) {
			throw new IllegalArgumentException();	
		} else {
			return containsValue((String) value);		
		}	
	}
	
	public Object get(Object key) {
		if (key == null || !(key instanceof Integer)) {
			throw new IllegalArgumentException();	
		} else {
			return get((Integer) key);	
		}
	}

	public Object put(Object key, Object value) {
		if (key == null || !(key instanceof Integer)) {
			throw new IllegalArgumentException();	
		} else if (value == null || !(value instanceof String)) {
			throw new IllegalArgumentException();	
		} else {
			return put((Integer) key, (String) value);	
		}
	}


/* 
 * Actual Map() implementation
 */  
	public boolean containsValue(String v) {
		if (v == null) {
			throw new IllegalArgumentException();
		} else {
			// Hashtable.contains tests the stored values, not the keys.
			return this.hashValues.contains(v);
		}
	}

	public String get(Integer k) {
		if (k == null) {
			throw new IllegalArgumentException();
		} else {
			// Returns null when no entry exists for k.
			return (String) this.hashValues.get(k);	
		}	
	}

	public String put(Integer k, String v) {
		if (k == null) {
			throw new IllegalArgumentException();
		} else if (v == null) {
			throw new IllegalArgumentException();
		} else {
			// Returns the String previously stored under k, or null if there was none.
			return (String) hashValues.put(k, v);
		}
	}
}
