package com.syrerio.jsc.beans;

/**
 * Base class with transaction hooks for lockable objects.
 * 
 */
public class JssLockManager extends JssModelComp {

	public void init() {
		super.init();
	}
	
	/**
	 * The transaction hooks do nothing here; lockable subclasses override them.
	 */
	public void beginTransaction() throws JSException {
	}

	public void commitTransaction() throws JSException {
	}
	
	public void abortTransaction() throws JSException {
	}

}
