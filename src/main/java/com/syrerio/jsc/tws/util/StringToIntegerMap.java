/*
 * Wraps a Hashtable so it holds only String keys and Integer values. The Object-typed methods
 * check the argument types and hand off to the typed overloads, which reject null and then pass
 * through to the table.
 */
package com.syrerio.jsc.tws.util;

import java.util.Hashtable;

public class StringToIntegerMap implements	Map {

	Hashtable hashValues = null;

	public StringToIntegerMap() {
		hashValues = new Hashtable();
	}

	/**
	 * Keeps the given table itself, so changes made through either reference show in both; a null
	 * table is refused.
	 */
	public StringToIntegerMap(Hashtable h) {
		if (h == null)
			throw new IllegalArgumentException();

		hashValues = h;
	}

	/**
	 * Null or non-Integer arguments throw IllegalArgumentException rather than returning false.
	 */
	public boolean containsValue(Object o)   {
		if (o != null && o instanceof Integer)
			return containsValue((Integer) o);

		throw new IllegalArgumentException();
	}	

	public Object get(Object key)   {
		if (key != null && key instanceof String)
			return get((String) key);

		throw new IllegalArgumentException();
	}

	public Object put(Object key, Object value)   {
		if (key != null && key instanceof String) {
			if (value != null && value instanceof Integer)
				return put((String) key, (Integer) value);

			throw new IllegalArgumentException();
		}

		throw new IllegalArgumentException();
	}

	public boolean containsValue(Integer value)  {
		if (value == null)
			throw new IllegalArgumentException();

		// Hashtable.contains searches the values, not the keys.
		return hashValues.contains(value);
	}

	public Integer get(String name) {
		if (name == null)
			throw new IllegalArgumentException();

		return (Integer) hashValues.get(name);
	}

	public Integer put(String name, Integer _oid) {

		if (name == null)
			throw new IllegalArgumentException();

		if (_oid == null)
			throw new IllegalArgumentException();

		// Returns the Integer previously stored under the name, or null if there was none.
		return (Integer) hashValues.put(name, _oid);
        }

}
