package com.syrerio.jsc.beans;

/**
 * Represents a generic Resource Dependency; it needs Resources to be run
 */
public abstract class JssAResourceDep
  extends JssModelComp
{
	/**
	 * The resource amount
	 */
	protected int ivQuantity = 0;
	
	/**
	 * The resource ID
	 */
	protected String ivID = "";
	
	/**
	 * The resource type
	 */
	protected String ivType = ""; 
	
	/**
	 * The resource name
	 */
	protected String ivName = "";

  /**
   * Text used to show this dependency; each subclass decides its content.
   */
  public abstract String getText();

	/**
	 * The base class always allows adding or removing; subclasses may override this.
	 */
	public boolean canAddOrRemove()
	{
	  return true;
	}

	/**
	 * Returns the resource name.
	 * @return (String) the resource name
	 */
	public String getName()
	{
		return ivName;
	}

	/**
	 * Sets the resource name.
	 * @param name (String) the resource name to set 
	 */
	public void setName(String name)
	{
		// A copy of the argument is stored; a null name throws NullPointerException.
		this.ivName = new String(name);
	}

	/**
	 * Get the resource ID
	 * @return (String) the resource ID
	 */
	public String getID()
	{
		return ivID;
	}

	/**
	 * Sets the resource ID.
	 */
	public void setID(String id)
	{
		// Like setName, a null id throws NullPointerException.
		this.ivID = new String(id);
	}

	/**
	 * Returns the resource type. The type can be:
	 * <br> Instance, Statistical, Scarce or Compound.
	 * @return (String) the resource type
	 */
	public String getType()
	{
		return ivType;
	}

	/**
	 * Sets the resource type.
	 * @param type (String) the resource type to set.
	 */
	public void setType(String type)
	{
		// Like setName, a null type throws NullPointerException.
		this.ivType = new String(type);
	}

	/**
	 * Verify the type of the resource is instance
	 * @return (<code>boolean</code>) <i>true</i> - if the resource is an instance type
	 * <br> <i>false</i> - if the resource is not an instance type
	 */
	public abstract boolean isInstance();

	/**
	 * Returns the resource amount.
	 * @return (int) the required resource number.
	 */
	public int getQuantity()
	{
		return ivQuantity;
	}

	/**
	 * Sets the resource amount.
	 * @param quantity (int) the required resource number.
	 */
	public void setQuantity(int quantity)
	{
		this.ivQuantity = quantity;
	}


	/** The name when the dependency was read, to tell a renamed dependency. */
	protected String ivSaveName = "";

	public String getSaveName()
	{
		return ivSaveName;
	}

	public void setSaveName(String name)
	{
		ivSaveName = name;
	}
}
