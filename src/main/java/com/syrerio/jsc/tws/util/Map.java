package com.syrerio.jsc.tws.util;

/**
 * The <code>Map</code> interface declares a few of the most commonly used
 * methods of java.util.Map.
 */
public interface Map {

	/**
	 * A subset of java.util.Map, so implementers only need these three methods.
	 */
	public boolean containsValue(Object value);

	public Object get(Object key);
	
	public Object put(Object key, Object value);
}
