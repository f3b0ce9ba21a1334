/*
 * Defines the lock-set name TKS_CORE; interface fields are implicitly public, static and final.
 */
package com.syrerio.console.util.lock;

public interface LockSetNames {
	static final String TKS_CORE = "tkscore";
}
