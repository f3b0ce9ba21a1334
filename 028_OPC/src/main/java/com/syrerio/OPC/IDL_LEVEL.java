/*
 * Exposes a single short constant, value, set to 5.
 */
package com.syrerio.OPC;

public interface IDL_LEVEL {
	public static final short value = 5;
}
