package com.syrerio.jsc.beans;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Common state of a stream header: name, id, priority, workstation and several dependency lists.
 */
public abstract class JssAStreamHeader
  extends JssModelComp
{
	/**
	 * Sets the default values.
	 */
  public abstract void initDefault();

	/**
	 * The name for the StreamLogon.
	 */
  String ivName;

	/**
	 * The id of the stream logon
	 */
  String ivId = "";

	/**
	 * The priority of this bean.
	 */
  protected Integer ivPriority = new Integer(0);

  protected String ivSaveId;

  protected String ivSaveName;

  protected Integer ivSavePriority;

  /**
   * Only read through the getters here; subclasses are expected to fill it and its saved copy.
   */
  protected String ivWorkstation;

  protected String ivSaveWorkstation;

	/**
	 * Attribute oldval
	 */
	protected String oldval;


	/**
	 * A vector object, it stores the resource dependencies for the stream header.
	 */
	protected Vector ivResourceDependencies = new Vector(10, 10);

	/**
	 * A vector object, it stores the external dependencies for the stream header.
	 */
	protected Vector ivExternalDependencies = new Vector(10, 10);

	/**
	 * A vector object, it stores the job dependencies for the stream header.
	 */
	protected Vector ivJobDependencies= new Vector(10,10);

	/**
	 * A vector object, it stores the rule dependencies for the stream header.
	 */
	protected Vector ivRuleDependencies= new Vector(10,10);

	/**
	 * A vector object, it stores the event dependencies for the stream header.
	 */
	protected Vector ivEventDependencies= new Vector(10,10);

	/**
	 * Sets stream logon name.
	 */
 	public void setName(String name)
  {
    String oldval = this.ivName;
    this.ivName = name;
    changeListeners.firePropertyChange( "name", oldval, this.ivName);
  }

	/**
	 * Returns stream logon name.
	 */
  public String getName()
  {
    return ivName;
  }

  /**
   * Returns stream logon id.
   */

  public String getId()
  {
  	return ivId;
  }

  public void setId(String id)
  {
    ivId = id;
  }

	/**
	 * Sets stream logon priority.
	 */
  public void setPriority(short prio)
    throws PropertyVetoException
  {
    Integer oldval = this.ivPriority;
    this.ivPriority = new Integer(prio);
    this.firePropertyChange( "priority", oldval, this.ivPriority);
  }

	/**
	 * Returns the stream logon priority.
	 */
  public Integer getPriority()
  {
    return ivPriority;
  }

	// resource dependency methods:

	/**
	 * Adds a resource dependency to the header stream logon.
	 */
	public void addResourceDependency(JssAResourceDep resourceDep)
  {
  	ivResourceDependencies.addElement(resourceDep);
  }

	/**
	 * Removes a resource dependency from the header stream logon.
	 */
	public void removeResourceDependency(JssAResourceDep resourceDep)
  {
	  // Removes the first element equal to the argument; nothing happens if none matches.
	  ivResourceDependencies.removeElement(resourceDep);
  }

	/**
	 * Returns a vector of the the header stream logon resource dependencies.
	 */
	public Vector getResourceDependencies()
  {
    // Returns the live vector, not a copy, so callers change this header's state directly.
    return ivResourceDependencies;
  }

	/**
	 * Sets the vector associated to the object attribute ivResourceDependencies.
	 * The vector defines the resource dependencies for this object.
	 */
	public void setResourceDependencies(Vector resources)
  {
    // The vector passed in is shared, not copied; passing null makes the add and remove methods
    // throw.
    this.ivResourceDependencies = resources;
  }

	/**
	* Add a job dependency to the stream logon.
	*/

	public void addJobDependency(JssDependency jobDep)
  {
		ivJobDependencies.addElement(jobDep);
  }

	/**
	* Removes a job dependency from the stream logon.
	*/
	public void removeJobDependency(JssDependency jobDep)
	{
		ivJobDependencies.removeElement(jobDep);
	}

  /**
   * Retrieves the stream logon job dependencies.
   */
	public Vector getJobDependencies()
  {
    return ivJobDependencies;
  }

  /**
   * Sets the job dependency for this stream logon.
   */
  public void setJobDependencies(Vector jobDependencies)
	{
		this.ivJobDependencies = jobDependencies;
	}

	/**
	* Adds a rule dependency to the stream logon.
	*/
	public void addRuleDependency(JssRuleDependencyInstance rule)
	{
		ivRuleDependencies.addElement(rule);
	}

	/**
	* Removes a rule dependency from the stream logon.
	*/
  public void removeRuleDependency(JssRuleDependencyInstance rule)
  {
		ivRuleDependencies.removeElement(rule);
  }

	/**
	* Retrieves the stream logon rule dependencies.
	*/
  public Vector getRuleDependencies()
  {
    return ivRuleDependencies;
  }

	/**
	* Sets the rule dependency for this stream logon.
	*/
	public void setRuleDependencies(Vector ruleDependencies)
	{
		this.ivRuleDependencies = ruleDependencies;
	}

	/**
	 * @return the workstation
	 */
	public String getWorkstation() {
		return ivWorkstation;
	}

	/**
	 * @return the saved workstation
	 */
	public String getSaveWorkstation() {
		return ivSaveWorkstation;
	}

	/**
	 * @return the saved name
	 */
	public String getSaveName() {
		return ivSaveName;
	}

	/**
	 * @return the previous workstation
	 */
	public String getOldWorkstation() {
		return oldval;
	}

}
