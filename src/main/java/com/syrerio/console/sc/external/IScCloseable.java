/*
 * Single-method contract that the closeable user interface types build on.
 */
package com.syrerio.console.sc.external;

/** Something the user can close. */
public interface IScCloseable
{
	public void close();
}
