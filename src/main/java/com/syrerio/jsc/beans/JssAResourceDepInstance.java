package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;

/**
 * This abstract class represents a resource dependency of Instance type.
 */
public abstract class JssAResourceDepInstance
  extends JssAResourceDep
{

  // class attributes

	protected DependencyStatus ivDepStatus = DependencyStatus.dependencyNotSatisfied;

	public DependencyStatus getStatus()
	{
	  return ivDepStatus;
	}

	/**
	 * Sets the dependency status.
	 * @param status the dependency status to set
	 */
	public void setStatus(DependencyStatus status)
	{
		// Stores the constant mapped from the value, not the object passed in; a null status
		// throws NullPointerException.
		this.ivDepStatus = DependencyStatus.from_int(status.value());
	}

	public boolean isInstance()
	{
		return true;
	}

}
